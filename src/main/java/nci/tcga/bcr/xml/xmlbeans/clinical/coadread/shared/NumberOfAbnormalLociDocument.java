/*
 * Declares the XmlBeans binding for an XML document whose root element is NumberOfAbnormalLoci.
 * That element carries the clinical result attributes inherited from ClinicalResAttributes, plus
 * optional cde, xsd_ver and tier attributes. The document interface and the nested element
 * interface each resolve their SchemaType once, from the same named type system loaded through
 * their own class loader. Every Factory method passes that resolved type to the context type
 * loader, which creates or parses the object. The usual paths are to parse existing XML and read
 * the element with getNumberOfAbnormalLoci, or to create an empty document, call
 * addNewNumberOfAbnormalLoci and then fill in the attribute setters.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared;

/**
 * An instance stands for the whole document, not the element itself; getNumberOfAbnormalLoci steps
 * down to the root element. isNilNumberOfAbnormalLoci and setNilNumberOfAbnormalLoci deal with an
 * element that is present but marked nil, which is a different state from an absent element.
 */
public interface NumberOfAbnormalLociDocument extends org.apache.xmlbeans.XmlObject

{
    /**
     * Resolved once, when the interface is first initialized. The type system name and the handle
     * must match schema resources that this interface's class loader can see. The nested element
     * type is resolved from the same type system name, so the two types always come from one
     * schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfAbnormalLociDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberofabnormalloci9935doctype");
    
    /**
     * Gets the "NumberOfAbnormalLoci" element
     */
    NumberOfAbnormalLociDocument.NumberOfAbnormalLoci getNumberOfAbnormalLoci();
    
    /**
     * True if the "NumberOfAbnormalLoci" element is nil
     */
    boolean isNilNumberOfAbnormalLoci();
    
    /**
     * Sets the "NumberOfAbnormalLoci" element
     */
    void setNumberOfAbnormalLoci(NumberOfAbnormalLociDocument.NumberOfAbnormalLoci numberOfAbnormalLoci);
    
    /**
     * Appends and returns a new empty "NumberOfAbnormalLoci" element
     */
    NumberOfAbnormalLociDocument.NumberOfAbnormalLoci addNewNumberOfAbnormalLoci();
    
    /**
     * Nils the "NumberOfAbnormalLoci" element
     */
    void setNilNumberOfAbnormalLoci();
    
    /**
     * An XML NumberOfAbnormalLoci element with clinical result attributes.
     */
    public interface NumberOfAbnormalLoci extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The element's own schema type, separate from the document type above. The nested Factory
         * uses it to create bare elements. The declared cde, xsd_ver and tier accessors each come
         * as a set: get returns a plain Java value, xget returns the XmlString form, isSet tests
         * whether the attribute is present, and unset removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfAbnormalLoci.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberofabnormalloci9e2felemtype");
        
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
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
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
             * Creates a NumberOfAbnormalLoci element that is not inside any document. To put it
             * under a document root, pass it to setNumberOfAbnormalLociDocument's
             * setNumberOfAbnormalLoci.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.NumberOfAbnormalLoci newInstance() {
              // Null options means the type loader's default settings. The cast holds because the
              // loader is asked for exactly NumberOfAbnormalLoci.type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.NumberOfAbnormalLoci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.NumberOfAbnormalLoci.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through, for
             * example to choose the document element or character encoding settings.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.NumberOfAbnormalLoci newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.NumberOfAbnormalLoci) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.NumberOfAbnormalLoci.type, options );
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
         * Returns an empty document with no root element yet. Until addNewNumberOfAbnormalLoci or
         * setNumberOfAbnormalLoci is called, getNumberOfAbnormalLoci has no element to return and
         * yields null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.type, null );
        }
        
        /**
         * Options-taking form of the empty-document constructor; the options apply to how the new
         * store is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Malformed XML, or a root element
          // that does not fit the type, ends in XmlException. Parsing alone does not run full
          // schema validation, so call validate() on the result when attribute values must be
          // checked against the schema.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can carry load settings such as error listeners or a substitute document
          // element; passing null behaves like the single-argument overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file surfaces as IOException, while
          // content that is not a valid document of this type surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options, for example to set the character encoding when the
          // file carries no XML declaration.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures surface as
          // IOException, the same way as file errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options; the type passed is still the document type, so the
          // root must be a NumberOfAbnormalLoci element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded using the XML declaration or byte-order mark, unless
          // options override the encoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream overload with options; handy when the stream is part of a larger input and the
          // encoding must be forced.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options; otherwise identical to the single-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so this form has
          // no checked IOException for the caller to handle.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XmlBeans document from an existing DOM node, using the same document type
          // check as the text parsers.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API. Failures in the stream itself
          // surface as XMLStreamException, separate from XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.type, options );
        }
        
        /**
         * Does not parse into an object. Instead it wraps the given stream so that events read
         * through the wrapper are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener that collects
         * validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
