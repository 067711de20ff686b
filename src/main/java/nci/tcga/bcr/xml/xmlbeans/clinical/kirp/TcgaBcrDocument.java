package nci.tcga.bcr.xml.xmlbeans.clinical.kirp;

/**
 * A document type containing the TCGA BCR root element.
 */
public interface TcgaBcrDocument extends org.apache.xmlbeans.XmlObject {
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TcgaBcrDocumentClasses.tcgaBcrDocumentClass
            == null
            ? (TcgaBcrDocumentClasses.tcgaBcrDocumentClass = TcgaBcrDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument"))
            : TcgaBcrDocumentClasses.tcgaBcrDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr1b14doctype");

    /**
     * The TCGA BCR root element type.
     */
    interface TcgaBcr extends org.apache.xmlbeans.XmlObject {
        /** Schema type resolved from the compiled type system. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TcgaBcrDocumentClasses.tcgaBcrDocumentTcgaBcrClass
                == null
                ? (TcgaBcrDocumentClasses.tcgaBcrDocumentTcgaBcrClass = TcgaBcrDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument$TcgaBcr"))
                : TcgaBcrDocumentClasses.tcgaBcrDocumentTcgaBcrClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("tcgabcr443delemtype");

        /**
         * Gets the admin element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin getAdmin();

        /**
         * Sets the admin element
         */
        void setAdmin(nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin admin);

        /**
         * Appends and returns a new admin element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin addNewAdmin();

        /**
         * Gets the patient element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kirp.PatientDocument.Patient getPatient();

        /**
         * Sets the patient element
         */
        void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.kirp.PatientDocument.Patient patient);

        /**
         * Appends and returns a new patient element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kirp.PatientDocument.Patient addNewPatient();

        /**
         * Gets the schema version
         */
        java.math.BigDecimal getSchemaVersion();

        /**
         * Gets (as xml) the schema version
         */
        org.apache.xmlbeans.XmlDecimal xgetSchemaVersion();

        /**
         * Sets the schema version
         */
        void setSchemaVersion(java.math.BigDecimal schemaVersion);

        /**
         * Sets (as xml) the schema version
         */
        void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached root element whose admin and patient children are not set
             * until they are added.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument.TcgaBcr newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed straight to the context type loader; null is the same as the
             * no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument.TcgaBcr newInstance(org.apache.xmlbeans.XmlOptions options) { return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the factory stays a holder of static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the TCGA BCR root element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument.TcgaBcr getTcgaBcr();

    /**
     * Sets the TCGA BCR root element
     */
    void setTcgaBcr(nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument.TcgaBcr tcgaBcr);

    /**
     * Appends and returns a new TCGA BCR root element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument.TcgaBcr addNewTcgaBcr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose root element is not yet present; call addNewTcgaBcr to
         * create it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed straight to the context type loader; null is the same as the
         * no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the XML text of the given string and returns the root xml element as a Java object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against this document type, so a document whose root element does
            // not match throws XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * The options allow parser settings such as validation or substitution of the document
         * element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the XML text of the given file and returns the root xml element as a Java object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException; badly formed or mismatched content fails
            // with XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Parses the XML text at the given URL and returns the root xml element as a Java object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses the XML text of the given stream and returns the root xml element as a Java object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to its end, and the caller still owns it and must close it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses the XML text of the given reader and returns the root xml element as a Java object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters already decoded, so any encoding declared in the XML
            // text does not change how it is read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses the XML text of the given reader and returns the root xml element as a Java object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position, so the caller must leave it at the start
            // of the document or of the element to bind.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Binds a copy of the given DOM node, so later changes to the node do not reach the
         * returned document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans stream interface instead of the standard StAX reader; its stream
         * failures are thrown as XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read, and
         * invalid content fails while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so this factory class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
