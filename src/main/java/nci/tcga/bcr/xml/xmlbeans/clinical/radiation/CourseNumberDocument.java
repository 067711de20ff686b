package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper whose single root child is course_number. Unlike the uuid document, the
 * element may be nil, so callers must check isNilCourseNumber before reading its value.
 */
public interface CourseNumberDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader. It shares
     * the type system with the other documents in the package, so all must be compiled together,
     * or initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CourseNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("coursenumber1a61doctype");
    
    /**
     * Gets the "course_number" element
     */
    CourseNumber getCourseNumber();
    
    /**
     * True if has "course_number" element with nil value
     */
    boolean isNilCourseNumber();
    
    /**
     * Sets the "course_number" element
     */
    void setCourseNumber(CourseNumber courseNumber);
    
    /**
     * Appends and returns a new empty "course_number" element
     */
    CourseNumber addNewCourseNumber();
    
    /**
     * Nils the "course_number" element
     */
    void setNilCourseNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add one with addNewCourseNumber or
         * mark it nil with setNilCourseNumber.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as this document type; bad XML raises XmlException and no
          // partial object is returned.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.type, null ); }
        
        /**
         * String parse with caller options passed unchanged to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it; both IOException and XmlException can arise.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads from the URL, so network failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes the caller's byte stream and does not open it; closing stays with the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with caller options; the caller still owns the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses already-decoded characters from the reader, which stays owned by the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the caller's StAX reader, advancing its position.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed document from an existing DOM node.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type; read errors also surface as XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-stream parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type while reading,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.type, options ); }
        
        /**
         * No instances - static methods only
         */
        private Factory() { } 
    }
    
    /**
     * An XML course_number.
     *
     * This is a complex type.
     */
    public static interface CourseNumber extends IntegerOrNull
    {
        /**
         * Element type built on IntegerOrNull, so its content is a union value rather than a plain
         * number. It must resolve from the same type system as the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CourseNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("coursenumberd0e8elemtype");
        
        /**
         * Gets the union value
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the union value
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the union value
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the union value
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the schema type of the current union value
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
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
             * Creates a detached course_number element. Its union value and attributes start unset
             * until the caller fills them, and getObjectValue's result type depends on which union
             * member is stored; instanceType reports that member.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.CourseNumber newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.CourseNumber) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.CourseNumber.type, null ); }
            
            /**
             * Detached element creation with caller options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.CourseNumber newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.CourseNumber) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.CourseNumberDocument.CourseNumber.type, options ); }
            
            /**
             * Prevents instantiation; only the static creators are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
