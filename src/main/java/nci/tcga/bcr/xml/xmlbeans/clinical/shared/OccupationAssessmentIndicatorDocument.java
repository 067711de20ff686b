package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one occupationAssessmentIndicator element.
 *
 * This is a complex type.
 */
public interface OccupationAssessmentIndicatorDocument extends XmlObject
{
    /**
     * The type system name and the handle "occupationassessmentindicator3bf6doctype" must match
     * the compiled schema resources on the class path of this interface's class loader. If they
     * don't match, resolveHandle finds nothing, and every factory call and cast below fails.
     * Regenerate both together; never edit one by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OccupationAssessmentIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("occupationassessmentindicator3bf6doctype");

    /**
     * Gets the "occupationAssessmentIndicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator getOccupationAssessmentIndicator();

    /**
     * Tests for nil "occupationAssessmentIndicator" element
     */
    boolean isNilOccupationAssessmentIndicator();

    /**
     * Sets the "occupationAssessmentIndicator" element
     */
    void setOccupationAssessmentIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator occupationAssessmentIndicator);

    /**
     * Appends and returns a new empty "occupationAssessmentIndicator" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator addNewOccupationAssessmentIndicator();

    /**
     * Nils the "occupationAssessmentIndicator" element
     */
    void setNilOccupationAssessmentIndicator();

    /**
     * An XML occupationAssessmentIndicator element.
     *
     * This is a complex type.
     */
    public interface OccupationAssessmentIndicator extends YesOrNo
    {
        /**
         * This resolves the element's own type from the same type system as the document type. The
         * two handles differ only by suffix, so swapping them would build the wrong shape of
         * object without any compile error.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OccupationAssessmentIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("occupationassessmentindicator1428elemtype");
        
        /**
         * These constants are re-exported from YesOrNo, so callers can write
         * OccupationAssessmentIndicator.YES. They are the same instances as the YesOrNo ones, so
         * comparisons with == hold across both names.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * The int codes follow the order of the YesOrNo constants, counting from 1, which allows a
         * switch on an enum's int value. They must stay in step with YesOrNo: if that enumeration
         * is reordered or extended, these numbers become stale, and the code here will not catch
         * it.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cdeVer" attribute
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
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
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
             * This creates a detached element of the nested type through the context type loader,
             * with no options. The result is not attached to any document. Use
             * addNewOccupationAssessmentIndicator on the document to get an element that is
             * already inside it.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator.type, null ); }
            
            /**
             * This is the same as the no-option form, but passes the given options to the loader.
             * Passing null behaves like the form above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.OccupationAssessmentIndicator.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document of this type. It has no occupationAssessmentIndicator
         * element until one is set, added or nilled.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.type, null ); }
        
        /**
         * This is the same as newInstance(), but passes the options through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the text against this document type. Input whose root is not this element,
          // or that cannot be read as XML, raises XmlException. The cast relies on the loader
          // returning an instance of the requested type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.type, null ); }
        
        /**
         * This is the string parse with options. The options are handed to the loader unchanged,
         * so any validation or parsing flags set there apply here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the whole file. An I/O failure surfaces as IOException, and
          // malformed or mismatched content surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.type, null ); }
        
        /**
         * This is the file parse with caller-supplied loader options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.type, options ); }
        
        /**
         * This fetches the content from the URL before parsing. Network or access errors arrive as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.type, null ); }
        
        /**
         * This is the URL parse with caller-supplied loader options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.type, options ); }
        
        /**
         * This consumes the stream. The caller keeps ownership of the stream and must close it,
         * since nothing here closes it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.type, null ); }
        
        /**
         * This is the stream parse with options. As above, the stream stays open after the call
         * returns.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.type, options ); }
        
        /**
         * This parses from a character reader, so the character decoding is the reader's, not
         * taken from the XML declaration. The caller must close the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.type, null ); }
        
        /**
         * This is the reader parse with caller-supplied loader options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.type, options ); }
        
        /**
         * This parses from a StAX reader positioned at the content. Reading advances the caller's
         * reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.type, null ); }
        
        /**
         * This is the StAX parse with caller-supplied loader options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.type, options ); }
        
        /**
         * This builds the document from an existing DOM node. Content that does not match this
         * type raises XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.type, null ); }
        
        /**
         * This is the DOM parse with caller-supplied loader options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.type, options ); }
        
        /**
         * This parses from the XmlBeans XMLInputStream type. Stream-level faults arrive as
         * XMLStreamException, separate from schema or parse faults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.type, null ); }
        
        /**
         * This is the XMLInputStream parse with caller-supplied loader options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.type, options ); }
        
        /**
         * This wraps the input so that events are checked against this document type as they are
         * read. It does not parse into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.type, null ); }
        
        /**
         * This is the validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationAssessmentIndicatorDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory from being instantiated; all access is
         * through its static methods.
         */
        private Factory() { } // No instance
    }
}
