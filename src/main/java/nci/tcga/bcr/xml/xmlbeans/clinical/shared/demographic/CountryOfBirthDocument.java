/*
 * Binds an XML document whose single root element is countryOfBirth to typed Java accessors, and
 * binds that element's string attributes cde, xsdVer and tier through the nested interface. The
 * document type and the element type are each resolved once, at interface initialization, from the
 * same named type system, found through the class loader of the interface that declares the field.
 * Every Factory method forwards the matching type plus optional XmlOptions to the thread's context
 * type loader and casts what comes back. Reading usually goes Factory.parse, then
 * getCountryOfBirth, then the attribute getters; building goes newInstance, then
 * addNewCountryOfBirth, then the setters.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic;

/**
 * A document containing one countryOfBirth element.
 *
 * This is a complex type.
 */
public interface CountryOfBirthDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole countryOfBirth document; the outer Factory supplies it on every
     * call, so the loader returns objects the casts in those methods accept. It is resolved
     * through this interface's own class loader, which must be able to see the named type system,
     * and the handle string goes to resolveHandle unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryOfBirthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("countryofbirth1fb8doctype");
    
    /**
     * Gets the "countryOfBirth" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth getCountryOfBirth();
    
    /**
     * True if the "countryOfBirth" element is nil
     */
    boolean isNilCountryOfBirth();
    
    /**
     * Sets the "countryOfBirth" element
     */
    void setCountryOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth countryOfBirth);
    
    /**
     * Appends and returns a new empty "countryOfBirth" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth addNewCountryOfBirth();
    
    /**
     * Nils the "countryOfBirth" element
     */
    void setNilCountryOfBirth();
    
    /**
     * An XML countryOfBirth element.
     *
     * This is a complex type.
     */
    public interface CountryOfBirth extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Schema type of the countryOfBirth element alone, distinct from the document type; the
         * nested Factory uses it, so its instances are bare elements and not documents. Both types
         * come from the same named type system, each reached through the class loader of its
         * declaring interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("countryofbirth76bcelemtype");
        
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
             * Creates an empty countryOfBirth element with no attributes set, outside any
             * CountryOfBirthDocument; to place it in a document, pass it to setCountryOfBirth, or
             * use addNewCountryOfBirth on the document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth newInstance() {
              // Null options leave the loader on its defaults; the cast holds because the loader
              // is asked for exactly CountryOfBirth.type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth.type, null );
            }
            
            /**
             * Passes the caller's options straight through; a null argument gives the same call as
             * the no-argument overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.CountryOfBirth.type, options );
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
        /**
         * Returns an empty document with no countryOfBirth element in it yet; call
         * addNewCountryOfBirth or setCountryOfBirth before relying on getCountryOfBirth.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.type, null );
        }
        
        /**
         * Variant of newInstance that forwards options to the loader as given; null matches the
         * no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document typed as CountryOfBirthDocument; XML
            // the parser rejects is reported as XmlException. Each parse overload that follows
            // keeps this pattern, varying only the source kind and whether options are supplied.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.type, null );
        }
        /**
         * Caller-supplied options are applied by the loader during parsing; every one-argument
         * parse overload is this call with null options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file; problems opening or reading it come back as IOException, separate
            // from XmlException for rejected content.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or file access failures are
            // declared as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input leaves the choice of character encoding to the XML declaration or
            // the parser's detection.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream input is already decoded by the caller, so an encoding in the XML
            // declaration does not change how characters are read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.type, options );
          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX XMLStreamReader and, unlike the
            // file, URL and stream forms, declares only XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.type, options );
          }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, such as a Document or Element, instead of
            // serialized text; only XmlException is declared.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.type, options );
          }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream, which brings XMLStreamException into the
            // declared failures besides XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input in a stream that validates its content against the countryOfBirth
            // document type instead of producing a document object; the caller then reads from the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.type, null );
        }
        /**
         * Same validating wrapper, passing the caller's options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
