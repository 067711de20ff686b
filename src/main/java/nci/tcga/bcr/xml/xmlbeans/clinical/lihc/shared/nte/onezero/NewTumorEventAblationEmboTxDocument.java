package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface NewTumorEventAblationEmboTxDocument extends XmlObject {
  /**
   * The schema type is resolved once, when this interface is first initialized, through the class
   * loader that loaded this interface, so the compiled type system is found even when XmlBeans
   * sits in a different loader. The Class object is cached in the lookup holder; the null check
   * only avoids a second Class.forName call, and without it the result would be the same, just
   * slower. A failed load surfaces as NoClassDefFoundError during class initialization, which
   * makes every later use of this interface fail too.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (NewTumorEventAblationEmboTxDocumentLookup.documentClass == null
          ? (NewTumorEventAblationEmboTxDocumentLookup.documentClass = NewTumorEventAblationEmboTxDocumentLookup.loadClass(
              "nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventAblationEmboTxDocument"))
          : NewTumorEventAblationEmboTxDocumentLookup.documentClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("newtumoreventablationembotx08cadoctype");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * @return a new empty instance of NewTumorEventAblationEmboTxDocument
     */
    public static NewTumorEventAblationEmboTxDocument newInstance() {
      // Every factory method goes through the context type loader, which uses the current thread's
      // context class loader; if that loader cannot see this schema, creation and parsing fail
      // even though the static type above resolved.
      return (NewTumorEventAblationEmboTxDocument) XmlBeans
          .getContextTypeLoader().newInstance(NewTumorEventAblationEmboTxDocument.type, null);
    }

    /**
     * @param options to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#newInstance}
     * @return a new empty instance of NewTumorEventAblationEmboTxDocument
     */
    public static NewTumorEventAblationEmboTxDocument newInstance(XmlOptions options) {
      // The options are passed through unchanged; null behaves like the no-argument overload.
      return (NewTumorEventAblationEmboTxDocument) XmlBeans
          .getContextTypeLoader().newInstance(NewTumorEventAblationEmboTxDocument.type, options);
    }

    /**
     * @param xmlString to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @return the parsed instance of NewTumorEventAblationEmboTxDocument
     * @throws XmlException on a parse or XML validation failure
     */
    public static NewTumorEventAblationEmboTxDocument parse(String xmlString) throws XmlException {
      // The cast assumes the loader returns this document type; input whose root element belongs
      // to another document type makes the parse throw an XmlException instead of returning a
      // wrong type.
      return (NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlString, NewTumorEventAblationEmboTxDocument.type, null);
    }

    /**
     * @param xmlString to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @param options to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @return the parsed instance of NewTumorEventAblationEmboTxDocument
     * @throws XmlException on a parse or XML validation failure
     */
    public static NewTumorEventAblationEmboTxDocument parse(String xmlString, XmlOptions options)
        throws XmlException {
      return (NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlString, NewTumorEventAblationEmboTxDocument.type, options);
    }

    /**
     * @param file to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @return the parsed instance of NewTumorEventAblationEmboTxDocument
     * @throws XmlException on a parse or XML validation failure
     * @throws IOException read error from file
     */
    public static NewTumorEventAblationEmboTxDocument parse(File file)
        throws XmlException, IOException {
      // The loader opens and reads the file itself; an unreadable file raises IOException before
      // any schema check runs.
      return (NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader()
          .parse(file, NewTumorEventAblationEmboTxDocument.type, null);
    }

    /**
     * @param file to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @param options to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @return the parsed instance of NewTumorEventAblationEmboTxDocument
     * @throws XmlException on a parse or XML validation failure
     * @throws IOException read error from file
     */
    public static NewTumorEventAblationEmboTxDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader()
          .parse(file, NewTumorEventAblationEmboTxDocument.type, options);
    }

    /**
     * @param u to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @return the parsed instance of NewTumorEventAblationEmboTxDocument
     * @throws XmlException on a parse or XML validation failure
     * @throws IOException read error from url
     */
    public static NewTumorEventAblationEmboTxDocument parse(URL u)
        throws XmlException, IOException {
      return (NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader()
          .parse(u, NewTumorEventAblationEmboTxDocument.type, null);
    }

    /**
     * @param u to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @param options to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @return the parsed instance of NewTumorEventAblationEmboTxDocument
     * @throws XmlException on a parse or XML validation failure
     * @throws IOException read error from url
     */
    public static NewTumorEventAblationEmboTxDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader()
          .parse(u, NewTumorEventAblationEmboTxDocument.type, options);
    }

    /**
     * @param stream to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @return the parsed instance of NewTumorEventAblationEmboTxDocument
     * @throws XmlException on a parse or XML validation failure
     * @throws IOException read error from stream
     */
    public static NewTumorEventAblationEmboTxDocument parse(InputStream stream)
        throws XmlException, IOException {
      // The stream is read by the loader, but the caller keeps ownership and must close it
      // afterwards.
      return (NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader()
          .parse(stream, NewTumorEventAblationEmboTxDocument.type, null);
    }

    /**
     * @param stream to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @param options to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @return the parsed instance of NewTumorEventAblationEmboTxDocument
     * @throws XmlException on a parse or XML validation failure
     * @throws IOException read error from stream
     */
    public static NewTumorEventAblationEmboTxDocument parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      return (NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader()
          .parse(stream, NewTumorEventAblationEmboTxDocument.type, options);
    }

    /**
     * @param r to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @return the parsed instance of NewTumorEventAblationEmboTxDocument
     * @throws XmlException on a parse or XML validation failure
     * @throws IOException read error from character stream
     */
    public static NewTumorEventAblationEmboTxDocument parse(Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration does not change how the text is read.
      return (NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader()
          .parse(r, NewTumorEventAblationEmboTxDocument.type, null);
    }

    /**
     * @param r to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @param options to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @return the parsed instance of NewTumorEventAblationEmboTxDocument
     * @throws XmlException on a parse or XML validation failure
     * @throws IOException read error from character stream
     */
    public static NewTumorEventAblationEmboTxDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader()
          .parse(r, NewTumorEventAblationEmboTxDocument.type, options);
    }

    /**
     * @param sr to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @return the parsed instance of NewTumorEventAblationEmboTxDocument
     * @throws XmlException on a parse or XML validation failure
     */
    public static NewTumorEventAblationEmboTxDocument parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts wherever the reader is currently positioned, so the caller has to place the
      // reader on the document or on its root element first.
      return (NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, NewTumorEventAblationEmboTxDocument.type, null);
    }

    /**
     * @param sr to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @param options to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @return the parsed instance of NewTumorEventAblationEmboTxDocument
     * @throws XmlException on a parse or XML validation failure
     */
    public static NewTumorEventAblationEmboTxDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, NewTumorEventAblationEmboTxDocument.type, options);
    }

    /**
     * @param node to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @return the parsed instance of NewTumorEventAblationEmboTxDocument
     * @throws XmlException on a parse or XML validation failure
     */
    public static NewTumorEventAblationEmboTxDocument parse(Node node) throws XmlException {
      // The DOM node is read as the XML source; the node itself is not changed.
      return (NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader()
          .parse(node, NewTumorEventAblationEmboTxDocument.type, null);
    }

    /**
     * @param node to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @param options to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @return the parsed instance of NewTumorEventAblationEmboTxDocument
     * @throws XmlException on a parse or XML validation failure
     */
    public static NewTumorEventAblationEmboTxDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader()
          .parse(node, NewTumorEventAblationEmboTxDocument.type, options);
    }

    /**
     * @param xis to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @return the parsed instance of NewTumorEventAblationEmboTxDocument
     * @throws XmlException on a parse or XML validation failure
     * @throws XMLStreamException read error from xml input stream
     */
    public static NewTumorEventAblationEmboTxDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // These overloads use the older XMLInputStream API and throw its XMLStreamException rather
      // than the javax.xml.stream exception of the same name.
      return (NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, NewTumorEventAblationEmboTxDocument.type, null);
    }

    /**
     * @param xis to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @param options to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#parse}
     * @return the parsed instance of NewTumorEventAblationEmboTxDocument
     * @throws XmlException on a parse or XML validation failure
     * @throws XMLStreamException read error from xml input stream
     */
    public static NewTumorEventAblationEmboTxDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, NewTumorEventAblationEmboTxDocument.type, options);
    }

    /**
     * @param xis to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#newValidatingXMLInputStream}
     * @return a validating stream over the input
     * @throws XmlException on a parse or XML validation failure
     * @throws XMLStreamException read error from xml input stream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // The stream returned wraps the input and checks it against this document type while it is
      // read, instead of building a document.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, NewTumorEventAblationEmboTxDocument.type, null);
    }

    /**
     * @param xis to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#newValidatingXMLInputStream}
     * @param options to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#newValidatingXMLInputStream}
     * @return a validating stream over the input
     * @throws XmlException on a parse or XML validation failure
     * @throws XMLStreamException read error from xml input stream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, NewTumorEventAblationEmboTxDocument.type, options);
    }

    /**
     * The private constructor allows only the static methods to be used.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * @return the document element.
   */
  NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx getNewTumorEventAblationEmboTx();

  /**
   * @return true if nil, else false
   * @see #setNilNewTumorEventAblationEmboTx()
   * @see #setNewTumorEventAblationEmboTx(NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx)
   * @see #addNewNewTumorEventAblationEmboTx()
   */
  boolean isNilNewTumorEventAblationEmboTx();

  /**
   * @param newTumorEventAblationEmboTx the new document element.
   * @see #isNilNewTumorEventAblationEmboTx()
   * @see #setNilNewTumorEventAblationEmboTx()
   * @see #addNewNewTumorEventAblationEmboTx()
   * @see #getNewTumorEventAblationEmboTx()
   */
  void setNewTumorEventAblationEmboTx(NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx newTumorEventAblationEmboTx);

  /**
   * Adds a new document element which the caller can then fill in.
   *
   * @return the newly added document element.
   * @see #isNilNewTumorEventAblationEmboTx()
   * @see #setNilNewTumorEventAblationEmboTx()
   * @see #setNewTumorEventAblationEmboTx(NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx)
   * @see #getNewTumorEventAblationEmboTx()
   */
  NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx addNewNewTumorEventAblationEmboTx();

  /**
   * Nilifies the existing document element.
   * @see #isNilNewTumorEventAblationEmboTx()
   * @see #setNewTumorEventAblationEmboTx(NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx)
   * @see #addNewNewTumorEventAblationEmboTx()
   */
  void setNilNewTumorEventAblationEmboTx();

  /**
   * The document element: a string enumeration carrying the clinical resource attributes.
   */
  public interface NewTumorEventAblationEmboTx extends ClinicalResAttributes {
    /**
     * The element type is resolved the same way as the document type, but its Class object is
     * cached in its own field, so each of the two types loads at most once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (NewTumorEventAblationEmboTxDocumentLookup.documentTxClass == null
            ? (NewTumorEventAblationEmboTxDocumentLookup.documentTxClass = NewTumorEventAblationEmboTxDocumentLookup.loadClass(
                "nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventAblationEmboTxDocument$NewTumorEventAblationEmboTx"))
            : NewTumorEventAblationEmboTxDocumentLookup.documentTxClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("newtumoreventablationembotx7d33elemtype");

    /**
     * The empty string is one of the allowed values, so an element with no text is valid and maps
     * to X, not to null. Each constant is looked up in Enum.table, so it is the same instance that
     * forString returns, and == comparison works.
     */
    Enum X = Enum.forString("");
    Enum NO = Enum.forString("No");
    Enum UNKNOWN = Enum.forString("Unknown");
    Enum YES = Enum.forString("Yes");

    /**
     * These codes must equal the Enum.INT_ values below; switch statements on intValue() depend on
     * the two sets matching.
     */
    int INT_X = Enum.INT_X;
    int INT_NO = Enum.INT_NO;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;
    int INT_YES = Enum.INT_YES;

    /**
     * @return the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * @return a new empty instance of NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx
       */
      public static NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx newInstance() {
        return (NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx) XmlBeans
            .getContextTypeLoader().newInstance(NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx.type, null);
      }

      /**
       * @param options to be passed to {@link org.apache.xmlbeans.SchemaTypeLoader#newInstance}
       * @return a new empty instance of NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx
       */
      public static NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx newInstance(XmlOptions options) {
        return (NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx) XmlBeans
            .getContextTypeLoader().newInstance(NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * The allowed string values of the element.
     */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the value of this enum based on the input string.
       */
      public static NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx.Enum forString(java.lang.String s) {
        // Lookup is by exact string, so differences in case or surrounding whitespace do not
        // match; a value that is not in the table gives null.
        return (NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx.Enum)
            Enum.table.forString(s);
      }

      /**
       * Returns the value of this enum based on the input int.
       */
      public static NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx.Enum forInt(int i) {
        // Only 1 to 4 are valid; for example forInt(2) returns NO, and other numbers give null.
        return (NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx.Enum)
            Enum.table.forInt(i);
      }

      /**
       * The private constructor means the four table entries are the only instances that exist.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      static final int INT_X = 1;
      static final int INT_NO = 2;
      static final int INT_UNKNOWN = 3;
      static final int INT_YES = 4;

      /**
       * Each string appears once and each code once; the codes run 1 to 4 in the same order as the
       * constants in the outer interface.
       */
      public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("", INT_X),
            new Enum("No", INT_NO),
            new Enum("Unknown", INT_UNKNOWN),
            new Enum("Yes", INT_YES),
          });
      /**
       * The serialized form holds only the string and the code, so this value stays fixed as long
       * as the table stays the same.
       */
      private static final long serialVersionUID = 1L;

      /**
       * During deserialization a new copy is swapped for the table's own instance, so identity
       * comparison still holds after a round trip.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * Gets the "cde" attribute
     */
    java.lang.String getCde();

    /**
     * Gets (as xml) the "cde" attribute
     */
    org.apache.xmlbeans.XmlString xgetCde();

    /**
     * True if has "cde" attribute
     */
    boolean isSetCde();

    /**
     * Sets the "cde" attribute
     */
    void setCde(java.lang.String cde);

    /**
     * Sets (as xml) the "cde" attribute
     */
    void xsetCde(org.apache.xmlbeans.XmlString cde);

    /**
     * Unsets the "cde" attribute
     */
    void unsetCde();

    /**
     * Gets the "xsd_ver" attribute
     */
    java.lang.String getXsdVer();

    /**
     * Gets (as xml) the "xsd_ver" attribute
     */
    org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * True if has "xsd_ver" attribute
     */
    boolean isSetXsdVer();

    /**
     * Sets the "xsd_ver" attribute
     */
    void setXsdVer(java.lang.String xsdVer);

    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /**
     * Unsets the "xsd_ver" attribute
     */
    void unsetXsdVer();

    /**
     * Gets the "tier" attribute
     */
    java.lang.String getTier();

    /**
     * Gets (as xml) the "tier" attribute
     */
    org.apache.xmlbeans.XmlString xgetTier();

    /**
     * True if has "tier" attribute
     */
    boolean isSetTier();

    /**
     * Sets the "tier" attribute
     */
    void setTier(java.lang.String tier);

    /**
     * Sets (as xml) the "tier" attribute
     */
    void xsetTier(org.apache.xmlbeans.XmlString tier);

    /**
     * Unsets the "tier" attribute
     */
    void unsetTier();
  }
}
