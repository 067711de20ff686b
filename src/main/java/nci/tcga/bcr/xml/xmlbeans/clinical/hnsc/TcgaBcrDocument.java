/*
 * Binds the tcga_bcr document schema type to XmlBeans accessors, so callers can build, read and
 * parse such documents as typed objects. Each interface holds a static SchemaType, which is
 * resolved from a compiled type system when that interface is first initialized. Every Factory
 * method hands that type to the thread's context type loader, which creates or parses the concrete
 * instance, along with XmlOptions or null. The document wraps the tcga_bcr element. That element's
 * accessors reach the admin and patient children, which are typed in other packages, and the
 * decimal schemaVersion attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc;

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

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TcgaBcrDocument extends XmlObject {

    /**
     * Looked up once, when the interface is initialized, in the compiled type system that the
     * interface's own class loader can reach. Every method of the outer Factory passes this value
     * to the loader, so the created or parsed object has the document's type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TcgaBcrDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("tcgabcr63cedoctype");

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
     * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/hnsc/2.7).
     *
     * This is a complex type.
     */
    public interface TcgaBcr extends XmlObject {

        /**
         * Resolved the same way as the document's type but under a separate handle, so the nested
         * element has its own schema type. TcgaBcr.Factory passes this one, not the document's.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(TcgaBcr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("tcgabcr8cf7elemtype");

        /**
         * Gets the "admin" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin getAdmin();

        /**
         * Sets the "admin" element
         */
        void setAdmin(nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin admin);

        /**
         * Appends and returns a new empty "admin" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin addNewAdmin();

        /**
         * Gets the "patient" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient getPatient();

        /**
         * Sets the "patient" element
         */
        void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient patient);

        /**
         * Appends and returns a new empty "patient" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient addNewPatient();

        /**
         * Gets the "schemaVersion" attribute
         */
        java.math.BigDecimal getSchemaVersion();

        /**
         * Gets (as xml) the "schemaVersion" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetSchemaVersion();

        /**
         * Sets the "schemaVersion" attribute
         */
        void setSchemaVersion(java.math.BigDecimal schemaVersion);

        /**
         * Sets (as xml) the "schemaVersion" attribute
         */
        void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty value of TcgaBcr.type through the thread's context type loader,
             * without a surrounding document. Passing null options means the loader's defaults.
             */
            public static TcgaBcr newInstance() {
                return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(TcgaBcr.type, null);
            }

            /**
             * Same as above, but the caller's XmlOptions are handed to the loader unchanged.
             */
            public static TcgaBcr newInstance(XmlOptions options) {
                return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(TcgaBcr.type, options);
            }

            /**
             * The private constructor keeps the factory from being instantiated, so only its
             * static methods are used.
             */
            private Factory() {}
        }
    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of TcgaBcrDocument.type. Its tcga_bcr content is added
         * afterwards with addNewTcgaBcr or setTcgaBcr.
         */
        public static TcgaBcrDocument newInstance() {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument newInstance(XmlOptions options) {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TcgaBcrDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload pairs with one that takes XmlOptions, and the option-less form
            // passes null for loader defaults. Input that does not parse is reported as
            // XmlException, and the result is cast to this interface.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TcgaBcrDocument parse(File file) throws XmlException, IOException {
            // The File and URL forms also declare IOException, because reading the source can fail
            // before any XML is seen.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, options);
        }

        public static TcgaBcrDocument parse(URL u) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type, options);
        }

        /**
         * The InputStream form leaves character decoding to the parser, while the Reader form
         * below takes characters that are already decoded.
         */
        public static TcgaBcrDocument parse(InputStream is) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type, options);
        }

        public static TcgaBcrDocument parse(Reader r) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(r, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(r, TcgaBcrDocument.type, options);
        }

        /**
         * The StAX XMLStreamReader form and the DOM Node form read from sources that are already
         * tokenized or built, so they declare only XmlException.
         */
        public static TcgaBcrDocument parse(XMLStreamReader sr) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(sr, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(sr, TcgaBcrDocument.type, options);
        }

        public static TcgaBcrDocument parse(Node node) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, so its read errors come as the XmlBeans
         * XMLStreamException imported here, not the javax one.
         */
        public static TcgaBcrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type, options);
        }

        /**
         * Returns a stream that validates its events against TcgaBcrDocument.type as they are
         * read. It does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcgaBcrDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcgaBcrDocument.type, options);
        }

        /**
         * The private constructor prevents instances; the class only groups static methods.
         */
        private Factory() {}
    }
}
