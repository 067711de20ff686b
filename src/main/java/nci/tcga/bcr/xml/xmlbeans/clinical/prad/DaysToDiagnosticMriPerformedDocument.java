/*
 * Gives typed XMLBeans access to a document whose root is one daysToDiagnosticMriPerformed element
 * carrying the string attributes cde, xsdVer and tier. The outer interface models the whole
 * document. Its Factory either builds an empty document or parses one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. Every factory call hands the
 * schema type held in the static type field to the thread's context type loader. The nested
 * element interface holds the attribute accessors. Its own Factory can only create empty elements,
 * so reading an existing element means parsing the document first and then calling
 * getDaysToDiagnosticMriPerformed.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

/**
 * An XML daysToDiagnosticMriPerformed.
 *
 * This is a document type.
 *
 */
public interface DaysToDiagnosticMriPerformedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader of this interface loads
     * the compiled schema type system by name, and resolveHandle selects the document type from
     * it. Every method of the document Factory passes this value so the loader produces an object
     * of exactly this type, which is what the casts in those methods depend on. The type system
     * name must match compiled schema resources reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToDiagnosticMriPerformedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystodiagnosticmriperformed786bdoctype");
    
    /**
     * Gets the "daysToDiagnosticMriPerformed" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed getDaysToDiagnosticMriPerformed();
    
    /**
     * Sets the "daysToDiagnosticMriPerformed" element
     */
    void setDaysToDiagnosticMriPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed daysToDiagnosticMriPerformed);
    
    /**
     * Appends and returns a new empty "daysToDiagnosticMriPerformed" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed addNewDaysToDiagnosticMriPerformed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type, with null meaning default options. The root
         * element does not exist until addNewDaysToDiagnosticMriPerformed or
         * setDaysToDiagnosticMriPerformed is called on the result.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the instance is
         * created. Every factory method below pairs a call passing null with a call passing caller
         * options in the same way.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Parsing does not
          // by itself check the content against the schema, so call validate() on the result when
          // that matters. Malformed text surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are handed unchanged to the context type loader. They can carry parse
         * settings such as an error listener that collects problems found while loading.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to open or read it comes back as IOException,
          // while bad XML comes back as XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures surface as
          // IOException, and content problems surface as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the document
          // itself, for example from its XML declaration.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL and stream
         * forms, this declares only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes a DOM node already held in memory, such as a Document or Element produced by
         * another XML API, and returns it typed as this document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event type, which is distinct from the javax.xml.stream
         * reader above. It can also fail with that API's own XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building an object, returns a wrapper around the given stream whose events
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper. The given XmlOptions replace null in the call
         * to the context type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML daysToDiagnosticMriPerformed.
     *
     * This is an element type.
     *
     */
    public interface DaysToDiagnosticMriPerformed extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The element's own schema type, resolved from the same type system as the document type
         * but through a different handle. For each of the three attributes, get returns the plain
         * string and xget the XmlString form. isSet reports whether the attribute is present, and
         * unset removes it, so isSet is the way to tell an absent attribute from a present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToDiagnosticMriPerformed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystodiagnosticmriperformed4c86elemtype");
        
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
             * Creates a free-standing element instance that belongs to no document. It can be
             * placed into a document through setDaysToDiagnosticMriPerformed. There are no parse
             * methods at this level, so XML text holding this element is read through the document
             * Factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed.type, null );
            }
            
            /**
             * Options variant of the element factory. The given XmlOptions reach the context type
             * loader in place of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToDiagnosticMriPerformedDocument.DaysToDiagnosticMriPerformed.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
