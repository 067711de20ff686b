package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

/**
 * A document containing one egfrMutationExon19Deletion element.
 */
public interface EgfrMutationExon19DeletionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded; the system name and handle must match the
     * compiled schema type system on this class loader, or class initialization fails and every
     * later use of this document type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EgfrMutationExon19DeletionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("egfrmutationexon19deletionc84bdoctype");
    
    /**
     * Gets the "egfrMutationExon19Deletion" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion getEgfrMutationExon19Deletion();
    
    /**
     * True if the "egfrMutationExon19Deletion" element is nil
     */
    boolean isNilEgfrMutationExon19Deletion();
    
    /**
     * Sets the "egfrMutationExon19Deletion" element
     */
    void setEgfrMutationExon19Deletion(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion egfrMutationExon19Deletion);
    
    /**
     * Appends and returns a new empty "egfrMutationExon19Deletion" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion addNewEgfrMutationExon19Deletion();
    
    /**
     * Nils the "egfrMutationExon19Deletion" element
     */
    void setNilEgfrMutationExon19Deletion();
    
    /**
     * An XML egfrMutationExon19Deletion.
     *
     * This is a complex type.
     */
    public interface EgfrMutationExon19Deletion extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * The element type is resolved from the same schema type system as the document type, so
         * both handles must come from one compiled schema; mixing builds of that schema leaves the
         * two types out of step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EgfrMutationExon19Deletion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("egfrmutationexon19deletion0991elemtype");
        
        /**
         * These constants only alias the shared YesOrNo enumeration values, so a value read from
         * this element compares equal to the same value read from any other YesOrNo element.
         */
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        /**
         * X is a third allowed value besides YES and NO, so code that treats this element as a
         * plain boolean must handle it separately rather than mapping everything that is not YES
         * to NO.
         */
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * The int codes follow the order of the enumeration and must stay equal to YesOrNo's own
         * int values, since switch statements written against either set are expected to agree;
         * changing one side alone breaks that agreement.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        /**
         * Code 3 belongs to X; a caller mapping the int form to true or false needs a branch for
         * this value as well as for 1 and 2.
         */
        static final int INT_X = 3;
        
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
            /**
             * Creates a detached element of this type through the context class loader's type
             * loader, not the loader that resolved the type above; in containers with several
             * class loaders the two must both see the same schema.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion.type, null ); }
            
            /**
             * Same as the no-argument form, but the options passed in govern how the new instance
             * is built; passing null gives the same result as the other overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.EgfrMutationExon19Deletion.type, options ); }
            
            /**
             * A private constructor keeps this holder of static methods from being instantiated or
             * subclassed.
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
         * Creates an empty document that holds no element yet; addNewEgfrMutationExon19Deletion or
         * setEgfrMutationExon19Deletion must be called before the document carries a value.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.type, null ); }
        
        /**
         * The options given are handed to the type loader unchanged; null behaves the same as the
         * overload without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; malformed XML or a root that cannot be
          // read as this type raises XmlException instead of returning null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the string parse above, but the options can change how parsing is done, for
          // example how errors are gathered or whether the document element may be replaced.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the type loader; trouble reading the file surfaces as
          // IOException and bad content as XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the options apply only to this call and are not kept on the
          // returned document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or resolution failures come back as
          // IOException alongside XML errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; as with the other overloads, null options means the loader's
          // defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, so the encoding comes from the XML declaration or the
          // byte order rather than from the platform default.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration has no effect on how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; the reader must be placed where the
          // document or element starts.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; the node must hold content that fits
          // this document type or XmlException is thrown.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream interface, which is deprecated; new code should use
          // the XMLStreamReader overloads instead.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so events are checked against this document type as they are
          // read, rather than parsing the whole input into a document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the options are passed to the type loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationExon19DeletionDocument.type, options ); }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
