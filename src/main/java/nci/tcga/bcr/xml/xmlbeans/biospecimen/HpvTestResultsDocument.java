/*
 * Binds an XML document whose root element holds a repeated list of HPV test result entries to
 * typed Java objects through Apache XmlBeans. The outer interface stands for the whole document
 * and reaches its single root element through get, set and addNew accessors. The nested
 * HpvTestResults interface stands for that root and reaches its HpvTestResult children by index.
 * Each interface carries a static type field resolved from the same compiled type system, and each
 * Factory method passes that field to the context type loader, which creates or parses the
 * instance and returns it cast to the interface.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances stand for the document node rather than for the element, so getHpvTestResults is the
 * way into the data; a document made by Factory.newInstance gets its root through
 * addNewHpvTestResults.
 */
public interface HpvTestResultsDocument extends XmlObject
{
    /**
     * Shared schema type for every factory call below, looked up once when the interface
     * initializes: the type system named by the string is loaded through this interface's class
     * loader and the handle is resolved in it. The nested HpvTestResults type is resolved from the
     * same type system, so both must come from one compiled schema. If the type system cannot be
     * loaded, initialization of the interface fails and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HpvTestResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hpvtestresults606bdoctype");
    
    /**
     * Gets the HpvTestResults element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.HpvTestResults getHpvTestResults();
    
    /**
     * Sets the HpvTestResults element
     */
    void setHpvTestResults(nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.HpvTestResults hpvTestResults);
    
    /**
     * Appends and returns a new empty HpvTestResults element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.HpvTestResults addNewHpvTestResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options makes the loader use its
         * defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument newInstance() {
          // getContextTypeLoader is tied to the calling thread's context class loader, so the
          // loader that does the work can differ from one thread to another.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the caller's options to the loader instead of
         * null; every other Factory method below comes in this same pair of forms.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and binds it to this document type;
          // malformed XML raises XmlException and nothing is returned.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; besides XmlException for bad XML, failures to open
          // or read the file surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or protocol errors surface as
          // IOException alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller; only XmlException is
          // declared here, unlike the file, URL and stream forms.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node, such as a Document or Element obtained from a DOM parser, to this
          // document type.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, an event stream from the library's own
          // streaming API rather than StAX, so that API's XMLStreamException may also be thrown.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream that delivers the events of xis while validating them against
          // this document type, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The HpvTestResults element.
     *
     * This is a complex type.
     */
    public interface HpvTestResults extends XmlObject
    {
        /**
         * Schema type of the root element, resolved from the same type system as the document
         * type; it is what the nested Factory passes to the loader. The accessors declared below
         * read and change the repeated HpvTestResult children by zero-based index, with
         * sizeOfHpvTestResultArray giving the current count.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HpvTestResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hpvtestresultsd495elemtype");
        
        /**
         * Gets array of all HpvTestResult elements
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult[] getHpvTestResultArray();
        
        /**
         * Gets ith HpvTestResult element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult getHpvTestResultArray(int i);
        
        /**
         * Returns number of HpvTestResult elements
         */
        int sizeOfHpvTestResultArray();
        
        /**
         * Sets array of all HpvTestResult elements
         */
        void setHpvTestResultArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult[] hpvTestResultArray);
        
        /**
         * Sets ith HpvTestResult element
         */
        void setHpvTestResultArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult hpvTestResult);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith HpvTestResult element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult insertNewHpvTestResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last HpvTestResult element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult addNewHpvTestResult();
        
        /**
         * Removes the ith HpvTestResult element
         */
        void removeHpvTestResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory only creates empty root elements and has no parse methods, so a list
             * read from XML comes through the outer document Factory and then getHpvTestResults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.HpvTestResults newInstance() {
              // The element made here stands alone, outside any document built by the outer
              // Factory, and starts with no HpvTestResult children.
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.HpvTestResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.HpvTestResults.type, null );
            }
            
            /**
             * Options form of the empty-element factory, passing the options straight to the
             * loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.HpvTestResults newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.HpvTestResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.HpvTestResults.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
