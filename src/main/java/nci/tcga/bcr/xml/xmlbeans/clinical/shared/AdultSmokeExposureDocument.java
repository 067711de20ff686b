/*
 * Binds XML documents whose root element holds an adult smoke exposure answer: a YesOrNo value
 * extended with metadata attributes. The interface's schema type is resolved once, from a compiled
 * type system found through this interface's own class loader. The nested element type is resolved
 * the same way from the same type system. Factory methods pass that schema type to the context
 * type loader, which creates or parses the object that is then cast to this interface. The
 * accessors then read and write the root element and its attributes. TypeClassHelper holds the
 * cached Class objects whose class loaders locate the type system.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

public interface AdultSmokeExposureDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Runs once, when the interface is initialized. The interface's Class is looked up by name on
   * first use and cached in TypeClassHelper. Its class loader finds the named type system, and
   * resolveHandle picks the document type out of it. A failed lookup surfaces as
   * NoClassDefFoundError rather than ClassNotFoundException.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHelper.adultSmokeExposureDocumentClass == null
            ? (TypeClassHelper.adultSmokeExposureDocumentClass = TypeClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument"))
            : TypeClassHelper.adultSmokeExposureDocumentClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("adultsmokeexposuree93edoctype");
  
    /**
     * The nil pair reads or sets xsi:nil on the root element, so a nil element is present in the
     * document but carries no yes/no value.
     */
    public AdultSmokeExposureDocument.AdultSmokeExposure getAdultSmokeExposure();
  
    public boolean isNilAdultSmokeExposure();
  
    public void setAdultSmokeExposure(AdultSmokeExposure adultSmokeExposure);
  
    /**
     * Returns a newly created root element to fill in, whereas setAdultSmokeExposure takes an
     * element built elsewhere.
     */
    public AdultSmokeExposureDocument.AdultSmokeExposure addNewAdultSmokeExposure();
  
    public void setNilAdultSmokeExposure();
  
  /**
   * Every method hands the document schema type to the context type loader, which uses the current
   * thread's context class loader. The loader does the creating or parsing, and the result is cast
   * to this interface. Overloads without options pass null, which leaves the loader's default
   * options in effect.
   */
  public static final class Factory
  {
    public static AdultSmokeExposureDocument newInstance() {
      return (AdultSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdultSmokeExposureDocument.type, null );
    }
    
    public static AdultSmokeExposureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (AdultSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdultSmokeExposureDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AdultSmokeExposureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The cast relies on the loader building an object of the document type given here; with
      // null options the parse uses defaults.
      return (AdultSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdultSmokeExposureDocument.type, null );
    }
    
    public static AdultSmokeExposureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AdultSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdultSmokeExposureDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static AdultSmokeExposureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, while malformed XML content fails with
      // XmlException.
      return (AdultSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdultSmokeExposureDocument.type, null );
    }
    
    public static AdultSmokeExposureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdultSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdultSmokeExposureDocument.type, options );
    }
    
    public static AdultSmokeExposureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so failures to reach or read it arrive as
      // IOException.
      return (AdultSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdultSmokeExposureDocument.type, null );
    }
    
    public static AdultSmokeExposureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdultSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdultSmokeExposureDocument.type, options );
    }
    
    public static AdultSmokeExposureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are handed to the XML parser, which works out the encoding itself; the Reader
      // overloads below take characters that are already decoded.
      return (AdultSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdultSmokeExposureDocument.type, null );
    }
    
    public static AdultSmokeExposureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdultSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdultSmokeExposureDocument.type, options );
    }
    
    public static AdultSmokeExposureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdultSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdultSmokeExposureDocument.type, null );
    }
    
    public static AdultSmokeExposureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdultSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdultSmokeExposureDocument.type, options );
    }
    
    public static AdultSmokeExposureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Declares only XmlException, since reading the input happens through the supplied StAX
      // reader.
      return (AdultSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdultSmokeExposureDocument.type, null );
    }
    
    public static AdultSmokeExposureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AdultSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdultSmokeExposureDocument.type, options );
    }
    
    public static AdultSmokeExposureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of parsing text, so no IOException is
      // declared.
      return (AdultSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdultSmokeExposureDocument.type, null );
    }
    
    public static AdultSmokeExposureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AdultSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdultSmokeExposureDocument.type, options );
    }
    
    public static AdultSmokeExposureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans stream API, whose read failures add XMLStreamException to the declared
      // exceptions.
      return (AdultSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdultSmokeExposureDocument.type, null );
    }
    
    public static AdultSmokeExposureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AdultSmokeExposureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdultSmokeExposureDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document: it returns a wrapping stream whose events are checked against the
      // document type as they pass through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdultSmokeExposureDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdultSmokeExposureDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * The element type carries a YesOrNo value plus attributes. Of its eleven attributes, only
   * procurementStatus and owner have no isSet or unset methods. Those two therefore cannot be
   * tested for presence or removed through this interface.
   */
  public interface AdultSmokeExposure extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
  {
    /**
     * Resolved like the document type above, from the same type system but with its own handle.
     * Its Class is cached in a separate TypeClassHelper field, so the two types are loaded
     * independently.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHelper.adultSmokeExposureClass == null
              ? (TypeClassHelper.adultSmokeExposureClass = TypeClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureDocument$AdultSmokeExposure"))
              : TypeClassHelper.adultSmokeExposureClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("adultsmokeexposure22a6elemtype");
    
    /**
     * Re-exports the three YesOrNo constants through this type, with integer codes 1, 2 and 3
     * given for YES, NO and X.
     */
    public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
    public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
    public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
    public static final int INT_YES = 1;
    public static final int INT_NO = 2;
    public static final int INT_X = 3;
    
    /**
     * Each attribute has two access pairs. The plain getter and setter work on Java values, while
     * the x-prefixed pair works on the XMLBeans typed value. isSet reports whether the attribute
     * is present, and unset removes it.
     */
    public java.lang.String getCdeVer();
    
    public org.apache.xmlbeans.XmlString xgetCdeVer();
    
    public boolean isSetCdeVer();
    
    public void setCdeVer(java.lang.String cdeVer);
    
    public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
    
    public void unsetCdeVer();
    
    /**
     * Returns a constant of the procurement status enumeration. The x-prefixed form gives the
     * typed XML value instead.
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
    
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
    
    public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
    
    public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
    
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
    
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
    
    public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
    
    public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
    
    public java.lang.String getPrecision();
    
    public org.apache.xmlbeans.XmlString xgetPrecision();
    
    public boolean isSetPrecision();
    
    public void setPrecision(java.lang.String precision);
    
    public void xsetPrecision(org.apache.xmlbeans.XmlString precision);
    
    public void unsetPrecision();
    
    public java.lang.String getPreferredName();
    
    public org.apache.xmlbeans.XmlString xgetPreferredName();
    
    public boolean isSetPreferredName();
    
    public void setPreferredName(java.lang.String preferredName);
    
    public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
    
    public void unsetPreferredName();
    
    /**
     * XmlInteger maps to the unbounded xs:integer type, so the value comes back as a BigInteger
     * rather than an int or long.
     */
    public java.math.BigInteger getDisplayOrder();
    
    public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
    
    public boolean isSetDisplayOrder();
    
    public void setDisplayOrder(java.math.BigInteger displayOrder);
    
    public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
    
    public void unsetDisplayOrder();
    
    /**
     * A primitive boolean cannot represent absence, so this getter alone does not show whether the
     * attribute exists; isSetRestricted does.
     */
    public boolean getRestricted();
    
    public org.apache.xmlbeans.XmlBoolean xgetRestricted();
    
    public boolean isSetRestricted();
    
    public void setRestricted(boolean restricted);
    
    public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
    
    public void unsetRestricted();
    
    /**
     * Like displayOrder, this is an unbounded integer returned as BigInteger.
     */
    public java.math.BigInteger getSourceSystemIdentifier();
    
    public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
    
    public boolean isSetSourceSystemIdentifier();
    
    public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
    
    public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
    
    public void unsetSourceSystemIdentifier();
    
    public java.lang.String getCde();
    
    public org.apache.xmlbeans.XmlString xgetCde();
    
    public boolean isSetCde();
    
    public void setCde(java.lang.String cde);
    
    public void xsetCde(org.apache.xmlbeans.XmlString cde);
    
    public void unsetCde();
    
    public java.lang.String getXsdVer();
    
    public org.apache.xmlbeans.XmlString xgetXsdVer();
    
    public boolean isSetXsdVer();
    
    public void setXsdVer(java.lang.String xsdVer);
    
    public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
    
    public void unsetXsdVer();
    
    public java.lang.String getTier();
    
    public org.apache.xmlbeans.XmlString xgetTier();
    
    public boolean isSetTier();
    
    public void setTier(java.lang.String tier);
    
    public void xsetTier(org.apache.xmlbeans.XmlString tier);
    
    public void unsetTier();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an element on its own, outside any AdultSmokeExposureDocument. It can then be
       * handed to setAdultSmokeExposure.
       */
      public static AdultSmokeExposureDocument.AdultSmokeExposure newInstance() {
        return (AdultSmokeExposureDocument.AdultSmokeExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdultSmokeExposureDocument.AdultSmokeExposure.type, null );
      }
      
      public static AdultSmokeExposureDocument.AdultSmokeExposure newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (AdultSmokeExposureDocument.AdultSmokeExposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdultSmokeExposureDocument.AdultSmokeExposure.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
