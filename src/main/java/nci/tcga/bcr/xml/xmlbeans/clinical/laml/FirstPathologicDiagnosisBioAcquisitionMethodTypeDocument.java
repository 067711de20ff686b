/*
 * Defines the XmlBeans binding for a schema document whose single root element holds a
 * first-pathologic-diagnosis acquisition method, chosen from a fixed list of string values. The
 * outer interface is the document wrapper; its nested element type adds the shared clinical
 * attributes (cde, xsd version, tier) and the closed value list. Both Factory classes route every
 * call through XmlBeans' context type loader and pass the matching static SchemaType, so parsed or
 * created objects are typed by the schema. Enum is the single source of the allowed strings and
 * their int codes, and the interface constants just re-export them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The wrapper gives typed access to the one root element, including reading and setting its
 * xsi:nil state, while the document itself stays an XmlObject that can be saved or validated.
 */
public abstract interface FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument
  extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is resolved once, at interface initialisation, from the named type system
   * through the class loader of this interface. The ternary loads the Class only when the cached
   * field in ClassLookup is still null and stores it for later lookups.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("firstpathologicdiagnosisbioacquisitionmethodtype57f6doctype");
  
  public abstract FirstPathologicDiagnosisBioAcquisitionMethodType getFirstPathologicDiagnosisBioAcquisitionMethodType();
  
  /**
   * Reports whether the root element is marked nil rather than whether it is present, so a nil
   * element still exists.
   */
  public abstract boolean isNilFirstPathologicDiagnosisBioAcquisitionMethodType();
  
  public abstract void setFirstPathologicDiagnosisBioAcquisitionMethodType(FirstPathologicDiagnosisBioAcquisitionMethodType value);
  
  /**
   * Creates a new, empty root element and returns it for the caller to fill in, instead of taking
   * a ready-built value as the setter does.
   */
  public abstract FirstPathologicDiagnosisBioAcquisitionMethodType addNewFirstPathologicDiagnosisBioAcquisitionMethodType();
  
  /**
   * Marks the root element as nil, which is distinct from giving it one of the listed string
   * values.
   */
  public abstract void setNilFirstPathologicDiagnosisBioAcquisitionMethodType();
  
  /**
   * Every method passes this document's schema type to the context type loader, so input is bound
   * as this document type rather than as a generic XmlObject. The overloads without options pass
   * null, which leaves the loader's default options in place.
   */
  public static final class Factory
  {
    public static FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument newInstance()
    {
      return (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument)XmlBeans.getContextTypeLoader().newInstance(FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.type, null);
    }
    
    public static FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument newInstance(XmlOptions options)
    {
      return (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument)XmlBeans.getContextTypeLoader().newInstance(FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.type, options);
    }
    
    /**
     * Text parsing fails with XmlException when the input cannot be bound; the File, URL, stream
     * and Reader overloads can also throw IOException while reading.
     */
    public static FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument parse(String xmlText)
      throws XmlException
    {
      return (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlText, FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.type, null);
    }
    
    public static FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlText, FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.type, options);
    }
    
    public static FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument parse(File file)
      throws XmlException, IOException
    {
      return (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument)XmlBeans.getContextTypeLoader().parse(file, FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.type, null);
    }
    
    public static FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument)XmlBeans.getContextTypeLoader().parse(file, FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.type, options);
    }
    
    public static FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument parse(URL url)
      throws XmlException, IOException
    {
      return (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument)XmlBeans.getContextTypeLoader().parse(url, FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.type, null);
    }
    
    public static FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument)XmlBeans.getContextTypeLoader().parse(url, FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.type, options);
    }
    
    public static FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.type, null);
    }
    
    public static FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.type, options);
    }
    
    public static FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.type, null);
    }
    
    public static FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.type, options);
    }
    
    /**
     * Binds from a StAX reader that the caller already holds, so no IOException is declared here.
     */
    public static FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument)XmlBeans.getContextTypeLoader().parse(streamReader, FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.type, null);
    }
    
    public static FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument)XmlBeans.getContextTypeLoader().parse(streamReader, FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.type, options);
    }
    
    /**
     * Binds from an existing DOM node instead of raw text.
     */
    public static FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument parse(Node node)
      throws XmlException
    {
      return (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument)XmlBeans.getContextTypeLoader().parse(node, FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.type, null);
    }
    
    public static FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument)XmlBeans.getContextTypeLoader().parse(node, FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.type, options);
    }
    
    /**
     * These overloads take XmlBeans' own XMLInputStream, so they can also throw its
     * XMLStreamException.
     */
    public static FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument)XmlBeans.getContextTypeLoader().parse(stream, FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.type, null);
    }
    
    public static FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument)XmlBeans.getContextTypeLoader().parse(stream, FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.type, options);
    }
    
    /**
     * Wraps the given stream so events are checked against this document's schema type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.type, options);
    }
    
    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Besides its enumerated text content, the element carries three optional string attributes
   * inherited from the clinical attribute base. Each one has a plain String accessor and an
   * XmlString accessor.
   */
  public static abstract interface FirstPathologicDiagnosisBioAcquisitionMethodType
    extends ClinicalResAttributes
  {
    /**
     * Resolved the same way as the document type, but with its own cached Class field and its own
     * handle for the element's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.nestedTypeClass == null ? (ClassLookup.nestedTypeClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument$FirstPathologicDiagnosisBioAcquisitionMethodType")) : ClassLookup.nestedTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("firstpathologicdiagnosisbioacquisitionmethodtype4fb5elemtype");
    /**
     * These constants are the shared instances held in Enum.table. Touching Enum here initialises
     * it first, so the table is built before forString runs.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum CORE_NEEDLE_BIOPSY = Enum.forString("Core needle biopsy");
    public static final Enum ASPIRATE = Enum.forString("Aspirate");
    /**
     * Compile-time int constants copied from Enum, so callers can switch on enumValue().intValue()
     * without referring to the nested class.
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_CORE_NEEDLE_BIOPSY = Enum.INT_CORE_NEEDLE_BIOPSY;
    public static final int INT_ASPIRATE = Enum.INT_ASPIRATE;
    
    /**
     * Returns the element's content as one of the Enum instances, which can be compared with the
     * constants above.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    /**
     * Replaces the element's text with the string held by the given enum value.
     */
    public abstract void set(StringEnumAbstractBase value);
    
    public abstract String getCde();
    
    /**
     * The x-prefixed accessors work on the XmlString form of the attribute, so schema-level
     * details of the value stay available, while getCde and setCde use a plain Java String.
     */
    public abstract XmlString xgetCde();
    
    /**
     * The isSet and unset pair lets callers tell an absent optional attribute from a present one
     * and remove it. The same pattern repeats for xsdVer and tier below.
     */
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
     * Creates only a detached element of this nested type. Parsing goes through the outer document
     * Factory.
     */
    public static final class Factory
    {
      public static FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.FirstPathologicDiagnosisBioAcquisitionMethodType newInstance()
      {
        return (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.FirstPathologicDiagnosisBioAcquisitionMethodType)XmlBeans.getContextTypeLoader().newInstance(FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.FirstPathologicDiagnosisBioAcquisitionMethodType.type, null);
      }
      
      public static FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.FirstPathologicDiagnosisBioAcquisitionMethodType newInstance(XmlOptions options)
      {
        return (FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.FirstPathologicDiagnosisBioAcquisitionMethodType)XmlBeans.getContextTypeLoader().newInstance(FirstPathologicDiagnosisBioAcquisitionMethodTypeDocument.FirstPathologicDiagnosisBioAcquisitionMethodType.type, options);
      }
      
      private Factory() {} }
    
    /**
     * Each instance pairs one allowed string with an int code, and the table holds exactly one
     * instance per pair. Identity comparison with the constants therefore works for every value
     * the table hands out.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      /**
       * Codes run 1 to 3 in the same order as the table entries, so forInt(3) and
       * forString("Aspirate") return the same instance.
       */
      static final int INT_X = 1;
      static final int INT_CORE_NEEDLE_BIOPSY = 2;
      static final int INT_ASPIRATE = 3;
      /**
       * The table is the lookup index for both directions: by string for parsing content, and by
       * int for switches and deserialisation.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("", INT_X), new Enum("Core needle biopsy", INT_CORE_NEEDLE_BIOPSY), new Enum("Aspirate", INT_ASPIRATE) });
      private static final long serialVersionUID = 1L;
      
      /**
       * Looks the string up in the table, which only holds the three listed strings. Matching is
       * on the exact string, so "Core needle biopsy" matches but a different capitalisation of it
       * is not among the entries.
       */
      public static Enum forString(String value)
      {
        return (Enum)table.forString(value);
      }
      
      /**
       * Looks up the entry by its int code; codes 1 to 3 map to the three table entries in order.
       */
      public static Enum forInt(int value)
      {
        return (Enum)table.forInt(value);
      }
      
      /**
       * The private constructor keeps the table as the only place instances are made.
       */
      private Enum(String value, int intValue)
      {
        super(value, intValue);
      }
      
      /**
       * Java serialisation calls this after reading an instance and keeps whatever it returns.
       * Swapping in the table's entry for the same int code keeps deserialised values identical to
       * the shared constants, so == checks stay valid.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }
}
