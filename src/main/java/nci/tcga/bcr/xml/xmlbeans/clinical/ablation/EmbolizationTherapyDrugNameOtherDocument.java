package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML
 * document.
 * This is a document type.
 */
public interface EmbolizationTherapyDrugNameOtherDocument extends XmlObject
{
    
    
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the
     * compiled type system. The lookup uses this interface's own class loader, so the schema
     * resources must be visible to that loader, or initialisation fails and every later use of the
     * interface fails with it. The system name and handle string must match the compiled schema
     * resources exactly; they are not meant to be edited by hand.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbolizationTherapyDrugNameOtherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("embolizationtherapydrugnameothereffadoctype");
    
    /**
     * Gets the "EmbolizationTherapyDrugNameOther" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.EmbolizationTherapyDrugNameOther getEmbolizationTherapyDrugNameOther();
    
    /**
     * Sets the "EmbolizationTherapyDrugNameOther" element
     */
    void setEmbolizationTherapyDrugNameOther(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.EmbolizationTherapyDrugNameOther embolizationTherapyDrugNameOther);
    
    /**
     * Appends and returns a new empty "EmbolizationTherapyDrugNameOther" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.EmbolizationTherapyDrugNameOther addNewEmbolizationTherapyDrugNameOther();
    
    /**
     * An XML EmbolizationTherapyDrugNameOther element.
     *
     * This is a complex type.
     */
    public interface EmbolizationTherapyDrugNameOther extends org.apache.xmlbeans.XmlString
    {
        
        
        /**
         * The nested element type resolves its own handle in the same type system as the document.
         * Both lookups have to name the same system so that the document and its element share one
         * schema, or values read through one may not be accepted by the other.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbolizationTherapyDrugNameOther.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("embolizationtherapydrugnameother3e0belemtype");
        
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
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.EmbolizationTherapyDrugNameOther newInstance() {
              // Creates a detached element that is not part of any document. It uses the context
              // type loader rather than the loader that resolved the type, so the thread's context
              // class loader decides which schema types are visible. The cast relies on the loader
              // returning an instance of this element's schema type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.EmbolizationTherapyDrugNameOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.EmbolizationTherapyDrugNameOther.type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.EmbolizationTherapyDrugNameOther newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form but passes the caller's options through. A null
              // options value here behaves the same as the no-argument overload, which passes null
              // itself.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.EmbolizationTherapyDrugNameOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.EmbolizationTherapyDrugNameOther.type, options ); }
            
            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated.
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
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument newInstance() {
          // Creates an empty document whose root element is not yet present. Call
          // addNewEmbolizationTherapyDrugNameOther or setEmbolizationTherapyDrugNameOther before
          // saving, or the document has no root element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form with caller options. Passing null matches the behaviour
          // of the overload above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type. Malformed XML, or a root element that does
          // not fit this type, raises XmlException; the cast then assumes the loader returned this
          // document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader, so any parse settings they carry apply to this
          // call only.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the context type loader. File access problems surface as
          // IOException, and content problems as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.type, null ); }
        
        /**
         * File parse with caller options; errors are reported as in the overload without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures surface as IOException,
          // separate from XmlException for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.type, null ); }
        
        /**
         * URL parse with caller options; the failure modes are the same as in the overload without
         * options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. The caller still owns the stream and
          // remains responsible for closing it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.type, null ); }
        
        /**
         * Stream parse with caller options; the caller still owns and closes the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the XML has
          // no effect on how the text is read. The caller owns and closes the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.type, null ); }
        
        /**
         * Reader parse with caller options; the caller still owns and closes the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader starting at its current event. It declares
          // only XmlException, so read errors are reported through that type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.type, null ); }
        
        /**
         * StAX parse with caller options; errors are reported as XmlException, as in the overload
         * above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node into a new XmlBeans document. Changes made afterwards
          // to one of them are not applied to the other.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.type, null ); }
        
        /**
         * DOM parse with caller options, otherwise the same as the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.type, options ); }
        
        /**
         * This overload uses the older XmlBeans XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.type, null ); }
        
        /**
         * Older stream API with caller options, otherwise the same as the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the input and checks it against this document type as it is
         * read, rather than building a document first. Nothing is validated until the caller pulls
         * events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options, otherwise the same as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameOtherDocument.type, options ); }
        
        /**
         * The private constructor keeps this static factory holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
