/*
 * Declares the XMLBeans binding for a document whose root element holds a single string value
 * restricted to seven enumerated choices, plus the optional string properties Cde, XsdVer and
 * Tier. Both SchemaType constants are resolved when their interface initializes. Resolution goes
 * through the class loader of a class found by ClassLookup, whose static fields keep the Class
 * objects, and then through a compiled type system. The Factory classes turn strings, files, URLs,
 * streams, readers, DOM nodes and stream readers into typed instances by handing that SchemaType
 * to the context type loader. The nested Enum maps each allowed string to a fixed int code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared;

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

public interface SectionMyastheniaGravisDocument
  extends XmlObject
{
  /**
   * On first use the class is cached in ClassLookup.documentClass, and its class loader locates
   * the compiled type system from which the handle selects the document type. If the class or the
   * type system cannot be loaded, initialization of this interface fails.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.forName("nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.SectionMyastheniaGravisDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("sectionmyastheniagravisa75ddoctype");
  
  public abstract SectionMyastheniaGravis getSectionMyastheniaGravis();
  
  public abstract void setSectionMyastheniaGravis(SectionMyastheniaGravis paramSectionMyastheniaGravis);
  
  /**
   * Creates and returns an empty root element, the usual step after Factory.newInstance before
   * setting the section value or its properties.
   */
  public abstract SectionMyastheniaGravis addNewSectionMyastheniaGravis();
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type, with no root element until one is added or set.
     */
    public static SectionMyastheniaGravisDocument newInstance()
    {
      return (SectionMyastheniaGravisDocument)XmlBeans.getContextTypeLoader().newInstance(SectionMyastheniaGravisDocument.type, null);
    }
    
    /**
     * Same as newInstance() but passes options to the type loader; the no-argument form passes
     * null.
     */
    public static SectionMyastheniaGravisDocument newInstance(XmlOptions options)
    {
      return (SectionMyastheniaGravisDocument)XmlBeans.getContextTypeLoader().newInstance(SectionMyastheniaGravisDocument.type, options);
    }
    
    /**
     * Each parse overload hands its source and this document's SchemaType to the context type
     * loader and casts the result, and the one-argument forms pass null options. An XmlException
     * reports input that cannot be read as this type.
     */
    public static SectionMyastheniaGravisDocument parse(String xmlAsString)
      throws XmlException
    {
      return (SectionMyastheniaGravisDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SectionMyastheniaGravisDocument.type, null);
    }
    
    public static SectionMyastheniaGravisDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SectionMyastheniaGravisDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SectionMyastheniaGravisDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader forms can also fail with IOException while the source
     * is read.
     */
    public static SectionMyastheniaGravisDocument parse(File file)
      throws XmlException, IOException
    {
      return (SectionMyastheniaGravisDocument)XmlBeans.getContextTypeLoader().parse(file, SectionMyastheniaGravisDocument.type, null);
    }
    
    public static SectionMyastheniaGravisDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SectionMyastheniaGravisDocument)XmlBeans.getContextTypeLoader().parse(file, SectionMyastheniaGravisDocument.type, options);
    }
    
    public static SectionMyastheniaGravisDocument parse(URL u)
      throws XmlException, IOException
    {
      return (SectionMyastheniaGravisDocument)XmlBeans.getContextTypeLoader().parse(u, SectionMyastheniaGravisDocument.type, null);
    }
    
    public static SectionMyastheniaGravisDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SectionMyastheniaGravisDocument)XmlBeans.getContextTypeLoader().parse(u, SectionMyastheniaGravisDocument.type, options);
    }
    
    public static SectionMyastheniaGravisDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (SectionMyastheniaGravisDocument)XmlBeans.getContextTypeLoader().parse(is, SectionMyastheniaGravisDocument.type, null);
    }
    
    public static SectionMyastheniaGravisDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SectionMyastheniaGravisDocument)XmlBeans.getContextTypeLoader().parse(is, SectionMyastheniaGravisDocument.type, options);
    }
    
    public static SectionMyastheniaGravisDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (SectionMyastheniaGravisDocument)XmlBeans.getContextTypeLoader().parse(r, SectionMyastheniaGravisDocument.type, null);
    }
    
    public static SectionMyastheniaGravisDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SectionMyastheniaGravisDocument)XmlBeans.getContextTypeLoader().parse(r, SectionMyastheniaGravisDocument.type, options);
    }
    
    /**
     * The StAX reader form declares no IOException, only XmlException.
     */
    public static SectionMyastheniaGravisDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SectionMyastheniaGravisDocument)XmlBeans.getContextTypeLoader().parse(sr, SectionMyastheniaGravisDocument.type, null);
    }
    
    public static SectionMyastheniaGravisDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SectionMyastheniaGravisDocument)XmlBeans.getContextTypeLoader().parse(sr, SectionMyastheniaGravisDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static SectionMyastheniaGravisDocument parse(Node node)
      throws XmlException
    {
      return (SectionMyastheniaGravisDocument)XmlBeans.getContextTypeLoader().parse(node, SectionMyastheniaGravisDocument.type, null);
    }
    
    public static SectionMyastheniaGravisDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SectionMyastheniaGravisDocument)XmlBeans.getContextTypeLoader().parse(node, SectionMyastheniaGravisDocument.type, options);
    }
    
    /**
     * XMLInputStream is the XMLBeans stream type, so this form can also throw XMLStreamException.
     */
    public static SectionMyastheniaGravisDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SectionMyastheniaGravisDocument)XmlBeans.getContextTypeLoader().parse(xis, SectionMyastheniaGravisDocument.type, null);
    }
    
    public static SectionMyastheniaGravisDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SectionMyastheniaGravisDocument)XmlBeans.getContextTypeLoader().parse(xis, SectionMyastheniaGravisDocument.type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against this document type as they are read; the
     * result is the wrapper, not a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SectionMyastheniaGravisDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SectionMyastheniaGravisDocument.type, options);
    }
    
    /**
     * Private constructor because Factory holds only static methods.
     */
    private Factory() {}
  }
  
  /**
   * Element type of the root, whose content is one of the Enum strings, read and written through
   * enumValue and set.
   */
  public static abstract interface SectionMyastheniaGravis
    extends ClinicalResAttributes
  {
    /**
     * Resolved like the document type, but cached in ClassLookup.sectionClass and selecting the
     * element's own type handle from the same type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.sectionClass == null ? (ClassLookup.sectionClass = ClassLookup.forName("nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.SectionMyastheniaGravisDocument$SectionMyastheniaGravis")) : ClassLookup.sectionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("sectionmyastheniagravis57d5elemtype");
    /**
     * Each constant is looked up through Enum.forString, so it is the shared instance held in
     * Enum.table. X is the entry for the empty string, which is one of the allowed values.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum CLASS_I = Enum.forString("Class I");
    public static final Enum CLASS_II = Enum.forString("Class II");
    public static final Enum CLASS_III = Enum.forString("Class III");
    public static final Enum CLASS_IV = Enum.forString("Class IV");
    public static final Enum CLASS_V = Enum.forString("Class V");
    public static final Enum NOT_AVAILABLE = Enum.forString("Not Available");
    /**
     * Int mirrors of the Enum codes for switching on enumValue().intValue(); they run from 1 to 7
     * in declaration order.
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_CLASS_I = Enum.INT_CLASS_I;
    public static final int INT_CLASS_II = Enum.INT_CLASS_II;
    public static final int INT_CLASS_III = Enum.INT_CLASS_III;
    public static final int INT_CLASS_IV = Enum.INT_CLASS_IV;
    public static final int INT_CLASS_V = Enum.INT_CLASS_V;
    public static final int INT_NOT_AVAILABLE = Enum.INT_NOT_AVAILABLE;
    
    /**
     * Reads the content as an enum value, to be compared with the constants above.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    /**
     * Writes the content from an enum value; pass one of the constants above, such as CLASS_II.
     */
    public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
    
    /**
     * Cde, XsdVer and Tier each have the same six accessors. get and set use plain strings, xget
     * and xset use the XmlString wrapper, and isSet and unset test for and remove the optional
     * value.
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
     * Creates a standalone instance of the element type that is not attached to any document.
     */
    public static final class Factory
    {
      public static SectionMyastheniaGravis newInstance()
      {
        return (SectionMyastheniaGravis)XmlBeans.getContextTypeLoader().newInstance(SectionMyastheniaGravis.type, null);
      }
      
      public static SectionMyastheniaGravis newInstance(XmlOptions options)
      {
        return (SectionMyastheniaGravis)XmlBeans.getContextTypeLoader().newInstance(SectionMyastheniaGravis.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * String enumeration whose instances all live in table, so each allowed string maps to one
     * instance and one int code.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      /**
       * Codes start at 1 and follow the order of the table entries; the interface-level INT_
       * constants copy these values.
       */
      static final int INT_X = 1;
      static final int INT_CLASS_I = 2;
      static final int INT_CLASS_II = 3;
      static final int INT_CLASS_III = 4;
      static final int INT_CLASS_IV = 5;
      static final int INT_CLASS_V = 6;
      static final int INT_NOT_AVAILABLE = 7;
      /**
       * Built once when the class initializes; forString and forInt search it, and a string or
       * code that is not listed finds no entry.
       */
      public static final Table table = new Table(new Enum[] { new Enum("", INT_X), new Enum("Class I", INT_CLASS_I), new Enum("Class II", INT_CLASS_II), new Enum("Class III", INT_CLASS_III), new Enum("Class IV", INT_CLASS_IV), new Enum("Class V", INT_CLASS_V), new Enum("Not Available", INT_NOT_AVAILABLE) });
      private static final long serialVersionUID = 1L;
      
      /**
       * Example: forString("Class III") returns the CLASS_III instance, whose intValue is 4.
       * Matching uses the exact string, so "class iii" finds nothing.
       */
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }
      
      /**
       * Example: forInt(6) gives CLASS_V, while a code outside 1 to 7 finds no entry.
       */
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }
      
      /**
       * Private so that the table entries are the only instances.
       */
      private Enum(String s, int i)
      {
        super(s, i);
      }
      
      /**
       * Called on deserialization to replace the new copy with the table instance that has the
       * same int code. This keeps one instance per value, so == comparisons with the constants
       * still hold.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }
}
