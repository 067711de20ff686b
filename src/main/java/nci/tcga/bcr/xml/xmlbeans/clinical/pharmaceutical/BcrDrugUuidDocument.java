package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type for a single "bcr_drug_uuid" root element. It is built like the barcode document
 * and uses the same compiled schema type system.
 */
public interface BcrDrugUuidDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader. The
     * system name must match the one used by the other types in this package, or the types would
     * come from different schema builds.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        BcrDrugUuidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrdruguuid16dadoctype");
    
    /**
     * Gets the "bcr_drug_uuid" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.BcrDrugUuid getBcrDrugUuid();
    
    /**
     * Sets the "bcr_drug_uuid" element
     */
    void setBcrDrugUuid(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.BcrDrugUuid bcrDrugUuid);
    
    /**
     * Appends and returns a new empty "bcr_drug_uuid" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.BcrDrugUuid addNewBcrDrugUuid();
    
    /**
     * The bcr_drug_uuid element type, a string value with attributes.
     */
    public interface BcrDrugUuid extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type for bcr_drug_uuid, resolved from the same type system as its document.
         * Compared with the barcode element, which is an NCName, this one holds a plain string and
         * adds a "cde" attribute.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BcrDrugUuid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrdruguuid0fd2elemtype");
        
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
             * Creates a detached, empty element with no text value and no optional attributes set.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.BcrDrugUuid newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.BcrDrugUuid) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.BcrDrugUuid.type, null ); }
            
            /**
             * Options go to the loader unchanged; a null value behaves like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.BcrDrugUuid newInstance( final XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.BcrDrugUuid) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.BcrDrugUuid.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Creates an empty document. The bcr_drug_uuid element is not there until it is added or
         * set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.type, null ); }
        
        /**
         * Options go to the loader unchanged; a null value gives the same result as the
         * no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument newInstance( final XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument parse( final java.lang.String xmlAsString )
        throws XmlException {
          // Parses the text and checks it against this document type. A mismatched root or
          // malformed input raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.type, null ); }
        
        /**
         * Same as the string overload, with loader options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
        throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument parse( final java.io.File file )
        throws XmlException, java.io.IOException {
          // Reads the whole file. Access failures raise IOException, and bad content raises
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.type, null ); }
        
        /**
         * Same as the file overload, with loader options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument parse( final java.io.File file, final XmlOptions options )
        throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument parse( final java.net.URL u )
        throws XmlException, java.io.IOException {
          // Opens the URL itself, so network or access failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.type, null ); }
        
        /**
         * Same as the URL overload, with loader options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument parse( final java.net.URL u, final XmlOptions options )
        throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument parse( final java.io.InputStream is )
        throws XmlException, java.io.IOException {
          // Reads from the stream supplied by the caller. This method does not open it, so its
          // lifetime stays with the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.type, null ); }
        
        /**
         * Same as the stream overload, with loader options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument parse( final java.io.InputStream is, final XmlOptions options )
        throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument parse( final java.io.Reader r )
        throws XmlException, java.io.IOException {
          // Character input, already decoded by the Reader before parsing starts.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.type, null ); }
        
        /**
         * Same as the Reader overload, with loader options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument parse( final java.io.Reader r, final XmlOptions options )
        throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument parse( final javax.xml.stream.XMLStreamReader sr )
        throws XmlException {
          // Builds the document from the reader's current position. This overload declares only
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.type, null ); }
        
        /**
         * Same as the XMLStreamReader overload, with loader options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
        throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument parse( final org.w3c.dom.Node node )
        throws XmlException {
          // Loads the document from an existing DOM node, typed against this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.type, null ); }
        
        /**
         * Same as the Node overload, with loader options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
        throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with loader options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read. No document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper, with loader options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument.type, options ); }
        
        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
