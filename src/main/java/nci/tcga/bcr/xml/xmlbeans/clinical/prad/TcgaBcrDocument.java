/*
 * Declares the typed XmlBeans view of a tcga-bcr document. The document wraps one tcga-bcr
 * element, and that element's accessors reach an admin element from AdminDocument, a patient
 * element from PatientDocument and a decimal SchemaVersion attribute. Each interface resolves its
 * SchemaType once, from one compiled type system, through the Class objects that
 * TcgaBcrDocumentClosure caches and the class loader that loaded them. The Factory classes create
 * or parse instances by handing that SchemaType and optional XmlOptions to the context type loader
 * and casting the result.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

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
 * An XML tcga-bcr document.
 */
public interface TcgaBcrDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The ternary loads and caches the Class
     * only while the closure field is still null, and that class's loader is the one searched for
     * the named type system. The handle then selects the document type inside it. A
     * ClassNotFoundException comes out unchecked, as the NoClassDefFoundError built by
     * classForName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TcgaBcrDocumentClosure.tcgaBcrDocumentClass
            == null
            ? (TcgaBcrDocumentClosure.tcgaBcrDocumentClass = TcgaBcrDocumentClosure.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.prad.TcgaBcrDocument"))
            : TcgaBcrDocumentClosure.tcgaBcrDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr941ddoctype");

    /**
     * Gets the "tcga-bcr" element
     */
    TcgaBcr getTcgaBcr();

    /**
     * Sets the "tcga-bcr" element
     */
    void setTcgaBcr(TcgaBcr tcgaBcr);

    /**
     * Appends and returns a new empty "tcga-bcr" element
     */
    TcgaBcr addNewTcgaBcr();

    /**
     * Element type for the tcga-bcr content. Its SchemaVersion accessors come in pairs: the plain
     * forms use BigDecimal, and the x-prefixed forms use the schema-typed XmlDecimal.
     */
    interface TcgaBcr extends XmlObject {
        /**
         * Same lookup as the document type, but cached in its own closure field and resolved with
         * a different handle from the same type system name, so both types come from one compiled
         * schema set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TcgaBcrDocumentClosure.tcgaBcrClass
                == null
                ? (TcgaBcrDocumentClosure.tcgaBcrClass = TcgaBcrDocumentClosure.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.prad.TcgaBcrDocument$TcgaBcr"))
                : TcgaBcrDocumentClosure.tcgaBcrClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("tcgabcrbd46elemtype");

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
         * Gets the "SchemaVersion" attribute
         */
        BigDecimal getSchemaVersion();

        /**
         * Gets (as xml) the "SchemaVersion" attribute
         */
        XmlDecimal xgetSchemaVersion();

        /**
         * Sets the "SchemaVersion" attribute
         */
        void setSchemaVersion(BigDecimal schemaVersion);

        /**
         * Sets (as xml) the "SchemaVersion" attribute
         */
        void xsetSchemaVersion(XmlDecimal schemaVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a new TcgaBcr element instance. Passing null to the loader means no
             * XmlOptions are applied.
             */
            public static TcgaBcrDocument.TcgaBcr newInstance() {
                return (TcgaBcrDocument.TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.TcgaBcr.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader
             * unchanged.
             */
            public static TcgaBcrDocument.TcgaBcr newInstance(XmlOptions options) {
                return (TcgaBcrDocument.TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.TcgaBcr.type, options);
            }

            /**
             * Private so the factory only holds static methods and is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds a new document of this type with no tcga-bcr element yet; addNewTcgaBcr appends
         * one.
         */
        public static TcgaBcrDocument newInstance() {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, null);
        }

        /**
         * The options are passed straight through, so any creation settings come from the caller.
         */
        public static TcgaBcrDocument newInstance(XmlOptions options) {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, options);
        }

        /**
         * @see XmlObject.Factory#parse(String)
         */
        public static TcgaBcrDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload follows one pattern: the context type loader parses the source
            // against TcgaBcrDocument.type, and the result is cast to this interface. The
            // one-argument forms pass null options.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, null);
        }

        /**
         * Same as the one-argument String form, but the caller's options decide the parse
         * settings.
         */
        public static TcgaBcrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, options);
        }

        /**
         * @see XmlObject.Factory#parse(File)
         */
        public static TcgaBcrDocument parse(File file) throws XmlException, IOException {
            // File sources can also fail with IOException while being read, which is kept apart
            // from the XmlException raised for content that does not parse.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, options);
        }

        /**
         * @see XmlObject.Factory#parse(URL)
         */
        public static TcgaBcrDocument parse(URL url) throws XmlException, IOException {
            // URL sources are fetched by the loader, so network or access failures show up as
            // IOException.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(url, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(url, TcgaBcrDocument.type, options);
        }

        /**
         * @see XmlObject.Factory#parse(InputStream)
         */
        public static TcgaBcrDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Byte streams leave character decoding to the parser, whereas the Reader overloads
            // below take characters that are already decoded.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TcgaBcrDocument.type, options);
        }

        /**
         * @see XmlObject.Factory#parse(Reader)
         */
        public static TcgaBcrDocument parse(Reader reader) throws XmlException, IOException {
            // Character source; the Reader's own decoding decides how the bytes were turned into
            // text.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(reader, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(reader, TcgaBcrDocument.type, options);
        }

        /**
         * @see XmlObject.Factory#parse(XMLStreamReader)
         */
        public static TcgaBcrDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX and DOM sources declare only XmlException, because no I/O is declared for them.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TcgaBcrDocument.type, options);
        }

        /**
         * @see XmlObject.Factory#parse(Node)
         */
        public static TcgaBcrDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of raw text.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, options);
        }

        /**
         * @see XmlObject.Factory#parse(XMLInputStream)
         */
        public static TcgaBcrDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // These overloads take the XmlBeans stream API's XMLInputStream and can also raise its
            // XMLStreamException.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TcgaBcrDocument.type, options);
        }

        /**
         * @see XmlObject.Factory#newValidatingXMLInputStream(XMLInputStream)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream from the loader that checks the input against the document type,
            // instead of building a TcgaBcrDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TcgaBcrDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TcgaBcrDocument.type, options);
        }

        /**
         * Private so this factory is never instantiated.
         */
        private Factory() {
        }
    }
}
