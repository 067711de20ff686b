/*
 * Declares the XMLBeans binding for a document whose single root element holds a percent monocyte
 * infiltration value, together with that element's type. Each of the two interfaces computes its
 * SchemaType once, during interface initialization. It loads its own class through
 * PercentMonocyteInfiltrationDocumentClasses and asks the type system reached through that class's
 * loader for a named handle. The nested Factory classes pass that SchemaType to the context type
 * loader to create or parse instances and cast the result back to the interface. A document comes
 * from the outer Factory, and its root element is then read, replaced, added or marked nil through
 * the document accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only an interface is declared here, so instances are obtained from Factory rather than
 * constructed.
 */
public interface PercentMonocyteInfiltrationDocument extends XmlObject {
    // Resolved lazily through the cached class reference in PercentMonocyteInfiltrationDocumentClasses
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PercentMonocyteInfiltrationDocumentClasses.documentClass == null
            ? (PercentMonocyteInfiltrationDocumentClasses.documentClass = PercentMonocyteInfiltrationDocumentClasses.findClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentMonocyteInfiltrationDocument"))
            : PercentMonocyteInfiltrationDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("percentmonocyteinfiltration6d6ddoctype");

    /**
     * Returns the root element as the typed inner interface, through which its xsdVer value and
     * the inherited attributes are reached.
     */
    PercentMonocyteInfiltration getPercentMonocyteInfiltration();

    /**
     * Reports whether the root element is marked xsi:nil; pair it with
     * setNilPercentMonocyteInfiltration instead of testing for an empty value.
     */
    boolean isNilPercentMonocyteInfiltration();

    /**
     * Replaces the root element's content with that of the given element.
     */
    void setPercentMonocyteInfiltration(PercentMonocyteInfiltration percentMonocyteInfiltration);

    /**
     * Creates a fresh, empty root element in the document and returns it for filling in; use it
     * when building a document from newInstance.
     */
    PercentMonocyteInfiltration addNewPercentMonocyteInfiltration();

    /**
     * Marks the root element nil, which records that no value is present while keeping the element
     * in the document.
     */
    void setNilPercentMonocyteInfiltration();

    /**
     * Every method passes PercentMonocyteInfiltrationDocument.type to the context type loader, so
     * the loader builds or parses this document type, and the returned XmlObject is cast to the
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; the root element still has to be added
         * with addNewPercentMonocyteInfiltration.
         */
        public static PercentMonocyteInfiltrationDocument newInstance() {
            return (PercentMonocyteInfiltrationDocument)XmlBeans.getContextTypeLoader().newInstance(PercentMonocyteInfiltrationDocument.type, null);
        }

        /**
         * Same as newInstance(), with options controlling the new store; the one-argument form
         * passes null here, meaning defaults.
         */
        public static PercentMonocyteInfiltrationDocument newInstance(XmlOptions options) {
            return (PercentMonocyteInfiltrationDocument)XmlBeans.getContextTypeLoader().newInstance(PercentMonocyteInfiltrationDocument.type, options);
        }

        /**
         * Parses the XML text held in the string itself, not a file path; malformed XML or content
         * that does not fit this document type raises XmlException.
         */
        public static PercentMonocyteInfiltrationDocument parse(String s) throws XmlException {
            return (PercentMonocyteInfiltrationDocument)XmlBeans.getContextTypeLoader().parse(s, PercentMonocyteInfiltrationDocument.type, null);
        }

        public static PercentMonocyteInfiltrationDocument parse(String s, XmlOptions options) throws XmlException {
            return (PercentMonocyteInfiltrationDocument)XmlBeans.getContextTypeLoader().parse(s, PercentMonocyteInfiltrationDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for sources that
         * cannot be read.
         */
        public static PercentMonocyteInfiltrationDocument parse(File file) throws XmlException, IOException {
            return (PercentMonocyteInfiltrationDocument)XmlBeans.getContextTypeLoader().parse(file, PercentMonocyteInfiltrationDocument.type, null);
        }

        public static PercentMonocyteInfiltrationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PercentMonocyteInfiltrationDocument)XmlBeans.getContextTypeLoader().parse(file, PercentMonocyteInfiltrationDocument.type, options);
        }

        public static PercentMonocyteInfiltrationDocument parse(URL url) throws XmlException, IOException {
            return (PercentMonocyteInfiltrationDocument)XmlBeans.getContextTypeLoader().parse(url, PercentMonocyteInfiltrationDocument.type, null);
        }

        public static PercentMonocyteInfiltrationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PercentMonocyteInfiltrationDocument)XmlBeans.getContextTypeLoader().parse(url, PercentMonocyteInfiltrationDocument.type, options);
        }

        public static PercentMonocyteInfiltrationDocument parse(InputStream stream) throws XmlException, IOException {
            return (PercentMonocyteInfiltrationDocument)XmlBeans.getContextTypeLoader().parse(stream, PercentMonocyteInfiltrationDocument.type, null);
        }

        public static PercentMonocyteInfiltrationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PercentMonocyteInfiltrationDocument)XmlBeans.getContextTypeLoader().parse(stream, PercentMonocyteInfiltrationDocument.type, options);
        }

        public static PercentMonocyteInfiltrationDocument parse(Reader reader) throws XmlException, IOException {
            return (PercentMonocyteInfiltrationDocument)XmlBeans.getContextTypeLoader().parse(reader, PercentMonocyteInfiltrationDocument.type, null);
        }

        public static PercentMonocyteInfiltrationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PercentMonocyteInfiltrationDocument)XmlBeans.getContextTypeLoader().parse(reader, PercentMonocyteInfiltrationDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms read sources that are already open or parsed, so
         * only XmlException is declared.
         */
        public static PercentMonocyteInfiltrationDocument parse(XMLStreamReader reader) throws XmlException {
            return (PercentMonocyteInfiltrationDocument)XmlBeans.getContextTypeLoader().parse(reader, PercentMonocyteInfiltrationDocument.type, null);
        }

        public static PercentMonocyteInfiltrationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PercentMonocyteInfiltrationDocument)XmlBeans.getContextTypeLoader().parse(reader, PercentMonocyteInfiltrationDocument.type, options);
        }

        public static PercentMonocyteInfiltrationDocument parse(Node node) throws XmlException {
            return (PercentMonocyteInfiltrationDocument)XmlBeans.getContextTypeLoader().parse(node, PercentMonocyteInfiltrationDocument.type, null);
        }

        public static PercentMonocyteInfiltrationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PercentMonocyteInfiltrationDocument)XmlBeans.getContextTypeLoader().parse(node, PercentMonocyteInfiltrationDocument.type, options);
        }

        /**
         * The XMLInputStream forms use the XMLBeans stream API and so also declare its
         * XMLStreamException.
         */
        public static PercentMonocyteInfiltrationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PercentMonocyteInfiltrationDocument)XmlBeans.getContextTypeLoader().parse(stream, PercentMonocyteInfiltrationDocument.type, null);
        }

        public static PercentMonocyteInfiltrationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PercentMonocyteInfiltrationDocument)XmlBeans.getContextTypeLoader().parse(stream, PercentMonocyteInfiltrationDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PercentMonocyteInfiltrationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PercentMonocyteInfiltrationDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Type of the root element itself; besides the xsdVer value declared here it inherits the
     * members of CommonResAttributes.
     */
    public interface PercentMonocyteInfiltration extends CommonResAttributes {
        /**
         * Resolved the same way as the document type, but through its own cached class field and
         * the element-type handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PercentMonocyteInfiltrationDocumentClasses.percentMonocyteInfiltrationClass == null
                ? (PercentMonocyteInfiltrationDocumentClasses.percentMonocyteInfiltrationClass = PercentMonocyteInfiltrationDocumentClasses.findClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentMonocyteInfiltrationDocument$PercentMonocyteInfiltration"))
                : PercentMonocyteInfiltrationDocumentClasses.percentMonocyteInfiltrationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("percentmonocyteinfiltrationa6a7elemtype");

        /**
         * Returns xsdVer as a plain Java string.
         */
        String getXsdVer();

        /**
         * Returns xsdVer as the schema-typed XmlString, which keeps XMLBeans type information for
         * validation or in-place edits.
         */
        XmlString xgetXsdVer();

        /**
         * Reports whether xsdVer is present, so absence can be checked before reading it.
         */
        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        /**
         * Removes xsdVer entirely, after which isSetXsdVer reports false.
         */
        void unsetXsdVer();

        /**
         * Offers only newInstance, so a standalone element is built here, while parsing goes
         * through the document Factory.
         */
        public static final class Factory {
            public static PercentMonocyteInfiltration newInstance() {
                return (PercentMonocyteInfiltration)XmlBeans.getContextTypeLoader().newInstance(PercentMonocyteInfiltration.type, null);
            }

            public static PercentMonocyteInfiltration newInstance(XmlOptions options) {
                return (PercentMonocyteInfiltration)XmlBeans.getContextTypeLoader().newInstance(PercentMonocyteInfiltration.type, options);
            }

            private Factory() {
            }
        }
    }
}
