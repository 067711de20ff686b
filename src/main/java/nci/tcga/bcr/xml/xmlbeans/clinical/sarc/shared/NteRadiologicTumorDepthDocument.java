package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

/**
 * Document type for a single nte_radiologic_tumor_depth element, backed by an XMLBeans schema type
 * system. All creation and parsing goes through the nested Factory so that every instance is bound
 * to the schema type resolved below.
 */
public interface NteRadiologicTumorDepthDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's schema type once, when the interface is initialized. The class
     * loader comes from the cached document class, so the named type system is looked up where
     * these generated classes were loaded. The type system name and the handle must match the
     * compiled schema resources exactly, or initialization fails and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("nteradiologictumordepthe059doctype");
    
    /**
     * Gets the "nte_radiologic_tumor_depth" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth getNteRadiologicTumorDepth();
    
    /**
     * Tests for nil "nte_radiologic_tumor_depth" element
     */
    boolean isNilNteRadiologicTumorDepth();
    
    /**
     * Sets the "nte_radiologic_tumor_depth" element
     */
    void setNteRadiologicTumorDepth(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth nteRadiologicTumorDepth);
    
    /**
     * Appends and returns a new empty "nte_radiologic_tumor_depth" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth addNewNteRadiologicTumorDepth();
    
    /**
     * Nils the "nte_radiologic_tumor_depth" element
     */
    void setNilNteRadiologicTumorDepth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The returned object has no
         * nte_radiologic_tumor_depth element until one is added or set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader. A null
         * options value behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.type, options );
        }
        
        /**
         * Parses the XML document in the string.
         * 
         * @param xmlAsString      the string value to parse
         * @exception org.apache.xmlbeans.XmlException If the string is not well-formed XML
         * @exception org.apache.xmlbeans.XmlException XML does not match the schema
         * @throws org.apache.xmlbeans.XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type. The cast holds because the
          // loader is asked for exactly this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.type, null );
        }
        
        /**
         * Like the single-argument form, with options passed through to the parser, for example to
         * adjust validation or entity handling.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.type, options );
        }
        
        /**
         * Parses the XML document in the file.
         * 
         * @param file      the file to parse
         * @exception org.apache.xmlbeans.XmlException If the string is not well-formed XML
         * @exception org.apache.xmlbeans.XmlException XML does not match the schema
         * @exception java.io.IOException If the file can't be read
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. Read errors come back as IOException,
          // and malformed or non-matching content as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.type, null );
        }
        
        /**
         * File variant with parser options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.type, options );
        }
        
        /**
         * Parses the XML document from a URL.
         * 
         * @param u       a URL pointing to the XML document to parse
         * @exception org.apache.xmlbeans.XmlException If the string is not well-formed XML
         * @exception org.apache.xmlbeans.XmlException XML does not match the schema
         * @exception java.io.IOException If the file can't be read
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type. Any connection or read
          // failure surfaces as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.type, null );
        }
        
        /**
         * URL variant with parser options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.type, options );
        }
        
        /**
         * Parses the XML document from an inputstream.
         * 
         * @param is      an inputstream to read the XML document from
         * @exception org.apache.xmlbeans.XmlException If the string is not well-formed XML
         * @exception org.apache.xmlbeans.XmlException XML does not match the schema
         * @exception java.io.IOException If the file can't be read
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type. The stream is not closed here, so the caller
          // keeps ownership of it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.type, null );
        }
        
        /**
         * Stream variant with parser options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.type, options );
        }
        
        /**
         * Parses the XML document from a Reader.
         * 
         * @param r      a Reader to read the XML document from
         * @exception org.apache.xmlbeans.XmlException If the string is not well-formed XML
         * @exception org.apache.xmlbeans.XmlException XML does not match the schema
         * @exception java.io.IOException If the file can't be read
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader as this type. The caller keeps ownership of the
          // reader and closes it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.type, null );
        }
        
        /**
         * Reader variant with parser options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.type, options );
        }
        
        /**
         * Parses the XML document from an XMLStreamReader.
         * 
         * @param sr      an XMLStreamReader to read the XML document from
         * @exception org.apache.xmlbeans.XmlException If the string is not well-formed XML
         * @throws org.apache.xmlbeans.XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned at the content to read. Failures are reported as
          // XmlException only; no IOException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.type, null );
        }
        
        /**
         * StAX variant with parser options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.type, options );
        }
        
        /**
         * Parses the XML document from a Node.
         * 
         * @param node      a Node to read the XML document from
         * @exception org.apache.xmlbeans.XmlException If the string is not well-formed XML
         * @exception org.apache.xmlbeans.XmlException XML does not match the schema
         * @throws org.apache.xmlbeans.XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node rather than from serialized
          // text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.type, null );
        }
        
        /**
         * DOM variant with parser options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.type, options );
        }
        
        /** Parses the XML document from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific input stream type, which can also raise its own
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.type, null );
        }
        
        /** Parses the XML document from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with parser options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.type, options );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream for this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.type, null );
        }
        
        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream for this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML nte_radiologic_tumor_depth element.
     */
    public interface NteRadiologicTumorDepth extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * Resolves the element's own schema type from the same type system as the document, using
         * a handle specific to the element. It is cached in its own field, separate from the
         * document class, so each nested type resolves independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.depthClass == null ? (ClassLookup.depthClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument$NteRadiologicTumorDepth")) : ClassLookup.depthClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("nteradiologictumordeptha40celemtype");
        
        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an object
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the actual schema type of this instance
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
             * Creates a standalone element instance of this type, not attached to any document. To
             * place the element inside a document, call addNewNteRadiologicTumorDepth on the
             * document instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed to the type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NteRadiologicTumorDepthDocument.NteRadiologicTumorDepth.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory as static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
