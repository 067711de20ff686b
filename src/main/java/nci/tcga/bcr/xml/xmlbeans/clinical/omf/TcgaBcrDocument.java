/*
 * Defines the typed XmlBeans binding for an XML document whose root is the tcga_bcr element, which
 * holds an admin element, a patient element and a decimal schema_version attribute. Callers get a
 * document through Factory, which hands every request to the context type loader along with the
 * document's SchemaType and casts the result back. The getters, setters and addNew methods then
 * reach the root and its children. Each of the two type fields resolves its SchemaType by handle
 * from one named type system, which is loaded through the class loader of a class found and cached
 * by TcgaBcrDocumentClassLookup.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.omf;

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
 * Accessors act on the single tcga_bcr root, and addNewTcgaBcr gives an empty root to fill in when
 * building a document in code rather than parsing one.
 */
public interface TcgaBcrDocument extends XmlObject {

    /**
     * Creates and parses instances of this document type
     */
    public static final class Factory {

        /**
         * Builds an empty, unparsed document of this type with default options, for building XML
         * in code.
         */
        public static TcgaBcrDocument newInstance() {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, null);
        }

        /**
         * Same as above, but the given options steer how the loader creates the instance.
         */
        public static TcgaBcrDocument newInstance(final XmlOptions xmloptions) {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, xmloptions);
        }

        /**
         * Treats s as the XML text itself, not as a file name or URL, and reports malformed
         * content as XmlException.
         */
        public static TcgaBcrDocument parse(final String s) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(s, TcgaBcrDocument.type, null);
        }

        /**
         * Each options overload matches its neighbour, except that the caller's options take the
         * place of the null default.
         */
        public static TcgaBcrDocument parse(final String s, final XmlOptions xmloptions) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(s, TcgaBcrDocument.type, xmloptions);
        }

        /**
         * Reads and parses the whole file; I/O failures arrive as IOException and XML errors as
         * XmlException.
         */
        public static TcgaBcrDocument parse(final File file) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(final File file, final XmlOptions xmloptions) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, xmloptions);
        }

        /**
         * Fetches the content from the URL before parsing, so network errors also show up as
         * IOException.
         */
        public static TcgaBcrDocument parse(final URL url) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(url, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(final URL url, final XmlOptions xmloptions) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(url, TcgaBcrDocument.type, xmloptions);
        }

        /**
         * Reads raw bytes and lets the parser work out the character encoding.
         */
        public static TcgaBcrDocument parse(final InputStream inputstream) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(inputstream, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(final InputStream inputstream, final XmlOptions xmloptions) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(inputstream, TcgaBcrDocument.type, xmloptions);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overload.
         */
        public static TcgaBcrDocument parse(final Reader reader) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(reader, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(final Reader reader, final XmlOptions xmloptions) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(reader, TcgaBcrDocument.type, xmloptions);
        }

        /**
         * Pulls events from a StAX reader instead of raw text, so only XmlException is declared.
         */
        public static TcgaBcrDocument parse(final XMLStreamReader xmlstreamreader) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(final XMLStreamReader xmlstreamreader, final XmlOptions xmloptions) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TcgaBcrDocument.type, xmloptions);
        }

        /**
         * Binds a DOM node that is already in memory, so no text is read and no IOException is
         * declared.
         */
        public static TcgaBcrDocument parse(final Node node) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(final Node node, final XmlOptions xmloptions) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, xmloptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose read errors come as XMLStreamException.
         */
        public static TcgaBcrDocument parse(final XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(final XMLInputStream xmlinputstream, final XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TcgaBcrDocument.type,
                    xmloptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TcgaBcrDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlinputstream, final XmlOptions xmloptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TcgaBcrDocument.type,
                    xmloptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance
    }

    /**
     * Gets the "tcga_bcr" element
     */
    TcgaBcr getTcgaBcr();

    /**
     * Sets the "tcga_bcr" element
     */
    void setTcgaBcr(TcgaBcr tcgabcr);

    /**
     * Appends and returns a new empty "tcga_bcr" element
     */
    TcgaBcr addNewTcgaBcr();

    /**
     * The tcga_bcr element.
     *
     * This is a complex type.
     */
    public interface TcgaBcr extends XmlObject {

        /**
         * This Factory can only create empty TcgaBcr values; parsing goes through the enclosing
         * document's Factory.
         */
        public static final class Factory {

            /**
             * Creates an empty element with default options, ready to be filled in and passed to
             * setTcgaBcr.
             */
            public static TcgaBcr newInstance() {
                return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(TcgaBcr.type, null);
            }

            public static TcgaBcr newInstance(final XmlOptions xmloptions) {
                return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(TcgaBcr.type, xmloptions);
            }

            private Factory() {} // No instance
        }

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
        void setSchemaVersion(BigDecimal schemaversion);

        /**
         * Sets (as xml) the "schema_version" attribute
         */
        void xsetSchemaVersion(XmlDecimal schemaversion);
        /**
         * Resolves the element's own type by handle in the same type system as the document type.
         * On first use the class is looked up by name and cached in TcgaBcrDocumentClassLookup,
         * and its class loader locates the type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TcgaBcrDocumentClassLookup.tcgaBcrClass == null ? (TcgaBcrDocumentClassLookup.tcgaBcrClass = TcgaBcrDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.omf.TcgaBcrDocument$TcgaBcr"))
                                                                                                          : TcgaBcrDocumentClassLookup.tcgaBcrClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcrd75felemtype");
    }
    /**
     * This is the document-level type that every Factory method passes to the loader. It is
     * resolved the same way as TcgaBcr.type, but with its own cached class and handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TcgaBcrDocumentClassLookup.tcgaBcrDocumentClass == null ? (TcgaBcrDocumentClassLookup.tcgaBcrDocumentClass = TcgaBcrDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.omf.TcgaBcrDocument"))
                                                                                                                                    : TcgaBcrDocumentClassLookup.tcgaBcrDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr49a8doctype");
}
