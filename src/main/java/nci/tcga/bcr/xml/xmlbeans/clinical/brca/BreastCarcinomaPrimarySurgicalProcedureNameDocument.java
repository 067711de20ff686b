/*
 * Describes, as XMLBeans interfaces, a document whose single element holds one of a fixed list of
 * procedure-name strings plus three optional string attributes, Cde, XsdVer and Tier. Each
 * interface gets its SchemaType from a compiled type system, found through the class loader of a
 * class cached in ClassRefs. The Factory classes pass every create and parse call to the context
 * type loader along with that SchemaType, so each returned object is already bound to this schema.
 * The Enum class holds the allowed strings and their int codes, and the constants on the inner
 * interface are taken from it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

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
 * Root document wrapper; its one element is reached through the accessors below.
 */
public abstract interface BreastCarcinomaPrimarySurgicalProcedureNameDocument
  extends XmlObject
{
  /**
   * Resolved when the interface is initialized: the class is loaded on first need and stored in
   * ClassRefs.documentClass, its class loader finds the type system, and resolveHandle returns the
   * document type; if the class cannot be found, ClassRefs.classForName throws
   * NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaPrimarySurgicalProcedureNameDocument")) : ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("breastcarcinomaprimarysurgicalprocedurenamec326doctype");
  
  /**
   * Returns the typed element, whose text is read through enumValue and whose attributes come
   * through the Cde, XsdVer and Tier accessors.
   */
  public abstract BreastCarcinomaPrimarySurgicalProcedureName getBreastCarcinomaPrimarySurgicalProcedureName();
  
  /**
   * True when the element is marked nil with xsi:nil, a state separate from holding one of the
   * enum strings.
   */
  public abstract boolean isNilBreastCarcinomaPrimarySurgicalProcedureName();
  
  /**
   * Sets the document's element from the given one; addNew below builds a fresh element in place
   * instead.
   */
  public abstract void setBreastCarcinomaPrimarySurgicalProcedureName(BreastCarcinomaPrimarySurgicalProcedureName procedureName);
  
  /**
   * Creates an empty element in the document and returns it, so the caller fills its value and
   * attributes through the returned reference.
   */
  public abstract BreastCarcinomaPrimarySurgicalProcedureName addNewBreastCarcinomaPrimarySurgicalProcedureName();
  
  /**
   * Marks the element nil, after which isNil reports true.
   */
  public abstract void setNilBreastCarcinomaPrimarySurgicalProcedureName();
  
  /**
   * Static entry points for creating or loading this document type; the overloads differ only in
   * input source and in whether XmlOptions are passed.
   */
  public static final class Factory
  {
    /**
     * Passing null options means the loader uses its default settings.
     */
    public static BreastCarcinomaPrimarySurgicalProcedureNameDocument newInstance()
    {
      return (BreastCarcinomaPrimarySurgicalProcedureNameDocument)XmlBeans.getContextTypeLoader().newInstance(BreastCarcinomaPrimarySurgicalProcedureNameDocument.type, null);
    }
    
    public static BreastCarcinomaPrimarySurgicalProcedureNameDocument newInstance(XmlOptions options)
    {
      return (BreastCarcinomaPrimarySurgicalProcedureNameDocument)XmlBeans.getContextTypeLoader().newInstance(BreastCarcinomaPrimarySurgicalProcedureNameDocument.type, options);
    }
    
    /**
     * Parses the string as XML and binds it to this document type; XmlException reports input that
     * is not well formed or cannot be bound to the type.
     */
    public static BreastCarcinomaPrimarySurgicalProcedureNameDocument parse(String xmlAsString)
      throws XmlException
    {
      return (BreastCarcinomaPrimarySurgicalProcedureNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BreastCarcinomaPrimarySurgicalProcedureNameDocument.type, null);
    }
    
    public static BreastCarcinomaPrimarySurgicalProcedureNameDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (BreastCarcinomaPrimarySurgicalProcedureNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BreastCarcinomaPrimarySurgicalProcedureNameDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also throw IOException when the source
     * cannot be read.
     */
    public static BreastCarcinomaPrimarySurgicalProcedureNameDocument parse(File file)
      throws XmlException, IOException
    {
      return (BreastCarcinomaPrimarySurgicalProcedureNameDocument)XmlBeans.getContextTypeLoader().parse(file, BreastCarcinomaPrimarySurgicalProcedureNameDocument.type, null);
    }
    
    public static BreastCarcinomaPrimarySurgicalProcedureNameDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (BreastCarcinomaPrimarySurgicalProcedureNameDocument)XmlBeans.getContextTypeLoader().parse(file, BreastCarcinomaPrimarySurgicalProcedureNameDocument.type, options);
    }
    
    public static BreastCarcinomaPrimarySurgicalProcedureNameDocument parse(URL u)
      throws XmlException, IOException
    {
      return (BreastCarcinomaPrimarySurgicalProcedureNameDocument)XmlBeans.getContextTypeLoader().parse(u, BreastCarcinomaPrimarySurgicalProcedureNameDocument.type, null);
    }
    
    public static BreastCarcinomaPrimarySurgicalProcedureNameDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (BreastCarcinomaPrimarySurgicalProcedureNameDocument)XmlBeans.getContextTypeLoader().parse(u, BreastCarcinomaPrimarySurgicalProcedureNameDocument.type, options);
    }
    
    public static BreastCarcinomaPrimarySurgicalProcedureNameDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (BreastCarcinomaPrimarySurgicalProcedureNameDocument)XmlBeans.getContextTypeLoader().parse(is, BreastCarcinomaPrimarySurgicalProcedureNameDocument.type, null);
    }
    
    public static BreastCarcinomaPrimarySurgicalProcedureNameDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (BreastCarcinomaPrimarySurgicalProcedureNameDocument)XmlBeans.getContextTypeLoader().parse(is, BreastCarcinomaPrimarySurgicalProcedureNameDocument.type, options);
    }
    
    public static BreastCarcinomaPrimarySurgicalProcedureNameDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (BreastCarcinomaPrimarySurgicalProcedureNameDocument)XmlBeans.getContextTypeLoader().parse(reader, BreastCarcinomaPrimarySurgicalProcedureNameDocument.type, null);
    }
    
    public static BreastCarcinomaPrimarySurgicalProcedureNameDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (BreastCarcinomaPrimarySurgicalProcedureNameDocument)XmlBeans.getContextTypeLoader().parse(reader, BreastCarcinomaPrimarySurgicalProcedureNameDocument.type, options);
    }
    
    public static BreastCarcinomaPrimarySurgicalProcedureNameDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (BreastCarcinomaPrimarySurgicalProcedureNameDocument)XmlBeans.getContextTypeLoader().parse(sr, BreastCarcinomaPrimarySurgicalProcedureNameDocument.type, null);
    }
    
    public static BreastCarcinomaPrimarySurgicalProcedureNameDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (BreastCarcinomaPrimarySurgicalProcedureNameDocument)XmlBeans.getContextTypeLoader().parse(sr, BreastCarcinomaPrimarySurgicalProcedureNameDocument.type, options);
    }
    
    /**
     * Binds an existing DOM node instead of reading text.
     */
    public static BreastCarcinomaPrimarySurgicalProcedureNameDocument parse(Node node)
      throws XmlException
    {
      return (BreastCarcinomaPrimarySurgicalProcedureNameDocument)XmlBeans.getContextTypeLoader().parse(node, BreastCarcinomaPrimarySurgicalProcedureNameDocument.type, null);
    }
    
    public static BreastCarcinomaPrimarySurgicalProcedureNameDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (BreastCarcinomaPrimarySurgicalProcedureNameDocument)XmlBeans.getContextTypeLoader().parse(node, BreastCarcinomaPrimarySurgicalProcedureNameDocument.type, options);
    }
    
    /**
     * XMLInputStream is the XMLBeans stream type, and its read errors arrive as
     * XMLStreamException.
     */
    public static BreastCarcinomaPrimarySurgicalProcedureNameDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (BreastCarcinomaPrimarySurgicalProcedureNameDocument)XmlBeans.getContextTypeLoader().parse(xis, BreastCarcinomaPrimarySurgicalProcedureNameDocument.type, null);
    }
    
    public static BreastCarcinomaPrimarySurgicalProcedureNameDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (BreastCarcinomaPrimarySurgicalProcedureNameDocument)XmlBeans.getContextTypeLoader().parse(xis, BreastCarcinomaPrimarySurgicalProcedureNameDocument.type, options);
    }
    
    /**
     * Returns a stream that wraps xis and checks events against this document type as they pass
     * through, rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BreastCarcinomaPrimarySurgicalProcedureNameDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BreastCarcinomaPrimarySurgicalProcedureNameDocument.type, options);
    }
    
    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * The element type: its text is restricted to the Enum strings, and it carries the shared
   * clinical attributes inherited from ClinicalResAttributes.
   */
  public static abstract interface BreastCarcinomaPrimarySurgicalProcedureName
    extends ClinicalResAttributes
  {
    /**
     * Same lookup as the document type, but cached in ClassRefs.procedureNameClass and resolved to
     * the element's own type handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.procedureNameClass == null ? (ClassRefs.procedureNameClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaPrimarySurgicalProcedureNameDocument$BreastCarcinomaPrimarySurgicalProcedureName")) : ClassRefs.procedureNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("breastcarcinomaprimarysurgicalprocedurenameb1cfelemtype");
    /**
     * Each constant is fetched from Enum.table by its string, so X, NONE and the rest are the same
     * instances stored there and can be compared with ==.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum NONE = Enum.forString("None");
    public static final Enum LUMPECTOMY = Enum.forString("Lumpectomy");
    public static final Enum MASTECTOMY_NOS = Enum.forString("Mastectomy NOS");
    public static final Enum MODIFIED_RADICAL_MASTECTOMY = Enum.forString("Modified radical mastectomy");
    public static final Enum OTHER = Enum.forString("Other");
    /**
     * These int codes repeat Enum's package-private codes so callers can switch on
     * enumValue().intValue(); for example, LUMPECTOMY gives 3.
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_LUMPECTOMY = Enum.INT_LUMPECTOMY;
    public static final int INT_MASTECTOMY_NOS = Enum.INT_MASTECTOMY_NOS;
    public static final int INT_MODIFIED_RADICAL_MASTECTOMY = Enum.INT_MODIFIED_RADICAL_MASTECTOMY;
    public static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Returns the element's text as a table entry; cast it to Enum to compare with the constants
     * above.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given entry's string as the element text.
     */
    public abstract void set(StringEnumAbstractBase value);
    
    /**
     * Returns the attribute as a Java String; xgetCde returns the XmlString node instead, and
     * isSetCde tells whether the attribute is present at all.
     */
    public abstract String getCde();
    
    public abstract XmlString xgetCde();
    
    public abstract boolean isSetCde();
    
    public abstract void setCde(String cde);
    
    public abstract void xsetCde(XmlString cde);
    
    /**
     * Removes the attribute, after which isSetCde returns false.
     */
    public abstract void unsetCde();
    
    /**
     * Same get, xget, isSet, set, xset and unset pattern as Cde, for the XsdVer attribute.
     */
    public abstract String getXsdVer();
    
    public abstract XmlString xgetXsdVer();
    
    public abstract boolean isSetXsdVer();
    
    public abstract void setXsdVer(String xsdVer);
    
    public abstract void xsetXsdVer(XmlString xsdVer);
    
    public abstract void unsetXsdVer();
    
    /**
     * Same pattern again, for the Tier attribute.
     */
    public abstract String getTier();
    
    public abstract XmlString xgetTier();
    
    public abstract boolean isSetTier();
    
    public abstract void setTier(String tier);
    
    public abstract void xsetTier(XmlString tier);
    
    public abstract void unsetTier();
    
    /**
     * Fixed set of allowed strings; the constructor is private, so each entry is created only
     * once, inside table.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      /**
       * Codes 1 to 6 follow the order of the entries in table.
       */
      static final int INT_X = 1;
      static final int INT_NONE = 2;
      static final int INT_LUMPECTOMY = 3;
      static final int INT_MASTECTOMY_NOS = 4;
      static final int INT_MODIFIED_RADICAL_MASTECTOMY = 5;
      static final int INT_OTHER = 6;
      /**
       * The table indexes its entries by both string and int, which forString and forInt look up.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] {
        new Enum("", INT_X), new Enum("None", INT_NONE), 
        new Enum("Lumpectomy", INT_LUMPECTOMY), 
        new Enum("Mastectomy NOS", INT_MASTECTOMY_NOS), 
        new Enum("Modified radical mastectomy", INT_MODIFIED_RADICAL_MASTECTOMY), 
        new Enum("Other", INT_OTHER) });
      /**
       * Serialization version; readResolve below keeps deserialized entries tied to the table.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * Exact-match lookup: a string missing from the table, such as lower-case "lumpectomy",
       * yields null.
       */
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }
      
      /**
       * Lookup by code, for example forInt(5) returns MODIFIED_RADICAL_MASTECTOMY; codes outside 1
       * to 6 give null.
       */
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }
      
      private Enum(String s, int i)
      {
        super(s, i);
      }
      
      /**
       * Called during deserialization to replace the read copy with the table's entry that has the
       * same code, so == comparisons with the constants keep working.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
    
    /**
     * Creates standalone element instances of this type, outside any document.
     */
    public static final class Factory
    {
      /**
       * Passing null options means default loader settings.
       */
      public static BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName newInstance()
      {
        return (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)
          XmlBeans.getContextTypeLoader().newInstance(BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName.type, null);
      }
      
      public static BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName newInstance(XmlOptions options)
      {
        return (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)
          XmlBeans.getContextTypeLoader().newInstance(BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName.type, options);
      }
      
      /**
       * Private, so only the static methods are used.
       */
      private Factory() {}
    }
  } 
}
