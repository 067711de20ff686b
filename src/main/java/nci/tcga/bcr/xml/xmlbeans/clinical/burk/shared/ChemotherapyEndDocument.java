/*
 * Binds an XML document whose single root element holds a chemotherapy end value to Java objects
 * through XmlBeans. The outer interface stands for the whole document and gives get, set and
 * addNew access to that root element. The nested ChemotherapyEnd interface stands for the element
 * itself, a YesOrNo value carrying attributes that each get a family of typed accessors. Both
 * interfaces resolve a static type once from the same compiled type system, and each Factory
 * method hands that type to the context type loader to create, parse or validate instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

public abstract interface ChemotherapyEndDocument
  extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once when the interface is initialised: the named type system is looked up through
   * this interface's own class loader, and the handle selects the document type within it. Every
   * Factory method below depends on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChemotherapyEndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("chemotherapyend3180doctype");
  
  public abstract ChemotherapyEnd getChemotherapyEnd();
  
  /**
   * Puts the given element in the root position, whereas addNewChemotherapyEnd creates the element
   * inside the document and hands it back.
   */
  public abstract void setChemotherapyEnd(ChemotherapyEnd chemotherapyEnd);
  
  /**
   * Creates a fresh root element inside this document and returns it, so the caller fills in its
   * value and attributes on the returned object.
   */
  public abstract ChemotherapyEnd addNewChemotherapyEnd();
  
  /**
   * Static entry points for creating and reading whole documents. The overloads differ only in
   * their input source and in whether options are given; the forms without options pass null to
   * the loader.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document from the context type loader; the cast relies on the loader being
     * asked for exactly ChemotherapyEndDocument.type.
     */
    public static ChemotherapyEndDocument newInstance()
    {
      return (ChemotherapyEndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ChemotherapyEndDocument.type, null);
    }
    
    public static ChemotherapyEndDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions)
    {
      return (ChemotherapyEndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ChemotherapyEndDocument.type, xmlOptions);
    }
    
    /**
     * Parses XML text as this document type. Malformed input is reported as XmlException, as in
     * every parse overload below.
     */
    public static ChemotherapyEndDocument parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      return (ChemotherapyEndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ChemotherapyEndDocument.type, null);
    }
    
    public static ChemotherapyEndDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (ChemotherapyEndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ChemotherapyEndDocument.type, options);
    }
    
    /**
     * Reads from a file, so I/O failures surface as IOException alongside XmlException.
     */
    public static ChemotherapyEndDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ChemotherapyEndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ChemotherapyEndDocument.type, null);
    }
    
    public static ChemotherapyEndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ChemotherapyEndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ChemotherapyEndDocument.type, options);
    }
    
    /**
     * Fetches the document from a URL, which is why IOException is declared here too.
     */
    public static ChemotherapyEndDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ChemotherapyEndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ChemotherapyEndDocument.type, null);
    }
    
    public static ChemotherapyEndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ChemotherapyEndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ChemotherapyEndDocument.type, options);
    }
    
    public static ChemotherapyEndDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ChemotherapyEndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ChemotherapyEndDocument.type, null);
    }
    
    public static ChemotherapyEndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ChemotherapyEndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ChemotherapyEndDocument.type, options);
    }
    
    public static ChemotherapyEndDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ChemotherapyEndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ChemotherapyEndDocument.type, null);
    }
    
    public static ChemotherapyEndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ChemotherapyEndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ChemotherapyEndDocument.type, options);
    }
    
    /**
     * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms it declares no
     * IOException.
     */
    public static ChemotherapyEndDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (ChemotherapyEndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ChemotherapyEndDocument.type, null);
    }
    
    public static ChemotherapyEndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (ChemotherapyEndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ChemotherapyEndDocument.type, options);
    }
    
    public static ChemotherapyEndDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (ChemotherapyEndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ChemotherapyEndDocument.type, null);
    }
    
    public static ChemotherapyEndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (ChemotherapyEndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ChemotherapyEndDocument.type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream type, whose own XMLStreamException is declared next
     * to XmlException.
     */
    public static ChemotherapyEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ChemotherapyEndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ChemotherapyEndDocument.type, null);
    }
    
    public static ChemotherapyEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ChemotherapyEndDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ChemotherapyEndDocument.type, options);
    }
    
    /**
     * Wraps the given stream in one that checks its events against this document type as they are
     * read; no document object is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChemotherapyEndDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChemotherapyEndDocument.type, options);
    }
    
    /**
     * Private so the class is only a holder of static methods and is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Root element type. It extends YesOrNo, so it can be used wherever a YesOrNo value is expected,
   * and the members below add access to its attributes.
   */
  public static abstract interface ChemotherapyEnd
    extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChemotherapyEnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("chemotherapyendaf1felemtype");
    /**
     * Copies of the three YesOrNo enumeration constants, so code working with this element can
     * name them directly.
     */
    public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
    public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
    public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
    /**
     * Integer codes 1, 2 and 3, paired in order with YES, NO and X, for switch statements over the
     * enumeration.
     */
    public static final int INT_YES = 1;
    public static final int INT_NO = 2;
    public static final int INT_X = 3;
    
    /**
     * Each attribute follows one pattern: get returns the plain Java value, xget the XmlBeans
     * typed object, set and xset write either form, and where present isSet and unset test for and
     * remove the attribute.
     */
    public abstract String getCdeVer();
    
    public abstract org.apache.xmlbeans.XmlString xgetCdeVer();
    
    public abstract boolean isSetCdeVer();
    
    public abstract void setCdeVer(String cdeVer);
    
    public abstract void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
    
    public abstract void unsetCdeVer();
    
    /**
     * Procurement status and owner, unlike the other attributes, have no isSet or unset methods,
     * so this interface gives no way to test for or remove them.
     */
    public abstract nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
    
    public abstract nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
    
    public abstract void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
    
    public abstract void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
    
    public abstract nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
    
    public abstract nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
    
    public abstract void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
    
    public abstract void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
    
    public abstract String getPrecision();
    
    public abstract org.apache.xmlbeans.XmlString xgetPrecision();
    
    public abstract boolean isSetPrecision();
    
    public abstract void setPrecision(String precision);
    
    public abstract void xsetPrecision(org.apache.xmlbeans.XmlString precision);
    
    public abstract void unsetPrecision();
    
    public abstract String getPreferredName();
    
    public abstract org.apache.xmlbeans.XmlString xgetPreferredName();
    
    public abstract boolean isSetPreferredName();
    
    public abstract void setPreferredName(String preferredName);
    
    public abstract void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
    
    public abstract void unsetPreferredName();
    
    /**
     * Display order is a BigInteger, matching its XmlInteger form, so values beyond the long range
     * fit without overflow.
     */
    public abstract java.math.BigInteger getDisplayOrder();
    
    public abstract org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
    
    public abstract boolean isSetDisplayOrder();
    
    public abstract void setDisplayOrder(java.math.BigInteger displayOrder);
    
    public abstract void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
    
    public abstract void unsetDisplayOrder();
    
    /**
     * Restricted comes back as a primitive boolean, which cannot be null, so isSetRestricted is
     * needed to tell whether the attribute is present at all.
     */
    public abstract boolean getRestricted();
    
    public abstract org.apache.xmlbeans.XmlBoolean xgetRestricted();
    
    public abstract boolean isSetRestricted();
    
    public abstract void setRestricted(boolean restricted);
    
    public abstract void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
    
    public abstract void unsetRestricted();
    
    /**
     * Also a BigInteger, so an identifier larger than a long is kept whole.
     */
    public abstract java.math.BigInteger getSourceSystemIdentifier();
    
    public abstract org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
    
    public abstract boolean isSetSourceSystemIdentifier();
    
    public abstract void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
    
    public abstract void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
    
    public abstract void unsetSourceSystemIdentifier();
    
    public abstract String getCde();
    
    public abstract org.apache.xmlbeans.XmlString xgetCde();
    
    public abstract boolean isSetCde();
    
    public abstract void setCde(String cde);
    
    public abstract void xsetCde(org.apache.xmlbeans.XmlString cde);
    
    public abstract void unsetCde();
    
    public abstract String getXsdVer();
    
    public abstract org.apache.xmlbeans.XmlString xgetXsdVer();
    
    public abstract boolean isSetXsdVer();
    
    public abstract void setXsdVer(String xsdVer);
    
    public abstract void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
    
    public abstract void unsetXsdVer();
    
    public abstract String getTier();
    
    public abstract org.apache.xmlbeans.XmlString xgetTier();
    
    public abstract boolean isSetTier();
    
    public abstract void setTier(String tier);
    
    public abstract void xsetTier(org.apache.xmlbeans.XmlString tier);
    
    public abstract void unsetTier();
    
    /**
     * Offers newInstance only, with no parse methods, so this element is read from XML through the
     * document Factory and then getChemotherapyEnd.
     */
    public static final class Factory
    {
      public static ChemotherapyEnd newInstance()
      {
        return (ChemotherapyEndDocument.ChemotherapyEnd)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ChemotherapyEnd.type, null);
      }
      
      public static ChemotherapyEnd newInstance(org.apache.xmlbeans.XmlOptions xmlOptions)
      {
        return (ChemotherapyEndDocument.ChemotherapyEnd)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ChemotherapyEnd.type, xmlOptions);
      }
      
      private Factory() {}
    }
  }
}
