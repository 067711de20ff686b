package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a qualified name that begins in a global element declaration of the same name.)
 *
 * @generated
 */
    public interface PriorRadiationTherapyDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorRadiationTherapyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("priorradiationtherapy1e09doctype");
    
    /**
     * Gets the "PriorRadiationTherapy" element
     * @return the "PriorRadiationTherapy" element
     * @generated
     */
    PriorRadiationTherapy getPriorRadiationTherapy();
    
    /**
     * @return true if element "PriorRadiationTherapy" is nil, false otherwise
     * @generated
     */
    public boolean isNilPriorRadiationTherapy();
    
    /**
     * Sets the "PriorRadiationTherapy" element
     * @param priorRadiationTherapy the "PriorRadiationTherapy" element
     * @generated
     */
    void setPriorRadiationTherapy(PriorRadiationTherapy priorRadiationTherapy);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriorRadiationTherapy" element
     * @return the next "PriorRadiationTherapy" element to add to document
     * @generated
     */
    PriorRadiationTherapy addNewPriorRadiationTherapy();
    
    /**
     * Sets nil on the "PriorRadiationTherapy" element
     * @generated
     */
    public void setNilPriorRadiationTherapy();
    
    /**
     * An XML PriorRadiationTherapy(@shared).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.
     *
     * @generated
     */
    public interface PriorRadiationTherapy extends YesOrNo
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorRadiationTherapy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("priorradiationtherapyf7e7elemtype");
        
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        /**
         * Gets the "cde_ver" attribute
         * @return the string value of the "cde_ver" attribute
         * @generated
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         * @return a string containing the "cde_ver" attribute and the element value
         * @generated
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * @return whether the "cde_ver" attribute is set or not
         * @generated
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         * @param cdeVer the string value of the "cde_ver" attribute
         * @generated
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         * @param cdeVer a string containing the "cde_ver" attribute and the element value
         * @generated
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde_ver" attribute
         * @generated
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         * @return the enum value of the "procurement_status" attribute
         * @generated
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         * @return an XmlObject containing the "procurement_status" attribute and the element value
         * @generated
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         * @param procurementStatus the enum value of the "procurement_status" attribute
         * @generated
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         * @param procurementStatus an XmlObject containing the "procurement_status" attribute and the element value
         * @generated
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         * @return the enum value of the "owner" attribute
         * @generated
         */
        OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         * @return an XmlObject containing the "owner" attribute and the element value
         * @generated
         */
        OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         * @param owner the enum value of the "owner" attribute
         * @generated
         */
        void setOwner(OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         * @param owner an XmlObject containing the "owner" attribute and the element value
         * @generated
         */
        void xsetOwner(OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         * @return the string value of the "precision" attribute
         * @generated
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         * @return a string containing the "precision" attribute and the element value
         * @generated
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * @return whether the "precision" attribute is set or not
         * @generated
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         * @param precision the string value of the "precision" attribute
         * @generated
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         * @param precision a string containing the "precision" attribute and the element value
         * @generated
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         * @generated
         */
        void unsetPrecision();
        
        /**
         * Gets the "preferred_name" attribute
         * @return the string value of the "preferred_name" attribute
         * @generated
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         * @return a string containing the "preferred_name" attribute and the element value
         * @generated
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * @return whether the "preferred_name" attribute is set or not
         * @generated
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         * @param preferredName the string value of the "preferred_name" attribute
         * @generated
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         * @param preferredName a string containing the "preferred_name" attribute and the element value
         * @generated
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred_name" attribute
         * @generated
         */
        void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         * @return the BigInteger value of the "display_order" attribute
         * @generated
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         * @return an XmlInteger containing the "display_order" attribute and the element value
         * @generated
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * @return whether the "display_order" attribute is set or not
         * @generated
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         * @param displayOrder the BigInteger value of the "display_order" attribute
         * @generated
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         * @param displayOrder an XmlInteger containing the "display_order" attribute and the element value
         * @generated
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" attribute
         * @generated
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         * @return the boolean value of the "restricted" attribute
         * @generated
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         * @return an XmlBoolean containing the "restricted" attribute and the element value
         * @generated
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * @return whether the "restricted" attribute is set or not
         * @generated
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         * @param restricted the boolean value of the "restricted" attribute
         * @generated
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         * @param restricted an XmlBoolean containing the "restricted" attribute and the element value
         * @generated
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" attribute
         * @generated
         */
        void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         * @return the BigInteger value of the "source_system_identifier" attribute
         * @generated
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         * @return an XmlInteger containing the "source_system_identifier" attribute and the element value
         * @generated
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * @return whether the "source_system_identifier" attribute is set or not
         * @generated
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         * @param sourceSystemIdentifier the BigInteger value of the "source_system_identifier" attribute
         * @generated
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         * @param sourceSystemIdentifier an XmlInteger containing the "source_system_identifier" attribute and the element value
         * @generated
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" attribute
         * @generated
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         * @return the string value of the "cde" attribute
         * @generated
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         * @return a string containing the "cde" attribute and the element value
         * @generated
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * @return whether the "cde" attribute is set or not
         * @generated
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         * @param cde the string value of the "cde" attribute
         * @generated
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         * @param cde a string containing the "cde" attribute and the element value
         * @generated
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         * @generated
         */
        void unsetCde();
        
        /**
         * Gets the "xsd_ver" attribute
         * @return the string value of the "xsd_ver" attribute
         * @generated
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         * @return a string containing the "xsd_ver" attribute and the element value
         * @generated
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * @return whether the "xsd_ver" attribute is set or not
         * @generated
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         * @param xsdVer the string value of the "xsd_ver" attribute
         * @generated
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         * @param xsdVer a string containing the "xsd_ver" attribute and the element value
         * @generated
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
         * @generated
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         * @return the string value of the "tier" attribute
         * @generated
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         * @return a string containing the "tier" attribute and the element value
         * @generated
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * @return whether the "tier" attribute is set or not
         * @generated
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         * @param tier the string value of the "tier" attribute
         * @generated
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         * @param tier a string containing the "tier" attribute and the element value
         * @generated
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         * @generated
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PriorRadiationTherapy newInstance() {
              return (PriorRadiationTherapy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriorRadiationTherapy.type, null );
            }
            
            public static PriorRadiationTherapy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PriorRadiationTherapy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriorRadiationTherapy.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PriorRadiationTherapyDocument newInstance() {
          return (PriorRadiationTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriorRadiationTherapyDocument.type, null );
        }
        
        public static PriorRadiationTherapyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PriorRadiationTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriorRadiationTherapyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PriorRadiationTherapyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (PriorRadiationTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PriorRadiationTherapyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PriorRadiationTherapyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PriorRadiationTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PriorRadiationTherapyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PriorRadiationTherapyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriorRadiationTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PriorRadiationTherapyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PriorRadiationTherapyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriorRadiationTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PriorRadiationTherapyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PriorRadiationTherapyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriorRadiationTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PriorRadiationTherapyDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PriorRadiationTherapyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriorRadiationTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PriorRadiationTherapyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PriorRadiationTherapyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriorRadiationTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PriorRadiationTherapyDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PriorRadiationTherapyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriorRadiationTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PriorRadiationTherapyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PriorRadiationTherapyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriorRadiationTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PriorRadiationTherapyDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PriorRadiationTherapyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriorRadiationTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PriorRadiationTherapyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PriorRadiationTherapyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PriorRadiationTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PriorRadiationTherapyDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PriorRadiationTherapyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PriorRadiationTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PriorRadiationTherapyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PriorRadiationTherapyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PriorRadiationTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PriorRadiationTherapyDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PriorRadiationTherapyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PriorRadiationTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PriorRadiationTherapyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PriorRadiationTherapyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PriorRadiationTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PriorRadiationTherapyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PriorRadiationTherapyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PriorRadiationTherapyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PriorRadiationTherapyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriorRadiationTherapyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriorRadiationTherapyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
