/*
 * Declares the XmlBeans binding for a document whose root element holds a string value with eleven
 * metadata attributes, along with static factories that create or parse such documents. The outer
 * document type and the nested element type each resolve a SchemaType once, in a static field.
 * They find a compiled type system through the class loader of their own interface. Every factory
 * method passes that SchemaType to the context type loader, so the runtime knows which schema type
 * to build. A caller parses or creates a document, reaches the root element through the get, set
 * and addNew accessors, and then edits its text and attributes through the nested interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LabProcedureHematocritOutcomePercentValueDocument extends XmlObject {
  /**
   * Resolved once, when the interface initializes. The ternary looks up the interface's Class only
   * if ClassLookup.documentClass is still null, and stores the result there. It then uses that
   * class's loader to find the compiled type system by name and resolves this document's handle in
   * it. The handle string must match an entry in that type system, and every Factory method below
   * depends on this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLookup.documentClass == null ? ClassLookup.documentClass = ClassLookup.lookupClass(
          "nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHematocritOutcomePercentValueDocument") :
          ClassLookup.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("labprocedurehematocritoutcomepercentvaluea500doctype");

  /**
   * Returns the root element's bean, which is typed by the nested interface below, so the
   * element's text and attributes are read through it.
   */
  LabProcedureHematocritOutcomePercentValue getLabProcedureHematocritOutcomePercentValue();

  /**
   * Reports whether the root element is marked nil through xsi:nil. A nil element carries no text
   * content, so check this before reading the value.
   */
  boolean isNilLabProcedureHematocritOutcomePercentValue();

  void setLabProcedureHematocritOutcomePercentValue(LabProcedureHematocritOutcomePercentValue value);

  /**
   * Creates an empty root element in place and returns it, so its text and attributes can be
   * filled in directly on the document.
   */
  LabProcedureHematocritOutcomePercentValue addNewLabProcedureHematocritOutcomePercentValue();

  /**
   * Marks the root element nil; this is the counterpart to the isNil check above.
   */
  void setNilLabProcedureHematocritOutcomePercentValue();

  /**
   * Static entry points for building instances. The private constructor keeps the class from being
   * instantiated. Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types
   * through the current thread's context class loader.
   */
  public static final class Factory {
    private Factory() {
    }

    /**
     * Creates an empty, unattached document of this type; passing null options makes the loader
     * use its defaults.
     */
    public static LabProcedureHematocritOutcomePercentValueDocument newInstance() {
      return (LabProcedureHematocritOutcomePercentValueDocument) XmlBeans
          .getContextTypeLoader().newInstance(LabProcedureHematocritOutcomePercentValueDocument.type, null);
    }

    /**
     * Same as above, but with caller-supplied XmlOptions instead of the defaults.
     */
    public static LabProcedureHematocritOutcomePercentValueDocument newInstance(
        XmlOptions options) {
      return (LabProcedureHematocritOutcomePercentValueDocument) XmlBeans
          .getContextTypeLoader().newInstance(LabProcedureHematocritOutcomePercentValueDocument.type, options);
    }

    /**
     * Parses XML text as this document type, and malformed XML raises XmlException. The cast
     * relies on the loader being told the expected type. Each parse overload below differs only in
     * its input source and in whether options are passed.
     */
    public static LabProcedureHematocritOutcomePercentValueDocument parse(String text)
        throws XmlException {
      return (LabProcedureHematocritOutcomePercentValueDocument) XmlBeans
          .getContextTypeLoader().parse(text, LabProcedureHematocritOutcomePercentValueDocument.type, null);
    }

    public static LabProcedureHematocritOutcomePercentValueDocument parse(String text,
        XmlOptions options) throws XmlException {
      return (LabProcedureHematocritOutcomePercentValueDocument) XmlBeans
          .getContextTypeLoader().parse(text, LabProcedureHematocritOutcomePercentValueDocument.type, options);
    }

    /**
     * File and URL inputs can also fail on I/O, hence the added IOException on these overloads.
     */
    public static LabProcedureHematocritOutcomePercentValueDocument parse(File file)
        throws XmlException, IOException {
      return (LabProcedureHematocritOutcomePercentValueDocument) XmlBeans
          .getContextTypeLoader().parse(file, LabProcedureHematocritOutcomePercentValueDocument.type, null);
    }

    public static LabProcedureHematocritOutcomePercentValueDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (LabProcedureHematocritOutcomePercentValueDocument) XmlBeans
          .getContextTypeLoader().parse(file, LabProcedureHematocritOutcomePercentValueDocument.type, options);
    }

    public static LabProcedureHematocritOutcomePercentValueDocument parse(URL url)
        throws XmlException, IOException {
      return (LabProcedureHematocritOutcomePercentValueDocument) XmlBeans
          .getContextTypeLoader().parse(url, LabProcedureHematocritOutcomePercentValueDocument.type, null);
    }

    public static LabProcedureHematocritOutcomePercentValueDocument parse(URL url,
        XmlOptions options) throws XmlException, IOException {
      return (LabProcedureHematocritOutcomePercentValueDocument) XmlBeans
          .getContextTypeLoader().parse(url, LabProcedureHematocritOutcomePercentValueDocument.type, options);
    }

    /**
     * A byte stream lets the parser detect the character encoding from the XML declaration,
     * whereas the Reader overloads supply characters that are already decoded.
     */
    public static LabProcedureHematocritOutcomePercentValueDocument parse(
        InputStream stream) throws XmlException, IOException {
      return (LabProcedureHematocritOutcomePercentValueDocument) XmlBeans
          .getContextTypeLoader().parse(stream, LabProcedureHematocritOutcomePercentValueDocument.type, null);
    }

    public static LabProcedureHematocritOutcomePercentValueDocument parse(
        InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (LabProcedureHematocritOutcomePercentValueDocument) XmlBeans
          .getContextTypeLoader().parse(stream, LabProcedureHematocritOutcomePercentValueDocument.type, options);
    }

    public static LabProcedureHematocritOutcomePercentValueDocument parse(Reader reader)
        throws XmlException, IOException {
      return (LabProcedureHematocritOutcomePercentValueDocument) XmlBeans
          .getContextTypeLoader().parse(reader, LabProcedureHematocritOutcomePercentValueDocument.type, null);
    }

    public static LabProcedureHematocritOutcomePercentValueDocument parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (LabProcedureHematocritOutcomePercentValueDocument) XmlBeans
          .getContextTypeLoader().parse(reader, LabProcedureHematocritOutcomePercentValueDocument.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader; unlike the File, URL or stream overloads, no IOException
     * is declared.
     */
    public static LabProcedureHematocritOutcomePercentValueDocument parse(XMLStreamReader reader)
        throws XmlException {
      return (LabProcedureHematocritOutcomePercentValueDocument) XmlBeans
          .getContextTypeLoader().parse(reader, LabProcedureHematocritOutcomePercentValueDocument.type, null);
    }

    public static LabProcedureHematocritOutcomePercentValueDocument parse(
        XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (LabProcedureHematocritOutcomePercentValueDocument) XmlBeans
          .getContextTypeLoader().parse(reader, LabProcedureHematocritOutcomePercentValueDocument.type, options);
    }

    /**
     * Builds the bean from an existing DOM node rather than from raw input, so no I/O exception is
     * declared.
     */
    public static LabProcedureHematocritOutcomePercentValueDocument parse(Node node)
        throws XmlException {
      return (LabProcedureHematocritOutcomePercentValueDocument) XmlBeans
          .getContextTypeLoader().parse(node, LabProcedureHematocritOutcomePercentValueDocument.type, null);
    }

    public static LabProcedureHematocritOutcomePercentValueDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (LabProcedureHematocritOutcomePercentValueDocument) XmlBeans
          .getContextTypeLoader().parse(node, LabProcedureHematocritOutcomePercentValueDocument.type, options);
    }

    /**
     * These overloads take the XMLInputStream type from org.apache.xmlbeans.xml.stream and add its
     * XMLStreamException to the throws list.
     */
    public static LabProcedureHematocritOutcomePercentValueDocument parse(
        XMLInputStream stream) throws XmlException, XMLStreamException {
      return (LabProcedureHematocritOutcomePercentValueDocument) XmlBeans
          .getContextTypeLoader().parse(stream, LabProcedureHematocritOutcomePercentValueDocument.type, null);
    }

    public static LabProcedureHematocritOutcomePercentValueDocument parse(
        XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (LabProcedureHematocritOutcomePercentValueDocument) XmlBeans
          .getContextTypeLoader().parse(stream, LabProcedureHematocritOutcomePercentValueDocument.type, options);
    }

    /**
     * Wraps a stream so its events are checked against this document type as they are read,
     * instead of building a bean from them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(stream, LabProcedureHematocritOutcomePercentValueDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(stream, LabProcedureHematocritOutcomePercentValueDocument.type, options);
    }
  }

  /**
   * The root element's bean. It extends XmlString, so its text content goes through the inherited
   * string accessors, while the methods declared here manage its attributes.
   */
  public interface LabProcedureHematocritOutcomePercentValue extends XmlString {
    /**
     * Resolved the same way as the document type above, but cached in
     * ClassLookup.documentValueClass. It is looked up by the nested interface's binary name, which
     * uses the $ separator that Class lookup needs for member types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLookup.documentValueClass == null ? ClassLookup.documentValueClass = ClassLookup.lookupClass(
            "nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHematocritOutcomePercentValueDocument$LabProcedureHematocritOutcomePercentValue") :
            ClassLookup.documentValueClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("labprocedurehematocritoutcomepercentvalueecf5elemtype");

    /**
     * Most attributes come as a group. get and set use plain Java values, while xget and xset use
     * the schema-typed XmlString so the value keeps its type. isSet tells whether the attribute is
     * present, and unset removes it.
     */
    String getCdeVer();

    XmlString xgetCdeVer();

    boolean isSetCdeVer();

    void setCdeVer(String cdeVer);

    void xsetCdeVer(XmlString cdeVer);

    void unsetCdeVer();

    /**
     * Unlike the other attributes, procurementStatus and owner have no isSet or unset pair, so
     * this binding offers no way to remove them. Their values are the Enum constants of
     * ProcurementStatusType and OwnerType.
     */
    ProcurementStatusType.Enum getProcurementStatus();

    ProcurementStatusType xgetProcurementStatus();

    void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

    void xsetProcurementStatus(ProcurementStatusType procurementStatus);

    /**
     * Same shape as procurementStatus: only get, xget, set and xset are declared.
     */
    OwnerType.Enum getOwner();

    OwnerType xgetOwner();

    void setOwner(OwnerType.Enum owner);

    void xsetOwner(OwnerType owner);

    String getPrecision();

    XmlString xgetPrecision();

    boolean isSetPrecision();

    void setPrecision(String precision);

    void xsetPrecision(XmlString precision);

    void unsetPrecision();

    String getPreferredName();

    XmlString xgetPreferredName();

    boolean isSetPreferredName();

    void setPreferredName(String preferredName);

    void xsetPreferredName(XmlString preferredName);

    void unsetPreferredName();

    /**
     * displayOrder is typed as an XML integer, so it is exposed as BigInteger rather than int or
     * long. Values beyond the long range can still be held.
     */
    BigInteger getDisplayOrder();

    XmlInteger xgetDisplayOrder();

    boolean isSetDisplayOrder();

    void setDisplayOrder(BigInteger displayOrder);

    void xsetDisplayOrder(XmlInteger displayOrder);

    void unsetDisplayOrder();

    /**
     * restricted returns a primitive boolean, so get alone cannot show that the attribute is
     * absent; call isSetRestricted first when that matters.
     */
    boolean getRestricted();

    XmlBoolean xgetRestricted();

    boolean isSetRestricted();

    void setRestricted(boolean restricted);

    void xsetRestricted(XmlBoolean restricted);

    void unsetRestricted();

    /**
     * sourceSystemIdentifier has the same BigInteger shape as displayOrder, with XmlInteger for
     * the typed accessors.
     */
    BigInteger getSourceSystemIdentifier();

    XmlInteger xgetSourceSystemIdentifier();

    boolean isSetSourceSystemIdentifier();

    void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

    void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

    void unsetSourceSystemIdentifier();

    String getCde();

    XmlString xgetCde();

    boolean isSetCde();

    void setCde(String cde);

    void xsetCde(XmlString cde);

    void unsetCde();

    String getXsdVer();

    XmlString xgetXsdVer();

    boolean isSetXsdVer();

    void setXsdVer(String xsdVer);

    void xsetXsdVer(XmlString xsdVer);

    void unsetXsdVer();

    String getTier();

    XmlString xgetTier();

    boolean isSetTier();

    void setTier(String tier);

    void xsetTier(XmlString tier);

    void unsetTier();

    /**
     * Only newInstance is declared for the element type, with no parse methods. Documents are
     * parsed through the outer Factory, and the element is reached from the document bean.
     */
    public static final class Factory {
      private Factory() {
      }

      /**
       * Creates a standalone element bean, for example to build a value before passing it to
       * setLabProcedureHematocritOutcomePercentValue on a document.
       */
      public static LabProcedureHematocritOutcomePercentValue newInstance() {
        return (LabProcedureHematocritOutcomePercentValue) XmlBeans
            .getContextTypeLoader().newInstance(LabProcedureHematocritOutcomePercentValue.type, null);
      }

      public static LabProcedureHematocritOutcomePercentValue newInstance(
          XmlOptions options) {
        return (LabProcedureHematocritOutcomePercentValue) XmlBeans
            .getContextTypeLoader().newInstance(LabProcedureHematocritOutcomePercentValue.type, options);
      }
    }
  }
}
