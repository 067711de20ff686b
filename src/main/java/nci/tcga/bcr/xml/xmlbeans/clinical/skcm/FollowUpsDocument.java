/*
 * Binds an XML document whose root is one followUps element, itself a list of followUp entries
 * whose type comes from a separate followup package. Both interfaces hold a static type field
 * looked up by handle in one named type system through their own class loader. Each Factory method
 * hands that type to the thread's context type loader, which builds or parses the object, and the
 * result is cast back to the interface. A typical path is a Factory parse call that yields the
 * document, then getFollowUps or addNewFollowUps to reach the root, then the FollowUps array
 * methods to read or edit entries.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

/**
 * A document containing one followUps element.
 */
public interface FollowUpsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named in the string
     * and the document handle. Every factory method below passes this same value, so changing
     * either string changes how all documents of this kind are created and parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups08c9doctype");
    
    /**
     * Gets the "followUps" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.FollowUps getFollowUps();
    
    /**
     * Sets the "followUps" element
     */
    void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.FollowUps followUps);
    
    /**
     * Appends and returns a new empty "followUps" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.FollowUps addNewFollowUps();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; its root followUps is filled in afterwards with
         * addNewFollowUps or setFollowUps.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument newInstance() {
          // Null options means the loader uses its defaults. This loader is tied to the current
          // thread's context class loader, which need not be the class loader used above to
          // resolve type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a followUps document. Failures are reported through the
          // declared XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes options mirrors the one just above it, passing options where
          // that one passes null. The pairs differ only in where the XML comes from.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.type, options );
        }
        
        /** @param file the file to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail while reading, so IOException is declared here along with
          // XmlException. The string form declares XmlException only.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.type, null );
        }
        
        /** @param file the file to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.type, options );
        }
        
        /** @param u the URL to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL content itself, so problems reaching or reading it surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.type, null );
        }
        
        /** @param u the URL to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.type, options );
        }
        
        /** @param is the InputStream to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding itself. The Reader form
          // below receives text that is already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.type, null );
        }
        
        /** @param is the InputStream to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.type, options );
        }
        
        /** @param r the Reader to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader supplies decoded text, so decoding bytes is the caller's
          // job before this call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.type, null );
        }
        
        /** @param r the Reader to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader. Unlike the File, URL, stream and Reader forms, it
          // declares no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree rather than from serialized text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.type, null );
        }
        
        /** @param node the Node to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type from its own stream package. Errors from that
          // stream surface as XMLStreamException, alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns an XMLInputStream over xis that is checked against this
          // document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; the options reach the loader along with the
          // same document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Nothing,
         * including the enclosing interface, creates an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML followUps element.
     *
     * This is a complex type.
     */
    public interface FollowUps extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the followUps element's content, looked up in the same type system as the
         * document type under its own handle. Example: for a parsed document whose followUps holds
         * three followUp children, sizeOfFollowUpArray returns 3 and the entries sit at indexes 0
         * to 2. insertNewFollowUp(0) then adds a new empty entry at index 0 and the count becomes
         * 4, while removeFollowUp(3) afterwards would bring the count back to 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.FollowUps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups57c3elemtype");
        
        /**
         * Gets array of all "followUp" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.FollowUpDocument.FollowUp[] getFollowUpArray();
        
        /**
         * Gets ith "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.FollowUpDocument.FollowUp getFollowUpArray(int i);
        
        /**
         * Returns number of "followUp" element
         */
        int sizeOfFollowUpArray();
        
        /**
         * Sets array of all "followUp" element
         */
        void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.FollowUpDocument.FollowUp[] followUpArray);
        
        /**
         * Sets ith "followUp" element
         */
        void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.FollowUpDocument.FollowUp followUp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.FollowUpDocument.FollowUp insertNewFollowUp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.FollowUpDocument.FollowUp addNewFollowUp();
        
        /**
         * Removes the ith "followUp" element
         */
        void removeFollowUp(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a followUps value of its own, outside any document; setFollowUps is the way
             * to place it in a FollowUpsDocument. This Factory has no parse methods, so reading
             * followUps from XML goes through FollowUpsDocument.Factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.FollowUps newInstance() {
              // Null options gives the loader's defaults, as in the document factory above.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.FollowUps.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.FollowUps newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.FollowUpsDocument.FollowUps.type, options );
            }
            
            /**
             * Same static-only rule as the outer Factory: no instances of this nested holder are
             * made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
