/*
 * Gives a typed Apache XmlBeans view of one XML document whose root element is a string value
 * carrying a set of metadata attributes. The outer interface resolves its SchemaType when the
 * class initialises and exposes the root element through get, set and addNew. Its Factory turns
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes into instances bound to that
 * type. The nested element type reads and writes each attribute both as a plain Java value and as
 * an XmlBeans typed object. Every Factory call goes through the context type loader, so the
 * thread's context class loader must be able to reach the named schema type system.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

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
 * Callers never implement this interface; they get instances from Factory, which asks XmlBeans for
 * an object of this schema type and casts the result to the interface.
 */
public abstract interface RelativeFamilyCancerHxTextDocument
  extends XmlObject
{
  // The class used to find the class loader is loaded once and cached in ClassLookup.
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.RelativeFamilyCancerHxTextDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("relativefamilycancerhxtexte166doctype");
  
  /**
   * On a document made by newInstance, call addNewRelativeFamilyCancerHxText first so that there
   * is a root element to read.
   */
  public abstract RelativeFamilyCancerHxText getRelativeFamilyCancerHxText();
  
  /**
   * Puts the given element in as the document's root, replacing whatever root the document held
   * before.
   */
  public abstract void setRelativeFamilyCancerHxText(RelativeFamilyCancerHxText relativeFamilyCancerHxText);
  
  /**
   * Creates an empty root element inside this document and returns it. This is the usual way to
   * build a document from newInstance before setting its text and attributes.
   */
  public abstract RelativeFamilyCancerHxText addNewRelativeFamilyCancerHxText();
  
  /**
   * Each method forwards to the context type loader with this interface's type, so the loader
   * builds or parses the object as that schema type before it is cast.
   */
  public static final class Factory
  {
    /**
     * Passing null options makes the loader use its default settings.
     */
    public static RelativeFamilyCancerHxTextDocument newInstance()
    {
      return (RelativeFamilyCancerHxTextDocument)XmlBeans.getContextTypeLoader().newInstance(RelativeFamilyCancerHxTextDocument.type, null);
    }
    
    public static RelativeFamilyCancerHxTextDocument newInstance(XmlOptions options)
    {
      return (RelativeFamilyCancerHxTextDocument)XmlBeans.getContextTypeLoader().newInstance(RelativeFamilyCancerHxTextDocument.type, options);
    }
    
    /**
     * The string must hold complete XML markup, not just the element's text; content that cannot
     * be parsed as this type is reported as XmlException.
     */
    public static RelativeFamilyCancerHxTextDocument parse(String xmlAsString)
      throws XmlException
    {
      return (RelativeFamilyCancerHxTextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RelativeFamilyCancerHxTextDocument.type, null);
    }
    
    public static RelativeFamilyCancerHxTextDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RelativeFamilyCancerHxTextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RelativeFamilyCancerHxTextDocument.type, options);
    }
    
    /**
     * IOException reports a failure to read the file, kept apart from XmlException, which reports
     * bad content.
     */
    public static RelativeFamilyCancerHxTextDocument parse(File file)
      throws XmlException, IOException
    {
      return (RelativeFamilyCancerHxTextDocument)XmlBeans.getContextTypeLoader().parse(file, RelativeFamilyCancerHxTextDocument.type, null);
    }
    
    public static RelativeFamilyCancerHxTextDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RelativeFamilyCancerHxTextDocument)XmlBeans.getContextTypeLoader().parse(file, RelativeFamilyCancerHxTextDocument.type, options);
    }
    
    /**
     * The loader opens and reads the URL itself, so network or access failures arrive as
     * IOException.
     */
    public static RelativeFamilyCancerHxTextDocument parse(URL u)
      throws XmlException, IOException
    {
      return (RelativeFamilyCancerHxTextDocument)XmlBeans.getContextTypeLoader().parse(u, RelativeFamilyCancerHxTextDocument.type, null);
    }
    
    public static RelativeFamilyCancerHxTextDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RelativeFamilyCancerHxTextDocument)XmlBeans.getContextTypeLoader().parse(u, RelativeFamilyCancerHxTextDocument.type, options);
    }
    
    /**
     * Byte input lets the parser take the character encoding from the XML itself, unlike the
     * Reader overloads, which receive characters that are already decoded.
     */
    public static RelativeFamilyCancerHxTextDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (RelativeFamilyCancerHxTextDocument)XmlBeans.getContextTypeLoader().parse(is, RelativeFamilyCancerHxTextDocument.type, null);
    }
    
    public static RelativeFamilyCancerHxTextDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RelativeFamilyCancerHxTextDocument)XmlBeans.getContextTypeLoader().parse(is, RelativeFamilyCancerHxTextDocument.type, options);
    }
    
    public static RelativeFamilyCancerHxTextDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (RelativeFamilyCancerHxTextDocument)XmlBeans.getContextTypeLoader().parse(r, RelativeFamilyCancerHxTextDocument.type, null);
    }
    
    public static RelativeFamilyCancerHxTextDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RelativeFamilyCancerHxTextDocument)XmlBeans.getContextTypeLoader().parse(r, RelativeFamilyCancerHxTextDocument.type, options);
    }
    
    /**
     * Accepts a javax.xml.stream reader, whereas the XMLInputStream overloads below take the
     * XmlBeans stream type instead.
     */
    public static RelativeFamilyCancerHxTextDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RelativeFamilyCancerHxTextDocument)XmlBeans.getContextTypeLoader().parse(sr, RelativeFamilyCancerHxTextDocument.type, null);
    }
    
    public static RelativeFamilyCancerHxTextDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RelativeFamilyCancerHxTextDocument)XmlBeans.getContextTypeLoader().parse(sr, RelativeFamilyCancerHxTextDocument.type, options);
    }
    
    /**
     * Builds the typed object from an existing DOM node rather than from serialized text.
     */
    public static RelativeFamilyCancerHxTextDocument parse(Node node)
      throws XmlException
    {
      return (RelativeFamilyCancerHxTextDocument)XmlBeans.getContextTypeLoader().parse(node, RelativeFamilyCancerHxTextDocument.type, null);
    }
    
    public static RelativeFamilyCancerHxTextDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RelativeFamilyCancerHxTextDocument)XmlBeans.getContextTypeLoader().parse(node, RelativeFamilyCancerHxTextDocument.type, options);
    }
    
    /**
     * XMLStreamException in these signatures is the XmlBeans class from
     * org.apache.xmlbeans.xml.stream, not the javax one, matching the XmlBeans XMLInputStream
     * parameter.
     */
    public static RelativeFamilyCancerHxTextDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RelativeFamilyCancerHxTextDocument)XmlBeans.getContextTypeLoader().parse(xis, RelativeFamilyCancerHxTextDocument.type, null);
    }
    
    public static RelativeFamilyCancerHxTextDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RelativeFamilyCancerHxTextDocument)XmlBeans.getContextTypeLoader().parse(xis, RelativeFamilyCancerHxTextDocument.type, options);
    }
    
    /**
     * Returns a wrapped stream that checks events against this document type as they are read,
     * without building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelativeFamilyCancerHxTextDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelativeFamilyCancerHxTextDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * As an XmlString, the element's own text is its string value, and the methods below manage its
   * attributes. Most attributes follow one pattern: get returns a Java value, xget the XmlBeans
   * typed object for the same attribute, set and xset write those two forms, isSet reports whether
   * the attribute is present and unset removes it.
   */
  public static abstract interface RelativeFamilyCancerHxText
    extends XmlString
  {
    /**
     * Uses the same type system name as the outer type but a different handle, and caches the
     * loaded class in its own ClassLookup field, so this type is resolved separately from the
     * document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.relativeFamilyCancerHxTextClass == null ? (ClassLookup.relativeFamilyCancerHxTextClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.RelativeFamilyCancerHxTextDocument$RelativeFamilyCancerHxText")) : ClassLookup.relativeFamilyCancerHxTextClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("relativefamilycancerhxtext9b07elemtype");
    
    public abstract String getCdeVer();
    
    public abstract XmlString xgetCdeVer();
    
    public abstract boolean isSetCdeVer();
    
    public abstract void setCdeVer(String cdeVer);
    
    public abstract void xsetCdeVer(XmlString cdeVer);
    
    public abstract void unsetCdeVer();
    
    /**
     * Procurement status and owner, unlike the other attributes, have no isSet or unset methods
     * here. Their values are limited to the enum constants of the utility types, and xset takes
     * the typed wrapper instead.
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
     * BigInteger and XmlInteger carry whole numbers of any size, so no narrowing to int or long
     * happens on this path.
     */
    public abstract BigInteger getDisplayOrder();
    
    public abstract XmlInteger xgetDisplayOrder();
    
    public abstract boolean isSetDisplayOrder();
    
    public abstract void setDisplayOrder(BigInteger displayOrder);
    
    public abstract void xsetDisplayOrder(XmlInteger displayOrder);
    
    public abstract void unsetDisplayOrder();
    
    /**
     * A primitive boolean cannot show absence, so call isSetRestricted to tell a missing attribute
     * apart from one set to false.
     */
    public abstract boolean getRestricted();
    
    public abstract XmlBoolean xgetRestricted();
    
    public abstract boolean isSetRestricted();
    
    public abstract void setRestricted(boolean restricted);
    
    public abstract void xsetRestricted(XmlBoolean restricted);
    
    public abstract void unsetRestricted();
    
    /**
     * Like displayOrder, the identifier is a BigInteger, so large values pass through without
     * overflow.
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
     * This factory only creates standalone element instances and has no parse methods. To read the
     * element from XML, parse with the outer Factory and then call getRelativeFamilyCancerHxText.
     */
    public static final class Factory
    {
      /**
       * With null options the element is created using the loader's default settings.
       */
      public static RelativeFamilyCancerHxTextDocument.RelativeFamilyCancerHxText newInstance()
      {
        return (RelativeFamilyCancerHxTextDocument.RelativeFamilyCancerHxText)XmlBeans.getContextTypeLoader().newInstance(RelativeFamilyCancerHxTextDocument.RelativeFamilyCancerHxText.type, null);
      }
      
      public static RelativeFamilyCancerHxTextDocument.RelativeFamilyCancerHxText newInstance(XmlOptions options)
      {
        return (RelativeFamilyCancerHxTextDocument.RelativeFamilyCancerHxText)XmlBeans.getContextTypeLoader().newInstance(RelativeFamilyCancerHxTextDocument.RelativeFamilyCancerHxText.type, options);
      }
      
      /**
       * The private constructor keeps this factory static-only, like the outer one.
       */
      private Factory() {}
    }
  }
}
