package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

/**
 * A document containing one breslowDepthValue element.
 */
public interface BreslowDepthValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system named here; if that type system is not on the same class loader as this interface,
     * initialization fails and every factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("breslowdepthvaluefe99doctype");
    
    /**
     * Gets the "breslowDepthValue" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.BreslowDepthValue getBreslowDepthValue();
    
    /**
     * Tests for nil "breslowDepthValue" element
     */
    boolean isNilBreslowDepthValue();
    
    /**
     * Sets the "breslowDepthValue" element
     */
    void setBreslowDepthValue(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.BreslowDepthValue breslowDepthValue);
    
    /**
     * Appends and returns a new empty "breslowDepthValue" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.BreslowDepthValue addNewBreslowDepthValue();
    
    /**
     * Nils the "breslowDepthValue" element
     */
    void setNilBreslowDepthValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type through the context type loader, which
         * depends on the current thread's context class loader, not on the loader that resolved
         * the type field above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; passing null is what the no-argument form does.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; the cast holds because the loader
          // is asked for exactly this schema type, and input whose root does not match that type
          // is reported as an XmlException, not as a ClassCastException here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parsing behaviour such as validation or error collection; null
          // gives the same result as the one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.type, options );
        }
        
        /** @param file the file to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, separate from
          // XmlException for malformed or mismatched content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.type, null );
        }
        
        /** @param file the file to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.type, options );
        }
        
        /** @param u the URL to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access failures
          // arrive as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.type, null );
        }
        
        /** @param u the URL to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.type, options );
        }
        
        /** @param is the InputStream to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to build the document; closing it stays with the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.type, null );
        }
        
        /** @param is the InputStream to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.type, options );
        }
        
        /** @param r the Reader to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declared inside the XML does not decide decoding; the
          // Reader already has.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.type, null );
        }
        
        /** @param r the Reader to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position; the caller's reader is advanced by this
          // call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than raw text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.type, null );
        }
        
        /** @param node the Node to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream interface, whose own stream exception is declared
          // alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes through against this document type,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a static-only holder; nothing can create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML breslowDepthValue element.
     */
    public interface BreslowDepthValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same compiled type system as the document type, so both handles must
         * stay in step with one schema compilation; a handle that no longer exists in that system
         * leaves this field unusable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.BreslowDepthValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("breslowdepthvaluee2d1elemtype");
        
        /**
         * Gets the CdeVer attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the CdeVer attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has CdeVer attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the CdeVer attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the CdeVer attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the CdeVer attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the ProcurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the ProcurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the ProcurementStatus attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the ProcurementStatus attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the Owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the Owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the Owner attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the Owner attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the Precision attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the Precision attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has Precision attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the Precision attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the Precision attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the Precision attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the PreferredName attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the PreferredName attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has PreferredName attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the PreferredName attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the PreferredName attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the PreferredName attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the DisplayOrder attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the DisplayOrder attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has DisplayOrder attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the DisplayOrder attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the DisplayOrder attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the DisplayOrder attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the Restricted attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the Restricted attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has Restricted attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the Restricted attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the Restricted attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the Restricted attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the SourceSystemIdentifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the SourceSystemIdentifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has SourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the SourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the SourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the SourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the Cde attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the Cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has Cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the Cde attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the Cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the Cde attribute
         */
        void unsetCde();
        
        /**
         * Gets the XsdVer attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has XsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XsdVer attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the Tier attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the Tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has Tier attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the Tier attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the Tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the Tier attribute
         */
        void unsetTier();
        
        /**
         * Gets the Units attribute
         */
        java.lang.String getUnits();
        
        /**
         * Gets (as xml) the Units attribute
         */
        org.apache.xmlbeans.XmlString xgetUnits();
        
        /**
         * True if has Units attribute
         */
        boolean isSetUnits();
        
        /**
         * Sets the Units attribute
         */
        void setUnits(java.lang.String units);
        
        /**
         * Sets (as xml) the Units attribute
         */
        void xsetUnits(org.apache.xmlbeans.XmlString units);
        
        /**
         * Unsets the Units attribute
         */
        void unsetUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An empty element of the nested type, made without any enclosing document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.BreslowDepthValue newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.BreslowDepthValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.BreslowDepthValue.type, null );
            }
            
            /**
             * The options apply only to creating this one element; null matches the no-argument
             * form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.BreslowDepthValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.BreslowDepthValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.BreslowDepthValueDocument.BreslowDepthValue.type, options );
            }
            
            /**
             * Static-only holder; no instance can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
