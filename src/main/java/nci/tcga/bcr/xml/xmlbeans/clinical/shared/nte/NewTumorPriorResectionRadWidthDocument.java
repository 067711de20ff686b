package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

/**
 * An XML document type.
 * Localname: NewTumorPriorResectionRadWidth
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument
 */
public interface NewTumorPriorResectionRadWidthDocument extends org.apache.xmlbeans.XmlObject
{
    /** Static initializer for type */
    public static final org.apache.xmlbeans.SchemaType type = 
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( 
      nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorpriorresectionradwidth9457doctype");

    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which uses the
         * current thread's context class loader rather than the loader that resolved the static
         * type field. Passing null options gives the loader's default behaviour.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument newInstance() {
          // Goes through the same loader as the parse methods, so creating and parsing produce
          // objects of the same schema type. This only works if the compiled schema system named
          // in the static type field can be found from this interface's class loader. Otherwise
          // class initialisation fails before any of these methods can run.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options reach the type loader. Null
         * options behave like the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.type, null ); }
        /**
         * Parses the whole string as one document of this type. The type is passed so that the
         * loader builds the document as this schema type. The result is cast to this interface, so
         * any other kind of object would surface here as a ClassCastException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.type, null ); }
        /**
         * Reads and parses the named file as this document type. Input and output failures surface
         * as IOException, and malformed or unparseable XML surfaces as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.type, options ); }

        /**
         * Opens the URL and parses its content as this document type. Failures to reach or read
         * the resource are reported as IOException, separately from XML errors.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.type, null ); }
        /**
         * URL parse with caller options. Null options means defaults, matching the one-argument
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.type, options ); }

        /**
         * Parses from a byte stream, so character decoding is left to the XML parser rather than
         * done here. The stream is owned by the caller, and this method does not close it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.type, null ); }
        /**
         * Byte-stream parse with caller options, for example to change how the input is read or
         * checked.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.type, options ); }

        /**
         * Parses from a character stream whose decoding the caller has already chosen, so any
         * encoding declared in the XML does not change how characters are read. The caller keeps
         * ownership of the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.type, null ); }
        /**
         * Character-stream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.type, options ); }

        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared,
         * because reading errors come through the reader rather than as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.type, null ); }
        /**
         * StAX parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.type, options ); }

        /**
         * Builds this document type from an existing DOM node instead of reparsing text. The node
         * itself is not returned.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.type, null ); }
        /**
         * DOM parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.type, options ); }

        /**
         * Parses from the library's own XMLInputStream form, which reports stream errors through
         * its own XMLStreamException rather than IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.type, null ); }
        /**
         * XMLInputStream parse with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.type, options ); }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document. Whether the input is valid is only known as the caller consumes
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.type, null ); }
        /**
         * Validating stream with caller options, which can control how validation problems are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.type, options ); }

        /**
         * The private constructor keeps this a holder of static methods only, so every instance
         * goes through the type loader and carries the schema type.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NewTumorPriorResectionRadWidth" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.NewTumorPriorResectionRadWidth getNewTumorPriorResectionRadWidth();

    /**
     * True if the "NewTumorPriorResectionRadWidth" element is nil
     */
    boolean isNilNewTumorPriorResectionRadWidth();

    /**
     * Sets the "NewTumorPriorResectionRadWidth" element
     */
    void setNewTumorPriorResectionRadWidth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.NewTumorPriorResectionRadWidth newTumorPriorResectionRadWidth);

    /**
     * Appends and returns a new empty "NewTumorPriorResectionRadWidth" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.NewTumorPriorResectionRadWidth addNewNewTumorPriorResectionRadWidth();

    /**
     * Nils the "NewTumorPriorResectionRadWidth" element
     */
    void setNilNewTumorPriorResectionRadWidth();
    
    /**
     * An XML NewTumorPriorResectionRadWidth element.
     *
     * This is a complex type.
     */
    public interface NewTumorPriorResectionRadWidth extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        
        /** Static initializer for type */
        public static final org.apache.xmlbeans.SchemaType type = 
          (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( 
          nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.NewTumorPriorResectionRadWidth.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorpriorresectionradwidth9e8eelemtype");
            
        /**
         * Gets the value as an Object
         */
        java.lang.Object getObjectValue();
    
        /**
         * Sets the value from an Object
         */
        void setObjectValue(final java.lang.Object objectValue);
    
        /**
         * Returns a copy of the property value as an Object
         */
        public java.lang.Object objectValue();
            
        /**
         * Sets the value from an Object
         */
        public void objectSet(java.lang.Object value);
            
        /**
         * Returns the schema type of this instance
         */
        public org.apache.xmlbeans.SchemaType instanceType();
            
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
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
    
        /**
         * Sets (as xml) the "procurementStatus" attribute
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value of the nested complex type, not wrapped in a
             * document. Use it with setNewTumorPriorResectionRadWidth on a document, or use
             * addNewNewTumorPriorResectionRadWidth to create the element already in place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.NewTumorPriorResectionRadWidth newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.NewTumorPriorResectionRadWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.NewTumorPriorResectionRadWidth.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the type loader.
             * Null options means defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.NewTumorPriorResectionRadWidth newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.NewTumorPriorResectionRadWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument.NewTumorPriorResectionRadWidth.type, options ); }
            
            /**
             * Prevents instances, so this factory stays a set of static creation methods for the
             * nested element type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
