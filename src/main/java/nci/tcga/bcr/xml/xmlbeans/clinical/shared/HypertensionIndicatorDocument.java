package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * An XML document.
 * This is a document type defined by the XML schema.
 * This is an interface that extends XmlObject.
 * People should use the nested Factory class to create instances.
 * A typed document instance is created using one of the Document factory
 * methods in the nested Factory class.
 */
public interface HypertensionIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by looking up a
     * handle in the compiled type system found through this interface's own class loader. If the
     * type system resources are not on that loader's path, initialization fails and every factory
     * method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HypertensionIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hypertensionindicator1678doctype");
    
    /**
     * Gets the hypertension indicator element
     */
    HypertensionIndicatorDocument.HypertensionIndicator getHypertensionIndicator();
    
    /**
     * True if the hypertension indicator element is nil
     */
    boolean isNilHypertensionIndicator();
    
    /**
     * Sets the hypertension indicator element
     */
    void setHypertensionIndicator(HypertensionIndicatorDocument.HypertensionIndicator hypertensionIndicator);
    
    /**
     * Appends and returns a new empty hypertension indicator element
     */
    HypertensionIndicatorDocument.HypertensionIndicator addNewHypertensionIndicator();
    
    /**
     * Nils the hypertension indicator element
     */
    void setNilHypertensionIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static HypertensionIndicatorDocument newInstance() {
          // The instance is created through the context type loader, so the thread's context class
          // loader must be able to see the generated schema types. The cast assumes the loader
          // returns an object of this document type.
          return (HypertensionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HypertensionIndicatorDocument.type, null );
        }
        
        public static HypertensionIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HypertensionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HypertensionIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HypertensionIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this document type, and input whose root element does not
          // match it raises XmlException rather than returning a different type. Passing null
          // options uses the loader's defaults.
          return (HypertensionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HypertensionIndicatorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HypertensionIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HypertensionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HypertensionIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HypertensionIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and closed by the loader. An unreadable file raises IOException,
          // while malformed or mismatched XML raises XmlException.
          return (HypertensionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HypertensionIndicatorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HypertensionIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HypertensionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HypertensionIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HypertensionIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HypertensionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HypertensionIndicatorDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HypertensionIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HypertensionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HypertensionIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HypertensionIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parser. The caller still owns it and is responsible for
          // closing it.
          return (HypertensionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HypertensionIndicatorDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HypertensionIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HypertensionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HypertensionIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HypertensionIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HypertensionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HypertensionIndicatorDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HypertensionIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HypertensionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HypertensionIndicatorDocument.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position, so the reader should be positioned at
         * or before the document's root element.
         */
        public static HypertensionIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HypertensionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HypertensionIndicatorDocument.type, null );
        }
        
        public static HypertensionIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HypertensionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HypertensionIndicatorDocument.type, options );
        }
        
        /**
         * The DOM node is read as the source of a new document, and later edits to the returned
         * object do not write back into the node.
         */
        public static HypertensionIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HypertensionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HypertensionIndicatorDocument.type, null );
        }
        
        public static HypertensionIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HypertensionIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HypertensionIndicatorDocument.type, options );
        }
        
        /**
         * The returned stream checks each event against this document type as it is read, so
         * validation errors surface while iterating rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HypertensionIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HypertensionIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The hypertension indicator element, a YesOrNo value with clinical attributes.
     */
    public static interface HypertensionIndicator extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * The element type is resolved from the same compiled type system as the document type, so
         * both must come from one consistent set of generated resources or the casts in the
         * factories will fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HypertensionIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hypertensionindicatorb1a6elemtype");
        
        /**
         * These constants are the same instances as those on YesOrNo, so comparing with == against
         * either set gives the same result.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * These int codes match the YES, NO and X constants above and are what switch statements
         * on the enum's intValue should compare against. Renumbering them would silently change
         * which branch a stored value takes.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        /**
         * Gets the cde version attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the cde version attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has cde version attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the cde version attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the cde version attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the cde version attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the procurement status attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the procurement status attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the procurement status attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the procurement status attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the owner attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the owner attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the precision attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the precision attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has precision attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the precision attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the precision attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the precision attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the preferred name attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the preferred name attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has preferred name attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the preferred name attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the preferred name attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the preferred name attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the display order attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the display order attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has display order attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the display order attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the display order attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the display order attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the restricted attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the restricted attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has restricted attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the restricted attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the restricted attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the restricted attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the source system identifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the source system identifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has source system identifier attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the source system identifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the source system identifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the source system identifier attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the cde attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the cde attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the cde attribute
         */
        void unsetCde();
        
        /**
         * Gets the xsd version attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the xsd version attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has xsd version attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the xsd version attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the xsd version attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the xsd version attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the tier attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has tier attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the tier attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the tier attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new element is created outside any enclosing document. To place it under a
             * document, pass it to setHypertensionIndicator, or call addNewHypertensionIndicator
             * on the document instead.
             */
            public static HypertensionIndicatorDocument.HypertensionIndicator newInstance() {
              return (HypertensionIndicatorDocument.HypertensionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HypertensionIndicatorDocument.HypertensionIndicator.type, null );
            }
            
            public static HypertensionIndicatorDocument.HypertensionIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HypertensionIndicatorDocument.HypertensionIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HypertensionIndicatorDocument.HypertensionIndicator.type, options );
            }
            
            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
