package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

/*
 * An XML document type.
 * Localname: primary_neoplasm_melanoma_dx
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument
 *
 * Automatically generated - do not modify.
 */
public interface PrimaryNeoplasmMelanomaDxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * the class's own class loader can see. Every factory and parse method below passes this
     * handle, so the bound type and the type system resource must stay in step; if the resource
     * cannot be found, loading the interface fails before any parse can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryNeoplasmMelanomaDxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primaryneoplasmmelanomadxb475doctype");
    
    /**
     * Gets the "primary_neoplasm_melanoma_dx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx getPrimaryNeoplasmMelanomaDx();
    
    /**
     * Tests for nil "primary_neoplasm_melanoma_dx" element
     */
    boolean isNilPrimaryNeoplasmMelanomaDx();
    
    /**
     * Sets the "primary_neoplasm_melanoma_dx" element
     */
    void setPrimaryNeoplasmMelanomaDx(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx primaryNeoplasmMelanomaDx);
    
    /**
     * Appends and returns a new empty "primary_neoplasm_melanoma_dx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx addNewPrimaryNeoplasmMelanomaDx();
    
    /**
     * Nils the "primary_neoplasm_melanoma_dx" element
     */
    void setNilPrimaryNeoplasmMelanomaDx();
    
    /**
     * An XML primary_neoplasm_melanoma_dx(@).
     *
     * This is a complex type.
     */
    public interface PrimaryNeoplasmMelanomaDx extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * The element's own schema type, looked up from the same type system as the document type.
         * The nested factory creates instances against this handle rather than the document's, so
         * a bare element made there has no enclosing document element until it is set into one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryNeoplasmMelanomaDx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primaryneoplasmmelanomadxd983elemtype");
        
        /**
         * The allowed values are taken over unchanged from YesOrNo, which this element extends.
         * Comparing against these constants is the same as comparing against the base type's
         * constants, because they are the same objects.
         */
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * These int codes follow the order of the YES, NO and X constants above, starting at 1, so
         * they can drive a switch on the enum's int value. They have to match the codes of the
         * base YesOrNo enumeration, because the constants above are taken from it and are not
         * defined again here.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_X = 3;
        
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
             * Builds an empty, detached element through the context type loader. The cast holds
             * only as long as the type handle above resolves to this interface.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed on to the type loader; a null
             * options value means the same as calling the form above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.PrimaryNeoplasmMelanomaDx.type, options );
            }
            
            /**
             * Only static factory methods are offered, so no instance may be made.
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
         * Builds an empty document with no root element. Call addNewPrimaryNeoplasmMelanomaDx to
         * give it one before reading any values.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.type, null );
        }
        
        /**
         * As above, with the given options passed on to the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks it against this document type. Input whose root element
          // does not match the type makes the loader throw XmlException, so the cast only ever
          // sees a matching document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.type, null );
        }

        /**
         * Same as the single-argument parse, with options such as validation or error listeners
         * passed on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a read failure shows up as IOException, and content
          // that is not of this type shows up as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; the failure rules are the same as for the form above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network and read errors come back as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; the failure rules are the same as for the form above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through to the end. The stream belongs to the caller, who must close
          // it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options; as above, the stream belongs to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the byte encoding has already been decided by whoever built the
          // Reader. The caller closes the Reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; the encoding and closing rules are the same as for the form
          // above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position onward, so the reader must
          // already stand at or before the root element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; the position rule is the same as for the form above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, which may be a Document or an element of this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; the node rule is the same as for the form above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API from XMLBeans itself; besides XmlException it passes on
          // XMLStreamException from the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed on to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.type, options );
        }

        /** Wraps the given XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read; validation errors come out while reading rather than when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryNeoplasmMelanomaDxDocument.type, options );
        }
        
        /**
         * Only static factory methods are offered, so no instance may be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
