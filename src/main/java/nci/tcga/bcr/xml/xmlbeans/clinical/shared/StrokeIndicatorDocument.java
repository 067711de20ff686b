/*
 * Binds an XML document whose root is a single stroke indicator element to Java, so it can be
 * read, built and written. The outer interface is the document. Its nested StrokeIndicator holds
 * the element's yes/no/X value, inherited through YesOrNo, and its attributes. Each attribute is
 * exposed as a get/xget/set/xset group, plus isSet/unset when it is optional. Callers get a
 * document from the outer Factory, either empty through newInstance or by parsing a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream, and then reach the element through
 * getStrokeIndicator or addNewStrokeIndicator. Both Factory classes send every call through the
 * context type loader with the matching static type field, which ties each created object to its
 * schema type.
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

public abstract interface StrokeIndicatorDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from a type system found through this
   * interface's own class loader. Every outer Factory method passes it to the loader, and the cast
   * in each of those methods relies on the loader returning an object of this document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StrokeIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("strokeindicatore18adoctype");
  
  public abstract StrokeIndicator getStrokeIndicator();
  
  /**
   * Tells whether the element is marked nil (xsi:nil), a state distinct from an element carrying
   * YES, NO or X.
   */
  public abstract boolean isNilStrokeIndicator();
  
  public abstract void setStrokeIndicator(StrokeIndicator paramStrokeIndicator);
  
  /**
   * Creates an empty stroke indicator child in this document and returns it, so the caller sets
   * the value and attributes on the returned object.
   */
  public abstract StrokeIndicator addNewStrokeIndicator();
  
  /**
   * Marks the element nil instead of giving it a value; check isNilStrokeIndicator when reading to
   * tell this case apart.
   */
  public abstract void setNilStrokeIndicator();
  
  /**
   * Holds static entry points only, since the private constructor blocks instances; each overload
   * without options passes null, which leaves the loader on its default behaviour.
   */
  public static final class Factory
  {
    public static StrokeIndicatorDocument newInstance()
    {
      // Starts a document with no stroke indicator element yet; addNewStrokeIndicator then
      // supplies it.
      return (StrokeIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(StrokeIndicatorDocument.type, null);
    }
    
    public static StrokeIndicatorDocument newInstance(XmlOptions options)
    {
      return (StrokeIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(StrokeIndicatorDocument.type, options);
    }
    
    /**
     * String, StAX reader and DOM node sources declare only XmlException, while the file, URL,
     * byte stream and reader overloads also declare IOException for read failures.
     */
    public static StrokeIndicatorDocument parse(String xmlAsString)
      throws XmlException
    {
      return (StrokeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StrokeIndicatorDocument.type, null);
    }
    
    public static StrokeIndicatorDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (StrokeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StrokeIndicatorDocument.type, options);
    }
    
    public static StrokeIndicatorDocument parse(File file)
      throws XmlException, IOException
    {
      return (StrokeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, StrokeIndicatorDocument.type, null);
    }
    
    public static StrokeIndicatorDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (StrokeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, StrokeIndicatorDocument.type, options);
    }
    
    public static StrokeIndicatorDocument parse(URL u)
      throws XmlException, IOException
    {
      return (StrokeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, StrokeIndicatorDocument.type, null);
    }
    
    public static StrokeIndicatorDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (StrokeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, StrokeIndicatorDocument.type, options);
    }
    
    public static StrokeIndicatorDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (StrokeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, StrokeIndicatorDocument.type, null);
    }
    
    public static StrokeIndicatorDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (StrokeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, StrokeIndicatorDocument.type, options);
    }
    
    public static StrokeIndicatorDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (StrokeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, StrokeIndicatorDocument.type, null);
    }
    
    public static StrokeIndicatorDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (StrokeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, StrokeIndicatorDocument.type, options);
    }
    
    public static StrokeIndicatorDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (StrokeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, StrokeIndicatorDocument.type, null);
    }
    
    public static StrokeIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (StrokeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, StrokeIndicatorDocument.type, options);
    }
    
    public static StrokeIndicatorDocument parse(Node node)
      throws XmlException
    {
      return (StrokeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, StrokeIndicatorDocument.type, null);
    }
    
    public static StrokeIndicatorDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (StrokeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, StrokeIndicatorDocument.type, options);
    }
    
    /**
     * The XMLInputStream overloads also declare XMLStreamException, raised by the stream being
     * read.
     */
    public static StrokeIndicatorDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (StrokeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, StrokeIndicatorDocument.type, null);
    }
    
    public static StrokeIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (StrokeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, StrokeIndicatorDocument.type, options);
    }
    
    /**
     * Wraps the given stream so the events read through it are checked against the document type,
     * rather than building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StrokeIndicatorDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StrokeIndicatorDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Element content comes from YesOrNo, so the value is one of the three enum constants below; the
   * rest of this interface covers the element's attributes.
   */
  public static abstract interface StrokeIndicator
    extends YesOrNo
  {
    /**
     * Resolved by handle in the same type system as the document type; the nested Factory uses it
     * to create standalone elements.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StrokeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("strokeindicatora3a6elemtype");
    /**
     * Aliases of the YesOrNo constants, usable here without importing YesOrNo.
     */
    public static final YesOrNo.Enum YES = YesOrNo.YES;
    public static final YesOrNo.Enum NO = YesOrNo.NO;
    public static final YesOrNo.Enum X = YesOrNo.X;
    /**
     * Integer codes listed in the same order as the constants above, YES 1, NO 2, X 3; keep both
     * lists in step if the set of values changes.
     */
    public static final int INT_YES = 1;
    public static final int INT_NO = 2;
    public static final int INT_X = 3;
    
    /**
     * Each attribute group follows one pattern: get returns a plain Java value, xget returns the
     * typed XML view, set and xset write those two forms, and isSet/unset test for or remove an
     * optional attribute.
     */
    public abstract String getCdeVer();
    
    public abstract XmlString xgetCdeVer();
    
    public abstract boolean isSetCdeVer();
    
    public abstract void setCdeVer(String paramString);
    
    public abstract void xsetCdeVer(XmlString paramXmlString);
    
    public abstract void unsetCdeVer();
    
    /**
     * Procurement status and owner have no isSet or unset, so through this interface they can be
     * read and replaced but never removed.
     */
    public abstract ProcurementStatusType.Enum getProcurementStatus();
    
    public abstract ProcurementStatusType xgetProcurementStatus();
    
    public abstract void setProcurementStatus(ProcurementStatusType.Enum paramEnum);
    
    public abstract void xsetProcurementStatus(ProcurementStatusType paramProcurementStatusType);
    
    public abstract OwnerType.Enum getOwner();
    
    public abstract OwnerType xgetOwner();
    
    public abstract void setOwner(OwnerType.Enum paramEnum);
    
    public abstract void xsetOwner(OwnerType paramOwnerType);
    
    public abstract String getPrecision();
    
    public abstract XmlString xgetPrecision();
    
    public abstract boolean isSetPrecision();
    
    public abstract void setPrecision(String paramString);
    
    public abstract void xsetPrecision(XmlString paramXmlString);
    
    public abstract void unsetPrecision();
    
    public abstract String getPreferredName();
    
    public abstract XmlString xgetPreferredName();
    
    public abstract boolean isSetPreferredName();
    
    public abstract void setPreferredName(String paramString);
    
    public abstract void xsetPreferredName(XmlString paramXmlString);
    
    public abstract void unsetPreferredName();
    
    /**
     * Uses BigInteger, so any integer the XML holds fits without overflow; xget gives the same
     * value as an XmlInteger.
     */
    public abstract BigInteger getDisplayOrder();
    
    public abstract XmlInteger xgetDisplayOrder();
    
    public abstract boolean isSetDisplayOrder();
    
    public abstract void setDisplayOrder(BigInteger paramBigInteger);
    
    public abstract void xsetDisplayOrder(XmlInteger paramXmlInteger);
    
    public abstract void unsetDisplayOrder();
    
    /**
     * Returns a primitive, so a missing attribute cannot be told apart from false here; call
     * isSetRestricted first when that difference matters.
     */
    public abstract boolean getRestricted();
    
    public abstract XmlBoolean xgetRestricted();
    
    public abstract boolean isSetRestricted();
    
    public abstract void setRestricted(boolean paramBoolean);
    
    public abstract void xsetRestricted(XmlBoolean paramXmlBoolean);
    
    public abstract void unsetRestricted();
    
    /**
     * Also backed by BigInteger, like display order, so large identifiers are not truncated.
     */
    public abstract BigInteger getSourceSystemIdentifier();
    
    public abstract XmlInteger xgetSourceSystemIdentifier();
    
    public abstract boolean isSetSourceSystemIdentifier();
    
    public abstract void setSourceSystemIdentifier(BigInteger paramBigInteger);
    
    public abstract void xsetSourceSystemIdentifier(XmlInteger paramXmlInteger);
    
    public abstract void unsetSourceSystemIdentifier();
    
    /**
     * Cde, XsdVer, Tier and the other string attributes share the six-method shape of CdeVer, with
     * their xget forms returning XmlString.
     */
    public abstract String getCde();
    
    public abstract XmlString xgetCde();
    
    public abstract boolean isSetCde();
    
    public abstract void setCde(String paramString);
    
    public abstract void xsetCde(XmlString paramXmlString);
    
    public abstract void unsetCde();
    
    public abstract String getXsdVer();
    
    public abstract XmlString xgetXsdVer();
    
    public abstract boolean isSetXsdVer();
    
    public abstract void setXsdVer(String paramString);
    
    public abstract void xsetXsdVer(XmlString paramXmlString);
    
    public abstract void unsetXsdVer();
    
    public abstract String getTier();
    
    public abstract XmlString xgetTier();
    
    public abstract boolean isSetTier();
    
    public abstract void setTier(String paramString);
    
    public abstract void xsetTier(XmlString paramXmlString);
    
    public abstract void unsetTier();
    
    /**
     * Offers only newInstance and no parse overloads, so a stroke indicator read from XML has to
     * come through the document Factory and getStrokeIndicator.
     */
    public static final class Factory
    {
      public static StrokeIndicator newInstance()
      {
        return (StrokeIndicatorDocument.StrokeIndicator)XmlBeans.getContextTypeLoader().newInstance(StrokeIndicator.type, null);
      }
      
      /**
       * Options go straight to the loader; the no-argument form above passes null instead.
       */
      public static StrokeIndicator newInstance(XmlOptions options)
      {
        return (StrokeIndicatorDocument.StrokeIndicator)XmlBeans.getContextTypeLoader().newInstance(StrokeIndicator.type, options);
      }
      
      private Factory() {}
    }
  }
}
