/*
 * Models an XML document whose single root is an ncednaDnaQm element, plus ways to build, parse
 * and check that document. The outer interface holds the root element. The nested NcednaDnaQm
 * interface extends ClinicalResAttributes and adds optional cde and xsdVer string attributes; each
 * can be read as a Java value or as an XmlString, tested for presence, set, or removed. Each
 * Factory passes the matching static type handle to the XmlBeans context type loader, and that
 * handle is what lets parsing and instance creation yield objects of these interfaces. Because the
 * Factory methods read type, it is resolved during interface initialization before any of them
 * run.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ncednaDnaQm element.
 *
 * This is a complex type.
 */
public interface NcednaDnaQmDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and then looking up the document-type handle. If
     * that lookup fails, initialization fails, and every Factory call that depends on it fails
     * too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NcednaDnaQmDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ncednadnaqma251doctype");
    
    /**
     * Gets the "ncednaDnaQm" element
     */
    NcednaDnaQmDocument.NcednaDnaQm getNcednaDnaQm();
    
    /**
     * Sets the "ncednaDnaQm" element
     */
    void setNcednaDnaQm(NcednaDnaQmDocument.NcednaDnaQm ncednaDnaQm);
    
    /**
     * Appends and returns a new empty "ncednaDnaQm" element
     */
    NcednaDnaQmDocument.NcednaDnaQm addNewNcednaDnaQm();
    
    /**
     * An XML ncednaDnaQm.
     *
     * This is a complex type.
     */
    public interface NcednaDnaQm extends ClinicalResAttributes
    {
        /**
         * The element type is resolved the same way but through a separate handle, so instances
         * made from it are bare elements rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NcednaDnaQm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ncednadnaqmc879elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element that is not inside any document; to grow the element in
             * place within a document, call addNewNcednaDnaQm on that document instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument.NcednaDnaQm newInstance() {
              // The cast holds only if the context type loader maps this schema type to an
              // implementation of NcednaDnaQm; a mismatched type system would raise
              // ClassCastException here.
              return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument.NcednaDnaQm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options steer creation; a null
             * options value gives the same result as the other overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument.NcednaDnaQm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument.NcednaDnaQm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps the factory as a pure holder of static methods.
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
         * Returns an empty document with no root element yet; addNewNcednaDnaQm or setNcednaDnaQm
         * must populate it before it serializes to a complete instance.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed to the loader unchanged, so any loading or creation settings they
         * hold apply to the new document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this document type means the loader checks that the root element is an
          // ncednaDnaQm; malformed text or a different root raises XmlException instead of
          // returning.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Like the one-argument form, but the caller's options take the place of the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading can fail in two ways: IOException when the file cannot be opened or read, and
          // XmlException when its content is malformed or does not match this document type.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Same rules as the file overload above; the options only change how the content is
         * loaded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or resource errors surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The character encoding is worked out from the raw bytes and the XML declaration, not
         * from the platform default.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader already supplies decoded characters, so the encoding named in the XML
         * declaration has no effect on decoding here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled from the StAX reader; it throws only
         * XmlException, because no file or stream is opened here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node; the node still has to hold an ncednaDnaQm document, or
         * XmlException follows.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type and gives the same result as the other parse
          // overloads; it can also raise that API's XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * As with the nested factory, blocking construction leaves only the static entry points
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
