/*
 * Provides the typed Apache XMLBeans view of an XML document whose root is a tissue prospective
 * collection indicator element, along with that element's own type. Callers get a document from
 * the outer Factory, either empty through newInstance or by parsing strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes. Each of these routes hands the work to the XMLBeans context
 * type loader, together with the schema type in the static type field. From the document, callers
 * reach the single root element. Its value is a YesOrNo enumeration, and its attributes carry
 * metadata such as CDE, version strings, owner and procurement status. Both schema types are
 * resolved by handle from the same named type system.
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

/**
 * Document-level wrapper: the root element is its only content, reached through the accessors
 * below rather than through navigation of child elements.
 */
public interface TissueProspectiveCollectionIndicatorDocument
  extends XmlObject
{
  /**
   * Evaluated once, when the interface is initialised. It loads the compiled type system through
   * this interface's own class loader and looks up the document type by its handle. Every Factory
   * method passes this value to the loader so that the result is typed as this document.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TissueProspectiveCollectionIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tissueprospectivecollectionindicator9a8bdoctype");
  
  /**
   * Returns the current root element, or null when the document has none yet, for example straight
   * after Factory.newInstance().
   */
  public abstract TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();
  
  /**
   * True when the root element is present but marked xsi:nil, which is distinct from the element
   * being absent.
   */
  public abstract boolean isNilTissueProspectiveCollectionIndicator();
  
  /**
   * Replaces the root element's content with a copy of the given element's value and attributes.
   */
  public abstract void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicator paramTissueProspectiveCollectionIndicator);
  
  /**
   * Creates an empty root element in place and returns it for population; this is the usual step
   * after Factory.newInstance().
   */
  public abstract TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();
  
  /**
   * Marks the root element as nil, creating it first if needed; afterwards
   * isNilTissueProspectiveCollectionIndicator reports true.
   */
  public abstract void setNilTissueProspectiveCollectionIndicator();
  
  /**
   * Static entry points for building or reading documents of this type; the private constructor at
   * the end keeps it from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document with default options, so no root element exists until addNew or set
     * is called.
     */
    public static TissueProspectiveCollectionIndicatorDocument newInstance()
    {
      return (TissueProspectiveCollectionIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(TissueProspectiveCollectionIndicatorDocument.type, null);
    }
    
    public static TissueProspectiveCollectionIndicatorDocument newInstance(XmlOptions options)
    {
      return (TissueProspectiveCollectionIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(TissueProspectiveCollectionIndicatorDocument.type, options);
    }
    
    /**
     * Parses XML text against the document type, with null options meaning the XMLBeans defaults.
     * XmlException signals XML that cannot be read as this type.
     */
    public static TissueProspectiveCollectionIndicatorDocument parse(String xmlAsString)
      throws XmlException
    {
      return (TissueProspectiveCollectionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TissueProspectiveCollectionIndicatorDocument.type, null);
    }
    
    public static TissueProspectiveCollectionIndicatorDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TissueProspectiveCollectionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TissueProspectiveCollectionIndicatorDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources may also raise IOException from reading, in
     * addition to XmlException from parsing.
     */
    public static TissueProspectiveCollectionIndicatorDocument parse(File file)
      throws XmlException, IOException
    {
      return (TissueProspectiveCollectionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, TissueProspectiveCollectionIndicatorDocument.type, null);
    }
    
    public static TissueProspectiveCollectionIndicatorDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TissueProspectiveCollectionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, TissueProspectiveCollectionIndicatorDocument.type, options);
    }
    
    public static TissueProspectiveCollectionIndicatorDocument parse(URL u)
      throws XmlException, IOException
    {
      return (TissueProspectiveCollectionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, TissueProspectiveCollectionIndicatorDocument.type, null);
    }
    
    public static TissueProspectiveCollectionIndicatorDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TissueProspectiveCollectionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, TissueProspectiveCollectionIndicatorDocument.type, options);
    }
    
    public static TissueProspectiveCollectionIndicatorDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (TissueProspectiveCollectionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, TissueProspectiveCollectionIndicatorDocument.type, null);
    }
    
    public static TissueProspectiveCollectionIndicatorDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TissueProspectiveCollectionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, TissueProspectiveCollectionIndicatorDocument.type, options);
    }
    
    public static TissueProspectiveCollectionIndicatorDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (TissueProspectiveCollectionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, TissueProspectiveCollectionIndicatorDocument.type, null);
    }
    
    public static TissueProspectiveCollectionIndicatorDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TissueProspectiveCollectionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, TissueProspectiveCollectionIndicatorDocument.type, options);
    }
    
    /**
     * StAX and DOM sources are already open or in memory, so these overloads declare only
     * XmlException.
     */
    public static TissueProspectiveCollectionIndicatorDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TissueProspectiveCollectionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, TissueProspectiveCollectionIndicatorDocument.type, null);
    }
    
    public static TissueProspectiveCollectionIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TissueProspectiveCollectionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, TissueProspectiveCollectionIndicatorDocument.type, options);
    }
    
    public static TissueProspectiveCollectionIndicatorDocument parse(Node node)
      throws XmlException
    {
      return (TissueProspectiveCollectionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, TissueProspectiveCollectionIndicatorDocument.type, null);
    }
    
    public static TissueProspectiveCollectionIndicatorDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TissueProspectiveCollectionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, TissueProspectiveCollectionIndicatorDocument.type, options);
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream abstraction, so stream errors surface as its
     * XMLStreamException.
     */
    public static TissueProspectiveCollectionIndicatorDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TissueProspectiveCollectionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, TissueProspectiveCollectionIndicatorDocument.type, null);
    }
    
    public static TissueProspectiveCollectionIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TissueProspectiveCollectionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, TissueProspectiveCollectionIndicatorDocument.type, options);
    }
    
    /**
     * Wraps the given stream in one that checks events against this document type as they are
     * read, instead of producing a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TissueProspectiveCollectionIndicatorDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TissueProspectiveCollectionIndicatorDocument.type, options);
    }
    
    /**
     * Private so that Factory serves only as a holder for static methods.
     */
    private Factory() {}
  }
  
  /**
   * Type of the root element itself. It extends YesOrNo, so the element's text value is one of the
   * enumeration constants below, and the methods here add the element's attributes.
   */
  public static abstract interface TissueProspectiveCollectionIndicator
    extends YesOrNo
  {
    /**
     * Resolved from the same type system as the document type above, under the element's own
     * handle; the nested Factory creates instances of this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TissueProspectiveCollectionIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tissueprospectivecollectionindicatora412elemtype");
    /**
     * Re-exports the YesOrNo constants so that callers can compare or set values without importing
     * YesOrNo.
     */
    public static final YesOrNo.Enum YES = YesOrNo.YES;
    public static final YesOrNo.Enum NO = YesOrNo.NO;
    public static final YesOrNo.Enum X = YesOrNo.X;
    /**
     * Integer codes paired by name with the enumeration constants above, numbered 1 to 3 in the
     * same order.
     */
    public static final int INT_YES = 1;
    public static final int INT_NO = 2;
    public static final int INT_X = 3;
    
    /**
     * Each attribute follows one pattern: get returns the plain Java value, and xget returns the
     * live XmlObject, whose schema type can be checked.
     */
    public abstract String getCdeVer();
    
    public abstract XmlString xgetCdeVer();
    
    /**
     * isSet reports whether the attribute is present at all, and unset removes it, so an absent
     * attribute and an attribute set to an empty string stay distinct.
     */
    public abstract boolean isSetCdeVer();
    
    public abstract void setCdeVer(String paramString);
    
    /**
     * xset takes an XmlString rather than a String, which lets a value already held as an XML
     * object be copied across without conversion.
     */
    public abstract void xsetCdeVer(XmlString paramXmlString);
    
    public abstract void unsetCdeVer();
    
    /**
     * Procurement status and owner have get, set, xget and xset but no isSet or unset, unlike
     * every other attribute of this element.
     */
    public abstract ProcurementStatusType.Enum getProcurementStatus();
    
    public abstract ProcurementStatusType xgetProcurementStatus();
    
    public abstract void setProcurementStatus(ProcurementStatusType.Enum paramEnum);
    
    public abstract void xsetProcurementStatus(ProcurementStatusType paramProcurementStatusType);
    
    /**
     * Owner is held as an OwnerType enumeration, so only values from that type's constant set can
     * be passed to setOwner.
     */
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
     * Display order uses BigInteger and XmlInteger, so values of any size are carried without
     * narrowing to int or long.
     */
    public abstract BigInteger getDisplayOrder();
    
    public abstract XmlInteger xgetDisplayOrder();
    
    public abstract boolean isSetDisplayOrder();
    
    public abstract void setDisplayOrder(BigInteger paramBigInteger);
    
    public abstract void xsetDisplayOrder(XmlInteger paramXmlInteger);
    
    public abstract void unsetDisplayOrder();
    
    /**
     * Returns a primitive boolean, so isSetRestricted is the only way to tell an absent attribute
     * from a present one.
     */
    public abstract boolean getRestricted();
    
    public abstract XmlBoolean xgetRestricted();
    
    public abstract boolean isSetRestricted();
    
    public abstract void setRestricted(boolean paramBoolean);
    
    public abstract void xsetRestricted(XmlBoolean paramXmlBoolean);
    
    public abstract void unsetRestricted();
    
    /**
     * Like display order, the source system identifier is an arbitrary-precision integer exposed
     * through BigInteger and XmlInteger.
     */
    public abstract BigInteger getSourceSystemIdentifier();
    
    public abstract XmlInteger xgetSourceSystemIdentifier();
    
    public abstract boolean isSetSourceSystemIdentifier();
    
    public abstract void setSourceSystemIdentifier(BigInteger paramBigInteger);
    
    public abstract void xsetSourceSystemIdentifier(XmlInteger paramXmlInteger);
    
    public abstract void unsetSourceSystemIdentifier();
    
    /**
     * Follows the same string attribute pattern as cdeVer, with a presence check and removal.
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
    
    /**
     * Tier is the last string attribute and behaves the same way as precision, preferredName, cde
     * and xsdVer.
     */
    public abstract String getTier();
    
    public abstract XmlString xgetTier();
    
    public abstract boolean isSetTier();
    
    public abstract void setTier(String paramString);
    
    public abstract void xsetTier(XmlString paramXmlString);
    
    public abstract void unsetTier();
    
    /**
     * Offers only newInstance, with no parse overloads, so a standalone element is built here and
     * parsed XML is reached through the document Factory.
     */
    public static final class Factory
    {
      /**
       * Creates a detached element of this type. To place it inside a document, pass it to
       * setTissueProspectiveCollectionIndicator, which copies its content.
       */
      public static TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator newInstance()
      {
        return (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)XmlBeans.getContextTypeLoader().newInstance(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator.type, null);
      }
      
      public static TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator newInstance(XmlOptions options)
      {
        return (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)XmlBeans.getContextTypeLoader().newInstance(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator.type, options);
      }
      
      /**
       * Private so that this Factory also serves only as a holder for static methods.
       */
      private Factory() {}
    }
  }
}
