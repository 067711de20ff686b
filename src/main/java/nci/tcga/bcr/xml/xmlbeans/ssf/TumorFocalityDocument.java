/*
 * Declares the XmlBeans binding for a document whose single root element holds an enumerated
 * string value, plus three optional string values. The outer Factory creates or parses whole
 * documents. The inner Factory creates bare element instances. Every factory call hands a static
 * type field to XmlBeans' context type loader, so the result is typed as this schema type. Callers
 * read the root with getTumorFocality or build one with addNewTumorFocality, then read or change
 * its value through enumValue and set, using the Enum constants.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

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

public abstract interface TumorFocalityDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface initializes. The interface's Class is fetched through
   * lookupClass and cached in TumorFocalityDocumentClasses. Its class loader then locates the
   * compiled type system by name, and resolveHandle picks this document type from it. If the class
   * cannot be found, lookupClass throws NoClassDefFoundError and the interface fails to load.
   */
  public static final SchemaType type = (SchemaType)
	  XmlBeans.typeSystemForClassLoader((TumorFocalityDocumentClasses.tumorFocalityDocumentClass == null ? (TumorFocalityDocumentClasses.tumorFocalityDocumentClass = TumorFocalityDocumentClasses.lookupClass("nci.tcga.bcr.xml.xmlbeans.ssf.TumorFocalityDocument")) : TumorFocalityDocumentClasses.tumorFocalityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorfocalityfca0doctype");
  
  /**
   * Returns the root element of this document, and setTumorFocality replaces it with the given
   * element.
   */
  public abstract TumorFocality getTumorFocality();
  
  public abstract void setTumorFocality(TumorFocality tumorFocality);
  
  /**
   * Creates a new, empty root element and returns it so the caller can fill in its value and
   * optional strings.
   */
  public abstract TumorFocality addNewTumorFocality();
  
  /**
   * Static entry points for building or loading a whole document. Each method passes
   * TumorFocalityDocument.type to XmlBeans' context type loader so the result comes back typed as
   * this document. The overloads without options pass null, which means library defaults.
   */
  public static final class Factory
  {
    public static TumorFocalityDocument newInstance()
    {
      return (TumorFocalityDocument)XmlBeans.getContextTypeLoader().newInstance(TumorFocalityDocument.type, null);
    }
    
    public static TumorFocalityDocument newInstance(XmlOptions options)
    {
      return (TumorFocalityDocument)XmlBeans.getContextTypeLoader().newInstance(TumorFocalityDocument.type, options);
    }
    
    /**
     * The parse overloads differ only in their input source. Each can throw XmlException when the
     * input is not well-formed XML. The File, URL, InputStream and Reader forms also throw
     * IOException when reading fails.
     */
    public static TumorFocalityDocument parse(String xmlAsString)
      throws XmlException
    {
      return (TumorFocalityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TumorFocalityDocument.type, null);
    }
    
    public static TumorFocalityDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TumorFocalityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TumorFocalityDocument.type, options);
    }
    
    public static TumorFocalityDocument parse(File file)
      throws XmlException, IOException
    {
      return (TumorFocalityDocument)XmlBeans.getContextTypeLoader().parse(file, TumorFocalityDocument.type, null);
    }
    
    public static TumorFocalityDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TumorFocalityDocument)XmlBeans.getContextTypeLoader().parse(file, TumorFocalityDocument.type, options);
    }
    
    public static TumorFocalityDocument parse(URL u)
      throws XmlException, IOException
    {
      return (TumorFocalityDocument)XmlBeans.getContextTypeLoader().parse(u, TumorFocalityDocument.type, null);
    }
    
    public static TumorFocalityDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TumorFocalityDocument)XmlBeans.getContextTypeLoader().parse(u, TumorFocalityDocument.type, options);
    }
    
    public static TumorFocalityDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (TumorFocalityDocument)XmlBeans.getContextTypeLoader().parse(is, TumorFocalityDocument.type, null);
    }
    
    public static TumorFocalityDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TumorFocalityDocument)XmlBeans.getContextTypeLoader().parse(is, TumorFocalityDocument.type, options);
    }
    
    public static TumorFocalityDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (TumorFocalityDocument)XmlBeans.getContextTypeLoader().parse(r, TumorFocalityDocument.type, null);
    }
    
    public static TumorFocalityDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TumorFocalityDocument)XmlBeans.getContextTypeLoader().parse(r, TumorFocalityDocument.type, options);
    }
    
    public static TumorFocalityDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TumorFocalityDocument)XmlBeans.getContextTypeLoader().parse(sr, TumorFocalityDocument.type, null);
    }
    
    public static TumorFocalityDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TumorFocalityDocument)XmlBeans.getContextTypeLoader().parse(sr, TumorFocalityDocument.type, options);
    }
    
    public static TumorFocalityDocument parse(Node node)
      throws XmlException
    {
      return (TumorFocalityDocument)XmlBeans.getContextTypeLoader().parse(node, TumorFocalityDocument.type, null);
    }
    
    public static TumorFocalityDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TumorFocalityDocument)XmlBeans.getContextTypeLoader().parse(node, TumorFocalityDocument.type, options);
    }
    
    /**
     * These overloads take XmlBeans' own XMLInputStream and can also throw XMLStreamException
     * raised while reading that stream.
     */
    public static TumorFocalityDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TumorFocalityDocument)XmlBeans.getContextTypeLoader().parse(xis, TumorFocalityDocument.type, null);
    }
    
    public static TumorFocalityDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TumorFocalityDocument)XmlBeans.getContextTypeLoader().parse(xis, TumorFocalityDocument.type, options);
    }
    
    /**
     * Wraps the given stream in one that checks its events against this document type as they are
     * read, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TumorFocalityDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TumorFocalityDocument.type, options);
    }
    
    /**
     * Private so that the class serves only as a holder for static factory methods.
     */
    private Factory() {}
  }
  
  /**
   * The root element's content: an enumerated string value read through enumValue and written
   * through set, plus optional Cde, XsdVer and Tier values, each offered both as a plain String
   * and as an XmlString.
   */
  public static abstract interface TumorFocality
    extends ClinicalResAttributes
  {
    /**
     * Resolved the same way as the document type, from the same type system, but through the
     * nested interface's cached Class and the element type's own handle.
     */
    public static final SchemaType type = (SchemaType) 
   	  XmlBeans.typeSystemForClassLoader((TumorFocalityDocumentClasses.tumorFocalityDocumentTumorFocalityClass == null ? (TumorFocalityDocumentClasses.tumorFocalityDocumentTumorFocalityClass = TumorFocalityDocumentClasses.lookupClass("nci.tcga.bcr.xml.xmlbeans.ssf.TumorFocalityDocument$TumorFocality")) : TumorFocalityDocumentClasses.tumorFocalityDocumentTumorFocalityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorfocalitybd2belemtype");
    /**
     * forString returns the table's single instance for each string, so these constants are the
     * very objects held in Enum.table.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum MULTIFOCAL = Enum.forString("Multifocal");
    public static final Enum UNIFOCAL = Enum.forString("Unifocal");
    /**
     * Public copies of the Enum's package-private int codes, so callers outside this package can
     * switch on intValue(). For example, MULTIFOCAL.intValue() is 2.
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_MULTIFOCAL = Enum.INT_MULTIFOCAL;
    public static final int INT_UNIFOCAL = Enum.INT_UNIFOCAL;
    
    /**
     * Returns the element's current value as a StringEnumAbstractBase, which callers compare
     * against the constants above; set stores one of those constants as the new value.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase value);
    
    /**
     * Each optional value has six accessors. get and set use plain Strings, xget and xset use the
     * XmlString form, isSet reports whether the value is present, and unset removes it. Cde,
     * XsdVer and Tier all follow this pattern.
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
     * Creates a standalone element of this type, outside any document, using the same context type
     * loader.
     */
    public static final class Factory
    {
      public static TumorFocalityDocument.TumorFocality newInstance()
      {
        return (TumorFocalityDocument.TumorFocality)XmlBeans.getContextTypeLoader().newInstance(TumorFocalityDocument.TumorFocality.type, null);
      }
      
      public static TumorFocalityDocument.TumorFocality newInstance(XmlOptions options)
      {
        return (TumorFocalityDocument.TumorFocality)XmlBeans.getContextTypeLoader().newInstance(TumorFocalityDocument.TumorFocality.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * A fixed set of three values backed by one shared lookup table; instances are created only
     * here, through the private constructor.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      /**
       * The int codes start at 1 and follow table order, so forInt(2) returns the Multifocal
       * entry.
       */
      static final int INT_X = 1;
      static final int INT_MULTIFOCAL = 2;
      static final int INT_UNIFOCAL = 3;
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("", INT_X), new Enum("Multifocal", INT_MULTIFOCAL), new Enum("Unifocal", INT_UNIFOCAL)});
      private static final long serialVersionUID = 1L;
      
      /**
       * Matches the exact string against the table, so a string that is not in the table,
       * including a differently cased spelling, gives null.
       */
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }
      
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }
      
      private Enum(String s, int i)
      {
        super(s, i);
      }
      
      /**
       * Called by Java serialization after an instance is read back. It swaps in the table's
       * canonical object for the same int code, so deserialized values stay identical to the
       * constants.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }
}
