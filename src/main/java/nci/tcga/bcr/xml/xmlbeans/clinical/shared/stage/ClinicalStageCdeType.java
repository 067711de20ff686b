/*
 * Declares the XMLBeans binding for a string simple type whose allowed values are the four strings
 * 3440332, 3225684, 3065862 and 5615604. Each is represented by an instance of the nested Enum,
 * held in one static table that maps the string to an int code from 1 to 4, and the named
 * constants on the interface are looked up from that table. Values enter through the Factory: by
 * converting a Java object with newValue, by creating an empty instance, or by parsing XML through
 * the context type loader with this type. They are then read or changed as Enum instances through
 * enumValue and set.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

/**
 * String type restricted to the clinical stage CDE values 3440332, 3225684, 3065862 and 5615604.
 */

public interface ClinicalStageCdeType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once from the same compiled type system string as the clinicalN document. Every
   * Factory method uses it, so results carry this simple type rather than plain XmlString.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(ClinicalStageCdeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("clinicalstagecdetypeb731type");

  /**
   * Gets the value of the enum.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the value of the enum.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  //
  // Enumeration values
  //

  static final Enum X_3440332 = Enum.forString("3440332");

  /**
   * Like X_3440332 above, these constants come from Enum.forString. Each is therefore the table's
   * own instance, and would be null if its string were missing from the table.
   */
  static final Enum X_3225684 = Enum.forString("3225684");

  static final Enum X_3065862 = Enum.forString("3065862");

  static final Enum X_5615604 = Enum.forString("5615604");

  /**
   * Int mirrors of the Enum codes, 1 through 4 in declaration order, for switching on
   * enumValue().intValue(). For example, the value 3065862 has code 3.
   */
  static final int INT_X_3440332 = Enum.INT_X_3440332;

  static final int INT_X_3225684 = Enum.INT_X_3225684;

  static final int INT_X_3065862 = Enum.INT_X_3065862;

  static final int INT_X_5615604 = Enum.INT_X_5615604;

  final static class Factory {
    /**
     * Converts an arbitrary Java object to this type through the schema type's own newValue. Every
     * other method here goes through the context type loader instead.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType newValue(Object obj) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType) type.newValue(obj);
    }

    /**
     * Creates an empty instance with no options via the thread's context type loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, forwarding the given XmlOptions unchanged.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text, not a bare value, so passing just 3440332 is not the same as passing
      // markup that contains it. Malformed text raises XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType parse(String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType parse(File file)
        throws org.apache.xmlbeans.XmlException, IOException {
      // Reads the whole file. Read failures raise IOException, and unreadable content raises
      // XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType parse(File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the URL's content and parses it as this type, like the file form.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte-stream source; the remaining overloads differ only in the kind of input handed to the
     * loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType parse(InputStream is)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType parse(InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType parse(Reader r)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType parse(Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType parse(XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType parse(XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the value from an existing DOM node rather than serialised text.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType parse(Node node)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType parse(Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Event-stream source. Stream errors surface as XMLStreamException instead of IOException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws
        org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageCdeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the event stream so that events are checked against this simple type as they are read,
     * without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws
        org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so the class only holds static creation methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * <p>
   * Enumeration value class for ClinicalStageCdeType.
   * </p>
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s) {
      // Matches the whole string against the table. forString("3225684") returns X_3225684 with
      // code 2, and any string not among the four returns null rather than throwing.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // forInt(4) returns X_5615604, while 0 or 5 return null because codes run only from 1 to 4.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the four table entries below are the only instances, and every lookup returns
     * one of them.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes are consecutive from 1, follow the table order and must stay unique, since forInt and
     * readResolve find a value by code alone.
     */
    static final int INT_X_3440332 = 1;

    static final int INT_X_3225684 = 2;

    static final int INT_X_3065862 = 3;

    static final int INT_X_5615604 = 4;

    /**
     * Built once at class initialisation and read by every constant and lookup. Adding an allowed
     * value needs an entry here, a new code above, and matching constants on the interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[]{
            new Enum("3440332", INT_X_3440332),
            new Enum("3225684", INT_X_3225684),
            new Enum("3065862", INT_X_3065862),
            new Enum("5615604", INT_X_5615604),
        });
    /**
     * Fixed version for serialised values. Only the int code is used to restore them, so codes
     * must not be renumbered.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces a deserialised copy with the table's instance for the same code, so == comparisons
     * with the constants keep working. An unknown code would yield null.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
