package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ShipmentPortionMonthOfShipment
 * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument
 */
public interface ShipmentPortionMonthOfShipmentDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, from the compiled type
     * system named by the string literal; the handle must match an entry in that system exactly,
     * or resolution fails and every factory method below loses its schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipmentPortionMonthOfShipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("shipmentportionmonthofshipment81b7doctype");

    /**
     * Gets the "ShipmentPortionMonthOfShipment" element
     */
    ShipmentPortionMonthOfShipmentDocument.ShipmentPortionMonthOfShipment getShipmentPortionMonthOfShipment();

    /**
     * Sets the "ShipmentPortionMonthOfShipment" element
     */
    void setShipmentPortionMonthOfShipment(ShipmentPortionMonthOfShipmentDocument.ShipmentPortionMonthOfShipment shipmentPortionMonthOfShipment);

    /**
     * Appends and returns a new empty "ShipmentPortionMonthOfShipment" element
     */
    ShipmentPortionMonthOfShipmentDocument.ShipmentPortionMonthOfShipment addNewShipmentPortionMonthOfShipment();

    /**
     * An XML ShipmentPortionMonthOfShipment.
     *
     * This is a complex type.
     */
    public interface ShipmentPortionMonthOfShipment extends CommonResAttributes
    {
        /**
         * Resolves the element's own anonymous complex type, separate from the document type
         * above; both handles must come from the same type system name so the document and its
         * element agree on one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ShipmentPortionMonthOfShipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("shipmentportionmonthofshipmentcf55elemtype");
        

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
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.ShipmentPortionMonthOfShipment newInstance() {
              // The context type loader is the loader of the current thread, so the type system
              // must be reachable from that loader at call time and not only from the loader that
              // initialized this interface.
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.ShipmentPortionMonthOfShipment) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.ShipmentPortionMonthOfShipment.type, null ); }
            
            /**
             * Options are passed straight to the loader; a null here behaves like the no-argument
             * overload above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.ShipmentPortionMonthOfShipment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.ShipmentPortionMonthOfShipment) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.ShipmentPortionMonthOfShipment.type, options ); }
            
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
         * Creates an empty document of this document type; call
         * addNewShipmentPortionMonthOfShipment on it before setting xsdVer, since a fresh document
         * holds no element yet.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this document type, so input whose root element does not match is
          // reported through XmlException or a type mismatch rather than quietly accepted as some
          // other type.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing, for example whether errors are collected or which
          // document type is assumed.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader; read failures arrive as IOException and
          // malformed content as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so fetching costs and failures belong to this
          // call.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end but is not closed here; the caller keeps ownership and
          // must close it.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the stream overload, the reader remains open and belongs to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position; the caller decides where the document
          // begins.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new store, so later changes to the node are not seen by
          // the returned document.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older streaming API; new code should use the XMLStreamReader
          // overloads.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this document type as they
          // are read; validation errors surface while reading, not when this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionMonthOfShipmentDocument.type, options ); }
        
        /**
         * Private constructor: this factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
