/*
 * Binds one XML document type to Java through Apache XMLBeans, giving typed access to a root
 * element that holds an admin part, a patient part and a decimal schema version. The nested
 * factories create empty instances or parse XML from strings, files, URLs, streams, readers, DOM
 * nodes and stream readers. Each call hands the static type handle to the context type loader, so
 * every object returned is typed as this document or its root element. Callers reach the admin and
 * patient parts by calling getTcgaBcr, or addNewTcgaBcr on an empty document, and then using the
 * TcgaBcr accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface TcgaBcrDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, from the schema type system found
   * through this interface's own class loader. Every Factory method below passes this handle,
   * which is what makes the loader build or check objects of this document type rather than a
   * generic XmlObject.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TcgaBcrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr1322doctype");
  
  public abstract TcgaBcr getTcgaBcr();
  
  public abstract void setTcgaBcr(TcgaBcr tcgaBcr);
  
  /**
   * Creates a new, empty root element inside this document and returns it, so a document from
   * newInstance can be filled without building a TcgaBcr separately and passing it to setTcgaBcr.
   */
  public abstract TcgaBcr addNewTcgaBcr();
  
  /**
   * Every method here passes options straight through, with null meaning the loader's defaults.
   * The cast on each result relies on the loader returning an object of TcgaBcrDocument.type.
   */
  public static final class Factory
  {
    public static TcgaBcrDocument newInstance()
    {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, null);
    }
    
    public static TcgaBcrDocument newInstance(XmlOptions options)
    {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, options);
    }
    
    /**
     * Throws XmlException when the text is not well-formed XML or cannot be loaded as this
     * document type.
     */
    public static TcgaBcrDocument parse(String xmlAsString)
      throws XmlException
    {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, null);
    }
    
    public static TcgaBcrDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static TcgaBcrDocument parse(File file)
      throws XmlException, IOException
    {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, null);
    }
    
    public static TcgaBcrDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, options);
    }
    
    public static TcgaBcrDocument parse(URL u)
      throws XmlException, IOException
    {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type, null);
    }
    
    public static TcgaBcrDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type, options);
    }
    
    public static TcgaBcrDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type, null);
    }
    
    public static TcgaBcrDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type, options);
    }
    
    public static TcgaBcrDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(r, TcgaBcrDocument.type, null);
    }
    
    public static TcgaBcrDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(r, TcgaBcrDocument.type, options);
    }
    
    public static TcgaBcrDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(sr, TcgaBcrDocument.type, null);
    }
    
    public static TcgaBcrDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(sr, TcgaBcrDocument.type, options);
    }
    
    public static TcgaBcrDocument parse(Node node)
      throws XmlException
    {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, null);
    }
    
    public static TcgaBcrDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, options);
    }
    
    /**
     * Uses the older XMLBeans stream interface, so a failure of the stream itself surfaces as
     * XMLStreamException, separate from XmlException.
     */
    public static TcgaBcrDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type, null);
    }
    
    public static TcgaBcrDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type, options);
    }
    
    /**
     * Returns a stream that validates events against this document type as they are read, instead
     * of building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcgaBcrDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcgaBcrDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory as a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * Content type of the root element; its handle is resolved from the same type system as the
   * document type above.
   */
  public static interface TcgaBcr
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TcgaBcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr3c4belemtype");
    
    /**
     * The admin and patient accessors use types from other document interfaces, so this element
     * ties the two parts into one record.
     */
    public abstract AdminDocument.Admin getAdmin();
    
    public abstract void setAdmin(AdminDocument.Admin admin);
    
    public abstract AdminDocument.Admin addNewAdmin();
    
    public abstract PatientDocument.Patient getPatient();
    
    public abstract void setPatient(PatientDocument.Patient patient);
    
    public abstract PatientDocument.Patient addNewPatient();
    
    /**
     * Returns the schema version as a plain BigDecimal value.
     */
    public abstract BigDecimal getSchemaVersion();
    
    /**
     * Returns the version as an XmlDecimal, the typed XML value, rather than a plain number.
     */
    public abstract XmlDecimal xgetSchemaVersion();
    
    public abstract void setSchemaVersion(BigDecimal schemaVersion);
    
    /**
     * Sets the version from an XmlDecimal, the typed counterpart of setSchemaVersion.
     */
    public abstract void xsetSchemaVersion(XmlDecimal schemaVersion);
    
    /**
     * Offers only newInstance; parsing goes through the document Factory, and the root element is
     * then reached with getTcgaBcr.
     */
    public static final class Factory
    {
      public static TcgaBcrDocument.TcgaBcr newInstance()
      {
        return (TcgaBcrDocument.TcgaBcr)XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.TcgaBcr.type, null);
      }
      
      public static TcgaBcrDocument.TcgaBcr newInstance(XmlOptions options)
      {
        return (TcgaBcrDocument.TcgaBcr)XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.TcgaBcr.type, options);
      }
      
      private Factory() {}
    }
  }
}
