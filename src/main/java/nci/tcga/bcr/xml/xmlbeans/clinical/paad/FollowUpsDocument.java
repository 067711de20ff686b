package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

/**
 * Document wrapper holding a single "follow_ups" root element, which in turn contains a repeatable
 * list of "follow_up" entries.
 */
public interface FollowUpsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the "follow_ups" document type in the compiled schema type system; every Factory
     * method creates or parses against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupsacdbdoctype");
    
    /**
     * Gets the "follow_ups" element
     */
    FollowUpsDocument.FollowUps getFollowUps();
    
    /**
     * Sets the "follow_ups" element
     */
    void setFollowUps(FollowUpsDocument.FollowUps followUps);
    
    /**
     * Appends and returns a new empty "follow_ups" element
     */
    FollowUpsDocument.FollowUps addNewFollowUps();
    
    /**
     * Container element for any number of "follow_up" entries, each of the follow-up type from the
     * fourfour package; entries are addressed by zero-based index in document order.
     */
    public interface FollowUps extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved separately from the document type because the container element's type differs
         * from that of the wrapping document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupsfbd5elemtype");
        
        /**
         * Gets array of all "follow_up" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.paad.followup.fourfour.FollowUpDocument.FollowUp[] getFollowUpArray();
        
        /**
         * Gets ith "follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.paad.followup.fourfour.FollowUpDocument.FollowUp getFollowUpArray(int i);
        
        /**
         * Returns number of "follow_up" element
         */
        int sizeOfFollowUpArray();
        
        /**
         * Sets array of all "follow_up" element
         */
        void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.paad.followup.fourfour.FollowUpDocument.FollowUp[] followUpArray);
        
        /**
         * Sets ith "follow_up" element
         */
        void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.paad.followup.fourfour.FollowUpDocument.FollowUp followUp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.paad.followup.fourfour.FollowUpDocument.FollowUp insertNewFollowUp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.paad.followup.fourfour.FollowUpDocument.FollowUp addNewFollowUp();
        
        /**
         * Removes the ith "follow_up" element
         */
        void removeFollowUp(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty container with no follow-up entries; it is not attached to
             * any document until set into one.
             */
            public static FollowUpsDocument.FollowUps newInstance() {
              return (FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUpsDocument.FollowUps.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through to the type loader.
             */
            public static FollowUpsDocument.FollowUps newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUpsDocument.FollowUps.type, options );
            }
            
            /**
             * Prevents instantiation; the class only holds static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document; its "follow_ups" root must still be added, for example
         * with addNewFollowUps.
         */
        public static FollowUpsDocument newInstance() {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUpsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through to the type loader.
         */
        public static FollowUpsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUpsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FollowUpsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type; malformed or mismatching input raises
          // XmlException rather than returning null.
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FollowUpsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FollowUpsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, content errors as
          // XmlException.
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FollowUpsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static FollowUpsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FollowUpsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FollowUpsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so any network or access failure surfaces as IOException.
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FollowUpsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FollowUpsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FollowUpsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FollowUpsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the stream is supplied by the caller, who remains responsible
          // for closing it.
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FollowUpsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FollowUpsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FollowUpsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FollowUpsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader; character decoding is whatever the reader already applies.
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FollowUpsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FollowUpsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FollowUpsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader, starting from its current position.
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FollowUpsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FollowUpsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FollowUpsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FollowUpsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FollowUpsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FollowUpsDocument.type, options );
        }
        
        /**
         * Overloads taking the XMLBeans XMLInputStream interface, kept alongside the standard StAX
         * reader overloads.
         */
        public static FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FollowUpsDocument.type, null );
        }
        
        public static FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FollowUpsDocument.type, options );
        }
        
        /**
         * Wraps the input stream so that its events are checked against this document's schema
         * type while read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpsDocument.type, options );
        }
        
        /**
         * Prevents instantiation; the class only holds static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
