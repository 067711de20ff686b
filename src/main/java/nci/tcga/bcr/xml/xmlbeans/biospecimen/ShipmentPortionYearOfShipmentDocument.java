package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ShipmentPortionYearOfShipment
 * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument
 */
public interface ShipmentPortionYearOfShipmentDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, from the same compiled
     * type system as the month document; the handle must exist in that system or every factory
     * method below loses its schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipmentPortionYearOfShipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("shipmentportionyearofshipment987cdoctype");

    /**
     * Gets the "ShipmentPortionYearOfShipment" element
     */
    ShipmentPortionYearOfShipmentDocument.ShipmentPortionYearOfShipment getShipmentPortionYearOfShipment();

    /**
     * Sets the "ShipmentPortionYearOfShipment" element
     */
    void setShipmentPortionYearOfShipment(ShipmentPortionYearOfShipmentDocument.ShipmentPortionYearOfShipment shipmentPortionYearOfShipment);

    /**
     * Appends and returns a new empty "ShipmentPortionYearOfShipment" element
     */
    ShipmentPortionYearOfShipmentDocument.ShipmentPortionYearOfShipment addNewShipmentPortionYearOfShipment();

    /**
     * An XML ShipmentPortionYearOfShipment.
     *
     * This is a complex type.
     */
    public interface ShipmentPortionYearOfShipment extends CommonResAttributes
    {
        /**
         * Resolves the element's own anonymous complex type; it must come from the same type
         * system as the document type so the two agree on one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipmentPortionYearOfShipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("shipmentportionyearofshipment6bc5elemtype");
        

        /**
         * Gets the "xsdVer" value
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" value
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if "xsdVer" is set
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" value
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" value
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" value
         */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.ShipmentPortionYearOfShipment newInstance() {
              // The context type loader is the loader of the current thread, so the type system
              // must be visible to that loader when this runs.
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.ShipmentPortionYearOfShipment) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.ShipmentPortionYearOfShipment.type, null ); }
            
            /**
             * Options go straight to the loader; a null behaves like the no-argument overload
             * above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.ShipmentPortionYearOfShipment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.ShipmentPortionYearOfShipment) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.ShipmentPortionYearOfShipment.type, options ); }
            
            /**
             * Private constructor: every member is static, so no instance is ever needed.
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
         * Creates an empty document; call addNewShipmentPortionYearOfShipment on it before setting
         * xsdVer, since the fresh document has no element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this document type, so a root element of another type fails
          // instead of being accepted as this one.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing behavior such as error collection or an assumed document
          // type.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures arrive as IOException and malformed or mismatched content as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network delay and failure belong to this call.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here; the caller owns it and must close it.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is left open and stays the caller's to close.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the caller must place it at the
          // document start.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Content is read into a new store, so later DOM changes do not reach the returned
          // document.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older streaming API; prefer the XMLStreamReader overloads.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read, so
          // validation errors appear during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionYearOfShipmentDocument.type, options ); }
        
        /**
         * Private constructor: the factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
