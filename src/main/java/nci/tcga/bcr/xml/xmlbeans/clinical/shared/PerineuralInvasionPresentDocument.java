package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A document containing one perineuralInvasionPresent element.
 */
public interface PerineuralInvasionPresentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system on the same class loader as this interface. If that type system is not on the
     * classpath, class initialization fails, and every factory method fails with it. The handle
     * string must match a name in that type system, so leave it as it stands.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerineuralInvasionPresentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("perineuralinvasionpresent8b85doctype");
    
    /**
     * Gets the "perineuralInvasionPresent" element
     */
    PerineuralInvasionPresentDocument.PerineuralInvasionPresent getPerineuralInvasionPresent();
    
    /**
     * True if the "perineuralInvasionPresent" element is nil
     */
    boolean isNilPerineuralInvasionPresent();
    
    /**
     * Sets the "perineuralInvasionPresent" element
     */
    void setPerineuralInvasionPresent(PerineuralInvasionPresentDocument.PerineuralInvasionPresent perineuralInvasionPresent);
    
    /**
     * Appends and returns a new empty "perineuralInvasionPresent" element
     */
    PerineuralInvasionPresentDocument.PerineuralInvasionPresent addNewPerineuralInvasionPresent();
    
    /**
     * Nils the "perineuralInvasionPresent" element
     */
    void setNilPerineuralInvasionPresent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PerineuralInvasionPresentDocument newInstance() {
          // Passing null options uses the loader defaults. The cast holds because the loader
          // builds an instance of the given schema type, which implements this interface.
          return (PerineuralInvasionPresentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PerineuralInvasionPresentDocument.type, null );}
        
        public static PerineuralInvasionPresentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PerineuralInvasionPresentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PerineuralInvasionPresentDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static PerineuralInvasionPresentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the document element against this type. Input whose root does not match
          // raises XmlException instead of returning a mistyped object. Parsing does not validate
          // content; call validate() on the result for that.
          return (PerineuralInvasionPresentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PerineuralInvasionPresentDocument.type, null );}
        
        public static PerineuralInvasionPresentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PerineuralInvasionPresentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PerineuralInvasionPresentDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static PerineuralInvasionPresentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in full. A missing or unreadable file raises IOException,
          // and malformed XML raises XmlException.
          return (PerineuralInvasionPresentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PerineuralInvasionPresentDocument.type, null );}
        
        public static PerineuralInvasionPresentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PerineuralInvasionPresentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PerineuralInvasionPresentDocument.type, options );}
        
        public static PerineuralInvasionPresentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so any I/O failure on the connection
          // surfaces as IOException.
          return (PerineuralInvasionPresentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PerineuralInvasionPresentDocument.type, null );}
        
        public static PerineuralInvasionPresentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PerineuralInvasionPresentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PerineuralInvasionPresentDocument.type, options );}
        
        public static PerineuralInvasionPresentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader but not closed here, so the caller keeps ownership
          // and must close it.
          return (PerineuralInvasionPresentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PerineuralInvasionPresentDocument.type, null );}
        
        public static PerineuralInvasionPresentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PerineuralInvasionPresentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PerineuralInvasionPresentDocument.type, options );}
        
        public static PerineuralInvasionPresentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is not closed here; the caller keeps ownership and must close it.
          return (PerineuralInvasionPresentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PerineuralInvasionPresentDocument.type, null );}
        
        public static PerineuralInvasionPresentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PerineuralInvasionPresentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PerineuralInvasionPresentDocument.type, options );}
        
        public static PerineuralInvasionPresentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the caller must leave the reader
          // on the content to parse.
          return (PerineuralInvasionPresentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PerineuralInvasionPresentDocument.type, null );}
        
        public static PerineuralInvasionPresentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PerineuralInvasionPresentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PerineuralInvasionPresentDocument.type, options );}
        
        public static PerineuralInvasionPresentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted into a new XmlBeans store, so later changes to the node do
          // not reach the returned object.
          return (PerineuralInvasionPresentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PerineuralInvasionPresentDocument.type, null );}
        
        public static PerineuralInvasionPresentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PerineuralInvasionPresentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PerineuralInvasionPresentDocument.type, options );}
        
        public static PerineuralInvasionPresentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PerineuralInvasionPresentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PerineuralInvasionPresentDocument.type, null );}
        
        public static PerineuralInvasionPresentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PerineuralInvasionPresentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PerineuralInvasionPresentDocument.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are checked against this document type as
          // they are read. Nothing is parsed into an object here; errors arise as the caller pulls
          // events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerineuralInvasionPresentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerineuralInvasionPresentDocument.type, options ); }
        
        /**
         * The private constructor keeps this as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML perineuralInvasionPresent.
     */
    public interface PerineuralInvasionPresent extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * This resolves the element's own content type, which differs from the document type
         * above. Creating or parsing with the wrong type yields an object that does not fit the
         * cast in the factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerineuralInvasionPresent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("perineuralinvasionpresentc086elemtype");
        
        /**
         * These constants re-export the YesOrNo enumeration values. Code that compares against
         * PerineuralInvasionPresent.YES compares against the same enum instance as YesOrNo.YES.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        /**
         * The int codes mirror the enum order (YES is 1, NO is 2, X is 3) for use in a switch on
         * the enum's int value. They must stay in step with the codes in YesOrNo.Enum, or switch
         * statements will send values to the wrong branch.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;
        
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
         * Gets the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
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
            public static PerineuralInvasionPresentDocument.PerineuralInvasionPresent newInstance() {
              // This builds a detached element of the content type, outside any document. To place
              // it in a document, pass it to setPerineuralInvasionPresent, or use
              // addNewPerineuralInvasionPresent to create it in place.
              return (PerineuralInvasionPresentDocument.PerineuralInvasionPresent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PerineuralInvasionPresentDocument.PerineuralInvasionPresent.type, null );}
            
            public static PerineuralInvasionPresentDocument.PerineuralInvasionPresent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PerineuralInvasionPresentDocument.PerineuralInvasionPresent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PerineuralInvasionPresentDocument.PerineuralInvasionPresent.type, options );}
            
            /**
             * The private constructor keeps this as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
