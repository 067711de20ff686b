/*
 * Gives typed XMLBeans access to an XML document whose root tcga_bcr element holds an admin
 * element, a patient element and a decimal schemaVersion attribute. Each interface resolves its
 * SchemaType once, when it is first initialized, from one type system found through its own class
 * loader. Every Factory method passes that type to the context type loader, which is why its
 * result can be cast to these interfaces. Readers go from Factory.parse to getTcgaBcr and then to
 * the admin and patient getters. Writers go from newInstance through the addNew methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc;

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

/**
 * An XML document.
 */
public interface TcgaBcrDocument extends XmlObject {

  /**
   * The type system is looked up by name through this interface's class loader. The nested TcgaBcr
   * type below uses the same name, so both types must come from one schema set visible to that
   * loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcgaBcrDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr4f61doctype");

  /**
   * Root element of document
   */
  TcgaBcr getTcgaBcr();

  /**
   * Root element of document
   * Sets the "tcga_bcr" element
   */
  void setTcgaBcr(TcgaBcr tcgaBcr);

  /**
   * Root element of document
   * Appends and returns a new empty "tcga_bcr" element
   */
  TcgaBcr addNewTcgaBcr();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  static final class Factory {

    /**
     * With null options the loader's defaults apply. The new document has no tcga_bcr root until
     * setTcgaBcr or addNewTcgaBcr is called, so getTcgaBcr on it finds nothing.
     */
    public static TcgaBcrDocument newInstance() {
      return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options such as load or save settings are passed unchanged to the type loader. A null value
     * behaves like the no-argument overload.
     */
    public static TcgaBcrDocument newInstance(XmlOptions options) {
      return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The text is parsed with this document type as the expected type, and XmlException reports
     * malformed XML. Parsing does not run full schema validation, so call validate on the result
     * when the content must conform.
     */
    public static TcgaBcrDocument parse(String xmlText) throws XmlException {
      return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
    }

    public static TcgaBcrDocument parse(String xmlText, XmlOptions options)
      throws XmlException {
      return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
    }

    /**
     * The file, URL, InputStream and Reader overloads also declare IOException, because the source
     * is read during the call.
     */
    public static TcgaBcrDocument parse(File file) throws XmlException, IOException {
      return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TcgaBcrDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static TcgaBcrDocument parse(URL u) throws XmlException, IOException {
      return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static TcgaBcrDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static TcgaBcrDocument parse(InputStream is) throws XmlException, IOException {
      return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static TcgaBcrDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static TcgaBcrDocument parse(Reader r) throws XmlException, IOException {
      return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static TcgaBcrDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX and DOM overloads take a source that is already open or built, so they declare only
     * XmlException.
     */
    public static TcgaBcrDocument parse(XMLStreamReader sr) throws XmlException {
      return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static TcgaBcrDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static TcgaBcrDocument parse(Node node) throws XmlException {
      return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TcgaBcrDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These overloads read from the XMLBeans XMLInputStream API and can also throw that API's
     * XMLStreamException.
     */
    public static TcgaBcrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static TcgaBcrDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper around xis that checks the events against this document type as they pass
     * through. Validation errors therefore appear while the returned stream is being consumed, not
     * when this method returns.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Only the static methods are meant to be used.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML tcga_bcr.
   *
   * This is a complex type.
   */
  static interface TcgaBcr extends XmlObject {

    /**
     * The element type is resolved from the same named type system as the document type. It is
     * resolved under its own handle, so a TcgaBcr can be created and handled apart from a
     * document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcgaBcr.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcrdd18elemtype");

    /**
     * Gets the "admin" element
     */
    AdminDocument.Admin getAdmin();

    /**
     * Sets the "admin" element
     */
    void setAdmin(AdminDocument.Admin admin);

    /**
     * Appends and returns a new empty "admin" element
     */
    AdminDocument.Admin addNewAdmin();

    /**
     * Gets the "patient" element
     */
    PatientDocument.Patient getPatient();

    /**
     * Sets the "patient" element
     */
    void setPatient(PatientDocument.Patient patient);

    /**
     * Appends and returns a new empty "patient" element
     */
    PatientDocument.Patient addNewPatient();

    /**
     * Gets the "schemaVersion" attribute
     */
    BigDecimal getSchemaVersion();

    /**
     * Gets (as xml) the "schemaVersion" attribute
     */
    XmlDecimal xgetSchemaVersion();

    /**
     * Sets the "schemaVersion" attribute
     */
    void setSchemaVersion(BigDecimal schemaVersion);

    /**
     * Sets (as xml) the "schemaVersion" attribute
     */
    void xsetSchemaVersion(XmlDecimal schemaVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

      /**
       * Creates a detached tcga_bcr element. Its admin and patient children can be filled through
       * addNewAdmin and addNewPatient, and its attribute through setSchemaVersion.
       */
      public static TcgaBcr newInstance() {
        return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Behaves like the no-argument overload but hands the given options to the loader.
       */
      public static TcgaBcr newInstance(XmlOptions options) {
        return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
