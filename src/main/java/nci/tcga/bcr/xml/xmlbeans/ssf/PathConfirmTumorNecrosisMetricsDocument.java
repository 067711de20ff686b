/*
 * Defines a typed XMLBeans view of an XML document whose single root element holds a yes/no/X
 * answer, plus attributes describing that answer. The outer document interface gets, sets or
 * creates that root, and its nested element interface adds typed access to each attribute on the
 * element. Both interfaces carry a static schema type handle, and both nested Factory classes pass
 * that handle to the thread's context type loader to create, parse or validate instances. Only
 * procurement_status and owner lack isSet and unset methods, while every other attribute has both,
 * so the element can report and drop each of those others independently.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PathConfirmTumorNecrosisMetricsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, looked up once when the interface is initialized. The
     * lookup asks XMLBeans for the type system stored under the named resource, using this
     * interface's own class loader, then resolves the handle string inside it. Every Factory
     * method below passes this value to the context type loader, so renaming the resource or
     * handle breaks all document creation and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathConfirmTumorNecrosisMetricsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathconfirmtumornecrosismetrics9356doctype");
    
    /**
     * Gets the "PathConfirmTumorNecrosisMetrics" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.PathConfirmTumorNecrosisMetrics getPathConfirmTumorNecrosisMetrics();
    
    /**
     * Sets the "PathConfirmTumorNecrosisMetrics" element
     */
    void setPathConfirmTumorNecrosisMetrics(nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.PathConfirmTumorNecrosisMetrics pathConfirmTumorNecrosisMetrics);
    
    /**
     * Appends and returns a new empty "PathConfirmTumorNecrosisMetrics" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.PathConfirmTumorNecrosisMetrics addNewPathConfirmTumorNecrosisMetrics();
    
    /**
     * An XML PathConfirmTumorNecrosisMetrics element.
     *
     * This is a complex type.
     */
    public interface PathConfirmTumorNecrosisMetrics extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Schema type for the root element's content, resolved the same way as the document type
         * through the same type-system resource but with a different handle. The element Factory
         * below relies on it to build standalone elements. Because the interface extends YesOrNo,
         * the element's text is read and written as that enumeration, and the attribute accessors
         * declared here sit on top of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathConfirmTumorNecrosisMetrics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathconfirmtumornecrosismetricsaa03elemtype");
        
        /**
         * Re-exposes the YES value inherited through YesOrNo, so callers can write the element
         * value through this interface's name without importing the utility type.
         */
        final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        /**
         * Same alias for NO; it is the identical enum object, so comparing with == against
         * YesOrNo.NO gives true.
         */
        final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        /**
         * Alias for the third value, X, taken directly from YesOrNo.
         */
        final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * Int codes paired with YES, NO and X in declaration order, so a switch on an enum's int
         * value can use these names, for example a case of INT_NO matching code 2.
         */
        final int INT_YES = 1;
        /**
         * Code 2, paired with NO.
         */
        final int INT_NO = 2;
        /**
         * Code 3, paired with X; the codes start at 1, so 0 is never one of these values.
         */
        final int INT_X = 3;
        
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
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferredName" attribute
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty element of the content type, with no document wrapper
             * around it. Null options make the context type loader use its defaults. The result is
             * cast back to this interface, which holds because the loader is asked for exactly
             * this type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.PathConfirmTumorNecrosisMetrics newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.PathConfirmTumorNecrosisMetrics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.PathConfirmTumorNecrosisMetrics.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader, for
             * example to control how the new instance is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.PathConfirmTumorNecrosisMetrics newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.PathConfirmTumorNecrosisMetrics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.PathConfirmTumorNecrosisMetrics.type, options ); }
            
            /**
             * Private constructor so the class only ever serves as a holder for its static
             * creation methods.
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
         * Creates a new, empty document of this type through the thread's context type loader with
         * default options. The root element is not present yet, and
         * addNewPathConfirmTumorNecrosisMetrics or setPathConfirmTumorNecrosisMetrics must be
         * called before the document holds an answer.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.type, null ); }
        
        /**
         * Same as the default form but passes the given options, so settings chosen by the caller
         * apply to the new document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. The type argument tells the loader what to
          // build, and malformed text surfaces as XmlException. The string is the XML markup
          // itself, not a file path, so passing a path here would try to parse the path text.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to set parser behaviour; otherwise the
          // same path as the single-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the XML held in the file. Besides XmlException for bad content,
          // reading the file can raise IOException, for example when it does not exist.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Opening or reading the URL can fail
          // with IOException in addition to the XML errors.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; the type handle and loader are the same as every other
          // method in this factory.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser. The stream is
          // read from its current position, and this method does not close it itself.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, which can, for example, influence how the input is
          // read.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters arrive already decoded and any
          // encoding declared inside the XML does not drive decoding. The reader stays owned by
          // the caller.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned in existing XML. Only XmlException
          // is declared, because the reader is already open and no file or network I/O happens
          // here.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; the reader is consumed from its current position.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type by parsing its content. The
          // result is a separate XMLBeans tree, so later edits to one side are not expected to
          // show in the other.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own older XMLInputStream event stream, which can additionally
          // raise XMLStreamException while events are read.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that checks the events against this
          // document type as they are read, rather than building a document tree. The wrapper must
          // be consumed for the checks to run, and problems arise as exceptions while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to adjust how validation is
          // carried out by the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf.PathConfirmTumorNecrosisMetricsDocument.type, options ); }
        
        /**
         * Private constructor; like the element factory, this class only offers static methods and
         * must not be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
