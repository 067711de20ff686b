package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument
 */
public interface NewTumorDiscontiguousLesionNumDocument extends XmlObject
{
    /**
     * The type handle is resolved once when this interface is first loaded, from the type system
     * stored under this class's own class loader; if the compiled schema resources are not on that
     * loader's path, class initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorDiscontiguousLesionNumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumordiscontiguouslesionnum7dabdoctype");
    
    /**
     * Gets the "newtumordiscontiguouslesionnum" element
     */
    NewTumorDiscontiguousLesionNumDocument.NewTumorDiscontiguousLesionNum getNewTumorDiscontiguousLesionNum();
    
    /**
     * Tests for nil "newtumordiscontiguouslesionnum" element
     */
    boolean isNilNewTumorDiscontiguousLesionNum();
    
    /**
     * Sets the "newtumordiscontiguouslesionnum" element
     */
    void setNewTumorDiscontiguousLesionNum(NewTumorDiscontiguousLesionNumDocument.NewTumorDiscontiguousLesionNum newtumordiscontiguouslesionnum);
    
    /**
     * Appends and returns a new empty "newtumordiscontiguouslesionnum" element
     */
    NewTumorDiscontiguousLesionNumDocument.NewTumorDiscontiguousLesionNum addNewNewTumorDiscontiguousLesionNum();
    
    /**
     * Nils the "newtumordiscontiguouslesionnum" element
     */
    void setNilNewTumorDiscontiguousLesionNum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument newInstance() {
          // Unlike the static type handle, creation goes through the context type loader of the
          // calling thread, so in a container with several class loaders the loader that creates
          // the instance may differ from the one that resolved the type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are passed straight to the loader; a null here behaves the same as the
          // no-argument overload, which passes null itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException otherwise, so a fragment holding only the inner element will not parse
          // through this method; full schema validation still needs an explicit validate call on
          // the result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with caller options such as load settings applied while
          // parsing.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well as XmlException because the file is read here; a missing
          // or unreadable file surfaces as the former, bad content as the latter.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to both the reading and the parsing of the file.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so network or access failures arrive as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse; the caller keeps ownership and must close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with caller options; the caller still closes the
          // stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte-level encoding detection, so the reader must already decode
          // with the right charset.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is read from its current position, so it must be positioned at or
          // before the start of the document element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node, which must hold the document element for
          // this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans stream interface, which is why XMLStreamException is
          // declared alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.type, options );
        }
        
        /**
         * Wraps the input stream so that events are checked against this document type as they are
         * read, rather than parsing the whole document into a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.type, null );
        }
        
        /**
         * Same as the validating overload above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML newtumordiscontiguouslesionnum element.
     *
     * This is a complex type.
     */
    public interface NewTumorDiscontiguousLesionNum extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * Resolved from the same type system as the document type above, so both handles must come
         * from one schema compilation; mixing jars built from different schema versions leaves one
         * of the two handles unresolved.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorDiscontiguousLesionNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumordiscontiguouslesionnum0aa2elemtype");
        
        /**
         * Get ref to the simple or mixed value of this element content
         * Note that for simple content in a mixed type that this may return null 
         * or a result with isNil()==true! Use xgetXXXValue for access to the text value.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Set ref to the simple or mixed value of this element content
         */
        void setObjectValue(java.lang.Object obj);
        
        /**
         * Get the simple or mixed value of this element content
         * Note that for simple content in a mixed type that this may return null 
         * or a result with isNil()==true! Use xgetXXXValue for access to the text value.
         */
        java.lang.Object objectValue();
        
        /**
         * Set the simple or mixed value of this element content
         */
        void objectSet(java.lang.Object obj);
        
        /**
         * Get the SchemaType of this element content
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
        void setCdeVer(java.lang.String cdever);
        
        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdever);
        
        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementstatus);
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementstatus);
        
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
        void setSourceSystemIdentifier(java.math.BigInteger sourcesystemidentifier);
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourcesystemidentifier);
        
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
        void setXsdVer(java.lang.String xsdver);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdver);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element of the inner type, not wrapped in a document; to place it
             * under the document root, pass it to setNewTumorDiscontiguousLesionNum or use
             * addNewNewTumorDiscontiguousLesionNum.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.NewTumorDiscontiguousLesionNum newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.NewTumorDiscontiguousLesionNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.NewTumorDiscontiguousLesionNum.type, null );
            }
            
            /**
             * Same as the overload above, with caller options; the inner type offers only
             * creation, with no parse methods, so parsed input must go through the document
             * factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.NewTumorDiscontiguousLesionNum newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.NewTumorDiscontiguousLesionNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorDiscontiguousLesionNumDocument.NewTumorDiscontiguousLesionNum.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
