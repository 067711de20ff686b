/*
 * Declares the XMLBeans binding for a document whose single root element holds a smoking-cessation
 * duration unit. The unit is a string limited to a fixed enumeration, and the element also carries
 * three optional string properties: cde, xsdVer and tier. The document type and the element type
 * each resolve their SchemaType once, when the interface initialises, from a compiled type system
 * found through this interface's own class loader. The nested Factory classes turn strings, files,
 * URLs, streams, readers and DOM nodes into typed instances by passing each input and the matching
 * SchemaType to the context type loader. The Enum class maps each allowed string to a stable int
 * code.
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

public abstract interface SmokingCessationDurationUnitsDocument
  extends XmlObject
{
  /**
   * Resolved during interface initialisation. The Class object is stored in
   * ClassRefs.documentClass the first time, so later lookups reuse it. Its class loader locates
   * the compiled type system, and the handle names the document type inside it. Every Factory
   * method below passes this value to the loader, so parsed or created objects are typed by it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingCessationDurationUnitsDocument")) : ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("smokingcessationdurationunits4185doctype");
  
  /**
   * Returns the root element as a typed object, through which its enum value and properties can be
   * read or changed.
   */
  public abstract SmokingCessationDurationUnits getSmokingCessationDurationUnits();
  
  /**
   * Reports whether the root element is marked xsi:nil, the state that
   * setNilSmokingCessationDurationUnits produces.
   */
  public abstract boolean isNilSmokingCessationDurationUnits();
  
  public abstract void setSmokingCessationDurationUnits(SmokingCessationDurationUnits units);
  
  /**
   * Creates and attaches a new empty root element and returns it for filling in, the usual way to
   * build a document after Factory.newInstance().
   */
  public abstract SmokingCessationDurationUnits addNewSmokingCessationDurationUnits();
  
  public abstract void setNilSmokingCessationDurationUnits();
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options; it has no root element until
     * addNew or set is called.
     */
    public static SmokingCessationDurationUnitsDocument newInstance()
    {
      return (SmokingCessationDurationUnitsDocument)XmlBeans.getContextTypeLoader().newInstance(SmokingCessationDurationUnitsDocument.type, null);
    }
    
    public static SmokingCessationDurationUnitsDocument newInstance(XmlOptions options)
    {
      return (SmokingCessationDurationUnitsDocument)XmlBeans.getContextTypeLoader().newInstance(SmokingCessationDurationUnitsDocument.type, options);
    }
    
    /**
     * Each parse overload passes its input, this document's SchemaType and the options to the
     * context type loader, with null meaning defaults, then casts the result. This String form
     * treats the text itself as XML, not as a path.
     */
    public static SmokingCessationDurationUnitsDocument parse(String xmlAsString)
      throws XmlException
    {
      return (SmokingCessationDurationUnitsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SmokingCessationDurationUnitsDocument.type, null);
    }
    
    public static SmokingCessationDurationUnitsDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SmokingCessationDurationUnitsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SmokingCessationDurationUnitsDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while reading
     * their source.
     */
    public static SmokingCessationDurationUnitsDocument parse(File file)
      throws XmlException, IOException
    {
      return (SmokingCessationDurationUnitsDocument)XmlBeans.getContextTypeLoader().parse(file, SmokingCessationDurationUnitsDocument.type, null);
    }
    
    public static SmokingCessationDurationUnitsDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SmokingCessationDurationUnitsDocument)XmlBeans.getContextTypeLoader().parse(file, SmokingCessationDurationUnitsDocument.type, options);
    }
    
    public static SmokingCessationDurationUnitsDocument parse(URL url)
      throws XmlException, IOException
    {
      return (SmokingCessationDurationUnitsDocument)XmlBeans.getContextTypeLoader().parse(url, SmokingCessationDurationUnitsDocument.type, null);
    }
    
    public static SmokingCessationDurationUnitsDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (SmokingCessationDurationUnitsDocument)XmlBeans.getContextTypeLoader().parse(url, SmokingCessationDurationUnitsDocument.type, options);
    }
    
    public static SmokingCessationDurationUnitsDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (SmokingCessationDurationUnitsDocument)XmlBeans.getContextTypeLoader().parse(stream, SmokingCessationDurationUnitsDocument.type, null);
    }
    
    public static SmokingCessationDurationUnitsDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (SmokingCessationDurationUnitsDocument)XmlBeans.getContextTypeLoader().parse(stream, SmokingCessationDurationUnitsDocument.type, options);
    }
    
    public static SmokingCessationDurationUnitsDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (SmokingCessationDurationUnitsDocument)XmlBeans.getContextTypeLoader().parse(reader, SmokingCessationDurationUnitsDocument.type, null);
    }
    
    public static SmokingCessationDurationUnitsDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (SmokingCessationDurationUnitsDocument)XmlBeans.getContextTypeLoader().parse(reader, SmokingCessationDurationUnitsDocument.type, options);
    }
    
    /**
     * The XMLStreamReader and Node forms read already-open sources, so they declare only
     * XmlException.
     */
    public static SmokingCessationDurationUnitsDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (SmokingCessationDurationUnitsDocument)XmlBeans.getContextTypeLoader().parse(reader, SmokingCessationDurationUnitsDocument.type, null);
    }
    
    public static SmokingCessationDurationUnitsDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (SmokingCessationDurationUnitsDocument)XmlBeans.getContextTypeLoader().parse(reader, SmokingCessationDurationUnitsDocument.type, options);
    }
    
    public static SmokingCessationDurationUnitsDocument parse(Node node)
      throws XmlException
    {
      return (SmokingCessationDurationUnitsDocument)XmlBeans.getContextTypeLoader().parse(node, SmokingCessationDurationUnitsDocument.type, null);
    }
    
    public static SmokingCessationDurationUnitsDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SmokingCessationDurationUnitsDocument)XmlBeans.getContextTypeLoader().parse(node, SmokingCessationDurationUnitsDocument.type, options);
    }
    
    /**
     * These forms take the older XMLBeans XMLInputStream and may throw that API's
     * XMLStreamException.
     */
    public static SmokingCessationDurationUnitsDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (SmokingCessationDurationUnitsDocument)XmlBeans.getContextTypeLoader().parse(stream, SmokingCessationDurationUnitsDocument.type, null);
    }
    
    public static SmokingCessationDurationUnitsDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SmokingCessationDurationUnitsDocument)XmlBeans.getContextTypeLoader().parse(stream, SmokingCessationDurationUnitsDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this document type as they are read,
     * rather than producing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SmokingCessationDurationUnitsDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SmokingCessationDurationUnitsDocument.type, options);
    }
    
    /**
     * Private constructor, because Factory holds only static methods.
     */
    private Factory() {}
  }
  
  /**
   * The root element's type: a string restricted to the enum values below, extended with the
   * ClinicalResAttributes properties.
   */
  public static abstract interface SmokingCessationDurationUnits
    extends ClinicalResAttributes
  {
    /**
     * Resolved the same way as the document type, caching the class in ClassRefs.unitsClass, from
     * the same type system, so both types come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.unitsClass == null ? (ClassRefs.unitsClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingCessationDurationUnitsDocument$SmokingCessationDurationUnits")) : ClassRefs.unitsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("smokingcessationdurationunitsafc6elemtype");
    public static final Enum X = Enum.forString("");
    /**
     * Each constant is fetched from the shared table, so it is the very instance the table returns
     * for that string and can be compared with ==.
     */
    public static final Enum DAYS = Enum.forString("Days");
    public static final Enum DON_T_KNOW = Enum.forString("Don't Know");
    public static final Enum MONTHS = Enum.forString("Months");
    public static final Enum REFUSED = Enum.forString("Refused");
    public static final Enum WEEKS = Enum.forString("Weeks");
    public static final Enum YEARS = Enum.forString("Years");
    public static final int INT_X = Enum.INT_X;
    /**
     * Int mirrors of the Enum codes, for switching on enumValue().intValue(); a unit of Months,
     * for example, gives 4.
     */
    public static final int INT_DAYS = Enum.INT_DAYS;
    public static final int INT_DON_T_KNOW = Enum.INT_DON_T_KNOW;
    public static final int INT_MONTHS = Enum.INT_MONTHS;
    public static final int INT_REFUSED = Enum.INT_REFUSED;
    public static final int INT_WEEKS = Enum.INT_WEEKS;
    public static final int INT_YEARS = Enum.INT_YEARS;
    
    public static final class Factory
    {
      /**
       * The element Factory offers only newInstance; elements of this type are reached through the
       * document, not parsed on their own.
       */
      public static SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits newInstance()
      {
        return (SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits)XmlBeans.getContextTypeLoader().newInstance(SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits.type, null);
      }
      
      public static SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits newInstance(XmlOptions options)
      {
        return (SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits)XmlBeans.getContextTypeLoader().newInstance(SmokingCessationDurationUnitsDocument.SmokingCessationDurationUnits.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Fixed set of allowed unit strings, each paired with an int code. The constructor is private,
     * so only the instances in table exist.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      /**
       * Codes run from 1 to 7 in table order and must stay unique, because forInt looks instances
       * up by code.
       */
      static final int INT_X = 1;
      static final int INT_DAYS = 2;
      static final int INT_DON_T_KNOW = 3;
      static final int INT_MONTHS = 4;
      static final int INT_REFUSED = 5;
      static final int INT_WEEKS = 6;
      static final int INT_YEARS = 7;
      private static final long serialVersionUID = 1L;
      /**
       * Both lookups go through this table. forString("Weeks") returns the instance built with
       * code 6, and forInt(6) returns that same instance.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("", INT_X), new Enum("Days", INT_DAYS), new Enum("Don't Know", INT_DON_T_KNOW), new Enum("Months", INT_MONTHS), new Enum("Refused", INT_REFUSED), new Enum("Weeks", INT_WEEKS), new Enum("Years", INT_YEARS) });
      
      public static Enum forString(String name)
      {
        return (Enum)table.forString(name);
      }
      
      public static Enum forInt(int value)
      {
        return (Enum)table.forInt(value);
      }
      
      private Enum(String name, int value)
      {
        super(name, value);
      }
      
      /**
       * Without this, deserialisation would create a new Enum object. Replacing it with the
       * table's instance for the same int keeps == comparisons with the constants valid.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
    
    /**
     * Returns the element's current value as an enum instance, for comparison with the constants
     * above.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    /**
     * Sets the element's text from the given enum's string; for example, set(YEARS) stores Years.
     */
    public abstract void set(StringEnumAbstractBase value);
    
    /**
     * The cde property has six accessors. Plain get and set use String, the x-prefixed pair uses
     * XmlString, and isSet and unset report or remove the property, which may be absent.
     */
    public abstract String getCde();
    
    public abstract XmlString xgetCde();
    
    public abstract boolean isSetCde();
    
    public abstract void setCde(String cde);
    
    public abstract void xsetCde(XmlString cde);
    
    public abstract void unsetCde();
    
    /**
     * xsdVer follows the same six-accessor pattern as cde: String and XmlString forms, plus
     * presence checking and removal.
     */
    public abstract String getXsdVer();
    
    public abstract XmlString xgetXsdVer();
    
    public abstract boolean isSetXsdVer();
    
    public abstract void setXsdVer(String xsdVer);
    
    public abstract void xsetXsdVer(XmlString xsdVer);
    
    public abstract void unsetXsdVer();
    
    /**
     * tier follows the same six-accessor pattern. unsetTier removes it, so isSetTier then reports
     * false.
     */
    public abstract String getTier();
    
    public abstract XmlString xgetTier();
    
    public abstract boolean isSetTier();
    
    public abstract void setTier(String tier);
    
    public abstract void xsetTier(XmlString tier);
    
    public abstract void unsetTier();
  }
}
