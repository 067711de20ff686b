/*
 * Declares the XMLBeans binding for a document whose root element is DlcoPredictivePercent, with
 * accessors to read, replace, create or nil that element. The static type field resolves a
 * SchemaType from a compiled type system, which is found through the class loader of this
 * interface and cached in ClassLiteralHelper. Every Factory method hands that type to the context
 * type loader and casts the result, so documents built or parsed here come back bound to this
 * interface. The nested element interface carries three optional string properties, Cde, XsdVer
 * and Tier, plus a Factory of its own that only creates empty instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DlcoPredictivePercentDocument
  extends XmlObject
{
  /**
   * This is evaluated once, when the interface initializes. The ternary reuses the cached Class or
   * loads it by name, asks that Class's loader for the named type system, and then looks up the
   * document type by handle. All Factory methods depend on this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (ClassLiteralHelper.documentClass == null ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument")) : ClassLiteralHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
    .resolveHandle("dlcopredictivepercent8e49doctype");
  
  /**
   * Returns the root element so that its value and its three string properties can be read or
   * changed.
   */
  public abstract DlcoPredictivePercentDocument.DlcoPredictivePercent getDlcoPredictivePercent();
  
  /**
   * True when the root element carries xsi:nil instead of content.
   */
  public abstract boolean isNilDlcoPredictivePercent();
  
  public abstract void setDlcoPredictivePercent(DlcoPredictivePercentDocument.DlcoPredictivePercent dlcoPredictivePercent);
  
  /**
   * Creates an empty root element inside this document and returns it for filling in, instead of
   * building one separately and passing it to the setter.
   */
  public abstract DlcoPredictivePercentDocument.DlcoPredictivePercent addNewDlcoPredictivePercent();
  
  /**
   * Marks the root element with xsi:nil="true".
   */
  public abstract void setNilDlcoPredictivePercent();
  
  /**
   * Static entry points only; the private constructor below stops anyone instantiating the class.
   */
  public static final class Factory
  {
    public static DlcoPredictivePercentDocument newInstance()
    {
      // Null options means the loader's defaults.
      return (DlcoPredictivePercentDocument)XmlBeans.getContextTypeLoader().newInstance(DlcoPredictivePercentDocument.type, null);
    }
    
    public static DlcoPredictivePercentDocument newInstance(XmlOptions options)
    {
      return (DlcoPredictivePercentDocument)XmlBeans.getContextTypeLoader().newInstance(DlcoPredictivePercentDocument.type, options);
    }
    
    /**
     * Throws XmlException when the text cannot be parsed into this document type; the cast relies
     * on the loader returning an object bound to the type.
     */
    public static DlcoPredictivePercentDocument parse(String xmlText)
      throws XmlException
    {
      return (DlcoPredictivePercentDocument)XmlBeans.getContextTypeLoader().parse(xmlText, DlcoPredictivePercentDocument.type, null);
    }
    
    public static DlcoPredictivePercentDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (DlcoPredictivePercentDocument)XmlBeans.getContextTypeLoader().parse(xmlText, DlcoPredictivePercentDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while reading the
     * source.
     */
    public static DlcoPredictivePercentDocument parse(File file)
      throws XmlException, IOException
    {
      return (DlcoPredictivePercentDocument)XmlBeans.getContextTypeLoader().parse(file, DlcoPredictivePercentDocument.type, null);
    }
    
    public static DlcoPredictivePercentDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DlcoPredictivePercentDocument)XmlBeans.getContextTypeLoader().parse(file, DlcoPredictivePercentDocument.type, options);
    }
    
    public static DlcoPredictivePercentDocument parse(URL url)
      throws XmlException, IOException
    {
      return (DlcoPredictivePercentDocument)XmlBeans.getContextTypeLoader().parse(url, DlcoPredictivePercentDocument.type, null);
    }
    
    public static DlcoPredictivePercentDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (DlcoPredictivePercentDocument)XmlBeans.getContextTypeLoader().parse(url, DlcoPredictivePercentDocument.type, options);
    }
    
    public static DlcoPredictivePercentDocument parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (DlcoPredictivePercentDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DlcoPredictivePercentDocument.type, null);
    }
    
    public static DlcoPredictivePercentDocument parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (DlcoPredictivePercentDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DlcoPredictivePercentDocument.type, options);
    }
    
    public static DlcoPredictivePercentDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (DlcoPredictivePercentDocument)XmlBeans.getContextTypeLoader().parse(reader, DlcoPredictivePercentDocument.type, null);
    }
    
    public static DlcoPredictivePercentDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (DlcoPredictivePercentDocument)XmlBeans.getContextTypeLoader().parse(reader, DlcoPredictivePercentDocument.type, options);
    }
    
    /**
     * Parses from a StAX reader, so only XmlException is declared; no IOException is declared
     * here.
     */
    public static DlcoPredictivePercentDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (DlcoPredictivePercentDocument)XmlBeans.getContextTypeLoader().parse(streamReader, DlcoPredictivePercentDocument.type, null);
    }
    
    public static DlcoPredictivePercentDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (DlcoPredictivePercentDocument)XmlBeans.getContextTypeLoader().parse(streamReader, DlcoPredictivePercentDocument.type, options);
    }
    
    /**
     * Parses an existing DOM node in place of raw text.
     */
    public static DlcoPredictivePercentDocument parse(Node node)
      throws XmlException
    {
      return (DlcoPredictivePercentDocument)XmlBeans.getContextTypeLoader().parse(node, DlcoPredictivePercentDocument.type, null);
    }
    
    public static DlcoPredictivePercentDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DlcoPredictivePercentDocument)XmlBeans.getContextTypeLoader().parse(node, DlcoPredictivePercentDocument.type, options);
    }
    
    /**
     * These overloads use XMLBeans' own stream API, so they can also throw that API's
     * XMLStreamException.
     */
    public static DlcoPredictivePercentDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (DlcoPredictivePercentDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DlcoPredictivePercentDocument.type, null);
    }
    
    public static DlcoPredictivePercentDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DlcoPredictivePercentDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DlcoPredictivePercentDocument.type, options);
    }
    
    /**
     * Returns no parsed object. It wraps the stream so that events are checked against the
     * document type as they are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DlcoPredictivePercentDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DlcoPredictivePercentDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Element type for the root. Its value and the three optional string properties are reached
   * through the methods below, and it also extends ClinicalResAttributes.
   */
  public static abstract interface DlcoPredictivePercent
    extends ClinicalResAttributes
  {
    /**
     * Follows the same pattern as the document type but uses its own cache field and handle. It
     * names the same type system, so the document type and element type come from a single loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.dlcoPredictivePercentClass == null ? (ClassLiteralHelper.dlcoPredictivePercentClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument$DlcoPredictivePercent")) : ClassLiteralHelper.dlcoPredictivePercentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("dlcopredictivepercente3cdelemtype");
    
    /**
     * Cde's accessors: get returns the plain string, xget returns the XmlString view, isSet tests
     * presence, set and xset replace the value, and unset removes it.
     */
    public abstract String getCde();
    
    public abstract XmlString xgetCde();
    
    public abstract boolean isSetCde();
    
    public abstract void setCde(String value);
    
    public abstract void xsetCde(XmlString value);
    
    public abstract void unsetCde();
    
    /**
     * XsdVer has the same six accessors as Cde.
     */
    public abstract String getXsdVer();
    
    public abstract XmlString xgetXsdVer();
    
    public abstract boolean isSetXsdVer();
    
    public abstract void setXsdVer(String value);
    
    public abstract void xsetXsdVer(XmlString value);
    
    public abstract void unsetXsdVer();
    
    /**
     * Tier has the same six accessors as Cde.
     */
    public abstract String getTier();
    
    public abstract XmlString xgetTier();
    
    public abstract boolean isSetTier();
    
    public abstract void setTier(String value);
    
    public abstract void xsetTier(XmlString value);
    
    public abstract void unsetTier();
    
    /**
     * Offers only newInstance and no parse; an element read from XML is reached through the
     * document Factory and getDlcoPredictivePercent.
     */
    public static final class Factory
    {
      public static DlcoPredictivePercentDocument.DlcoPredictivePercent newInstance()
      {
        // Makes a standalone element of the element type, with default options.
        return (DlcoPredictivePercentDocument.DlcoPredictivePercent)XmlBeans.getContextTypeLoader().newInstance(DlcoPredictivePercentDocument.DlcoPredictivePercent.type, null);
      }
      
      public static DlcoPredictivePercentDocument.DlcoPredictivePercent newInstance(XmlOptions options)
      {
        return (DlcoPredictivePercentDocument.DlcoPredictivePercent)XmlBeans.getContextTypeLoader().newInstance(DlcoPredictivePercentDocument.DlcoPredictivePercent.type, options);
      }
      
      private Factory() {}
    }
  }
}
