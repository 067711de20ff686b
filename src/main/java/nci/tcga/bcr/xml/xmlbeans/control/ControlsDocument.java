/*
 * Defines the typed XmlBeans view of an XML document whose root element is a container for an
 * ordered sequence of control entries, along with factories that create or parse it. The document
 * reaches the container through getControls, setControls and addNewControls. The nested Controls
 * interface then exposes the entries as a zero-based indexed list of ControlDocument.Control
 * objects that can be read, replaced, inserted, appended or removed. Each Factory method passes
 * the matching schema type field to the context type loader and casts the result to these
 * interfaces.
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

public interface ControlsDocument extends XmlObject {

    /**
     * Returns the root container; entries are read and edited through it.
     */
    ControlsDocument.Controls getControls();

    void setControls(ControlsDocument.Controls controls);

    /**
     * Adds a new empty container as the root element and returns it, so that, for example,
     * Factory.newInstance() followed by addNewControls() and addNewControl() builds a document
     * from scratch.
     */
    ControlsDocument.Controls addNewControls();

    /**
     * Container element type whose content is the ordered sequence of entries; all of its
     * accessors work on zero-based positions within that sequence.
     */
    public interface Controls extends XmlObject {

        /**
         * Returns every entry in document order; the array length equals sizeOfControlArray().
         */
        ControlDocument.Control[] getControlArray();

        ControlDocument.Control getControlArray(int i);

        int sizeOfControlArray();

        /**
         * Replaces the whole sequence, so afterwards the size equals controlArray.length.
         */
        void setControlArray(ControlDocument.Control[] controlArray);

        /**
         * Overwrites the entry at position i and leaves the count unchanged.
         */
        void setControlArray(int i, ControlDocument.Control control);

        /**
         * Creates an empty entry at position i and moves later entries up by one. With three
         * entries, insertNewControl(1) puts the new entry at 1, and the former entries 1 and 2
         * move to 2 and 3.
         */
        ControlDocument.Control insertNewControl(int i);

        /**
         * Appends an empty entry after the last one and returns it so it can be filled in.
         */
        ControlDocument.Control addNewControl();

        /**
         * Deletes the entry at position i; later entries move down by one and the size drops by
         * one.
         */
        void removeControl(int i);

        /**
         * Offers only newInstance, with no parse overloads; to get a parsed container, parse a
         * ControlsDocument and call getControls.
         */
        public static final class Factory {

            public static ControlsDocument.Controls newInstance() {
                return (ControlsDocument.Controls) XmlBeans.getContextTypeLoader().newInstance(ControlsDocument.Controls.type, null);
            }

            public static ControlsDocument.Controls newInstance(XmlOptions xmloptions) {
                return (ControlsDocument.Controls) XmlBeans.getContextTypeLoader().newInstance(ControlsDocument.Controls.type, xmloptions);
            }

            private Factory() {
            }
        }

        /**
         * Resolved by its own handle in the same compiled type system as the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlsDocument.Controls.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("controls2562elemtype");
    }

    /**
     * Entry points for whole documents; the overloads that take XmlOptions forward them, and the
     * others pass null for the loader's defaults.
     */
    public static final class Factory {

        public static ControlsDocument newInstance() {
            return (ControlsDocument) XmlBeans.getContextTypeLoader().newInstance(ControlsDocument.type, null);
        }

        public static ControlsDocument newInstance(XmlOptions xmloptions) {
            return (ControlsDocument) XmlBeans.getContextTypeLoader().newInstance(ControlsDocument.type, xmloptions);
        }

        /**
         * Parses a complete document from XML text, throwing XmlException if the text is not well
         * formed.
         */
        public static ControlsDocument parse(String s)
          throws XmlException {
            return (ControlsDocument) XmlBeans.getContextTypeLoader().parse(s, ControlsDocument.type, null);
        }

        public static ControlsDocument parse(String s, XmlOptions xmloptions)
          throws XmlException {
            return (ControlsDocument) XmlBeans.getContextTypeLoader().parse(s, ControlsDocument.type, xmloptions);
        }

        public static ControlsDocument parse(File file)
          throws XmlException, IOException {
            return (ControlsDocument) XmlBeans.getContextTypeLoader().parse(file, ControlsDocument.type, null);
        }

        public static ControlsDocument parse(File file, XmlOptions xmloptions)
          throws XmlException, IOException {
            return (ControlsDocument) XmlBeans.getContextTypeLoader().parse(file, ControlsDocument.type, xmloptions);
        }

        public static ControlsDocument parse(URL url)
          throws XmlException, IOException {
            return (ControlsDocument) XmlBeans.getContextTypeLoader().parse(url, ControlsDocument.type, null);
        }

        public static ControlsDocument parse(URL url, XmlOptions xmloptions)
          throws XmlException, IOException {
            return (ControlsDocument) XmlBeans.getContextTypeLoader().parse(url, ControlsDocument.type, xmloptions);
        }

        public static ControlsDocument parse(InputStream inputstream)
          throws XmlException, IOException {
            return (ControlsDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ControlsDocument.type, null);
        }

        public static ControlsDocument parse(InputStream inputstream, XmlOptions xmloptions)
          throws XmlException, IOException {
            return (ControlsDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ControlsDocument.type, xmloptions);
        }

        public static ControlsDocument parse(Reader reader)
          throws XmlException, IOException {
            return (ControlsDocument) XmlBeans.getContextTypeLoader().parse(reader, ControlsDocument.type, null);
        }

        public static ControlsDocument parse(Reader reader, XmlOptions xmloptions)
          throws XmlException, IOException {
            return (ControlsDocument) XmlBeans.getContextTypeLoader().parse(reader, ControlsDocument.type, xmloptions);
        }

        public static ControlsDocument parse(XMLStreamReader xmlstreamreader)
          throws XmlException {
            return (ControlsDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ControlsDocument.type, null);
        }

        public static ControlsDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
          throws XmlException {
            return (ControlsDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ControlsDocument.type, xmloptions);
        }

        public static ControlsDocument parse(Node node)
          throws XmlException {
            return (ControlsDocument) XmlBeans.getContextTypeLoader().parse(node, ControlsDocument.type, null);
        }

        public static ControlsDocument parse(Node node, XmlOptions xmloptions)
          throws XmlException {
            return (ControlsDocument) XmlBeans.getContextTypeLoader().parse(node, ControlsDocument.type, xmloptions);
        }

        public static ControlsDocument parse(XMLInputStream xmlinputstream)
          throws XmlException, XMLStreamException {
            return (ControlsDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ControlsDocument.type, null);
        }

        public static ControlsDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
          throws XmlException, XMLStreamException {
            return (ControlsDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ControlsDocument.type, xmloptions);
        }

        /**
         * Wraps an event stream so that its events are checked against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ControlsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ControlsDocument.type, xmloptions);
        }

        private Factory() {
        }
    }

    /**
     * The document schema type used by every Factory method, resolved once when the interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("controls62f4doctype");
}
