package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

/**
 * Document wrapper holding a single "family_history_of_cancer" root element, with typed access to
 * that element and its attributes.
 */
public interface FamilyHistoryOfCancerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle into the compiled schema type system that this interface binds to; the resolved type
     * is what every Factory method passes to the loader, so it must match the document type of the
     * "family_history_of_cancer" element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FamilyHistoryOfCancerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("familyhistoryofcancera753doctype");
    
    /**
     * Gets the "family_history_of_cancer" element
     */
    FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer getFamilyHistoryOfCancer();
    
    /**
     * Sets the "family_history_of_cancer" element
     */
    void setFamilyHistoryOfCancer(FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer familyHistoryOfCancer);
    
    /**
     * Appends and returns a new empty "family_history_of_cancer" element
     */
    FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer addNewFamilyHistoryOfCancer();
    
    /**
     * Element type that carries a YesOrNo value plus a set of descriptive attributes; because it
     * extends YesOrNo, its text content is limited to the values that type allows.
     */
    public interface FamilyHistoryOfCancer extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Resolved separately from the document type because the element's content type differs
         * from the wrapping document's; creating instances with the wrong handle yields an object
         * of the other type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FamilyHistoryOfCancer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("familyhistoryofcancer5d95elemtype");
        
        /**
         * Re-exports the enumeration values of YesOrNo so callers can use them through this
         * element type without referring to the utility package.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        /**
         * X is one of the three permitted values alongside YES and NO; code that switches on this
         * element should handle all three.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * Integer codes matching the enumeration order, usable in a switch on the enum's int
         * value: YES is 1, NO is 2, X is 3. These must stay aligned with the codes of YesOrNo
         * itself.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        /**
         * Gets the "Cde_Ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "Cde_Ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "Cde_Ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "Cde_Ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "Cde_Ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "Cde_Ver" attribute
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
         * Gets the "Cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "Cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "Cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "Cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "Cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "Cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "Xsd_Ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "Xsd_Ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "Xsd_Ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "Xsd_Ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "Xsd_Ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "Xsd_Ver" attribute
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
             * Creates a detached, empty element of this type using the context class loader's type
             * loader; it is not attached to any document until set into one.
             */
            public static FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer newInstance() {
              return (FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through to the type loader.
             */
            public static FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FamilyHistoryOfCancerDocument.FamilyHistoryOfCancer.type, options );
            }
            
            /**
             * Prevents instantiation; the class only holds static creation methods.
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
         * Creates a new empty document; its root element must still be added, for example with
         * addNewFamilyHistoryOfCancer.
         */
        public static FamilyHistoryOfCancerDocument newInstance() {
          return (FamilyHistoryOfCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FamilyHistoryOfCancerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through to the type loader.
         */
        public static FamilyHistoryOfCancerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FamilyHistoryOfCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FamilyHistoryOfCancerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FamilyHistoryOfCancerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type; malformed or mismatching input raises
          // XmlException rather than returning null.
          return (FamilyHistoryOfCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FamilyHistoryOfCancerDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FamilyHistoryOfCancerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FamilyHistoryOfCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FamilyHistoryOfCancerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FamilyHistoryOfCancerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, content errors as
          // XmlException.
          return (FamilyHistoryOfCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FamilyHistoryOfCancerDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static FamilyHistoryOfCancerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FamilyHistoryOfCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FamilyHistoryOfCancerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FamilyHistoryOfCancerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so any network or access failure surfaces as IOException.
          return (FamilyHistoryOfCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FamilyHistoryOfCancerDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FamilyHistoryOfCancerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FamilyHistoryOfCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FamilyHistoryOfCancerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FamilyHistoryOfCancerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the stream is supplied by the caller, who remains responsible
          // for closing it.
          return (FamilyHistoryOfCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FamilyHistoryOfCancerDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FamilyHistoryOfCancerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FamilyHistoryOfCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FamilyHistoryOfCancerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FamilyHistoryOfCancerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader; character decoding is whatever the reader already applies.
          return (FamilyHistoryOfCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FamilyHistoryOfCancerDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FamilyHistoryOfCancerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FamilyHistoryOfCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FamilyHistoryOfCancerDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FamilyHistoryOfCancerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader, starting from its current position.
          return (FamilyHistoryOfCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FamilyHistoryOfCancerDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FamilyHistoryOfCancerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FamilyHistoryOfCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FamilyHistoryOfCancerDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FamilyHistoryOfCancerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (FamilyHistoryOfCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FamilyHistoryOfCancerDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FamilyHistoryOfCancerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FamilyHistoryOfCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FamilyHistoryOfCancerDocument.type, options );
        }
        
        /**
         * Overloads taking the XMLBeans XMLInputStream interface, kept alongside the standard StAX
         * reader overloads.
         */
        public static FamilyHistoryOfCancerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FamilyHistoryOfCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FamilyHistoryOfCancerDocument.type, null );
        }
        
        public static FamilyHistoryOfCancerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FamilyHistoryOfCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FamilyHistoryOfCancerDocument.type, options );
        }
        
        /**
         * Wraps the input stream so that its events are checked against this document's schema
         * type while read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FamilyHistoryOfCancerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FamilyHistoryOfCancerDocument.type, options );
        }
        
        /**
         * Prevents instantiation; the class only holds static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
