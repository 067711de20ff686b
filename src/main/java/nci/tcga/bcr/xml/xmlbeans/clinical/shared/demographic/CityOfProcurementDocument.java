/*
 * Binds an XML document whose single root element is cityOfProcurement to typed Java accessors,
 * and binds that element's string attributes cde, xsdVer and tier through the nested interface.
 * Each of the two static type fields is resolved once, when its interface is initialized, from a
 * named type system reached through that interface's class loader. Both Factory classes create or
 * load instances by handing that type and optional XmlOptions to the current thread's context type
 * loader, then casting the result. A caller either parses a source with the outer Factory and
 * reads the element with getCityOfProcurement, or builds an empty document with newInstance and
 * adds the element with addNewCityOfProcurement before setting its attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic;

/**
 * A document containing one cityOfProcurement element.
 *
 * This is a complex type.
 */
public interface CityOfProcurementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document; every outer Factory method passes it to the loader as the
     * expected type, which is what makes the casts in those methods hold. The lookup goes through
     * the class loader that loaded this interface, not the context loader, so the named type
     * system must be visible to that loader; the handle string is passed to resolveHandle exactly
     * as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CityOfProcurementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cityofprocurementcce2doctype");
    
    /**
     * Gets the "cityOfProcurement" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement getCityOfProcurement();
    
    /**
     * True if the "cityOfProcurement" element is nil
     */
    boolean isNilCityOfProcurement();
    
    /**
     * Sets the "cityOfProcurement" element
     */
    void setCityOfProcurement(nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement cityOfProcurement);
    
    /**
     * Appends and returns a new empty "cityOfProcurement" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement addNewCityOfProcurement();
    
    /**
     * Nils the "cityOfProcurement" element
     */
    void setNilCityOfProcurement();
    
    /**
     * An XML cityOfProcurement element.
     *
     * This is a complex type.
     */
    public interface CityOfProcurement extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Schema type of the cityOfProcurement element itself, separate from the document type
         * above; the nested Factory passes this one, so its newInstance yields a bare element
         * value rather than a document wrapper. It is looked up in the same named type system as
         * the document type, again through the class loader of the interface that declares it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CityOfProcurement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cityofprocurement68eaelemtype");
        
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
             * Returns a new empty element with none of its attributes set, standing on its own
             * rather than inside a CityOfProcurementDocument; to put one in a document, hand it to
             * setCityOfProcurement, or call addNewCityOfProcurement on the document instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement newInstance() {
              // Passing null options means the loader's defaults apply; the cast is sound because
              // the loader is asked for exactly CityOfProcurement.type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged to the loader; passing null here makes the
             * same call as the no-argument overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement.type, options );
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
         * Creates an empty document that holds no cityOfProcurement element yet; add one with
         * addNewCityOfProcurement or setCityOfProcurement before expecting getCityOfProcurement to
         * find anything.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.type, null );
        }
        
        /**
         * Option-taking form of newInstance; the options reach the loader as given, and null
         * reproduces the no-argument call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a complete XML document and types the result as this document
            // type; text the parser rejects is reported as XmlException. Every parse overload
            // below keeps this shape and differs only in the kind of source and whether options
            // are passed.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.type, null );
        }
        /**
         * Adds caller-supplied XmlOptions, which the loader applies while parsing; each
         * two-argument parse overload pairs with its one-argument form this way, the one-argument
         * form passing null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so failure to open or read it surfaces as IOException, kept apart
            // from XmlException for content the parser rejects.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands the URL itself to the loader, which opens and reads it; I/O failures on the
            // way are declared as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the character encoding is taken from the XML
            // declaration or the parser's detection, not from the caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream whose decoding the caller has already fixed, so an
            // encoding named in the XML declaration does not change how characters are read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.type, options );
          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX XMLStreamReader; unlike the
            // stream, file and URL forms, it declares only XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.type, options );
          }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, such as a Document or Element, rather
            // than from serialized text, and declares only XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.type, options );
          }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream type, which adds XMLStreamException to
            // the declared failures next to XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over the given input that validates its content against this
            // document type, rather than building a document object; the caller reads from the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.type, null );
        }
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
