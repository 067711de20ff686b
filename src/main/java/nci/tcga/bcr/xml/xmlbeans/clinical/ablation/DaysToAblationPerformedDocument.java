/*
 * Binds the days_to_ablationPerformed XML document to Java through Apache XMLBeans. The outer
 * interface is the document, and its accessors get, replace or append its single root element. The
 * nested element interface carries the cde, xsdVer and tier attributes, each with a plain string
 * form, an XmlString form, a presence test and an unset. Both interfaces resolve their SchemaType
 * from one shared type system, and each Factory hands that SchemaType to the context type loader
 * to create or parse instances. Every Factory call reads its interface's type field, so the type
 * system must load before any instance can exist.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument
 */
public interface DaysToAblationPerformedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized. The named type system is looked up through this
     * interface's own class loader, and the handle then picks out the document type. The Factory
     * methods below read this field, so the lookup always runs before any of them does its work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToAblationPerformedDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystoablationperformed050edoctype");
    
    /**
     * Gets the "days_to_ablationPerformed" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument.DaysToAblationPerformed getDaysToAblationPerformed();
    
    /**
     * Sets the "days_to_ablationPerformed" element
     */
    void setDaysToAblationPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument.DaysToAblationPerformed daysToAblationPerformed);
    
    /**
     * Appends and returns a new empty "days_to_ablationPerformed" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument.DaysToAblationPerformed addNewDaysToAblationPerformed();
    
    /**
     * An XML days_to_ablationPerformed element.
     */
    public interface DaysToAblationPerformed extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Comes from the same type system as the document's type field but through a different
         * handle, so this SchemaType describes the element on its own. The nested Factory passes
         * it when it creates a free-standing element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToAblationPerformed.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystoablationperformed550belemtype");
        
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
             * Creates an empty element of the nested type that is not attached to any document.
             * The cast holds because the loader is asked for exactly this SchemaType.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument.DaysToAblationPerformed newInstance() {
              // A null options argument means the loader uses its defaults.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument.DaysToAblationPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options to the loader unchanged. Calling this with null makes
             * the same loader call as the no-argument overload above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument.DaysToAblationPerformed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument.DaysToAblationPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means Factory only holds static methods and cannot be
             * instantiated from outside.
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
         * Creates a new empty document of this type. It has no root element until
         * setDaysToAblationPerformed or addNewDaysToAblationPerformed is called on it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader. Passing
         * null here gives the identical call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type and casts the result to this
          // interface. Malformed input is reported as XmlException rather than as a null return.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options, for example to control parsing behaviour; with null
         * options it matches the one-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options; the file is read the same way as in the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL and parses it. Network or access failures surface as
         * IOException before any XML is seen.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options; with null it behaves like the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out by the parser rather
         * than by the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it afterwards is left to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options, which are passed to the loader as given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the characters are already decoded before the parser
         * sees them.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed by the loader; the caller still owns it and must close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options; null options reduce it to the overload
         * above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here because the
         * caller already owns the reader and the I/O behind it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options, handed on to the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node. Only XmlException is declared because no
         * stream is opened.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options; with null it is the same call as the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options, passed straight to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.DaysToAblationPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks events against this document type
         * as they are read, instead of building a document. Failures show up while the returned
         * stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options; passing null gives the same result as the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Like the nested Factory, this one only holds static methods and cannot be constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
