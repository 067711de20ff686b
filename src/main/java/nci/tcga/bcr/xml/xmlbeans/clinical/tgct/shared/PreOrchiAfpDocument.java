package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument
 */
public interface PreOrchiAfpDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, against the compiled schema type system
     * found through this interface's own class loader; if that type system is not on the same
     * class path, loading the interface fails rather than returning a null type. Every Factory
     * method below passes this handle, so it must name the document type and not the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreOrchiAfpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("preorchiafpa38cdoctype");
    
    /**
     * Gets the "preorchi_afp" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.PreOrchiAfp getPreOrchiAfp();
    
    /**
     * True if has "preorchi_afp" element with nil value
     */
    boolean isNilPreOrchiAfp();
    
    /**
     * Sets the "preorchi_afp" element
     */
    void setPreOrchiAfp(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.PreOrchiAfp preOrchiAfp);
    
    /**
     * Appends and returns a new empty "preorchi_afp" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.PreOrchiAfp addNewPreOrchiAfp();
    
    /**
     * Nils the "preorchi_afp" element
     */
    void setNilPreOrchiAfp();
    
    /**
     * An XML preorchi_afp element.
     *
     * This is a union type.
     */
    public interface PreOrchiAfp extends NumberOrNull
    {
        /**
         * Resolves the element's own union type from the same compiled type system as the document
         * type. The two handles differ, so the inner Factory builds a bare element value while the
         * outer Factory builds a whole document holding one "preorchi_afp" element; swapping them
         * would give instances of the wrong schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreOrchiAfp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("preorchiafpf7cfelemtype");
        
        /**
         * Gets the union value.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the union value.
         */
        void setObjectValue(java.lang.Object obj);
        
        /**
         * Gets the union value as a java.lang.Object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the union value from a java.lang.Object.
         */
        void objectSet(java.lang.Object obj);
        
        /**
         * Gets the schema type of this instance.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cdeVer" attribute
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
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "displayOrder" attribute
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
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "sourceSystemIdentifier" attribute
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
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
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
         * Gets the "units" attribute
         */
        java.lang.String getUnits();
        
        /**
         * Gets (as xml) the "units" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnits();
        
        /**
         * True if has "units" attribute
         */
        boolean isSetUnits();
        
        /**
         * Sets the "units" attribute
         */
        void setUnits(java.lang.String units);
        
        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits(org.apache.xmlbeans.XmlString units);
        
        /**
         * Unsets the "units" attribute
         */
        void unsetUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.PreOrchiAfp newInstance() {
              // Uses the context type loader, which is taken from the calling thread's context
              // class loader, not from this interface's loader as the static type handle is. Both
              // must see the same compiled schema, or the new instance may not match the type it
              // is cast to. A null options argument means the default options.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.PreOrchiAfp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.PreOrchiAfp.type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.PreOrchiAfp newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with caller-supplied options applied when the empty
              // element value is created.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.PreOrchiAfp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.PreOrchiAfp.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated
             * or subclassed.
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
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument newInstance() {
          // Creates an empty document of this type with no "preorchi_afp" element yet;
          // addNewPreOrchiAfp or setPreOrchiAfp must be called before the document holds a value.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller-supplied options applied when the empty
          // document is created.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported as
          // XmlException; the cast holds because the loader is asked for this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with caller-supplied options controlling the parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and bad XML as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with caller-supplied options controlling the parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; fetch errors surface as IOException, bad XML
          // as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller-supplied options controlling the parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller opened the stream and stays responsible for closing
          // it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with caller-supplied options controlling the parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the text is already decoded and no byte encoding is
          // read from the XML declaration.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form, with caller-supplied options controlling the parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's current position onward; the reader's
          // position when called decides what is parsed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with caller-supplied options controlling the parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; the node must hold content matching
          // this document type or XmlException is thrown.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with caller-supplied options controlling the parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; the StAX or stream forms above cover
          // the same input.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller-supplied options controlling the parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read; it parses nothing by itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
