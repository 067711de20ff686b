/*
 * Defines the typed XmlBeans view of an XML document whose root element holds one control-element
 * value, along with a Factory that creates or parses such documents. Each Factory method hands the
 * schema type held in the type field to the thread's context type loader, and the loader's result
 * is cast to this interface. The value can be read and written either as a bare
 * ControlElementType.Enum constant or as the ControlElementType XML object that carries it.
 */
package nci.tcga.bcr.xml.xmlbeans.control;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ControlElementDocument extends XmlObject {

    /**
     * Returns the root element's value as one of the canonical enum constants, so it can be
     * compared with == against CELL_LINE_CONTROL or NORMAL_NORMAL_CONTROL.
     */
    ControlElementType.Enum getControlElement();

    /**
     * Returns the same value as an XML object rather than a constant, which lets callers validate
     * it or work with it as XML.
     */
    ControlElementType xgetControlElement();

    void setControlElement(ControlElementType.Enum controlelement);

    /**
     * XML-object counterpart of setControlElement; it takes a ControlElementType value, for
     * example one made by ControlElementType.Factory.newValue.
     */
    void xsetControlElement(ControlElementType controlelement);

    /**
     * Static entry points, because an interface cannot be instantiated directly.
     */
    public static final class Factory {

        /**
         * A null options argument asks the loader for its default behaviour, so this overload
         * matches the next one called with null.
         */
        public static ControlElementDocument newInstance() {
            return (ControlElementDocument) XmlBeans.getContextTypeLoader().newInstance(ControlElementDocument.type, null);
        }

        public static ControlElementDocument newInstance(XmlOptions xmloptions) {
            return (ControlElementDocument) XmlBeans.getContextTypeLoader().newInstance(ControlElementDocument.type, xmloptions);
        }

        /**
         * Every parse overload reads the whole input through the context type loader against this
         * document type. The forms without XmlOptions pass null for defaults. Malformed XML is
         * reported as XmlException, and read failures on files, URLs, streams and readers are
         * reported as IOException.
         */
        public static ControlElementDocument parse(String s)
          throws XmlException {
            return (ControlElementDocument) XmlBeans.getContextTypeLoader().parse(s, ControlElementDocument.type, null);
        }

        public static ControlElementDocument parse(String s, XmlOptions xmloptions)
          throws XmlException {
            return (ControlElementDocument) XmlBeans.getContextTypeLoader().parse(s, ControlElementDocument.type, xmloptions);
        }

        public static ControlElementDocument parse(File file)
          throws XmlException, IOException {
            return (ControlElementDocument) XmlBeans.getContextTypeLoader().parse(file, ControlElementDocument.type, null);
        }

        public static ControlElementDocument parse(File file, XmlOptions xmloptions)
          throws XmlException, IOException {
            return (ControlElementDocument) XmlBeans.getContextTypeLoader().parse(file, ControlElementDocument.type, xmloptions);
        }

        public static ControlElementDocument parse(URL url)
          throws XmlException, IOException {
            return (ControlElementDocument) XmlBeans.getContextTypeLoader().parse(url, ControlElementDocument.type, null);
        }

        public static ControlElementDocument parse(URL url, XmlOptions xmloptions)
          throws XmlException, IOException {
            return (ControlElementDocument) XmlBeans.getContextTypeLoader().parse(url, ControlElementDocument.type, xmloptions);
        }

        public static ControlElementDocument parse(InputStream inputstream)
          throws XmlException, IOException {
            return (ControlElementDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ControlElementDocument.type, null);
        }

        public static ControlElementDocument parse(InputStream inputstream, XmlOptions xmloptions)
          throws XmlException, IOException {
            return (ControlElementDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ControlElementDocument.type, xmloptions);
        }

        public static ControlElementDocument parse(Reader reader)
          throws XmlException, IOException {
            return (ControlElementDocument) XmlBeans.getContextTypeLoader().parse(reader, ControlElementDocument.type, null);
        }

        public static ControlElementDocument parse(Reader reader, XmlOptions xmloptions)
          throws XmlException, IOException {
            return (ControlElementDocument) XmlBeans.getContextTypeLoader().parse(reader, ControlElementDocument.type, xmloptions);
        }

        public static ControlElementDocument parse(XMLStreamReader xmlstreamreader)
          throws XmlException {
            return (ControlElementDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ControlElementDocument.type, null);
        }

        public static ControlElementDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
          throws XmlException {
            return (ControlElementDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ControlElementDocument.type, xmloptions);
        }

        public static ControlElementDocument parse(Node node)
          throws XmlException {
            return (ControlElementDocument) XmlBeans.getContextTypeLoader().parse(node, ControlElementDocument.type, null);
        }

        public static ControlElementDocument parse(Node node, XmlOptions xmloptions)
          throws XmlException {
            return (ControlElementDocument) XmlBeans.getContextTypeLoader().parse(node, ControlElementDocument.type, xmloptions);
        }

        public static ControlElementDocument parse(XMLInputStream xmlinputstream)
          throws XmlException, XMLStreamException {
            return (ControlElementDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ControlElementDocument.type, null);
        }

        public static ControlElementDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
          throws XmlException, XMLStreamException {
            return (ControlElementDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ControlElementDocument.type, xmloptions);
        }

        /**
         * Wraps the event stream so that its events are checked against this document type as they
         * are read, instead of building a document from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ControlElementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ControlElementDocument.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the
     * compiled type system found through this class's own class loader. Every Factory method
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("controlelementb046doctype");
}
