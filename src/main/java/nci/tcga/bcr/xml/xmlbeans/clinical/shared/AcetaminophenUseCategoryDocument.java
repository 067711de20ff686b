/*
 * Declares the typed XMLBeans document whose root is the acetaminophen use category element,
 * together with the element type it holds. Each static type constant is resolved once, through the
 * class loader of a class cached in ClassLiteralHelper. Each Factory method passes that type to
 * XmlBeans.getContextTypeLoader(), so new or parsed objects come back typed as this document or
 * element. The element interface pairs a closed set of string values, backed by the nested Enum
 * table, with String and XmlString accessors for the Cde, XsdVer and Tier attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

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

public abstract interface AcetaminophenUseCategoryDocument
  extends XmlObject
{
  /**
   * Runs once when the interface is initialized. The helper field is loaded only while it is still
   * null and is reused afterwards. Its class loader locates the compiled type system, and
   * resolveHandle picks this document type from it. A missing class surfaces as
   * NoClassDefFoundError from the helper.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.classAcetaminophenUseCategoryDocument == null ? 
    (ClassLiteralHelper.classAcetaminophenUseCategoryDocument = 
    ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument")) : 
    ClassLiteralHelper.classAcetaminophenUseCategoryDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("acetaminophenusecategorydba9doctype");

  public abstract AcetaminophenUseCategory getAcetaminophenUseCategory();

  /**
   * The nil flag is separate from the element's value; setNilAcetaminophenUseCategory marks the
   * element nil instead of giving it a string.
   */
  public abstract boolean isNilAcetaminophenUseCategory();

  public abstract void setAcetaminophenUseCategory(AcetaminophenUseCategory paramAcetaminophenUseCategory);

  public abstract AcetaminophenUseCategory addNewAcetaminophenUseCategory();

  public abstract void setNilAcetaminophenUseCategory();

  /**
   * Every method delegates to the context type loader with this document's type. Overloads without
   * options pass null options, so loader defaults apply.
   */
  public static final class Factory
  {
    public static AcetaminophenUseCategoryDocument newInstance()
    {
      return (AcetaminophenUseCategoryDocument)XmlBeans.getContextTypeLoader().newInstance(AcetaminophenUseCategoryDocument.type, null);
    }

    public static AcetaminophenUseCategoryDocument newInstance(XmlOptions options) {
      return (AcetaminophenUseCategoryDocument)XmlBeans.getContextTypeLoader().newInstance(AcetaminophenUseCategoryDocument.type, options);
    }

    /**
     * XmlException reports input that the loader could not parse into this document type.
     */
    public static AcetaminophenUseCategoryDocument parse(String xmlAsString) throws XmlException {
      return (AcetaminophenUseCategoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AcetaminophenUseCategoryDocument.type, null);
    }

    public static AcetaminophenUseCategoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AcetaminophenUseCategoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AcetaminophenUseCategoryDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException, because they read from
     * an external source.
     */
    public static AcetaminophenUseCategoryDocument parse(File file) throws XmlException, IOException {
      return (AcetaminophenUseCategoryDocument)XmlBeans.getContextTypeLoader().parse(file, AcetaminophenUseCategoryDocument.type, null);
    }

    public static AcetaminophenUseCategoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AcetaminophenUseCategoryDocument)XmlBeans.getContextTypeLoader().parse(file, AcetaminophenUseCategoryDocument.type, options);
    }

    public static AcetaminophenUseCategoryDocument parse(URL u) throws XmlException, IOException {
      return (AcetaminophenUseCategoryDocument)XmlBeans.getContextTypeLoader().parse(u, AcetaminophenUseCategoryDocument.type, null);
    }

    public static AcetaminophenUseCategoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AcetaminophenUseCategoryDocument)XmlBeans.getContextTypeLoader().parse(u, AcetaminophenUseCategoryDocument.type, options);
    }

    public static AcetaminophenUseCategoryDocument parse(InputStream is) throws XmlException, IOException {
      return (AcetaminophenUseCategoryDocument)XmlBeans.getContextTypeLoader().parse(is, AcetaminophenUseCategoryDocument.type, null);
    }

    public static AcetaminophenUseCategoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AcetaminophenUseCategoryDocument)XmlBeans.getContextTypeLoader().parse(is, AcetaminophenUseCategoryDocument.type, options);
    }

    public static AcetaminophenUseCategoryDocument parse(Reader r) throws XmlException, IOException {
      return (AcetaminophenUseCategoryDocument)XmlBeans.getContextTypeLoader().parse(r, AcetaminophenUseCategoryDocument.type, null);
    }

    public static AcetaminophenUseCategoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AcetaminophenUseCategoryDocument)XmlBeans.getContextTypeLoader().parse(r, AcetaminophenUseCategoryDocument.type, options);
    }

    public static AcetaminophenUseCategoryDocument parse(XMLStreamReader sr) throws XmlException {
      return (AcetaminophenUseCategoryDocument)XmlBeans.getContextTypeLoader().parse(sr, AcetaminophenUseCategoryDocument.type, null);
    }

    public static AcetaminophenUseCategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AcetaminophenUseCategoryDocument)XmlBeans.getContextTypeLoader().parse(sr, AcetaminophenUseCategoryDocument.type, options);
    }

    public static AcetaminophenUseCategoryDocument parse(Node node) throws XmlException {
      return (AcetaminophenUseCategoryDocument)XmlBeans.getContextTypeLoader().parse(node, AcetaminophenUseCategoryDocument.type, null);
    }

    public static AcetaminophenUseCategoryDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AcetaminophenUseCategoryDocument)XmlBeans.getContextTypeLoader().parse(node, AcetaminophenUseCategoryDocument.type, options);
    }

    /**
     * The XMLInputStream forms also declare XMLStreamException for failures of the underlying
     * stream.
     */
    public static AcetaminophenUseCategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AcetaminophenUseCategoryDocument)XmlBeans.getContextTypeLoader().parse(xis, AcetaminophenUseCategoryDocument.type, null);
    }

    public static AcetaminophenUseCategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AcetaminophenUseCategoryDocument)XmlBeans.getContextTypeLoader().parse(xis, AcetaminophenUseCategoryDocument.type, options);
    }

    /**
     * Wraps the given stream so that events read through it are checked against this document
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcetaminophenUseCategoryDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcetaminophenUseCategoryDocument.type, options);
    }

    /**
     * Private so the factory is used only through its static methods.
     */
    private Factory() {
    }
  }

  /**
   * Element type whose text is one of the enumerated values below; its extra attributes come from
   * ClinicalResAttributes.
   */
  public static interface AcetaminophenUseCategory extends ClinicalResAttributes
  {
    /**
     * Resolved the same way as the document type, but through the nested interface's binary name,
     * which uses '$', and its own cache field.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.classAcetaminophenUseCategoryDocumentAcetaminophenUseCategory == null ? 
      (ClassLiteralHelper.classAcetaminophenUseCategoryDocumentAcetaminophenUseCategory = 
      ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument$AcetaminophenUseCategory")) : 
      ClassLiteralHelper.classAcetaminophenUseCategoryDocumentAcetaminophenUseCategory).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("acetaminophenusecategory7bc6elemtype");

    /**
     * Each constant is fetched from Enum.table, so it is the same instance that forString and
     * forInt return, and == comparisons against parsed values hold.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum DAILY = Enum.forString("Daily");
    public static final Enum NEVER = Enum.forString("Never");
    public static final Enum OCCASIONALLY = Enum.forString("Occasionally");
    public static final Enum ONCE_PER_WEEK_FOR_AT_LEAST_ONE_YEAR = Enum.forString("Once per week for at least one year");
    /**
     * Int codes copied from Enum so callers can switch on enumValue().intValue().
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_DAILY = Enum.INT_DAILY;
    public static final int INT_NEVER = Enum.INT_NEVER;
    public static final int INT_OCCASIONALLY = Enum.INT_OCCASIONALLY;
    public static final int INT_ONCE_PER_WEEK_FOR_AT_LEAST_ONE_YEAR = Enum.INT_ONCE_PER_WEEK_FOR_AT_LEAST_ONE_YEAR;

    public abstract StringEnumAbstractBase enumValue();

    public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

    /**
     * Cde, XsdVer and Tier each get the same six accessors: String get and set, XmlString xget and
     * xset for the typed value, and isSet and unset to test or clear presence.
     */
    public abstract String getCde();

    public abstract XmlString xgetCde();

    public abstract boolean isSetCde();

    public abstract void setCde(String paramString);

    public abstract void xsetCde(XmlString paramXmlString);

    public abstract void unsetCde();

    public abstract String getXsdVer();

    public abstract XmlString xgetXsdVer();

    public abstract boolean isSetXsdVer();

    public abstract void setXsdVer(String paramString);

    public abstract void xsetXsdVer(XmlString paramXmlString);

    public abstract void unsetXsdVer();

    public abstract String getTier();

    public abstract XmlString xgetTier();

    public abstract boolean isSetTier();

    public abstract void setTier(String paramString);

    public abstract void xsetTier(XmlString paramXmlString);

    public abstract void unsetTier();

    /**
     * This factory only creates empty element instances of this type; parsing goes through the
     * document factory.
     */
    public static final class Factory
    {
      public static AcetaminophenUseCategoryDocument.AcetaminophenUseCategory newInstance()
      {
        return (AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)XmlBeans.getContextTypeLoader().newInstance(AcetaminophenUseCategoryDocument.AcetaminophenUseCategory.type, null);
      }

      public static AcetaminophenUseCategoryDocument.AcetaminophenUseCategory newInstance(XmlOptions options) {
        return (AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)XmlBeans.getContextTypeLoader().newInstance(AcetaminophenUseCategoryDocument.AcetaminophenUseCategory.type, options);
      }

      private Factory()
      {
      }
    }

    /**
     * Closed set of values: the private constructor means the only instances are the five built
     * into table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
      /**
       * Codes 1 to 5 must stay distinct, because forInt and readResolve look instances up by code.
       */
      static final int INT_X = 1;
      static final int INT_DAILY = 2;
      static final int INT_NEVER = 3;
      static final int INT_OCCASIONALLY = 4;
      static final int INT_ONCE_PER_WEEK_FOR_AT_LEAST_ONE_YEAR = 5;
      /**
       * Maps each string to its code both ways; for example, forString("Daily") returns the
       * instance whose intValue() is 2, and forInt(2) returns that same instance.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new Enum[] { new Enum("", INT_X), new Enum("Daily", INT_DAILY), new Enum("Never", INT_NEVER), new Enum("Occasionally", INT_OCCASIONALLY), new Enum("Once per week for at least one year", INT_ONCE_PER_WEEK_FOR_AT_LEAST_ONE_YEAR) });
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
        return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * During Java deserialization this swaps the new copy for the table instance with the same
       * code, keeping identity comparisons valid.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
