/*
 * Binds an XML document type through Apache XMLBeans. The document's root element holds an admin
 * section, a patient section and a decimal schema version. Each interface resolves its SchemaType
 * once, when the interface is initialized, from a compiled type system found through its own
 * class's loader, and caches that Class in TcgaBcrDocumentClasses. The Factory methods pass that
 * SchemaType to the context type loader, which either builds an empty typed instance or parses one
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm;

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

public interface TcgaBcrDocument extends XmlObject
{
  /**
   * The Class is looked up by name only while the cached field is null, and the result is stored
   * so later reads reuse it. A ClassNotFoundException surfaces as NoClassDefFoundError through
   * classForName. The class's loader locates the named type system, and resolveHandle picks the
   * document type out of it, so the interface cannot initialize unless that type system is on the
   * same loader's path.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TcgaBcrDocumentClasses.tcgaBcrDocumentClass == null
      ? (TcgaBcrDocumentClasses.tcgaBcrDocumentClass = TcgaBcrDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.uvm.TcgaBcrDocument"))
      : TcgaBcrDocumentClasses.tcgaBcrDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcref4cdoctype");
  
  TcgaBcr getTcgaBcr();
  
  void setTcgaBcr(TcgaBcr paramTcgaBcr);
  
  /**
   * Creates a new root element inside this document and returns it for filling in, as an
   * alternative to building one elsewhere and passing it to setTcgaBcr.
   */
  TcgaBcr addNewTcgaBcr();
  
  /**
   * Content type of the root element. Its SchemaType is resolved like the document's, but with its
   * own cached Class and handle, so the two can initialize independently.
   */
  public static abstract interface TcgaBcr extends XmlObject
  {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TcgaBcrDocumentClasses.tcgaBcrClass == null
        ? (TcgaBcrDocumentClasses.tcgaBcrClass = TcgaBcrDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.uvm.TcgaBcrDocument$TcgaBcr"))
        : TcgaBcrDocumentClasses.tcgaBcrClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr7d03elemtype");
    
    /**
     * The admin and patient children use types bound in other packages. Each child has the same
     * get, set and addNew trio as the root.
     */
    AdminDocument.Admin getAdmin();
    
    void setAdmin(AdminDocument.Admin paramAdmin);
    
    AdminDocument.Admin addNewAdmin();
    
    PatientDocument.Patient getPatient();
    
    void setPatient(PatientDocument.Patient paramPatient);
    
    PatientDocument.Patient addNewPatient();
    
    /**
     * getSchemaVersion and setSchemaVersion work with a plain BigDecimal. xgetSchemaVersion and
     * xsetSchemaVersion work with the schema-typed XmlDecimal wrapper instead.
     */
    BigDecimal getSchemaVersion();
    
    XmlDecimal xgetSchemaVersion();
    
    void setSchemaVersion(BigDecimal paramBigDecimal);
    
    void xsetSchemaVersion(XmlDecimal paramXmlDecimal);
    
    /**
     * Only newInstance is offered here, so element content is either created empty on its own or
     * added through addNewTcgaBcr. Nothing here parses it directly from input.
     */
    public static final class Factory
    {
      public static TcgaBcr newInstance()
      {
        return (TcgaBcr)XmlBeans.getContextTypeLoader().newInstance(TcgaBcr.type, null);
      }
      
      public static TcgaBcr newInstance(XmlOptions options)
      {
        return (TcgaBcr)XmlBeans.getContextTypeLoader().newInstance(TcgaBcr.type, options);
      }
      
      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {}
    }
  }

  /**
   * Each creation or parse method comes as a pair: one overload passes null options to get the
   * loader's defaults, and the other forwards the caller's XmlOptions unchanged.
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
     * The result is cast to TcgaBcrDocument, so the loader must return an object of this
     * document's type. Malformed input surfaces as XmlException.
     */
    public static TcgaBcrDocument parse(String xmlAsString) throws XmlException {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, null);
    }
    
    public static TcgaBcrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException from reading the
     * source.
     */
    public static TcgaBcrDocument parse(File file) throws XmlException, IOException {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, null);
    }
    
    public static TcgaBcrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, options);
    }
    
    public static TcgaBcrDocument parse(URL u) throws XmlException, IOException {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type, null);
    }
    
    public static TcgaBcrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type, options);
    }
    
    public static TcgaBcrDocument parse(InputStream is) throws XmlException, IOException {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type, null);
    }
    
    public static TcgaBcrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type, options);
    }
    
    public static TcgaBcrDocument parse(Reader r) throws XmlException, IOException {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(r, TcgaBcrDocument.type, null);
    }
    
    public static TcgaBcrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(r, TcgaBcrDocument.type, options);
    }
    
    public static TcgaBcrDocument parse(XMLStreamReader sr) throws XmlException {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(sr, TcgaBcrDocument.type, null);
    }
    
    public static TcgaBcrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(sr, TcgaBcrDocument.type, options);
    }
    
    public static TcgaBcrDocument parse(Node node) throws XmlException {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, null);
    }
    
    public static TcgaBcrDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, options);
    }
    
    /**
     * The XMLInputStream overloads additionally declare XMLStreamException from the stream itself.
     */
    public static TcgaBcrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type, null);
    }
    
    public static TcgaBcrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against the document type as they are
     * read, rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcgaBcrDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcgaBcrDocument.type, options);
    }
    
    /**
     * The private constructor prevents instances of this factory.
     */
    private Factory() {} }
}
