package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one sdha element.
 */
public interface SdhaDocument extends XmlObject {
  /**
   * The schema type is resolved once, at interface initialization, from the compiled type system
   * found through this interface's own class loader; the helper caches the Class so later lookups
   * skip Class.forName. The handle string must match an entry in that compiled type system, or
   * resolveHandle fails to find the type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SdhaDocumentClassHelper.sdhaDocumentClass == null
      ? (SdhaDocumentClassHelper.sdhaDocumentClass = SdhaDocumentClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhaDocument"))
      : SdhaDocumentClassHelper.sdhaDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("sdha6f1adoctype");

  /**
   * Gets the "sdha" element
   */
  Sdha getSdha();

  /**
   * Sets the "sdha" element
   */
  void setSdha(Sdha sdha);

  /**
   * Appends and returns a new empty "sdha" element
   */
  Sdha addNewSdha();

  /**
   * An XML sdha element.
   */
  public interface Sdha extends ClinicalResAttributes {
    /**
     * Resolved the same way as the document type, but with its own cached Class and its own
     * handle, so the element type and the document type are looked up independently.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SdhaDocumentClassHelper.sdhaDocumentSdhaClass == null
        ? (SdhaDocumentClassHelper.sdhaDocumentSdhaClass = SdhaDocumentClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhaDocument$Sdha"))
        : SdhaDocumentClassHelper.sdhaDocumentSdhaClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("sdha84b4elemtype");

    /**
     * The empty string is a legal value of this enumeration, so an element present with no text
     * still maps to a constant rather than failing the lookup.
     */
    public static final Enum X = Enum.forString("");

    public static final Enum SDHA_NEGATIVE = Enum.forString("SDHA Negative");

    public static final Enum SDHA_POSITIVE = Enum.forString("SDHA Positive");

    public static final Enum SDHA_NOT_TESTED = Enum.forString("SDHA Not Tested");

    /**
     * These int codes must equal the second constructor argument of the matching entry in
     * Enum.table, since forInt and switch statements on intValue rely on them agreeing; for
     * example INT_SDHA_POSITIVE is 3 and the table builds "SDHA Positive" with 3.
     */
    public static final int INT_X = Enum.INT_X;

    public static final int INT_SDHA_NEGATIVE = Enum.INT_SDHA_NEGATIVE;

    public static final int INT_SDHA_POSITIVE = Enum.INT_SDHA_POSITIVE;

    public static final int INT_SDHA_NOT_TESTED = Enum.INT_SDHA_NOT_TESTED;

    /**
     * Gets the enumerated value of the element
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumerated value of the element
     */
    void set(StringEnumAbstractBase e);

    /** The immutable string enumeration of the values an sdha element can hold */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * Lookup is by exact string, so case or spacing that differs from the table entries does not
       * match any constant.
       */
      public static Enum forString(String s) {
        return (Enum)table.forString(s);
      }

      /**
       * Valid codes run from 1 to 4, as built into the table below.
       */
      public static Enum forInt(int i) {
        return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Kept equal to the outer INT_ constants so either set of names can be used against
       * intValue.
       */
      static final int INT_X = 1;

      static final int INT_SDHA_NEGATIVE = 2;

      static final int INT_SDHA_POSITIVE = 3;

      static final int INT_SDHA_NOT_TESTED = 4;

      private static final long serialVersionUID = 1L;

      /**
       * The table holds the only instances; the constants above fetch from it, so each value
       * exists once and may be compared with ==.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("", INT_X), new Enum("SDHA Negative", INT_SDHA_NEGATIVE), new Enum("SDHA Positive", INT_SDHA_POSITIVE), new Enum("SDHA Not Tested", INT_SDHA_NOT_TESTED)});

      /**
       * After deserialization this swaps the new object for the table's instance with the same
       * code, keeping each value a single shared object so == comparisons still hold.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * Gets the "cde" attribute
     */
    String getCde();

    /**
     * Gets (as xml) the "cde" attribute
     */
    XmlString xgetCde();

    /**
     * True if has "cde" attribute
     */
    boolean isSetCde();

    /**
     * Sets the "cde" attribute
     */
    void setCde(String cde);

    /**
     * Sets (as xml) the "cde" attribute
     */
    void xsetCde(XmlString cde);

    /**
     * Unsets the "cde" attribute
     */
    void unsetCde();

    /**
     * Gets the "xsdVer" attribute
     */
    String getXsdVer();

    /**
     * Gets (as xml) the "xsdVer" attribute
     */
    XmlString xgetXsdVer();

    /**
     * True if has "xsdVer" attribute
     */
    boolean isSetXsdVer();

    /**
     * Sets the "xsdVer" attribute
     */
    void setXsdVer(String xsdVer);

    /**
     * Sets (as xml) the "xsdVer" attribute
     */
    void xsetXsdVer(XmlString xsdVer);

    /**
     * Unsets the "xsdVer" attribute
     */
    void unsetXsdVer();

    /**
     * Gets the "tier" attribute
     */
    String getTier();

    /**
     * Gets (as xml) the "tier" attribute
     */
    XmlString xgetTier();

    /**
     * True if has "tier" attribute
     */
    boolean isSetTier();

    /**
     * Sets the "tier" attribute
     */
    void setTier(String tier);

    /**
     * Sets (as xml) the "tier" attribute
     */
    void xsetTier(XmlString tier);

    /**
     * Unsets the "tier" attribute
     */
    void unsetTier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an unattached element of this type through the context type loader, which must be
       * able to see the compiled schema.
       */
      public static Sdha newInstance() {
        return (Sdha) XmlBeans.getContextTypeLoader().newInstance(Sdha.type, null);
      }

      public static Sdha newInstance(XmlOptions options) {
        return (Sdha) XmlBeans.getContextTypeLoader().newInstance(Sdha.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Each parse overload reads input as this document type and casts the result; without options
     * the loader's defaults apply. Parse failures are reported as XmlException.
     */
    public static SdhaDocument newInstance() {
      return (SdhaDocument) XmlBeans.getContextTypeLoader().newInstance(SdhaDocument.type, null);
    }

    public static SdhaDocument newInstance(XmlOptions options) {
      return (SdhaDocument) XmlBeans.getContextTypeLoader().newInstance(SdhaDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static SdhaDocument parse(String xmlAsString) throws XmlException {
      return (SdhaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SdhaDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static SdhaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SdhaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SdhaDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SdhaDocument parse(File file) throws XmlException, IOException {
      return (SdhaDocument) XmlBeans.getContextTypeLoader().parse(file, SdhaDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static SdhaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SdhaDocument) XmlBeans.getContextTypeLoader().parse(file, SdhaDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static SdhaDocument parse(URL u) throws XmlException, IOException {
      return (SdhaDocument) XmlBeans.getContextTypeLoader().parse(u, SdhaDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static SdhaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SdhaDocument) XmlBeans.getContextTypeLoader().parse(u, SdhaDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static SdhaDocument parse(InputStream is) throws XmlException, IOException {
      return (SdhaDocument) XmlBeans.getContextTypeLoader().parse(is, SdhaDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static SdhaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SdhaDocument) XmlBeans.getContextTypeLoader().parse(is, SdhaDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static SdhaDocument parse(Reader r) throws XmlException, IOException {
      return (SdhaDocument) XmlBeans.getContextTypeLoader().parse(r, SdhaDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static SdhaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SdhaDocument) XmlBeans.getContextTypeLoader().parse(r, SdhaDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static SdhaDocument parse(XMLStreamReader sr) throws XmlException {
      return (SdhaDocument) XmlBeans.getContextTypeLoader().parse(sr, SdhaDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static SdhaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SdhaDocument) XmlBeans.getContextTypeLoader().parse(sr, SdhaDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static SdhaDocument parse(Node node) throws XmlException {
      return (SdhaDocument) XmlBeans.getContextTypeLoader().parse(node, SdhaDocument.type, null);
    }

    public static SdhaDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SdhaDocument) XmlBeans.getContextTypeLoader().parse(node, SdhaDocument.type, options);
    }

    public static SdhaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SdhaDocument) XmlBeans.getContextTypeLoader().parse(xis, SdhaDocument.type, null);
    }

    public static SdhaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SdhaDocument) XmlBeans.getContextTypeLoader().parse(xis, SdhaDocument.type, options);
    }

    /**
     * Wraps the stream so events are validated against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SdhaDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SdhaDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
