/*
 * Binds a document whose root is a tcga_bcr element, which holds an admin element, a patient
 * element and a decimal schema_version. Each interface resolves its schema type once, while the
 * interface initializes, by looking up a named type system through the class loader of that
 * interface and caching the loaded Class in ClassRefs. The Factory methods pass that schema type
 * to XmlBeans' context type loader and cast the returned object to the interface. Overloads
 * without XmlOptions pass null for the options. The nested TcgaBcr factory can only create empty
 * elements and offers no parse methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gbm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface TcgaBcrDocument extends XmlObject {
    /**
     * ClassRefs.tcgaBcrDocumentClass is loaded by name only while it is still null, so later reads
     * reuse the cached Class. If the class cannot be found, loadClass throws NoClassDefFoundError
     * and this interface fails to initialize. The type system is located through this class's own
     * loader, so the schema is found wherever this class was loaded from.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.tcgaBcrDocumentClass != null
                            ? ClassRefs.tcgaBcrDocumentClass
                            : (ClassRefs.tcgaBcrDocumentClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.gbm.TcgaBcrDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("tcgabcrc552doctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with no tcga_bcr child; call addNewTcgaBcr or setTcgaBcr before
         * filling in admin or patient.
         */
        public static TcgaBcrDocument newInstance() {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options are handed to the type loader instead of
         * null.
         */
        public static TcgaBcrDocument newInstance(XmlOptions options) {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TcgaBcrDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold the whole XML text; a malformed string surfaces as
            // XmlException.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, null);
        }

        /**
         * Options let the caller tune parsing, for example validation or error collection, with
         * the same document type.
         */
        public static TcgaBcrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TcgaBcrDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, apart from XmlException for bad content.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static TcgaBcrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so a fetch failure surfaces as IOException.
         */
        public static TcgaBcrDocument parse(URL u) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static TcgaBcrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type, options);
        }

        /**
         * Reads the whole stream as XML for this document type.
         */
        public static TcgaBcrDocument parse(InputStream is) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type, null);
        }

        /**
         * InputStream variant with caller-supplied options.
         */
        public static TcgaBcrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type, options);
        }

        /**
         * Takes characters rather than bytes, so the encoding is settled by the Reader, not by the
         * XML declaration.
         */
        public static TcgaBcrDocument parse(Reader r) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(r, TcgaBcrDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static TcgaBcrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(r, TcgaBcrDocument.type, options);
        }

        /**
         * Builds the document from a javax.xml.stream reader; only XmlException is declared here,
         * not IOException.
         */
        public static TcgaBcrDocument parse(XMLStreamReader sr) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(sr, TcgaBcrDocument.type, null);
        }

        /**
         * XMLStreamReader variant with caller-supplied options.
         */
        public static TcgaBcrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(sr, TcgaBcrDocument.type, options);
        }

        /**
         * Copies an existing DOM node into a new typed document bound to this type.
         */
        public static TcgaBcrDocument parse(Node node) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static TcgaBcrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from XmlBeans' own stream package, not
         * from javax.xml.stream.
         */
        public static TcgaBcrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static TcgaBcrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the events of the given stream are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcgaBcrDocument.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcgaBcrDocument.type, options);
        }

        /**
         * The private constructor keeps Factory to static calls only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML tcga_bcr element.
     *
     * This is a complex type.
     */
    public interface TcgaBcr extends XmlObject {
        /**
         * Works like the document's type field but caches in the separate tcgaBcrClass field; the
         * name uses '$' because Class.forName needs the binary name of a nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.tcgaBcrClass != null
                                ? ClassRefs.tcgaBcrClass
                                : (ClassRefs.tcgaBcrClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.gbm.TcgaBcrDocument$TcgaBcr"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("tcgabcr5309elemtype");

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
         * Gets the "schema_version" value
         */
        java.math.BigDecimal getSchemaVersion();

        /**
         * Gets (as xml) the "schema_version" value
         */
        org.apache.xmlbeans.XmlDecimal xgetSchemaVersion();

        /**
         * Sets the "schema_version" value
         */
        void setSchemaVersion(java.math.BigDecimal schemaVersion);

        /**
         * Sets (as xml) the "schema_version" value
         */
        void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached tcga_bcr element; to get one already placed inside a document,
             * use addNewTcgaBcr on that document.
             */
            public static TcgaBcr newInstance() {
                return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(TcgaBcr.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static TcgaBcr newInstance(XmlOptions options) {
                return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(TcgaBcr.type, options);
            }

            /**
             * The private constructor keeps this nested Factory to static calls only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
