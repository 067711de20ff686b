package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared;

/**
 * A document containing one KrasGeneAnalysisPerformed element.
 *
 * This is a complex type.
 */
public interface KrasGeneAnalysisPerformedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface rather than the thread's context loader. The type-system name and the
     * handle must match the compiled schema resources on that loader's classpath. If they don't,
     * the error surfaces when this interface is first touched, not at the later parse or create
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KrasGeneAnalysisPerformedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("krasgeneanalysisperformede99adoctype");
    
    /**
     * Gets the "KrasGeneAnalysisPerformed" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed getKrasGeneAnalysisPerformed();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilKrasGeneAnalysisPerformed();
    
    /**
     * Sets the "KrasGeneAnalysisPerformed" element
     */
    void setKrasGeneAnalysisPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed krasGeneAnalysisPerformed);
    
    /**
     * Appends and returns a new empty "KrasGeneAnalysisPerformed" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed addNewKrasGeneAnalysisPerformed();
    
    /**
     * Nils the "KrasGeneAnalysisPerformed" element
     */
    void setNilKrasGeneAnalysisPerformed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options. It has no root element until
         * addNewKrasGeneAnalysisPerformed or setKrasGeneAnalysisPerformed is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument newInstance() {
          // Unlike the type constant above, instances are built through the context type loader.
          // Code running where the thread's context class loader cannot see the schema resources
          // may therefore fail here even though type resolved.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options (for example, a document type
         * override or a load-time setting) apply to the new instance. Passing null behaves like
         * the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader returning an instance of the requested type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Invalid XML, or a root element
          // that does not fit this document type, is reported as XmlException rather than
          // returning null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options govern parsing, for example entity handling or line-number tracking. Null means
         * defaults, exactly as in the single-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, separate from
          // XmlException for malformed or mismatched content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it. Network or access problems come back
         * as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the byte stream, so the encoding is taken from the XML declaration or byte
         * order mark, not from a caller-chosen charset.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters already decoded by the reader. Any encoding named in the XML
         * declaration cannot change how the bytes were decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the StAX reader starting at its current position. The reader should
         * be placed where this document begins.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, which should be a document or the matching
         * root element for this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans-specific input stream type; its stream exception is declared in
         * addition to XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Errors appear while the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As above, with options applied to the validating wrapper. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML KrasGeneAnalysisPerformed element.
     *
     * This is a complex type.
     */
    public interface KrasGeneAnalysisPerformed extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * The element type is looked up in the same type system as the document type above, but
         * under its own handle. The two constants are distinct: passing this one to a
         * document-level parse or factory method would describe the bare element, not a document
         * that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KrasGeneAnalysisPerformed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("krasgeneanalysisperformed53fdelemtype");
        
        // Values of the inherited yes/no enumeration
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        /**
         * Re-exposed from the base yes/no type so callers can write KrasGeneAnalysisPerformed.NO
         * without importing the utility package. These are the same instances, so identity
         * comparison with the base constants holds.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        /**
         * X is a third permitted value beside YES and NO. Code that treats this field as a plain
         * boolean must decide how to handle it rather than folding it into either side.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * These ints mirror the intValue() of the YES, NO and X enum constants, so switch
         * statements on Enum.intValue() can use them as case labels. Numbering starts at 1, so 0
         * never matches a valid value. They must stay in step with the inherited yes/no
         * enumeration; changing one side alone makes such switches fall through to default.
         */
        int INT_YES = 1;
        /**
         * Paired with NO above. Any reordering here must match the enumeration's own int values.
         */
        int INT_NO = 2;
        /**
         * Highest valid code. A value outside 1..3 cannot come from a value this enumeration
         * accepts.
         */
        int INT_X = 3;
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value with no attributes set. Optional attributes
             * report false from their isSet methods until assigned.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed newInstance() {
              // The result is not attached to any document. It is copied into place when passed to
              // setKrasGeneAnalysisPerformed, whereas addNewKrasGeneAnalysisPerformed creates one
              // already in place.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options apply only to this new instance. Null gives the same result as the
             * no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only the static factory methods above are meant to be used; the private constructor
             * prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
