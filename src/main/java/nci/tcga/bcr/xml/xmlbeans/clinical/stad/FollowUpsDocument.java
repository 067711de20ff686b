package nci.tcga.bcr.xml.xmlbeans.clinical.stad;

/**
 * A document containing one FollowUps element.
 *
 * This is a complex type.
 */
public interface FollowUpsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is loaded, from the same bundled type system as the other
     * clinical documents in this package. The handle name must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups994bdoctype");
    
    /**
     * Gets the FollowUps element
     */
    FollowUpsDocument.FollowUps getFollowUps();
    
    /**
     * Sets the FollowUps element
     */
    void setFollowUps(FollowUpsDocument.FollowUps followUps);
    
    /**
     * Appends and returns a new empty FollowUps element
     */
    FollowUpsDocument.FollowUps addNewFollowUps();
    
    /**
     * An XML FollowUps element.
     *
     * This is a complex type.
     */
    public interface FollowUps extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type of the FollowUps container, which is separate from the document
         * type above. Instances built from it are not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupse845elemtype");
        
        /**
         * Gets array of all FollowUp elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowUpDocument.FollowUp[] getFollowUpArray();
        
        /**
         * Gets ith FollowUp element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowUpDocument.FollowUp getFollowUpArray(int i);
        
        /**
         * Returns number of FollowUp elements
         */
        int sizeOfFollowUpArray();
        
        /**
         * Sets array of all FollowUp elements
         */
        void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowUpDocument.FollowUp[] followUpArray);
        
        /**
         * Sets ith FollowUp element
         */
        void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowUpDocument.FollowUp followUp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith FollowUp element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowUpDocument.FollowUp insertNewFollowUp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last FollowUp element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowUpDocument.FollowUp addNewFollowUp();
        
        /**
         * Removes the ith FollowUp element
         */
        void removeFollowUp(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FollowUpsDocument.FollowUps newInstance() {
              return (FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUpsDocument.FollowUps.type, null );
            }
            
            public static FollowUpsDocument.FollowUps newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUpsDocument.FollowUps.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FollowUpsDocument newInstance() {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUpsDocument.type, null );
        }
        
        public static FollowUpsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUpsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FollowUpsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpsDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FollowUpsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FollowUpsDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static FollowUpsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FollowUpsDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static FollowUpsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FollowUpsDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static FollowUpsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FollowUpsDocument.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static FollowUpsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FollowUpsDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static FollowUpsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FollowUpsDocument.type, null);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static FollowUpsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FollowUpsDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static FollowUpsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FollowUpsDocument.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static FollowUpsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FollowUpsDocument.type, options);
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FollowUpsDocument.type, null);
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FollowUpsDocument.type, options);
        }
        
        /** @param node the XML node from which to load an xml document */
        public static FollowUpsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FollowUpsDocument.type, null);
        }
        
        /** @param node the XML node from which to load an xml document */
        public static FollowUpsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FollowUpsDocument.type, options);
        }
        
        /**
         * @param xis the xml input stream from which to load an xml document
         */
        public static FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FollowUpsDocument.type, null);
        }
        
        /**
         * @param xis the xml input stream from which to load an xml document
         */
        public static FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FollowUpsDocument.type, options);
        }
        
        /**
         * Validation happens while the caller reads events from the returned stream, not when it
         * is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpsDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FollowUpsDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
