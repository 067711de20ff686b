package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

/**
 * An XML document.
 * This is a document type.
 */
public interface NeoplasmWidthDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, by handle in the
     * compiled type system bundled with this class's class loader. If that type system is missing
     * from the classpath, the lookup fails during class initialization and every use of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NeoplasmWidthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("neoplasmwidth189ddoctype");
    
    /**
     * Gets the neoplasm width element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.NeoplasmWidth getNeoplasmWidth();
    
    /**
     * True if the neoplasm width element is nil
     */
    boolean isNilNeoplasmWidth();
    
    /**
     * Sets the neoplasm width element
     */
    void setNeoplasmWidth(nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.NeoplasmWidth neoplasmWidth);
    
    /**
     * Appends and returns a new empty neoplasm width element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.NeoplasmWidth addNewNeoplasmWidth();
    
    /**
     * Nils the neoplasm width element
     */
    void setNilNeoplasmWidth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document is created through the context type loader, so the type system is found
         * through the current thread's context class loader rather than this class's own loader.
         * The cast holds only if the loader yields an instance of this document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.type, null ); }
        
        /**
         * The options are passed straight to the loader; a null value behaves like the no-argument
         * form above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the document against the document type, so input whose root element
          // does not match raises an XmlException and returns no object. Parsing does not validate
          // the content; call validate on the result for that.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.type, null ); }
        
        /**
         * Same as the single-argument parse, with options that control how the string is read,
         * such as the load options defined by the library.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call; read failures come through as IOException,
          // while malformed or mismatched XML comes through as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.type, null ); }
        
        /**
         * Same as the file parse above, with load options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.type, options ); }
        
        /**
         * The document is fetched from the URL and then parsed, so network or access failures show
         * up as IOException before any XML is checked.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.type, null ); }
        
        /**
         * Same as the URL parse above, with load options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.type, options ); }
        
        /**
         * The stream is read as a whole document. The caller owns the stream and closes it
         * afterwards.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.type, null ); }
        
        /**
         * Same as the stream parse above, with load options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.type, options ); }
        
        /**
         * A character reader skips byte-level encoding detection, so the caller must already have
         * decoded the text correctly. The caller also closes the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.type, null ); }
        
        /**
         * Same as the reader parse above, with load options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.type, options ); }
        
        /**
         * Parsing starts at the reader's current position, so the reader should sit at the start
         * of the document or of this element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.type, null ); }
        
        /**
         * Same as the stream-reader parse above, with load options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.type, options ); }
        
        /**
         * The DOM node is converted into a new XmlBeans store; later changes to the node do not
         * show up in the returned object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.type, null ); }
        
        /**
         * Same as the DOM parse above, with load options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.type, options ); }
        
        /**
         * This form reads from the library's own older stream interface, which is why it can also
         * throw that interface's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.type, null ); }
        
        /**
         * Same as the older-stream parse above, with load options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.type, options ); }
        
        /**
         * The returned stream validates events against the document type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.type, null ); }
        
        /**
         * Same as the validating stream above, with options passed to the loader that can, for
         * instance, set how errors are gathered.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.type, options ); }
        
        /**
         * The private constructor lets the factory be used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The neoplasm width element type, derived from NumberOrNull.
     */
    public interface NeoplasmWidth extends NumberOrNull
    {
        /**
         * The element type is resolved from the same type system as the document type. Both
         * handles must stay in step with the compiled schema, or parsing and instance creation
         * will bind to the wrong type or fail to resolve one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NeoplasmWidth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("neoplasmwidth03d3elemtype");
        
        /**
         * Gets the value of this type as an Object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of this type as an Object
         */
        void setObjectValue(java.lang.Object obj);
        
        /**
         * objectValue and objectSet match getObjectValue and setObjectValue; they are kept here as
         * they appear in the base value interface.
         */
        java.lang.Object objectValue();
        
        void objectSet(java.lang.Object obj);
        
        /**
         * The type reported here can be a subtype of the declared element type, for instance when
         * the instance carries xsi:type.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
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
             * A new element instance is created on its own, outside any document; it still has to
             * be attached, for example through setNeoplasmWidth, before it is part of one.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.NeoplasmWidth newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.NeoplasmWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.NeoplasmWidth.type, null ); }
            
            /**
             * Same as the no-argument form above, with options passed straight to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.NeoplasmWidth newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.NeoplasmWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.thca.NeoplasmWidthDocument.NeoplasmWidth.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
