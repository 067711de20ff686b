/*
 * Binds the top-level document to XMLBeans objects; its root element holds an administrative
 * section, a patient section and a decimal schema version. The document type and the nested
 * TcgaBcr type resolve their SchemaType lazily through Class objects cached in
 * TcgaBcrDocumentClasses. They use the same type system name as SurgeryPerformedTypeDocument. Each
 * Factory method passes that type to the context type loader and casts the result. Reading goes
 * from a parsed TcgaBcrDocument through getTcgaBcr to getAdmin and getPatient, while building
 * starts from newInstance and creates the tree top-down with addNewTcgaBcr, addNewAdmin and
 * addNewPatient.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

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

public interface TcgaBcrDocument
  extends XmlObject
{
  /**
   * Same lazy lookup as the surgery document: a null cached Class is loaded by name, its class
   * loader finds the shared type system, and resolveHandle selects the document type; a missing
   * class makes first use fail with NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TcgaBcrDocumentClasses.tcgaBcrDocumentClass ==null ? (TcgaBcrDocumentClasses.tcgaBcrDocumentClass = TcgaBcrDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.paad.TcgaBcrDocument")) :TcgaBcrDocumentClasses.tcgaBcrDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcra4ccdoctype");
  
  /**
   * Unlike SurgeryPerformedTypeDocument, no nil or isSet methods are declared here, so the root's
   * child can only be read, replaced or created.
   */
  public abstract TcgaBcr getTcgaBcr();
  
  public abstract void setTcgaBcr(TcgaBcr tcgaBcr);
  
  /**
   * Creates the child inside this document and returns it for filling, whereas setTcgaBcr takes an
   * element built elsewhere, such as one from TcgaBcr.Factory.
   */
  public abstract TcgaBcr addNewTcgaBcr();
  
  /**
   * Overloads differ only by input source and options; the one-argument forms pass null options,
   * and every result is cast to TcgaBcrDocument.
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
     * Malformed XML raises XmlException, and the File, URL, InputStream and Reader forms can also
     * raise IOException while reading.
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
     * Uses the older XMLBeans stream API, which is why XMLStreamException is declared in addition
     * to XmlException.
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
     * Wraps the stream so that events passing through it are validated against the document type,
     * without building an object.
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
     * Private constructor keeps Factory from being instantiated; only its static methods are used.
     */
    private Factory() {}
  }
  
  /**
   * Root element content: the admin section is typed by AdminDocument from the administration
   * package, the patient section by PatientDocument from this package, and the schema version is a
   * decimal property.
   */
  public static abstract interface TcgaBcr
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TcgaBcrDocumentClasses.tcgaBcrClass ==null ? (TcgaBcrDocumentClasses.tcgaBcrClass = TcgaBcrDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.paad.TcgaBcrDocument$TcgaBcr")) :TcgaBcrDocumentClasses.tcgaBcrClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcrcdf5elemtype");
    
    public abstract AdminDocument.Admin getAdmin();
    
    public abstract void setAdmin(AdminDocument.Admin admin);
    
    /**
     * addNewAdmin and addNewPatient create empty sections in place and return them for filling,
     * while the matching set methods take sections built elsewhere.
     */
    public abstract AdminDocument.Admin addNewAdmin();
    
    public abstract PatientDocument.Patient getPatient();
    
    public abstract void setPatient(PatientDocument.Patient patient);
    
    public abstract PatientDocument.Patient addNewPatient();
    
    /**
     * get returns a BigDecimal and xget the XmlDecimal form; no isSet or unset pair is declared,
     * so the version cannot be tested for presence or removed through this interface.
     */
    public abstract BigDecimal getSchemaVersion();
    
    public abstract XmlDecimal xgetSchemaVersion();
    
    public abstract void setSchemaVersion(BigDecimal schemaVersion);
    
    public abstract void xsetSchemaVersion(XmlDecimal schemaVersion);
    
    /**
     * Only newInstance is offered; a TcgaBcr made here joins a document through setTcgaBcr.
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
