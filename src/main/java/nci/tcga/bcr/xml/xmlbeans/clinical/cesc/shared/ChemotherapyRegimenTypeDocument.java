/*
 * Models an XML document whose single root element holds one chemotherapy regimen value drawn from
 * a fixed string enumeration, and lets callers create, parse and stream-validate such documents.
 * Every factory method passes the interface's schema type constant to the XmlBeans context type
 * loader, which builds the backing object and returns it cast to this interface. The nested
 * element type reads and writes its value as an Enum constant. It also carries three optional
 * string values, cde, xsdVer and tier, each with a plain and a typed accessor.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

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

public interface ChemotherapyRegimenTypeDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised: the type system is found through this
   * interface's own class loader under the fixed system name, and the handle picks the document
   * type out of it. Every Factory method below depends on this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChemotherapyRegimenTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("chemotherapyregimentype955fdoctype");
  
  /**
   * Returns the root element, or null when the document does not yet hold one; the returned object
   * is a live view, so changes made through it alter this document.
   */
  ChemotherapyRegimenType getChemotherapyRegimenType();
  
  /**
   * True when the root carries xsi:nil instead of a value; a nil root still exists as an element.
   */
  boolean isNilChemotherapyRegimenType();
  
  /**
   * Replaces the root's content with that of the given element, adding a root first if none
   * exists.
   */
  void setChemotherapyRegimenType(ChemotherapyRegimenType chemotherapyRegimenType);
  
  /**
   * Adds a fresh, empty root element and returns it for the caller to fill, for example with
   * set(CISPLATIN).
   */
  ChemotherapyRegimenType addNewChemotherapyRegimenType();
  
  /**
   * Marks the root as nil, creating it first if it is absent.
   */
  void setNilChemotherapyRegimenType();
  
  public static final class Factory {
    /**
     * Creates an empty document with default options (null options); the root element must still
     * be added with addNewChemotherapyRegimenType.
     */
    public static ChemotherapyRegimenTypeDocument newInstance() { return (ChemotherapyRegimenTypeDocument)XmlBeans.getContextTypeLoader().newInstance(ChemotherapyRegimenTypeDocument.type, null); }
    
    public static ChemotherapyRegimenTypeDocument newInstance(XmlOptions options) {
      return (ChemotherapyRegimenTypeDocument)XmlBeans.getContextTypeLoader().newInstance(ChemotherapyRegimenTypeDocument.type, options);
    }
    
    /**
     * Parses XML text against this document type; malformed input or a root element of another
     * type raises XmlException, so the cast only sees matching objects.
     */
    public static ChemotherapyRegimenTypeDocument parse(String s) throws XmlException {
      return (ChemotherapyRegimenTypeDocument)XmlBeans.getContextTypeLoader().parse(s, ChemotherapyRegimenTypeDocument.type, null);
    }
    
    public static ChemotherapyRegimenTypeDocument parse(String s, XmlOptions options) throws XmlException {
      return (ChemotherapyRegimenTypeDocument)XmlBeans.getContextTypeLoader().parse(s, ChemotherapyRegimenTypeDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads follow the same path as the string form and
     * also declare IOException for failures while reading the source.
     */
    public static ChemotherapyRegimenTypeDocument parse(File file) throws XmlException, IOException {
      return (ChemotherapyRegimenTypeDocument)XmlBeans.getContextTypeLoader().parse(file, ChemotherapyRegimenTypeDocument.type, null);
    }
    
    public static ChemotherapyRegimenTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ChemotherapyRegimenTypeDocument)XmlBeans.getContextTypeLoader().parse(file, ChemotherapyRegimenTypeDocument.type, options);
    }
    
    public static ChemotherapyRegimenTypeDocument parse(URL url) throws XmlException, IOException {
      return (ChemotherapyRegimenTypeDocument)XmlBeans.getContextTypeLoader().parse(url, ChemotherapyRegimenTypeDocument.type, null);
    }
    
    public static ChemotherapyRegimenTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ChemotherapyRegimenTypeDocument)XmlBeans.getContextTypeLoader().parse(url, ChemotherapyRegimenTypeDocument.type, options);
    }
    
    public static ChemotherapyRegimenTypeDocument parse(InputStream stream) throws XmlException, IOException {
      return (ChemotherapyRegimenTypeDocument)XmlBeans.getContextTypeLoader().parse(stream, ChemotherapyRegimenTypeDocument.type, null);
    }
    
    public static ChemotherapyRegimenTypeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (ChemotherapyRegimenTypeDocument)XmlBeans.getContextTypeLoader().parse(stream, ChemotherapyRegimenTypeDocument.type, options);
    }
    
    public static ChemotherapyRegimenTypeDocument parse(Reader reader) throws XmlException, IOException {
      return (ChemotherapyRegimenTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, ChemotherapyRegimenTypeDocument.type, null);
    }
    
    public static ChemotherapyRegimenTypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ChemotherapyRegimenTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, ChemotherapyRegimenTypeDocument.type, options);
    }
    
    /**
     * The StAX reader, DOM node and XMLInputStream forms differ from the text forms only in the
     * kind of source they read, and they declare no IOException.
     */
    public static ChemotherapyRegimenTypeDocument parse(XMLStreamReader reader) throws XmlException {
      return (ChemotherapyRegimenTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, ChemotherapyRegimenTypeDocument.type, null);
    }
    
    public static ChemotherapyRegimenTypeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (ChemotherapyRegimenTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, ChemotherapyRegimenTypeDocument.type, options);
    }
    
    public static ChemotherapyRegimenTypeDocument parse(Node node) throws XmlException {
      return (ChemotherapyRegimenTypeDocument)XmlBeans.getContextTypeLoader().parse(node, ChemotherapyRegimenTypeDocument.type, null);
    }
    
    public static ChemotherapyRegimenTypeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ChemotherapyRegimenTypeDocument)XmlBeans.getContextTypeLoader().parse(node, ChemotherapyRegimenTypeDocument.type, options);
    }
    
    public static ChemotherapyRegimenTypeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (ChemotherapyRegimenTypeDocument)XmlBeans.getContextTypeLoader().parse(stream, ChemotherapyRegimenTypeDocument.type, null);
    }
    
    public static ChemotherapyRegimenTypeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ChemotherapyRegimenTypeDocument)XmlBeans.getContextTypeLoader().parse(stream, ChemotherapyRegimenTypeDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are validated against this document type while they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ChemotherapyRegimenTypeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ChemotherapyRegimenTypeDocument.type, options);
    }
    
    /**
     * Private constructor: Factory only holds static methods and is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * The root element's type, a string restricted to the four Enum values below, with the cde,
   * xsdVer and tier values carried alongside it.
   */
  public static interface ChemotherapyRegimenType extends ClinicalResAttributes {
    /**
     * Resolved the same way as the document type, but with the handle of the element type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChemotherapyRegimenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("chemotherapyregimentype61c3elemtype");
    
    /**
     * Returns the element's text as an Enum constant; cast the result to Enum and switch on
     * intValue() against the INT_ codes.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Writes the constant's string form as the element's text.
     */
    void set(StringEnumAbstractBase value);
    
    /**
     * cde, xsdVer and tier each follow one pattern: get returns the value as a String, xget
     * returns it as an XmlString, isSet reports whether it is present, set and xset write it, and
     * unset removes it so that isSet returns false.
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
    
    String getTier();
    
    XmlString xgetTier();
    
    boolean isSetTier();
    
    void setTier(String tier);
    
    void xsetTier(XmlString tier);
    
    void unsetTier();
    
    public static final class Factory {
      /**
       * Builds a standalone element with no document around it; this Factory has no parse methods,
       * so parsing goes through the outer Factory.
       */
      public static ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType newInstance() { return (ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType)XmlBeans.getContextTypeLoader().newInstance(ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType.type, null); }
      
      public static ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType newInstance(XmlOptions options) {
        return (ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType)XmlBeans.getContextTypeLoader().newInstance(ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Each constant is fetched by its string from the table, so it is the same instance the table
     * holds and can be compared with ==.
     */
    public static final Enum X = Enum.forString("");
    
    public static final Enum CARBOPLATIN = Enum.forString("Carboplatin");
    
    public static final Enum CISPLATIN = Enum.forString("Cisplatin");
    
    public static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Int codes copied from Enum so that callers can write switch cases without naming the nested
     * class; the codes run from 1 for X to 4 for OTHER, in table order.
     */
    static final int INT_X = Enum.INT_X;
    
    static final int INT_CARBOPLATIN = Enum.INT_CARBOPLATIN;
    
    static final int INT_CISPLATIN = Enum.INT_CISPLATIN;
    
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Each instance pairs a string with an int code; the constructor is private, so the four
     * entries in table are the only instances created here.
     */
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_X = 1;
      
      static final int INT_CARBOPLATIN = 2;
      
      static final int INT_CISPLATIN = 3;
      
      static final int INT_OTHER = 4;
      
      /**
       * Lookup table built once from the four entries, and read by both forString and forInt; for
       * example, forString("Cisplatin") and forInt(3) return the same object.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("", INT_X), new Enum("Carboplatin", INT_CARBOPLATIN), new Enum("Cisplatin", INT_CISPLATIN), new Enum("Other", INT_OTHER) });
      
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(String s) { return (Enum)table.forString(s); }
      
      public static Enum forInt(int i) { return (Enum)table.forInt(i); }
      
      private Enum(String s, int i) { super(s, i); }
      
      /**
       * Called by Java serialization after an Enum is read back: it replaces the new copy with the
       * table entry that has the same int code, so deserialised values stay identical to the
       * constants.
       */
      private Object readResolve() { return forInt(intValue()); }
    }
  }
}
