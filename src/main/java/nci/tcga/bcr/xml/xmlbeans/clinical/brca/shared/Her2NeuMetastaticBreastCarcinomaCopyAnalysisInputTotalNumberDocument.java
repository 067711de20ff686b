package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number element.
 *
 * This is a complex type.
 */
public interface Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. The system name and handle must match the
     * generated schema metadata on the classpath, or class initialisation fails and every later
     * use of this interface fails with it. Both factories below cast to this type, so it is the
     * single point that ties the Java interface to its schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("her2neumetastaticbreastcarcinomacopyanalysisinputtotalnumbere5a8doctype");
    
    /**
     * Gets the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
     */
    Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber getHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();
    
    /**
     * True if has "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element with nil value
     */
    boolean isNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();
    
    /**
     * Sets the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
     */
    void setHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber(Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber);
    
    /**
     * Appends and returns a new empty "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
     */
    Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber addNewHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();
    
    /**
     * Nils the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
     */
    void setNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber();
    
    /**
     * An XML her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number element with string content.
     */
    public interface Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved separately from the document type, through the same type system name but with
         * the element-type handle. The nested factory creates instances of this type, so a
         * mismatch here would yield objects that fail the cast in newInstance rather than at load
         * time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("her2neumetastaticbreastcarcinomacopyanalysisinputtotalnumber4cd1elemtype");
        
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
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "displayOrder" attribute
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
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "sourceSystemIdentifier" attribute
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
             * Creates a detached element value with no options. It uses the context type loader of
             * the current thread, not the class loader that resolved the type above, so both
             * loaders must be able to see the same compiled schema for the cast to succeed.
             */
            public static Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber newInstance() {
              return (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the options through to the loader. A null
             * options argument behaves the same as the no-argument overload, which passes null
             * itself.
             */
            public static Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only, so callers
             * always go through newInstance and get a schema-typed object.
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
         * Creates an empty document whose single root element is not yet present. Callers add it
         * with addNew or set it before the document holds a value; until then the getter has
         * nothing to return.
         */
        public static Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument newInstance() {
          return (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, null ); }
        
        /**
         * The options are handed to the loader unchanged, and null is accepted just as the
         * overload above passes it.
         */
        public static Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Malformed XML, or a root element
          // the loader cannot reconcile with this type, surfaces as XmlException rather than a
          // null result.
          return (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, null ); }
        
        /**
         * Same parse as above, with caller options such as validation or entity settings applied
         * during loading.
         */
        public static Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Read failures come out as IOException, separate
          // from XmlException for content problems, so callers can tell an unreadable source from
          // an invalid one.
          return (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, null ); }
        
        /**
         * File parse with options; the exception split between IOException and XmlException is the
         * same as in the overload without options.
         */
        public static Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, options ); }
        
        /**
         * Fetches the URL through the loader before parsing, so network or access failures surface
         * as IOException.
         */
        public static Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, null ); }
        
        /**
         * URL parse with caller options, otherwise the same as the overload above.
         */
        public static Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, options ); }
        
        /**
         * Consumes the stream to build the document. This method does not close the stream; it
         * stays the caller's to close.
         */
        public static Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, null ); }
        
        /**
         * Stream parse with options; as above, ownership of the stream stays with the caller.
         */
        public static Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, options ); }
        
        /**
         * Reader variant for text that is already decoded, so no byte encoding detection applies.
         * The reader is not closed here.
         */
        public static Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, null ); }
        
        /**
         * Reader parse with options; the caller still owns and closes the reader.
         */
        public static Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, options ); }
        
        /**
         * Builds the document from the current position of a StAX reader. Only IOException is
         * absent from the throws list, because the reader is already open and supplying events.
         */
        public static Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, null ); }
        
        /**
         * StAX parse with options, otherwise the same as the overload above.
         */
        public static Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node rather than raw text, so no character decoding takes
         * place here.
         */
        public static Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, null ); }
        
        /**
         * DOM parse with caller options applied.
         */
        public static Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, options ); }
        
        /**
         * Uses the library's own older streaming interface. Stream errors are reported as that
         * library's XMLStreamException, which differs from the javax one, so callers catch it
         * separately.
         */
        public static Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, null ); }
        
        /**
         * Same as above, with options passed through to the loader.
         */
        public static Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against the document type as they are
         * read, instead of producing a parsed document. Errors appear while the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options, otherwise the same as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, options ); }
        
        /**
         * The private constructor prevents instantiation, so this class stays a set of static
         * entry points bound to the document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
