/*
 * Declares an XMLBeans binding for an XML document whose root holds one EGFR mutation exon 20
 * insertion element, plus that element's own type, which extends a yes/no enumeration and adds
 * string, integer, boolean and enumerated attributes. Each of the two types carries a static
 * schema type handle resolved from a named compiled type system. Its nested Factory passes that
 * handle to the context type loader to create, parse or validate instances, then casts the result
 * to the interface. Callers normally obtain a document through the outer Factory, then read, set,
 * nil or add the root element through the document accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

/**
 * An XML document.
 * This is a document type.
 */
public interface EgfrMutationExon20InsertionDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by loading the type system through this
   * interface's class loader and looking up the document-type handle; every outer Factory call
   * passes it so the loader builds or checks a document of exactly this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EgfrMutationExon20InsertionDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("egfrmutationexon20insertion76e2doctype");
  
  /**
   * Gets the EGFR mutation exon 20 insertion element
   */
  EgfrMutationExon20Insertion getEgfrMutationExon20Insertion();
  
  /**
   * Tests for nil EGFR mutation exon 20 insertion element
   */
  boolean isNilEgfrMutationExon20Insertion();
  
  /**
   * Sets the EGFR mutation exon 20 insertion element
   */
  void setEgfrMutationExon20Insertion(EgfrMutationExon20Insertion egfrMutationExon20Insertion);
  
  /**
   * Appends and returns a new empty EGFR mutation exon 20 insertion element
   */
  EgfrMutationExon20Insertion addNewEgfrMutationExon20Insertion();
  
  /**
   * Nils the EGFR mutation exon 20 insertion element
   */
  void setNilEgfrMutationExon20Insertion();
  
  /**
   * The EGFR mutation exon 20 insertion element, a yes/no value with attributes.
   */
  public interface EgfrMutationExon20Insertion extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
  {
    /**
     * A separate handle for the element's own type, so that instances from the nested Factory are
     * typed as the element itself rather than as a document wrapping it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EgfrMutationExon20Insertion.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("egfrmutationexon20insertion3ac3elemtype");
    
    /**
     * Re-exports the YesOrNo enumeration constants, so code holding this element type can compare
     * its value without naming the utility type.
     */
    nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
    nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
    nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
    
    /**
     * Integer codes paired with YES, NO and X in that order; they can serve as switch labels where
     * the enum objects cannot.
     */
    int INT_YES = 1;
    int INT_NO = 2;
    int INT_X = 3;
    
    /**
     * Each string attribute follows the same pattern: get returns the plain Java value, xget
     * returns the typed XmlString view, isSet reports whether the attribute is present, and unset
     * removes it.
     */
    java.lang.String getCdeVer();
    
    org.apache.xmlbeans.XmlString xgetCdeVer();
    
    boolean isSetCdeVer();
    
    void setCdeVer(java.lang.String cdeVer);
    
    /**
     * The xset form takes an already typed XmlString, so a value can be copied from another
     * XMLBeans object without first converting it to a Java string.
     */
    void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
    
    void unsetCdeVer();
    
    /**
     * Unlike most attributes here, procurement status declares no isSet or unset, so callers can
     * only read or replace it.
     */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
    
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
    
    void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
    
    void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
    
    /**
     * Owner also has no isSet or unset, so this interface offers no way to remove it once written.
     */
    nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
    
    nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
    
    void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
    
    void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
    
    /**
     * Precision is carried as free text, not as a number, so any parsing of it is left to the
     * caller.
     */
    java.lang.String getPrecision();
    
    org.apache.xmlbeans.XmlString xgetPrecision();
    
    boolean isSetPrecision();
    
    void setPrecision(java.lang.String precision);
    
    void xsetPrecision(org.apache.xmlbeans.XmlString precision);
    
    void unsetPrecision();
    
    java.lang.String getPreferredName();
    
    org.apache.xmlbeans.XmlString xgetPreferredName();
    
    boolean isSetPreferredName();
    
    void setPreferredName(java.lang.String preferredName);
    
    void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
    
    void unsetPreferredName();
    
    /**
     * Display order uses BigInteger, and XmlInteger in the typed view, so values beyond the long
     * range are kept without overflow.
     */
    java.math.BigInteger getDisplayOrder();
    
    org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
    
    boolean isSetDisplayOrder();
    
    void setDisplayOrder(java.math.BigInteger displayOrder);
    
    void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
    
    void unsetDisplayOrder();
    
    /**
     * Returns a primitive boolean, so an absent attribute cannot show up as null in the result;
     * call isSetRestricted to tell absence apart from a stored value.
     */
    boolean getRestricted();
    
    org.apache.xmlbeans.XmlBoolean xgetRestricted();
    
    boolean isSetRestricted();
    
    void setRestricted(boolean restricted);
    
    void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
    
    void unsetRestricted();
    
    /**
     * Uses the same unbounded integer mapping as display order, with a typed XmlInteger view
     * through xget and xset.
     */
    java.math.BigInteger getSourceSystemIdentifier();
    
    org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
    
    boolean isSetSourceSystemIdentifier();
    
    void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
    
    void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
    
    void unsetSourceSystemIdentifier();
    
    /**
     * The cde and cdeVer string attributes are separate, so each must be set or unset on its own.
     */
    java.lang.String getCde();
    
    org.apache.xmlbeans.XmlString xgetCde();
    
    boolean isSetCde();
    
    void setCde(java.lang.String cde);
    
    void xsetCde(org.apache.xmlbeans.XmlString cde);
    
    void unsetCde();
    
    java.lang.String getXsdVer();
    
    org.apache.xmlbeans.XmlString xgetXsdVer();
    
    boolean isSetXsdVer();
    
    void setXsdVer(java.lang.String xsdVer);
    
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
    
    void unsetXsdVer();
    
    /**
     * Tier is the last optional string attribute and follows the same get, xget, set, xset, isSet
     * and unset pattern as the others.
     */
    java.lang.String getTier();
    
    org.apache.xmlbeans.XmlString xgetTier();
    
    boolean isSetTier();
    
    void setTier(java.lang.String tier);
    
    void xsetTier(org.apache.xmlbeans.XmlString tier);
    
    void unsetTier();
      
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a new, empty element instance of the element type through the context type loader;
       * the null argument selects the default options.
       */
      public static EgfrMutationExon20Insertion newInstance() {
        return (EgfrMutationExon20Insertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Same as the no-argument form, but the caller's XmlOptions are passed through to the
       * loader.
       */
      public static EgfrMutationExon20Insertion newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (EgfrMutationExon20Insertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /**
       * The private constructor means the Factory is used only through its static methods.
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
     * Creates an empty document; the root element is then supplied with
     * addNewEgfrMutationExon20Insertion or setEgfrMutationExon20Insertion before the document
     * holds content.
     */
    public static EgfrMutationExon20InsertionDocument newInstance() {
      return (EgfrMutationExon20InsertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Like newInstance, but the caller's XmlOptions reach the loader, for example to change how
     * the new document is created.
     */
    public static EgfrMutationExon20InsertionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (EgfrMutationExon20InsertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static EgfrMutationExon20InsertionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this document type and casts the result; XmlException is thrown
      // if the text cannot be parsed as this document.
      return (EgfrMutationExon20InsertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static EgfrMutationExon20InsertionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (EgfrMutationExon20InsertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static EgfrMutationExon20InsertionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's contents; I/O failures surface as IOException, separately from
      // XmlException for content problems.
      return (EgfrMutationExon20InsertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static EgfrMutationExon20InsertionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EgfrMutationExon20InsertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Fetches the content from the URL before parsing, so network or access failures appear as
     * IOException.
     */
    public static EgfrMutationExon20InsertionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EgfrMutationExon20InsertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static EgfrMutationExon20InsertionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EgfrMutationExon20InsertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses from the byte stream; the caller keeps ownership of the stream and must close it.
     */
    public static EgfrMutationExon20InsertionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EgfrMutationExon20InsertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static EgfrMutationExon20InsertionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EgfrMutationExon20InsertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Parses from a character stream, so the character encoding has already been decided by
     * whoever built the Reader.
     */
    public static EgfrMutationExon20InsertionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EgfrMutationExon20InsertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static EgfrMutationExon20InsertionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EgfrMutationExon20InsertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Builds the document from a StAX reader; only XmlException is declared, because stream
     * reading errors are not passed through as IOException here.
     */
    public static EgfrMutationExon20InsertionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (EgfrMutationExon20InsertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static EgfrMutationExon20InsertionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (EgfrMutationExon20InsertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Parses an existing DOM node as this document type, so a tree already in memory can be bound
     * without serializing it to text first.
     */
    public static EgfrMutationExon20InsertionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (EgfrMutationExon20InsertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static EgfrMutationExon20InsertionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (EgfrMutationExon20InsertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream type; errors from the stream itself surface as that
     * package's XMLStreamException.
     */
    public static EgfrMutationExon20InsertionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EgfrMutationExon20InsertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static EgfrMutationExon20InsertionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EgfrMutationExon20InsertionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read, rather than after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Same wrapping, with the caller's options passed to the loader along with this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * As in the element's Factory, the private constructor allows use through static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
