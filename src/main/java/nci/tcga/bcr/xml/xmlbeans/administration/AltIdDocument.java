/*
 * Defines the typed XML view of a document whose single root is an AltId element, and of that
 * AltId element itself, whose text content is an NCName and which carries three optional
 * attributes: xsdVer, altIdType and projectCode. Each interface binds to its own schema type,
 * looked up once in a named compiled type system through the class loader of that interface. The
 * Factory classes hand those types to the context type loader to create or parse instances. A
 * caller typically parses or creates an AltIdDocument, reaches its element with getAltId or
 * addNewAltId, and then reads or writes the attributes through the plain accessors or the
 * xget/xset pairs. The altIdType attribute is typed by the AltIdType enumeration from the utility
 * package.
 */
package nci.tcga.bcr.xml.xmlbeans.administration;

/**
 * A document containing one AltId element.
 */
public interface AltIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is located through
     * the class loader that loaded AltIdDocument, and the handle selects the document type within
     * it. Every Factory method below passes this value, so the compiled schema resources must be
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("altid76e4doctype");
    
    /**
     * Gets the "AltId" element
     */
    nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument.AltId getAltId();
    
    /**
     * Sets the "AltId" element
     */
    void setAltId(nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument.AltId altId);
    
    /**
     * Appends and returns a new empty "AltId" element
     */
    nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument.AltId addNewAltId();
    
    /**
     * An XML AltId element with NCName content.
     */
    public interface AltId extends org.apache.xmlbeans.XmlNCName
    {
        /**
         * The element type for AltId comes from the same named type system as the document type,
         * under a different handle. It describes the NCName content and the three attributes, and
         * the nested Factory uses it to build free-standing AltId values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("altiddc71elemtype");
        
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
         * Gets the "altIdType" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.AltIdType.Enum getAltIdType();
        
        /**
         * Gets (as xml) the "altIdType" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.AltIdType xgetAltIdType();
        
        /**
         * True if has "altIdType" attribute
         */
        boolean isSetAltIdType();
        
        /**
         * Sets the "altIdType" attribute
         */
        void setAltIdType(nci.tcga.bcr.xml.xmlbeans.utility.AltIdType.Enum altIdType);
        
        /**
         * Sets (as xml) the "altIdType" attribute
         */
        void xsetAltIdType(nci.tcga.bcr.xml.xmlbeans.utility.AltIdType altIdType);
        
        /**
         * Unsets the "altIdType" attribute
         */
        void unsetAltIdType();
        
        /**
         * Gets the "projectCode" attribute
         */
        java.lang.String getProjectCode();
        
        /**
         * Gets (as xml) the "projectCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetProjectCode();
        
        /**
         * True if has "projectCode" attribute
         */
        boolean isSetProjectCode();
        
        /**
         * Sets the "projectCode" attribute
         */
        void setProjectCode(java.lang.String projectCode);
        
        /**
         * Sets (as xml) the "projectCode" attribute
         */
        void xsetProjectCode(org.apache.xmlbeans.XmlString projectCode);
        
        /**
         * Unsets the "projectCode" attribute
         */
        void unsetProjectCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty AltId with default options (null) that is not attached to any
             * document; its attributes start unset.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument.AltId newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument.AltId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The given XmlOptions control creation. The cast holds because the loader builds an
             * instance of the element type passed in.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument.AltId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument.AltId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The element type offers only newInstance. An AltId read from XML is reached by
             * parsing with AltIdDocument.Factory and then calling getAltId.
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
         * Creates an empty document that holds no AltId yet. The attributes belong to the element
         * rather than the document, so call addNewAltId before setting them.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options, as the overload above does, means default settings.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type. Malformed input is
          // reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply at parse time and are otherwise the same as the string form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures surface as IOException, and XML
          // errors as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing, so access errors arrive as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is determined from the XML itself rather
         * than supplied by the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declared in the
         * XML does not affect how they are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds the events from a StAX reader to the document type. Because this method does no
         * direct I/O, it declares only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of building an AltIdDocument object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every method here is static and relies only on the shared type field, so no state
         * carries over between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
