/*
 * Binds an XML document whose single root element holds one of four fixed method strings, plus
 * three optional string attributes (cde, xsd version and tier) that come from
 * ClinicalResAttributes. Callers get instances through the nested Factory classes. Each Factory
 * method passes the request to the context type loader along with a static schema type, then casts
 * the result. Code then reads or builds the root element through the document accessors and works
 * with its text through the nested Enum. That Enum's shared table converts between the strings,
 * integer codes and single Enum objects.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * Document-level view: its only content is the root element, reached through the three accessors
 * below. Instances come from the type loader through Factory, not from a class declared here.
 */
public interface EbvStatusMalignantCellsMethodDocument
  extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by loading the type system found on this
   * interface's class loader and looking up the document handle. Every document Factory call
   * passes this value, so parsed and new objects are bound to this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EbvStatusMalignantCellsMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ebvstatusmalignantcellsmethodaabadoctype");
  
  /**
   * Returns the root element. When building a fresh document from Factory.newInstance, create the
   * element with addNewEbvStatusMalignantCellsMethod before filling it.
   */
  public abstract EbvStatusMalignantCellsMethod getEbvStatusMalignantCellsMethod();
  
  public abstract void setEbvStatusMalignantCellsMethod(EbvStatusMalignantCellsMethod ebvStatusMalignantCellsMethod);
  
  /**
   * Creates the root element inside this document and returns it, so the caller can set its value
   * and attributes in place on the live tree.
   */
  public abstract EbvStatusMalignantCellsMethod addNewEbvStatusMalignantCellsMethod();
  
  /**
   * Static entry points only. Each method passes the work to XmlBeans.getContextTypeLoader() with
   * the document type, so the cast matches the type it asked the loader for.
   */
  public static final class Factory
  {
    /**
     * Passing null for options means the loader applies its default options.
     */
    public static EbvStatusMalignantCellsMethodDocument newInstance()
    {
      return (EbvStatusMalignantCellsMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EbvStatusMalignantCellsMethodDocument.type, null);
    }
    
    public static EbvStatusMalignantCellsMethodDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (EbvStatusMalignantCellsMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EbvStatusMalignantCellsMethodDocument.type, options);
    }
    
    /**
     * Parse overloads come in pairs for each source kind: string, file, URL, byte stream, reader,
     * StAX reader, DOM node and XMLInputStream. The one-argument form passes null options, and the
     * other passes the caller's XmlOptions. Input that is not well-formed XML is reported as
     * XmlException.
     */
    public static EbvStatusMalignantCellsMethodDocument parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      return (EbvStatusMalignantCellsMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EbvStatusMalignantCellsMethodDocument.type, null);
    }
    
    public static EbvStatusMalignantCellsMethodDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (EbvStatusMalignantCellsMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EbvStatusMalignantCellsMethodDocument.type, options);
    }
    
    /**
     * File, URL, byte-stream and reader sources also declare IOException, because reading the
     * source itself can fail before any XML is seen.
     */
    public static EbvStatusMalignantCellsMethodDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EbvStatusMalignantCellsMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EbvStatusMalignantCellsMethodDocument.type, null);
    }
    
    public static EbvStatusMalignantCellsMethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EbvStatusMalignantCellsMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EbvStatusMalignantCellsMethodDocument.type, options);
    }
    
    public static EbvStatusMalignantCellsMethodDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EbvStatusMalignantCellsMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EbvStatusMalignantCellsMethodDocument.type, null);
    }
    
    public static EbvStatusMalignantCellsMethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EbvStatusMalignantCellsMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EbvStatusMalignantCellsMethodDocument.type, options);
    }
    
    public static EbvStatusMalignantCellsMethodDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EbvStatusMalignantCellsMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EbvStatusMalignantCellsMethodDocument.type, null);
    }
    
    public static EbvStatusMalignantCellsMethodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EbvStatusMalignantCellsMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EbvStatusMalignantCellsMethodDocument.type, options);
    }
    
    public static EbvStatusMalignantCellsMethodDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EbvStatusMalignantCellsMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EbvStatusMalignantCellsMethodDocument.type, null);
    }
    
    public static EbvStatusMalignantCellsMethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EbvStatusMalignantCellsMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EbvStatusMalignantCellsMethodDocument.type, options);
    }
    
    /**
     * StAX and DOM sources declare only XmlException, as the caller supplies an already open
     * reader or an existing node.
     */
    public static EbvStatusMalignantCellsMethodDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (EbvStatusMalignantCellsMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EbvStatusMalignantCellsMethodDocument.type, null);
    }
    
    public static EbvStatusMalignantCellsMethodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (EbvStatusMalignantCellsMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EbvStatusMalignantCellsMethodDocument.type, options);
    }
    
    public static EbvStatusMalignantCellsMethodDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (EbvStatusMalignantCellsMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EbvStatusMalignantCellsMethodDocument.type, null);
    }
    
    public static EbvStatusMalignantCellsMethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (EbvStatusMalignantCellsMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EbvStatusMalignantCellsMethodDocument.type, options);
    }
    
    /**
     * These overloads take the library's own XMLInputStream type and can also raise its
     * XMLStreamException.
     */
    public static EbvStatusMalignantCellsMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (EbvStatusMalignantCellsMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EbvStatusMalignantCellsMethodDocument.type, null);
    }
    
    public static EbvStatusMalignantCellsMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (EbvStatusMalignantCellsMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EbvStatusMalignantCellsMethodDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against the document type as they are read,
     * instead of building a bound object. The caller must still consume the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EbvStatusMalignantCellsMethodDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EbvStatusMalignantCellsMethodDocument.type, options);
    }
    
    /**
     * Private constructor, so Factory is never instantiated and only its static methods are used.
     */
    private Factory() {}
  }
  
  /**
   * Element-level type. Its text value is handled as an Enum entry, and each of its three optional
   * attributes has the get, xget, isSet, set, xset and unset group of methods.
   */
  public static abstract interface EbvStatusMalignantCellsMethod
    extends ClinicalResAttributes
  {
    /**
     * Same type-system lookup as the document type, using the element's own handle. The element
     * Factory below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EbvStatusMalignantCellsMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ebvstatusmalignantcellsmethodf46celemtype");
    
    /**
     * Each constant is fetched through Enum.forString, so it is the same object that Enum.table
     * holds for that text, not a separate copy.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum EBER_IN_SITU_HYBRIDIZATION = Enum.forString("EBER in situ hybridization");
    public static final Enum LMP_IMMUNOHISTOCHEMISTRY = Enum.forString("LMP Immunohistochemistry");
    public static final Enum EBV_PCR = Enum.forString("EBV PCR");
    /**
     * Integer mirrors let callers switch on enumValue().intValue(). For example, an element
     * holding "EBV PCR" yields 4, which matches INT_EBV_PCR here and Enum.INT_EBV_PCR below.
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_EBER_IN_SITU_HYBRIDIZATION = Enum.INT_EBER_IN_SITU_HYBRIDIZATION;
    public static final int INT_LMP_IMMUNOHISTOCHEMISTRY = Enum.INT_LMP_IMMUNOHISTOCHEMISTRY;
    public static final int INT_EBV_PCR = Enum.INT_EBV_PCR;
    
    /**
     * Reads the element text as an enum entry. The paired set writes an entry back as text.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase value);
    
    /**
     * The plain accessors use java String, and the x-prefixed ones give the attribute as an
     * XmlString node. isSetCde reports whether the attribute is present, and unsetCde removes it.
     */
    public abstract String getCde();
    
    public abstract org.apache.xmlbeans.XmlString xgetCde();
    
    public abstract boolean isSetCde();
    
    public abstract void setCde(String cde);
    
    public abstract void xsetCde(org.apache.xmlbeans.XmlString cde);
    
    public abstract void unsetCde();
    
    /**
     * Same six-method pattern as cde, applied to the xsd version attribute.
     */
    public abstract String getXsdVer();
    
    public abstract org.apache.xmlbeans.XmlString xgetXsdVer();
    
    public abstract boolean isSetXsdVer();
    
    public abstract void setXsdVer(String xsdVer);
    
    public abstract void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
    
    public abstract void unsetXsdVer();
    
    /**
     * Same six-method pattern again, for the tier attribute.
     */
    public abstract String getTier();
    
    public abstract org.apache.xmlbeans.XmlString xgetTier();
    
    public abstract boolean isSetTier();
    
    public abstract void setTier(String tier);
    
    public abstract void xsetTier(org.apache.xmlbeans.XmlString tier);
    
    public abstract void unsetTier();
    
    /**
     * Only newInstance is offered for a standalone element, with no parse overloads. To read this
     * element from XML, parse the enclosing document and call getEbvStatusMalignantCellsMethod.
     */
    public static final class Factory
    {
      public static EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod newInstance()
      {
        return (EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod.type, null);
      }
      
      public static EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Codes 1 to 4 follow array order in the table, so forInt(2) and forString("EBER in situ
     * hybridization") return the same object.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      static final int INT_X = 1;
      static final int INT_EBER_IN_SITU_HYBRIDIZATION = 2;
      static final int INT_LMP_IMMUNOHISTOCHEMISTRY = 3;
      static final int INT_EBV_PCR = 4;
      /**
       * Built once at class initialization. Because the constructor is private, these four objects
       * are the only Enum instances that can exist, and each lookup returns one of them.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("", INT_X), new Enum("EBER in situ hybridization", INT_EBER_IN_SITU_HYBRIDIZATION), new Enum("LMP Immunohistochemistry", INT_LMP_IMMUNOHISTOCHEMISTRY), new Enum("EBV PCR", INT_EBV_PCR) });
      private static final long serialVersionUID = 1L;
      
      /**
       * Matching is on the exact string through the table, so "ebv pcr" in lower case is not the
       * same key as "EBV PCR".
       */
      public static Enum forString(String s) {
        return (Enum)table.forString(s);
      }
      
      /**
       * Looks up by integer code. The valid codes are the INT constants above, 1 through 4.
       */
      public static Enum forInt(int i) { return (Enum)table.forInt(i); }
      
      /**
       * Private, so no entry outside the table can be created and the string-to-code pairing stays
       * fixed.
       */
      private Enum(String s, int i) {
        super(s, i);
      }
      
      /**
       * On deserialization, replaces the freshly read object with the table entry that has the
       * same code. This keeps one instance per value, so identity comparisons still hold after a
       * round trip. For example, a serialized EBV_PCR comes back as forInt(4), the table's own
       * object.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
