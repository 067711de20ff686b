package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

/**
 * An XML document.
 * This is a document type.
 */
public interface DayOfFirstBiochemicalRecurrenceDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The type is resolved once, at class load, from the compiled schema type system found through
   * this interface's own class loader; if that type system is not on the same class path, class
   * initialization fails and every use of this interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfFirstBiochemicalRecurrenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayoffirstbiochemicalrecurrencef299doctype");

  /**
   * Returns the single root element of the document; the element may be present but marked nil, so
   * check isNilDayOfFirstBiochemicalRecurrence before reading its value.
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence getDayOfFirstBiochemicalRecurrence();

  /**
   * True when the root element carries xsi:nil="true"; a nil element still exists, so the getter
   * does not return null for it.
   */
  boolean isNilDayOfFirstBiochemicalRecurrence();

  /**
   * Replaces the root element's content with a copy of the given element; the document holds one
   * root, so this never adds a second.
   */
  void setDayOfFirstBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence dayOfFirstBiochemicalRecurrence);

  /**
   * Creates and attaches an empty root element; use it when building a document from newInstance,
   * since a fresh document has no root yet.
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence addNewDayOfFirstBiochemicalRecurrence();

  /**
   * Marks the root element nil, which clears its value; attributes such as procurement_status are
   * still allowed on a nil element.
   */
  void setNilDayOfFirstBiochemicalRecurrence();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new document is empty until a root element is added; serialising it before then yields no
     * DayOfFirstBiochemicalRecurrence element.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument newInstance() {
      // The context type loader is the one bound to the current thread's context class loader, so
      // the schema must be visible there as well as to this class.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.type, null );
    }
    
    /**
     * Options such as a document element name or character encoding apply only to this instance.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.type, null );
    }
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.type, null );
    }
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.type, options );
    }
    
    /**
     * The URL is opened and read by the parser; network or access errors surface as IOException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.type, null );
    }
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.type, options );
    }
    
    /**
     * The stream is read to its end; the caller still owns it and must close it.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.type, null );
    }
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.type, options );
    }
    
    /**
     * A Reader already decodes characters, so any encoding named in the XML declaration is not
     * used to decode the text.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.type, null );
    }
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.type, options );
    }
    
    /**
     * Parsing starts at the reader's current event and consumes the element found there.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.type, null );
    }
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.type, options );
    }
    
    /**
     * The node's content is copied into a new XmlBeans store, so later changes to the DOM tree do
     * not reach the returned document.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.type, null );
    }
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.type, options );
    }
    
    /**
     * XMLInputStream belongs to the older XmlBeans streaming API; XMLStreamReader is the standard
     * StAX alternative.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.type, null );
    }
    public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.type, options );
    }
    
    /**
     * Wraps the stream so that events are checked against this document type as they are read;
     * errors surface while reading the returned stream, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.type, options );
    }
    
    /**
     * Private constructor: the class only groups static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML DayOfFirstBiochemicalRecurrence element.
   *
   * This is a complex type.
   */
  public static interface DayOfFirstBiochemicalRecurrence extends nci.tcga.bcr.xml.xmlbeans.utility.GenericDay
  {
    /**
     * Resolved from the same schema type system as the document type, so both must come from one
     * compiled schema; mixing classes from different schema builds can make the handle lookup fail
     * at class load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfFirstBiochemicalRecurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayoffirstbiochemicalrecurrence47aeelemtype");
    
    /**
     * Value accessors inherited from the simple-content base; the value is the day count held as
     * element text, and the attributes below sit beside it.
     */
    public java.lang.Object getObjectValue();
    public void setObjectValue(java.lang.Object objectValue);
    public java.lang.Object objectValue();
    /**
     * Sets the element's simple value from a Java object; the object must convert to the schema's
     * value type or an exception is thrown.
     */
    public void objectSet(java.lang.Object obj);
    /**
     * Gives the actual schema type of this instance, which may be a subtype named by xsi:type
     * rather than the declared type.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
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
       * Creates a free-standing element outside any document; pass it to
       * setDayOfFirstBiochemicalRecurrence to place a copy under a document root.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence.type, options );
      }
      
      /**
       * Private constructor: the class only groups static factory methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
