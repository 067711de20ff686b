/*
 * Typed XMLBeans binding for a tcga_bcr document whose root element carries an admin child from
 * the administration package, a patient child from this package and a decimal schema_version
 * attribute. Documents come from Factory, either empty or parsed from one of several sources, and
 * the root is then read with getTcgaBcr or created with addNewTcgaBcr. The attribute has two
 * access paths: the plain getter and setter convert to and from BigDecimal, while the x-prefixed
 * pair works with the XmlDecimal node itself. Both type constants come from one compiled type
 * system, and every factory call hands one of them to the context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lihc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: tcga_bcr
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.lihc.TcgaBcrDocument
 */
public interface TcgaBcrDocument extends XmlObject {
    /**
     * Document-level schema type, looked up when the interface initializes by loading the named
     * type system through this interface's class loader and resolving the handle; every outer
     * Factory method depends on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TcgaBcrDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcra030doctype");

    /**
     * Gets the "tcga_bcr" element
     */
    TcgaBcr getTcgaBcr();

    /**
     * Sets the "tcga_bcr" element
     */
    void setTcgaBcr(TcgaBcr tcgaBcr);

    /**
     * Appends and returns a new empty "tcga_bcr" element
     */
    TcgaBcr addNewTcgaBcr();

    /**
     * An XML tcga_bcr element.
     */
    interface TcgaBcr extends XmlObject {
        /**
         * Schema type for the tcga_bcr element's content, taken from the same type system; the
         * nested Factory uses it to create a bare root element outside a document.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TcgaBcr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcrc959elemtype");

        /**
         * Gets the "admin" element
         */
        AdminDocument.Admin getAdmin();

        /**
         * Sets the "admin" element
         */
        void setAdmin(AdminDocument.Admin admin);

        /**
         * Appends and returns a new empty "admin" element
         */
        AdminDocument.Admin addNewAdmin();

        /**
         * Gets the "patient" element
         */
        PatientDocument.Patient getPatient();

        /**
         * Sets the "patient" element
         */
        void setPatient(PatientDocument.Patient patient);

        /**
         * Appends and returns a new empty "patient" element
         */
        PatientDocument.Patient addNewPatient();

        /**
         * Gets the "schema_version" attribute
         */
        BigDecimal getSchemaVersion();

        /**
         * Gets (as xml) the "schema_version" attribute
         */
        XmlDecimal xgetSchemaVersion();

        /**
         * Sets the "schema_version" attribute
         */
        void setSchemaVersion(BigDecimal schemaVersion);

        /**
         * Sets (as xml) the "schema_version" attribute
         */
        void xsetSchemaVersion(XmlDecimal schemaVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty root element with default options, with null standing for none; the
             * cast relies on the loader producing the implementation registered for TcgaBcr.type.
             */
            public static TcgaBcr newInstance() {
                return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(TcgaBcr.type, null);
            }

            /**
             * Root-element factory with options; newInstance() is the same call with null.
             */
            public static TcgaBcr newInstance(XmlOptions options) {
                return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(TcgaBcr.type, options);
            }

            /**
             * No constructor - factory only
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document without a tcga_bcr root, which must be added with
         * addNewTcgaBcr or set before admin, patient or schema_version can be filled in.
         */
        public static TcgaBcrDocument newInstance() {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, null);
        }

        /**
         * Empty-document factory with caller options.
         */
        public static TcgaBcrDocument newInstance(XmlOptions options) {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, options);
        }

        /**
         * Parses XML text and binds it to the tcga_bcr document type; malformed text or content
         * that does not bind raises XmlException.
         */
        public static TcgaBcrDocument parse(String xmlAsString) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, null);
        }

        /**
         * Text parse with load options passed through.
         */
        public static TcgaBcrDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TcgaBcrDocument.type, options);
        }

        /**
         * Reads the file and parses it; file access errors come back as IOException and XML errors
         * as XmlException.
         */
        public static TcgaBcrDocument parse(File file) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, null);
        }

        /**
         * File parse with load options.
         */
        public static TcgaBcrDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, options);
        }

        /**
         * Fetches the URL content and parses it; a failed fetch raises IOException.
         */
        public static TcgaBcrDocument parse(URL u) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type, null);
        }

        /**
         * URL parse with load options.
         */
        public static TcgaBcrDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static TcgaBcrDocument parse(InputStream is) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type, null);
        }

        /**
         * Byte-stream parse with load options.
         */
        public static TcgaBcrDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type, options);
        }

        /**
         * Parses already decoded characters, so an encoding named in the XML declaration does not
         * affect reading.
         */
        public static TcgaBcrDocument parse(Reader r) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(r, TcgaBcrDocument.type, null);
        }

        /**
         * Character-stream parse with load options.
         */
        public static TcgaBcrDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(r, TcgaBcrDocument.type, options);
        }

        /**
         * Parses from a StAX reader; as with the DOM and XMLInputStream forms, no IOException is
         * declared.
         */
        public static TcgaBcrDocument parse(XMLStreamReader sr) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(sr, TcgaBcrDocument.type, null);
        }

        /**
         * StAX parse with load options.
         */
        public static TcgaBcrDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(sr, TcgaBcrDocument.type, options);
        }

        /**
         * Binds an existing DOM node to the document type without serialising it to text first.
         */
        public static TcgaBcrDocument parse(Node node) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, null);
        }

        /**
         * DOM parse with load options.
         */
        public static TcgaBcrDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, options);
        }

        /**
         * Parses the XMLBeans XMLInputStream; its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream type, not the StAX one.
         */
        public static TcgaBcrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type, null);
        }

        /**
         * XMLInputStream parse with load options.
         */
        public static TcgaBcrDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against the tcga_bcr document type while
         * the caller reads them; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcgaBcrDocument.type, null);
        }

        /**
         * Validating wrapper with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcgaBcrDocument.type, options);
        }

        /**
         * No constructor - factory only
         */
        private Factory() {
        }
    }
}
