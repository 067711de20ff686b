package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

/**
 * A document containing one neoplasmDimension element.
 *
 * This is a complex type.
 */
public interface NeoplasmDimensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * neoplasmDepth types. The handle string must match an entry in that system, so the schema and
     * these interfaces have to be regenerated together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NeoplasmDimensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("neoplasmdimension17bddoctype");
    
    /**
     * Gets the neoplasmDimension element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.NeoplasmDimension getNeoplasmDimension();
    
    /**
     * Tests for nil neoplasmDimension element
     */
    boolean isNilNeoplasmDimension();
    
    /**
     * Sets the neoplasmDimension element
     */
    void setNeoplasmDimension(nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.NeoplasmDimension neoplasmDimension);
    
    /**
     * Appends and returns a new empty neoplasmDimension element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.NeoplasmDimension addNewNeoplasmDimension();
    
    /**
     * Nils the neoplasmDimension element
     */
    void setNilNeoplasmDimension();
    
    /**
     * An XML neoplasmDimension element.
     *
     * This is a complex type.
     */
    public interface NeoplasmDimension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type for the neoplasmDimension element's content. Its length, width and depth
         * children reuse the element types declared in their own Document interfaces, so a
         * NeoplasmDepth built through NeoplasmDepthDocument is the same type that setNeoplasmDepth
         * accepts here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NeoplasmDimension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("neoplasmdimension2453elemtype");
        
        /**
         * Gets the neoplasmLength element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmLengthDocument.NeoplasmLength getNeoplasmLength();
        
        /**
         * Tests for nil neoplasmLength element
         */
        boolean isNilNeoplasmLength();
        
        /**
         * Sets the neoplasmLength element
         */
        void setNeoplasmLength(nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmLengthDocument.NeoplasmLength neoplasmLength);
        
        /**
         * Appends and returns a new empty neoplasmLength element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmLengthDocument.NeoplasmLength addNewNeoplasmLength();
        
        /**
         * Nils the neoplasmLength element
         */
        void setNilNeoplasmLength();
        
        /**
         * Gets the neoplasmWidth element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.NeoplasmWidth getNeoplasmWidth();
        
        /**
         * Tests for nil neoplasmWidth element
         */
        boolean isNilNeoplasmWidth();
        
        /**
         * Sets the neoplasmWidth element
         */
        void setNeoplasmWidth(nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.NeoplasmWidth neoplasmWidth);
        
        /**
         * Appends and returns a new empty neoplasmWidth element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.NeoplasmWidth addNewNeoplasmWidth();
        
        /**
         * Nils the neoplasmWidth element
         */
        void setNilNeoplasmWidth();
        
        /**
         * Gets the neoplasmDepth element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDepthDocument.NeoplasmDepth getNeoplasmDepth();
        
        /**
         * Tests for nil neoplasmDepth element
         */
        boolean isNilNeoplasmDepth();
        
        /**
         * Sets the neoplasmDepth element
         */
        void setNeoplasmDepth(nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDepthDocument.NeoplasmDepth neoplasmDepth);
        
        /**
         * Appends and returns a new empty neoplasmDepth element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDepthDocument.NeoplasmDepth addNewNeoplasmDepth();
        
        /**
         * Nils the neoplasmDepth element
         */
        void setNilNeoplasmDepth();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty NeoplasmDimension with none of its length, width or depth children
             * present. Use the addNew or set methods to fill them in.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.NeoplasmDimension newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.NeoplasmDimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.NeoplasmDimension.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options through. A null
             * options value means the defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.NeoplasmDimension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.NeoplasmDimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.NeoplasmDimension.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder for static factory methods only.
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
         * Creates an empty document with no neoplasmDimension root yet. Call
         * addNewNeoplasmDimension before adding the child measurements.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options. Null options mean the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a neoplasmDimension document. Malformed XML, or a root that does
          // not fit this type, raises an XmlException instead of returning null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the string form, but the options can change parse behaviour. Null options mean
          // the defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises an IOException, while content that does not fit this
          // type raises an XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form, with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL first, so I/O failures raise an IOException and are kept apart from
          // parse errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL form, with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is taken from the XML declaration or the defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream form, with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any declared encoding does not affect how the
          // text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument Reader form, with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position. Errors from the reader
          // are reported as an XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX form, with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which must fit this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument DOM form, with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLBeans stream API. Prefer the XMLStreamReader overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read. It
          // does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating wrapper, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmDimensionDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder for static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
