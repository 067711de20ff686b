/*
 * Binds an XML document whose root is a NumberProliferatingCells element to XmlBeans objects, with
 * an outer interface for the document, a nested one for the element, and a Factory for each. Both
 * interfaces look up their schema type once from the same compiled type system that
 * NuclearPleomorphismDocument uses. The factories hand that type and any options to the context
 * type loader and cast the XmlObject it returns. The element interface itself adds only the XsdVer
 * attribute; any other member it offers comes from CommonResAttributes. A usual path is to parse
 * or create the document, then reach the element through getNumberProliferatingCells or
 * addNewNumberProliferatingCells.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface NumberProliferatingCellsDocument extends XmlObject
{
    /**
     * Loaded when the interface is initialised, through this interface's own class loader; the
     * handle selects this document's type out of the type system, and every method in the outer
     * Factory passes that type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberProliferatingCellsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberproliferatingcellsad93doctype");
    
    /**
     * Gets the "NumberProliferatingCells" element
     */
    NumberProliferatingCellsDocument.NumberProliferatingCells getNumberProliferatingCells();
    
    /**
     * Sets the "NumberProliferatingCells" element
     */
    void setNumberProliferatingCells(NumberProliferatingCellsDocument.NumberProliferatingCells numberProliferatingCells);
    
    /**
     * Appends and returns a new empty "NumberProliferatingCells" element
     */
    NumberProliferatingCellsDocument.NumberProliferatingCells addNewNumberProliferatingCells();
    
    /**
     * An XML NumberProliferatingCells element.
     */
    public interface NumberProliferatingCells extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes
    {
        /**
         * The element's own type from the same type system; the nested Factory uses it to make a
         * bare element, which belongs to no document until the caller places it in one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberProliferatingCellsDocument.NumberProliferatingCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberproliferatingcells3bd5elemtype");
        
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
             * Null options means the loader applies its defaults when building the bare element;
             * the cast relies on the type system mapping this element type to this interface.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.NumberProliferatingCells newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.NumberProliferatingCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.NumberProliferatingCells.type, null ); }
            
            /**
             * Same as the method above, with the caller's XmlOptions handed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.NumberProliferatingCells newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.NumberProliferatingCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.NumberProliferatingCells.type, options ); }
            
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
         * Creates an empty document; until addNewNumberProliferatingCells or
         * setNumberProliferatingCells is called, it has no root element and
         * getNumberProliferatingCells returns null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.type, null ); }
        
        /**
         * Options variant of the method above; the caller's XmlOptions reach the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type; malformed XML or a root element the loader
          // cannot match gives XmlException, and no schema validation runs unless validate() is
          // called on the result.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with the caller's options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come out as IOException, apart from
          // XmlException for content that is not valid XML.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; failures to open or read it give
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input: the parser works out the character encoding from the XML itself.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream input: the text is already decoded, so an encoding named in the XML
          // declaration does not change how it is read.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path over the XmlBeans XMLInputStream event type; errors from that stream
          // surface as XMLStreamException alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against this
          // document type, so validation happens as the caller reads rather than after a full
          // parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the options reach the loader together with
          // the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
