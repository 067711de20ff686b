package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

/**
 * An XML document.
 * This is a document type whose document (capital 'D') element
 * is NewTumorPostResectionPathLength.
 * This is a complex type.
 */
public interface NewTumorPostResectionPathLengthDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * The type is resolved by handle from the schema type system loaded through this interface's
     * own class loader, so the compiled schema resources must be visible to that loader or class
     * initialisation fails; the long system name and the handle string are bound to the compiled
     * schema and must change only together with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorPostResectionPathLengthDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorpostresectionpathlength9f61doctype");
    
    /**
     * Gets the "NewTumorPostResectionPathLength" element
     */
    NewTumorPostResectionPathLengthDocument.NewTumorPostResectionPathLength getNewTumorPostResectionPathLength();
    
    /**
     * True if the "NewTumorPostResectionPathLength" element is nil
     */
    boolean isNilNewTumorPostResectionPathLength();
    
    /**
     * Sets the "NewTumorPostResectionPathLength" element
     */
    void setNewTumorPostResectionPathLength(NewTumorPostResectionPathLengthDocument.NewTumorPostResectionPathLength newTumorPostResectionPathLength);
    
    /**
     * Appends and returns a new empty "NewTumorPostResectionPathLength" element
     */
    NewTumorPostResectionPathLengthDocument.NewTumorPostResectionPathLength addNewNewTumorPostResectionPathLength();
    
    /**
     * Nils the "NewTumorPostResectionPathLength" element
     */
    void setNilNewTumorPostResectionPathLength();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument newInstance() {
          // Uses the context type loader rather than the loader that resolved the type, so
          // creation depends on the thread's context class loader being able to see the schema;
          // passing null means default options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; a null options value
         * behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast is only sound because the expected type is passed to the loader; input whose
          // root element does not match this document type is rejected with an XmlException rather
          // than returned as some other type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader, so any validation or parsing behaviour
         * they request applies to this parse only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; I/O failures surface as IOException, while malformed or
          // non-matching XML surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.type, null );
        }
        
        /**
         * Option-taking variant of the file parse; behaviour on failure matches the no-option
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads from the URL, so network or access failures appear as IOException
          // before any XML checking happens.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.type, null );
        }
        
        /**
         * Option-taking variant of the URL parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the parse; the caller keeps ownership and is responsible for
          // closing it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.type, null );
        }
        
        /**
         * Option-taking variant of the stream parse; the caller still owns and closes the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is used as given, so any encoding declaration inside the XML does not
          // change how the reader decodes it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.type, null );
        }
        
        /**
         * Option-taking variant of the reader parse; the caller owns and closes the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the stream reader's current position; only XmlException is declared because
          // the reader's own errors are reported through it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.type, null );
        }
        
        /**
         * Option-taking variant of the stream-reader parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node; the node itself is not the returned
          // object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.type, null );
        }
        
        /**
         * Option-taking variant of the DOM parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.type, options );
        }
        
        /** @param xis the legacy xml input stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLInputStream interface, which is why its own XMLStreamException is
          // declared alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.type, null );
        }
        
        /**
         * Option-taking variant of the legacy stream parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, instead of producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.type, null );
        }
        
        /**
         * Option-taking variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NewTumorPostResectionPathLength element type.
     *
     * This is a complex type.
     */
    public interface NewTumorPostResectionPathLength extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * Resolved from the same schema type system as the document type above, so both types come
         * from one loaded system and stay mutually consistent; changing one handle without the
         * other would mix types from different compilations.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorPostResectionPathLength.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorpostresectionpathlengthfbe2elemtype");
        
        /**
         * Gets the union value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the union value from an object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the union value as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the union value from an object
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the actual member type of the union value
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
             * Creates a standalone element value of the element type, not attached to any
             * document; to place it in a document use the document's setter or addNew method.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.NewTumorPostResectionPathLength newInstance() {
              // The cast holds because the loader is asked for exactly this element type; the
              // context class loader must be able to see the schema here as well.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.NewTumorPostResectionPathLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.NewTumorPostResectionPathLength.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.NewTumorPostResectionPathLength newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.NewTumorPostResectionPathLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathLengthDocument.NewTumorPostResectionPathLength.type, options );
            }
            
            /**
             * Private so this nested factory, like the outer one, is used only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
