package nci.tcga.bcr.xml.xmlbeans.ssf;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface NcednaDnaQtyDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NcednaDnaQtyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ncednadnaqty183ddoctype");
    
    /**
     * Gets the "Ncedna_dna_qty" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.NcednaDnaQty getNcednaDnaQty();
    
    /**
     * Sets the "Ncedna_dna_qty" element
     */
    void setNcednaDnaQty(nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.NcednaDnaQty ncednaDnaQty);
    
    /**
     * Appends and returns a new empty "Ncedna_dna_qty" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.NcednaDnaQty addNewNcednaDnaQty();
    
    /**
     * An XML Ncedna_dna_qty.
     * 
     * This is a complex type.
     */
    public interface NcednaDnaQty extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NcednaDnaQty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ncednadnaqtycacbelemtype");
        
        /**
         * Gets the element value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the element value from an object
         */
        void setObjectValue(java.lang.Object value);
        
        /**
         * Gets the element value as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the element value from an object
         */
        void objectSet(java.lang.Object value);
        
        /**
         * Gets the actual schema type of the element value
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the attribute "cde_ver"
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the attribute "cde_ver"
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the attribute "cde_ver"
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the attribute "cde_ver"
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the attribute "cde_ver"
         */
        void unsetCdeVer();
        
        /**
         * Gets the attribute "procurement_status"
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the attribute "procurement_status"
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the attribute "procurement_status"
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the attribute "procurement_status"
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the attribute "owner"
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the attribute "owner"
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the attribute "owner"
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the attribute "owner"
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the attribute "precision"
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the attribute "precision"
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the attribute "precision"
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the attribute "precision"
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the attribute "precision"
         */
        void unsetPrecision();
        
        /**
         * Gets the attribute "preferred_name"
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the attribute "preferred_name"
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the attribute "preferred_name"
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the attribute "preferred_name"
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the attribute "preferred_name"
         */
        void unsetPreferredName();
        
        /**
         * Gets the attribute "display_order"
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the attribute "display_order"
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the attribute "display_order"
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the attribute "display_order"
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the attribute "display_order"
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the attribute "restricted"
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the attribute "restricted"
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the attribute "restricted"
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the attribute "restricted"
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the attribute "restricted"
         */
        void unsetRestricted();
        
        /**
         * Gets the attribute "source_system_identifier"
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the attribute "source_system_identifier"
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the attribute "source_system_identifier"
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the attribute "source_system_identifier"
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the attribute "source_system_identifier"
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the attribute "cde"
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the attribute "cde"
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the attribute "cde"
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the attribute "cde"
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the attribute "cde"
         */
        void unsetCde();
        
        /**
         * Gets the attribute "units"
         */
        java.lang.String getUnits();
        
        /**
         * Gets (as xml) the attribute "units"
         */
        org.apache.xmlbeans.XmlString xgetUnits();
        
        /**
         * True if has "units" attribute
         */
        boolean isSetUnits();
        
        /**
         * Sets the attribute "units"
         */
        void setUnits(java.lang.String units);
        
        /**
         * Sets (as xml) the attribute "units"
         */
        void xsetUnits(org.apache.xmlbeans.XmlString units);
        
        /**
         * Unsets the attribute "units"
         */
        void unsetUnits();
        
        /**
         * Gets the attribute "xsd_ver"
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the attribute "xsd_ver"
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the attribute "xsd_ver"
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the attribute "xsd_ver"
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the attribute "xsd_ver"
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.NcednaDnaQty newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.NcednaDnaQty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.NcednaDnaQty.type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.NcednaDnaQty newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.NcednaDnaQty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.NcednaDnaQty.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
