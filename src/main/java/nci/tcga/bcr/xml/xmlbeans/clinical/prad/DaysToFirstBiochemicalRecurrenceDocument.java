/*
 * Gives typed XMLBeans access to a document whose root is one daysToFirstBiochemicalRecurrence
 * element with the string attributes cde, xsdVer and tier. The outer interface stands for the
 * whole document. Its Factory creates empty documents or parses them from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each of those calls passes
 * the schema type from the static type field to the thread's context type loader. The nested
 * element interface carries the attribute accessors. Its Factory only creates empty elements, so
 * an existing element is reached by parsing the document and calling
 * getDaysToFirstBiochemicalRecurrence.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

/**
 * An XML daysToFirstBiochemicalRecurrence.
 *
 * This is a document type.
 *
 */
public interface DaysToFirstBiochemicalRecurrenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialised. The compiled type system is looked up by name
     * through this interface's class loader, and resolveHandle then picks the document type out of
     * it. Each document Factory method passes this value so the loader returns an object of
     * exactly this type, which the casts in those methods rely on. The named type system must be
     * reachable from this class loader before the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToFirstBiochemicalRecurrenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystofirstbiochemicalrecurrencee502doctype");
    
    /**
     * Gets the "daysToFirstBiochemicalRecurrence" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence getDaysToFirstBiochemicalRecurrence();
    
    /**
     * Sets the "daysToFirstBiochemicalRecurrence" element
     */
    void setDaysToFirstBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence daysToFirstBiochemicalRecurrence);
    
    /**
     * Appends and returns a new empty "daysToFirstBiochemicalRecurrence" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence addNewDaysToFirstBiochemicalRecurrence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document using default options (null). It has no root element until
         * addNewDaysToFirstBiochemicalRecurrence or setDaysToFirstBiochemicalRecurrence is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control creation. All factory
         * methods below come in the same pair: one passing null options and one passing the
         * caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and returns it typed as this document. Parsing alone does not
          // run schema validation, so call validate() on the result when conformance matters.
          // Syntax errors surface as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options go to the context type loader unchanged. They can, for instance, set an
         * error listener that gathers the problems met while loading.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. I/O failures surface as IOException and malformed XML
          // as XmlException, so both need handling.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file form. The given XmlOptions replace null in the loader call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Network or read failures arrive as
          // IOException, and content errors arrive as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the XML parser to determine the character encoding from
          // the document, such as its XML declaration.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so an encoding named in the XML declaration has no
          // effect on how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. This form declares only XmlException,
         * unlike the file, URL and stream forms.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Accepts a DOM node already in memory, such as a Document or Element from another XML
         * API, and returns it typed as this document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Works with the XMLBeans XMLInputStream event type, not the javax.xml.stream reader
         * above. It may also throw that API's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this document type as they are
         * consumed, rather than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper. The given XmlOptions replace null in the
         * loader call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML daysToFirstBiochemicalRecurrence.
     *
     * This is an element type.
     *
     */
    public interface DaysToFirstBiochemicalRecurrence extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The element's own schema type, taken from the same type system as the document type
         * through a separate handle. For cde, xsdVer and tier, get returns the plain string and
         * xget the XmlString form. isSet tells whether the attribute is present and unset removes
         * it, so check isSet to separate a missing attribute from a present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToFirstBiochemicalRecurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystofirstbiochemicalrecurrence92a6elemtype");
        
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
             * Creates a stand-alone element not attached to any document. It can later be put into
             * a document with setDaysToFirstBiochemicalRecurrence. This Factory has no parse
             * methods, so XML containing the element must be read through the document Factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of the element factory. The given XmlOptions reach the context
              // type loader in place of null.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToFirstBiochemicalRecurrenceDocument.DaysToFirstBiochemicalRecurrence.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
