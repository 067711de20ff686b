package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

/**
 * An XML document.
 * This is a document type.
 */
public interface EmbolizingAgentUtilizedOtherDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's schema type once, when the interface is first initialized, from the
     * compiled type system named here. The class is looked up by name and cached in
     * ClassLiterals.documentClass, so its class loader is the one that finds the type system. If
     * the class name or the type system name stops matching the compiled schema, interface
     * initialization fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument") : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("embolizingagentutilizedother2657doctype");
    
    /**
     * Gets the "EmbolizingAgentUtilized_other" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther getEmbolizingAgentUtilizedOther();
    
    /**
     * Sets the "EmbolizingAgentUtilized_other" element
     */
    void setEmbolizingAgentUtilizedOther(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther embolizingAgentUtilizedOther);
    
    /**
     * Appends and returns a new empty "EmbolizingAgentUtilized_other" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther addNewEmbolizingAgentUtilizedOther();
    
    /**
     * An XML EmbolizingAgentUtilized_other element.
     *
     * This is a complex type with simple string content.
     */
    public interface EmbolizingAgentUtilizedOther extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the document type, cached in ClassLiterals.agentClass instead. The nested
         * interface is named with '$' because Class.forName takes the binary name of a nested
         * type. A dotted name would throw, and that surfaces as NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.agentClass == null ? ClassLiterals.agentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument$EmbolizingAgentUtilizedOther") : ClassLiterals.agentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("embolizingagentutilizedotherfc25elemtype");
        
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
             * Creates a detached, empty element of this type from the context type loader, with no
             * options. The cast holds only while the schema type's handle resolves to this
             * interface.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options passed through to the type
             * loader unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther newInstance( org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther.type, options );
            }
            
            /**
             * The private constructor keeps this a holder for static factory methods only.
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
         * Creates an empty document whose root element is not yet set. Call
         * addNewEmbolizingAgentUtilizedOther or setEmbolizingAgentUtilizedOther to fill it before
         * saving.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed through to the type loader
         * unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Malformed XML fails with XmlException. Passing
          // the type here is what makes the result castable to this interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the given options passed through to the
         * parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and XML errors as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.type, null );
        }
        
        /**
         * Same as the single-argument file parse, with the given options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. I/O failures surface as IOException and XML
          // errors as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.type, null );
        }
        
        /**
         * Same as the single-argument URL parse, with the given options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so the caller still
          // owns it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.type, null );
        }
        
        /**
         * Same as the single-argument stream parse, with the given options passed through. The
         * caller still owns the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the character reader. This method does not close the reader, so the caller
          // still owns it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.type, null );
        }
        
        /**
         * Same as the single-argument reader parse, with the given options passed through. The
         * caller still owns the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. The caller keeps ownership of the
          // reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.type, null );
        }
        
        /**
         * Same as the single-argument StAX parse, with the given options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document type from an existing DOM node.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.type, null );
        }
        
        /**
         * Same as the single-argument DOM parse, with the given options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own stream type, which is marked deprecated. This overload
          // can also throw that stream's XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated single-argument stream parse, with the given options passed
          // through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is validated against this document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating wrapper, with the given options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizingAgentUtilizedOtherDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
