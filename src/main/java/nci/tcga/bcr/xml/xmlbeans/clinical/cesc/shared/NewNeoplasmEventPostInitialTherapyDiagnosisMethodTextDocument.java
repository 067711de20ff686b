package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

/**
 * An XML document type.
 * Localname: newNeoplasmEventPostInitialTherapyDiagnosisMethodText
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument
 *
 * Automatically generated - do not modify.
 */
public interface NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the loader,
     * or the handle no longer matches it, initialization fails and every later use of this
     * interface fails too. Change the handle only by regenerating it with the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newneoplasmeventpostinitialtherapydiagnosismethodtext7924doctype");
    
    /**
     * Gets the "newNeoplasmEventPostInitialTherapyDiagnosisMethodText" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText getNewNeoplasmEventPostInitialTherapyDiagnosisMethodText();
    
    /**
     * Tests for nil "newNeoplasmEventPostInitialTherapyDiagnosisMethodText" element
     */
    boolean isNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodText();
    
    /**
     * Sets the "newNeoplasmEventPostInitialTherapyDiagnosisMethodText" element
     */
    void setNewNeoplasmEventPostInitialTherapyDiagnosisMethodText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText newNeoplasmEventPostInitialTherapyDiagnosisMethodText);
    
    /**
     * Appends and returns a new empty "newNeoplasmEventPostInitialTherapyDiagnosisMethodText" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText addNewNewNeoplasmEventPostInitialTherapyDiagnosisMethodText();
    
    /**
     * Nils the "newNeoplasmEventPostInitialTherapyDiagnosisMethodText" element
     */
    void setNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodText();
    
    /**
     * An XML newNeoplasmEventPostInitialTherapyDiagnosisMethodText element type.
     */
    public interface NewNeoplasmEventPostInitialTherapyDiagnosisMethodText extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the element's own content type, which is separate from the document type above.
         * It is resolved from the same type system name, so both types come from one compiled
         * schema and must be regenerated together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewNeoplasmEventPostInitialTherapyDiagnosisMethodText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newneoplasmeventpostinitialtherapydiagnosismethodtext1bcdelemtype");
        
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
             * This uses the thread's context type loader, not the class loader used to resolve the
             * type. In a container, the context loader must also be able to see the schema, or
             * creation fails. Passing null options means library defaults apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText.type, null ); }
            
            /**
             * The options are passed through unchanged, so any loader or validation settings in
             * them apply to the new instance.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText.type, options ); }
            
            /**
             * A private constructor keeps this class a holder of static creation methods only.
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
         * Creates an empty document with no root element yet. Call
         * addNewNewNeoplasmEventPostInitialTherapyDiagnosisMethodText or the setter before saving,
         * or the output has no content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the empty
         * document is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against this document type. Malformed XML raises
          // XmlException instead of returning null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are applied during this parse, so load settings such as validation or
          // entity handling take effect here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the library. Read failures surface as IOException, and
          // bad content surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.type, null ); }
        
        /**
         * This is the file form with caller options. Both exception kinds still apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL when this is called, so network or access
          // failures surface here as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.type, null ); }
        
        /**
         * This is the URL form with caller options applied to the fetch and the parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as the document is parsed. The caller still owns the stream and
          // decides when to close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.type, null ); }
        
        /**
         * This is the stream form with caller options. Options can affect how the stream's bytes
         * are decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken from the reader as they are, so any byte-to-character decoding
          // has already been done by whoever built the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.type, null ); }
        
        /**
         * This is the reader form with caller options applied to the parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. Events already consumed from it are
          // not part of the result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.type, null ); }
        
        /**
         * This is the StAX reader form with caller options. No IOException is declared, so read
         * errors come back as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new XMLBeans document. Later changes to the node are not
          // reflected in the result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.type, null ); }
        
        /**
         * This is the DOM form with caller options applied to the conversion.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XMLBeans stream API. Stream errors are reported as
          // XMLStreamException, separate from schema or parse errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.type, null ); }
        
        /**
         * This is the XMLBeans stream form with caller options applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.type, options ); }
        
        /**
         * Wraps the stream so that content is checked against this document type while it is read.
         * Errors show up during iteration rather than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.type, null ); }
        
        /**
         * This is the validating wrapper with caller options, which can change how validation is
         * carried out on the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.type, options ); }
        
        /**
         * A private constructor keeps this class a holder of static parse and create methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
