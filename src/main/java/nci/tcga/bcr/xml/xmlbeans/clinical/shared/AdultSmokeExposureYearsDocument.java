package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one adultsmokeexposureyears element.
 */
public interface AdultSmokeExposureYearsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. The class named in the string is loaded
     * only to reach its class loader, which must be the one that can see the compiled schema type
     * system resource. If that resource is not on that loader's path, initialization fails and
     * every use of this interface fails with it. The handle string must match the type system
     * exactly; renaming the package or regenerating the schema changes it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.docClass == null ? (ClassRefs.docClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureYearsDocument")) : ClassRefs.docClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("adultsmokeexposureyears79d5doctype");
    
    /**
     * Gets the "adultsmokeexposureyears" element
     */
    AdultSmokeExposureYearsDocument.AdultSmokeExposureYears getAdultSmokeExposureYears();
    
    /**
     * True if has "adultsmokeexposureyears" element with nil value
     */
    boolean isNilAdultSmokeExposureYears();
    
    /**
     * Sets the "adultsmokeexposureyears" element
     */
    void setAdultSmokeExposureYears(AdultSmokeExposureYearsDocument.AdultSmokeExposureYears adultSmokeExposureYears);
    
    /**
     * Appends and returns a new empty "adultsmokeexposureyears" element
     */
    AdultSmokeExposureYearsDocument.AdultSmokeExposureYears addNewAdultSmokeExposureYears();
    
    /**
     * Nils the "adultsmokeexposureyears" element
     */
    void setNilAdultSmokeExposureYears();
    
    /**
     * An XML adultsmokeexposureyears element.
     */
    public interface AdultSmokeExposureYears extends IntegerOrNull
    {
        /**
         * Same lookup as the document type, but it caches the nested element class in its own
         * field, so the document and element types resolve independently. The "$" in the class
         * name is the binary name of a nested type, which Class.forName requires; a dot there
         * would not load the class.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.elemClass == null ? (ClassRefs.elemClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureYearsDocument$AdultSmokeExposureYears")) : ClassRefs.elemClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("adultsmokeexposureyearsbb46elemtype");
        
        /**
         * Gets the value of this XML with atomic type nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureYearsDocument$AdultSmokeExposureYears
         */
        Object getObjectValue();
        
        /**
         * Sets the value of this XML with atomic type nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureYearsDocument$AdultSmokeExposureYears
         */
        void setObjectValue(Object obj);
        /**
         * These three repeat accessor names without a comment of their own. Callers should go
         * through getObjectValue and setObjectValue, whose value is typed as Object because the
         * base type allows either an integer or a null marker.
         */
        Object objectValue();
        void objectSet(Object obj);
        SchemaType instanceType();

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
             * Creates a detached element of this type that is not attached to any document. The
             * context type loader is taken from the current thread, so a thread whose loader
             * cannot see the schema may not produce this type.
             */
            public static AdultSmokeExposureYearsDocument.AdultSmokeExposureYears newInstance() {
              return (AdultSmokeExposureYearsDocument.AdultSmokeExposureYears) XmlBeans.getContextTypeLoader().newInstance( AdultSmokeExposureYearsDocument.AdultSmokeExposureYears.type, null ); }
            
            /**
             * Same as the no-argument form. Passing null options is the same as calling that form.
             */
            public static AdultSmokeExposureYearsDocument.AdultSmokeExposureYears newInstance(XmlOptions options) {
              return (AdultSmokeExposureYearsDocument.AdultSmokeExposureYears) XmlBeans.getContextTypeLoader().newInstance( AdultSmokeExposureYearsDocument.AdultSmokeExposureYears.type, options ); }
            
            /**
             * Private so the class only carries static helpers.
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
         * Creates an empty document with no root element. Call addNewAdultSmokeExposureYears or
         * setAdultSmokeExposureYears before serializing, or the document will have no content.
         */
        public static AdultSmokeExposureYearsDocument newInstance() {
          return (AdultSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().newInstance( AdultSmokeExposureYearsDocument.type, null ); }
        
        /**
         * The options are passed through unchanged to the type loader.
         */
        public static AdultSmokeExposureYearsDocument newInstance(XmlOptions options) {
          return (AdultSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().newInstance( AdultSmokeExposureYearsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AdultSmokeExposureYearsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the whole document with adultsmokeexposureyears as its root.
          // Malformed XML, or XML that cannot be read as this document type, raises XmlException
          // rather than returning null.
          return (AdultSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdultSmokeExposureYearsDocument.type, null ); }
        
        /**
         * The options control parsing behaviour, for example validation, entity handling or line
         * numbers; null behaves like the single-argument form.
         */
        public static AdultSmokeExposureYearsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdultSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdultSmokeExposureYearsDocument.type, options ); }
        
        /** @param file read this file */
        public static AdultSmokeExposureYearsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and content that
          // does not fit this type surfaces as XmlException.
          return (AdultSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( file, AdultSmokeExposureYearsDocument.type, null ); }
        
        /**
         * Same as the file form above, with parse options.
         */
        public static AdultSmokeExposureYearsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdultSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( file, AdultSmokeExposureYearsDocument.type, options ); }
        
        /** @param u read this URL */
        public static AdultSmokeExposureYearsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so the call can block on a network resource, and
          // connection failures appear as IOException.
          return (AdultSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( u, AdultSmokeExposureYearsDocument.type, null ); }
        
        /**
         * Same as the URL form above, with parse options.
         */
        public static AdultSmokeExposureYearsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdultSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( u, AdultSmokeExposureYearsDocument.type, options ); }
        
        /** @param is read this as a raw stream */
        public static AdultSmokeExposureYearsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the encoding comes from the XML declaration or
          // byte order mark. The caller still owns the stream and must close it.
          return (AdultSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( is, AdultSmokeExposureYearsDocument.type, null ); }
        
        /**
         * Same as the stream form above, with parse options.
         */
        public static AdultSmokeExposureYearsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdultSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( is, AdultSmokeExposureYearsDocument.type, options ); }
        
        /** @param r read this as a character stream */
        public static AdultSmokeExposureYearsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding in the XML declaration has no effect.
          // The caller must close the reader.
          return (AdultSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( r, AdultSmokeExposureYearsDocument.type, null ); }
        
        /**
         * Same as the reader form above, with parse options.
         */
        public static AdultSmokeExposureYearsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdultSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( r, AdultSmokeExposureYearsDocument.type, options ); }
        
        /**
         * Parses from the reader's current position, so the reader should be positioned at the
         * start of the document or element.
         */
        public static AdultSmokeExposureYearsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AdultSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( sr, AdultSmokeExposureYearsDocument.type, null ); }
        
        /**
         * Same as the XMLStreamReader form above, with parse options.
         */
        public static AdultSmokeExposureYearsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdultSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( sr, AdultSmokeExposureYearsDocument.type, options ); }
        
        /**
         * Parses from a DOM node, which may be a Document or an Element holding the root.
         */
        public static AdultSmokeExposureYearsDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (AdultSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( node, AdultSmokeExposureYearsDocument.type, null ); }
        
        /**
         * Same as the node form above, with parse options.
         */
        public static AdultSmokeExposureYearsDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdultSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( node, AdultSmokeExposureYearsDocument.type, options ); }
        
        /**
         * Uses the XMLInputStream interface that xmlbeans ships, not the javax StAX API, which is
         * why it throws that library's own XMLStreamException.
         */
        public static AdultSmokeExposureYearsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdultSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( xis, AdultSmokeExposureYearsDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream form above, with parse options.
         */
        public static AdultSmokeExposureYearsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdultSmokeExposureYearsDocument) XmlBeans.getContextTypeLoader().parse( xis, AdultSmokeExposureYearsDocument.type, options ); }
        
        /**
         * Wraps the stream so it is checked against this document type while it is read. Errors
         * are reported while reading the stream, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdultSmokeExposureYearsDocument.type, null ); }
        
        /**
         * Same as the form above, with options that control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdultSmokeExposureYearsDocument.type, options ); }
        
        /**
         * Private so the class only carries static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
