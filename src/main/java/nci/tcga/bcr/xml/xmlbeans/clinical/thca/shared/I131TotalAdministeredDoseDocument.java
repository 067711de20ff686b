/*
 * Gives typed read, write and parse access to one XML element that carries a string value and a
 * set of attributes. The outer document type wraps that single root element, which may be set to
 * nil. Its Factory turns strings, files, URLs, streams, readers and DOM nodes into document
 * objects and checks them against the schema type held in the type field. The nested element type
 * exposes each attribute in two forms: a converted Java value and an XML object. Callers normally
 * parse or create a document first, then reach the element through the getter or addNew.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface I131TotalAdministeredDoseDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, by looking up a handle in the schema
   * type system found through this interface's own class loader; every outer Factory call passes
   * this value so that parsed input must match this document type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      I131TotalAdministeredDoseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("i131totaladministereddose577bdoctype");

  /**
   * Returns the root element object, whose string content is the dose value and whose attributes
   * are reached through the nested interface's accessors.
   */
  I131TotalAdministeredDose getI131TotalAdministeredDose();

  /**
   * Reports whether the root element is marked nil, so an element with no usable value can be told
   * apart from one holding an empty string.
   */
  boolean isNilI131TotalAdministeredDose();

  /**
   * Replaces the root element's content and attributes with those of the given object.
   */
  void setI131TotalAdministeredDose(I131TotalAdministeredDose i131TotalAdministeredDose);

  /**
   * Creates a fresh root element in place of any existing one and returns it for the caller to
   * fill in; this is the usual way to build a document from scratch after newInstance.
   */
  I131TotalAdministeredDose addNewI131TotalAdministeredDose();

  /**
   * Marks the root element as nil rather than giving it a value.
   */
  void setNilI131TotalAdministeredDose();

  /**
   * Every method goes through the context type loader and casts the result; the null-options
   * overloads use default parsing and loading behaviour.
   */
  public static final class Factory {
    /**
     * Gives an empty document with no root element yet; call addNewI131TotalAdministeredDose
     * before reading the element.
     */
    public static I131TotalAdministeredDoseDocument newInstance() {
      return (I131TotalAdministeredDoseDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, null );
    }

    public static I131TotalAdministeredDoseDocument newInstance(
        XmlOptions options) {
      return (I131TotalAdministeredDoseDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, options );
    }

    /**
     * The string must hold the whole XML text, not a file path; input that is malformed or whose
     * root does not match the document type raises XmlException.
     */
    public static I131TotalAdministeredDoseDocument parse(String xmlAsString)
        throws XmlException {
      return (I131TotalAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null );
    }

    public static I131TotalAdministeredDoseDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (I131TotalAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options );
    }

    /**
     * Reads and parses the file's contents; I/O failures surface as IOException, separate from
     * XmlException for bad XML.
     */
    public static I131TotalAdministeredDoseDocument parse(File file)
        throws XmlException, IOException {
      return (I131TotalAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, null );
    }

    public static I131TotalAdministeredDoseDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (I131TotalAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, options );
    }

    public static I131TotalAdministeredDoseDocument parse(URL u)
        throws XmlException, IOException {
      return (I131TotalAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( u,
          type, null );
    }

    public static I131TotalAdministeredDoseDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (I131TotalAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( u,
          type, options );
    }

    /**
     * The caller keeps ownership of the stream and is responsible for closing it.
     */
    public static I131TotalAdministeredDoseDocument parse(InputStream is)
        throws XmlException, IOException {
      return (I131TotalAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( is,
          type, null );
    }

    public static I131TotalAdministeredDoseDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (I131TotalAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( is,
          type, options );
    }

    /**
     * Character-based counterpart of the InputStream overload, for input that has already been
     * decoded.
     */
    public static I131TotalAdministeredDoseDocument parse(Reader r)
        throws XmlException, IOException {
      return (I131TotalAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( r,
          type, null );
    }

    public static I131TotalAdministeredDoseDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (I131TotalAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( r,
          type, options );
    }

    /**
     * Reads from the StAX reader's current position, so the reader should sit at the start of the
     * document or element.
     */
    public static I131TotalAdministeredDoseDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (I131TotalAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( sr,
          type, null );
    }

    public static I131TotalAdministeredDoseDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (I131TotalAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( sr,
          type, options );
    }

    /**
     * Builds the typed document from an existing DOM node instead of reading text.
     */
    public static I131TotalAdministeredDoseDocument parse(Node node)
        throws XmlException {
      return (I131TotalAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, null );
    }

    public static I131TotalAdministeredDoseDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (I131TotalAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, options );
    }

    /**
     * Accepts the library's own XMLInputStream type, which also adds XMLStreamException to the
     * possible failures.
     */
    public static I131TotalAdministeredDoseDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (I131TotalAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( xis,
          type, null );
    }

    public static I131TotalAdministeredDoseDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (I131TotalAdministeredDoseDocument) XmlBeans.getContextTypeLoader().parse( xis,
          type, options );
    }

    /**
     * Wraps the given stream so that the events passing through it are validated against this
     * document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          type, options );
    }

    /**
     * The private constructor means Factory serves only as a holder for static methods.
     */
    private Factory() {
    } // No instance
  }

  /**
   * An XML i131TotalAdministeredDose.
   *
   * This is a complex type.
   */
  public interface I131TotalAdministeredDose extends XmlString {
    /**
     * Schema type of the element itself, resolved from the same type system as the document but
     * under its own handle; the nested Factory uses it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        I131TotalAdministeredDose.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("i131totaladministereddosea41belemtype");

    /**
     * For each optional attribute, get returns the converted Java value and xget returns the XML
     * object. isSet tells whether the attribute is present and unset removes it.
     */
    java.lang.String getCdeVer();

    org.apache.xmlbeans.XmlString xgetCdeVer();

    boolean isSetCdeVer();

    void setCdeVer(java.lang.String cdeVer);

    void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

    void unsetCdeVer();

    /**
     * Unlike most attributes, procurement status has no isSet or unset method here, so callers can
     * only read or replace it.
     */
    ProcurementStatusType.Enum getProcurementStatus();

    ProcurementStatusType xgetProcurementStatus();

    void setProcurementStatus(ProcurementStatusType.Enum
        procurementStatus);

    void xsetProcurementStatus(ProcurementStatusType
        procurementStatus);

    /**
     * Owner, like procurement status, offers no isSet or unset method; values are limited to the
     * OwnerType enumeration.
     */
    OwnerType.Enum getOwner();

    OwnerType xgetOwner();

    void setOwner(OwnerType.Enum owner);

    void xsetOwner(OwnerType owner);

    java.lang.String getPrecision();

    org.apache.xmlbeans.XmlString xgetPrecision();

    boolean isSetPrecision();

    void setPrecision(java.lang.String precision);

    void xsetPrecision(org.apache.xmlbeans.XmlString precision);

    void unsetPrecision();

    java.lang.String getPreferredName();

    org.apache.xmlbeans.XmlString xgetPreferredName();

    boolean isSetPreferredName();

    void setPreferredName(java.lang.String preferredName);

    void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

    void unsetPreferredName();

    /**
     * Display order is a BigInteger, so it has no fixed range; use xgetDisplayOrder to work with
     * the XML integer form directly.
     */
    java.math.BigInteger getDisplayOrder();

    org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

    boolean isSetDisplayOrder();

    void setDisplayOrder(java.math.BigInteger displayOrder);

    void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

    void unsetDisplayOrder();

    /**
     * Because the getter returns a primitive, an absent attribute cannot be read as null; check
     * isSetRestricted first to tell a missing attribute from an explicit false.
     */
    boolean getRestricted();

    org.apache.xmlbeans.XmlBoolean xgetRestricted();

    boolean isSetRestricted();

    void setRestricted(boolean restricted);

    void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

    void unsetRestricted();

    /**
     * The source system identifier is an unbounded BigInteger, following the same get, xget, isSet
     * and unset pattern as display order.
     */
    java.math.BigInteger getSourceSystemIdentifier();

    org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

    boolean isSetSourceSystemIdentifier();

    void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

    void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger
        sourceSystemIdentifier);

    void unsetSourceSystemIdentifier();

    java.lang.String getCde();

    org.apache.xmlbeans.XmlString xgetCde();

    boolean isSetCde();

    void setCde(java.lang.String cde);

    void xsetCde(org.apache.xmlbeans.XmlString cde);

    void unsetCde();

    java.lang.String getXsdVer();

    org.apache.xmlbeans.XmlString xgetXsdVer();

    boolean isSetXsdVer();

    void setXsdVer(java.lang.String xsdVer);

    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    void unsetXsdVer();

    /**
     * Tier is the last attribute and follows the same string accessor pattern as cde and xsd
     * version.
     */
    java.lang.String getTier();

    org.apache.xmlbeans.XmlString xgetTier();

    boolean isSetTier();

    void setTier(java.lang.String tier);

    void xsetTier(org.apache.xmlbeans.XmlString tier);

    void unsetTier();

    /**
     * The nested Factory has only newInstance and no parse methods, so an element read from XML is
     * reached through the outer document's parse and getter.
     */
    public static final class Factory {
      /**
       * Builds a standalone element object of the element's own type, with empty content and no
       * attributes set.
       */
      public static I131TotalAdministeredDoseDocument.I131TotalAdministeredDose newInstance() {
        return (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose) XmlBeans.getContextTypeLoader()
            .newInstance( I131TotalAdministeredDose.type, null );
      }

      public static I131TotalAdministeredDoseDocument.I131TotalAdministeredDose newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (I131TotalAdministeredDoseDocument.I131TotalAdministeredDose) XmlBeans.getContextTypeLoader()
            .newInstance( I131TotalAdministeredDose.type, options );
      }

      /**
       * The private constructor means this Factory, too, serves only as a holder for static
       * methods.
       */
      private Factory() {
      } // No instance
    }
  }
}
