package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface MolecularAbnormalityResultsOtherDocument extends XmlObject
{
    /**
     * Resolved once at interface load from the compiled type system found through this interface's
     * class loader; if that system or handle is absent, loading the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MolecularAbnormalityResultsOtherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularabnormalityresultsother1acfdoctype");
    
    /**
     * Returns the root element's value object; a nil element is reported by
     * isNilMolecularAbnormalityResultsOther, not by a null check alone.
     */
    MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther();
    
    /**
     * True when the root element carries xsi:nil, meaning present but without content.
     */
    boolean isNilMolecularAbnormalityResultsOther();
    
    /**
     * Replaces the root element's content and attributes with a copy of the given object's.
     */
    void setMolecularAbnormalityResultsOther(MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther);
    
    /**
     * Creates an empty root element in place and returns it for filling, which avoids building a
     * detached object and copying it in.
     */
    MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther();
    
    /**
     * Marks the root element nil; content set before this does not count as a value.
     */
    void setNilMolecularAbnormalityResultsOther();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, so the thread's
         * context class loader decides which compiled schema is visible.
         */
        public static MolecularAbnormalityResultsOtherDocument newInstance() {
          return (MolecularAbnormalityResultsOtherDocument) XmlBeans.getContextTypeLoader().newInstance( MolecularAbnormalityResultsOtherDocument.type, null ); }
        
        public static MolecularAbnormalityResultsOtherDocument newInstance(XmlOptions options) {
          return (MolecularAbnormalityResultsOtherDocument) XmlBeans.getContextTypeLoader().newInstance( MolecularAbnormalityResultsOtherDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MolecularAbnormalityResultsOtherDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses and checks the root against this document type; input whose root does not match
          // raises XmlException rather than returning a mismatched object.
          return (MolecularAbnormalityResultsOtherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MolecularAbnormalityResultsOtherDocument.type, null ); }
        
        public static MolecularAbnormalityResultsOtherDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MolecularAbnormalityResultsOtherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MolecularAbnormalityResultsOtherDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MolecularAbnormalityResultsOtherDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures surface as IOException apart from XML
          // errors.
          return (MolecularAbnormalityResultsOtherDocument) XmlBeans.getContextTypeLoader().parse( file, MolecularAbnormalityResultsOtherDocument.type, null ); }
        
        public static MolecularAbnormalityResultsOtherDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MolecularAbnormalityResultsOtherDocument) XmlBeans.getContextTypeLoader().parse( file, MolecularAbnormalityResultsOtherDocument.type, options ); }
        
        public static MolecularAbnormalityResultsOtherDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MolecularAbnormalityResultsOtherDocument) XmlBeans.getContextTypeLoader().parse( u, MolecularAbnormalityResultsOtherDocument.type, null ); }
        
        public static MolecularAbnormalityResultsOtherDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MolecularAbnormalityResultsOtherDocument) XmlBeans.getContextTypeLoader().parse( u, MolecularAbnormalityResultsOtherDocument.type, options ); }
        
        public static MolecularAbnormalityResultsOtherDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MolecularAbnormalityResultsOtherDocument) XmlBeans.getContextTypeLoader().parse( is, MolecularAbnormalityResultsOtherDocument.type, null ); }
        
        public static MolecularAbnormalityResultsOtherDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MolecularAbnormalityResultsOtherDocument) XmlBeans.getContextTypeLoader().parse( is, MolecularAbnormalityResultsOtherDocument.type, options ); }
        
        public static MolecularAbnormalityResultsOtherDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MolecularAbnormalityResultsOtherDocument) XmlBeans.getContextTypeLoader().parse( r, MolecularAbnormalityResultsOtherDocument.type, null ); }
        
        public static MolecularAbnormalityResultsOtherDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MolecularAbnormalityResultsOtherDocument) XmlBeans.getContextTypeLoader().parse( r, MolecularAbnormalityResultsOtherDocument.type, options ); }
        
        /**
         * The caller owns the stream reader; parsing consumes events from its current position.
         */
        public static MolecularAbnormalityResultsOtherDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MolecularAbnormalityResultsOtherDocument) XmlBeans.getContextTypeLoader().parse( sr, MolecularAbnormalityResultsOtherDocument.type, null ); }
        
        public static MolecularAbnormalityResultsOtherDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MolecularAbnormalityResultsOtherDocument) XmlBeans.getContextTypeLoader().parse( sr, MolecularAbnormalityResultsOtherDocument.type, options ); }
        
        /**
         * The DOM node is read as the document source; a node whose root differs from this type
         * raises XmlException.
         */
        public static MolecularAbnormalityResultsOtherDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MolecularAbnormalityResultsOtherDocument) XmlBeans.getContextTypeLoader().parse( node, MolecularAbnormalityResultsOtherDocument.type, null ); }
        
        public static MolecularAbnormalityResultsOtherDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MolecularAbnormalityResultsOtherDocument) XmlBeans.getContextTypeLoader().parse( node, MolecularAbnormalityResultsOtherDocument.type, options ); }
        
        /**
         * Uses the XMLBeans streaming interface rather than StAX, hence its own stream exception
         * type.
         */
        public static MolecularAbnormalityResultsOtherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MolecularAbnormalityResultsOtherDocument) XmlBeans.getContextTypeLoader().parse( xis, MolecularAbnormalityResultsOtherDocument.type, null ); }
        
        public static MolecularAbnormalityResultsOtherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MolecularAbnormalityResultsOtherDocument) XmlBeans.getContextTypeLoader().parse( xis, MolecularAbnormalityResultsOtherDocument.type, options ); }
        
        /**
         * Wraps the stream so events passing through are checked against this document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MolecularAbnormalityResultsOtherDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MolecularAbnormalityResultsOtherDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A string-valued element carrying the attributes accessed below.
     */
    public interface MolecularAbnormalityResultsOther extends XmlString
    {
        /**
         * The element's type, resolved once from the same type system as the enclosing document;
         * getting it from the nested interface's loader keeps both tied to one schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularabnormalityresultsotherb59aelemtype");
        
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
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner(OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);
        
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
             * Creates a detached value with attributes only; it stays unattached until passed to
             * setMolecularAbnormalityResultsOther, which copies it.
             */
            public static MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther newInstance() {
              return (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther) XmlBeans.getContextTypeLoader().newInstance( MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther.type, null ); }
            
            public static MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther newInstance(XmlOptions options) {
              return (MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther) XmlBeans.getContextTypeLoader().newInstance( MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
