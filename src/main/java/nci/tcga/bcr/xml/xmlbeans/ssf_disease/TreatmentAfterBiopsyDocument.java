/*
 * Declares the XMLBeans binding for a document whose root element holds a value from the YesOrNo
 * enumeration plus a set of descriptive attributes. The document type and its element type each
 * expose a SchemaType constant, resolved when the interface is initialized. Resolution loads a
 * class through the package helper, takes its class loader, opens the compiled type system under
 * that loader and resolves a handle. The Factory classes pass that constant to the context type
 * loader, so created or parsed objects are typed to it. Callers create or parse a document, then
 * reach the element through getTreatmentAfterBiopsy or addNewTreatmentAfterBiopsy to read or
 * change its value and attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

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

public abstract interface TreatmentAfterBiopsyDocument
  extends XmlObject
{
  /**
   * The helper's cached Class is checked first and filled by loadClass only when null, so later
   * reads reuse it without another Class.forName call. If the class cannot be found, loadClass
   * throws NoClassDefFoundError. Being an Error, it propagates out of this initializer, and the
   * interface cannot be used.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TreatmentAfterBiopsyDocumentHelper.cachedDocumentClass == null ? (TreatmentAfterBiopsyDocumentHelper.cachedDocumentClass = TreatmentAfterBiopsyDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.ssf_disease.TreatmentAfterBiopsyDocument")) : TreatmentAfterBiopsyDocumentHelper.cachedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("treatmentafterbiopsy19dcdoctype");
  
  /**
   * Returns the root element object whose value and attributes the nested interface below exposes.
   */
  public abstract TreatmentAfterBiopsy getTreatmentAfterBiopsy();
  
  public abstract void setTreatmentAfterBiopsy(TreatmentAfterBiopsy treatmentAfterBiopsy);
  
  /**
   * Creates a new root element in this document and returns it, so the caller can fill in its
   * value and attributes in place.
   */
  public abstract TreatmentAfterBiopsy addNewTreatmentAfterBiopsy();
  
  public static final class Factory
  {
    public static TreatmentAfterBiopsyDocument newInstance()
    {
      // A null options argument makes the loader use its defaults, so this is the same as calling
      // the overload below without custom options.
      return (TreatmentAfterBiopsyDocument)XmlBeans.getContextTypeLoader().newInstance(TreatmentAfterBiopsyDocument.type, null);
    }
    
    public static TreatmentAfterBiopsyDocument newInstance(XmlOptions options)
    {
      return (TreatmentAfterBiopsyDocument)XmlBeans.getContextTypeLoader().newInstance(TreatmentAfterBiopsyDocument.type, options);
    }
    
    /**
     * The string is the XML text itself, not a file path, and is parsed against the document type.
     * XmlException is raised when the text cannot be parsed.
     */
    public static TreatmentAfterBiopsyDocument parse(String s)
      throws XmlException
    {
      return (TreatmentAfterBiopsyDocument)XmlBeans.getContextTypeLoader().parse(s, TreatmentAfterBiopsyDocument.type, null);
    }
    
    public static TreatmentAfterBiopsyDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (TreatmentAfterBiopsyDocument)XmlBeans.getContextTypeLoader().parse(s, TreatmentAfterBiopsyDocument.type, options);
    }
    
    /**
     * Reading the file can fail with IOException, separately from XmlException for content that
     * cannot be parsed.
     */
    public static TreatmentAfterBiopsyDocument parse(File file)
      throws XmlException, IOException
    {
      return (TreatmentAfterBiopsyDocument)XmlBeans.getContextTypeLoader().parse(file, TreatmentAfterBiopsyDocument.type, null);
    }
    
    public static TreatmentAfterBiopsyDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TreatmentAfterBiopsyDocument)XmlBeans.getContextTypeLoader().parse(file, TreatmentAfterBiopsyDocument.type, options);
    }
    
    public static TreatmentAfterBiopsyDocument parse(URL url)
      throws XmlException, IOException
    {
      return (TreatmentAfterBiopsyDocument)XmlBeans.getContextTypeLoader().parse(url, TreatmentAfterBiopsyDocument.type, null);
    }
    
    public static TreatmentAfterBiopsyDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (TreatmentAfterBiopsyDocument)XmlBeans.getContextTypeLoader().parse(url, TreatmentAfterBiopsyDocument.type, options);
    }
    
    /**
     * The stream is read as raw bytes, so the encoding comes from the XML content; the Reader
     * overload below takes characters that are already decoded.
     */
    public static TreatmentAfterBiopsyDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (TreatmentAfterBiopsyDocument)XmlBeans.getContextTypeLoader().parse(stream, TreatmentAfterBiopsyDocument.type, null);
    }
    
    public static TreatmentAfterBiopsyDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (TreatmentAfterBiopsyDocument)XmlBeans.getContextTypeLoader().parse(stream, TreatmentAfterBiopsyDocument.type, options);
    }
    
    public static TreatmentAfterBiopsyDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (TreatmentAfterBiopsyDocument)XmlBeans.getContextTypeLoader().parse(reader, TreatmentAfterBiopsyDocument.type, null);
    }
    
    public static TreatmentAfterBiopsyDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (TreatmentAfterBiopsyDocument)XmlBeans.getContextTypeLoader().parse(reader, TreatmentAfterBiopsyDocument.type, options);
    }
    
    /**
     * Builds the document from events pulled from a StAX reader that is already positioned in some
     * XML, instead of from raw text.
     */
    public static TreatmentAfterBiopsyDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (TreatmentAfterBiopsyDocument)XmlBeans.getContextTypeLoader().parse(reader, TreatmentAfterBiopsyDocument.type, null);
    }
    
    public static TreatmentAfterBiopsyDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (TreatmentAfterBiopsyDocument)XmlBeans.getContextTypeLoader().parse(reader, TreatmentAfterBiopsyDocument.type, options);
    }
    
    /**
     * Builds a typed document from an existing W3C DOM node.
     */
    public static TreatmentAfterBiopsyDocument parse(Node node)
      throws XmlException
    {
      return (TreatmentAfterBiopsyDocument)XmlBeans.getContextTypeLoader().parse(node, TreatmentAfterBiopsyDocument.type, null);
    }
    
    public static TreatmentAfterBiopsyDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TreatmentAfterBiopsyDocument)XmlBeans.getContextTypeLoader().parse(node, TreatmentAfterBiopsyDocument.type, options);
    }
    
    /**
     * Uses the older XMLBeans stream interface, so it can also throw that package's
     * XMLStreamException, not the javax.xml.stream one.
     */
    public static TreatmentAfterBiopsyDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (TreatmentAfterBiopsyDocument)XmlBeans.getContextTypeLoader().parse(stream, TreatmentAfterBiopsyDocument.type, null);
    }
    
    public static TreatmentAfterBiopsyDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TreatmentAfterBiopsyDocument)XmlBeans.getContextTypeLoader().parse(stream, TreatmentAfterBiopsyDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream whose events are checked against the document type as they are
     * read, instead of building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TreatmentAfterBiopsyDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TreatmentAfterBiopsyDocument.type, options);
    }
    
    /**
     * The private constructor keeps the class as a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * Extends YesOrNo, so the element's text content is the enumerated value and its get and set
   * methods come from that type; this interface adds only the attribute accessors.
   */
  public static abstract interface TreatmentAfterBiopsy
    extends YesOrNo
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TreatmentAfterBiopsyDocumentHelper.cachedTreatmentAfterBiopsyClass == null ? (TreatmentAfterBiopsyDocumentHelper.cachedTreatmentAfterBiopsyClass = TreatmentAfterBiopsyDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.ssf_disease.TreatmentAfterBiopsyDocument$TreatmentAfterBiopsy")) : TreatmentAfterBiopsyDocumentHelper.cachedTreatmentAfterBiopsyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("treatmentafterbiopsy10c8elemtype");
    /**
     * These three constants re-export the YesOrNo enum values so callers can name them through
     * this element type.
     */
    public static final YesOrNo.Enum YES = YesOrNo.YES;
    public static final YesOrNo.Enum NO = YesOrNo.NO;
    public static final YesOrNo.Enum X = YesOrNo.X;
    /**
     * Integer codes paired by name with the three constants above, numbered 1 to 3 in the same
     * order.
     */
    public static final int INT_YES = 1;
    public static final int INT_NO = 2;
    public static final int INT_X = 3;
    
    /**
     * Each attribute follows one pattern. get returns a plain Java value, and xget returns the
     * schema-typed XmlString view. isSet reports whether the attribute is present, set and xset
     * write the plain or typed form, and unset removes the attribute.
     */
    public abstract String getCdeVer();
    
    public abstract XmlString xgetCdeVer();
    
    public abstract boolean isSetCdeVer();
    
    public abstract void setCdeVer(String cdeVer);
    
    public abstract void xsetCdeVer(XmlString cdeVer);
    
    public abstract void unsetCdeVer();
    
    /**
     * Unlike most attributes here, procurement status has no isSet or unset method, so this
     * interface offers no way to test for it or remove it.
     */
    public abstract ProcurementStatusType.Enum getProcurementStatus();
    
    public abstract ProcurementStatusType xgetProcurementStatus();
    
    public abstract void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
    
    public abstract void xsetProcurementStatus(ProcurementStatusType procurementStatus);
    
    /**
     * Owner, like procurement status, has only get, xget, set and xset, with no presence test or
     * removal.
     */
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
     * The display order is a BigInteger backed by XmlInteger, so values beyond the range of long
     * are kept without overflow.
     */
    public abstract BigInteger getDisplayOrder();
    
    public abstract XmlInteger xgetDisplayOrder();
    
    public abstract boolean isSetDisplayOrder();
    
    public abstract void setDisplayOrder(BigInteger displayOrder);
    
    public abstract void xsetDisplayOrder(XmlInteger displayOrder);
    
    public abstract void unsetDisplayOrder();
    
    /**
     * Returns a primitive boolean, which cannot show that the attribute is absent. Call
     * isSetRestricted first to tell a missing attribute from an explicit false.
     */
    public abstract boolean getRestricted();
    
    public abstract XmlBoolean xgetRestricted();
    
    public abstract boolean isSetRestricted();
    
    public abstract void setRestricted(boolean restricted);
    
    public abstract void xsetRestricted(XmlBoolean restricted);
    
    public abstract void unsetRestricted();
    
    /**
     * Like display order, this identifier is a BigInteger and has no fixed upper bound.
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
     * This Factory offers only newInstance and no parse methods. A standalone element built here
     * is typically placed into a document with setTreatmentAfterBiopsy.
     */
    public static final class Factory
    {
      public static TreatmentAfterBiopsy newInstance()
      {
        // The instance is typed to the element type, not the document type, so it has no document
        // wrapper around it.
        return (TreatmentAfterBiopsy)XmlBeans.getContextTypeLoader().newInstance(TreatmentAfterBiopsy.type, null);
      }
      
      public static TreatmentAfterBiopsy newInstance(XmlOptions options)
      {
        return (TreatmentAfterBiopsy)XmlBeans.getContextTypeLoader().newInstance(TreatmentAfterBiopsy.type, options);
      }
      
      /**
       * Private so that only the static creation methods are reachable.
       */
      private Factory() {}
    }
  }
}
