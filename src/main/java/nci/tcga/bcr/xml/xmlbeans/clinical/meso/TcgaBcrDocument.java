/*
 * Gives typed XMLBeans access to an XML document whose root element holds an admin part, a patient
 * part and a decimal schema version. The document's SchemaType is resolved once, when the
 * interface initializes: the class loader of this interface's Class, cached in
 * TcgaBcrDocumentClasses, is used to find the type system. Factory then creates or parses
 * documents against that type through the context type loader. The nested TcgaBcr type describes
 * the root element's content and has its own smaller Factory.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso;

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
   * The helper's cached Class is checked first; on the first use it is loaded by name and stored,
   * and its class loader locates the named type system, from which the document handle is
   * resolved. If the class cannot be found, loadClass throws NoClassDefFoundError, so the
   * interface fails to initialize. Every Factory method below passes this constant.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TcgaBcrDocumentClasses.cachedTcgaBcrDocument == null ? (TcgaBcrDocumentClasses.cachedTcgaBcrDocument = TcgaBcrDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.meso.TcgaBcrDocument")) : TcgaBcrDocumentClasses.cachedTcgaBcrDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr48ecdoctype");
  
  /**
   * Returns the root element's content; addNewTcgaBcr creates a fresh, empty one to fill in.
   */
  public abstract TcgaBcr getTcgaBcr();
  
  public abstract void setTcgaBcr(TcgaBcr paramTcgaBcr);
  
  public abstract TcgaBcr addNewTcgaBcr();
  
  /**
   * Each method passes the call to the type loader from XmlBeans.getContextTypeLoader(), which
   * resolves types through the current thread's context class loader. The loader returns an
   * XmlObject, which is cast to this interface. Overloads without options pass null, so the
   * library defaults apply.
   */
  public static final class Factory
  {
    /**
     * The new document has no root element yet; call addNewTcgaBcr before setting admin, patient
     * or version values.
     */
    public static TcgaBcrDocument newInstance()
    {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, null);
    }
    
    public static TcgaBcrDocument newInstance(XmlOptions options)
    {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, options);
    }
    
    /**
     * The string is parsed as XML text, not read as a file path; malformed or non-matching content
     * raises XmlException.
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
    
    /**
     * Reads from a StAX reader; the XMLInputStream overloads below take the older XMLBeans stream
     * API instead and can also throw its XMLStreamException.
     */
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
     * Wraps the given stream so that its events are checked against the document type as they are
     * read, rather than building a document.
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
     * The private constructor keeps the class from being instantiated; it only groups static
     * methods.
     */
    private Factory() {}
  }
  
  /**
   * Content of the root element: an admin child, a patient child and a decimal schema version.
   */
  public static abstract interface TcgaBcr
    extends XmlObject
  {
    /**
     * Resolved like the document type, but through the second cached Class field, so each nested
     * type caches its own class.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TcgaBcrDocumentClasses.cachedTcgaBcrDocumentTcgaBcr == null ? (TcgaBcrDocumentClasses.cachedTcgaBcrDocumentTcgaBcr = TcgaBcrDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.meso.TcgaBcrDocument$TcgaBcr")) : TcgaBcrDocumentClasses.cachedTcgaBcrDocumentTcgaBcr).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr7215elemtype");
    
    public abstract AdminDocument.Admin getAdmin();
    
    public abstract void setAdmin(AdminDocument.Admin paramAdmin);
    
    public abstract AdminDocument.Admin addNewAdmin();
    
    public abstract PatientDocument.Patient getPatient();
    
    public abstract void setPatient(PatientDocument.Patient paramPatient);
    
    public abstract PatientDocument.Patient addNewPatient();
    
    /**
     * The get and set pair works with plain BigDecimal values. The xget and xset pair works with
     * the schema-typed XmlDecimal, which keeps access to the XML value object itself.
     */
    public abstract BigDecimal getSchemaVersion();
    
    public abstract XmlDecimal xgetSchemaVersion();
    
    public abstract void setSchemaVersion(BigDecimal paramBigDecimal);
    
    public abstract void xsetSchemaVersion(XmlDecimal paramXmlDecimal);
    
    /**
     * Only empty instances can be created here; parsing happens through the document's Factory,
     * and the element content is reached with getTcgaBcr.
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
