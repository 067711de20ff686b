/*
 * Declares the XMLBeans binding for a prior systemic therapy type document: a document interface
 * that holds one element, and a nested element interface whose text is limited to a fixed set of
 * string values. Each interface resolves its SchemaType once, when the interface is initialized,
 * from the type system found through the class loader of its own class. Both Factory classes hand
 * that type to the context type loader to create or parse instances. The nested Enum keeps one
 * table keyed both by string and by int, so forString, forInt and deserialization all return the
 * same shared constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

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

public interface PriorSystemicTherapyTypeDocument
  extends XmlObject
{
  /**
   * The class object is looked up by name only while ClassLiteralLookup.documentClass is null,
   * then cached there. Its class loader is what typeSystemForClassLoader searches for the named
   * type system, and resolveHandle then picks the document type out of it. If the class cannot be
   * found, findClass throws NoClassDefFoundError, and that error escapes initialization of this
   * interface.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (ClassLiteralLookup.documentClass == null ? 
    (ClassLiteralLookup.documentClass = 
    ClassLiteralLookup.findClass("nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PriorSystemicTherapyTypeDocument")) : 
    ClassLiteralLookup.documentClass).getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("priorsystemictherapytyped41edoctype");
  
  /**
   * Returns the single root element of the document.
   */
  public abstract PriorSystemicTherapyType getPriorSystemicTherapyType();
  
  /**
   * Reports whether the root element is marked nil rather than holding a value.
   */
  public abstract boolean isNilPriorSystemicTherapyType();
  
  /**
   * Replaces the root element's content with the given element.
   */
  public abstract void setPriorSystemicTherapyType(PriorSystemicTherapyType paramPriorSystemicTherapyType);
  
  /**
   * Creates an empty root element in place and returns it, so callers fill it in rather than
   * building one separately and setting it.
   */
  public abstract PriorSystemicTherapyType addNewPriorSystemicTherapyType();
  
  /**
   * Marks the root element nil instead of giving it a value.
   */
  public abstract void setNilPriorSystemicTherapyType();
  
  /**
   * Every method passes PriorSystemicTherapyTypeDocument.type to the context type loader and casts
   * the result to this interface. Passing null for XmlOptions means default options. The private
   * constructor keeps Factory from being instantiated.
   */
  public static final class Factory
  {
    public static PriorSystemicTherapyTypeDocument newInstance()
    {
      return (PriorSystemicTherapyTypeDocument)XmlBeans.getContextTypeLoader().newInstance(
        PriorSystemicTherapyTypeDocument.type, null);
    }
    
    public static PriorSystemicTherapyTypeDocument newInstance(XmlOptions options)
    {
      return (PriorSystemicTherapyTypeDocument)XmlBeans.getContextTypeLoader().newInstance(
        PriorSystemicTherapyTypeDocument.type, options);
    }
    
    /**
     * The parse overloads differ only in input source. Malformed input is reported as
     * XmlException, and the file, URL, stream and reader forms may also throw IOException.
     */
    public static PriorSystemicTherapyTypeDocument parse(String xmlAsString)
      throws XmlException
    {
      return (PriorSystemicTherapyTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
        PriorSystemicTherapyTypeDocument.type, null);
    }
    
    public static PriorSystemicTherapyTypeDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PriorSystemicTherapyTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
        PriorSystemicTherapyTypeDocument.type, options);
    }
    
    public static PriorSystemicTherapyTypeDocument parse(File file)
      throws XmlException, IOException
    {
      return (PriorSystemicTherapyTypeDocument)XmlBeans.getContextTypeLoader().parse(file, 
        PriorSystemicTherapyTypeDocument.type, null);
    }
    
    public static PriorSystemicTherapyTypeDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PriorSystemicTherapyTypeDocument)XmlBeans.getContextTypeLoader().parse(file, 
        PriorSystemicTherapyTypeDocument.type, options);
    }
    
    public static PriorSystemicTherapyTypeDocument parse(URL u)
      throws XmlException, IOException
    {
      return (PriorSystemicTherapyTypeDocument)XmlBeans.getContextTypeLoader().parse(u, 
        PriorSystemicTherapyTypeDocument.type, null);
    }
    
    public static PriorSystemicTherapyTypeDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PriorSystemicTherapyTypeDocument)XmlBeans.getContextTypeLoader().parse(u, 
        PriorSystemicTherapyTypeDocument.type, options);
    }
    
    public static PriorSystemicTherapyTypeDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (PriorSystemicTherapyTypeDocument)XmlBeans.getContextTypeLoader().parse(is, 
        PriorSystemicTherapyTypeDocument.type, null);
    }
    
    public static PriorSystemicTherapyTypeDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PriorSystemicTherapyTypeDocument)XmlBeans.getContextTypeLoader().parse(is, 
        PriorSystemicTherapyTypeDocument.type, options);
    }
    
    public static PriorSystemicTherapyTypeDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (PriorSystemicTherapyTypeDocument)XmlBeans.getContextTypeLoader().parse(r, 
        PriorSystemicTherapyTypeDocument.type, null);
    }
    
    public static PriorSystemicTherapyTypeDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PriorSystemicTherapyTypeDocument)XmlBeans.getContextTypeLoader().parse(r, 
        PriorSystemicTherapyTypeDocument.type, options);
    }
    
    public static PriorSystemicTherapyTypeDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PriorSystemicTherapyTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, 
        PriorSystemicTherapyTypeDocument.type, null);
    }
    
    public static PriorSystemicTherapyTypeDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PriorSystemicTherapyTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, 
        PriorSystemicTherapyTypeDocument.type, options);
    }
    
    public static PriorSystemicTherapyTypeDocument parse(Node node)
      throws XmlException
    {
      return (PriorSystemicTherapyTypeDocument)XmlBeans.getContextTypeLoader().parse(node, 
        PriorSystemicTherapyTypeDocument.type, null);
    }
    
    public static PriorSystemicTherapyTypeDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PriorSystemicTherapyTypeDocument)XmlBeans.getContextTypeLoader().parse(node, 
        PriorSystemicTherapyTypeDocument.type, options);
    }
    
    public static PriorSystemicTherapyTypeDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PriorSystemicTherapyTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, 
        PriorSystemicTherapyTypeDocument.type, null);
    }
    
    public static PriorSystemicTherapyTypeDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PriorSystemicTherapyTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, 
        PriorSystemicTherapyTypeDocument.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against the document type while they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
        PriorSystemicTherapyTypeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
        PriorSystemicTherapyTypeDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Element whose text must be one of the Enum constants. It also carries the cde, xsd_ver and
   * tier values through the accessors declared below.
   */
  public static abstract interface PriorSystemicTherapyType
    extends ClinicalResAttributes
  {
    /**
     * Same lazy lookup as the document type, but the class is cached in
     * ClassLiteralLookup.nestedTypeClass. The name uses the $ form because forName needs the
     * binary name of a nested type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (ClassLiteralLookup.nestedTypeClass == null ? 
      (ClassLiteralLookup.nestedTypeClass = 
      ClassLiteralLookup.findClass("nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PriorSystemicTherapyTypeDocument$PriorSystemicTherapyType")) : 
      ClassLiteralLookup.nestedTypeClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("priorsystemictherapytype0e1belemtype");
    /**
     * Each constant is taken from Enum.forString, so it is the same object stored in Enum.table.
     * For example, INTERFERON is identical to Enum.forInt(2), and == comparison works. X pairs the
     * empty string with code 1.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum INTERFERON = Enum.forString("Interferon");
    public static final Enum CHEMOTHERAPY = Enum.forString("Chemotherapy");
    public static final Enum IMMUNOTHERAPY_VACCINE = Enum.forString("Immunotherapy/Vaccine");
    public static final Enum RADIATION = Enum.forString("Radiation");
    public static final Enum OTHER = Enum.forString("Other");
    /**
     * Public copies of the package-private Enum codes, so callers outside this package can switch
     * on enumValue().intValue().
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_INTERFERON = Enum.INT_INTERFERON;
    public static final int INT_CHEMOTHERAPY = Enum.INT_CHEMOTHERAPY;
    public static final int INT_IMMUNOTHERAPY_VACCINE = Enum.INT_IMMUNOTHERAPY_VACCINE;
    public static final int INT_RADIATION = Enum.INT_RADIATION;
    public static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Reads or writes the element text as one of the Enum constants instead of as a raw string.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
    
    /**
     * Each value has six accessors. get returns the plain String, and xget returns the XmlString
     * view. isSet reports whether the value is present, and unset removes it. set and xset write
     * from a String or an XmlString.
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
     * Fixed set of allowed element values, each paired with an int code. Instances exist only
     * through the table below, because the constructor is private.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      static final int INT_X = 1;
      static final int INT_INTERFERON = 2;
      static final int INT_CHEMOTHERAPY = 3;
      static final int INT_IMMUNOTHERAPY_VACCINE = 4;
      static final int INT_RADIATION = 5;
      static final int INT_OTHER = 6;
      /**
       * The table is built in code order 1 to 6, and both lookups go through it. For example,
       * forString("Chemotherapy") and forInt(3) return the same instance.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("", INT_X), 
        new Enum("Interferon", INT_INTERFERON), new Enum("Chemotherapy", INT_CHEMOTHERAPY), new Enum("Immunotherapy/Vaccine", INT_IMMUNOTHERAPY_VACCINE), new Enum("Radiation", INT_RADIATION), 
        new Enum("Other", INT_OTHER) });
      private static final long serialVersionUID = 1L;
      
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
       * Deserialization would otherwise create a fresh copy. Mapping back through forInt returns
       * the shared table instance, so identity comparisons against the constants stay true.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
    
    /**
     * Creates empty elements only; unlike the document Factory it has no parse methods. A null
     * XmlOptions means defaults.
     */
    public static final class Factory
    {
      public static PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType newInstance()
      {
        return (PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType)XmlBeans.getContextTypeLoader().newInstance(
          PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType.type, null);
      }
      
      public static PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType newInstance(XmlOptions options)
      {
        return (PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType)XmlBeans.getContextTypeLoader().newInstance(
          PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType.type, options);
      }
      
      private Factory() {}
    }
  }
}
