package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * An XML document.
 * This is a document type defined by the XML schema.
 * This is an interface that extends XmlObject.
 * People should use the nested Factory class to create instances.
 * A typed document instance is created using one of the Document factory
 * methods in the nested Factory class.
 */
public interface Icd10Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system visible to this interface's class loader. Missing resources make class
     * initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Icd10Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("icd1009f6doctype");
    
    /**
     * Gets the icd10 element
     */
    Icd10Document.Icd10 getIcd10();
    
    /**
     * True if the icd10 element is nil
     */
    boolean isNilIcd10();
    
    /**
     * Sets the icd10 element
     */
    void setIcd10(Icd10Document.Icd10 icd10);
    
    /**
     * Appends and returns a new empty icd10 element
     */
    Icd10Document.Icd10 addNewIcd10();
    
    /**
     * Nils the icd10 element
     */
    void setNilIcd10();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Icd10Document newInstance() {
          // The instance is created through the context type loader, so the thread's context class
          // loader must see the generated types. The cast assumes the returned object is of this
          // document type.
          return (Icd10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Icd10Document.type, null );
        }
        
        public static Icd10Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Icd10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Icd10Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Icd10Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root does not match this document type raises XmlException. Null options
          // fall back to the loader's defaults.
          return (Icd10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Icd10Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Icd10Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Icd10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Icd10Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Icd10Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Icd10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Icd10Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static Icd10Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Icd10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Icd10Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Icd10Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Icd10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Icd10Document.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Icd10Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Icd10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Icd10Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Icd10Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parser. The caller still owns it and must close it.
          return (Icd10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Icd10Document.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Icd10Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Icd10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Icd10Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Icd10Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Icd10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Icd10Document.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Icd10Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Icd10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Icd10Document.type, options );
        }
        
        /**
         * Parsing begins at the reader's current position, so the reader should sit at or before
         * the root element.
         */
        public static Icd10Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Icd10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Icd10Document.type, null );
        }
        
        public static Icd10Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Icd10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Icd10Document.type, options );
        }
        
        public static Icd10Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Icd10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Icd10Document.type, null );
        }
        
        public static Icd10Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Icd10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Icd10Document.type, options );
        }
        
        /**
         * Validation happens as events are pulled from the returned stream, so errors appear
         * during iteration.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Icd10Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Icd10Document.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The icd10 element, carrying the clinical result attributes.
     */
    public static interface Icd10 extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The element type is resolved from the same compiled type system as the document type, so
         * the two must stay in step for the casts in the factories to hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Icd10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("icd10fd66elemtype");
        
        /**
         * Gets the cde attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the cde attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the cde attribute
         */
        void unsetCde();
        
        /**
         * Gets the xsd version attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the xsd version attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has xsd version attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the xsd version attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the xsd version attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the xsd version attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the tier attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has tier attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the tier attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the tier attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element is created detached from any document. Attach it with setIcd10, or use
             * addNewIcd10 on a document to create it in place.
             */
            public static Icd10Document.Icd10 newInstance() {
              return (Icd10Document.Icd10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Icd10Document.Icd10.type, null );
            }
            
            public static Icd10Document.Icd10 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Icd10Document.Icd10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Icd10Document.Icd10.type, options );
            }
            
            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
