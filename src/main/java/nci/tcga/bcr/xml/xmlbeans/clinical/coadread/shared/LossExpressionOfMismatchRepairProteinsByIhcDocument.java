package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared;

public interface LossExpressionOfMismatchRepairProteinsByIhcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved once, when this interface is first loaded, from the compiled
     * schema type system found through this interface's own class loader. If the compiled schema
     * resources are not on that loader's path, resolution fails at that point and every Factory
     * method that relies on this type fails with it. The handle string has to match an entry in
     * that compiled type system, so it must not be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LossExpressionOfMismatchRepairProteinsByIhcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lossexpressionofmismatchrepairproteinsbyihca526doctype");
    
    /**
     * Gets the "LossExpressionOfMismatchRepairProteinsByIhc" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc getLossExpressionOfMismatchRepairProteinsByIhc();
    
    /**
     * Tests for nil "LossExpressionOfMismatchRepairProteinsByIhc" element
     */
    boolean isNilLossExpressionOfMismatchRepairProteinsByIhc();
    
    /**
     * Sets the "LossExpressionOfMismatchRepairProteinsByIhc" element
     */
    void setLossExpressionOfMismatchRepairProteinsByIhc(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc lossExpressionOfMismatchRepairProteinsByIhc);
    
    /**
     * Appends and returns a new empty "LossExpressionOfMismatchRepairProteinsByIhc" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc addNewLossExpressionOfMismatchRepairProteinsByIhc();
    
    /**
     * Nils the "LossExpressionOfMismatchRepairProteinsByIhc" element
     */
    void setNilLossExpressionOfMismatchRepairProteinsByIhc();
    
    /**
     * An XML LossExpressionOfMismatchRepairProteinsByIhc element type.
     */
    public interface LossExpressionOfMismatchRepairProteinsByIhc extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * The element type is resolved from the same type system as the document type, but under
         * its own handle. Both handles must come from the same schema compilation, or the document
         * and its element will not line up.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LossExpressionOfMismatchRepairProteinsByIhc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lossexpressionofmismatchrepairproteinsbyihc907delemtype");

        /**
         * These constants are the same instances as the constants in YesOrNo, not copies.
         * Comparisons by identity against YesOrNo.YES, NO and X therefore hold for values read
         * from this element.
         */
        public static final Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        public static final Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        public static final Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;

        /**
         * These int codes mirror the ones in YesOrNo, where YES is 1, NO is 2 and X is 3. They are
         * useful in switch statements over Enum.intValue(). Changing them here alone would make
         * them disagree with the shared enum values they stand for.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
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
             * This creates a detached element of the nested type through the context type loader.
             * The result does not belong to any document until it is passed to
             * setLossExpressionOfMismatchRepairProteinsByIhc on a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This works like the no-argument overload, but passes the given options to the
             * loader. A null value here is what the no-argument form passes.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument.LossExpressionOfMismatchRepairProteinsByIhc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps callers from instantiating the factory, so only its
             * static methods can be used.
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
         * This creates an empty document of this type. Its root element is absent until
         * addNewLossExpressionOfMismatchRepairProteinsByIhc or a setter fills it in.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This works like the no-argument overload, but uses the given options when creating the
         * document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload asks the context type loader to read the input as this document
          // type. Input that is not well-formed XML, or whose root does not fit this type, raises
          // XmlException rather than returning null. The cast is safe only because the loader is
          // given this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string form of parse, with the caller's options passed through to the
          // loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file-based overloads can throw IOException from reading the file as well as
          // XmlException from parsing it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This works like the one-argument file parse, but uses the given options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL-based overloads open the URL for reading, so network or access failures
          // surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This works like the one-argument URL parse, but uses the given options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the stream consumes it. The caller owns the stream and is responsible for
          // closing it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This works like the one-argument stream parse, but uses the given options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the reader consumes it. The caller owns the reader and is responsible for
          // closing it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This works like the one-argument reader parse, but uses the given options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from the StAX reader at its current position. Unlike the stream and reader
          // forms, it throws only XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This works like the one-argument XMLStreamReader parse, but uses the given options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node. Only XmlException can be thrown.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This works like the one-argument node parse, but uses the given options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This form takes XmlBeans' own XMLInputStream, which is a separate type from
         * javax.xml.stream. That is why it declares XMLStreamException from the xmlbeans package.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * This works like the one-argument XMLInputStream parse, but uses the given options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the input so that it is checked against this document type as it is read. It
         * does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This works like the one-argument validating wrapper, but uses the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps callers from instantiating the factory, so only its static
         * methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
