package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type for a single "bcr_drug_barcode" root element. Instances come only from the nested
 * Factory, which ties each new or parsed object to this schema type.
 */
public interface BcrDrugBarcodeDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized, from the schema type system
     * found through this interface's own class loader. If the compiled schema resources cannot be
     * found by that loader, initialization fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        BcrDrugBarcodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrdrugbarcode0a2fdoctype");
    
    /**
     * Gets the "bcr_drug_barcode" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.BcrDrugBarcode getBcrDrugBarcode();
    
    /**
     * Sets the "bcr_drug_barcode" element
     */
    void setBcrDrugBarcode(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.BcrDrugBarcode bcrDrugBarcode);
    
    /**
     * Appends and returns a new empty "bcr_drug_barcode" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.BcrDrugBarcode addNewBcrDrugBarcode();
    
    /**
     * The bcr_drug_barcode element type, an NCName value with attributes.
     */
    public interface BcrDrugBarcode extends org.apache.xmlbeans.XmlNCName
    {
        /**
         * Resolved from the same type system as the enclosing document, so the element type and
         * the document type always come from one schema build. Changing the system name in only
         * one of the two places would pair the document with an element type from a different
         * build.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BcrDrugBarcode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrdrugbarcodeab24elemtype");
        
        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty element of this type using the context type loader. It has
             * no text value and none of its optional attributes set until the caller fills them
             * in.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.BcrDrugBarcode newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.BcrDrugBarcode) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.BcrDrugBarcode.type, null ); }
            
            /**
             * Same as the no-argument form, but the options are passed to the loader. A null value
             * here behaves exactly like the no-argument overload, which passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.BcrDrugBarcode newInstance( final XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.BcrDrugBarcode) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.BcrDrugBarcode.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only, so no
             * Factory object can ever be created.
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
         * Creates an empty document of this type. The bcr_drug_barcode element is not there yet;
         * call addNewBcrDrugBarcode or setBcrDrugBarcode before reading it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.type, null ); }
        
        /**
         * Options go to the loader unchanged; a null value gives the same result as the
         * no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument newInstance( final XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument parse( final java.lang.String xmlAsString )
        throws XmlException {
          // The text is parsed and checked against this document type. Input whose root does not
          // match the type is rejected with XmlException instead of being returned as some other
          // type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.type, null ); }
        
        /**
         * Options may change how parsing is done. Errors are still reported as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
        throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument parse( final java.io.File file )
        throws XmlException, java.io.IOException {
          // Reads the whole file. I/O problems raise IOException, while content that is not well
          // formed or does not match the type raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.type, null ); }
        
        /**
         * Same as the file overload, with loader options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument parse( final java.io.File file, final XmlOptions options )
        throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument parse( final java.net.URL u )
        throws XmlException, java.io.IOException {
          // Opens the URL and reads from it, so it can fail with IOException on access as well as
          // with XmlException on content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.type, null ); }
        
        /**
         * Same as the URL overload, with loader options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument parse( final java.net.URL u, final XmlOptions options )
        throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument parse( final java.io.InputStream is )
        throws XmlException, java.io.IOException {
          // Reads from the stream supplied by the caller. This method does not open the stream, so
          // its lifetime stays with the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.type, null ); }
        
        /**
         * Same as the stream overload, with loader options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument parse( final java.io.InputStream is, final XmlOptions options )
        throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument parse( final java.io.Reader r )
        throws XmlException, java.io.IOException {
          // Character input, so any declared encoding has already been applied by the Reader
          // before parsing starts.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.type, null ); }
        
        /**
         * Same as the Reader overload, with loader options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument parse( final java.io.Reader r, final XmlOptions options )
        throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument parse( final javax.xml.stream.XMLStreamReader sr )
        throws XmlException {
          // Builds the document from the reader's current position. This overload declares only
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.type, null ); }
        
        /**
         * Same as the XMLStreamReader overload, with loader options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
        throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument parse( final org.w3c.dom.Node node )
        throws XmlException {
          // Loads the document from an existing DOM node. It is typed against this document type
          // in the same way as the other parse overloads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.type, null ); }
        
        /**
         * Same as the Node overload, with loader options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
        throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, whose stream errors come as XMLStreamException in
          // addition to XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with loader options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this document
          // type as they are read. It does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper, with loader options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument.type, options ); }
        
        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
