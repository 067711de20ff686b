/*
 * Defines typed XMLBeans bindings for a document whose root element holds a year value that
 * extends GenericYear, along with a set of metadata attributes. The outer interface wraps the
 * document and gives access to the root element, including its nil state. The nested interface
 * models that element and its attributes. Each interface exposes a static SchemaType resolved from
 * a named compiled type system, and its Factory passes that type to the context type loader so
 * that created or parsed instances come back as these interfaces. Callers get a document through
 * the outer Factory, then read or replace the element through the getter, setter or addNew method.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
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
 * Document-level view that holds the root element declared below; its Factory methods create or
 * parse objects of this document type.
 */
public interface YearOfCompletionOfCurativeTxDocument
  extends XmlObject
{
  /**
   * Resolved once when the interface is initialized. The class whose loader is used is cached in a
   * helper field: when the field is null, the class is looked up by name and stored, so later
   * lookups reuse it. That class loader locates the named compiled type system, and resolveHandle
   * picks the document type out of it. Every Factory method below depends on this value.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.documentClass == null?(ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.YearOfCompletionOfCurativeTxDocument")):ClassLiteralHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofcompletionofcurativetxc718doctype");
  
  /**
   * Returns the root element object; changes made through it act on this document.
   */
  YearOfCompletionOfCurativeTx getYearOfCompletionOfCurativeTx();
  
  /**
   * True when the root element carries xsi:nil, meaning the element is present but has no year
   * value.
   */
  boolean isNilYearOfCompletionOfCurativeTx();
  
  /**
   * Sets the root element from the given object; use addNew instead to build the element in place.
   */
  void setYearOfCompletionOfCurativeTx(YearOfCompletionOfCurativeTx yearOfCompletionOfCurativeTx);
  
  /**
   * Creates an empty root element in this document and returns it so its value and attributes can
   * be filled in afterwards.
   */
  YearOfCompletionOfCurativeTx addNewYearOfCompletionOfCurativeTx();
  
  /**
   * Marks the root element as nil with xsi:nil instead of giving it a year value.
   */
  void setNilYearOfCompletionOfCurativeTx();
  
  /**
   * Holds static entry points only, and the private constructor below keeps it from being
   * instantiated. Every method resolves through the type loader for the current thread's context
   * class loader and passes the document type field.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type; the null argument means no XmlOptions are applied.
     */
    public static YearOfCompletionOfCurativeTxDocument newInstance()
    {
      return (YearOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().newInstance(YearOfCompletionOfCurativeTxDocument.type, null);
    }
    
    /**
     * Same as newInstance(), but the given options control how the new document is created.
     */
    public static YearOfCompletionOfCurativeTxDocument newInstance(XmlOptions options)
    {
      return (YearOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().newInstance(YearOfCompletionOfCurativeTxDocument.type, options);
    }
    
    /**
     * Parses XML text into this document type, and bad input raises XmlException. The cast relies
     * on the loader returning an object of this interface's type.
     */
    public static YearOfCompletionOfCurativeTxDocument parse(String xmlAsString)
      throws XmlException
    {
      return (YearOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfCompletionOfCurativeTxDocument.type, null);
    }
    
    /**
     * Each parse method comes in a pair: the one-argument form passes null options, and the
     * two-argument form passes the caller's options through unchanged.
     */
    public static YearOfCompletionOfCurativeTxDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (YearOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfCompletionOfCurativeTxDocument.type, options);
    }
    
    /**
     * Reads and parses the file; I/O problems surface as IOException and bad XML as XmlException.
     */
    public static YearOfCompletionOfCurativeTxDocument parse(File file)
      throws XmlException, IOException
    {
      return (YearOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(file, YearOfCompletionOfCurativeTxDocument.type, null);
    }
    
    public static YearOfCompletionOfCurativeTxDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (YearOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(file, YearOfCompletionOfCurativeTxDocument.type, options);
    }
    
    /**
     * Fetches the document from the URL before parsing, which is why IOException is declared as
     * well.
     */
    public static YearOfCompletionOfCurativeTxDocument parse(URL u)
      throws XmlException, IOException
    {
      return (YearOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(u, YearOfCompletionOfCurativeTxDocument.type, null);
    }
    
    public static YearOfCompletionOfCurativeTxDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (YearOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(u, YearOfCompletionOfCurativeTxDocument.type, options);
    }
    
    /**
     * Hands the byte stream straight to the loader for parsing.
     */
    public static YearOfCompletionOfCurativeTxDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (YearOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(is, YearOfCompletionOfCurativeTxDocument.type, null);
    }
    
    public static YearOfCompletionOfCurativeTxDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (YearOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(is, YearOfCompletionOfCurativeTxDocument.type, options);
    }
    
    /**
     * Parses from a character Reader, for input that has already been decoded to characters.
     */
    public static YearOfCompletionOfCurativeTxDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (YearOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(r, YearOfCompletionOfCurativeTxDocument.type, null);
    }
    
    public static YearOfCompletionOfCurativeTxDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (YearOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(r, YearOfCompletionOfCurativeTxDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX reader's events; no IOException is declared because the
     * reader handles its own input.
     */
    public static YearOfCompletionOfCurativeTxDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (YearOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(sr, YearOfCompletionOfCurativeTxDocument.type, null);
    }
    
    public static YearOfCompletionOfCurativeTxDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (YearOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(sr, YearOfCompletionOfCurativeTxDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static YearOfCompletionOfCurativeTxDocument parse(Node node)
      throws XmlException
    {
      return (YearOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(node, YearOfCompletionOfCurativeTxDocument.type, null);
    }
    
    public static YearOfCompletionOfCurativeTxDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (YearOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(node, YearOfCompletionOfCurativeTxDocument.type, options);
    }
    
    /**
     * Parses from the XMLBeans stream API, where stream errors surface as XMLStreamException.
     */
    public static YearOfCompletionOfCurativeTxDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (YearOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(xis, YearOfCompletionOfCurativeTxDocument.type, null);
    }
    
    public static YearOfCompletionOfCurativeTxDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (YearOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(xis, YearOfCompletionOfCurativeTxDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read; it returns the wrapped stream, not a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfCompletionOfCurativeTxDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfCompletionOfCurativeTxDocument.type, options);
    }
    
    /**
     * Private so the class serves only as a holder of static methods.
     */
    private Factory() {}
  }
  
  /**
   * Element-level view: the year content comes from GenericYear, and this interface adds the typed
   * value accessors and the attributes declared below.
   */
  public static abstract interface YearOfCompletionOfCurativeTx
    extends GenericYear
  {
    /**
     * Resolved the same way as the document type, with its own cached class field, but from the
     * nested interface's binary name (the $ marks a nested class) and a different handle in the
     * same type system.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.txClass == null?(ClassLiteralHelper.txClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.YearOfCompletionOfCurativeTxDocument$YearOfCompletionOfCurativeTx")):ClassLiteralHelper.txClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofcompletionofcurativetxbdd9elemtype");
    
    /**
     * getObjectValue and objectValue return the element's simple value as a plain Java object;
     * setObjectValue and objectSet assign it from one.
     */
    public abstract Object getObjectValue();
    
    public abstract void setObjectValue(Object value);
    
    public abstract Object objectValue();
    
    public abstract void objectSet(Object value);
    
    /**
     * Returns the actual schema type of this instance, which can be a type derived from the static
     * type field.
     */
    public abstract SchemaType instanceType();
    
    /**
     * Pattern used for the attributes from here on: get returns the plain Java value and xget the
     * XMLBeans typed value, set and xset write them, isSet reports whether the attribute is
     * present, and unset removes it.
     */
    public abstract String getCdeVer();
    
    public abstract XmlString xgetCdeVer();
    
    public abstract boolean isSetCdeVer();
    
    public abstract void setCdeVer(String cdeVer);
    
    public abstract void xsetCdeVer(XmlString cdeVer);
    
    public abstract void unsetCdeVer();
    
    /**
     * Unlike most attributes, procurement status and owner have no isSet or unset methods, so this
     * interface gives no way to remove them once set; their values come from the enumeration
     * constants of their types.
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
     * Uses BigInteger because the attribute is an XML integer with no fixed size, so large values
     * cannot overflow.
     */
    public abstract BigInteger getDisplayOrder();
    
    public abstract XmlInteger xgetDisplayOrder();
    
    public abstract boolean isSetDisplayOrder();
    
    public abstract void setDisplayOrder(BigInteger displayOrder);
    
    public abstract void xsetDisplayOrder(XmlInteger displayOrder);
    
    public abstract void unsetDisplayOrder();
    
    /**
     * Returns a primitive boolean, so it cannot signal absence; check isSetRestricted first to
     * tell a missing attribute from false.
     */
    public abstract boolean getRestricted();
    
    public abstract XmlBoolean xgetRestricted();
    
    public abstract boolean isSetRestricted();
    
    public abstract void setRestricted(boolean restricted);
    
    public abstract void xsetRestricted(XmlBoolean restricted);
    
    public abstract void unsetRestricted();
    
    /**
     * Also an unbounded BigInteger, like the display order.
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
     * Creates element objects on their own, outside any document; unlike the document Factory it
     * offers no parse methods.
     */
    public static final class Factory
    {
      /**
       * Creates an empty element of the element type with default options.
       */
      public static YearOfCompletionOfCurativeTx newInstance() {
        return (YearOfCompletionOfCurativeTx)XmlBeans.getContextTypeLoader().newInstance(YearOfCompletionOfCurativeTx.type, null);
      }
      
      /**
       * Same as the no-argument form, with the caller's options applied.
       */
      public static YearOfCompletionOfCurativeTx newInstance(XmlOptions options) { return (YearOfCompletionOfCurativeTx)XmlBeans.getContextTypeLoader().newInstance(YearOfCompletionOfCurativeTx.type, options); }
      
      
      /**
       * Private so this Factory is used only through its static methods.
       */
      private Factory() {}
    }
  }
}
