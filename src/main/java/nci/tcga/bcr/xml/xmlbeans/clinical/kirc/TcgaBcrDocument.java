package nci.tcga.bcr.xml.xmlbeans.clinical.kirc;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one tcgaBcr element.
 *
 * This is a complex type.
 */
public interface TcgaBcrDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes. The class is loaded through
     * TcgaBcrDocumentClasses and cached there, and its class loader then locates the schema type
     * system that holds the tcgaBcr document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TcgaBcrDocumentClasses.tcgaBcrDocumentClass == null ? (TcgaBcrDocumentClasses.tcgaBcrDocumentClass = TcgaBcrDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.kirc.TcgaBcrDocument")) : TcgaBcrDocumentClasses.tcgaBcrDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcre987doctype");

    /**
     * Gets the "tcgaBcr" element
     */
    TcgaBcrDocument.TcgaBcr getTcgaBcr();

    /**
     * Sets the "tcgaBcr" element
     */
    void setTcgaBcr(TcgaBcrDocument.TcgaBcr tcgaBcr);

    /**
     * Appends and returns a new empty "tcgaBcr" element
     */
    TcgaBcrDocument.TcgaBcr addNewTcgaBcr();

    /**
     * An XML tcgaBcr.
     *
     * This is a complex type.
     */
    public static interface TcgaBcr extends XmlObject {
        /**
         * Resolves the type of the tcgaBcr element, which holds admin, patient and schemaVersion.
         * The loaded class is cached in its own field, separate from the one for the document
         * class.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TcgaBcrDocumentClasses.tcgaBcrClass == null ? (TcgaBcrDocumentClasses.tcgaBcrClass = TcgaBcrDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.kirc.TcgaBcrDocument$TcgaBcr")) : TcgaBcrDocumentClasses.tcgaBcrClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr12b0elemtype");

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
         * Gets the "schemaVersion" value
         */
        java.math.BigDecimal getSchemaVersion();

        /**
         * Gets (as xml) the "schemaVersion" value
         */
        org.apache.xmlbeans.XmlDecimal xgetSchemaVersion();

        /**
         * Sets the "schemaVersion" value
         */
        void setSchemaVersion(java.math.BigDecimal schemaVersion);

        /**
         * Sets (as xml) the "schemaVersion" value
         */
        void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            
            /**
             * Creates an empty tcgaBcr element. Admin, patient and schemaVersion all stay unset
             * until a setter or addNew method is called.
             */
            public static TcgaBcrDocument.TcgaBcr newInstance() {
                return (TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TcgaBcrDocument.TcgaBcr.type, null );
            }
            
            /**
             * The options passed here go to the context type loader when it builds the element.
             */
            public static TcgaBcrDocument.TcgaBcr newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TcgaBcrDocument.TcgaBcr.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * Creates an empty document with no tcgaBcr root yet.
         */
        public static TcgaBcrDocument newInstance() {
            return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TcgaBcrDocument.type, null );
        }
        
        /**
         * The given options shape how the context type loader creates the new document.
         */
        public static TcgaBcrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TcgaBcrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TcgaBcrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a tcgaBcr document. Content of another type raises
            // XmlException.
            return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TcgaBcrDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TcgaBcrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TcgaBcrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TcgaBcrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O problems raise IOException, and content that does not
            // fit the schema raises XmlException.
            return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TcgaBcrDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TcgaBcrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TcgaBcrDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TcgaBcrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content, with the same exceptions as the file form.
            return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TcgaBcrDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TcgaBcrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TcgaBcrDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TcgaBcrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream. Closing the stream is left to the caller.
            return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TcgaBcrDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TcgaBcrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TcgaBcrDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TcgaBcrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader. Its encoding is already decided, so no byte
            // decoding happens here.
            return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TcgaBcrDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TcgaBcrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TcgaBcrDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document instance */
        public static TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events, starting at the reader's current position.
            return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TcgaBcrDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document instance */
        public static TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TcgaBcrDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the document instance*/
        public static TcgaBcrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies from the DOM node into a new tcgaBcr document.
            return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TcgaBcrDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for building the document instance*/
        public static TcgaBcrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TcgaBcrDocument.type, options );
        }
        
        /**
         * Takes the older XmlBeans XMLInputStream, so XMLStreamException can also be thrown.
         */
        public static TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TcgaBcrDocument.type, null );
        }
        
        public static TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TcgaBcrDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the tcgaBcr document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcgaBcrDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcgaBcrDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
