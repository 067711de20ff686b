/*
 * Binds one XML document type and its single root element to Java through Apache XmlBeans. The
 * outer interface represents the document and reaches its root through get, set and addNew, while
 * the nested interface represents that root element: an integer-or-null value plus string,
 * integer, boolean and enumerated attributes. Each interface resolves its SchemaType once, when
 * the interface is initialized, from a precompiled type system found through the class loader of a
 * class cached in HistologicalPercentageClasses. Each nested Factory creates or parses instances
 * by handing that SchemaType to the thread's context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HistologicalPercentageDocument
  extends XmlObject
{
  /**
   * The class reference is cached in a shared static field, so only the first use calls classFor.
   * classFor turns a ClassNotFoundException into NoClassDefFoundError, so a missing class fails
   * interface initialization instead of leaving a null type. The class's loader is searched for
   * the compiled type system, and the handle selects the document type inside it.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((HistologicalPercentageClasses.documentClass == null ? (HistologicalPercentageClasses.documentClass = HistologicalPercentageClasses.classFor("nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument")) : HistologicalPercentageClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("histologicalpercentage7811doctype");
  
  /**
   * Returns the root element view, or null when the document has no root yet, as on a fresh
   * newInstance() result.
   */
  HistologicalPercentage getHistologicalPercentage();
  
  void setHistologicalPercentage(HistologicalPercentage paramHistologicalPercentage);
  
  /**
   * Creates an empty root element in place and returns it so its value and attributes can be
   * filled in.
   */
  HistologicalPercentage addNewHistologicalPercentage();
  
  public static final class Factory
  {
    public static HistologicalPercentageDocument newInstance()
    {
      // Example: newInstance(), then addNewHistologicalPercentage(), then setting the value and
      // attributes builds a document that xmlText() can serialize.
      return (HistologicalPercentageDocument)XmlBeans.getContextTypeLoader().newInstance(HistologicalPercentageDocument.type, null);
    }
    
    public static HistologicalPercentageDocument newInstance(XmlOptions options)
    {
      return (HistologicalPercentageDocument)XmlBeans.getContextTypeLoader().newInstance(HistologicalPercentageDocument.type, options);
    }
    
    /**
     * The parse overloads differ only in their input source and pass null options to get library
     * defaults. Each casts the loader's result to this interface, so the cast assumes the loader
     * built an object of the given type.
     */
    public static HistologicalPercentageDocument parse(String xmlAsString)
      throws XmlException
    {
      return (HistologicalPercentageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HistologicalPercentageDocument.type, null);
    }
    
    public static HistologicalPercentageDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (HistologicalPercentageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HistologicalPercentageDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also throw IOException while reading. String,
     * Node and stream-reader sources declare only XmlException.
     */
    public static HistologicalPercentageDocument parse(File file)
      throws XmlException, IOException
    {
      return (HistologicalPercentageDocument)XmlBeans.getContextTypeLoader().parse(file, HistologicalPercentageDocument.type, null);
    }
    
    public static HistologicalPercentageDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HistologicalPercentageDocument)XmlBeans.getContextTypeLoader().parse(file, HistologicalPercentageDocument.type, options);
    }
    
    public static HistologicalPercentageDocument parse(URL u)
      throws XmlException, IOException
    {
      return (HistologicalPercentageDocument)XmlBeans.getContextTypeLoader().parse(u, HistologicalPercentageDocument.type, null);
    }
    
    public static HistologicalPercentageDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (HistologicalPercentageDocument)XmlBeans.getContextTypeLoader().parse(u, HistologicalPercentageDocument.type, options);
    }
    
    public static HistologicalPercentageDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (HistologicalPercentageDocument)XmlBeans.getContextTypeLoader().parse(is, HistologicalPercentageDocument.type, null);
    }
    
    public static HistologicalPercentageDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (HistologicalPercentageDocument)XmlBeans.getContextTypeLoader().parse(is, HistologicalPercentageDocument.type, options);
    }
    
    public static HistologicalPercentageDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (HistologicalPercentageDocument)XmlBeans.getContextTypeLoader().parse(r, HistologicalPercentageDocument.type, null);
    }
    
    public static HistologicalPercentageDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (HistologicalPercentageDocument)XmlBeans.getContextTypeLoader().parse(r, HistologicalPercentageDocument.type, options);
    }
    
    public static HistologicalPercentageDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (HistologicalPercentageDocument)XmlBeans.getContextTypeLoader().parse(sr, HistologicalPercentageDocument.type, null);
    }
    
    public static HistologicalPercentageDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (HistologicalPercentageDocument)XmlBeans.getContextTypeLoader().parse(sr, HistologicalPercentageDocument.type, options);
    }
    
    public static HistologicalPercentageDocument parse(Node node)
      throws XmlException
    {
      return (HistologicalPercentageDocument)XmlBeans.getContextTypeLoader().parse(node, HistologicalPercentageDocument.type, null);
    }
    
    public static HistologicalPercentageDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HistologicalPercentageDocument)XmlBeans.getContextTypeLoader().parse(node, HistologicalPercentageDocument.type, options);
    }
    
    /**
     * Uses the older XmlBeans XMLInputStream API. Its XMLStreamException is the
     * org.apache.xmlbeans class, not the javax.xml.stream one.
     */
    public static HistologicalPercentageDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (HistologicalPercentageDocument)XmlBeans.getContextTypeLoader().parse(xis, HistologicalPercentageDocument.type, null);
    }
    
    public static HistologicalPercentageDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HistologicalPercentageDocument)XmlBeans.getContextTypeLoader().parse(xis, HistologicalPercentageDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against the document type as they are read,
     * rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistologicalPercentageDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistologicalPercentageDocument.type, options);
    }
    
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * methods.
     */
    private Factory() {}
  }
  
  /**
   * Root element view. Its content type comes from IntegerOrNull, and the methods below add
   * attribute access on top of it.
   */
  public static interface HistologicalPercentage
    extends IntegerOrNull
  {
    /**
     * Uses the same lazy lookup as the document type, but with its own cached field and the nested
     * interface's binary name written with '$'. A different handle selects the element type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((HistologicalPercentageClasses.histologicalPercentageClass == null ? (HistologicalPercentageClasses.histologicalPercentageClass = HistologicalPercentageClasses.classFor("nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument$HistologicalPercentage")) : HistologicalPercentageClasses.histologicalPercentageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("histologicalpercentage0768elemtype");
    
    /**
     * The element's content is returned as Object, so callers test its runtime class before
     * casting. objectValue and objectSet take and return the same form.
     */
    Object getObjectValue();
    
    void setObjectValue(Object paramObject);
    
    Object objectValue();
    
    void objectSet(Object paramObject);
    
    SchemaType instanceType();
    
    /**
     * The attributes follow one pattern. get and set use plain Java values, xget and xset use
     * typed XmlBeans objects, isSet reports whether the attribute is present, and unset removes
     * it.
     */
    String getCdeVer();
    
    XmlString xgetCdeVer();
    
    boolean isSetCdeVer();
    
    void setCdeVer(String paramString);
    
    void xsetCdeVer(XmlString paramXmlString);
    
    void unsetCdeVer();
    
    /**
     * Procurement status and owner have no isSet or unset methods. Callers can only read or
     * overwrite them, using the enum constants or their typed XML forms.
     */
    ProcurementStatusType.Enum getProcurementStatus();
    
    ProcurementStatusType xgetProcurementStatus();
    
    void setProcurementStatus(ProcurementStatusType.Enum paramEnum);
    
    void xsetProcurementStatus(ProcurementStatusType paramProcurementStatusType);
    
    OwnerType.Enum getOwner();
    
    OwnerType xgetOwner();
    
    void setOwner(OwnerType.Enum paramEnum);
    
    void xsetOwner(OwnerType paramOwnerType);
    
    String getPrecision();
    
    XmlString xgetPrecision();
    
    boolean isSetPrecision();
    
    void setPrecision(String paramString);
    
    void xsetPrecision(XmlString paramXmlString);
    
    void unsetPrecision();
    
    String getPreferredName();
    
    XmlString xgetPreferredName();
    
    boolean isSetPreferredName();
    
    void setPreferredName(String paramString);
    
    void xsetPreferredName(XmlString paramXmlString);
    
    void unsetPreferredName();
    
    /**
     * Display order and source system identifier use BigInteger, so values of any size are kept
     * without overflow.
     */
    BigInteger getDisplayOrder();
    
    XmlInteger xgetDisplayOrder();
    
    boolean isSetDisplayOrder();
    
    void setDisplayOrder(BigInteger paramBigInteger);
    
    void xsetDisplayOrder(XmlInteger paramXmlInteger);
    
    void unsetDisplayOrder();
    
    /**
     * A primitive boolean cannot signal absence. Call isSetRestricted first to tell a missing
     * attribute from an explicit false.
     */
    boolean getRestricted();
    
    XmlBoolean xgetRestricted();
    
    boolean isSetRestricted();
    
    void setRestricted(boolean paramBoolean);
    
    void xsetRestricted(XmlBoolean paramXmlBoolean);
    
    void unsetRestricted();
    
    BigInteger getSourceSystemIdentifier();
    
    XmlInteger xgetSourceSystemIdentifier();
    
    boolean isSetSourceSystemIdentifier();
    
    void setSourceSystemIdentifier(BigInteger paramBigInteger);
    
    void xsetSourceSystemIdentifier(XmlInteger paramXmlInteger);
    
    void unsetSourceSystemIdentifier();
    
    String getCde();
    
    XmlString xgetCde();
    
    boolean isSetCde();
    
    void setCde(String paramString);
    
    void xsetCde(XmlString paramXmlString);
    
    void unsetCde();
    
    String getXsdVer();
    
    XmlString xgetXsdVer();
    
    boolean isSetXsdVer();
    
    void setXsdVer(String paramString);
    
    void xsetXsdVer(XmlString paramXmlString);
    
    void unsetXsdVer();
    
    String getTier();
    
    XmlString xgetTier();
    
    boolean isSetTier();
    
    void setTier(String paramString);
    
    void xsetTier(XmlString paramXmlString);
    
    void unsetTier();
    
    /**
     * Only creation methods exist here. Parsed elements come from the document Factory followed by
     * getHistologicalPercentage.
     */
    public static final class Factory
    {
      public static HistologicalPercentage newInstance()
      {
        return (HistologicalPercentage)XmlBeans.getContextTypeLoader().newInstance(HistologicalPercentage.type, null);
      }
      
      public static HistologicalPercentage newInstance(XmlOptions options)
      {
        return (HistologicalPercentage)XmlBeans.getContextTypeLoader().newInstance(HistologicalPercentage.type, options);
      }
      
      /**
       * The private constructor blocks instantiation, so this factory too is used only through its
       * static methods.
       */
      private Factory() {}
    }
  }
}
