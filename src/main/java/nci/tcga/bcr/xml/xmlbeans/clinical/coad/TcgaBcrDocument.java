/*
 * Describes an XML document whose root element holds an admin part, a patient part and a decimal
 * schema version, and lets callers create or parse such documents as typed objects. Each schema
 * type is looked up once, when its interface initializes, from a named type system found through
 * that interface's class loader. Every factory method then hands that type, plus the caller's
 * options or null for defaults, to the XmlBeans context type loader, which builds or parses the
 * instance, and the result is cast to the matching interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad;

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

public  abstract interface TcgaBcrDocument
  extends XmlObject
{
  /**
   * The ternary fills the shared cache slot in ClassLiterals on first use and reads it back
   * afterwards. If the class cannot be found, classForName rethrows the failure as
   * NoClassDefFoundError, so initialization of this interface fails and the type is never set.
   */
  public static final SchemaType type = 
    (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.tcgaBcrDocumentClass == null ? (ClassLiterals.tcgaBcrDocumentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.coad.TcgaBcrDocument")) : ClassLiterals.tcgaBcrDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr9b07doctype");
  
  /**
   * Getter, setter and addNew all act on the single root element; addNewTcgaBcr returns the newly
   * created child so a caller can fill it in place.
   */
  public abstract TcgaBcrDocument.TcgaBcr getTcgaBcr();
  
  public abstract void setTcgaBcr(TcgaBcrDocument.TcgaBcr tcgaBcr);
  
  public abstract TcgaBcrDocument.TcgaBcr addNewTcgaBcr();
  
  /**
   * Content of the root element: its admin and patient children and the schema version value.
   */
  public abstract interface TcgaBcr
    extends XmlObject
  {
    /**
     * Resolved the same way as the document type, but through its own cache slot, so the two types
     * initialize independently of each other.
     */
    public static final SchemaType type = 
      (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.tcgaBcrClass == null ? (ClassLiterals.tcgaBcrClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.coad.TcgaBcrDocument$TcgaBcr")) : ClassLiterals.tcgaBcrClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcrc430elemtype");
    
    public abstract AdminDocument.Admin getAdmin();
    
    public abstract void setAdmin(AdminDocument.Admin admin);
    
    public abstract AdminDocument.Admin addNewAdmin();
    
    public abstract PatientDocument.Patient getPatient();
    
    public abstract void setPatient(PatientDocument.Patient patient);
    
    public abstract PatientDocument.Patient addNewPatient();
    
    /**
     * The version is exposed twice: as a plain BigDecimal here, and through the x-prefixed pair
     * below as an XmlDecimal that stays an XML-typed value.
     */
    public abstract BigDecimal getSchemaVersion();
    
    public abstract XmlDecimal xgetSchemaVersion();
    
    public abstract void setSchemaVersion(BigDecimal schemaVersion);
    
    public abstract void xsetSchemaVersion(XmlDecimal schemaVersion);
    
    /**
     * Creates free-standing TcgaBcr element values; it offers no parse methods, so reading XML
     * goes through the document factory below.
     */
    public static final class Factory
    {
      public static TcgaBcrDocument.TcgaBcr newInstance()
      {
        // Passing null options leaves the loader on its default behavior; the overload below
        // forwards the caller's options instead.
        return (TcgaBcrDocument.TcgaBcr) 
          XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.TcgaBcr.type, 
          null);
      }
      
      public static TcgaBcrDocument.TcgaBcr newInstance(XmlOptions options)
      {
        return (TcgaBcrDocument.TcgaBcr) 
          XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.TcgaBcr.type, 
          options);
      }
      
      /**
       * Private, so this factory is used only through its static methods.
       */
      private Factory() {}
    }
  }
  
  /**
   * Entry point for building empty documents or reading them from strings, files, URLs, streams,
   * readers, StAX readers, DOM nodes and XMLInputStreams; each source comes in a plain form and a
   * form that takes XmlOptions.
   */
  public static final class Factory
  {
    public static TcgaBcrDocument newInstance()
    {
      return (TcgaBcrDocument) 
        XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, null);
    }
    
    public static TcgaBcrDocument newInstance(XmlOptions options)
    {
      return (TcgaBcrDocument) 
        XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, 
        options);
    }
    
    /**
     * Parses the text as a whole XML document of this type; malformed input surfaces as
     * XmlException.
     */
    public static TcgaBcrDocument parse(String xmlText)
      throws XmlException
    {
      return (TcgaBcrDocument) 
        XmlBeans.getContextTypeLoader().parse(xmlText, TcgaBcrDocument.type, 
        null);
    }
    
    public static TcgaBcrDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (TcgaBcrDocument) 
        XmlBeans.getContextTypeLoader().parse(xmlText, TcgaBcrDocument.type, 
        options);
    }
    
    /**
     * File, URL, stream and reader sources can also fail with IOException while the data is being
     * read.
     */
    public static TcgaBcrDocument parse(File file)
      throws XmlException, IOException
    {
      return (TcgaBcrDocument) 
        XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, 
        null);
    }
    
    public static TcgaBcrDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TcgaBcrDocument) 
        XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, 
        options);
    }
    
    public static TcgaBcrDocument parse(URL url)
      throws XmlException, IOException
    {
      return (TcgaBcrDocument) 
        XmlBeans.getContextTypeLoader().parse(url, TcgaBcrDocument.type, 
        null);
    }
    
    public static TcgaBcrDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (TcgaBcrDocument) 
        XmlBeans.getContextTypeLoader().parse(url, TcgaBcrDocument.type, 
        options);
    }
    
    public static TcgaBcrDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (TcgaBcrDocument) 
        XmlBeans.getContextTypeLoader().parse(stream, 
        TcgaBcrDocument.type, null);
    }
    
    public static TcgaBcrDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (TcgaBcrDocument) 
        XmlBeans.getContextTypeLoader().parse(stream, 
        TcgaBcrDocument.type, options);
    }
    
    public static TcgaBcrDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (TcgaBcrDocument) 
        XmlBeans.getContextTypeLoader().parse(reader, TcgaBcrDocument.type, 
        null);
    }
    
    public static TcgaBcrDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (TcgaBcrDocument) 
        XmlBeans.getContextTypeLoader().parse(reader, TcgaBcrDocument.type, 
        options);
    }
    
    /**
     * XMLStreamReader and DOM Node sources declare only XmlException, since no I/O is done by this
     * call itself.
     */
    public static TcgaBcrDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (TcgaBcrDocument) 
        XmlBeans.getContextTypeLoader().parse(reader, 
        TcgaBcrDocument.type, null);
    }
    
    public static TcgaBcrDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (TcgaBcrDocument) 
        XmlBeans.getContextTypeLoader().parse(reader, 
        TcgaBcrDocument.type, options);
    }
    
    public static TcgaBcrDocument parse(Node node)
      throws XmlException
    {
      return (TcgaBcrDocument) 
        XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, 
        null);
    }
    
    public static TcgaBcrDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TcgaBcrDocument) 
        XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, 
        options);
    }
    
    /**
     * XMLInputStream sources also declare XMLStreamException raised by the stream.
     */
    public static TcgaBcrDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (TcgaBcrDocument) 
        XmlBeans.getContextTypeLoader().parse(stream, 
        TcgaBcrDocument.type, null);
    }
    
    public static TcgaBcrDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TcgaBcrDocument) 
        XmlBeans.getContextTypeLoader().parse(stream, 
        TcgaBcrDocument.type, options);
    }
    
    /**
     * Returns a wrapped stream instead of a parsed object; the loader is given this document type
     * so the content passing through the wrapper can be validated against it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        stream, TcgaBcrDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        stream, TcgaBcrDocument.type, options);
    }
    
    /**
     * Blocks instantiation of the document factory as well.
     */
    private Factory() {}
  }
}
