/*
 * Defines the XmlBeans binding for a clinical XML document whose root is a single nillable text
 * element carrying metadata attributes, plus static factories that create or parse it. Every
 * factory method passes a SchemaType handle to the context type loader and casts the result, so
 * the type constants on the two interfaces tie creation and parsing to this document and element.
 * The outer interface reaches the element through get, set, addNew and nil methods. The inner
 * interface holds the text itself, through XmlString, and a group of get, xget, set and xset
 * methods for each attribute, most of them with isSet and unset. Callers get instances from the
 * nested Factory classes and then read or fill the element through the accessors.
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
 * Document-level wrapper: an instance stands for the whole XML document, and its one child is the
 * text element reached through the accessors below.
 */
public abstract interface CervicalNeoplasmPathologicMarginInvolvedTextDocument
  extends XmlObject
{
  /**
   * Schema handle for the document type, looked up once when the interface is initialized, from
   * the compiled type system found through this interface's class loader; every outer Factory call
   * passes it so the loader builds or parses this document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CervicalNeoplasmPathologicMarginInvolvedTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cervicalneoplasmpathologicmargininvolvedtext7c38doctype");
  
  /**
   * Returns null when the document has no such child yet; on a fresh newInstance() document, call
   * addNewCervicalNeoplasmPathologicMarginInvolvedText() first.
   */
  public abstract CervicalNeoplasmPathologicMarginInvolvedText getCervicalNeoplasmPathologicMarginInvolvedText();
  
  /**
   * True when the element is present with xsi:nil set, which is not the same as the element being
   * absent; a nil element has no text content to read.
   */
  public abstract boolean isNilCervicalNeoplasmPathologicMarginInvolvedText();
  
  public abstract void setCervicalNeoplasmPathologicMarginInvolvedText(CervicalNeoplasmPathologicMarginInvolvedText paramCervicalNeoplasmPathologicMarginInvolvedText);
  
  /**
   * Creates an empty child element and returns it for filling in text and attributes; this is the
   * usual first step after Factory.newInstance().
   */
  public abstract CervicalNeoplasmPathologicMarginInvolvedText addNewCervicalNeoplasmPathologicMarginInvolvedText();
  
  /**
   * Marks the element as nil instead of giving it text, the state that
   * isNilCervicalNeoplasmPathologicMarginInvolvedText() then reports.
   */
  public abstract void setNilCervicalNeoplasmPathologicMarginInvolvedText();
  
  /**
   * Static entry points for this document type; each overload forwards to the context type loader
   * with the document SchemaType and either null options, meaning library defaults, or the
   * caller's XmlOptions.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document that has no child element yet.
     */
    public static CervicalNeoplasmPathologicMarginInvolvedTextDocument newInstance()
    {
      return (CervicalNeoplasmPathologicMarginInvolvedTextDocument)XmlBeans.getContextTypeLoader().newInstance(CervicalNeoplasmPathologicMarginInvolvedTextDocument.type, null);
    }
    
    public static CervicalNeoplasmPathologicMarginInvolvedTextDocument newInstance(XmlOptions options)
    {
      return (CervicalNeoplasmPathologicMarginInvolvedTextDocument)XmlBeans.getContextTypeLoader().newInstance(CervicalNeoplasmPathologicMarginInvolvedTextDocument.type, options);
    }
    
    /**
     * Because the loader is told which type to produce, an XmlException is raised both for text
     * that is not well-formed and for a root element that does not match this document type.
     */
    public static CervicalNeoplasmPathologicMarginInvolvedTextDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CervicalNeoplasmPathologicMarginInvolvedTextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CervicalNeoplasmPathologicMarginInvolvedTextDocument.type, null);
    }
    
    public static CervicalNeoplasmPathologicMarginInvolvedTextDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CervicalNeoplasmPathologicMarginInvolvedTextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CervicalNeoplasmPathologicMarginInvolvedTextDocument.type, options);
    }
    
    /**
     * The File and URL overloads also declare IOException because the loader opens and reads the
     * source itself.
     */
    public static CervicalNeoplasmPathologicMarginInvolvedTextDocument parse(File file)
      throws XmlException, IOException
    {
      return (CervicalNeoplasmPathologicMarginInvolvedTextDocument)XmlBeans.getContextTypeLoader().parse(file, CervicalNeoplasmPathologicMarginInvolvedTextDocument.type, null);
    }
    
    public static CervicalNeoplasmPathologicMarginInvolvedTextDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CervicalNeoplasmPathologicMarginInvolvedTextDocument)XmlBeans.getContextTypeLoader().parse(file, CervicalNeoplasmPathologicMarginInvolvedTextDocument.type, options);
    }
    
    public static CervicalNeoplasmPathologicMarginInvolvedTextDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CervicalNeoplasmPathologicMarginInvolvedTextDocument)XmlBeans.getContextTypeLoader().parse(u, CervicalNeoplasmPathologicMarginInvolvedTextDocument.type, null);
    }
    
    public static CervicalNeoplasmPathologicMarginInvolvedTextDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CervicalNeoplasmPathologicMarginInvolvedTextDocument)XmlBeans.getContextTypeLoader().parse(u, CervicalNeoplasmPathologicMarginInvolvedTextDocument.type, options);
    }
    
    /**
     * Byte-stream input lets the parser detect the encoding from the XML declaration, unlike the
     * Reader overload below, which receives characters that are already decoded.
     */
    public static CervicalNeoplasmPathologicMarginInvolvedTextDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CervicalNeoplasmPathologicMarginInvolvedTextDocument)XmlBeans.getContextTypeLoader().parse(is, CervicalNeoplasmPathologicMarginInvolvedTextDocument.type, null);
    }
    
    public static CervicalNeoplasmPathologicMarginInvolvedTextDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CervicalNeoplasmPathologicMarginInvolvedTextDocument)XmlBeans.getContextTypeLoader().parse(is, CervicalNeoplasmPathologicMarginInvolvedTextDocument.type, options);
    }
    
    public static CervicalNeoplasmPathologicMarginInvolvedTextDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CervicalNeoplasmPathologicMarginInvolvedTextDocument)XmlBeans.getContextTypeLoader().parse(r, CervicalNeoplasmPathologicMarginInvolvedTextDocument.type, null);
    }
    
    public static CervicalNeoplasmPathologicMarginInvolvedTextDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CervicalNeoplasmPathologicMarginInvolvedTextDocument)XmlBeans.getContextTypeLoader().parse(r, CervicalNeoplasmPathologicMarginInvolvedTextDocument.type, options);
    }
    
    /**
     * Builds the document from the events of a StAX reader that the caller has already opened.
     */
    public static CervicalNeoplasmPathologicMarginInvolvedTextDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CervicalNeoplasmPathologicMarginInvolvedTextDocument)XmlBeans.getContextTypeLoader().parse(sr, CervicalNeoplasmPathologicMarginInvolvedTextDocument.type, null);
    }
    
    public static CervicalNeoplasmPathologicMarginInvolvedTextDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CervicalNeoplasmPathologicMarginInvolvedTextDocument)XmlBeans.getContextTypeLoader().parse(sr, CervicalNeoplasmPathologicMarginInvolvedTextDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node, such as a Document or Element produced by
     * another parser.
     */
    public static CervicalNeoplasmPathologicMarginInvolvedTextDocument parse(Node node)
      throws XmlException
    {
      return (CervicalNeoplasmPathologicMarginInvolvedTextDocument)XmlBeans.getContextTypeLoader().parse(node, CervicalNeoplasmPathologicMarginInvolvedTextDocument.type, null);
    }
    
    public static CervicalNeoplasmPathologicMarginInvolvedTextDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CervicalNeoplasmPathologicMarginInvolvedTextDocument)XmlBeans.getContextTypeLoader().parse(node, CervicalNeoplasmPathologicMarginInvolvedTextDocument.type, options);
    }
    
    /**
     * Overloads for the older XMLInputStream API, which can also throw that API's
     * XMLStreamException.
     */
    public static CervicalNeoplasmPathologicMarginInvolvedTextDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CervicalNeoplasmPathologicMarginInvolvedTextDocument)XmlBeans.getContextTypeLoader().parse(xis, CervicalNeoplasmPathologicMarginInvolvedTextDocument.type, null);
    }
    
    public static CervicalNeoplasmPathologicMarginInvolvedTextDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CervicalNeoplasmPathologicMarginInvolvedTextDocument)XmlBeans.getContextTypeLoader().parse(xis, CervicalNeoplasmPathologicMarginInvolvedTextDocument.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against this document type as they are
     * read, instead of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CervicalNeoplasmPathologicMarginInvolvedTextDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CervicalNeoplasmPathologicMarginInvolvedTextDocument.type, options);
    }
    
    /**
     * Private so the factory is used only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * The element itself: its text is the XmlString value, and for each attribute below get returns
   * the plain Java value, xget returns the typed XML object, and set and xset write them.
   */
  public static abstract interface CervicalNeoplasmPathologicMarginInvolvedText
    extends XmlString
  {
    /**
     * Schema handle for the element's own type, resolved from the same type system as the document
     * handle; the inner Factory passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CervicalNeoplasmPathologicMarginInvolvedText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cervicalneoplasmpathologicmargininvolvedtext0d5felemtype");
    
    /**
     * For optional attributes like this one, get may return null when the attribute is absent, so
     * test isSetCdeVer() first; unsetCdeVer() removes the attribute again.
     */
    public abstract String getCdeVer();
    
    public abstract XmlString xgetCdeVer();
    
    public abstract boolean isSetCdeVer();
    
    public abstract void setCdeVer(String paramString);
    
    public abstract void xsetCdeVer(XmlString paramXmlString);
    
    public abstract void unsetCdeVer();
    
    /**
     * Procurement status and owner are typed as enums from the utility package, and unlike the
     * other attributes they have no isSet or unset methods, so this interface can neither test for
     * nor remove them.
     */
    public abstract ProcurementStatusType.Enum getProcurementStatus();
    
    public abstract ProcurementStatusType xgetProcurementStatus();
    
    public abstract void setProcurementStatus(ProcurementStatusType.Enum paramEnum);
    
    public abstract void xsetProcurementStatus(ProcurementStatusType paramProcurementStatusType);
    
    /**
     * getOwner returns the enum constant, while xgetOwner returns the typed attribute object
     * itself, which is what xsetOwner accepts when copying the value from another element.
     */
    public abstract OwnerType.Enum getOwner();
    
    public abstract OwnerType xgetOwner();
    
    public abstract void setOwner(OwnerType.Enum paramEnum);
    
    public abstract void xsetOwner(OwnerType paramOwnerType);
    
    /**
     * Precision follows the same optional-string pattern as cdeVer: check isSetPrecision() before
     * relying on getPrecision().
     */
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
     * Display order is read as an XmlInteger and returned as a BigInteger rather than an int; call
     * intValue() only when the value is known to fit.
     */
    public abstract BigInteger getDisplayOrder();
    
    public abstract XmlInteger xgetDisplayOrder();
    
    public abstract boolean isSetDisplayOrder();
    
    public abstract void setDisplayOrder(BigInteger paramBigInteger);
    
    public abstract void xsetDisplayOrder(XmlInteger paramXmlInteger);
    
    public abstract void unsetDisplayOrder();
    
    /**
     * getRestricted returns a primitive boolean, so through it an absent attribute cannot be told
     * apart from false; use isSetRestricted() to check for presence.
     */
    public abstract boolean getRestricted();
    
    public abstract XmlBoolean xgetRestricted();
    
    public abstract boolean isSetRestricted();
    
    public abstract void setRestricted(boolean paramBoolean);
    
    public abstract void xsetRestricted(XmlBoolean paramXmlBoolean);
    
    public abstract void unsetRestricted();
    
    /**
     * Like displayOrder, the source system identifier comes back as a BigInteger, so a value past
     * the long range still reads without loss.
     */
    public abstract BigInteger getSourceSystemIdentifier();
    
    public abstract XmlInteger xgetSourceSystemIdentifier();
    
    public abstract boolean isSetSourceSystemIdentifier();
    
    public abstract void setSourceSystemIdentifier(BigInteger paramBigInteger);
    
    public abstract void xsetSourceSystemIdentifier(XmlInteger paramXmlInteger);
    
    public abstract void unsetSourceSystemIdentifier();
    
    /**
     * cde, xsdVer and tier each follow the optional-string pattern: get, typed xget, set, xset,
     * plus isSet and unset for presence.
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
     * Creates standalone element instances of the inner type, not wrapped in a document; it has no
     * parse overloads, so parsing goes through the outer Factory.
     */
    public static final class Factory
    {
      /**
       * Returns a new empty element of the inner type, with no text yet.
       */
      public static CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText newInstance()
      {
        return (CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText)XmlBeans.getContextTypeLoader().newInstance(CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText.type, null);
      }
      
      public static CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText newInstance(XmlOptions options)
      {
        return (CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText)XmlBeans.getContextTypeLoader().newInstance(CervicalNeoplasmPathologicMarginInvolvedTextDocument.CervicalNeoplasmPathologicMarginInvolvedText.type, options);
      }
      
      /**
       * Private for the same reason as the outer Factory constructor.
       */
      private Factory() {}
    }
  }
}
