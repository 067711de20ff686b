package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * An XML document.
 * This is a document type.
 */
public interface YearOfPreOrchiSerumTestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first loaded, through this interface's own
     * class loader. The type system name and the handle must match the compiled schema classes on
     * that loader's path. If they cannot be found, the interface fails to initialise and every
     * later use of it fails too. The cast is needed because resolveHandle returns a general schema
     * component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfPreOrchiSerumTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofpreorchiserumtest20d2doctype");
    
    /**
     * Gets the "YearOfPreOrchiSerumTest" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest getYearOfPreOrchiSerumTest();
    
    /**
     * Sets the "YearOfPreOrchiSerumTest" element
     */
    void setYearOfPreOrchiSerumTest(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest yearOfPreOrchiSerumTest);
    
    /**
     * Appends and returns a new empty "YearOfPreOrchiSerumTest" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest addNewYearOfPreOrchiSerumTest();
    
    /**
     * An XML YearOfPreOrchiSerumTest element.
     */
    public interface YearOfPreOrchiSerumTest extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
    {
        /**
         * The element type has its own handle, separate from the document type above. Both are
         * looked up in the same type system. An instance of the element is the bare element
         * content, while a document instance wraps that element as its root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfPreOrchiSerumTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofpreorchiserumtest8d87elemtype");
        
        /**
         * Gets the value as a java object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from a java object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value as a java object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from a java object
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Returns the actual schema type of this value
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
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest newInstance() {
              // Instances are built through the context type loader, which is tied to the current
              // thread's context class loader. This is not the class loader used to resolve the
              // type. Both loaders must be able to see the same schema classes, or the cast can
              // fail. Passing null options means the default creation behaviour applies.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The options given here are handed to the loader unchanged. A null value behaves
              // the same as the no-argument overload.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest.type, options );
            }
            
            /**
             * The class only holds static factory methods, so no instance of it is ever created.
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
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument newInstance() {
          // The returned document has no root element yet. Call addNewYearOfPreOrchiSerumTest or
          // setYearOfPreOrchiSerumTest before reading the element, or the getter has nothing to
          // return.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are handed to the loader unchanged. A null value gives the same result as
          // the no-argument overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The input must be a whole document whose root matches this document type. If the root
          // element belongs to an incompatible type, an XmlException is thrown. If the text is not
          // well-formed XML, the same exception is thrown. Parsing alone does not check the
          // attribute and value constraints of the schema, so call validate() on the result when
          // those matter.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This behaves the same as the one-argument form, with caller options such as load
          // settings applied while parsing.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An IOException means the file could not be read. An XmlException means the file was
          // read but its content does not parse as this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This behaves the same as the one-argument file form, with caller options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader. A failure to connect or to read surfaces as
          // an IOException, kept apart from parse failures, which come as an XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This behaves the same as the one-argument URL form, with caller options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or the parser's default. Use the Reader overload when the text has already been
          // decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This behaves the same as the one-argument stream form, with caller options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This behaves the same as the one-argument reader form, with caller options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // A StAX reader does no I/O of its own from the caller's side here, so only an
          // XmlException is declared. Parsing reads from the reader's current position.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This behaves the same as the one-argument StAX form, with caller options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read as the source of the document. It should be a document or an
          // element whose name matches this document type's root.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This behaves the same as the one-argument DOM form, with caller options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.type, options );
        }
        
        /**
         * This overload takes the XMLBeans XMLInputStream type, which belongs to the library's
         * older stream API. It can also fail with that API's own XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The loader reads events from the given stream until the document is complete.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.type, null );
        }
        
        /**
         * This behaves the same as the one-argument XMLInputStream form, with caller options
         * applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are handed through unchanged, and null gives default behaviour.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.type, options );
        }
        
        /**
         * This returns a wrapping stream rather than a parsed document. As events are pulled
         * through it, they are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation happens against the document type, so the stream must start at a root
          // element of this type for the checks to pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.type, null );
        }
        /**
         * This behaves the same as the one-argument form, with caller options applied to
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are handed through unchanged, and null gives default validation behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.type, options );
        }
        
        /**
         * The class only holds static factory and parse methods, so no instance of it is ever
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
