/*
 * Binds one XML document type and its single element to Java objects through Apache XMLBeans. The
 * outer interface stands for a whole document whose root is the timeBetweenExcisionAndFreezing
 * element. The nested interface stands for that element: its own members are the XsdVer attribute
 * accessors, and it inherits the shared resource attributes. Each Factory creates or parses
 * instances by passing the matching static SchemaType to the context type loader, so those type
 * fields must resolve before any factory call can work. A caller usually parses or creates a
 * document, then reaches the element through getTimeBetweenExcisionAndFreezing or
 * addNewTimeBetweenExcisionAndFreezing.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * A document containing one timeBetweenExcisionAndFreezing element.
 */
public interface TimeBetweenExcisionAndFreezingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It asks the type system bound to
     * this interface's class loader for the named document-type handle. Every outer factory method
     * passes this value, so the loader builds or reads instances as this document type rather than
     * as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeBetweenExcisionAndFreezingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("timebetweenexcisionandfreezing6ed5doctype");
    
    /**
     * Gets the "timeBetweenExcisionAndFreezing" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.TimeBetweenExcisionAndFreezing getTimeBetweenExcisionAndFreezing();
    
    /**
     * Sets the "timeBetweenExcisionAndFreezing" element
     */
    void setTimeBetweenExcisionAndFreezing(nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.TimeBetweenExcisionAndFreezing timeBetweenExcisionAndFreezing);
    
    /**
     * Appends and returns a new empty "timeBetweenExcisionAndFreezing" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.TimeBetweenExcisionAndFreezing addNewTimeBetweenExcisionAndFreezing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; fill in the root through
         * addNewTimeBetweenExcisionAndFreezing or setTimeBetweenExcisionAndFreezing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument newInstance() {
          // The loader comes from the current thread's context class loader. The cast to this
          // interface works because the loader is asked for exactly this schema type.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created; passing null matches the no-argument form, which passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this document type; text that cannot be parsed is
          // reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.type, null );
        }
        
        /**
         * Every two-argument overload below follows this pattern: the options are forwarded
         * unchanged, and the one-argument form is the same call with null options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; a failure to read raises IOException, while content
          // that cannot be parsed as this document raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or access failures show
         * up as IOException rather than XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.type, options );
        }
        
        /**
         * Parses from raw bytes and leaves character decoding to the XML parser, which differs
         * from the Reader overloads below.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so any encoding declared inside the XML
         * text is not what turns bytes into characters here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared for this source.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event source, which adds XMLStreamException to
         * the declared failures.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the event stream so that events read through the returned
         * stream are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options give the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML timeBetweenExcisionAndFreezing element.
     */
    public interface TimeBetweenExcisionAndFreezing extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes
    {
        /**
         * Resolved the same way as the document type, from the same type system, but through the
         * element's own handle. Instances made by the nested Factory therefore carry the element
         * type, with the XsdVer attribute and the inherited attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeBetweenExcisionAndFreezing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("timebetweenexcisionandfreezing4a15elemtype");
        
        /**
         * Gets the "XsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "XsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "XsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "XsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "XsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "XsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element that belongs to no document; to place it as the root of
             * a document, pass it to setTimeBetweenExcisionAndFreezing.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.TimeBetweenExcisionAndFreezing newInstance() {
              // Passes the element type, not the document type, so the cast here targets the
              // nested interface.
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.TimeBetweenExcisionAndFreezing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.TimeBetweenExcisionAndFreezing.type, null );
            }
            
            /**
             * Options variant of the element constructor; null gives the same result as the
             * no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.TimeBetweenExcisionAndFreezing newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.TimeBetweenExcisionAndFreezing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument.TimeBetweenExcisionAndFreezing.type, options );
            }
            
            /**
             * Blocks instantiation, as the outer Factory's constructor does.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
