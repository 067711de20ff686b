/*
 * Declares an XMLBeans schema-bound document whose root element holds one of a fixed set of
 * strings about tumors outside the adrenal glands, and which carries three optional string
 * attributes declared again on the element type. Each nested Factory creates or parses instances
 * by passing its static SchemaType to the context type loader, so every Factory call depends on
 * the static type fields resolving their handles first. Element text is read and written either as
 * a plain string or through the nested Enum, whose table maps each allowed string to an int code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared;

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

public abstract interface OutsideAdrenalDocument
  extends XmlObject
{
  /**
   * Computed once when the interface initializes. The class literal is cached in ClassLiterals and
   * filled by class$ on first use. Its class loader finds the compiled schema type system by name,
   * and resolveHandle picks this document type out of it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.outsideAdrenalDocumentClass == null ? (ClassLiterals.outsideAdrenalDocumentClass = ClassLiterals.class$("nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.OutsideAdrenalDocument")) : ClassLiterals.outsideAdrenalDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("outsideadrenal5d4edoctype");
  
  public abstract OutsideAdrenal getOutsideAdrenal();
  
  /**
   * True when the root element is present but marked xsi:nil, which is a different state from
   * holding an empty string value.
   */
  public abstract boolean isNilOutsideAdrenal();
  
  public abstract void setOutsideAdrenal(OutsideAdrenal paramOutsideAdrenal);
  
  /**
   * Appends a fresh, empty root element and returns it, so the caller can fill in its value and
   * attributes.
   */
  public abstract OutsideAdrenal addNewOutsideAdrenal();
  
  /**
   * Marks the root element as xsi:nil rather than giving it a value.
   */
  public abstract void setNilOutsideAdrenal();
  
  public static final class Factory
  {
    /**
     * Creates a document with no root element and default options; call addNewOutsideAdrenal
     * before filling it in.
     */
    public static OutsideAdrenalDocument newInstance()
    {
      return (OutsideAdrenalDocument)XmlBeans.getContextTypeLoader().newInstance(OutsideAdrenalDocument.type, null);
    }
    
    public static OutsideAdrenalDocument newInstance(XmlOptions options)
    {
      return (OutsideAdrenalDocument)XmlBeans.getContextTypeLoader().newInstance(OutsideAdrenalDocument.type, options);
    }
    
    /**
     * Every parse overload follows the same path. The context type loader reads the input against
     * this document's type, a null options argument means library defaults, and the result is cast
     * to this interface.
     */
    public static OutsideAdrenalDocument parse(String xmlAsString)
      throws XmlException
    {
      return (OutsideAdrenalDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OutsideAdrenalDocument.type, null);
    }
    
    public static OutsideAdrenalDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (OutsideAdrenalDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OutsideAdrenalDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader inputs can also fail while reading, which is why these
     * overloads add IOException.
     */
    public static OutsideAdrenalDocument parse(File file)
      throws XmlException, IOException
    {
      return (OutsideAdrenalDocument)XmlBeans.getContextTypeLoader().parse(file, OutsideAdrenalDocument.type, null);
    }
    
    public static OutsideAdrenalDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OutsideAdrenalDocument)XmlBeans.getContextTypeLoader().parse(file, OutsideAdrenalDocument.type, options);
    }
    
    public static OutsideAdrenalDocument parse(URL u)
      throws XmlException, IOException
    {
      return (OutsideAdrenalDocument)XmlBeans.getContextTypeLoader().parse(u, OutsideAdrenalDocument.type, null);
    }
    
    public static OutsideAdrenalDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (OutsideAdrenalDocument)XmlBeans.getContextTypeLoader().parse(u, OutsideAdrenalDocument.type, options);
    }
    
    public static OutsideAdrenalDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (OutsideAdrenalDocument)XmlBeans.getContextTypeLoader().parse(is, OutsideAdrenalDocument.type, null);
    }
    
    public static OutsideAdrenalDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (OutsideAdrenalDocument)XmlBeans.getContextTypeLoader().parse(is, OutsideAdrenalDocument.type, options);
    }
    
    public static OutsideAdrenalDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (OutsideAdrenalDocument)XmlBeans.getContextTypeLoader().parse(r, OutsideAdrenalDocument.type, null);
    }
    
    public static OutsideAdrenalDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (OutsideAdrenalDocument)XmlBeans.getContextTypeLoader().parse(r, OutsideAdrenalDocument.type, options);
    }
    
    public static OutsideAdrenalDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (OutsideAdrenalDocument)XmlBeans.getContextTypeLoader().parse(sr, OutsideAdrenalDocument.type, null);
    }
    
    public static OutsideAdrenalDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (OutsideAdrenalDocument)XmlBeans.getContextTypeLoader().parse(sr, OutsideAdrenalDocument.type, options);
    }
    
    public static OutsideAdrenalDocument parse(Node node)
      throws XmlException
    {
      return (OutsideAdrenalDocument)XmlBeans.getContextTypeLoader().parse(node, OutsideAdrenalDocument.type, null);
    }
    
    public static OutsideAdrenalDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (OutsideAdrenalDocument)XmlBeans.getContextTypeLoader().parse(node, OutsideAdrenalDocument.type, options);
    }
    
    /**
     * These overloads take the older XMLBeans XMLInputStream, so stream failures surface as
     * XMLStreamException.
     */
    public static OutsideAdrenalDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (OutsideAdrenalDocument)XmlBeans.getContextTypeLoader().parse(xis, OutsideAdrenalDocument.type, null);
    }
    
    public static OutsideAdrenalDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (OutsideAdrenalDocument)XmlBeans.getContextTypeLoader().parse(xis, OutsideAdrenalDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this document type as they are
     * pulled.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutsideAdrenalDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutsideAdrenalDocument.type, options);
    }
    
    /**
     * The private constructor leaves Factory as a holder of static methods that can't be
     * instantiated.
     */
    private Factory() {}
  }
  
  /**
   * The root element's value type. Its text content is restricted to the Enum strings, and it also
   * carries the three attributes from ClinicalResAttributes.
   */
  public static abstract interface OutsideAdrenal
    extends ClinicalResAttributes
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.outsideAdrenalClass == null ? (ClassLiterals.outsideAdrenalClass = ClassLiterals.class$("nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared.OutsideAdrenalDocument$OutsideAdrenal")) : ClassLiterals.outsideAdrenalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("outsideadrenala999elemtype");
    /**
     * Shared Enum instances fetched from the table, so callers can compare them against
     * enumValue() with ==.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum MULTIPLE_TUMORS_OUTSIDE_THE_ADRENAL_GLANDS = Enum.forString("Multiple tumors outside the adrenal glands");
    public static final Enum SINGLE_TUMOR_OUTSIDE_THE_ADRENAL_GLANDS = Enum.forString("Single tumor outside the adrenal glands");
    /**
     * Int mirrors of the Enum codes, for switch statements on enumValue().intValue().
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_MULTIPLE_TUMORS_OUTSIDE_THE_ADRENAL_GLANDS = Enum.INT_MULTIPLE_TUMORS_OUTSIDE_THE_ADRENAL_GLANDS;
    public static final int INT_SINGLE_TUMOR_OUTSIDE_THE_ADRENAL_GLANDS = Enum.INT_SINGLE_TUMOR_OUTSIDE_THE_ADRENAL_GLANDS;
    
    /**
     * Returns the element's text as its matching Enum instance; set writes the given instance's
     * string as the new text.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
    
    /**
     * Each attribute has six accessors. get returns a String, xget returns the XmlString view,
     * isSet reports whether the attribute is present, set and xset write it, and unset removes it.
     * The XsdVer and Tier groups below follow the same pattern.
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
     * Creates only bare element instances. This Factory has no parse methods, so text input has to
     * go through the document Factory.
     */
    public static final class Factory
    {
      public static OutsideAdrenalDocument.OutsideAdrenal newInstance()
      {
        return (OutsideAdrenalDocument.OutsideAdrenal)XmlBeans.getContextTypeLoader().newInstance(OutsideAdrenalDocument.OutsideAdrenal.type, null);
      }
      
      public static OutsideAdrenalDocument.OutsideAdrenal newInstance(XmlOptions options)
      {
        return (OutsideAdrenalDocument.OutsideAdrenal)XmlBeans.getContextTypeLoader().newInstance(OutsideAdrenalDocument.OutsideAdrenal.type, options);
      }
      
      private Factory() {}
    }
    
    public static final class Enum
      extends StringEnumAbstractBase
    {
      /**
       * The codes follow the table order. For example, forInt(2) returns the instance for
       * "Multiple tumors outside the adrenal glands".
       */
      static final int INT_X = 1;
      static final int INT_MULTIPLE_TUMORS_OUTSIDE_THE_ADRENAL_GLANDS = 2;
      static final int INT_SINGLE_TUMOR_OUTSIDE_THE_ADRENAL_GLANDS = 3;
      /**
       * The table indexes each instance both by its string and by its int. For example,
       * forString("Single tumor outside the adrenal glands") returns the instance with code 3, and
       * forInt(3) returns that same object.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("", INT_X), new Enum("Multiple tumors outside the adrenal glands", INT_MULTIPLE_TUMORS_OUTSIDE_THE_ADRENAL_GLANDS), new Enum("Single tumor outside the adrenal glands", INT_SINGLE_TUMOR_OUTSIDE_THE_ADRENAL_GLANDS) });
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }
      
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }
      
      /**
       * Private, so the three instances built for the table are the only ones that exist.
       */
      private Enum(String s, int i)
      {
        super(s, i);
      }
      
      /**
       * On deserialization this swaps the new copy for the canonical table instance with the same
       * code, so == comparisons against the constants still hold.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }
}
