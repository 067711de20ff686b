/*
 * Describes an XML document whose root element holds one choice from a fixed list of
 * fertility-history answer texts, plus three optional string values. The outer interface and its
 * nested element interface each resolve their SchemaType once, when the interface is initialized.
 * Each does so by finding a schema type system through the class loader of a lazily loaded Class
 * cached in HistoryFertilityDocumentClasses. The two Factory classes hand that SchemaType to the
 * context type loader, which creates or parses instances. The Enum table maps each allowed text to
 * a small integer code and back.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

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

public abstract interface HistoryFertilityDocument
  extends XmlObject
{
  /**
   * Evaluated once when the interface initializes: the ternary loads this interface's Class only
   * on first use and caches it in a shared static field, then asks that class's loader for the
   * named type system and resolves the handle to this document's SchemaType. If the class cannot
   * be found, classForName throws an unchecked NoClassDefFoundError and interface initialization
   * fails.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((HistoryFertilityDocumentClasses.historyFertilityDocumentClass == null ? (HistoryFertilityDocumentClasses.historyFertilityDocumentClass = HistoryFertilityDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryFertilityDocument")) : HistoryFertilityDocumentClasses.historyFertilityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyfertility259edoctype");
  
  /**
   * Returns the root element; enumValue and the value accessors are then used on the returned
   * object.
   */
  public abstract HistoryFertility getHistoryFertility();
  
  public abstract void setHistoryFertility(HistoryFertility historyFertility);
  
  /**
   * Creates a new, empty root element inside this document and returns it, so a document can be
   * built with Factory.newInstance(), then this method, then set(...) on the returned element.
   */
  public abstract HistoryFertility addNewHistoryFertility();
  
  /**
   * The root element: its text is limited to the six Enum entries below, and it carries the cde,
   * xsdVer and tier string values.
   */
  public static abstract interface HistoryFertility
    extends ClinicalResAttributes
  {
    /**
     * Same lookup as the document's type field, but through the nested interface's own cached
     * Class and a different handle, yielding the element's SchemaType.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((HistoryFertilityDocumentClasses.historyFertilityHistoryFertilityClass == null ? (HistoryFertilityDocumentClasses.historyFertilityHistoryFertilityClass = HistoryFertilityDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryFertilityDocument$HistoryFertility")) : HistoryFertilityDocumentClasses.historyFertilityHistoryFertilityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyfertility1df3elemtype");
    
    /**
     * Each constant is fetched from Enum.table by its text, so it is the very instance the table
     * holds; X is the entry with code 1.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum DID_NOT_ATTEMPT_TO_REPRODUCE = Enum.forString("Did not attempt to reproduce");
    public static final Enum FATHERED_OR_1_CHILD_BY_NATURAL_CONCEPTION = Enum.forString("Fathered > or = 1 child by natural conception");
    public static final Enum FATHERED_OR_1_CHILD_BY_ASSISTED_REPRODUCTION = Enum.forString("Fathered > or = 1 child by assisted reproduction");
    public static final Enum FATHERED_OR_1_CHILD_BY_UNSPECIFIED_METHOD = Enum.forString("Fathered > or = 1 child by unspecified method");
    public static final Enum DID_NOT_ACHIEVE_PREGNANCY_FOLLOWING_OR_12_MONTHS_OF_UNPROTECTED_INTERCOURSE = Enum.forString("Did not achieve pregnancy following > or = 12 months of unprotected intercourse");
    /**
     * Integer codes mirrored from Enum so callers can switch on enumValue().intValue(); codes run
     * from 1 for X to 6 for the last answer, in table order.
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_DID_NOT_ATTEMPT_TO_REPRODUCE = Enum.INT_DID_NOT_ATTEMPT_TO_REPRODUCE;
    public static final int INT_FATHERED_OR_1_CHILD_BY_NATURAL_CONCEPTION = Enum.INT_FATHERED_OR_1_CHILD_BY_NATURAL_CONCEPTION;
    public static final int INT_FATHERED_OR_1_CHILD_BY_ASSISTED_REPRODUCTION = Enum.INT_FATHERED_OR_1_CHILD_BY_ASSISTED_REPRODUCTION;
    public static final int INT_FATHERED_OR_1_CHILD_BY_UNSPECIFIED_METHOD = Enum.INT_FATHERED_OR_1_CHILD_BY_UNSPECIFIED_METHOD;
    public static final int INT_DID_NOT_ACHIEVE_PREGNANCY_FOLLOWING_OR_12_MONTHS_OF_UNPROTECTED_INTERCOURSE = Enum.INT_DID_NOT_ACHIEVE_PREGNANCY_FOLLOWING_OR_12_MONTHS_OF_UNPROTECTED_INTERCOURSE;
    
    /**
     * Returns the element's current text as a table entry, to compare with the constants above or
     * to read intValue() from.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    /**
     * Replaces the element's text with the given entry's string; for example
     * set(DID_NOT_ATTEMPT_TO_REPRODUCE) stores Did not attempt to reproduce.
     */
    public abstract void set(StringEnumAbstractBase value);
    
    /**
     * Each of the three values comes in six forms: get and set work on plain Strings, xget and
     * xset on the typed XmlString, isSet reports whether the value is present, and unset removes
     * it.
     */
    public abstract String getCde();
    
    public abstract XmlString xgetCde();
    
    public abstract boolean isSetCde();
    
    public abstract void setCde(String cde);
    
    /**
     * Takes the typed form, so a value already held as an XmlString can be stored without
     * converting it to a String first.
     */
    public abstract void xsetCde(XmlString cde);
    
    public abstract void unsetCde();
    
    /**
     * Same six-method pattern as cde, applied to the xsdVer value.
     */
    public abstract String getXsdVer();
    
    public abstract XmlString xgetXsdVer();
    
    public abstract boolean isSetXsdVer();
    
    public abstract void setXsdVer(String xsdVer);
    
    public abstract void xsetXsdVer(XmlString xsdVer);
    
    public abstract void unsetXsdVer();
    
    /**
     * Same six-method pattern again, for the tier value.
     */
    public abstract String getTier();
    
    public abstract XmlString xgetTier();
    
    public abstract boolean isSetTier();
    
    public abstract void setTier(String tier);
    
    public abstract void xsetTier(XmlString tier);
    
    public abstract void unsetTier();
    
    /**
     * Creates new objects of the element type on their own, without wrapping them in a
     * HistoryFertilityDocument.
     */
    public static final class Factory
    {
      public static HistoryFertilityDocument.HistoryFertility newInstance() {
        // A null options argument makes the loader use its default settings.
        return (HistoryFertilityDocument.HistoryFertility)XmlBeans.getContextTypeLoader().newInstance(HistoryFertilityDocument.HistoryFertility.type, null);
      }
      
      public static HistoryFertilityDocument.HistoryFertility newInstance(XmlOptions options) {
        return (HistoryFertilityDocument.HistoryFertility)XmlBeans.getContextTypeLoader().newInstance(HistoryFertilityDocument.HistoryFertility.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Closed set of allowed texts, each paired with an int code; the private constructor means
     * instances exist only in the table below.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      /**
       * Built when Enum is first initialized, which happens at the latest when the interface's X
       * constant calls forString. The INT_ codes it uses are compile-time constants, so their
       * declarations appearing after this line do not leave them zero here.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("", Enum.INT_X), new Enum("Did not attempt to reproduce", Enum.INT_DID_NOT_ATTEMPT_TO_REPRODUCE), new Enum("Fathered > or = 1 child by natural conception", Enum.INT_FATHERED_OR_1_CHILD_BY_NATURAL_CONCEPTION), new Enum("Fathered > or = 1 child by assisted reproduction", Enum.INT_FATHERED_OR_1_CHILD_BY_ASSISTED_REPRODUCTION), new Enum("Fathered > or = 1 child by unspecified method", Enum.INT_FATHERED_OR_1_CHILD_BY_UNSPECIFIED_METHOD), new Enum("Did not achieve pregnancy following > or = 12 months of unprotected intercourse", Enum.INT_DID_NOT_ACHIEVE_PREGNANCY_FOLLOWING_OR_12_MONTHS_OF_UNPROTECTED_INTERCOURSE) });
      private static final long serialVersionUID = 1L;
      static final int INT_X = 1;
      static final int INT_DID_NOT_ATTEMPT_TO_REPRODUCE = 2;
      static final int INT_FATHERED_OR_1_CHILD_BY_NATURAL_CONCEPTION = 3;
      
      /**
       * Matches the whole text exactly, so spelling, spacing and case must agree; forString("Did
       * not attempt to reproduce") gives the entry with code 2.
       */
      public static Enum forString(String s) { return (Enum)table.forString(s); }
      
      static final int INT_FATHERED_OR_1_CHILD_BY_ASSISTED_REPRODUCTION = 4;
      static final int INT_FATHERED_OR_1_CHILD_BY_UNSPECIFIED_METHOD = 5;
      static final int INT_DID_NOT_ACHIEVE_PREGNANCY_FOLLOWING_OR_12_MONTHS_OF_UNPROTECTED_INTERCOURSE = 6;
      
      /**
       * Looks up by code; forInt(3) gives the natural-conception entry, and readResolve depends on
       * this.
       */
      public static Enum forInt(int i) { return (Enum)table.forInt(i); }
      
      private Enum(String s, int i) {
        super(s, i);
      }
      
      /**
       * Java serialization calls this after reading an Enum, so the freshly read copy is swapped
       * for the table's own instance with the same code, keeping identity comparisons valid after
       * a round trip.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
  
  /**
   * Entry points for whole documents: every method passes HistoryFertilityDocument.type so the
   * context type loader builds or expects this document type, then casts the result to it.
   */
  public static final class Factory
  {
    public static HistoryFertilityDocument newInstance() {
      // Gives an empty document; the root element is added afterwards with addNewHistoryFertility.
      return (HistoryFertilityDocument)XmlBeans.getContextTypeLoader().newInstance(HistoryFertilityDocument.type, null);
    }
    
    public static HistoryFertilityDocument newInstance(XmlOptions options) {
      return (HistoryFertilityDocument)XmlBeans.getContextTypeLoader().newInstance(HistoryFertilityDocument.type, options);
    }
    
    /**
     * Parses XML held in the String itself, not a file path; malformed input fails with
     * XmlException.
     */
    public static HistoryFertilityDocument parse(String xmlAsString) throws XmlException {
      return (HistoryFertilityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryFertilityDocument.type, null);
    }
    
    public static HistoryFertilityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (HistoryFertilityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryFertilityDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while reading; the
     * options variants pass settings through, the others pass null for defaults.
     */
    public static HistoryFertilityDocument parse(File file) throws XmlException, IOException {
      return (HistoryFertilityDocument)XmlBeans.getContextTypeLoader().parse(file, HistoryFertilityDocument.type, null);
    }
    
    public static HistoryFertilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HistoryFertilityDocument)XmlBeans.getContextTypeLoader().parse(file, HistoryFertilityDocument.type, options);
    }
    
    public static HistoryFertilityDocument parse(URL u) throws XmlException, IOException {
      return (HistoryFertilityDocument)XmlBeans.getContextTypeLoader().parse(u, HistoryFertilityDocument.type, null);
    }
    
    public static HistoryFertilityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (HistoryFertilityDocument)XmlBeans.getContextTypeLoader().parse(u, HistoryFertilityDocument.type, options);
    }
    
    /**
     * Takes raw bytes, so the parser works out the encoding from the XML itself, unlike the Reader
     * overload, which receives characters already decoded.
     */
    public static HistoryFertilityDocument parse(InputStream is) throws XmlException, IOException {
      return (HistoryFertilityDocument)XmlBeans.getContextTypeLoader().parse(is, HistoryFertilityDocument.type, null);
    }
    
    public static HistoryFertilityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (HistoryFertilityDocument)XmlBeans.getContextTypeLoader().parse(is, HistoryFertilityDocument.type, options);
    }
    
    public static HistoryFertilityDocument parse(Reader r) throws XmlException, IOException {
      return (HistoryFertilityDocument)XmlBeans.getContextTypeLoader().parse(r, HistoryFertilityDocument.type, null);
    }
    
    public static HistoryFertilityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (HistoryFertilityDocument)XmlBeans.getContextTypeLoader().parse(r, HistoryFertilityDocument.type, options);
    }
    
    /**
     * These overloads read from a StAX reader or a DOM node and declare only XmlException, with no
     * IOException.
     */
    public static HistoryFertilityDocument parse(XMLStreamReader sr) throws XmlException {
      return (HistoryFertilityDocument)XmlBeans.getContextTypeLoader().parse(sr, HistoryFertilityDocument.type, null);
    }
    
    public static HistoryFertilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HistoryFertilityDocument)XmlBeans.getContextTypeLoader().parse(sr, HistoryFertilityDocument.type, options);
    }
    
    public static HistoryFertilityDocument parse(Node node) throws XmlException {
      return (HistoryFertilityDocument)XmlBeans.getContextTypeLoader().parse(node, HistoryFertilityDocument.type, null);
    }
    
    public static HistoryFertilityDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HistoryFertilityDocument)XmlBeans.getContextTypeLoader().parse(node, HistoryFertilityDocument.type, options);
    }
    
    /**
     * The XMLInputStream overloads use the XmlBeans stream type and can also fail with its
     * XMLStreamException.
     */
    public static HistoryFertilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (HistoryFertilityDocument)XmlBeans.getContextTypeLoader().parse(xis, HistoryFertilityDocument.type, null);
    }
    
    public static HistoryFertilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (HistoryFertilityDocument)XmlBeans.getContextTypeLoader().parse(xis, HistoryFertilityDocument.type, options);
    }
    
    /**
     * Wraps the given stream so the events read through the returned stream are validated against
     * this document type; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryFertilityDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryFertilityDocument.type, options);
    }
    
    /**
     * Private so this holder of static methods is never instantiated.
     */
    private Factory() {}
  }
}
