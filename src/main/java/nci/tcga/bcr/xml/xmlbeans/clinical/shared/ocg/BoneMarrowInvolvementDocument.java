package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface BoneMarrowInvolvementDocument extends XmlObject 
{
    /**
     * The schema type of this document.
     * (@generated)
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(( ClassLiterals.classBoneMarrowInvolvementDocument==null? (ClassLiterals.classBoneMarrowInvolvementDocument= ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument")): ClassLiterals.classBoneMarrowInvolvementDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bonemarrowinvolvement5627doctype");
    
    /**
     * Gets the "BoneMarrowInvolvement" element
     * (@generated)
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.BoneMarrowInvolvement getBoneMarrowInvolvement();
    /**
     * Sets the "BoneMarrowInvolvement" element
     * (@generated)
     */
    void setBoneMarrowInvolvement(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.BoneMarrowInvolvement boneMarrowInvolvement);
    /**
     * Appends and returns a new empty "BoneMarrowInvolvement" element
     * (@generated)
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.BoneMarrowInvolvement addNewBoneMarrowInvolvement();
    
    /**
     * An XML BoneMarrowInvolvement element.
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.
     * (@generated)
     */
    public interface BoneMarrowInvolvement extends YesOrNo
    {
        /**
         * A bean with content type of restriction of nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
         * (@generated)
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(( ClassLiterals.classBoneMarrowInvolvementDocumentBoneMarrowInvolvement==null? (ClassLiterals.classBoneMarrowInvolvementDocumentBoneMarrowInvolvement= ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument$BoneMarrowInvolvement")): ClassLiterals.classBoneMarrowInvolvementDocumentBoneMarrowInvolvement).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bonemarrowinvolvementc0c6elemtype");
        
        static final YesOrNo.Enum YES = YesOrNo.YES;
        static final YesOrNo.Enum NO = YesOrNo.NO;
        static final YesOrNo.Enum X = YesOrNo.X;
        
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_X = 3;
        
        /**
         * Gets the "cde_ver" attribute
         * (@generated)
         */
        java.lang.String getCdeVer();
        /**
         * Gets (as xml) the "cde_ver" attribute
         * (@generated)
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        /**
         * True if has "cde_ver" attribute
         * (@generated)
         */
        boolean isSetCdeVer();
        /**
         * Sets the "cde_ver" attribute
         * (@generated)
         */
        void setCdeVer(java.lang.String cdeVer);
        /**
         * Sets (as xml) the "cde_ver" attribute
         * (@generated)
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        /**
         * Unsets the "cde_ver" attribute
         * (@generated)
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         * (@generated)
         */
        ProcurementStatusType.Enum getProcurementStatus();
        /**
         * Gets (as xml) the "procurement_status" attribute
         * (@generated)
         */
        ProcurementStatusType xgetProcurementStatus();
        /**
         * Sets the "procurement_status" attribute
         * (@generated)
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        /**
         * Sets (as xml) the "procurement_status" attribute
         * (@generated)
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         * (@generated)
         */
        OwnerType.Enum getOwner();
        /**
         * Gets (as xml) the "owner" attribute
         * (@generated)
         */
        OwnerType xgetOwner();
        /**
         * Sets the "owner" attribute
         * (@generated)
         */
        void setOwner(OwnerType.Enum owner);
        /**
         * Sets (as xml) the "owner" attribute
         * (@generated)
         */
        void xsetOwner(OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         * (@generated)
         */
        java.lang.String getPrecision();
        /**
         * Gets (as xml) the "precision" attribute
         * (@generated)
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        /**
         * True if has "precision" attribute
         * (@generated)
         */
        boolean isSetPrecision();
        /**
         * Sets the "precision" attribute
         * (@generated)
         */
        void setPrecision(java.lang.String precision);
        /**
         * Sets (as xml) the "precision" attribute
         * (@generated)
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        /**
         * Unsets the "precision" attribute
         * (@generated)
         */
        void unsetPrecision();
        
        /**
         * Gets the "preferred_name" attribute
         * (@generated)
         */
        java.lang.String getPreferredName();
        /**
         * Gets (as xml) the "preferred_name" attribute
         * (@generated)
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        /**
         * True if has "preferred_name" attribute
         * (@generated)
         */
        boolean isSetPreferredName();
        /**
         * Sets the "preferred_name" attribute
         * (@generated)
         */
        void setPreferredName(java.lang.String preferredName);
        /**
         * Sets (as xml) the "preferred_name" attribute
         * (@generated)
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        /**
         * Unsets the "preferred_name" attribute
         * (@generated)
         */
        void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         * (@generated)
         */
        java.math.BigInteger getDisplayOrder();
        /**
         * Gets (as xml) the "display_order" attribute
         * (@generated)
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        /**
         * True if has "display_order" attribute
         * (@generated)
         */
        boolean isSetDisplayOrder();
        /**
         * Sets the "display_order" attribute
         * (@generated)
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        /**
         * Sets (as xml) the "display_order" attribute
         * (@generated)
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        /**
         * Unsets the "display_order" attribute
         * (@generated)
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         * (@generated)
         */
        boolean getRestricted();
        /**
         * Gets (as xml) the "restricted" attribute
         * (@generated)
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        /**
         * True if has "restricted" attribute
         * (@generated)
         */
        boolean isSetRestricted();
        /**
         * Sets the "restricted" attribute
         * (@generated)
         */
        void setRestricted(boolean restricted);
        /**
         * Sets (as xml) the "restricted" attribute
         * (@generated)
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        /**
         * Unsets the "restricted" attribute
         * (@generated)
         */
        void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         * (@generated)
         */
        java.math.BigInteger getSourceSystemIdentifier();
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         * (@generated)
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        /**
         * True if has "source_system_identifier" attribute
         * (@generated)
         */
        boolean isSetSourceSystemIdentifier();
        /**
         * Sets the "source_system_identifier" attribute
         * (@generated)
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         * (@generated)
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        /**
         * Unsets the "source_system_identifier" attribute
         * (@generated)
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         * (@generated)
         */
        java.lang.String getCde();
        /**
         * Gets (as xml) the "cde" attribute
         * (@generated)
         */
        org.apache.xmlbeans.XmlString xgetCde();
        /**
         * True if has "cde" attribute
         * (@generated)
         */
        boolean isSetCde();
        /**
         * Sets the "cde" attribute
         * (@generated)
         */
        void setCde(java.lang.String cde);
        /**
         * Sets (as xml) the "cde" attribute
         * (@generated)
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        /**
         * Unsets the "cde" attribute
         * (@generated)
         */
        void unsetCde();
        
        /**
         * Gets the "XSD_ver" attribute
         * (@generated)
         */
        java.lang.String getXsdVer();
        /**
         * Gets (as xml) the "XSD_ver" attribute
         * (@generated)
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        /**
         * True if has "XSD_ver" attribute
         * (@generated)
         */
        boolean isSetXsdVer();
        /**
         * Sets the "XSD_ver" attribute
         * (@generated)
         */
        void setXsdVer(java.lang.String xsdVer);
        /**
         * Sets (as xml) the "XSD_ver" attribute
         * (@generated)
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        /**
         * Unsets the "XSD_ver" attribute
         * (@generated)
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         * (@generated)
         */
        
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.BoneMarrowInvolvement newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.BoneMarrowInvolvement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.BoneMarrowInvolvement.type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.BoneMarrowInvolvement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.BoneMarrowInvolvement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.BoneMarrowInvolvement.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * (@generated)
     */
    
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.type, null ); }
          
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.type, null ); }
          
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.type, options ); }
          
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.type, null ); }
          
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.type, options ); }
          
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.type, null ); }
          
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.type, options ); }
          
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.type, null ); }
          
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.type, options ); }
          
        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.type, null ); }
          
        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.type, options ); }
          
        /** @param node a Node to use as the source of the xml document to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.type, null ); }
          
        /** @param node a Node to use as the source of the xml document to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.type, options ); }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.type, null ); }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.type, options ); }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.type, null ); }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
