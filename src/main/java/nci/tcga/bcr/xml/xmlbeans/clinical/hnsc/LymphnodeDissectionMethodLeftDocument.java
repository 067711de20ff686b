/*
 * Provides an XMLBeans typed view of a document whose root is a lymph node dissection method
 * element. The element holds one value from a fixed string enumeration and carries cde, xsd
 * version and tier attributes. The document type and the element type are each found once, when
 * their interface is initialized. To do this, the compiled type system is loaded through the class
 * loader that ClassLiteralLookup supplies, and a named handle is looked up in it. Each factory
 * method passes its type to the context type loader, so new and parsed instances come back already
 * typed. The nested Enum table links each allowed string to an int code from 1 to 4, and the
 * interface constants are taken from that table.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface LymphnodeDissectionMethodLeftDocument extends XmlObject {
  /**
   * Runs during interface initialization, so the first use of Factory or any constant triggers
   * class loading through getDocumentClass. The type system is then looked up with the same loader
   * that loaded these classes.
   */
  SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
      ClassLiteralLookup.getDocumentClass()
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
      "lymphnodedissectionmethodleft15d5doctype"));

  /**
   * These accessors cover the single root element. set replaces the element's content, addNew
   * creates an empty element to fill in, and the Nil pair reads or sets xsi:nil instead of a
   * value.
   */
  LymphnodeDissectionMethodLeft getLymphnodeDissectionMethodLeft();

  boolean isNilLymphnodeDissectionMethodLeft();

  void setLymphnodeDissectionMethodLeft(LymphnodeDissectionMethodLeft lymphnodedissectionmethodleft);

  LymphnodeDissectionMethodLeft addNewLymphnodeDissectionMethodLeft();

  void setNilLymphnodeDissectionMethodLeft();

  /**
   * Every method delegates to the context type loader with the document's `type` and casts the
   * result to this interface. The cast holds because the loader builds or checks the instance
   * against that same type.
   */
  public static final class Factory {
    public static LymphnodeDissectionMethodLeftDocument newInstance() {
      // Passing null options means the loader uses its default settings.
      return (LymphnodeDissectionMethodLeftDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static LymphnodeDissectionMethodLeftDocument newInstance(XmlOptions options) {
      return (LymphnodeDissectionMethodLeftDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload comes in a pair, and the short form passes null options. The input can
     * be a String, a File, a URL, a byte or character stream, a StAX reader, a DOM node or an
     * XMLInputStream. Every form yields the same document type.
     */
    public static LymphnodeDissectionMethodLeftDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      return (LymphnodeDissectionMethodLeftDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static LymphnodeDissectionMethodLeftDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (LymphnodeDissectionMethodLeftDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static LymphnodeDissectionMethodLeftDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (LymphnodeDissectionMethodLeftDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static LymphnodeDissectionMethodLeftDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (LymphnodeDissectionMethodLeftDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static LymphnodeDissectionMethodLeftDocument parse(java.net.URL url)
        throws XmlException, java.io.IOException {
      return (LymphnodeDissectionMethodLeftDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static LymphnodeDissectionMethodLeftDocument parse(java.net.URL url, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (LymphnodeDissectionMethodLeftDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static LymphnodeDissectionMethodLeftDocument parse(java.io.InputStream inputStream)
        throws XmlException, java.io.IOException {
      return (LymphnodeDissectionMethodLeftDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static LymphnodeDissectionMethodLeftDocument parse(java.io.InputStream inputStream, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (LymphnodeDissectionMethodLeftDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static LymphnodeDissectionMethodLeftDocument parse(java.io.Reader reader)
        throws XmlException, java.io.IOException {
      return (LymphnodeDissectionMethodLeftDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static LymphnodeDissectionMethodLeftDocument parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (LymphnodeDissectionMethodLeftDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static LymphnodeDissectionMethodLeftDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (LymphnodeDissectionMethodLeftDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static LymphnodeDissectionMethodLeftDocument parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (LymphnodeDissectionMethodLeftDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
          options);
    }

    public static LymphnodeDissectionMethodLeftDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (LymphnodeDissectionMethodLeftDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static LymphnodeDissectionMethodLeftDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (LymphnodeDissectionMethodLeftDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These overloads use the older XMLBeans streaming interface, so they can also throw
     * XMLStreamException from the underlying stream.
     */
    public static LymphnodeDissectionMethodLeftDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (LymphnodeDissectionMethodLeftDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static LymphnodeDissectionMethodLeftDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (LymphnodeDissectionMethodLeftDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
          options);
    }

    /**
     * Instead of building a document object, this wraps the given stream so that its events are
     * checked against the document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated, so it stays a holder of
     * static methods only.
     */
    private Factory() {
    } // No instance
  }

  /**
   * Content type of the root element. Its text value is read through enumValue and written through
   * set as one of the Enum entries, alongside the three string attributes.
   */
  public static interface LymphnodeDissectionMethodLeft extends ClinicalResAttributes {
    /**
     * Resolved from the same type system as the document type, but through getMethodLeftClass. It
     * names the element's own type rather than the document that wraps it.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
        ClassLiteralLookup.getMethodLeftClass()
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("lymphnodedissectionmethodleftb997elemtype"));
    /**
     * Each constant is fetched from Enum.table. It is therefore the very object that forString and
     * forInt return, and entries can be compared with ==.
     */
    Enum X = Enum.forString("");
    Enum FUNCTIONAL_LIMITED_NECK_DISSECTION = Enum.forString("Functional (Limited) Neck Dissection");
    Enum MODIFIED_RADICAL_NECK_DISSECTION = Enum.forString("Modified Radical Neck Dissection");
    Enum RADICAL_NECK_DISSECTION = Enum.forString("Radical Neck Dissection");
    /**
     * The codes follow table order, 1 to 4. Switch on enumValue().intValue() against these
     * constants rather than comparing strings.
     */
    int INT_X = 1;
    int INT_FUNCTIONAL_LIMITED_NECK_DISSECTION = 2;
    int INT_MODIFIED_RADICAL_NECK_DISSECTION = 3;
    int INT_RADICAL_NECK_DISSECTION = 4;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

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
     * Gets the xsd version attribute
     */
    java.lang.String getXsdVer();

    /**
     * Gets (as xml) the xsd version attribute
     */
    org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * True if has xsd version attribute
     */
    boolean isSetXsdVer();

    /**
     * Sets the xsd version attribute
     */
    void setXsdVer(java.lang.String xsdVer);

    /**
     * Sets (as xml) the xsd version attribute
     */
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /**
     * Unsets the xsd version attribute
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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone instance of the element type that is not wrapped in a
       * LymphnodeDissectionMethodLeftDocument.
       */
      public static LymphnodeDissectionMethodLeft newInstance() {
        return (LymphnodeDissectionMethodLeft) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static LymphnodeDissectionMethodLeft newInstance(XmlOptions options) {
        return (LymphnodeDissectionMethodLeft) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }

    /**
     * A string-backed enumeration whose only instances are the four built into `table`. The
     * private constructor prevents any others from being made.
     */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * Blank
       */
      static final int INT_X = LymphnodeDissectionMethodLeft.INT_X;
      /**
       * Functional (Limited) Neck Dissection
       */
      static final int INT_FUNCTIONAL_LIMITED_NECK_DISSECTION = LymphnodeDissectionMethodLeft.INT_FUNCTIONAL_LIMITED_NECK_DISSECTION;
      /**
       * Modified Radical Neck Dissection
       */
      static final int INT_MODIFIED_RADICAL_NECK_DISSECTION = LymphnodeDissectionMethodLeft.INT_MODIFIED_RADICAL_NECK_DISSECTION;
      /**
       * Radical Neck Dissection
       */
      static final int INT_RADICAL_NECK_DISSECTION = LymphnodeDissectionMethodLeft.INT_RADICAL_NECK_DISSECTION;
      /**
       * Built once when the class is initialized. forString matches the exact string and forInt
       * matches the code, and StringEnumAbstractBase.Table returns null for any string or code
       * that is not listed. The int passed with each string must equal the matching interface
       * constant so that both lookups agree.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("",
          INT_X), new Enum("Functional (Limited) Neck Dissection", INT_FUNCTIONAL_LIMITED_NECK_DISSECTION),
          new Enum("Modified Radical Neck Dissection", INT_MODIFIED_RADICAL_NECK_DISSECTION),
          new Enum("Radical Neck Dissection", INT_RADICAL_NECK_DISSECTION), });
      private static final long serialVersionUID = 1L;

      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * The lookup is exact and case-sensitive. For example, "Radical Neck Dissection" gives the
       * entry with code 4, while a variant in different case gives null.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * On deserialization this swaps the new copy for the table entry with the same int code.
       * Identity comparisons against the interface constants therefore still hold.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
