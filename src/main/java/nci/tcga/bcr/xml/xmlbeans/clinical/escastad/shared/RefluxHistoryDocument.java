package nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

/**
 * An XML document.
 * This is a document type.
 */
public interface RefluxHistoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class is loaded lazily and cached in
     * ClassLookup.documentClass. Its class loader is then used to find the compiled schema type
     * system by name. resolveHandle picks this document's type out of that system. If the class
     * cannot be loaded, initialization fails with NoClassDefFoundError, and every later use of
     * this interface fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.documentClass == null
                    ? (ClassLookup.documentClass = ClassLookup.loadClass(
                        "nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument" +
                        ""))
                    : ClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("refluxhistory2c7bdoctype");

    /**
     * The RefluxHistory element type.
     */
    public static interface RefluxHistory extends YesOrNo
    {
        /**
         * This is the same lookup as the document type, but it is cached in its own ClassLookup
         * field and resolves the element type handle. Both lookups must name the same type system
         * string, or the element and document types would come from different systems. The null
         * check is not synchronized, so a race only repeats the class lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.refluxHistoryClass == null
                    ? (ClassLookup.refluxHistoryClass = ClassLookup.loadClass(
                        "nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument$RefluxHistory" +
                        ""))
                    : ClassLookup.refluxHistoryClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("refluxhistory3f4eelemtype");

        /**
         * These alias the YesOrNo constants rather than creating new ones. RefluxHistory.YES is
         * the same object as YesOrNo.YES, so the two can be compared with ==.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;

        /**
         * The int codes start at 1 and follow the same order as the Enum aliases above: YES, NO,
         * X. Change both groups together so the order stays aligned.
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
             * This builds a detached RefluxHistory element through the context type loader, using
             * the element type, not the document type. Passing null options means the library
             * defaults apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This works like newInstance() but passes the caller's options through to the type
             * loader unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * A private constructor and only static members mean this class is used only as a
             * namespace for factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "RefluxHistory" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory getRefluxHistory();

    /**
     * True if the "RefluxHistory" element is nil
     */
    boolean isNilRefluxHistory();

    /**
     * Sets the "RefluxHistory" element
     */
    void setRefluxHistory(nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory refluxHistory);

    /**
     * Appends and returns a new empty "RefluxHistory" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory addNewRefluxHistory();

    /**
     * Nils the "RefluxHistory" element
     */
    void setNilRefluxHistory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty document of this type, with no RefluxHistory element yet. Call
         * addNewRefluxHistory or setRefluxHistory to fill it. The context type loader is used, so
         * lookup depends on the current thread's context class loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.type, null ); }

        /**
         * This works like newInstance() but with caller-supplied options. Null here is the same as
         * calling newInstance().
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload casts the result to this document type. XmlException is thrown
          // for input the library cannot parse as XML of this type. Null options use the library
          // defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.type, null ); }

        /**
         * This is the string parse with caller options, such as validation or error listener
         * settings, passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the library. Read failures surface as IOException, and content
          // failures surface as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.type, null ); }

        /**
         * This is the file parse with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.type, options ); }

        /**
         * The URL is opened and read by the library. Connection or read failures surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.type, null ); }

        /**
         * This is the URL parse with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.type, options ); }

        /**
         * The stream is read by the library. Closing it stays the caller's job.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.type, null ); }

        /**
         * This is the stream parse with caller options passed through. Closing the stream stays
         * the caller's job.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.type, options ); }

        /**
         * The reader supplies characters that are already decoded, so no byte encoding detection
         * applies. Closing it stays the caller's job.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.type, null ); }

        /**
         * This is the reader parse with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.type, options ); }

        /**
         * This reads from the StAX reader's current position. It can throw only XmlException, not
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.type, null ); }

        /**
         * This is the StAX parse with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.type, options ); }

        /**
         * This builds the document from an existing DOM node instead of from text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.type, null ); }

        /**
         * This is the DOM parse with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is kept for the deprecated XMLInputStream API. It can throw the library's own
          // XMLStreamException in addition to XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream parse with caller options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream that validates events against this document type. It
          // does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.type, options ); }

        /**
         * A private constructor and only static members mean this class is used only as a
         * namespace for factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
