/*
 * Declares the typed XMLBeans view of an XML document whose root is the
 * month_of_brachytherapy_begin_occurrence element, plus a nested type for that element, which
 * builds on GenericMonth. Callers get a document through Factory: each newInstance or parse
 * overload hands its input and optional XmlOptions to the context type loader together with the
 * static type field, then casts the result to this interface. From the document, the element is
 * read, replaced, nil-checked, nilled or newly added. The element's own attributes are then read
 * or written through the accessor groups of the nested interface. Both static type fields are
 * resolved once, when each interface is first initialized, and are shared by every instance and
 * factory call.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document containing a single
 * "month_of_brachytherapy_begin_occurrence" element.
 */
public interface MonthOfBrachytherapyBeginOccurrenceDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of this schema type; passing null options leaves the loader's
     * defaults in force, and the root element is then created with
     * addNewMonthOfBrachytherapyBeginOccurrence.
     */
    public static MonthOfBrachytherapyBeginOccurrenceDocument newInstance() {
      return (MonthOfBrachytherapyBeginOccurrenceDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(MonthOfBrachytherapyBeginOccurrenceDocument.type,
              null);
    }

    /**
     * Same as the no-argument form, except that the given XmlOptions steer how the instance is
     * created.
     */
    public static MonthOfBrachytherapyBeginOccurrenceDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (MonthOfBrachytherapyBeginOccurrenceDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(MonthOfBrachytherapyBeginOccurrenceDocument.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static MonthOfBrachytherapyBeginOccurrenceDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type; malformed XML surfaces as
      // XmlException, and the cast relies on the loader returning an object built for the type
      // passed in.
      return (MonthOfBrachytherapyBeginOccurrenceDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              MonthOfBrachytherapyBeginOccurrenceDocument.type, null);
    }

    /**
     * Each options overload in this factory mirrors the overload just above it and differs only in
     * passing the caller's options where that one passes null.
     */
    public static MonthOfBrachytherapyBeginOccurrenceDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MonthOfBrachytherapyBeginOccurrenceDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              MonthOfBrachytherapyBeginOccurrenceDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MonthOfBrachytherapyBeginOccurrenceDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; besides XmlException for bad content, a failure while reading
      // the file is reported as IOException.
      return (MonthOfBrachytherapyBeginOccurrenceDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, MonthOfBrachytherapyBeginOccurrenceDocument.type,
              null);
    }

    public static MonthOfBrachytherapyBeginOccurrenceDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MonthOfBrachytherapyBeginOccurrenceDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, MonthOfBrachytherapyBeginOccurrenceDocument.type,
              options);
    }

    public static MonthOfBrachytherapyBeginOccurrenceDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL before parsing, so a network or access failure also
      // arrives as IOException.
      return (MonthOfBrachytherapyBeginOccurrenceDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, MonthOfBrachytherapyBeginOccurrenceDocument.type, null);
    }

    public static MonthOfBrachytherapyBeginOccurrenceDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MonthOfBrachytherapyBeginOccurrenceDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, MonthOfBrachytherapyBeginOccurrenceDocument.type,
              options);
    }

    public static MonthOfBrachytherapyBeginOccurrenceDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes from the stream, so the character encoding is worked out from the XML
      // itself rather than chosen by the caller.
      return (MonthOfBrachytherapyBeginOccurrenceDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, MonthOfBrachytherapyBeginOccurrenceDocument.type, null);
    }

    public static MonthOfBrachytherapyBeginOccurrenceDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MonthOfBrachytherapyBeginOccurrenceDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, MonthOfBrachytherapyBeginOccurrenceDocument.type,
              options);
    }

    public static MonthOfBrachytherapyBeginOccurrenceDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already yields decoded characters, so any encoding declared in the XML text does
      // not change how its bytes were read.
      return (MonthOfBrachytherapyBeginOccurrenceDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, MonthOfBrachytherapyBeginOccurrenceDocument.type, null);
    }

    public static MonthOfBrachytherapyBeginOccurrenceDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MonthOfBrachytherapyBeginOccurrenceDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, MonthOfBrachytherapyBeginOccurrenceDocument.type,
              options);
    }

    public static MonthOfBrachytherapyBeginOccurrenceDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX XMLStreamReader instead of raw text; only XmlException is
      // declared for this source.
      return (MonthOfBrachytherapyBeginOccurrenceDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              MonthOfBrachytherapyBeginOccurrenceDocument.type, null);
    }

    public static MonthOfBrachytherapyBeginOccurrenceDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MonthOfBrachytherapyBeginOccurrenceDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              MonthOfBrachytherapyBeginOccurrenceDocument.type, options);
    }

    public static MonthOfBrachytherapyBeginOccurrenceDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node, so input already held as a DOM tree need
      // not be serialized to text first.
      return (MonthOfBrachytherapyBeginOccurrenceDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              MonthOfBrachytherapyBeginOccurrenceDocument.type, null);
    }

    public static MonthOfBrachytherapyBeginOccurrenceDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MonthOfBrachytherapyBeginOccurrenceDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              MonthOfBrachytherapyBeginOccurrenceDocument.type, options);
    }

    public static MonthOfBrachytherapyBeginOccurrenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans XMLInputStream event stream, whose read failures are declared as
      // XMLStreamException alongside XmlException.
      return (MonthOfBrachytherapyBeginOccurrenceDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              MonthOfBrachytherapyBeginOccurrenceDocument.type, null);
    }

    public static MonthOfBrachytherapyBeginOccurrenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MonthOfBrachytherapyBeginOccurrenceDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              MonthOfBrachytherapyBeginOccurrenceDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapping xis whose events are checked against this document type as they
      // are read, instead of producing a document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              MonthOfBrachytherapyBeginOccurrenceDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              MonthOfBrachytherapyBeginOccurrenceDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Loads the schema type system named by the string through this interface's class loader and
   * resolves the document type by its handle. The result is computed once, at interface
   * initialization, and every Factory method above passes it to the loader, so a failure here
   * makes all of them unusable. The lookup uses this class's loader, while the Factory calls go
   * through the context type loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(MonthOfBrachytherapyBeginOccurrenceDocument.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("monthofbrachytherapybeginoccurrencea3c6doctype");

  /**
   * Gets the "month_of_brachytherapy_begin_occurrence" element
   */
  MonthOfBrachytherapyBeginOccurrence getMonthOfBrachytherapyBeginOccurrence();

  /**
   * True if the "month_of_brachytherapy_begin_occurrence" element is nil
   */
  boolean isNilMonthOfBrachytherapyBeginOccurrence();

  /**
   * Sets the "month_of_brachytherapy_begin_occurrence" element
   */
  void setMonthOfBrachytherapyBeginOccurrence(
      MonthOfBrachytherapyBeginOccurrence monthOfBrachytherapyBeginOccurrence);

  /**
   * Appends and returns a new empty "month_of_brachytherapy_begin_occurrence"
   * element
   */
  MonthOfBrachytherapyBeginOccurrence addNewMonthOfBrachytherapyBeginOccurrence();

  /**
   * Nils the "month_of_brachytherapy_begin_occurrence" element
   */
  void setNilMonthOfBrachytherapyBeginOccurrence();

  /**
   * The month_of_brachytherapy_begin_occurrence element.
   */
  public interface MonthOfBrachytherapyBeginOccurrence
      extends GenericMonth {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static MonthOfBrachytherapyBeginOccurrence newInstance() {
        // Creates a standalone element instance; unlike the document Factory, this one offers no
        // parse methods, so elements read from XML arrive through the document.
        return (MonthOfBrachytherapyBeginOccurrence) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(MonthOfBrachytherapyBeginOccurrence.type, null);
      }

      public static MonthOfBrachytherapyBeginOccurrence newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (MonthOfBrachytherapyBeginOccurrence) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(MonthOfBrachytherapyBeginOccurrence.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Resolved the same way as the document type, from the same type system but under the
     * element's handle, and passed by this Factory to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(MonthOfBrachytherapyBeginOccurrence.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("monthofbrachytherapybeginoccurrence8c91elemtype");

    /**
     * getObjectValue and objectValue both read the element's value as a plain Object, and
     * setObjectValue and objectSet both write it; the two pairs have matching signatures.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * instanceType reports the schema type of this particular instance, which can be narrower than
     * the static type field when the XML names a derived type.
     */
    SchemaType instanceType();

    /**
     * Each optional string attribute follows one pattern: get returns the plain Java value, xget
     * the XmlBeans wrapper for schema-aware handling, isSet reports whether the attribute is
     * present, set and xset write it, and unset removes it.
     */
    String getCdeVer();

    XmlString xgetCdeVer();

    boolean isSetCdeVer();

    void setCdeVer(String cdeVer);

    void xsetCdeVer(XmlString cdeVer);

    void unsetCdeVer();

    /**
     * Procurement status and owner have no isSet or unset pair, unlike the other attributes, and
     * are read and written as enumeration constants rather than free strings.
     */
    ProcurementStatusType.Enum getProcurementStatus();

    ProcurementStatusType xgetProcurementStatus();

    void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

    void xsetProcurementStatus(ProcurementStatusType procurementStatus);

    /**
     * Owner follows the same enum pattern: the Enum form for plain values, the OwnerType form for
     * the schema-typed wrapper.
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
     * Display order is a BigInteger, so any integer the XML holds fits without overflow; take care
     * when narrowing, since intValue silently keeps only the low 32 bits.
     */
    BigInteger getDisplayOrder();

    XmlInteger xgetDisplayOrder();

    boolean isSetDisplayOrder();

    void setDisplayOrder(BigInteger displayOrder);

    void xsetDisplayOrder(XmlInteger displayOrder);

    void unsetDisplayOrder();

    /**
     * getRestricted returns a primitive boolean, which cannot signal absence, so call
     * isSetRestricted first to tell a missing attribute apart from an explicit value.
     */
    boolean getRestricted();

    XmlBoolean xgetRestricted();

    boolean isSetRestricted();

    void setRestricted(boolean restricted);

    void xsetRestricted(XmlBoolean restricted);

    void unsetRestricted();

    /**
     * Source system identifier is also a BigInteger, so the same no-overflow reading and the same
     * care when narrowing apply as for display order.
     */
    BigInteger getSourceSystemIdentifier();

    XmlInteger xgetSourceSystemIdentifier();

    boolean isSetSourceSystemIdentifier();

    void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

    void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

    void unsetSourceSystemIdentifier();

    /**
     * Cde, xsd version and tier repeat the string-attribute pattern of cde_ver; unsetting removes
     * the attribute rather than storing an empty string.
     */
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

    /**
     * Tier closes the list with the same six methods; xsetTier takes the XmlString wrapper, while
     * setTier takes a plain string.
     */
    String getTier();

    XmlString xgetTier();

    boolean isSetTier();

    void setTier(String tier);

    void xsetTier(XmlString tier);

    void unsetTier();
  }
}
