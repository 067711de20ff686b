/*
 * Binds XML documents whose root is the AnimalInsectAllergyTypes element to typed Java access
 * through Apache XmlBeans. The outer interface is the document, which holds one root element that
 * callers can read, replace, append or mark nil. The nested element interface adds the optional
 * string attributes cde, xsdVer and tier; each can be read as a Java String or as an XmlString,
 * and each can be tested, set or removed. Both interfaces resolve a static SchemaType from one
 * named schema type system. Every Factory method passes that constant to the context type loader,
 * so each created or parsed object is typed against this schema type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

/**
 * An XML document.
 */
public interface AnimalInsectAllergyTypesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * locates the named schema type system, and resolveHandle picks the document type out of it,
     * so that type system must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnimalInsectAllergyTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("animalinsectallergytypes13b3doctype");
    
    /**
     * Gets the "AnimalInsectAllergyTypes" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes getAnimalInsectAllergyTypes();
    
    /**
     * True if the "AnimalInsectAllergyTypes" element is nil
     */
    boolean isNilAnimalInsectAllergyTypes();
    
    /**
     * Sets the "AnimalInsectAllergyTypes" element
     */
    void setAnimalInsectAllergyTypes(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes animalInsectAllergyTypes);
    
    /**
     * Appends and returns a new empty "AnimalInsectAllergyTypes" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes addNewAnimalInsectAllergyTypes();
    
    /**
     * Nils the "AnimalInsectAllergyTypes" element
     */
    void setNilAnimalInsectAllergyTypes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until it is set or added on the returned document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so that
          // loader must be able to reach the schema behind type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies options while the instance is created; the
         * form above passes null for the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast narrows the generic XmlObject from the loader to this interface, which the
          // type constant makes the expected result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as this document. Malformed XML, or a
          // root element that does not match this document type, ends in XmlException rather than
          // a wrongly typed result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.type, null );
        }
        
        /**
         * options tune loading, such as how whitespace or line numbers are kept; null gives the
         * same defaults as the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk before parsing, so callers must handle IOException for read
          // failures as well as XmlException for content errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.type, null );
        }
        
        /**
         * Same parse as the file form, with loading options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it like the file form; network or read
          // failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.type, null );
        }
        
        /**
         * URL form with loading options; null options behave as in the form above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the content itself rather than from the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.type, null );
        }
        
        /**
         * Byte stream form with options; the same IOException and XmlException split applies.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.type, null );
        }
        
        /**
         * Reader form with loading options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller; unlike the file, URL, byte
          // and character forms, it declares only XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.type, null );
        }
        
        /**
         * StAX form with loading options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding takes place; only XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.type, null );
        }
        
        /**
         * DOM form with loading options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event form, which can also raise that library's
          // own XMLStreamException besides XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.type, null );
        }
        
        /**
         * XMLInputStream form with loading options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed document. The caller keeps reading from the
          // returned stream, with validation against the document type applied to the events it
          // passes on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options give the behaviour of the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; every member is static and is reached as
         * AnimalInsectAllergyTypesDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AnimalInsectAllergyTypes element.
     */
    public interface AnimalInsectAllergyTypes extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The element's own schema type, distinct from the document type above but resolved from
         * the same type system. It is the type that this Factory creates and that the document's
         * get, set and addNew methods carry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnimalInsectAllergyTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("animalinsectallergytypes00c1elemtype");
        
        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element of this type on its own, with default options.
             * setAnimalInsectAllergyTypes puts one under a document, and
             * addNewAnimalInsectAllergyTypes creates one inside a document directly.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes newInstance() {
              // Uses the element type constant rather than the document type, so the cast matches
              // the nested interface.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes.type, null );
            }
            
            /**
             * Same as the form above, but applies options while creating the element.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.AnimalInsectAllergyTypesDocument.AnimalInsectAllergyTypes.type, options );
            }
            
            /**
             * Private so this Factory is never instantiated. It offers creation only, with no
             * parse methods, so element content from XML is reached by parsing the enclosing
             * document with the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
