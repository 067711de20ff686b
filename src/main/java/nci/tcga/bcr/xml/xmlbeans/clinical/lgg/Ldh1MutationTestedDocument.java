package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

/**
 * A document containing one ldh1MutationTested element.
 *
 * This is a complex type.
 */
public interface Ldh1MutationTestedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by handle in the compiled type system bundled with this
     * interface's class loader; renaming the handle or moving the type system resource makes class
     * initialization fail, so every use of this interface then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ldh1MutationTestedDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ldh1mutationtested987edoctype");
    
    /**
     * Gets the "ldh1MutationTested" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.Ldh1MutationTested getLdh1MutationTested();
    
    /**
     * Sets the "ldh1MutationTested" element
     */
    void setLdh1MutationTested( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.Ldh1MutationTested ldh1MutationTested );
    
    /**
     * Appends and returns a new empty "ldh1MutationTested" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.Ldh1MutationTested addNewLdh1MutationTested();
    
    /**
     * An XML ldh1MutationTested element.
     */
    public interface Ldh1MutationTested extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Resolved the same way as the document type but from a separate element-type handle; both
         * handles must come from the same type system name so that the document and its element
         * agree on one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ldh1MutationTested.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ldh1mutationtested4c23elemtype");
        
        /**
         * These constants only re-export the YesOrNo values, so comparing against them or against
         * the YesOrNo constants gives the same result.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        /**
         * X is a third allowed value alongside YES and NO; code that treats this element as a
         * plain boolean has to handle it as well.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * These int codes line up with the enum constants above, in order, so a switch on the int
         * value of an Enum can use them; keep the numbers unchanged, since stored or compared int
         * values depend on them.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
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
        void setCdeVer( java.lang.String cdeVer );
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );
        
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
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );
        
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
        void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );
        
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
        void setPrecision( java.lang.String precision );
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision( org.apache.xmlbeans.XmlString precision );
        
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
        void setPreferredName( java.lang.String preferredName );
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );
        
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
        void setDisplayOrder( java.math.BigInteger displayOrder );
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );
        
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
        void setRestricted( boolean restricted );
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );
        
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
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );
        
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
        void setCde( java.lang.String cde );
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        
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
        void setXsdVer( java.lang.String xsdVer );
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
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
        void setTier( java.lang.String tier );
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );
        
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
             * Uses the context type loader, which is the current thread's class loader, not the
             * loader that resolved the type above; in containers with several class loaders the
             * two can differ.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.Ldh1MutationTested newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.Ldh1MutationTested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.Ldh1MutationTested.type, null ); }
            
            /**
             * Options are handed to the loader unchanged; passing null behaves the same as the
             * no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.Ldh1MutationTested newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.Ldh1MutationTested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.Ldh1MutationTested.type, options ); }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no ldh1MutationTested element yet; call
         * addNewLdh1MutationTested before reading the element, or the getter has nothing to
         * return.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with options applied when the instance is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing against this document type fails with XmlException when the root element does
          // not match; the cast only succeeds because the loader is given this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options such as validation or error listeners apply to this parse only.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file into a new document; I/O failures surface as IOException, apart
          // from the XmlException raised for malformed or mismatched content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file parse above, with per-call options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL's stream itself, so network errors appear as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL parse above, with per-call options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to the end of the document; closing it remains the caller's job.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream parse above, with per-call options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input skips byte-level encoding detection, so the reader's own decoding
          // decides how the text is interpreted.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the reader parse above, with per-call options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position, so the reader should be placed at
          // the element to be loaded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.type, null ); }
        
        /** @param sr the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader parse above, with per-call options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node's content is copied into a new XmlBeans store, so later changes to the DOM
          // node are not seen by the result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the node parse above, with per-call options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.type, options ); }
        
        /** @param xis the stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLInputStream API; stream errors come as its own XMLStreamException,
          // not the javax.xml.stream one.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.type, null ); }
        
        /** @param xis the stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream parse above, with per-call options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.type, options ); }
        
        /** @param xis the stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.type, null ); }
        
        /** @param xis the stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the wrapper above, with per-call options controlling validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.Ldh1MutationTestedDocument.type, options ); }
        
        /**
         * Private so this factory is never instantiated; all access goes through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
