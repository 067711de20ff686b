package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

/**
 * An XML document.
 * This is a document. It has to have one element.
 */
public interface YearOfPleurodesisDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded: the type system is looked up through this
     * interface's own class loader by its generated holder name, then the document type is picked
     * by handle. If either name no longer matches the compiled schema resources on the classpath,
     * class initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            YearOfPleurodesisDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofpleurodesis5e5fdoctype");
    
    /**
     * Gets the "YearOfPleurodesis" element
     */
    YearOfPleurodesisDocument.YearOfPleurodesis getYearOfPleurodesis();
    
    /**
     * Sets the "YearOfPleurodesis" element
     */
    void setYearOfPleurodesis(YearOfPleurodesisDocument.YearOfPleurodesis yearOfPleurodesis);
    
    /**
     * Appends and returns a new empty "YearOfPleurodesis" element
     */
    YearOfPleurodesisDocument.YearOfPleurodesis addNewYearOfPleurodesis();
    
    /**
     * The YearOfPleurodesis element type, a generic year.
     */
    public interface YearOfPleurodesis extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
    {
        /**
         * Same lookup as the document type, but resolving the element type handle. Both constants
         * must come from the same type system so that a document built here accepts only this
         * element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                YearOfPleurodesis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofpleurodesisf658elemtype");
        
        /**
         * Gets the value of this YearOfPleurodesis as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of this YearOfPleurodesis from an object
         */
        void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Gets the value of this YearOfPleurodesis as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value of this YearOfPleurodesis from an object
         */
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Gets the schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the CDE version attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the CDE version attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has CDE version attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the CDE version attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the CDE version attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the CDE version attribute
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
        
        final class Factory
        {
            public static YearOfPleurodesisDocument.YearOfPleurodesis newInstance()
            {
              // Creates a detached element instance through the context type loader, which is the
              // current thread's context class loader, not the one used to resolve the type.
              // Passing null options means library defaults. The cast holds only while the schema
              // type maps to this interface.
              return (YearOfPleurodesisDocument.YearOfPleurodesis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfPleurodesisDocument.YearOfPleurodesis.type, null );
            }
            
            public static YearOfPleurodesisDocument.YearOfPleurodesis newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // Same as the no-argument form, but the caller's options control creation. Null
              // options behave the same as the no-argument form.
              return (YearOfPleurodesisDocument.YearOfPleurodesis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfPleurodesisDocument.YearOfPleurodesis.type, options );
            }
            
            /**
             * A private constructor keeps this a holder of static methods only.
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
        public static YearOfPleurodesisDocument newInstance()
        {
          // Creates an empty document with no root element yet. Callers add the single root with
          // addNewYearOfPleurodesis or setYearOfPleurodesis before the document is complete.
          return (YearOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfPleurodesisDocument.type, null );
        }
        
        public static YearOfPleurodesisDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (YearOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfPleurodesisDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfPleurodesisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against this document type. Input whose root element is not of this
          // document type raises XmlException rather than returning a mismatched object, so the
          // cast does not fail on that path.
          return (YearOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfPleurodesisDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfPleurodesisDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options can change parsing, for example by substituting the expected document
          // element. Null options behave like the single-argument form.
          return (YearOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfPleurodesisDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static YearOfPleurodesisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. I/O failures surface as IOException and schema
          // mismatches as XmlException, so callers must handle both.
          return (YearOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, YearOfPleurodesisDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static YearOfPleurodesisDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (YearOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, YearOfPleurodesisDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network and access errors come back
         * as IOException.
         */
        public static YearOfPleurodesisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (YearOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, YearOfPleurodesisDocument.type, null );
        }
        
        public static YearOfPleurodesisDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (YearOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, YearOfPleurodesisDocument.type, options );
        }
        
        /**
         * Reads the stream to its end. The character encoding is taken from the XML declaration or
         * byte order mark, not from the platform default. The stream is not closed here, so the
         * caller still owns it.
         */
        public static YearOfPleurodesisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (YearOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, YearOfPleurodesisDocument.type, null );
        }
        
        public static YearOfPleurodesisDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (YearOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, YearOfPleurodesisDocument.type, options );
        }
        
        /**
         * Characters are already decoded, so any encoding in the XML declaration is not used to
         * decode them. The caller keeps ownership of the reader and must close it.
         */
        public static YearOfPleurodesisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (YearOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, YearOfPleurodesisDocument.type, null );
        }
        
        public static YearOfPleurodesisDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (YearOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, YearOfPleurodesisDocument.type, options );
        }
        
        /**
         * Consumes events from the reader's current position. The reader should be positioned at
         * the start of the document or of the root element when this is called.
         */
        public static YearOfPleurodesisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (YearOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, YearOfPleurodesisDocument.type, null );
        }
        
        public static YearOfPleurodesisDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (YearOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, YearOfPleurodesisDocument.type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node rather than wrapping it, so later edits to
         * the node do not show in the result.
         */
        public static YearOfPleurodesisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (YearOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, YearOfPleurodesisDocument.type, null );
        }
        
        public static YearOfPleurodesisDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (YearOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, YearOfPleurodesisDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream interface from the library's own stream package, which is
         * separate from the standard javax.xml.stream reader above. Its own stream exception is
         * thrown in addition to XmlException.
         */
        public static YearOfPleurodesisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (YearOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, YearOfPleurodesisDocument.type, null );
        }
        
public static YearOfPleurodesisDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{
  return (YearOfPleurodesisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, YearOfPleurodesisDocument.type, options );
}

/**
 * Wraps the input so events are checked against this document type as they are read, instead of
 * parsing into an object. Validation errors arise while reading the returned stream, not when this
 * call returns.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfPleurodesisDocument.type, null );
}

/**
 * Same as the single-argument form, but the options are passed to the validator. Null options give
 * default behaviour.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfPleurodesisDocument.type, options );
}

  /**
   * A private constructor keeps this a holder of static methods only, so it is never instantiated.
   */
  private Factory() { } // No instance of this class allowed
}
}
