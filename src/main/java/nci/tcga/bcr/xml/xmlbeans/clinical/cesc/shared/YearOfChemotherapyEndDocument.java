package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface YearOfChemotherapyEndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system or the handle cannot be
     * found there, the class fails to initialize, and every use of this document type fails with
     * it. That includes the Factory methods, because they all pass this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfChemotherapyEndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofchemotherapyend44b4doctype");
    
    /**
     * Gets the "yearOfChemotherapyEnd" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.YearOfChemotherapyEnd getYearOfChemotherapyEnd();
    
    /**
     * True if the "yearOfChemotherapyEnd" element is nil
     */
    boolean isNilYearOfChemotherapyEnd();
    
    /**
     * Sets the "yearOfChemotherapyEnd" element
     */
    void setYearOfChemotherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.YearOfChemotherapyEnd yearOfChemotherapyEnd);
    
    /**
     * Appends and returns a new empty "yearOfChemotherapyEnd" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.YearOfChemotherapyEnd addNewYearOfChemotherapyEnd();
    
    /**
     * Nils the "yearOfChemotherapyEnd" element
     */
    void setNilYearOfChemotherapyEnd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document of this type through the context type loader rather than
         * the class loader used for the type field. Both loaders must be able to see the same
         * compiled schema. Otherwise the cast on the returned object can fail at run time.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but the given options are applied to the new
         * document. A null options value behaves exactly like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string and requires its content to match this document type. A
          // document whose root is some other element raises XmlException instead of returning a
          // partially filled object. An empty string also fails, because it holds no root element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.type, null );
        }
        
        /**
         * The options can change parsing, for example which type is taken as the document element.
         * With null options, this matches the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full, and the character encoding is taken from the XML itself. I/O
          // failures surface as IOException, kept separate from content errors, which surface as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.type, null );
        }
        
        /**
         * This is the same as the file form above, with the given options passed through to the
         * parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched from the URL during the call, so network or access failures
          // surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.type, null );
        }
        
        /**
         * This is the same as the URL form above, with the given options passed through to the
         * parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration. The
          // caller keeps ownership of the stream and must close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.type, null );
        }
        
        /**
         * This is the same as the stream form above, with the given options passed through to the
         * parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the reader, so any encoding named in the XML
          // declaration has no effect on decoding. The caller must close the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.type, null );
        }
        
        /**
         * This is the same as the reader form above, with the given options passed through to the
         * parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position. Events before that position are not
          // seen.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.type, null );
        }
        
        /**
         * This is the same as the stream-reader form above, with the given options passed through
         * to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read into a new XmlBeans document. Later changes to the DOM node
          // are not seen by the returned object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.type, null );
        }
        
        /**
         * This is the same as the node form above, with the given options passed through to the
         * parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form is kept only for the deprecated XMLInputStream API. New callers should use
          // the XMLStreamReader form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the deprecated form above, with the given options passed through
          // to the parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream that checks events against this document type as they
          // are read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the validating form above, with the given options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The yearOfChemotherapyEnd element, based on GenericYear.
     */
    public interface YearOfChemotherapyEnd extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
    {
        /**
         * This is resolved from the same type system as the document type but under its own
         * handle. The element type and the document type are therefore separate schema types. An
         * instance of one cannot be passed where the other's type field is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfChemotherapyEnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofchemotherapyend74b9elemtype");
        
        /**
         * Gets the value as a Java object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from a Java object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value as a Java object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from a Java object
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
             * This creates a standalone element value rather than a document. To place it inside a
             * document, pass it to setYearOfChemotherapyEnd, or call addNewYearOfChemotherapyEnd
             * on the document instead. It uses the context type loader, so the calling thread's
             * context class loader must be able to see the compiled schema.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.YearOfChemotherapyEnd newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.YearOfChemotherapyEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.YearOfChemotherapyEnd.type, null );
            }
            
            /**
             * This is the same as the no-argument form, but the given options are applied when the
             * instance is created. Passing null behaves exactly like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.YearOfChemotherapyEnd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.YearOfChemotherapyEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyEndDocument.YearOfChemotherapyEnd.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only. All creation
             * goes through the type loader so that every instance carries the element schema type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
