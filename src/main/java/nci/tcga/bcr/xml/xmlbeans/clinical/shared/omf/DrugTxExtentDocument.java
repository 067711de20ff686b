package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

/**
 * A document containing one drugTxExtent element.
 *
 * This is a complex type.
 */
public interface DrugTxExtentDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved from the same type system as DrugTxDocument, so the two interfaces share one set of
   * compiled schema types and their instances can be nested in each other.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrugTxExtentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("drugtxextent2aa1doctype");

  /**
   * Gets the "drugTxExtent" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent getDrugTxExtent();

  /**
   * True if has a nil "drugTxExtent" element.
   * Do not own any content model values; nil may have attribute content model values.
   */
  boolean isNilDrugTxExtent();

  /**
   * Sets the "drugTxExtent" element
   */
  void setDrugTxExtent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent drugTxExtent);

  /**
   * Appends and returns a new empty "drugTxExtent" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent addNewDrugTxExtent();

  /**
   * Nils the "drugTxExtent" element.
   * A nil value does not own any content model values and may maintain additional attribute values.
   */
  void setNilDrugTxExtent();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty drugTxExtent document through the context type loader, so the compiled
     * schema must be visible to the thread's context class loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DrugTxExtentDocument.type, null );
    }
    
    /**
     * Options are forwarded unchanged; the no-argument form passes null.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DrugTxExtentDocument.type, options );
    }
    
    /**
     * Input whose root does not match this type ends in an XmlException rather than a wrongly
     * typed object, which is what makes the cast hold.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DrugTxExtentDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DrugTxExtentDocument.type, options );
    }
    
    /**
     * File read failures come out as IOException, bad XML as XmlException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DrugTxExtentDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DrugTxExtentDocument.type, options );
    }
    
    /**
     * The loader opens the URL itself, so connection failures surface as IOException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DrugTxExtentDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DrugTxExtentDocument.type, options );
    }
    
    /**
     * The stream is read from its current position and is left open for the caller to close.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DrugTxExtentDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DrugTxExtentDocument.type, options );
    }
    
    /**
     * Characters are taken as the reader already decoded them.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DrugTxExtentDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DrugTxExtentDocument.type, options );
    }
    
    /**
     * Parsing starts at the reader's current event.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DrugTxExtentDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DrugTxExtentDocument.type, options );
    }
    
    /**
     * Builds the value from an existing DOM node.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DrugTxExtentDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DrugTxExtentDocument.type, options );
    }
    
    /**
     * Uses the XmlBeans stream type, hence its own XMLStreamException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DrugTxExtentDocument.type, null );
    }
    
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DrugTxExtentDocument.type, options );
    }
    
    /**
     * Checks events against this type while they stream through, without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrugTxExtentDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrugTxExtentDocument.type, options );
    }
    
    /**
     * The private constructor keeps the factory static only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML drugTxExtent element.
   *
   * This is an enumerated string type carrying the clinical result attributes.
   */
  public interface DrugTxExtent extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
  {
    /**
     * The handle names the element's own anonymous type, distinct from the document type above.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrugTxExtent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("drugtxextent28dfelemtype");

    /**
     * Returns the current text as one of the Enum constants below; text outside the listed values
     * has no matching constant.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum constants, so only the listed strings can be written this way.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The empty string is a listed value of its own, so an element with no text can still match
     * the enumeration instead of failing it.
     */
    static final Enum X = Enum.forString("");
    static final Enum LOCOREGIONAL = Enum.forString("Locoregional");
    static final Enum SYSTEMIC = Enum.forString("Systemic");
    
    /**
     * These int codes mirror Enum's and exist so a switch can use them without naming the nested
     * class.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_LOCOREGIONAL = Enum.INT_LOCOREGIONAL;
    static final int INT_SYSTEMIC = Enum.INT_SYSTEMIC;
    
    /** 
     * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument$DrugTxExtent.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
      
      /**
       * Private so that the table below holds the only instances, which is what makes ==
       * comparison reliable.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Codes start at 1 and each must be unique and match its entry in the table; forInt returns
       * null for any other value.
       */
      static final int INT_X = 1;
      static final int INT_LOCOREGIONAL = 2;
      static final int INT_SYSTEMIC = 3;
      
      /**
       * Every string and code pair the type accepts is listed here; adding a value means adding a
       * constant, an int code and an entry, kept in agreement.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("", INT_X),
          new Enum("Locoregional", INT_LOCOREGIONAL),
          new Enum("Systemic", INT_SYSTEMIC),
        }
      );
      /**
       * The serial version is fixed so that serialized values stay readable as long as the class
       * shape does not change.
       */
      private static final long serialVersionUID = 1L;
      /**
       * On deserialization the instance is swapped for the table's singleton with the same code,
       * so == still holds after a round trip.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a bare drugTxExtent value not attached to any document.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DrugTxExtent.type, null );
      }
      
      /**
       * Options are forwarded unchanged; the no-argument form passes null.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxExtentDocument.DrugTxExtent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DrugTxExtent.type, options );
      }
      
      /**
       * The private constructor keeps the factory static only.
       */
      private Factory() { } // no instance
    }

  }
}
