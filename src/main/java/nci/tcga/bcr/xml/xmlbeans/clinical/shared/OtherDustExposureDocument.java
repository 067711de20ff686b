/*
 * Gives typed Java access, through the XmlBeans runtime, to an XML document whose root is the
 * other-dust-exposure element. The outer interface wraps the whole document and exposes its single
 * root element. Its Factory creates empty documents or parses strings, files, URLs, streams,
 * readers, DOM nodes and StAX readers, and each call hands the shared schema type to the context
 * type loader. The nested OtherDustExposure interface holds the element's yes/no value, taken from
 * YesOrNo, together with its metadata attributes, and has its own Factory for standalone
 * instances. Callers get a document from a Factory, then read or build the element through the
 * document's accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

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

public interface OtherDustExposureDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the type system found through this
   * interface's own class loader. Every Factory call passes this handle so the runtime knows which
   * schema type to build or expect.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherDustExposureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
    "otherdustexposure69b5doctype");
  
  /**
   * Reads the root element. Check isNilOtherDustExposure alongside it, since a nil element carries
   * no yes/no value of its own.
   */
  OtherDustExposure getOtherDustExposure();
  
  boolean isNilOtherDustExposure();
  
  void setOtherDustExposure(OtherDustExposure otherDustExposure);
  
  /**
   * Creates the root element in place and returns it, so its value and attributes can be filled in
   * when building a document from scratch.
   */
  OtherDustExposure addNewOtherDustExposure();
  
  /**
   * Marks the root element as nil in the XML Schema instance sense, which is the state
   * isNilOtherDustExposure then reports.
   */
  void setNilOtherDustExposure();
  
  /**
   * Holds static entry points only. Each method asks the type loader bound to the current thread's
   * context class loader to build or parse an instance of the document type, then casts the result
   * to this interface.
   */
  public static final class Factory
  {
    public static OtherDustExposureDocument newInstance()
    {
      return (OtherDustExposureDocument)XmlBeans.getContextTypeLoader().newInstance(OtherDustExposureDocument.type, null);
    }
    
    /**
     * Options are passed through unchanged. The overloads without options pass null, which leaves
     * the runtime defaults in force.
     */
    public static OtherDustExposureDocument newInstance(XmlOptions options)
    {
      return (OtherDustExposureDocument)XmlBeans.getContextTypeLoader().newInstance(OtherDustExposureDocument.type, options);
    }
    
    /**
     * Parses the string as a whole document of this type. Content the loader cannot read as this
     * type surfaces as XmlException.
     */
    public static OtherDustExposureDocument parse(String xmlAsString)
      throws XmlException
    {
      return (OtherDustExposureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherDustExposureDocument.type, null);
    }
    
    public static OtherDustExposureDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (OtherDustExposureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherDustExposureDocument.type, options);
    }
    
    /**
     * The file, URL, stream and reader overloads can also throw IOException while reading their
     * source.
     */
    public static OtherDustExposureDocument parse(File file)
      throws XmlException, IOException
    {
      return (OtherDustExposureDocument)XmlBeans.getContextTypeLoader().parse(file, OtherDustExposureDocument.type, null);
    }
    
    public static OtherDustExposureDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OtherDustExposureDocument)XmlBeans.getContextTypeLoader().parse(file, OtherDustExposureDocument.type, options);
    }
    
    public static OtherDustExposureDocument parse(URL u)
      throws XmlException, IOException
    {
      return (OtherDustExposureDocument)XmlBeans.getContextTypeLoader().parse(u, OtherDustExposureDocument.type, null);
    }
    
    public static OtherDustExposureDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (OtherDustExposureDocument)XmlBeans.getContextTypeLoader().parse(u, OtherDustExposureDocument.type, options);
    }
    
    public static OtherDustExposureDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (OtherDustExposureDocument)XmlBeans.getContextTypeLoader().parse(is, OtherDustExposureDocument.type, null);
    }
    
    public static OtherDustExposureDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (OtherDustExposureDocument)XmlBeans.getContextTypeLoader().parse(is, OtherDustExposureDocument.type, options);
    }
    
    public static OtherDustExposureDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (OtherDustExposureDocument)XmlBeans.getContextTypeLoader().parse(r, OtherDustExposureDocument.type, null);
    }
    
    public static OtherDustExposureDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (OtherDustExposureDocument)XmlBeans.getContextTypeLoader().parse(r, OtherDustExposureDocument.type, options);
    }
    
    /**
     * Parses from a StAX reader. Unlike the byte and character sources, these overloads declare
     * only XmlException.
     */
    public static OtherDustExposureDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (OtherDustExposureDocument)XmlBeans.getContextTypeLoader().parse(sr, OtherDustExposureDocument.type, null);
    }
    
    public static OtherDustExposureDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (OtherDustExposureDocument)XmlBeans.getContextTypeLoader().parse(sr, OtherDustExposureDocument.type, options);
    }
    
    public static OtherDustExposureDocument parse(Node node)
      throws XmlException
    {
      return (OtherDustExposureDocument)XmlBeans.getContextTypeLoader().parse(node, OtherDustExposureDocument.type, null);
    }
    
    public static OtherDustExposureDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (OtherDustExposureDocument)XmlBeans.getContextTypeLoader().parse(node, OtherDustExposureDocument.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream API, so XMLStreamException may be thrown as well as
     * XmlException.
     */
    public static OtherDustExposureDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (OtherDustExposureDocument)XmlBeans.getContextTypeLoader().parse(xis, OtherDustExposureDocument.type, null);
    }
    
    public static OtherDustExposureDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (OtherDustExposureDocument)XmlBeans.getContextTypeLoader().parse(xis, OtherDustExposureDocument.type, options);
    }
    
    /**
     * Builds no object. It returns a wrapping stream that validates events against the document
     * type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherDustExposureDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherDustExposureDocument.type, options);
    }
    
    /**
     * The private constructor stops anyone from creating a Factory, so only its static methods are
     * used.
     */
    private Factory() {}
  }
  
  /**
   * The element type: its text content is a YesOrNo value, and it adds the attributes declared
   * below.
   */
  public static abstract interface OtherDustExposure
    extends YesOrNo
  {
    /**
     * A separate schema type handle for the element itself, resolved from the same type system as
     * the document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherDustExposureDocument.OtherDustExposure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
      "otherdustexposure1ae6elemtype");
    /**
     * Re-exports the YesOrNo constants so callers can compare the element's enum value without
     * referring to YesOrNo directly.
     */
    public static final YesOrNo.Enum YES = YesOrNo.YES;
    public static final YesOrNo.Enum NO = YesOrNo.NO;
    public static final YesOrNo.Enum X = YesOrNo.X;
    /**
     * The int codes are compile-time constants, so they can serve as switch case labels. Their
     * values 1, 2 and 3 follow the order YES, NO, X.
     */
    public static final int INT_YES = 1;
    public static final int INT_NO = 2;
    public static final int INT_X = 3;
    
    /**
     * Each attribute uses the same set of accessors. get returns the plain Java value and xget
     * returns the schema-typed XmlBeans object. set and xset write either form, while isSet and
     * unset test for and remove an optional attribute.
     */
    String getCdeVer();
    
    XmlString xgetCdeVer();
    
    boolean isSetCdeVer();
    
    void setCdeVer(String cdeVer);
    
    void xsetCdeVer(XmlString cdeVer);
    
    void unsetCdeVer();
    
    /**
     * procurementStatus and owner have no isSet or unset, so through this interface they can be
     * read and replaced but never removed. Their values are limited to the ProcurementStatusType
     * and OwnerType enumerations.
     */
    ProcurementStatusType.Enum getProcurementStatus();
    
    ProcurementStatusType xgetProcurementStatus();
    
    void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
    
    void xsetProcurementStatus(ProcurementStatusType procurementStatus);
    
    OwnerType.Enum getOwner();
    
    OwnerType xgetOwner();
    
    void setOwner(OwnerType.Enum owner);
    
    void xsetOwner(OwnerType owner);
    
    String getPrecision();
    
    XmlString xgetPrecision();
    
    boolean isSetPrecision();
    
    void setPrecision(String precision);
    
    void xsetPrecision(XmlString precision);
    
    void unsetPrecision();
    
    String getPreferredName();
    
    XmlString xgetPreferredName();
    
    boolean isSetPreferredName();
    
    void setPreferredName(String preferredName);
    
    void xsetPreferredName(XmlString preferredName);
    
    void unsetPreferredName();
    
    /**
     * Integer attributes use BigInteger, so their values are not bounded by the range of int or
     * long.
     */
    BigInteger getDisplayOrder();
    
    XmlInteger xgetDisplayOrder();
    
    boolean isSetDisplayOrder();
    
    void setDisplayOrder(BigInteger displayOrder);
    
    void xsetDisplayOrder(XmlInteger displayOrder);
    
    void unsetDisplayOrder();
    
    /**
     * Returns a primitive boolean, so an absent attribute cannot show up as null here. Call
     * isSetRestricted first to tell absence apart from a real value.
     */
    boolean getRestricted();
    
    XmlBoolean xgetRestricted();
    
    boolean isSetRestricted();
    
    void setRestricted(boolean restricted);
    
    void xsetRestricted(XmlBoolean restricted);
    
    void unsetRestricted();
    
    BigInteger getSourceSystemIdentifier();
    
    XmlInteger xgetSourceSystemIdentifier();
    
    boolean isSetSourceSystemIdentifier();
    
    void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
    
    void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
    
    void unsetSourceSystemIdentifier();
    
    String getCde();
    
    XmlString xgetCde();
    
    boolean isSetCde();
    
    void setCde(String cde);
    
    void xsetCde(XmlString cde);
    
    void unsetCde();
    
    String getXsdVer();
    
    XmlString xgetXsdVer();
    
    boolean isSetXsdVer();
    
    void setXsdVer(String xsdVer);
    
    void xsetXsdVer(XmlString xsdVer);
    
    void unsetXsdVer();
    
    String getTier();
    
    XmlString xgetTier();
    
    boolean isSetTier();
    
    void setTier(String tier);
    
    void xsetTier(XmlString tier);
    
    void unsetTier();
    
    /**
     * Creates a standalone element instance, outside any document, typed by the element's own
     * schema type.
     */
    public static final class Factory
    {
      public static OtherDustExposureDocument.OtherDustExposure newInstance()
      {
        return (OtherDustExposureDocument.OtherDustExposure)
          XmlBeans.getContextTypeLoader().newInstance(OtherDustExposureDocument.OtherDustExposure.type, null);
      }
      
      public static OtherDustExposureDocument.OtherDustExposure newInstance(XmlOptions options)
      {
        return (OtherDustExposureDocument.OtherDustExposure)
          XmlBeans.getContextTypeLoader().newInstance(OtherDustExposureDocument.OtherDustExposure.type, options);
      }
      
      /**
       * As with the outer Factory, the private constructor leaves only the static methods usable.
       */
      private Factory() {}
    }
  }
}
