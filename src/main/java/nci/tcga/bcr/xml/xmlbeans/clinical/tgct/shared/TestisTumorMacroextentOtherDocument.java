package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * A document containing one testistumormacroextentother TGCT element.
 */
public interface TestisTumorMacroextentOtherDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up by handle in the compiled type system found through this interface's
     * own class loader, so that loader must be able to see the schema resources; a missing or
     * renamed handle makes class initialization fail before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestisTumorMacroextentOtherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("testistumormacroextentother9057doctype");
    
    /**
     * Gets the "testistumormacroextentother" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.TestisTumorMacroextentOther getTestisTumorMacroextentOther();
    
    /**
     * Sets the "testistumormacroextentother" element
     */
    void setTestisTumorMacroextentOther(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.TestisTumorMacroextentOther testistumormacroextentother);
    
    /**
     * Appends and returns a new empty "testistumormacroextentother" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.TestisTumorMacroextentOther addNewTestisTumorMacroextentOther();
    
    /**
     * An XML testistumormacroextentother element: a string value with attributes.
     */
    public interface TestisTumorMacroextentOther extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the document type, so both constants must come
         * from one schema compilation; mixing resources from two compilations would pair this
         * element type with a document type it does not belong to.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestisTumorMacroextentOther.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("testistumormacroextentotherfd27elemtype");
        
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
         * Gets the "source-system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source-system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source-system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source-system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source-system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source-system_identifier" attribute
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
             * Creates a detached element value of this type through the context type loader, with
             * no enclosing document; it is not attached to any document until it is placed into
             * one, for example with setTestisTumorMacroextentOther.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.TestisTumorMacroextentOther newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.TestisTumorMacroextentOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.TestisTumorMacroextentOther.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are handed to the type loader instead
             * of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.TestisTumorMacroextentOther newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.TestisTumorMacroextentOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.TestisTumorMacroextentOther.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty document of this type through the context type loader, which is tied to
         * the current thread's context class loader rather than the loader used to resolve the
         * type constant; an element can then be added with addNewTestisTumorMacroextentOther.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the type loader instead of
         * null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type; malformed XML raises XmlException,
          // and the cast to this interface relies on the loader returning an instance of the
          // requested type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.type, null );
        }
        
        /**
         * As the plain string form, with the options passed to the loader so they can change how
         * the text is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a whole document of this type; read failures raise IOException and
          // malformed content raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.type, null );
        }
        
        /**
         * As the plain file form, with the options passed to the loader instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the location the URL names; failing to open or read it raises
          // IOException, malformed content raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.type, null );
        }
        
        /**
         * As the plain URL form, with the options passed to the loader instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the stream as this type; the stream is supplied by the
          // caller, and nothing here closes it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.type, null );
        }
        
        /**
         * As the plain stream form, with the options passed to the loader instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader as a document of this type; the reader is supplied by
          // the caller, and nothing here closes it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.type, null );
        }
        
        /**
         * As the plain reader form, with the options passed to the loader instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the file, URL and stream forms this
          // declares only XmlException, not IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.type, null );
        }
        
        /**
         * As the plain StAX form, with the options passed to the loader instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so only
         * XmlException can be raised.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.type, null );
        }
        
        /**
         * As the plain DOM form, with the options passed to the loader instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface rather than javax.xml.stream, which is why it
         * declares the XmlBeans XMLStreamException instead of only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.type, null );
        }
        
        /**
         * As the plain XMLInputStream form, with the options passed to the loader instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against the document type as they are
         * read; nothing is parsed into an object here, and validation problems surface while the
         * returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, but the options are passed through to the validating
         * stream instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.TestisTumorMacroextentOtherDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
