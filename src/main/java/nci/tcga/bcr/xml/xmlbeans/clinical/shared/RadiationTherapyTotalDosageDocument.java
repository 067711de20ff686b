/*
 * Defines the typed XML binding for a document whose single root element combines
 * ClinicalResAttributes content with three optional string attributes of its own. Both schema type
 * fields are resolved from a named type system, reached through the class loader of a Class object
 * cached in RadiationTherapyTotalDosageDocumentClasses. The outer Factory creates or parses whole
 * documents against the document type. The root element is then read with
 * getRadiationTherapyTotalDosage or created with addNewRadiationTherapyTotalDosage. The nested
 * Factory only builds standalone elements.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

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

/**
 * Document view whose one root element can be absent, present with content, or present and nil.
 */
public abstract interface RadiationTherapyTotalDosageDocument
  extends XmlObject
{
  /**
   * Computed when the interface initializes. It loads and caches documentClass only if the field
   * is still null, then resolves the document type handle in the named type system through that
   * class's loader. A missing class surfaces as NoClassDefFoundError.
   */
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader((RadiationTherapyTotalDosageDocumentClasses.documentClass == null ? 
    RadiationTherapyTotalDosageDocumentClasses.documentClass = 
    RadiationTherapyTotalDosageDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyTotalDosageDocument") : RadiationTherapyTotalDosageDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationtherapytotaldosagec528doctype");
  
  /**
   * Returns null when no root element exists, as in a document just made by Factory.newInstance.
   */
  public abstract RadiationTherapyTotalDosage getRadiationTherapyTotalDosage();
  
  /**
   * Distinguishes an explicit xsi:nil root from one with content; value accessors on a nil element
   * give no meaningful data.
   */
  public abstract boolean isNilRadiationTherapyTotalDosage();
  
  /**
   * Replaces the root element's content with that of the given element.
   */
  public abstract void setRadiationTherapyTotalDosage(RadiationTherapyTotalDosage radiationTherapyTotalDosage);
  
  /**
   * Adds a new, empty root element and returns it so its attributes can be set.
   */
  public abstract RadiationTherapyTotalDosage addNewRadiationTherapyTotalDosage();
  
  /**
   * Marks the root element as nil, so later reads should check isNilRadiationTherapyTotalDosage
   * first.
   */
  public abstract void setNilRadiationTherapyTotalDosage();
  
  /**
   * Every method delegates to the context type loader with the document type and casts the result.
   * Overloads without options pass null, which selects default behaviour.
   */
  public static final class Factory
  {
    /**
     * Creates a document with no root element; follow it with addNewRadiationTherapyTotalDosage.
     */
    public static RadiationTherapyTotalDosageDocument newInstance()
    {
      return 
        (RadiationTherapyTotalDosageDocument)XmlBeans.getContextTypeLoader().newInstance(RadiationTherapyTotalDosageDocument.type, null);
    }
    
    public static RadiationTherapyTotalDosageDocument newInstance(XmlOptions options)
    {
      return 
        (RadiationTherapyTotalDosageDocument)XmlBeans.getContextTypeLoader().newInstance(RadiationTherapyTotalDosageDocument.type, options);
    }
    
    /**
     * String input is parsed directly; bad XML, or content not matching the document type, raises
     * XmlException.
     */
    public static RadiationTherapyTotalDosageDocument parse(String xmlAsString)
      throws XmlException
    {
      return 
        (RadiationTherapyTotalDosageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RadiationTherapyTotalDosageDocument.type, null);
    }
    
    public static RadiationTherapyTotalDosageDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return 
        (RadiationTherapyTotalDosageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RadiationTherapyTotalDosageDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads read from an outside source, so they can
     * also throw IOException.
     */
    public static RadiationTherapyTotalDosageDocument parse(File file)
      throws XmlException, IOException
    {
      return 
        (RadiationTherapyTotalDosageDocument)XmlBeans.getContextTypeLoader().parse(file, RadiationTherapyTotalDosageDocument.type, null);
    }
    
    public static RadiationTherapyTotalDosageDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (RadiationTherapyTotalDosageDocument)XmlBeans.getContextTypeLoader().parse(file, RadiationTherapyTotalDosageDocument.type, options);
    }
    
    public static RadiationTherapyTotalDosageDocument parse(URL u)
      throws XmlException, IOException
    {
      return 
        (RadiationTherapyTotalDosageDocument)XmlBeans.getContextTypeLoader().parse(u, RadiationTherapyTotalDosageDocument.type, null);
    }
    
    public static RadiationTherapyTotalDosageDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (RadiationTherapyTotalDosageDocument)XmlBeans.getContextTypeLoader().parse(u, RadiationTherapyTotalDosageDocument.type, options);
    }
    
    public static RadiationTherapyTotalDosageDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return 
        (RadiationTherapyTotalDosageDocument)XmlBeans.getContextTypeLoader().parse(is, RadiationTherapyTotalDosageDocument.type, null);
    }
    
    public static RadiationTherapyTotalDosageDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (RadiationTherapyTotalDosageDocument)XmlBeans.getContextTypeLoader().parse(is, RadiationTherapyTotalDosageDocument.type, options);
    }
    
    public static RadiationTherapyTotalDosageDocument parse(Reader r)
      throws XmlException, IOException
    {
      return 
        (RadiationTherapyTotalDosageDocument)XmlBeans.getContextTypeLoader().parse(r, RadiationTherapyTotalDosageDocument.type, null);
    }
    
    public static RadiationTherapyTotalDosageDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return 
        (RadiationTherapyTotalDosageDocument)XmlBeans.getContextTypeLoader().parse(r, RadiationTherapyTotalDosageDocument.type, options);
    }
    
    /**
     * The XMLStreamReader and Node inputs are already parsed, so only XmlException is declared.
     */
    public static RadiationTherapyTotalDosageDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return 
        (RadiationTherapyTotalDosageDocument)XmlBeans.getContextTypeLoader().parse(sr, RadiationTherapyTotalDosageDocument.type, null);
    }
    
    public static RadiationTherapyTotalDosageDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return 
        (RadiationTherapyTotalDosageDocument)XmlBeans.getContextTypeLoader().parse(sr, RadiationTherapyTotalDosageDocument.type, options);
    }
    
    public static RadiationTherapyTotalDosageDocument parse(Node node)
      throws XmlException
    {
      return 
        (RadiationTherapyTotalDosageDocument)XmlBeans.getContextTypeLoader().parse(node, RadiationTherapyTotalDosageDocument.type, null);
    }
    
    public static RadiationTherapyTotalDosageDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return 
        (RadiationTherapyTotalDosageDocument)XmlBeans.getContextTypeLoader().parse(node, RadiationTherapyTotalDosageDocument.type, options);
    }
    
    /**
     * The XMLInputStream overloads also declare XMLStreamException for failures of the stream
     * itself.
     */
    public static RadiationTherapyTotalDosageDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return 
        (RadiationTherapyTotalDosageDocument)XmlBeans.getContextTypeLoader().parse(xis, RadiationTherapyTotalDosageDocument.type, null);
    }
    
    public static RadiationTherapyTotalDosageDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return 
        (RadiationTherapyTotalDosageDocument)XmlBeans.getContextTypeLoader().parse(xis, RadiationTherapyTotalDosageDocument.type, options);
    }
    
    /**
     * Returns a stream that checks events against the document type as they are read, without
     * building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadiationTherapyTotalDosageDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadiationTherapyTotalDosageDocument.type, options);
    }
    
    /**
     * Private constructor keeps this a holder of static methods.
     */
    private Factory() {}
  }
  
  /**
   * Root element type. Its cde, xsdVer and tier each have the full optional-attribute set: get and
   * set for the plain String, xget and xset for the XmlString wrapper, isSet for presence, and
   * unset to remove the attribute.
   */
  public static abstract interface RadiationTherapyTotalDosage
    extends ClinicalResAttributes
  {
    /**
     * Resolved like the document type, but through the cached dosageClass and the nested
     * interface's $-separated binary name.
     */
    public static final SchemaType type = 
      (SchemaType)XmlBeans.typeSystemForClassLoader((RadiationTherapyTotalDosageDocumentClasses.dosageClass == null ? 
      RadiationTherapyTotalDosageDocumentClasses.dosageClass = 
      RadiationTherapyTotalDosageDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyTotalDosageDocument$RadiationTherapyTotalDosage") : RadiationTherapyTotalDosageDocumentClasses.dosageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationtherapytotaldosage28a6elemtype");
    
    /**
     * Because the attribute is optional, check isSetCde before relying on getCde; unsetCde removes
     * the attribute rather than storing an empty string.
     */
    public abstract String getCde();
    
    public abstract XmlString xgetCde();
    
    public abstract boolean isSetCde();
    
    public abstract void setCde(String value);
    
    public abstract void xsetCde(XmlString value);
    
    public abstract void unsetCde();
    
    public abstract String getXsdVer();
    
    public abstract XmlString xgetXsdVer();
    
    public abstract boolean isSetXsdVer();
    
    public abstract void setXsdVer(String value);
    
    public abstract void xsetXsdVer(XmlString value);
    
    public abstract void unsetXsdVer();
    
    public abstract String getTier();
    
    public abstract XmlString xgetTier();
    
    public abstract boolean isSetTier();
    
    public abstract void setTier(String value);
    
    public abstract void xsetTier(XmlString value);
    
    public abstract void unsetTier();
    
    /**
     * Creates standalone elements only; to place one in a document, use the document's addNew
     * method or its setter.
     */
    public static final class Factory
    {
      public static RadiationTherapyTotalDosage newInstance()
      {
        return 
          (RadiationTherapyTotalDosage)XmlBeans.getContextTypeLoader().newInstance(RadiationTherapyTotalDosage.type, null);
      }
      
      public static RadiationTherapyTotalDosage newInstance(XmlOptions options)
      {
        return 
          (RadiationTherapyTotalDosage)XmlBeans.getContextTypeLoader().newInstance(RadiationTherapyTotalDosage.type, options);
      }
      
      /**
       * Private constructor prevents instances of this static-only holder.
       */
      private Factory() {}
    }
  }
}
