package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared;

/**
 * An XML document containing a krasMutationFound element.
 * This is a document type.
*/
public interface KrasMutationFoundDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once at interface initialisation through the helper's cached class, in the same
   * compiled type system as the codon document.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((KrasMutationFoundDocumentClasses.krasMutationFoundDocumentClass == null ? KrasMutationFoundDocumentClasses.krasMutationFoundDocumentClass = KrasMutationFoundDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasMutationFoundDocument") : KrasMutationFoundDocumentClasses.krasMutationFoundDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("krasmutationfound8cb9doctype");

  /**
   * Gets the krasMutationFound element
   */
  KrasMutationFoundDocument.KrasMutationFound getKrasMutationFound();

  /**
   * True if the krasMutationFound element is nil
   */
  boolean isNilKrasMutationFound();

  /**
   * Sets the krasMutationFound element
   */
  void setKrasMutationFound(KrasMutationFoundDocument.KrasMutationFound krasMutationFound);

  /**
   * Appends and returns a new empty krasMutationFound element
   */
  KrasMutationFoundDocument.KrasMutationFound addNewKrasMutationFound();

  /**
   * Nils the krasMutationFound element
   */
  void setNilKrasMutationFound();

  /**
   * The krasMutationFound element.
   *
   * This is a complex type.
   */
  public interface KrasMutationFound extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
  {
    /**
     * Uses the element-type handle rather than the document-type handle above; the two must not be
     * swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((KrasMutationFoundDocumentClasses.krasMutationFoundClass == null ? KrasMutationFoundDocumentClasses.krasMutationFoundClass = KrasMutationFoundDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasMutationFoundDocument$KrasMutationFound") : KrasMutationFoundDocumentClasses.krasMutationFoundClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("krasmutationfoundbfb7elemtype");

    /**
     * These reuse the YesOrNo constants, so a value from either type compares equal with ==.
     */
    static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
    static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
    static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;

    /**
     * The int codes are written out here, not read from the YesOrNo enum, so they must be kept
     * equal to its codes by hand.
     */
    static final int INT_YES = 1;
    static final int INT_NO = 2;
    static final int INT_X = 3;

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
       * Creates an unattached element of this type, outside any document; addNewKrasMutationFound
       * creates one in place inside a document.
       */
      public static KrasMutationFoundDocument.KrasMutationFound newInstance() {
        return (KrasMutationFoundDocument.KrasMutationFound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KrasMutationFoundDocument.KrasMutationFound.type, null );
      }

      public static KrasMutationFoundDocument.KrasMutationFound newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (KrasMutationFoundDocument.KrasMutationFound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KrasMutationFoundDocument.KrasMutationFound.type, options );
      }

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
     * Each Factory method goes through the context type loader, so the thread's context class
     * loader must be able to see this schema type.
     */
    public static KrasMutationFoundDocument newInstance() {
      return (KrasMutationFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KrasMutationFoundDocument.type, null );
    }

    public static KrasMutationFoundDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (KrasMutationFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KrasMutationFoundDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static KrasMutationFoundDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException on malformed XML; the result is cast to this document type, so input
      // with another root element can fail here.
      return (KrasMutationFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, KrasMutationFoundDocument.type, null );
    }

    public static KrasMutationFoundDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (KrasMutationFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, KrasMutationFoundDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static KrasMutationFoundDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (KrasMutationFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, KrasMutationFoundDocument.type, null );
    }

    public static KrasMutationFoundDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (KrasMutationFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, KrasMutationFoundDocument.type, options );
    }

    public static KrasMutationFoundDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (KrasMutationFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, KrasMutationFoundDocument.type, null );
    }

    public static KrasMutationFoundDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (KrasMutationFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, KrasMutationFoundDocument.type, options );
    }

    public static KrasMutationFoundDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (KrasMutationFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, KrasMutationFoundDocument.type, null );
    }

    public static KrasMutationFoundDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (KrasMutationFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, KrasMutationFoundDocument.type, options );
    }

    public static KrasMutationFoundDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (KrasMutationFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, KrasMutationFoundDocument.type, null );
    }

    public static KrasMutationFoundDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (KrasMutationFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, KrasMutationFoundDocument.type, options );
    }

    public static KrasMutationFoundDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (KrasMutationFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, KrasMutationFoundDocument.type, null );
    }

    public static KrasMutationFoundDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (KrasMutationFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, KrasMutationFoundDocument.type, options );
    }

    public static KrasMutationFoundDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (KrasMutationFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, KrasMutationFoundDocument.type, null );
    }

    public static KrasMutationFoundDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (KrasMutationFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, KrasMutationFoundDocument.type, options );
    }

    public static KrasMutationFoundDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (KrasMutationFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, KrasMutationFoundDocument.type, null );
    }

    public static KrasMutationFoundDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (KrasMutationFoundDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, KrasMutationFoundDocument.type, options );
    }

    /**
     * Returns a stream that is validated against this document type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KrasMutationFoundDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KrasMutationFoundDocument.type, options );
    }

    /**
     * Private so that the class serves only as a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
