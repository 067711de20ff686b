/*
 * Gives typed XML access to a document whose root element holds an admin element, a patient
 * element and a decimal schema version. The static type field is resolved once, when the interface
 * is initialised: the helper's cached Class supplies a class loader, a compiled type system is
 * looked up on it, and a named handle within it is resolved. Each Factory method hands that type
 * to the context type loader, so created or parsed objects are bound to this schema type. The
 * nested TcgaBcr interface repeats this for the root element's content type. Typical use is to
 * parse through Factory and then call getTcgaBcr to reach admin and patient, or to build from
 * newInstance with addNewTcgaBcr, addNewAdmin, addNewPatient and setSchemaVersion.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc;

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
 * An XML document.
 *
 */
public interface TcgaBcrDocument extends XmlObject {
    // Schema type resolved from the compiled type system on this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TcgaBcrDocumentClassHelper.tcgaBcrDocumentClass
            == null
            ? (TcgaBcrDocumentClassHelper.tcgaBcrDocumentClass = TcgaBcrDocumentClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lusc.TcgaBcrDocument"))
            : TcgaBcrDocumentClassHelper.tcgaBcrDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcrb611doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type..
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Content is added afterwards, starting with
         * addNewTcgaBcr or setTcgaBcr.
         */
        public static TcgaBcrDocument newInstance() {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader. The
         * no-option overloads pass null, which leaves the loader's defaults in effect.
         */
        public static TcgaBcrDocument newInstance(XmlOptions options) {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TcgaBcrDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text itself, not a path or URL. Malformed text raises
            // XmlException rather than returning null.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, null);
        }

        /**
         * Every options overload below differs from its partner only in forwarding the options
         * instead of null.
         */
        public static TcgaBcrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TcgaBcrDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. IOException covers read failures, and XmlException
            // covers content that does not parse as this type.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static TcgaBcrDocument parse(URL u) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so the character encoding is taken from the XML itself.
         */
        public static TcgaBcrDocument parse(InputStream is) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding declared in the XML does not govern
         * decoding.
         */
        public static TcgaBcrDocument parse(Reader r) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(r, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(r, TcgaBcrDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the reader.
         */
        public static TcgaBcrDocument parse(XMLStreamReader sr) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(sr, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(sr, TcgaBcrDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static TcgaBcrDocument parse(Node node) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, options);
        }

        /**
         * Accepts the XMLBeans streaming interface, which adds XMLStreamException to the failures
         * a caller must handle.
         */
        public static TcgaBcrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document, so the events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcgaBcrDocument.type, null);
        }

        /**
         * Options-taking variant of the validating wrapper; the options go to the loader
         * unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcgaBcrDocument.type, options);
        }

        /**
         * Factory only holds static methods, so nothing may construct it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the TcgaBcr element
     */
    TcgaBcr getTcgaBcr();

    /**
     * Sets the TcgaBcr element
     */
    void setTcgaBcr(TcgaBcr tcgaBcr);

    /**
     * Appends and returns a new empty TcgaBcr element
     */
    TcgaBcr addNewTcgaBcr();

    /**
     * The TcgaBcr element type.
     */
    public interface TcgaBcr extends XmlObject
    {
        // Schema type resolved from the compiled type system on this class's loader
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TcgaBcrDocumentClassHelper.tcgaBcrClass
                == null
                ? (TcgaBcrDocumentClassHelper.tcgaBcrClass = TcgaBcrDocumentClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lusc.TcgaBcrDocument$TcgaBcr"))
                : TcgaBcrDocumentClassHelper.tcgaBcrClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("tcgabcrdf3aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type..
         */
        public static final class Factory {
            /**
             * Creates standalone root-element content. This factory has no parse methods, so
             * parsed content is reached through the document's getTcgaBcr, and a built instance is
             * attached with setTcgaBcr.
             */
            public static TcgaBcr newInstance() {
                return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(TcgaBcr.type, null);
            }

            /**
             * Like the no-argument form, but the caller's options reach the loader.
             */
            public static TcgaBcr newInstance(XmlOptions options) {
                return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(TcgaBcr.type, options);
            }

            /**
             * Blocks construction, as the outer Factory's constructor does.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the admin element
         */
        AdminDocument.Admin getAdmin();

        /**
         * Sets the admin element
         */
        void setAdmin(AdminDocument.Admin admin);

        /**
         * Appends and returns a new empty admin element
         */
        AdminDocument.Admin addNewAdmin();

        /**
         * Gets the patient element
         */
        PatientDocument.Patient getPatient();

        /**
         * Sets the patient element
         */
        void setPatient(PatientDocument.Patient patient);

        /**
         * Appends and returns a new empty patient element
         */
        PatientDocument.Patient addNewPatient();

        /**
         * Gets the schema version
         */
        java.math.BigDecimal getSchemaVersion();

        /**
         * Gets (as xml) the schema version
         */
        XmlDecimal xgetSchemaVersion();

        /**
         * Sets the schema version
         */
        void setSchemaVersion(java.math.BigDecimal schemaVersion);

        /**
         * Sets (as xml) the schema version
         */
        void xsetSchemaVersion(XmlDecimal schemaVersion);
    }
}
