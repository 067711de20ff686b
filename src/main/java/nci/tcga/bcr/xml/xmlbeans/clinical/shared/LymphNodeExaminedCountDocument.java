package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * An XML document.
 * This is a document type.
 * An instance of: nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument
 *
 * Automatically generated - do not modify.
 */
public interface LymphNodeExaminedCountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized. The loader of the document class finds the
     * compiled schema type system by its name, and the handle selects this document type within
     * it. If either name stops matching the compiled schema, initialization fails and every use of
     * this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null
            ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument"))
            : ClassLiterals.documentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphnodeexaminedcountebf9doctype");

    /**
     * Gets the "LymphNodeExaminedCount" element
     */
    LymphNodeExaminedCount getLymphNodeExaminedCount();
    
    /**
     * True if the "LymphNodeExaminedCount" element is nil
     */
    boolean isNilLymphNodeExaminedCount();
    
    /**
     * Sets the "LymphNodeExaminedCount" element
     */
    void setLymphNodeExaminedCount(LymphNodeExaminedCount lymphNodeExaminedCount);
    
    /**
     * Appends and returns a new empty "LymphNodeExaminedCount" element
     */
    LymphNodeExaminedCount addNewLymphNodeExaminedCount();
    
    /**
     * Nils the "LymphNodeExaminedCount" element
     */
    void setNilLymphNodeExaminedCount();
    
    /**
     * An XML LymphNodeExaminedCount element.
     */
    public interface LymphNodeExaminedCount extends nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull
    {
        /**
         * Resolved the same way as the document type, through the same type system, but with the
         * nested element class and its own handle. The nested class is named with '$' because that
         * is its binary name for Class.forName. A '.' there would fail to load the class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.countClass == null
                ? (ClassLiterals.countClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument$LymphNodeExaminedCount"))
                : ClassLiterals.countClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphnodeexaminedcount43eeelemtype");
        
        /**
         * Gets the value of this simple type as a {@link Object}.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of this simple type as a {@link Object}.
         */
        void setObjectValue(java.lang.Object o);
        
        /**
         * Gets this simple type as a {@link Object}.
         */
        java.lang.Object objectValue();
        
        /**
         * Sets this simple type from a {@link Object}.
         */
        void objectSet(java.lang.Object obj);
        
        /**
         * Returns the runtime type of this simple type.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "cde-ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde-ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde-ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cde-ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde-ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde-ver" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurement-status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement-status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement-status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement-status" attribute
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
         * Gets the "preferred-name" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred-name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred-name" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferred-name" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred-name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred-name" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "display-order" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display-order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display-order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display-order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display-order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display-order" attribute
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
         * Gets the "source-system-identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source-system-identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source-system-identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source-system-identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source-system-identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source-system-identifier" attribute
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
         * Gets the "xsd-ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd-ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd-ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd-ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd-ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd-ver" attribute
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
             * Creates a standalone element of this type that is not attached to any document. The
             * context type loader follows the current thread's context class loader, so the schema
             * must be reachable from it.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount.type, null ); }
            
            /**
             * Same as the no-argument form, but options such as a document element name or a type
             * loader are passed through to the loader unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount.type, options ); }
            
            /**
             * Only the static methods are meant to be used, so instances are blocked.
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
         * Creates an empty document of this type. The element is absent until it is added with
         * addNewLymphNodeExaminedCount or set with setLymphNodeExaminedCount.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.type, null ); }
        
        /**
         * Passing null options is what the no-argument form does, so the two behave the same when
         * no options are needed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole document whose root matches this document type. Otherwise
          // XmlException is thrown rather than a document of another type being returned.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed to the parser as given. For example, validation on load or error
          // listeners apply only if set here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and content that
          // does not match the type surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.type, null ); }
        
        /**
         * File form that applies the given parse options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the type loader, so the caller has no stream to close.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures surface
          // as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.type, null ); }
        
        /**
         * URL form that applies the given parse options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the current position of the stream to its end. The caller still owns the
          // stream and decides when to close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.type, null ); }
        
        /**
         * Stream form that applies the given parse options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding declared in the XML
          // is not used to decode them.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.type, null ); }
        
        /**
         * Reader form that applies the given parse options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The reader must be positioned on a
          // document or element for a result to be built.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.type, null ); }
        
        /**
         * Pull-parser form that applies the given parse options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into a new XmlBeans store. Later changes to either one do not
          // show in the other.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.type, null ); }
        
        /**
         * DOM form that applies the given parse options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.type, options ); }
        
        /**
         * Reads from the XMLInputStream pull interface of XmlBeans itself, which is separate from
         * javax.xml.stream. Its stream errors arrive as XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.type, null ); }
        
        /**
         * XMLInputStream form that applies the given parse options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this document type as they are
         * read. Nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.type, null ); }
        
        /**
         * Validating wrapper that applies the given options, for example an error listener that
         * collects failures.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
