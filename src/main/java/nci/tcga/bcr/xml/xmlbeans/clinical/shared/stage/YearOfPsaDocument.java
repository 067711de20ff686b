package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one YearOfPsa element.
 */
public interface YearOfPsaDocument extends XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema type system on this interface's own
     * class loader, so the schema resources must be reachable from that loader or class
     * initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(YearOfPsaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofpsa7577doctype");
    
    /**
     * Gets the YearOfPsa element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.YearOfPsa getYearOfPsa();
    
    /**
     * Sets the YearOfPsa element
     */
    void setYearOfPsa(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.YearOfPsa yearOfPsa);
    
    /**
     * Appends and returns a new empty YearOfPsa element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.YearOfPsa addNewYearOfPsa();
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader. It has no
         * YearOfPsa element until one is set or added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader. A null here
         * behaves like the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed content is checked against this document type. Input whose root does not
          // match makes XmlBeans throw XmlException instead of returning a mistyped object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.type, null ); }
        
        /**
         * Same as the string parse, with caller options such as load settings passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures come out as IOException and content that
          // does not match as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.type, null ); }
        
        /**
         * File variant with options, forwarded unchanged to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors come out
         * as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.type, null ); }
        
        /**
         * URL variant with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.type, options ); }
        
        /**
         * The stream is read by the loader. Closing it is left to the caller, since no close
         * happens here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.type, null ); }
        
        /**
         * Stream variant with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.type, options ); }
        
        /**
         * Character-reader variant. Decoding is already done by the reader, so encoding
         * declarations in the XML do not change how the characters are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.type, null ); }
        
        /**
         * Reader variant with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.type, options ); }
        
        /**
         * Parses from the reader's current position. No IOException is declared, so read problems
         * surface through XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.type, null ); }
        
        /**
         * StAX variant with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node. The node itself is passed as-is, not
         * re-read as text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.type, null ); }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.type, options ); }
        
        /**
         * Uses the older XmlBeans stream interface. Its stream errors are declared separately as
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.type, null ); }
        
        /**
         * Older-stream variant with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.type, options ); }
        
        /**
         * Wraps the input so it is validated against this document type while it is read, and
         * returns the wrapper, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The YearOfPsa element type.
     */
    public interface YearOfPsa extends GenericYear
    {
        /**
         * This resolves against the same type system as the document type. Both handles must stay
         * in step with the compiled schema, or instances get the wrong type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(YearOfPsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofpsad07belemtype");
        
        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Returns the value as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an object
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Returns the actual schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the CdeVer value
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the CdeVer value
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has CdeVer value
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the CdeVer value
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the CdeVer value
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the CdeVer value
         */
        void unsetCdeVer();
        
        /**
         * Gets the ProcurementStatus value
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the ProcurementStatus value
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the ProcurementStatus value
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the ProcurementStatus value
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the Owner value
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the Owner value
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the Owner value
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the Owner value
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the Precision value
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the Precision value
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has Precision value
         */
        boolean isSetPrecision();
        
        /**
         * Sets the Precision value
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the Precision value
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the Precision value
         */
        void unsetPrecision();
        
        /**
         * Gets the PreferredName value
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the PreferredName value
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has PreferredName value
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the PreferredName value
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the PreferredName value
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the PreferredName value
         */
        void unsetPreferredName();
        
        /**
         * Gets the DisplayOrder value
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the DisplayOrder value
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has DisplayOrder value
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the DisplayOrder value
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the DisplayOrder value
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the DisplayOrder value
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the Restricted value
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the Restricted value
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has Restricted value
         */
        boolean isSetRestricted();
        
        /**
         * Sets the Restricted value
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the Restricted value
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the Restricted value
         */
        void unsetRestricted();
        
        /**
         * Gets the SourceSystemIdentifier value
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the SourceSystemIdentifier value
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has SourceSystemIdentifier value
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the SourceSystemIdentifier value
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the SourceSystemIdentifier value
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the SourceSystemIdentifier value
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the Cde value
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the Cde value
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has Cde value
         */
        boolean isSetCde();
        
        /**
         * Sets the Cde value
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the Cde value
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the Cde value
         */
        void unsetCde();
        
        /**
         * Gets the XsdVer value
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer value
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has XsdVer value
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer value
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer value
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XsdVer value
         */
        void unsetXsdVer();
        
        /**
         * Gets the Tier value
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the Tier value
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has Tier value
         */
        boolean isSetTier();
        
        /**
         * Sets the Tier value
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the Tier value
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the Tier value
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone YearOfPsa value that is not attached to any document. Attach it
             * with setYearOfPsa, which copies its content.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.YearOfPsa newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.YearOfPsa) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.YearOfPsa.type, null ); }
            
            /**
             * Standalone element creation with loader options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.YearOfPsa newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.YearOfPsa) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument.YearOfPsa.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
