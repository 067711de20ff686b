package nci.tcga.bcr.xml.xmlbeans.clinical.kich;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.kich.PresenceOfSarcomatoidFeaturesDocument
 */
public interface PresenceOfSarcomatoidFeaturesDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, by handle in the
     * compiled type system reached through this interface's class loader. If that type system is
     * not on the same class path, class loading fails here rather than at the first parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PresenceOfSarcomatoidFeaturesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("presenceofsarcomatoidfeatures53a6doctype");
    
    /**
     * The element type of the document, based on YesOrNo.
     * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.kich.PresenceOfSarcomatoidFeaturesDocument$PresenceOfSarcomatoidFeatures
     */
    public static interface PresenceOfSarcomatoidFeatures extends YesOrNo
    {
        /**
         * This type is resolved from the same compiled type system as the document type. The
         * handle names the element's own type, which is distinct from the document wrapper above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PresenceOfSarcomatoidFeatures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("presenceofsarcomatoidfeatures5904elemtype");
        
        /**
         * These constants share the Enum objects of YesOrNo, so a value read from this element can
         * be compared with == against either set of constants.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        /**
         * The int codes follow the order of the enumeration values, starting at 1: YES is 1, NO is
         * 2, X is 3. They must stay aligned with YesOrNo's own int codes for switch statements on
         * intValue() to work.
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
             * The context type loader is the one for the current thread, so the instance is built
             * from whatever type system that loader can see. The result is cast to this interface,
             * and the cast fails if a different type system answers for this type.
             */
            public static PresenceOfSarcomatoidFeatures newInstance() {
              return (PresenceOfSarcomatoidFeatures) XmlBeans.getContextTypeLoader().newInstance( PresenceOfSarcomatoidFeatures.type, null ); }
            
            /**
             * The options are passed straight through to the type loader. Passing null behaves
             * like the overload with no arguments.
             */
            public static PresenceOfSarcomatoidFeatures newInstance(XmlOptions options) {
              return (PresenceOfSarcomatoidFeatures) XmlBeans.getContextTypeLoader().newInstance( PresenceOfSarcomatoidFeatures.type, options ); }
            
            /**
             * The constructor is private, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "PresenceOfSarcomatoidFeatures" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.kich.PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures getPresenceOfSarcomatoidFeatures();
    
    /**
     * True if the "PresenceOfSarcomatoidFeatures" element is nil
     */
    boolean isNilPresenceOfSarcomatoidFeatures();
    
    /**
     * Sets the "PresenceOfSarcomatoidFeatures" element
     */
    void setPresenceOfSarcomatoidFeatures(nci.tcga.bcr.xml.xmlbeans.clinical.kich.PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures presenceOfSarcomatoidFeatures);
    
    /**
     * Appends and returns a new empty "PresenceOfSarcomatoidFeatures" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.kich.PresenceOfSarcomatoidFeaturesDocument.PresenceOfSarcomatoidFeatures addNewPresenceOfSarcomatoidFeatures();
    
    /**
     * Nils the "PresenceOfSarcomatoidFeatures" element
     */
    void setNilPresenceOfSarcomatoidFeatures();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element. Callers add the root with
         * addNewPresenceOfSarcomatoidFeatures before setting a YES, NO or X value.
         */
        public static PresenceOfSarcomatoidFeaturesDocument newInstance() {
          return (PresenceOfSarcomatoidFeaturesDocument) XmlBeans.getContextTypeLoader().newInstance( PresenceOfSarcomatoidFeaturesDocument.type, null ); }
        
        public static PresenceOfSarcomatoidFeaturesDocument newInstance(XmlOptions options) {
          return (PresenceOfSarcomatoidFeaturesDocument) XmlBeans.getContextTypeLoader().newInstance( PresenceOfSarcomatoidFeaturesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PresenceOfSarcomatoidFeaturesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this document type. Input whose root is a different element is
          // rejected with XmlException instead of being returned as a mismatched object.
          return (PresenceOfSarcomatoidFeaturesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PresenceOfSarcomatoidFeaturesDocument.type, null ); }
        
        public static PresenceOfSarcomatoidFeaturesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PresenceOfSarcomatoidFeaturesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PresenceOfSarcomatoidFeaturesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PresenceOfSarcomatoidFeaturesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overloads can also throw IOException for read failures, separately from
          // XmlException for malformed or mistyped content.
          return (PresenceOfSarcomatoidFeaturesDocument) XmlBeans.getContextTypeLoader().parse( file, PresenceOfSarcomatoidFeaturesDocument.type, null ); }
        
        public static PresenceOfSarcomatoidFeaturesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PresenceOfSarcomatoidFeaturesDocument) XmlBeans.getContextTypeLoader().parse( file, PresenceOfSarcomatoidFeaturesDocument.type, options ); }
        
        public static PresenceOfSarcomatoidFeaturesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload fetches the content itself, so it can fail with IOException for
          // network or access errors as well as parse errors.
          return (PresenceOfSarcomatoidFeaturesDocument) XmlBeans.getContextTypeLoader().parse( u, PresenceOfSarcomatoidFeaturesDocument.type, null ); }
        
        public static PresenceOfSarcomatoidFeaturesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PresenceOfSarcomatoidFeaturesDocument) XmlBeans.getContextTypeLoader().parse( u, PresenceOfSarcomatoidFeaturesDocument.type, options ); }
        
        public static PresenceOfSarcomatoidFeaturesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the parser, but the caller keeps ownership of it and should
          // close it afterwards.
          return (PresenceOfSarcomatoidFeaturesDocument) XmlBeans.getContextTypeLoader().parse( is, PresenceOfSarcomatoidFeaturesDocument.type, null ); }
        
        public static PresenceOfSarcomatoidFeaturesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PresenceOfSarcomatoidFeaturesDocument) XmlBeans.getContextTypeLoader().parse( is, PresenceOfSarcomatoidFeaturesDocument.type, options ); }
        
        public static PresenceOfSarcomatoidFeaturesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PresenceOfSarcomatoidFeaturesDocument) XmlBeans.getContextTypeLoader().parse( r, PresenceOfSarcomatoidFeaturesDocument.type, null ); }
        
        public static PresenceOfSarcomatoidFeaturesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PresenceOfSarcomatoidFeaturesDocument) XmlBeans.getContextTypeLoader().parse( r, PresenceOfSarcomatoidFeaturesDocument.type, options ); }
        
        public static PresenceOfSarcomatoidFeaturesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position, so it should be positioned at
          // or before the root element.
          return (PresenceOfSarcomatoidFeaturesDocument) XmlBeans.getContextTypeLoader().parse( sr, PresenceOfSarcomatoidFeaturesDocument.type, null ); }
        
        public static PresenceOfSarcomatoidFeaturesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PresenceOfSarcomatoidFeaturesDocument) XmlBeans.getContextTypeLoader().parse( sr, PresenceOfSarcomatoidFeaturesDocument.type, options ); }
        
        public static PresenceOfSarcomatoidFeaturesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read from a tree that already exists. The node may be a document or an
          // element whose type matches this document type.
          return (PresenceOfSarcomatoidFeaturesDocument) XmlBeans.getContextTypeLoader().parse( node, PresenceOfSarcomatoidFeaturesDocument.type, null ); }
        
        public static PresenceOfSarcomatoidFeaturesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PresenceOfSarcomatoidFeaturesDocument) XmlBeans.getContextTypeLoader().parse( node, PresenceOfSarcomatoidFeaturesDocument.type, options ); }
        
        public static PresenceOfSarcomatoidFeaturesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses XmlBeans' own XMLInputStream and signals stream errors through that
          // API's XMLStreamException, not the javax one.
          return (PresenceOfSarcomatoidFeaturesDocument) XmlBeans.getContextTypeLoader().parse( xis, PresenceOfSarcomatoidFeaturesDocument.type, null ); }
        
        public static PresenceOfSarcomatoidFeaturesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PresenceOfSarcomatoidFeaturesDocument) XmlBeans.getContextTypeLoader().parse( xis, PresenceOfSarcomatoidFeaturesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against this document type as they
          // pass through, instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PresenceOfSarcomatoidFeaturesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PresenceOfSarcomatoidFeaturesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
