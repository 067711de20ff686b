/*
 * Describes, as XmlBeans interfaces, an XML document whose root element holds a value of the
 * shared YesOrNo type plus descriptive properties such as cde, owner and procurement status. Each
 * interface resolves its SchemaType once, when the interface is initialized, from the compiled
 * type system found through the class loader of a class cached in ClassLiteralHelper. The two
 * Factory classes send every creation or parse call to the context type loader with that
 * SchemaType, so callers get typed instances without naming implementation classes. A caller
 * parses or creates the document, then reads or replaces the root element through the
 * document-level accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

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
 * Document-level view: it owns the root element and exposes it through get, set, addNew and the
 * nil pair, while the element's own value and properties live on the nested interface.
 */
public interface FemaleBreastFeedingOrPregnancyStatusIndicatorDocument extends XmlObject
{
  // The class is looked up once and cached in ClassLiteralHelper
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.documentClass == null ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument")) : ClassLiteralHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("femalebreastfeedingorpregnancystatusindicator0293doctype");
  
  /**
   * Returns the root element; its yes/no value and properties are read through the nested
   * interface's methods.
   */
  FemaleBreastFeedingOrPregnancyStatusIndicator getFemaleBreastFeedingOrPregnancyStatusIndicator();

  /**
   * True when the root element carries xsi:nil instead of a value.
   */
  boolean isNilFemaleBreastFeedingOrPregnancyStatusIndicator();

  /**
   * Sets the root element from the given indicator;
   * addNewFemaleBreastFeedingOrPregnancyStatusIndicator is the way to get an empty element already
   * placed in this document.
   */
  void setFemaleBreastFeedingOrPregnancyStatusIndicator(FemaleBreastFeedingOrPregnancyStatusIndicator indicator);

  /**
   * Creates an empty root element in this document and returns it, so the caller can fill in its
   * value and properties in place.
   */
  FemaleBreastFeedingOrPregnancyStatusIndicator addNewFemaleBreastFeedingOrPregnancyStatusIndicator();

  /**
   * Marks the root element nil, the state that isNilFemaleBreastFeedingOrPregnancyStatusIndicator
   * reports.
   */
  void setNilFemaleBreastFeedingOrPregnancyStatusIndicator();

  /**
   * Static entry points for getting documents of this type. Each overload without options passes
   * null, meaning default options, and the cast on each result throws ClassCastException if the
   * loader returns an object that does not implement this interface.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type through the context type loader, which XmlBeans bases
     * on the current thread's context class loader.
     */
    public static FemaleBreastFeedingOrPregnancyStatusIndicatorDocument newInstance()
    {
      return (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.type, null);
    }

    /**
     * Same as the no-argument form, but hands the caller's options straight to the loader.
     */
    public static FemaleBreastFeedingOrPregnancyStatusIndicatorDocument newInstance(XmlOptions options) {
      return (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.type, options);
    }

    /**
     * Parses the whole string as this document type; malformed XML surfaces as XmlException.
     */
    public static FemaleBreastFeedingOrPregnancyStatusIndicatorDocument parse(String xmlAsString)
      throws XmlException
    {
      return (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.type, null);
    }

    public static FemaleBreastFeedingOrPregnancyStatusIndicatorDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.type, options);
    }

    /**
     * The File, URL, stream and reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static FemaleBreastFeedingOrPregnancyStatusIndicatorDocument parse(File file) throws XmlException, IOException
    {
      return (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.type, null);
    }

    public static FemaleBreastFeedingOrPregnancyStatusIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.type, options);
    }

    public static FemaleBreastFeedingOrPregnancyStatusIndicatorDocument parse(URL u) throws XmlException, IOException
    {
      return (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.type, null);
    }

    public static FemaleBreastFeedingOrPregnancyStatusIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.type, options);
    }

    public static FemaleBreastFeedingOrPregnancyStatusIndicatorDocument parse(InputStream is) throws XmlException, IOException
    {
      return (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.type, null);
    }

    public static FemaleBreastFeedingOrPregnancyStatusIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.type, options);
    }

    public static FemaleBreastFeedingOrPregnancyStatusIndicatorDocument parse(Reader r) throws XmlException, IOException
    {
      return (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.type, null);
    }

    public static FemaleBreastFeedingOrPregnancyStatusIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.type, options);
    }

    /**
     * The StAX overloads declare only XmlException, since no I/O source is opened here.
     */
    public static FemaleBreastFeedingOrPregnancyStatusIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
      return (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.type, null);
    }

    public static FemaleBreastFeedingOrPregnancyStatusIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.type, options);
    }

    /**
     * Builds a typed object from an existing DOM node instead of from raw text.
     */
    public static FemaleBreastFeedingOrPregnancyStatusIndicatorDocument parse(Node node) throws XmlException {
      return (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.type, null);
    }

    public static FemaleBreastFeedingOrPregnancyStatusIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
      return (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans-specific streaming interface; these overloads add
     * XMLStreamException from that stream.
     */
    public static FemaleBreastFeedingOrPregnancyStatusIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.type, null);
    }

    public static FemaleBreastFeedingOrPregnancyStatusIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.type, options);
    }

    /**
     * Wraps the given stream so that events passing through it are validated against this document
     * type as they are read, instead of producing a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.type, options);
    }

    /**
     * Private constructor: the Factory only holds static methods.
     */
    private Factory() {}
  }

  /**
   * Element content type: a YesOrNo value with extra properties. Each property has a plain getter
   * and setter working on Java values and an x-prefixed pair working on XmlBeans typed objects
   * that keep the schema type; most properties also have isSet and unset to test for or remove the
   * property.
   */
  public static abstract interface FemaleBreastFeedingOrPregnancyStatusIndicator extends YesOrNo
  {
    /**
     * Resolved the same way as the document type, but cached in ClassLiteralHelper.indicatorClass,
     * a separate slot, so the two lookups do not overwrite each other.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.indicatorClass == null ? (ClassLiteralHelper.indicatorClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FemaleBreastFeedingOrPregnancyStatusIndicatorDocument$FemaleBreastFeedingOrPregnancyStatusIndicator")) : ClassLiteralHelper.indicatorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("femalebreastfeedingorpregnancystatusindicatorcdd5elemtype");
    /**
     * Aliases of the shared YesOrNo constants, so they are the same references as YesOrNo.YES,
     * YesOrNo.NO and YesOrNo.X.
     */
    public static final YesOrNo.Enum YES = YesOrNo.YES;
    public static final YesOrNo.Enum NO = YesOrNo.NO;
    public static final YesOrNo.Enum X = YesOrNo.X;
    /**
     * INT_YES is 1, INT_NO 2 and INT_X 3; as compile-time constants they can serve as switch case
     * labels.
     */
    public static final int INT_YES = 1;
    public static final int INT_NO = 2;
    public static final int INT_X = 3;

    public abstract String getCdeVer();

    public abstract XmlString xgetCdeVer();

    public abstract boolean isSetCdeVer();

    public abstract void setCdeVer(String cdeVer);

    public abstract void xsetCdeVer(XmlString cdeVer);

    public abstract void unsetCdeVer();

    /**
     * Procurement status and owner have no isSet or unset methods, so through this interface they
     * can only be read or replaced, never tested for presence or removed.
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
     * Display order and source system identifier use BigInteger, so any integer size the schema
     * allows is held without overflow.
     */
    public abstract BigInteger getDisplayOrder();

    public abstract XmlInteger xgetDisplayOrder();

    public abstract boolean isSetDisplayOrder();

    public abstract void setDisplayOrder(BigInteger displayOrder);

    public abstract void xsetDisplayOrder(XmlInteger displayOrder);

    public abstract void unsetDisplayOrder();

    /**
     * restricted comes back as a primitive boolean, so the getter cannot signal absence;
     * isSetRestricted is the way to tell.
     */
    public abstract boolean getRestricted();

    public abstract XmlBoolean xgetRestricted();

    public abstract boolean isSetRestricted();

    public abstract void setRestricted(boolean restricted);

    public abstract void xsetRestricted(XmlBoolean restricted);

    public abstract void unsetRestricted();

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

    public abstract void unsetTier();

    /**
     * Creates standalone indicator elements; unlike the document Factory it offers no parse
     * overloads, only newInstance.
     */
    public static final class Factory
    {
      /**
       * Returns an element of the indicator type that is not wrapped in this document type; it can
       * be attached with the document's setter.
       */
      public static FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator newInstance()
      {
        return (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator)XmlBeans.getContextTypeLoader().newInstance(FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator.type, null);
      }

      /**
       * Same, with caller-supplied options passed to the loader.
       */
      public static FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator newInstance(XmlOptions options) {
        return (FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator)XmlBeans.getContextTypeLoader().newInstance(FemaleBreastFeedingOrPregnancyStatusIndicatorDocument.FemaleBreastFeedingOrPregnancyStatusIndicator.type, options);
      }

      /**
       * Private constructor: only the static newInstance methods are meant to be used.
       */
      private Factory() {}
    }
  }
}
