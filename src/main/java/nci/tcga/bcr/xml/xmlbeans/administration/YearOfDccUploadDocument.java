package nci.tcga.bcr.xml.xmlbeans.administration;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * It holds a single element which must be <yearOfDccUpload>.
 */
public interface YearOfDccUploadDocument extends XmlObject
    {
    /**
     * Resolved once, when the interface is first loaded, from the same type system as the other
     * administration documents; if that schema resource cannot be found through this class's
     * loader, initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( YearOfDccUploadDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle( "yearofdccupload3d73doctype" );

    /**
     * Gets the "yearOfDccUpload" element
     */
    nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.YearOfDccUpload getYearOfDccUpload( );

    /**
     * Sets the "yearOfDccUpload" element
     */
    void setYearOfDccUpload( YearOfDccUpload yearOfDccUpload );

    /**
     * Appends and returns a new empty "yearOfDccUpload" element
     */
    nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.YearOfDccUpload addNewYearOfDccUpload( );

    /**
     * An XML yearOfDccUpload element.
     */
    public interface YearOfDccUpload extends GenericYear
    {
        /**
         * Uses the element-type handle, not the document-type handle, so instances represent the
         * yearOfDccUpload element content itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( YearOfDccUpload.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofdccupload99d1elemtype");

        /**
         * The value's Java type depends on the schema type actually in use, so callers should
         * check instanceType() before casting.
         */
        java.lang.Object getObjectValue();
        /**
         * Values that do not fit the simple type are rejected by XmlBeans rather than stored as
         * given.
         */
        void setObjectValue(java.lang.Object obj);
        /**
         * Same value as getObjectValue, under the older XmlBeans method name.
         */
        java.lang.Object objectValue();
        void objectSet(java.lang.Object obj);
        /**
         * Can be a subtype of the declared type when the instance uses xsi:type.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * The xsdVer accessors follow the XmlBeans pattern for an optional attribute: isSetXsdVer
         * reports presence and unsetXsdVer removes it.
         */
        java.lang.String getXsdVer();
        XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer(java.lang.String xsdVer);
        void xsetXsdVer(XmlString xsdVer);
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element instance through the context type loader, which is the
             * thread's context class loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.YearOfDccUpload newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.YearOfDccUpload) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.YearOfDccUpload.type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.YearOfDccUpload newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.YearOfDccUpload) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.YearOfDccUpload.type, options ); }
            
            /**
             * Private so the class can only be used through its static methods.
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
         * Creates an empty document with no yearOfDccUpload element; add one with
         * addNewYearOfDccUpload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be yearOfDccUpload, otherwise XmlException is thrown.
          return (nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // A null options argument behaves the same as the single-argument overload.
          return (nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.type, options ); }
        
        /** @param u the URL whence to load an xml document  */
        public static nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.type, null ); }
        
        /** @param u the URL whence to load an xml document  */
        public static nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream but leaves closing it to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from the DOM node's contents; later changes to the node do not
          // affect the result.
          return (nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type while they are
          // read, instead of parsing into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument.type, options ); }
        
        /**
         * Private so the class can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
