/*
 * Binds Java types to an XML document whose root element is a DaysToChemotherapyStart carrying
 * optional xsdVer and tier string attributes. The outer interface stands for the whole document
 * and gives get, set and addNew access to its single root element, and the nested interface stands
 * for that element. Each interface holds a static SchemaType resolved from a compiled XmlBeans
 * type system. Each nested Factory hands that type to the context type loader, which builds or
 * parses the concrete instance. Callers get objects from Factory.newInstance or Factory.parse and
 * then read or write through the accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DaysToChemotherapyStartDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is looked
     * up through this interface's own class loader, and the handle picks the document type inside
     * it. Every outer Factory method passes this value, so the objects it creates or parses are
     * bound to the document type, not the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToChemotherapyStartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystochemotherapystart7717doctype");
    
    /**
     * Gets the "DaysToChemotherapyStart" element
     */
    DaysToChemotherapyStart getDaysToChemotherapyStart();
    
    /**
     * Sets the "DaysToChemotherapyStart" element
     */
    void setDaysToChemotherapyStart(DaysToChemotherapyStart daysToChemotherapyStart);
    
    /**
     * Appends and returns a new empty "DaysToChemotherapyStart" element
     */
    DaysToChemotherapyStart addNewDaysToChemotherapyStart();
    
    /**
     * An XML DaysToChemotherapyStart.
     *
     * This is a complex type.
     */
    public interface DaysToChemotherapyStart extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Element-level counterpart of the document type above, resolved from the same compiled
         * type system with a different handle. The nested Factory uses it to create an element
         * value on its own, outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToChemotherapyStart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystochemotherapystart6a99elemtype");
        
        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * Returns true if "xsdVer" attribute is set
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
         * Returns true if "tier" attribute is set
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
             * Creates an empty DaysToChemotherapyStart with neither attribute set. It uses the
             * context type loader with default options, since null is passed in place of
             * XmlOptions.
             */
            public static DaysToChemotherapyStart newInstance()
            {
              return (DaysToChemotherapyStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DaysToChemotherapyStart.type, null );
            }
            
            /**
             * Works like the no-argument form but passes the caller's XmlOptions through to the
             * loader, which applies them while building the instance.
             */
            public static DaysToChemotherapyStart newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (DaysToChemotherapyStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DaysToChemotherapyStart.type, options );
            }
            
            /**
             * The private constructor keeps the class a holder of static methods only, so no
             * Factory object can be created.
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
         * Creates an empty document with no root element yet. Call addNewDaysToChemotherapyStart
         * on the result to append one before setting any attributes on it.
         */
        public static DaysToChemotherapyStartDocument newInstance() {
          return (DaysToChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DaysToChemotherapyStartDocument.type, null );
        }
        
        public static DaysToChemotherapyStartDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DaysToChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DaysToChemotherapyStartDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DaysToChemotherapyStartDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document against the document type. Malformed XML, or a
          // root element that does not fit this type, is reported through XmlException. The cast
          // is needed because the loader returns a plain XmlObject.
          return (DaysToChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToChemotherapyStartDocument.type, null );
        }
        
        /**
         * Each options overload in this class forwards the caller's XmlOptions to the loader. The
         * single-argument forms differ from them only in passing null.
         */
        public static DaysToChemotherapyStartDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DaysToChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToChemotherapyStartDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DaysToChemotherapyStartDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides content errors it can fail with IOException when
          // the file cannot be opened or read.
          return (DaysToChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DaysToChemotherapyStartDocument.type, null );
        }
        
        public static DaysToChemotherapyStartDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DaysToChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DaysToChemotherapyStartDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so failures in getting the resource
         * surface as IOException rather than XmlException.
         */
        public static DaysToChemotherapyStartDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DaysToChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DaysToChemotherapyStartDocument.type, null );
        }
        
        public static DaysToChemotherapyStartDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DaysToChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DaysToChemotherapyStartDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static DaysToChemotherapyStartDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream: IOException comes from the stream itself, and
          // XmlException comes from the content it yields.
          return (DaysToChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DaysToChemotherapyStartDocument.type, null );
        }
        
        public static DaysToChemotherapyStartDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DaysToChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DaysToChemotherapyStartDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static DaysToChemotherapyStartDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so any decoding from bytes has already been done
          // by the Reader before parsing begins.
          return (DaysToChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DaysToChemotherapyStartDocument.type, null );
        }
        
        public static DaysToChemotherapyStartDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DaysToChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DaysToChemotherapyStartDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static DaysToChemotherapyStartDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader instead of raw input. No IOException is declared here,
          // because the reader handles its own input.
          return (DaysToChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DaysToChemotherapyStartDocument.type, null );
        }
        
        public static DaysToChemotherapyStartDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DaysToChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DaysToChemotherapyStartDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static DaysToChemotherapyStartDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, such as a Document or an Element, as the source instead of
          // serialized text.
          return (DaysToChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DaysToChemotherapyStartDocument.type, null );
        }
        
        public static DaysToChemotherapyStartDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DaysToChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DaysToChemotherapyStartDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose read errors arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static DaysToChemotherapyStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DaysToChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DaysToChemotherapyStartDocument.type, null );
        }
        
        public static DaysToChemotherapyStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DaysToChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DaysToChemotherapyStartDocument.type, options );
        }
        
        /**
         * Does not parse anything itself. It wraps the given stream so that events are checked
         * against the document type as they are read, and returns that wrapper for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToChemotherapyStartDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives the same wrapping with caller options, which the loader can use to shape how
          // validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToChemotherapyStartDocument.type, options );
        }
        
        /**
         * As in the element Factory, the private constructor leaves only the static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
