package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

/**
 * A document containing one monthofbrachytherapyendoccurrence element.
 *
 * This is a complex type.
 */
public interface MonthOfBrachytherapyEndOccurrenceDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The handle resolves this document type inside the compiled schema type system found through
   * this interface's own class loader, so the generated schema resources must sit on that loader's
   * classpath or class initialisation fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfBrachytherapyEndOccurrenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofbrachytherapyendoccurrence6eb8doctype");
  
  /**
   * Gets the "monthofbrachytherapyendoccurrence" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence getMonthOfBrachytherapyEndOccurrence();
  
  /**
   * Tests for nil "monthofbrachytherapyendoccurrence" element
   */
  boolean isNilMonthOfBrachytherapyEndOccurrence();
  
  /**
   * Sets the "monthofbrachytherapyendoccurrence" element
   */
  void setMonthOfBrachytherapyEndOccurrence(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence monthofbrachytherapyendoccurrence);
  
  /**
   * Appends and returns a new empty "monthofbrachytherapyendoccurrence" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence addNewMonthOfBrachytherapyEndOccurrence();
  
  /**
   * Nils the "monthofbrachytherapyendoccurrence" element
   */
  void setNilMonthOfBrachytherapyEndOccurrence();
  
  /**
   * An XML monthofbrachytherapyendoccurrence element.
   *
   * This is an atomic type that is a restriction of GenericMonth.
   */
  public interface MonthOfBrachytherapyEndOccurrence extends nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth
  {
    /**
     * Resolved from the same type system as the enclosing document's type, so both types must come
     * from one schema compilation; a handle that no longer matches leaves this field unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfBrachytherapyEndOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofbrachytherapyendoccurrencefaf5elemtype");
    
    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue(java.lang.Object val);
    
    /**
     * Returns the value as an object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from an object
     */
    void objectSet(java.lang.Object val);
    
    /**
     * Returns the actual schema type of this instance
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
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
       * Builds a free-standing element value with no enclosing document; passing no options gives
       * the loader's defaults.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence newInstance() {
        // Uses the context type loader rather than the class loader that resolved the type, so the
        // thread's context class loader must be able to see the schema resources too.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence.type, null );
      }
      
      /**
       * Options only tune how the instance is created; the resulting schema type is always the one
       * fixed above.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.MonthOfBrachytherapyEndOccurrence.type, options );
      }
      
      /**
       * The private constructor keeps this a pure holder of static creation methods.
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
     * Passing null options gives the loader's default behaviour, the same as the overload that
     * takes options when given none.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument newInstance() {
      // The returned document starts empty; the element must be added with
      // addNewMonthOfBrachytherapyEndOccurrence or set before it holds any value.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.type, null );
    }
    
    /**
     * The cast holds because the instance is created for this document's own schema type.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks the root against this document type; input whose root element does not
      // match raises XmlException rather than returning a partly typed object.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.type, null );
    }
    
    /**
     * Options can change parse behaviour such as validation or error collection; the expected type
     * stays this document type.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any XML parsing happens, separate from
      // XmlException for malformed or mismatched content.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file overload above, with the caller's options applied.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so network or access failures surface as
      // IOException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL overload above, with the caller's options applied.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the loader; the caller keeps ownership of it and decides when to
      // close it.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream overload above, with the caller's options applied.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters already decoded, so any encoding declared in the XML prolog
      // does not drive decoding here.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader overload above, with the caller's options applied.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.type, options );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the reader's current position; only XmlException is declared because no raw
      // byte or file access happens here.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the XMLStreamReader overload above, with the caller's options applied.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.type, options );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from an existing DOM node; the node must hold content matching this
      // document type.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the DOM overload above, with the caller's options applied.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the older XMLInputStream API, which also declares its own XMLStreamException
      // besides XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the deprecated stream overload above, with the caller's options applied.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so it is checked against this document type as it is read, rather
      // than producing a parsed object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the validating wrapper above, with the caller's options applied.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyEndOccurrenceDocument.type, options );
    }
    
    /**
     * The private constructor keeps this a pure holder of static creation and parse methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
