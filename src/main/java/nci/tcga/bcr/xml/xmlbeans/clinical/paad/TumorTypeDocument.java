/*
 * Gives typed access to an XML document whose root is a tumor_type element, and to that element's
 * enumerated value and its cde, xsd_ver and tier attributes. The static type handles are looked up
 * once, when each interface is initialised, and each Factory method hands one of them to the
 * context type loader, so every instance it creates or parses is bound to that schema type. The
 * nested Enum keeps a fixed table of two singleton entries that maps each entry's string to its
 * int code and back. Reads and writes through the element go through enumValue and set, using
 * those entries.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface TumorTypeDocument extends XmlObject {

  /**
   * Loads the schema type system named here through this interface's own class loader and resolves
   * the document type by its handle. Every Factory method below reads this field, so the lookup
   * must succeed when the interface is initialised. The cast is needed because resolveHandle is
   * declared to return a more general schema component.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
          .resolveHandle("tumortype2dbbdoctype");

  /**
   * Gets the "tumor_type" element
   */
  TumorType getTumorType();

  /**
   * Sets the "tumor_type" element
   */
  void setTumorType(TumorType tumorType);

  /**
   * Appends and returns a new empty "tumor_type" element
   */
  TumorType addNewTumorType();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type through the thread's context type loader, passing
     * null so that no options apply. The tumor_type element still has to be added with
     * addNewTumorType or setTumorType before the document holds content.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are passed through to the loader
     * unchanged.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument newInstance(
        XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type. Malformed input surfaces as
      // XmlException, and the result is cast to this interface.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.type, null);
    }

    /**
     * Every parse overload comes in a pair: one passes null for the options and the other forwards
     * the caller's options. The source of the XML is the only thing that differs between pairs.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.type, options);
    }

    /**
     * Reads the file from disk, so besides XmlException this overload can also throw IOException
     * when the file cannot be read.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument parse(
        java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so network and read failures arrive as
     * IOException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument parse(java.net.URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.type, options);
    }

    /**
     * Parses from the stream as given. The method does not close the stream, so the caller must do
     * so.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument parse(
        java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.type, options);
    }

    /**
     * Reads characters from the Reader, so character decoding is left to the caller. The caller
     * also closes the Reader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument parse(java.io.Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.type, options);
    }

    /**
     * Builds the document from the StAX reader's current position. Only XmlException is declared,
     * because the reader has already been opened.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream type, so stream failures surface as that library's
     * XMLStreamException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read. It returns the wrapped stream instead of a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.type, options);
    }

    /**
     * Made private so the class only serves as a holder for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML tumor_type element.
   */
  public interface TumorType extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {

    /**
     * Resolves the element's own schema type from the same type system, using a different handle
     * from the document type. Its Factory creates bare elements of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.TumorType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("tumortype67d5elemtype");

    /**
     * Takes the entry whose string is empty from the Enum table. Because forString runs here, the
     * table is built before these constants are used.
     */
    static final Enum X = Enum.forString("");
    /**
     * Looks up the same singleton that the table stores for "Primary", so comparing it with ==
     * against values read from a document works.
     */
    static final Enum PRIMARY = Enum.forString("Primary");

    /**
     * Copies the Enum's int codes up to this interface, so switch cases can name them without
     * qualifying them with Enum. Here X is 1 and PRIMARY is 2.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_PRIMARY = Enum.INT_PRIMARY;

    /**
     * Returns the element's content as an entry of the enumeration. Cast it to this type's Enum to
     * compare it with X or PRIMARY.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the element's content with the given entry, for example TumorType.PRIMARY, which
     * writes the text "Primary".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Gets the "cde" attribute
     */
    public java.lang.String getCde();

    /**
     * Gets (as xml) the "cde" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCde();

    /**
     * True if has "cde" attribute
     */
    public boolean isSetCde();

    /**
     * Sets the "cde" attribute
     */
    public void setCde(java.lang.String cde);

    /**
     * Sets (as xml) the "cde" attribute
     */
    public void xsetCde(org.apache.xmlbeans.XmlString cde);

    /**
     * Unsets the "cde" attribute
     */
    public void unsetCde();

    /**
     * Gets the "xsd_ver" attribute
     */
    public java.lang.String getXsdVer();

    /**
     * Gets (as xml) the "xsd_ver" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * True if has "xsd_ver" attribute
     */
    public boolean isSetXsdVer();

    /**
     * Sets the "xsd_ver" attribute
     */
    public void setXsdVer(java.lang.String xsdVer);

    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /**
     * Unsets the "xsd_ver" attribute
     */
    public void unsetXsdVer();

    /**
     * Gets the "tier" attribute
     */
    public java.lang.String getTier();

    /**
     * Gets (as xml) the "tier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTier();

    /**
     * True if has "tier" attribute
     */
    public boolean isSetTier();

    /**
     * Sets the "tier" attribute
     */
    public void setTier(java.lang.String tier);

    /**
     * Sets (as xml) the "tier" attribute
     */
    public void xsetTier(org.apache.xmlbeans.XmlString tier);

    /**
     * Unsets the "tier" attribute
     */
    public void unsetTier();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates a free-standing tumor_type element that is not attached to any document. It can
       * then be given to setTumorType.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.TumorType newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.TumorType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.TumorType.type, null);
      }

      /**
       * Same as the no-argument form, but forwards the caller's options.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.TumorType newInstance(
          XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.TumorType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.paad.TumorTypeDocument.TumorType.type, options);
      }

      /**
       * Keeps the class from being instantiated; it only holds static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Enumeration value class for TumorType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Matches the string exactly against the two entries in the table. For example, "Primary"
        // returns PRIMARY, while any other spelling returns null.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Looks up by int code, so forInt(2) returns the same PRIMARY object that
        // forString("Primary") does. Codes outside 1 and 2 give null.
        return (Enum) table.forInt(i);
      }

      /**
       * The constructor is private, so the two objects created in the table are the only entries
       * that exist. This is what makes == comparison reliable.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * These codes are what intValue returns and what forInt accepts. They must stay equal to the
       * ones used when the table is built.
       */
      static final int INT_X = 1;
      static final int INT_PRIMARY = 2;

      /**
       * Built once when the class is initialised, and holds the two entries in code order. All
       * lookups in forString and forInt go through this table.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("", INT_X), new Enum("Primary", INT_PRIMARY),});
      /**
       * Fixes the serialized form's version, so entries written out and read back by the same
       * class stay compatible.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Called by Java deserialization, this replaces the newly read copy with the table's entry
       * that has the same int code. That keeps each value a singleton after it is read back, so ==
       * comparison still holds.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    } // end of enum class
  }
}
