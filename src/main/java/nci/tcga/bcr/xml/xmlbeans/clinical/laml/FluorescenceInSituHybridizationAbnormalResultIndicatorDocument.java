/*
 * Binds one XML document, whose root is the fluorescence in situ hybridization abnormal result
 * indicator element, to Java through Apache XMLBeans. Each interface resolves its SchemaType once,
 * from a compiled type system found through its own class loader. The nested Factory classes pass
 * that type to the context type loader to create or parse instances. The document holds the
 * indicator element, which extends YesOrNo, so its text is one of three enumerated values, and the
 * indicator adds typed accessors for its attributes. The root element is reached through the
 * document, while attributes are read and changed on the indicator object the document returns.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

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

/**
 * Callers obtain instances only through Factory, by parsing or by newInstance, because an
 * interface cannot be constructed directly.
 */
public interface FluorescenceInSituHybridizationAbnormalResultIndicatorDocument
  extends XmlObject
{
  /**
   * The handle is resolved against the type system named by the second argument. The class whose
   * loader finds that type system is read from ClassLiteralHelper.documentClass; when that field
   * is null, it is filled by classForName and then reused, so the lookup by name runs only on
   * first use. As a static interface field, this value is computed when the interface is
   * initialized.
   */
  static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.documentClass == null ?
    ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument") : ClassLiteralHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
      resolveHandle("fluorescenceinsituhybridizationabnormalresultindicator117fdoctype");
  
  /**
   * Returns the root element as its typed view; isNil is the check that tells an explicit nil
   * apart from a YES, NO or X value.
   */
  FluorescenceInSituHybridizationAbnormalResultIndicator getFluorescenceInSituHybridizationAbnormalResultIndicator();
  
  /**
   * Reports whether the root element is marked with xsi:nil, which is separate from holding one of
   * the enumerated values.
   */
  boolean isNilFluorescenceInSituHybridizationAbnormalResultIndicator();
  
  /**
   * An alternative to addNew when an indicator object already exists, for example one created by
   * the nested Factory.
   */
  void setFluorescenceInSituHybridizationAbnormalResultIndicator(FluorescenceInSituHybridizationAbnormalResultIndicator indicator);
  
  /**
   * This is the usual step after Factory.newInstance: it creates the root element and returns it,
   * and the value and attributes are then set on the returned object.
   */
  FluorescenceInSituHybridizationAbnormalResultIndicator addNewFluorescenceInSituHybridizationAbnormalResultIndicator();
  
  /**
   * Marks the root element nil, so that it carries no enumerated value and isNil then reports
   * true.
   */
  void setNilFluorescenceInSituHybridizationAbnormalResultIndicator();
  
  /**
   * Every method passes this interface's static type to XmlBeans.getContextTypeLoader(), which
   * works from the current thread's context class loader. The one-argument overloads pass null
   * options, which means the loader's defaults apply.
   */
  public static final class Factory
  {
    /**
     * The cast holds because the loader builds an instance of the requested type.
     */
    public static FluorescenceInSituHybridizationAbnormalResultIndicatorDocument newInstance()
    {
      return (FluorescenceInSituHybridizationAbnormalResultIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, null);
    }
    
    /**
     * Passes the caller's options to the loader unchanged; passing null gives the same result as
     * the no-argument overload.
     */
    public static FluorescenceInSituHybridizationAbnormalResultIndicatorDocument newInstance(XmlOptions options)
    {
      return (FluorescenceInSituHybridizationAbnormalResultIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, options);
    }
    
    /**
     * Malformed text raises XmlException; no IOException is declared because the input is already
     * in memory.
     */
    public static FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(String xmlAsString)
      throws XmlException
    {
      return (FluorescenceInSituHybridizationAbnormalResultIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, null);
    }
    
    public static FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (FluorescenceInSituHybridizationAbnormalResultIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before parsing starts.
     */
    public static FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(File file)
      throws XmlException, IOException
    {
      return (FluorescenceInSituHybridizationAbnormalResultIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, null);
    }
    
    public static FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (FluorescenceInSituHybridizationAbnormalResultIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, options);
    }
    
    /**
     * Reads from the location the URL names, so any access failure surfaces as an IOException.
     */
    public static FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(URL u)
      throws XmlException, IOException
    {
      return (FluorescenceInSituHybridizationAbnormalResultIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, null);
    }
    
    public static FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (FluorescenceInSituHybridizationAbnormalResultIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, options);
    }
    
    /**
     * The stream supplies bytes, so the character encoding comes from the XML declaration or from
     * detection, not from the caller.
     */
    public static FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (FluorescenceInSituHybridizationAbnormalResultIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, null);
    }
    
    public static FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (FluorescenceInSituHybridizationAbnormalResultIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, options);
    }
    
    /**
     * A Reader already supplies characters, so an encoding named in the XML declaration does not
     * change how the text is decoded.
     */
    public static FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (FluorescenceInSituHybridizationAbnormalResultIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, null);
    }
    
    public static FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (FluorescenceInSituHybridizationAbnormalResultIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX XMLStreamReader that the caller has created.
     */
    public static FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (FluorescenceInSituHybridizationAbnormalResultIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, null);
    }
    
    public static FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (FluorescenceInSituHybridizationAbnormalResultIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, options);
    }
    
    /**
     * For callers who already hold a parsed DOM tree, such as a Document or an Element.
     */
    public static FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(Node node)
      throws XmlException
    {
      return (FluorescenceInSituHybridizationAbnormalResultIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, null);
    }
    
    public static FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (FluorescenceInSituHybridizationAbnormalResultIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, options);
    }
    
    /**
     * XMLInputStream here is the XMLBeans type from org.apache.xmlbeans.xml.stream, not StAX, so
     * the declared XMLStreamException belongs to that package rather than to javax.xml.stream.
     */
    public static FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (FluorescenceInSituHybridizationAbnormalResultIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, null);
    }
    
    public static FluorescenceInSituHybridizationAbnormalResultIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (FluorescenceInSituHybridizationAbnormalResultIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, options);
    }
    
    /**
     * Wraps the given stream in one that the loader checks against this document type as events
     * are read; no document object is built. This overload passes null options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a static holder that cannot be instantiated.
     */
    private Factory() {}
  }
  
  /**
   * The root element's own type: its value is a YesOrNo enum, and the methods below add the
   * attributes it carries.
   */
  public static abstract interface FluorescenceInSituHybridizationAbnormalResultIndicator
    extends YesOrNo
  {
    /**
     * Resolved in the same way as the document type, using the cached
     * ClassLiteralHelper.indicatorClass. The binary name uses $ because the interface is nested,
     * which is the form that Class.forName expects for nested types.
     */
    static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.indicatorClass == null ? 
      ClassLiteralHelper.indicatorClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument$FluorescenceInSituHybridizationAbnormalResultIndicator") : ClassLiteralHelper.indicatorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
        resolveHandle("fluorescenceinsituhybridizationabnormalresultindicator7295elemtype");
    /**
     * These are the same Enum objects as in YesOrNo, exposed again so that callers can name the
     * values through this interface; comparing with == against them works just as it does for the
     * originals.
     */
    public static final YesOrNo.Enum YES = YesOrNo.YES;
    public static final YesOrNo.Enum NO = YesOrNo.NO;
    public static final YesOrNo.Enum X = YesOrNo.X;
    /**
     * The int codes 1, 2 and 3 follow YES, NO and X in declaration order, and any code that
     * switches on them relies on that pairing.
     */
    public static final int INT_YES = 1;
    public static final int INT_NO = 2;
    public static final int INT_X = 3;
    /**
     * Offers only newInstance; parsing goes through the enclosing document's Factory, which
     * returns this element through its getter.
     */
    public static final class Factory
    {
      /**
       * Creates a standalone indicator, for example to pass to
       * setFluorescenceInSituHybridizationAbnormalResultIndicator.
       */
      public static FluorescenceInSituHybridizationAbnormalResultIndicator newInstance()
      {
        return (FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)XmlBeans.getContextTypeLoader().newInstance(FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator.type, null);
      }
      
      public static FluorescenceInSituHybridizationAbnormalResultIndicator newInstance(XmlOptions options)
      {
        return (FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)XmlBeans.getContextTypeLoader().newInstance(FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Each attribute with an isSet method has six accessors. get and set work with Java values,
     * while xget and xset work with XMLBeans typed values such as XmlString. isSet tells whether
     * the attribute is present, and unset removes it.
     */
    public abstract String getCdeVer();
    
    public abstract XmlString xgetCdeVer();
    
    public abstract boolean isSetCdeVer();
    
    public abstract void setCdeVer(String cdeVer);
    
    public abstract void xsetCdeVer(XmlString cdeVer);
    
    public abstract void unsetCdeVer();
    
    /**
     * Procurement status and owner have get, xget, set and xset but no isSet or unset, so this
     * interface gives no way to test for them or remove them.
     */
    public abstract ProcurementStatusType.Enum getProcurementStatus();
    
    public abstract ProcurementStatusType xgetProcurementStatus();
    
    public abstract void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
    
    public abstract void xsetProcurementStatus(ProcurementStatusType procurementStatus);
    
    public abstract OwnerType.Enum getOwner();
    
    public abstract OwnerType xgetOwner();
    
    public abstract void setOwner(OwnerType.Enum owner);
    
    public abstract void xsetOwner(OwnerType owner);
    
    public abstract String getPrecision();
    
    public abstract XmlString xgetPrecision();
    
    public abstract boolean isSetPrecision();
    
    public abstract void setPrecision(String precision);
    
    public abstract void xsetPrecision(XmlString precision);
    
    public abstract void unsetPrecision();
    
    public abstract String getPreferredName();
    
    public abstract XmlString xgetPreferredName();
    
    public abstract boolean isSetPreferredName();
    
    public abstract void setPreferredName(String preferredName);
    
    public abstract void xsetPreferredName(XmlString preferredName);
    
    public abstract void unsetPreferredName();
    
    /**
     * Display order is typed as BigInteger to match the unbounded range of XmlInteger, so values
     * beyond the range of long are kept without overflow.
     */
    public abstract BigInteger getDisplayOrder();
    
    public abstract XmlInteger xgetDisplayOrder();
    
    public abstract boolean isSetDisplayOrder();
    
    public abstract void setDisplayOrder(BigInteger displayOrder);
    
    public abstract void xsetDisplayOrder(XmlInteger displayOrder);
    
    public abstract void unsetDisplayOrder();
    
    /**
     * getRestricted returns a primitive boolean and so cannot signal that the attribute is absent;
     * call isSetRestricted first to tell a missing attribute from false.
     */
    public abstract boolean getRestricted();
    
    public abstract XmlBoolean xgetRestricted();
    
    public abstract boolean isSetRestricted();
    
    public abstract void setRestricted(boolean restricted);
    
    public abstract void xsetRestricted(XmlBoolean restricted);
    
    public abstract void unsetRestricted();
    
    /**
     * xsetSourceSystemIdentifier accepts an XmlInteger, so a value already held as an XMLBeans
     * type can be moved across without first converting it to BigInteger.
     */
    public abstract BigInteger getSourceSystemIdentifier();
    
    public abstract XmlInteger xgetSourceSystemIdentifier();
    
    public abstract boolean isSetSourceSystemIdentifier();
    
    public abstract void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
    
    public abstract void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
    
    public abstract void unsetSourceSystemIdentifier();
    
    public abstract String getCde();
    
    public abstract XmlString xgetCde();
    
    public abstract boolean isSetCde();
    
    public abstract void setCde(String cde);
    
    public abstract void xsetCde(XmlString cde);
    
    public abstract void unsetCde();
    
    /**
     * setXsdVer accepts any Java String, while xsetXsdVer takes an XmlString, which suits copying
     * from another XMLBeans object.
     */
    public abstract String getXsdVer();
    
    public abstract XmlString xgetXsdVer();
    
    public abstract boolean isSetXsdVer();
    
    public abstract void setXsdVer(String xsdVer);
    
    public abstract void xsetXsdVer(XmlString xsdVer);
    
    public abstract void unsetXsdVer();
    
    public abstract String getTier();
    
    public abstract XmlString xgetTier();
    
    public abstract boolean isSetTier();
    
    public abstract void setTier(String tier);
    
    public abstract void xsetTier(XmlString tier);
    
    /**
     * As with the other unset methods, this removes the attribute, after which isSetTier reports
     * false.
     */
    public abstract void unsetTier();
  }
}
