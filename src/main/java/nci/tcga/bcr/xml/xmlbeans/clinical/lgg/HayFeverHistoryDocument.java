/*
 * Describes an XML document whose root element holds a yes-or-no answer plus descriptive
 * attributes, and lets callers create, parse and edit it through the XMLBeans runtime. Each of the
 * two interfaces resolves its SchemaType once, when it is first initialised, from a type system
 * found through a class loader cached in ClassLiterals. The outer Factory turns text, files, URLs,
 * streams, readers and DOM nodes into a typed document. The document's getter, setter and addNew
 * methods reach the nested element, whose own accessors read and write the answer's attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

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
 * Root-document view; extending XmlObject gives every instance the generic XMLBeans operations
 * such as validation, saving and cursor access.
 */
public abstract interface HayFeverHistoryDocument
  extends XmlObject
{
  /**
   * The cached class literal supplies the class loader, the named type system is looked up through
   * it, and the handle picks this document type out of it. Every Factory method passes this value
   * so the runtime builds or parses against the right schema type. If the class cannot be found,
   * loadClass turns ClassNotFoundException into NoClassDefFoundError, so initialising the
   * interface fails.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HayFeverHistoryDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hayfeverhistoryed3fdoctype");
  
  /**
   * Root element accessor; setHayFeverHistory writes the given value as the root, while
   * addNewHayFeverHistory creates a new element and returns it for filling in.
   */
  public abstract HayFeverHistoryDocument.HayFeverHistory getHayFeverHistory();
  
  public abstract void setHayFeverHistory(HayFeverHistoryDocument.HayFeverHistory hayFeverHistory);
  
  public abstract HayFeverHistoryDocument.HayFeverHistory addNewHayFeverHistory();
  
  /**
   * Static entry points; each method forwards to the thread's context type loader with this
   * document's type and either the caller's options or null for the defaults.
   */
  public static final class Factory
  {
    public static HayFeverHistoryDocument newInstance()
    {
      // Builds an empty document of this type; nothing is parsed, so the root element still has to
      // be added with addNewHayFeverHistory.
      return (HayFeverHistoryDocument)XmlBeans.getContextTypeLoader().newInstance(HayFeverHistoryDocument.type, null);
    }
    
    public static HayFeverHistoryDocument newInstance(XmlOptions options)
    {
      return (HayFeverHistoryDocument)XmlBeans.getContextTypeLoader().newInstance(HayFeverHistoryDocument.type, options);
    }
    
    /**
     * The String is the XML content itself, not a path or URL; malformed text surfaces as
     * XmlException.
     */
    public static HayFeverHistoryDocument parse(String text)
      throws XmlException
    {
      return (HayFeverHistoryDocument)XmlBeans.getContextTypeLoader().parse(text, HayFeverHistoryDocument.type, null);
    }
    
    public static HayFeverHistoryDocument parse(String text, XmlOptions options)
      throws XmlException
    {
      return (HayFeverHistoryDocument)XmlBeans.getContextTypeLoader().parse(text, HayFeverHistoryDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader variants also declare IOException for failures while
     * reading the source, on top of XmlException for bad XML.
     */
    public static HayFeverHistoryDocument parse(File file)
      throws XmlException, IOException
    {
      return (HayFeverHistoryDocument)XmlBeans.getContextTypeLoader().parse(file, HayFeverHistoryDocument.type, null);
    }
    
    public static HayFeverHistoryDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HayFeverHistoryDocument)XmlBeans.getContextTypeLoader().parse(file, HayFeverHistoryDocument.type, options);
    }
    
    public static HayFeverHistoryDocument parse(URL url)
      throws XmlException, IOException
    {
      return (HayFeverHistoryDocument)XmlBeans.getContextTypeLoader().parse(url, HayFeverHistoryDocument.type, null);
    }
    
    public static HayFeverHistoryDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (HayFeverHistoryDocument)XmlBeans.getContextTypeLoader().parse(url, HayFeverHistoryDocument.type, options);
    }
    
    public static HayFeverHistoryDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (HayFeverHistoryDocument)XmlBeans.getContextTypeLoader().parse(stream, HayFeverHistoryDocument.type, null);
    }
    
    public static HayFeverHistoryDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (HayFeverHistoryDocument)XmlBeans.getContextTypeLoader().parse(stream, HayFeverHistoryDocument.type, options);
    }
    
    public static HayFeverHistoryDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (HayFeverHistoryDocument)XmlBeans.getContextTypeLoader().parse(reader, HayFeverHistoryDocument.type, null);
    }
    
    public static HayFeverHistoryDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (HayFeverHistoryDocument)XmlBeans.getContextTypeLoader().parse(reader, HayFeverHistoryDocument.type, options);
    }
    
    /**
     * StAX reader and DOM Node variants take input that is already tokenised or built, so they
     * declare only XmlException.
     */
    public static HayFeverHistoryDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (HayFeverHistoryDocument)XmlBeans.getContextTypeLoader().parse(reader, HayFeverHistoryDocument.type, null);
    }
    
    public static HayFeverHistoryDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (HayFeverHistoryDocument)XmlBeans.getContextTypeLoader().parse(reader, HayFeverHistoryDocument.type, options);
    }
    
    public static HayFeverHistoryDocument parse(Node node)
      throws XmlException
    {
      return (HayFeverHistoryDocument)XmlBeans.getContextTypeLoader().parse(node, HayFeverHistoryDocument.type, null);
    }
    
    public static HayFeverHistoryDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HayFeverHistoryDocument)XmlBeans.getContextTypeLoader().parse(node, HayFeverHistoryDocument.type, options);
    }
    
    /**
     * XMLInputStream overloads use the older XMLBeans streaming API and add XMLStreamException for
     * errors raised by the stream.
     */
    public static HayFeverHistoryDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (HayFeverHistoryDocument)XmlBeans.getContextTypeLoader().parse(stream, HayFeverHistoryDocument.type, null);
    }
    
    public static HayFeverHistoryDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HayFeverHistoryDocument)XmlBeans.getContextTypeLoader().parse(stream, HayFeverHistoryDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that the events it delivers are checked against this document type
     * as they are read, instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HayFeverHistoryDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HayFeverHistoryDocument.type, options);
    }
    
    /**
     * Private constructor keeps the Factory a static holder that cannot be instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Content type of the root element: it extends YesOrNo, so its text value is one of that
   * enumeration's entries, and the methods below add the element's attributes.
   */
  public static abstract interface HayFeverHistory
    extends YesOrNo
  {
    /**
     * Resolved the same way as the document type, but through its own cached class literal and its
     * own handle within the same named type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.hayFeverHistoryClass == null ? (ClassLiterals.hayFeverHistoryClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HayFeverHistoryDocument$HayFeverHistory")) : ClassLiterals.hayFeverHistoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hayfeverhistory5a19elemtype");
    /**
     * Aliases of the inherited enumeration constants, so callers can write HayFeverHistory.YES
     * without importing YesOrNo.
     */
    public static final YesOrNo.Enum YES = YesOrNo.YES;
    public static final YesOrNo.Enum NO = YesOrNo.NO;
    public static final YesOrNo.Enum X = YesOrNo.X;
    /**
     * Integer codes matching YES, NO and X in that order, for switch statements over an
     * enumeration value's intValue().
     */
    public static final int INT_YES = 1;
    public static final int INT_NO = 2;
    public static final int INT_X = 3;
    
    /**
     * Each attribute follows one pattern: get returns the plain Java value, xget the typed XML
     * value, set and xset write those two forms, and where present isSet and unset test for and
     * remove an optional attribute.
     */
    public abstract String getCdeVer();
    
    public abstract XmlString xgetCdeVer();
    
    public abstract boolean isSetCdeVer();
    
    public abstract void setCdeVer(String cdeVer);
    
    public abstract void xsetCdeVer(XmlString cdeVer);
    
    public abstract void unsetCdeVer();
    
    /**
     * Procurement status and owner have no isSet or unset methods, so this interface offers no way
     * to remove them; their values come from the ProcurementStatusType and OwnerType enumerations.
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
     * XmlInteger maps to BigInteger, so the value has no int or long overflow limit; use
     * isSetDisplayOrder to tell whether the attribute is present.
     */
    public abstract BigInteger getDisplayOrder();
    
    public abstract XmlInteger xgetDisplayOrder();
    
    public abstract boolean isSetDisplayOrder();
    
    public abstract void setDisplayOrder(BigInteger displayOrder);
    
    public abstract void xsetDisplayOrder(XmlInteger displayOrder);
    
    public abstract void unsetDisplayOrder();
    
    /**
     * A primitive boolean has no null, so whether the attribute is present must be checked with
     * isSetRestricted rather than read from this result.
     */
    public abstract boolean getRestricted();
    
    public abstract XmlBoolean xgetRestricted();
    
    public abstract boolean isSetRestricted();
    
    public abstract void setRestricted(boolean restricted);
    
    public abstract void xsetRestricted(XmlBoolean restricted);
    
    public abstract void unsetRestricted();
    
    /**
     * Same BigInteger pattern as display order, with isSetSourceSystemIdentifier for presence.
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
     * The element-level factory has only newInstance overloads, which create a free-standing
     * element of this type; it has no parse methods, so parsing goes through the document Factory.
     */
    public static final class Factory
    {
      public static HayFeverHistoryDocument.HayFeverHistory newInstance()
      {
        return (HayFeverHistoryDocument.HayFeverHistory)XmlBeans.getContextTypeLoader().newInstance(HayFeverHistoryDocument.HayFeverHistory.type, null);
      }
      
      public static HayFeverHistoryDocument.HayFeverHistory newInstance(XmlOptions options)
      {
        return (HayFeverHistoryDocument.HayFeverHistory)XmlBeans.getContextTypeLoader().newInstance(HayFeverHistoryDocument.HayFeverHistory.type, options);
      }
      
      /**
       * Private constructor, as in the document Factory, so this holder cannot be instantiated.
       */
      private Factory() {}
    }
  }
}
