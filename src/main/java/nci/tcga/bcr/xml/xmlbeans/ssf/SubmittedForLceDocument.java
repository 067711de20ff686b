package nci.tcga.bcr.xml.xmlbeans.ssf;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SubmittedForLceDocument extends XmlObject {
    /**
     * Resolved once when the interface is first initialised, by looking up this document type by
     * its handle in the schema type system loaded through the class loader of this interface. The
     * class object is cached in SubmittedForLceDocumentClasses so the lookup by name runs only
     * while that field is still null. If the type system resource cannot be found on that loader,
     * initialising the interface fails and every Factory method below becomes unusable.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((SubmittedForLceDocumentClasses.classSubmittedForLceDocument==null?(SubmittedForLceDocumentClasses.classSubmittedForLceDocument= SubmittedForLceDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.ssf.SubmittedForLceDocument")):SubmittedForLceDocumentClasses.classSubmittedForLceDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("submittedforlce2529doctype");
    
    /**
     * Gets the "submitted_for_lce" element
     */
    SubmittedForLce getSubmittedForLce();
    
    /**
     * Sets the "submitted_for_lce" element
     */
    void setSubmittedForLce(SubmittedForLce submittedForLce);
    
    /**
     * Appends and returns a new empty "submitted_for_lce" element
     */
    SubmittedForLce addNewSubmittedForLce();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Every Factory method casts the loader result to this interface, so the context type
         * loader must resolve the same type as the one held in type; a loader that yields an
         * unrelated type makes the cast throw ClassCastException.
         */
        public static SubmittedForLceDocument newInstance() {
              // Passing null options means the loader defaults apply.
              return (SubmittedForLceDocument) XmlBeans.getContextTypeLoader().newInstance( SubmittedForLceDocument.type, null ); }
        
        public static SubmittedForLceDocument newInstance(XmlOptions options) {
              return (SubmittedForLceDocument) XmlBeans.getContextTypeLoader().newInstance( SubmittedForLceDocument.type, options ); }
        
        /**
         * Parses the whole string as a submitted_for_lce document; malformed XML, or XML whose
         * type the loader cannot match to this document type, surfaces as XmlException rather than
         * as a null result.
         */
        public static SubmittedForLceDocument parse(java.lang.String xmlAsString) throws XmlException {
              return (SubmittedForLceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmittedForLceDocument.type, null ); }
        
        public static SubmittedForLceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (SubmittedForLceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmittedForLceDocument.type, options ); }
        
        
        
        
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen; the String, stream-reader and Node
         * overloads only declare XmlException.
         */
        public static SubmittedForLceDocument parse(java.io.File file) throws XmlException, IOException {
              return (SubmittedForLceDocument) XmlBeans.getContextTypeLoader().parse( file, SubmittedForLceDocument.type, null ); }
        
        public static SubmittedForLceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
              return (SubmittedForLceDocument) XmlBeans.getContextTypeLoader().parse( file, SubmittedForLceDocument.type, options ); }
            
        public static SubmittedForLceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
              return (SubmittedForLceDocument) XmlBeans.getContextTypeLoader().parse( u, SubmittedForLceDocument.type, null ); }
        
        public static SubmittedForLceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (SubmittedForLceDocument) XmlBeans.getContextTypeLoader().parse( u, SubmittedForLceDocument.type, options ); }
        
        public static SubmittedForLceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              return (SubmittedForLceDocument) XmlBeans.getContextTypeLoader().parse( is, SubmittedForLceDocument.type, null ); }
        
        public static SubmittedForLceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (SubmittedForLceDocument) XmlBeans.getContextTypeLoader().parse( is, SubmittedForLceDocument.type, options ); }
        
        public static SubmittedForLceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
              return (SubmittedForLceDocument) XmlBeans.getContextTypeLoader().parse( r, SubmittedForLceDocument.type, null ); }
        
        public static SubmittedForLceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (SubmittedForLceDocument) XmlBeans.getContextTypeLoader().parse( r, SubmittedForLceDocument.type, options ); }
        
        public static SubmittedForLceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (SubmittedForLceDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmittedForLceDocument.type, null ); }
        
        public static SubmittedForLceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (SubmittedForLceDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmittedForLceDocument.type, options ); }
        
        public static SubmittedForLceDocument parse(org.w3c.dom.Node node) throws XmlException {
              return (SubmittedForLceDocument) XmlBeans.getContextTypeLoader().parse( node, SubmittedForLceDocument.type, null ); }
        
        public static SubmittedForLceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (SubmittedForLceDocument) XmlBeans.getContextTypeLoader().parse( node, SubmittedForLceDocument.type, options ); }
        
	    /**
	     * These overloads take the XMLInputStream type from the xmlbeans package rather than the
	     * javax.xml.stream reader, so they also declare its own XMLStreamException.
	     */
	    public static SubmittedForLceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (SubmittedForLceDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmittedForLceDocument.type, null ); }
        
	    public static SubmittedForLceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (SubmittedForLceDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmittedForLceDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read, instead of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmittedForLceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmittedForLceDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML submitted_for_lce(@nci/tcga/bcr/xml/xmlbeans/ssf).
     *
     * This is a complex type.
     */
    public static interface SubmittedForLce extends YesOrNo {
        /**
         * Same lazy lookup as the document type, but for the nested element type; the binary name
         * with a dollar sign is required because Class.forName expects the nested interface's
         * binary name, not its source name.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((SubmittedForLceDocumentClasses.classSubmittedForLce==null?(SubmittedForLceDocumentClasses.classSubmittedForLce= SubmittedForLceDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.ssf.SubmittedForLceDocument$SubmittedForLce")):SubmittedForLceDocumentClasses.classSubmittedForLce).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("submittedforlced5a9elemtype");
        
        /**
         * These constants re-export the YesOrNo values so callers can use them through this
         * interface without naming YesOrNo.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * The int codes follow the order of the enum constants above, YES as 1, NO as 2 and X as
         * 3, starting at 1 and not 0; switch statements on the int value of an enum depend on this
         * numbering.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;
        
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
        
        public static final class Factory {
            /**
             * Only newInstance is offered for the nested element type; parsing goes through the
             * enclosing document's Factory.
             */
            public static SubmittedForLce newInstance() {
              return (SubmittedForLce) XmlBeans.getContextTypeLoader().newInstance( SubmittedForLce.type, null ); }
            
            public static SubmittedForLce newInstance(XmlOptions options) {
              return (SubmittedForLce) XmlBeans.getContextTypeLoader().newInstance( SubmittedForLce.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
