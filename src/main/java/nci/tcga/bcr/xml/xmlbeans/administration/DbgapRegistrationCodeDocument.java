/*
 * Binds the registration-code XML document and its single element to a compiled XMLBeans schema
 * type system, so callers work with typed objects instead of raw XML. Each interface holds a
 * `type` constant that is resolved once, when the interface is initialised, from the type system
 * found through the class loader of the interface's own class. The nested Factory classes hand
 * that constant to the context type loader to create or parse instances, then cast the returned
 * XmlObject to the interface. The element exposes an optional version attribute through paired
 * string and typed accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.administration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DbgapRegistrationCodeDocument extends XmlObject {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once per class loader.
   * It fills the shared cache in ClassLiterals on first use and reuses it after that. A missing
   * class surfaces as NoClassDefFoundError rather than a checked exception.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null
      ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument"))
      : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dbgapregistrationcode3a3bdoctype");

  /**
   * The accessors below act on the single root element of the document. The nil variants handle an
   * element that is present but explicitly empty, which is a different case from an absent
   * element.
   */
  DbgapRegistrationCode getDbgapRegistrationCode();

  boolean isNilDbgapRegistrationCode();

  void setDbgapRegistrationCode(DbgapRegistrationCode paramDbgapRegistrationCode);

  /**
   * Creates a fresh child element under the document and returns it ready to fill. Use this rather
   * than building a standalone element and passing it to the setter.
   */
  DbgapRegistrationCode addNewDbgapRegistrationCode();

  void setNilDbgapRegistrationCode();

  /**
   * Each method forwards to the context type loader with the document's schema type. Overloads
   * without options pass null, which means the loader uses its default settings.
   */
  public static final class Factory {
    public static DbgapRegistrationCodeDocument newInstance() {
      return (DbgapRegistrationCodeDocument)XmlBeans.getContextTypeLoader().newInstance(DbgapRegistrationCodeDocument.type, null);
    }

    public static DbgapRegistrationCodeDocument newInstance(XmlOptions options) {
      return (DbgapRegistrationCodeDocument)XmlBeans.getContextTypeLoader().newInstance(DbgapRegistrationCodeDocument.type, options);
    }

    /**
     * Parsing names the expected type, so the result is already typed. If the loader produced an
     * object of another type, the cast would fail with ClassCastException.
     */
    public static DbgapRegistrationCodeDocument parse(String xmlAsString) throws XmlException {
      return (DbgapRegistrationCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DbgapRegistrationCodeDocument.type, null);
    }

    public static DbgapRegistrationCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DbgapRegistrationCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DbgapRegistrationCodeDocument.type, options);
    }

    public static DbgapRegistrationCodeDocument parse(File file) throws XmlException, IOException {
      return (DbgapRegistrationCodeDocument)XmlBeans.getContextTypeLoader().parse(file, DbgapRegistrationCodeDocument.type, null);
    }

    public static DbgapRegistrationCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DbgapRegistrationCodeDocument)XmlBeans.getContextTypeLoader().parse(file, DbgapRegistrationCodeDocument.type, options);
    }

    public static DbgapRegistrationCodeDocument parse(URL u) throws XmlException, IOException {
      return (DbgapRegistrationCodeDocument)XmlBeans.getContextTypeLoader().parse(u, DbgapRegistrationCodeDocument.type, null);
    }

    public static DbgapRegistrationCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DbgapRegistrationCodeDocument)XmlBeans.getContextTypeLoader().parse(u, DbgapRegistrationCodeDocument.type, options);
    }

    public static DbgapRegistrationCodeDocument parse(InputStream is) throws XmlException, IOException {
      return (DbgapRegistrationCodeDocument)XmlBeans.getContextTypeLoader().parse(is, DbgapRegistrationCodeDocument.type, null);
    }

    public static DbgapRegistrationCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DbgapRegistrationCodeDocument)XmlBeans.getContextTypeLoader().parse(is, DbgapRegistrationCodeDocument.type, options);
    }

    public static DbgapRegistrationCodeDocument parse(Reader r) throws XmlException, IOException {
      return (DbgapRegistrationCodeDocument)XmlBeans.getContextTypeLoader().parse(r, DbgapRegistrationCodeDocument.type, null);
    }

    public static DbgapRegistrationCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DbgapRegistrationCodeDocument)XmlBeans.getContextTypeLoader().parse(r, DbgapRegistrationCodeDocument.type, options);
    }

    /**
     * These overloads read from an already positioned StAX reader or a DOM node. They declare only
     * XmlException, because no raw I/O is opened here.
     */
    public static DbgapRegistrationCodeDocument parse(XMLStreamReader sr) throws XmlException {
      return (DbgapRegistrationCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, DbgapRegistrationCodeDocument.type, null);
    }

    public static DbgapRegistrationCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DbgapRegistrationCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, DbgapRegistrationCodeDocument.type, options);
    }

    public static DbgapRegistrationCodeDocument parse(Node node) throws XmlException {
      return (DbgapRegistrationCodeDocument)XmlBeans.getContextTypeLoader().parse(node, DbgapRegistrationCodeDocument.type, null);
    }

    public static DbgapRegistrationCodeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DbgapRegistrationCodeDocument)XmlBeans.getContextTypeLoader().parse(node, DbgapRegistrationCodeDocument.type, options);
    }

    /**
     * XMLInputStream belongs to XMLBeans' own streaming API, so these overloads can also throw
     * that API's XMLStreamException.
     */
    public static DbgapRegistrationCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DbgapRegistrationCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, DbgapRegistrationCodeDocument.type, null);
    }

    public static DbgapRegistrationCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DbgapRegistrationCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, DbgapRegistrationCodeDocument.type, options);
    }
    /**
     * Wraps the incoming stream so that events are checked against the document type as they are
     * read, without building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DbgapRegistrationCodeDocument.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DbgapRegistrationCodeDocument.type, options);
    }
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  /**
   * The element type inherits whatever AdminResAttribute declares, and it adds the version
   * attribute accessors.
   */
  public static interface DbgapRegistrationCode extends AdminResAttribute {
    /**
     * This lookup uses the same type system name as the document type, but a separate cached class
     * and its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.codeClass == null
        ? (ClassLiterals.codeClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument$DbgapRegistrationCode"))
        : ClassLiterals.codeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dbgapregistrationcode6a03elemtype");

    /**
     * The plain getter returns the attribute value as a Java string.
     */
    String getXsdVer();

    /**
     * The x-prefixed accessors work on the schema-typed XmlString view of the same attribute
     * rather than on a Java string.
     */
    XmlString xgetXsdVer();

    /**
     * The attribute is optional. isSet reports whether it is present and unset removes it, which
     * is different from setting it to an empty value.
     */
    boolean isSetXsdVer();

    void setXsdVer(String paramString);

    void xsetXsdVer(XmlString paramXmlString);

    void unsetXsdVer();
    /**
     * This Factory offers only newInstance, with no parse overloads, so an element read from XML
     * is reached through a parsed document.
     */
    public static final class Factory {
      public static nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument.DbgapRegistrationCode newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument.DbgapRegistrationCode)XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument.DbgapRegistrationCode.type, null);
      }

      public static nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument.DbgapRegistrationCode newInstance(XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument.DbgapRegistrationCode)XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument.DbgapRegistrationCode.type, options);
      }

      private Factory() {}
    }
  }
}
