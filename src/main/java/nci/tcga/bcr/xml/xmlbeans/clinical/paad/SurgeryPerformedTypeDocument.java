/*
 * Binds a one-element XML document, whose root holds a surgery-performed value chosen from a fixed
 * list of procedure names, to typed Java objects through Apache XMLBeans. Both static type fields
 * resolve their SchemaType from a compiled type system. They find it through the class loader of a
 * Class cached in SurgeryPerformedTypeDocumentClasses. Every Factory method hands that type to the
 * context type loader, which builds or parses the object, and then casts the result to this
 * interface. The nested SurgeryPerformedType element stores its value as an Enum drawn from one
 * shared table and has three optional string properties; because constants come from that table
 * and readResolve maps back into it, each value has a single instance.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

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

public interface SurgeryPerformedTypeDocument
  extends XmlObject
{
  /**
   * Computed once when the interface initializes: if the cached Class is still null, loadClass
   * fills it by name, that class's loader locates the named type system, and resolveHandle selects
   * this document's type. A missing class surfaces here as NoClassDefFoundError, so the first use
   * of the interface fails with it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SurgeryPerformedTypeDocumentClasses.surgeryPerformedTypeDocumentClass ==null ? (SurgeryPerformedTypeDocumentClasses.surgeryPerformedTypeDocumentClass = SurgeryPerformedTypeDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.paad.SurgeryPerformedTypeDocument")) :SurgeryPerformedTypeDocumentClasses.surgeryPerformedTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("surgeryperformedtypeec54doctype");
  
  public abstract SurgeryPerformedType getSurgeryPerformedType();
  
  /**
   * Tests the nil form of the root's child, which differs from a child holding one of the
   * enumerated values; setNilSurgeryPerformedType puts the child into that form.
   */
  public abstract boolean isNilSurgeryPerformedType();
  
  public abstract void setSurgeryPerformedType(SurgeryPerformedType surgeryPerformedType);
  
  /**
   * Creates a new, empty child inside this document and returns it for filling in place, whereas
   * setSurgeryPerformedType takes an element built elsewhere, for example by
   * SurgeryPerformedType.Factory.newInstance.
   */
  public abstract SurgeryPerformedType addNewSurgeryPerformedType();
  
  public abstract void setNilSurgeryPerformedType();
  
  /**
   * Static entry points only; the overloads differ just in input source and options, and the
   * one-argument forms pass null options, which the loader treats as defaults.
   */
  public static final class Factory
  {
    public static SurgeryPerformedTypeDocument newInstance()
    {
      return (SurgeryPerformedTypeDocument)XmlBeans.getContextTypeLoader().newInstance(SurgeryPerformedTypeDocument.type, null);
    }
    
    public static SurgeryPerformedTypeDocument newInstance(XmlOptions options)
    {
      return (SurgeryPerformedTypeDocument)XmlBeans.getContextTypeLoader().newInstance(SurgeryPerformedTypeDocument.type, options);
    }
    
    public static SurgeryPerformedTypeDocument parse(String xmlAsString)
      throws XmlException
    {
      return (SurgeryPerformedTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SurgeryPerformedTypeDocument.type, null);
    }
    
    public static SurgeryPerformedTypeDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SurgeryPerformedTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SurgeryPerformedTypeDocument.type, options);
    }
    
    /**
     * Malformed XML raises XmlException, and the File, URL, InputStream and Reader forms can also
     * raise IOException while reading.
     */
    public static SurgeryPerformedTypeDocument parse(File file)
      throws XmlException, IOException
    {
      return (SurgeryPerformedTypeDocument)XmlBeans.getContextTypeLoader().parse(file, SurgeryPerformedTypeDocument.type, null);
    }
    
    public static SurgeryPerformedTypeDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SurgeryPerformedTypeDocument)XmlBeans.getContextTypeLoader().parse(file, SurgeryPerformedTypeDocument.type, options);
    }
    
    public static SurgeryPerformedTypeDocument parse(URL u)
      throws XmlException, IOException
    {
      return (SurgeryPerformedTypeDocument)XmlBeans.getContextTypeLoader().parse(u, SurgeryPerformedTypeDocument.type, null);
    }
    
    public static SurgeryPerformedTypeDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SurgeryPerformedTypeDocument)XmlBeans.getContextTypeLoader().parse(u, SurgeryPerformedTypeDocument.type, options);
    }
    
    public static SurgeryPerformedTypeDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (SurgeryPerformedTypeDocument)XmlBeans.getContextTypeLoader().parse(is, SurgeryPerformedTypeDocument.type, null);
    }
    
    public static SurgeryPerformedTypeDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SurgeryPerformedTypeDocument)XmlBeans.getContextTypeLoader().parse(is, SurgeryPerformedTypeDocument.type, options);
    }
    
    public static SurgeryPerformedTypeDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (SurgeryPerformedTypeDocument)XmlBeans.getContextTypeLoader().parse(r, SurgeryPerformedTypeDocument.type, null);
    }
    
    public static SurgeryPerformedTypeDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SurgeryPerformedTypeDocument)XmlBeans.getContextTypeLoader().parse(r, SurgeryPerformedTypeDocument.type, options);
    }
    
    public static SurgeryPerformedTypeDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SurgeryPerformedTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, SurgeryPerformedTypeDocument.type, null);
    }
    
    public static SurgeryPerformedTypeDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SurgeryPerformedTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, SurgeryPerformedTypeDocument.type, options);
    }
    
    public static SurgeryPerformedTypeDocument parse(Node node)
      throws XmlException
    {
      return (SurgeryPerformedTypeDocument)XmlBeans.getContextTypeLoader().parse(node, SurgeryPerformedTypeDocument.type, null);
    }
    
    public static SurgeryPerformedTypeDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SurgeryPerformedTypeDocument)XmlBeans.getContextTypeLoader().parse(node, SurgeryPerformedTypeDocument.type, options);
    }
    
    /**
     * Uses the older XMLBeans stream API, which is why XMLStreamException is declared in addition
     * to XmlException.
     */
    public static SurgeryPerformedTypeDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SurgeryPerformedTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, SurgeryPerformedTypeDocument.type, null);
    }
    
    public static SurgeryPerformedTypeDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SurgeryPerformedTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, SurgeryPerformedTypeDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that the events read through it are checked against the document
     * type as they pass, instead of parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurgeryPerformedTypeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurgeryPerformedTypeDocument.type, options);
    }
    
    /**
     * Private constructor keeps Factory from being instantiated; all of its members are static.
     */
    private Factory() {}
  }
  
  /**
   * Element type whose text content is one of the enumerated procedure names; the value is read
   * with enumValue and written with set, and the cde, xsdVer and tier properties are declared
   * alongside the ClinicalResAttributes supertype.
   */
  public static abstract interface SurgeryPerformedType
    extends ClinicalResAttributes
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SurgeryPerformedTypeDocumentClasses.surgeryPerformedTypeClass ==null ? (SurgeryPerformedTypeDocumentClasses.surgeryPerformedTypeClass = SurgeryPerformedTypeDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.paad.SurgeryPerformedTypeDocument$SurgeryPerformedType")) :SurgeryPerformedTypeDocumentClasses.surgeryPerformedTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("surgeryperformedtype2575elemtype");
    /**
     * Each constant is looked up in Enum.table, so it is the same instance stored there and can be
     * compared with ==; reading one first triggers initialization of Enum and its table.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum WHIPPLE = Enum.forString("Whipple");
    public static final Enum TOTAL_PANCREATECTOMY = Enum.forString("Total Pancreatectomy");
    public static final Enum DISTAL_PANCREATECTOMY = Enum.forString("Distal Pancreatectomy");
    public static final Enum OTHER_METHOD_PLEASE_SPECIFY = Enum.forString("Other Method (please specify)");
    /**
     * Public copies of Enum's package-private codes, for switching on intValue(); for example
     * WHIPPLE.intValue() is 2, which equals INT_WHIPPLE.
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_WHIPPLE = Enum.INT_WHIPPLE;
    public static final int INT_TOTAL_PANCREATECTOMY = Enum.INT_TOTAL_PANCREATECTOMY;
    public static final int INT_DISTAL_PANCREATECTOMY = Enum.INT_DISTAL_PANCREATECTOMY;
    public static final int INT_OTHER_METHOD_PLEASE_SPECIFY = Enum.INT_OTHER_METHOD_PLEASE_SPECIFY;
    
    /**
     * Returns the current content as a table entry, which callers can cast to Enum; set replaces
     * the content with the given entry's string.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase value);
    
    /**
     * cde, xsdVer and tier each follow one pattern: get returns the plain string, xget the
     * XmlString form, isSet reports whether the property is present, and unset removes it so isSet
     * becomes false.
     */
    public abstract String getCde();
    
    public abstract XmlString xgetCde();
    
    public abstract boolean isSetCde();
    
    public abstract void setCde(String cde);
    
    public abstract void xsetCde(XmlString cde);
    
    public abstract void unsetCde();
    
    public abstract String getXsdVer();
    
    public abstract XmlString xgetXsdVer();
    
    public abstract boolean isSetXsdVer();
    
    public abstract void setXsdVer(String xsdVer);
    
    public abstract void xsetXsdVer(XmlString xsdVer);
    
    public abstract void unsetXsdVer();
    
    public abstract String getTier();
    
    public abstract XmlString xgetTier();
    
    public abstract boolean isSetTier();
    
    public abstract void setTier(String tier);
    
    public abstract void xsetTier(XmlString tier);
    
    public abstract void unsetTier();
    
    /**
     * Offers only newInstance and no parse methods, so an element made here stays standalone until
     * it is passed to setSurgeryPerformedType.
     */
    public static final class Factory
    {
      public static SurgeryPerformedTypeDocument.SurgeryPerformedType newInstance()
      {
        return (SurgeryPerformedTypeDocument.SurgeryPerformedType)XmlBeans.getContextTypeLoader().newInstance(SurgeryPerformedTypeDocument.SurgeryPerformedType.type, null);
      }
      
      public static SurgeryPerformedTypeDocument.SurgeryPerformedType newInstance(XmlOptions options)
      {
        return (SurgeryPerformedTypeDocument.SurgeryPerformedType)XmlBeans.getContextTypeLoader().newInstance(SurgeryPerformedTypeDocument.SurgeryPerformedType.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * String enumeration with one instance per allowed value; each instance pairs a string with an
     * int code from 1 to 5, and the table maps in both directions.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      static final int INT_X = 1;
      static final int INT_WHIPPLE = 2;
      static final int INT_TOTAL_PANCREATECTOMY = 3;
      static final int INT_DISTAL_PANCREATECTOMY = 4;
      static final int INT_OTHER_METHOD_PLEASE_SPECIFY = 5;
      /**
       * Entry codes must stay consistent with the INT_ constants above and in the outer interface;
       * a new value needs a new code, a table entry and matching outer constants.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("", INT_X), new Enum("Whipple", INT_WHIPPLE), new Enum("Total Pancreatectomy", INT_TOTAL_PANCREATECTOMY), new Enum("Distal Pancreatectomy", INT_DISTAL_PANCREATECTOMY), new Enum("Other Method (please specify)", INT_OTHER_METHOD_PLEASE_SPECIFY) });
      private static final long serialVersionUID = 1L;
      
      /**
       * Exact, case-sensitive map lookup: forString("Whipple") returns the WHIPPLE instance, while
       * "whipple" finds no entry and yields null.
       */
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }
      
      /**
       * Looks up by int code rather than by string, so forInt(3) returns the same instance as
       * TOTAL_PANCREATECTOMY.
       */
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }
      
      /**
       * Private, so the table entries are the only instances made by construction.
       */
      private Enum(String s, int i)
      {
        super(s, i);
      }
      
      /**
       * Deserialization would otherwise yield a fresh copy; returning forInt of its code swaps in
       * the table instance, so a deserialized Whipple value (code 2) is again the WHIPPLE constant
       * and == comparisons still hold.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }
}
