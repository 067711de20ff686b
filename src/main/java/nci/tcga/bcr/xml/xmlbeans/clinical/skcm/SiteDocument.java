/*
 * Declares the XMLBeans binding for a document whose root element describes a tumor site, plus
 * factories that create or parse it. Each Factory call passes the static type handle to the
 * context type loader, so results are bound to this schema type. The root Site element groups
 * three children defined in other bindings: a tumor tissue site, a primary anatomic site count and
 * an "other" tumor tissue site. Only the last two have nil accessors. Callers obtain a document,
 * reach Site through getSite or addNewSite, and then set or create each child.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No implementation is declared here; instances come from the XMLBeans runtime through the type
 * loader calls in Factory.
 */
public abstract interface SiteDocument
  extends XmlObject
{
  /**
   * Resolved when the interface initializes, from the same named compiled type system as the other
   * bindings in this package, using this interface's class loader and the document's handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("site52e6doctype");
  
  public abstract Site getSite();
  
  public abstract void setSite(Site site);
  
  /**
   * Creates the Site root child in place and returns it; on a fresh document this step is needed
   * before any child can be set.
   */
  public abstract Site addNewSite();
  
  public static final class Factory
  {
    /**
     * Returns an empty document with default options and no Site child yet.
     */
    public static SiteDocument newInstance()
    {
      return (SiteDocument)XmlBeans.getContextTypeLoader().newInstance(SiteDocument.type, null);
    }
    
    public static SiteDocument newInstance(XmlOptions options)
    {
      return (SiteDocument)XmlBeans.getContextTypeLoader().newInstance(SiteDocument.type, options);
    }
    
    /**
     * Parses XML text against this document type with default options; malformed XML is reported
     * as XmlException.
     */
    public static SiteDocument parse(String s)
      throws XmlException
    {
      return (SiteDocument)XmlBeans.getContextTypeLoader().parse(s, SiteDocument.type, null);
    }
    
    public static SiteDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (SiteDocument)XmlBeans.getContextTypeLoader().parse(s, SiteDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads add IOException for failures while reading
     * the source.
     */
    public static SiteDocument parse(File file)
      throws XmlException, IOException
    {
      return (SiteDocument)XmlBeans.getContextTypeLoader().parse(file, SiteDocument.type, null);
    }
    
    public static SiteDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SiteDocument)XmlBeans.getContextTypeLoader().parse(file, SiteDocument.type, options);
    }
    
    public static SiteDocument parse(URL url)
      throws XmlException, IOException
    {
      return (SiteDocument)XmlBeans.getContextTypeLoader().parse(url, SiteDocument.type, null);
    }
    
    public static SiteDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (SiteDocument)XmlBeans.getContextTypeLoader().parse(url, SiteDocument.type, options);
    }
    
    public static SiteDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (SiteDocument)XmlBeans.getContextTypeLoader().parse(stream, SiteDocument.type, null);
    }
    
    public static SiteDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (SiteDocument)XmlBeans.getContextTypeLoader().parse(stream, SiteDocument.type, options);
    }
    
    public static SiteDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (SiteDocument)XmlBeans.getContextTypeLoader().parse(reader, SiteDocument.type, null);
    }
    
    public static SiteDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (SiteDocument)XmlBeans.getContextTypeLoader().parse(reader, SiteDocument.type, options);
    }
    
    /**
     * The StAX and DOM overloads read from an already-open source and declare only XmlException.
     */
    public static SiteDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (SiteDocument)XmlBeans.getContextTypeLoader().parse(reader, SiteDocument.type, null);
    }
    
    public static SiteDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (SiteDocument)XmlBeans.getContextTypeLoader().parse(reader, SiteDocument.type, options);
    }
    
    public static SiteDocument parse(Node node)
      throws XmlException
    {
      return (SiteDocument)XmlBeans.getContextTypeLoader().parse(node, SiteDocument.type, null);
    }
    
    public static SiteDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SiteDocument)XmlBeans.getContextTypeLoader().parse(node, SiteDocument.type, options);
    }
    
    /**
     * The XMLInputStream overload can also raise XMLStreamException from the event stream itself.
     */
    public static SiteDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (SiteDocument)XmlBeans.getContextTypeLoader().parse(stream, SiteDocument.type, null);
    }
    
    public static SiteDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SiteDocument)XmlBeans.getContextTypeLoader().parse(stream, SiteDocument.type, options);
    }
    
    /**
     * Validates events against this document type as they pass through, instead of returning a
     * bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SiteDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SiteDocument.type, options);
    }
    
    /**
     * The private constructor prevents instances of this static holder.
     */
    private Factory() {}
  }
  
  /**
   * Type of the Site element, declared inline under the document element, so it is nested here.
   */
  public static abstract interface Site
    extends XmlObject
  {
    /**
     * Uses the same type system name as the document type, but resolves a separate element-type
     * handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SiteDocument.Site.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("site2563elemtype");
    
    /**
     * The tumor tissue site child has no nil test or nil setter, unlike the two children below, so
     * it can only be read, replaced or newly added.
     */
    public abstract TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();
    
    public abstract void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);
    
    public abstract TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();
    
    public abstract PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount getPrimaryAnatomicSiteCount();
    
    /**
     * The count child can be present but marked nil, so callers check this separately from reading
     * its value.
     */
    public abstract boolean isNilPrimaryAnatomicSiteCount();
    
    public abstract void setPrimaryAnatomicSiteCount(PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount primaryAnatomicSiteCount);
    
    /**
     * Creates the count child in place and returns it for filling in.
     */
    public abstract PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount addNewPrimaryAnatomicSiteCount();
    
    /**
     * Marks the count child nil instead of giving it a value.
     */
    public abstract void setNilPrimaryAnatomicSiteCount();
    
    public abstract TumorTissueSiteOtherDocument.TumorTissueSiteOther getTumorTissueSiteOther();
    
    /**
     * Like the count child, the "other" site child can be present but marked nil.
     */
    public abstract boolean isNilTumorTissueSiteOther();
    
    public abstract void setTumorTissueSiteOther(TumorTissueSiteOtherDocument.TumorTissueSiteOther tumorTissueSiteOther);
    
    public abstract TumorTissueSiteOtherDocument.TumorTissueSiteOther addNewTumorTissueSiteOther();
    
    /**
     * Marks the "other" site child nil instead of giving it content.
     */
    public abstract void setNilTumorTissueSiteOther();
    
    /**
     * Only creates empty Site instances; parsing goes through the outer document's Factory, and a
     * standalone Site can be attached with setSite.
     */
    public static final class Factory
    {
      public static SiteDocument.Site newInstance()
      {
        return (SiteDocument.Site)XmlBeans.getContextTypeLoader().newInstance(SiteDocument.Site.type, null);
      }
      
      public static SiteDocument.Site newInstance(XmlOptions options)
      {
        return (SiteDocument.Site)XmlBeans.getContextTypeLoader().newInstance(SiteDocument.Site.type, options);
      }
      
      private Factory() {}
    }
  }
  
}
