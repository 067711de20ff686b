/*
 * Defines a typed XmlBeans view of a document whose single root element holds an admin child, a
 * patient child and a decimal schema version. The static type fields resolve schema types by
 * handle from a named type system, which is found through this interface's class loader. Each
 * Factory method passes one of those types to the context type loader, and the result is cast to
 * the matching interface. Callers parse or create a TcgaBcrDocument, then reach the root through
 * getTcgaBcr or addNewTcgaBcr, and reach the admin and patient children from that root.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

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
 * A document containing one tcga bcr element.
 */
public interface TcgaBcrDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle selects the document type within it.
     * Every TcgaBcrDocument.Factory call depends on this field.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TcgaBcrDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle("tcgabcr8aa6doctype");


    /**
     * Gets the tcga bcr element
     */
    TcgaBcrDocument.TcgaBcr getTcgaBcr();

    /**
     * Sets the tcga bcr element
     */
    void setTcgaBcr(TcgaBcrDocument.TcgaBcr tcgaBcr);

    /**
     * Appends and returns a new empty tcga bcr element
     */
    TcgaBcrDocument.TcgaBcr addNewTcgaBcr();

    /**
     * Holds static methods only. Each method hands TcgaBcrDocument.type to the context type
     * loader, which is what lets the result be cast to this interface. The overloads without
     * options pass null, so the loader's default options apply.
     */
    final class Factory {

        public static TcgaBcrDocument newInstance() {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument newInstance(XmlOptions options) {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TcgaBcrDocument parse(String xmlAsString) throws XmlException {
            // The document type is passed to the loader along with the text, so XML whose root
            // element does not match that type raises an XmlException instead of returning a
            // wrongly typed object.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TcgaBcrDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads declare IOException for failures
            // while reading the source. They also declare XmlException for XML that is malformed
            // or of the wrong type.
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
         * XMLStreamReader and DOM Node sources are already parsed or driven by the caller, so
         * these overloads declare only XmlException.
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
         * These overloads take the XmlBeans XMLInputStream type and also declare its
         * XMLStreamException.
         */
        public static TcgaBcrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type. It does not build a TcgaBcrDocument; the caller still has to
         * consume the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcgaBcrDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcgaBcrDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The tcga bcr element.
     */
    public interface TcgaBcr extends XmlObject {
        /**
         * Uses the same type system as the document, but a different handle, which selects the
         * type of the root element itself. As a result, TcgaBcr.Factory produces bare elements
         * rather than whole documents.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TcgaBcr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
                ).resolveHandle("tcgabcrb3cfelemtype");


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
         * Gets the schema version value
         */
        BigDecimal getSchemaVersion();

        /**
         * Gets (as xml) the schema version value
         */
        XmlDecimal xgetSchemaVersion();

        /**
         * Sets the schema version value
         */
        void setSchemaVersion(BigDecimal schemaVersion);

        /**
         * Sets (as xml) the schema version value
         */
        void xsetSchemaVersion(XmlDecimal schemaVersion);

        /**
         * Offers newInstance only, with no parse methods. A parsed TcgaBcr is obtained by parsing
         * through the outer Factory and calling getTcgaBcr on the resulting document.
         */
        final class Factory {

            public static TcgaBcr newInstance() {
                // Passing null options means the loader's defaults apply. The new element starts
                // empty, so admin, patient and schema version must be set or added by the caller.
                return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(TcgaBcr.type, null);
            }

            public static TcgaBcr newInstance(XmlOptions options) {
                // Same as the no-argument form, except that the caller's options go to the loader
                // for this one instance.
                return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(TcgaBcr.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
