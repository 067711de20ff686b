/*
 * Defines the XmlBeans binding for a document whose single root element holds one tumor morphology
 * percentage value, chosen from a fixed set of six string labels. The outer document type wraps
 * the element, and its Factory creates or parses documents against that type. The nested element
 * type exposes the chosen value through enumValue and set, plus three optional string attributes:
 * Cde, XsdVer and Tier. Its Enum pairs each label with an int code from 1 to 6, and the table
 * lookups turn a code or a label back into one shared instance.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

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
 * Root document wrapper, so reading the value means calling getTumorMorphologyPercentage on the
 * parsed document first.
 */
public abstract interface TumorMorphologyPercentageDocument
  extends XmlObject
{
  /**
   * The helper class field is loaded only when it is still null and is then reused; its class
   * loader finds the compiled type system, and the named handle resolves to the document type that
   * every Factory method below passes to the loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassHelper.documentClass == null ? (SchemaClassHelper.documentClass = SchemaClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.shared.TumorMorphologyPercentageDocument")) : SchemaClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumormorphologypercentage51a1doctype");
  
  public abstract TumorMorphologyPercentage getTumorMorphologyPercentage();
  
  /**
   * True when the root element is present but marked xsi:nil, so it has no value.
   */
  public abstract boolean isNilTumorMorphologyPercentage();
  
  public abstract void setTumorMorphologyPercentage(TumorMorphologyPercentage paramTumorMorphologyPercentage);
  
  /**
   * Creates a new empty child element and returns it, so the caller can set its value and
   * attributes in place.
   */
  public abstract TumorMorphologyPercentage addNewTumorMorphologyPercentage();
  
  public abstract void setNilTumorMorphologyPercentage();
  
  /**
   * Every method asks the context type loader to build or parse against
   * TumorMorphologyPercentageDocument.type and casts the result, so input whose root does not
   * match that type fails with XmlException.
   */
  public static final class Factory
  {
    /**
     * Passing null options uses the loader defaults; the overload below lets the caller supply
     * XmlOptions instead.
     */
    public static TumorMorphologyPercentageDocument newInstance()
    {
      return (TumorMorphologyPercentageDocument)XmlBeans.getContextTypeLoader().newInstance(TumorMorphologyPercentageDocument.type, null);
    }
    
    public static TumorMorphologyPercentageDocument newInstance(XmlOptions paramXmlOptions)
    {
      return (TumorMorphologyPercentageDocument)XmlBeans.getContextTypeLoader().newInstance(TumorMorphologyPercentageDocument.type, paramXmlOptions);
    }
    
    /**
     * Parses XML held in the string itself, not a path; use the File or URL overloads to read from
     * a location.
     */
    public static TumorMorphologyPercentageDocument parse(String paramString)
      throws XmlException
    {
      return (TumorMorphologyPercentageDocument)XmlBeans.getContextTypeLoader().parse(paramString, TumorMorphologyPercentageDocument.type, null);
    }
    
    public static TumorMorphologyPercentageDocument parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (TumorMorphologyPercentageDocument)XmlBeans.getContextTypeLoader().parse(paramString, TumorMorphologyPercentageDocument.type, paramXmlOptions);
    }
    
    /**
     * Also throws IOException when the file cannot be read, as do the URL, InputStream and Reader
     * overloads.
     */
    public static TumorMorphologyPercentageDocument parse(File paramFile)
      throws XmlException, IOException
    {
      return (TumorMorphologyPercentageDocument)XmlBeans.getContextTypeLoader().parse(paramFile, TumorMorphologyPercentageDocument.type, null);
    }
    
    public static TumorMorphologyPercentageDocument parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (TumorMorphologyPercentageDocument)XmlBeans.getContextTypeLoader().parse(paramFile, TumorMorphologyPercentageDocument.type, paramXmlOptions);
    }
    
    public static TumorMorphologyPercentageDocument parse(URL paramURL)
      throws XmlException, IOException
    {
      return (TumorMorphologyPercentageDocument)XmlBeans.getContextTypeLoader().parse(paramURL, TumorMorphologyPercentageDocument.type, null);
    }
    
    public static TumorMorphologyPercentageDocument parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (TumorMorphologyPercentageDocument)XmlBeans.getContextTypeLoader().parse(paramURL, TumorMorphologyPercentageDocument.type, paramXmlOptions);
    }
    
    public static TumorMorphologyPercentageDocument parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (TumorMorphologyPercentageDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, TumorMorphologyPercentageDocument.type, null);
    }
    
    public static TumorMorphologyPercentageDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (TumorMorphologyPercentageDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, TumorMorphologyPercentageDocument.type, paramXmlOptions);
    }
    
    public static TumorMorphologyPercentageDocument parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (TumorMorphologyPercentageDocument)XmlBeans.getContextTypeLoader().parse(paramReader, TumorMorphologyPercentageDocument.type, null);
    }
    
    public static TumorMorphologyPercentageDocument parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (TumorMorphologyPercentageDocument)XmlBeans.getContextTypeLoader().parse(paramReader, TumorMorphologyPercentageDocument.type, paramXmlOptions);
    }
    
    /**
     * Reads from an already positioned StAX reader, so any I/O failure surfaces through the reader
     * rather than as IOException.
     */
    public static TumorMorphologyPercentageDocument parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      return (TumorMorphologyPercentageDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, TumorMorphologyPercentageDocument.type, null);
    }
    
    public static TumorMorphologyPercentageDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (TumorMorphologyPercentageDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, TumorMorphologyPercentageDocument.type, paramXmlOptions);
    }
    
    /**
     * Binds to an existing DOM node rather than reading text.
     */
    public static TumorMorphologyPercentageDocument parse(Node paramNode)
      throws XmlException
    {
      return (TumorMorphologyPercentageDocument)XmlBeans.getContextTypeLoader().parse(paramNode, TumorMorphologyPercentageDocument.type, null);
    }
    
    public static TumorMorphologyPercentageDocument parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (TumorMorphologyPercentageDocument)XmlBeans.getContextTypeLoader().parse(paramNode, TumorMorphologyPercentageDocument.type, paramXmlOptions);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream type, which can also raise XMLStreamException while reading
     * events.
     */
    public static TumorMorphologyPercentageDocument parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return (TumorMorphologyPercentageDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, TumorMorphologyPercentageDocument.type, null);
    }
    
    public static TumorMorphologyPercentageDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return (TumorMorphologyPercentageDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, TumorMorphologyPercentageDocument.type, paramXmlOptions);
    }
    
    /**
     * Wraps the stream so that the events passing through it are checked against the document type
     * as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, TumorMorphologyPercentageDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, TumorMorphologyPercentageDocument.type, paramXmlOptions);
    }
    
    /**
     * Private so that Factory serves only as a holder for static methods.
     */
    private Factory() {}
  }
  
  /**
   * The element itself, whose text content is restricted to the six labels below and which carries
   * the shared clinical attributes.
   */
  public static abstract interface TumorMorphologyPercentage
    extends ClinicalResAttributes
  {
    /**
     * Resolved the same way as the document type, through its own lazily filled class field but in
     * the same type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassHelper.tumorMorphologyPercentageClass == null ? (SchemaClassHelper.tumorMorphologyPercentageClass = SchemaClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.shared.TumorMorphologyPercentageDocument$TumorMorphologyPercentage")) : SchemaClassHelper.tumorMorphologyPercentageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumormorphologypercentage7388elemtype");
    /**
     * Each constant is the shared Enum instance looked up from the table by its exact label, for
     * example X_1_30 is the entry for "1-30%" with code 3.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum X_0 = Enum.forString("0%");
    public static final Enum X_1_30 = Enum.forString("1-30%");
    public static final Enum X_31_60 = Enum.forString("31-60%");
    public static final Enum X_61_90 = Enum.forString("61-90%");
    public static final Enum X_90 = Enum.forString(">90%");
    /**
     * These copies let callers switch on enumValue().intValue() without referring to the nested
     * Enum class.
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_X_0 = Enum.INT_X_0;
    public static final int INT_X_1_30 = Enum.INT_X_1_30;
    public static final int INT_X_31_60 = Enum.INT_X_31_60;
    public static final int INT_X_61_90 = Enum.INT_X_61_90;
    public static final int INT_X_90 = Enum.INT_X_90;
    
    /**
     * Returns the element value as a table instance, which can be cast to Enum and compared
     * against the constants above.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    /**
     * Replaces the element text with the label of the given enum instance.
     */
    public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
    
    /**
     * Cde follows the usual XmlBeans accessor set: get and set work with plain strings, xget and
     * xset with the typed XmlString, isSet tests whether the attribute is present, and unset
     * removes it.
     */
    public abstract String getCde();
    
    public abstract XmlString xgetCde();
    
    public abstract boolean isSetCde();
    
    public abstract void setCde(String paramString);
    
    public abstract void xsetCde(XmlString paramXmlString);
    
    public abstract void unsetCde();
    
    /**
     * Same accessor pattern as Cde, applied to the XsdVer attribute.
     */
    public abstract String getXsdVer();
    
    public abstract XmlString xgetXsdVer();
    
    public abstract boolean isSetXsdVer();
    
    public abstract void setXsdVer(String paramString);
    
    public abstract void xsetXsdVer(XmlString paramXmlString);
    
    public abstract void unsetXsdVer();
    
    /**
     * Same accessor pattern again, applied to the Tier attribute.
     */
    public abstract String getTier();
    
    public abstract XmlString xgetTier();
    
    public abstract boolean isSetTier();
    
    public abstract void setTier(String paramString);
    
    public abstract void xsetTier(XmlString paramXmlString);
    
    public abstract void unsetTier();
    
    /**
     * Creates a standalone element of this type outside any document, with default or
     * caller-supplied options; it offers no parse methods.
     */
    public static final class Factory
    {
      public static TumorMorphologyPercentage newInstance()
      {
        return (TumorMorphologyPercentage)XmlBeans.getContextTypeLoader().newInstance(TumorMorphologyPercentage.type, null);
      }
      
      public static TumorMorphologyPercentage newInstance(XmlOptions paramXmlOptions)
      {
        return (TumorMorphologyPercentage)XmlBeans.getContextTypeLoader().newInstance(TumorMorphologyPercentage.type, paramXmlOptions);
      }
      
      private Factory() {}
    }
    
    /**
     * Instances exist only in the table, because the constructor is private, so each label has
     * exactly one instance and == comparison works.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      /**
       * Codes run from 1 to 6 in the same order as the table entries; forInt(4) yields the
       * "31-60%" entry.
       */
      static final int INT_X = 1;
      static final int INT_X_0 = 2;
      static final int INT_X_1_30 = 3;
      static final int INT_X_31_60 = 4;
      static final int INT_X_61_90 = 5;
      static final int INT_X_90 = 6;
      /**
       * Built once when the class loads, before the constants in TumorMorphologyPercentage look up
       * their entries.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("", INT_X), new Enum("0%", INT_X_0), new Enum("1-30%", INT_X_1_30), new Enum("31-60%", INT_X_31_60), new Enum("61-90%", INT_X_61_90), new Enum(">90%", INT_X_90) });
      private static final long serialVersionUID = 1L;
      
      /**
       * The match is exact on the label, so forString("61-90%") returns the entry with code 5.
       */
      public static Enum forString(String paramString)
      {
        return (Enum)table.forString(paramString);
      }
      
      /**
       * Looks up the entry by its int code, so forInt(6) returns the ">90%" entry.
       */
      public static Enum forInt(int paramInt)
      {
        return (Enum)table.forInt(paramInt);
      }
      
      private Enum(String paramString, int paramInt)
      {
        super(paramString, paramInt);
      }
      
      /**
       * Deserialization would otherwise create a second copy; mapping back through forInt keeps
       * the single-instance rule, so == checks stay valid after a round trip.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }
}
