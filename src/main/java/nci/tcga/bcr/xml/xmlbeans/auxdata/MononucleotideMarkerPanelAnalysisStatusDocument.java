/*
 * Declares the typed XMLBeans view of an XML document whose single root element holds one analysis
 * status value, plus factories that build or parse such documents. Each factory method hands its
 * input and the resolved document SchemaType to the thread's context type loader and casts the
 * result to this interface. The nested status interface is a string enumeration restricted to six
 * fixed values, and it also carries the optional cde and xsdVer string attributes it inherits from
 * ClinicalResAttributes. Both schema types are resolved once, when their interface is initialized,
 * through class references cached in ClassRefs.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata;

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

public interface MononucleotideMarkerPanelAnalysisStatusDocument
  extends XmlObject
{
  /**
   * Resolved once at interface initialization: the cached or freshly loaded Class supplies the
   * class loader that finds the compiled type system, and resolveHandle then picks this document
   * type from it; if the class cannot be loaded, ClassRefs.loadClass throws NoClassDefFoundError
   * and initialization fails.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null
      ? (ClassRefs.documentClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.auxdata.MononucleotideMarkerPanelAnalysisStatusDocument"))
      : ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
    .resolveHandle("mononucleotidemarkerpanelanalysisstatus6cbedoctype");
  
  /**
   * Returns the root status element, which holds one of the six enumeration values.
   */
  public abstract MononucleotideMarkerPanelAnalysisStatus getMononucleotideMarkerPanelAnalysisStatus();
  
  /**
   * A nil root element is distinct from a status that holds a value; test this before reading the
   * value.
   */
  public abstract boolean isNilMononucleotideMarkerPanelAnalysisStatus();
  
  public abstract void setMononucleotideMarkerPanelAnalysisStatus(MononucleotideMarkerPanelAnalysisStatus status);
  
  /**
   * Creates an empty root status element and returns it so its value and attributes can be filled
   * in place.
   */
  public abstract MononucleotideMarkerPanelAnalysisStatus addNewMononucleotideMarkerPanelAnalysisStatus();
  
  /**
   * Marks the root element nil rather than giving it an enumeration value.
   */
  public abstract void setNilMononucleotideMarkerPanelAnalysisStatus();
  
  /**
   * Every factory passes this interface's type to the context type loader, so the returned object
   * is typed as this document; the overloads differ only in input source and in passing options or
   * null.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type, with no root element until one is added or set.
     */
    public static MononucleotideMarkerPanelAnalysisStatusDocument newInstance()
    {
      return (MononucleotideMarkerPanelAnalysisStatusDocument)
        XmlBeans.getContextTypeLoader()
        .newInstance(MononucleotideMarkerPanelAnalysisStatusDocument.type, null);
    }
    
    public static MononucleotideMarkerPanelAnalysisStatusDocument newInstance(XmlOptions options)
    {
      return (MononucleotideMarkerPanelAnalysisStatusDocument)
        XmlBeans.getContextTypeLoader()
        .newInstance(MononucleotideMarkerPanelAnalysisStatusDocument.type, options);
    }
    
    /**
     * Parses XML text held in a string; malformed input surfaces as XmlException.
     */
    public static MononucleotideMarkerPanelAnalysisStatusDocument parse(String xmlAsString)
      throws XmlException
    {
      return (MononucleotideMarkerPanelAnalysisStatusDocument)
        XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, MononucleotideMarkerPanelAnalysisStatusDocument.type, null);
    }
    
    public static MononucleotideMarkerPanelAnalysisStatusDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (MononucleotideMarkerPanelAnalysisStatusDocument)
        XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, MononucleotideMarkerPanelAnalysisStatusDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads can also raise IOException while reading
     * their source.
     */
    public static MononucleotideMarkerPanelAnalysisStatusDocument parse(File file)
      throws XmlException, IOException
    {
      return (MononucleotideMarkerPanelAnalysisStatusDocument)
        XmlBeans.getContextTypeLoader()
        .parse(file, MononucleotideMarkerPanelAnalysisStatusDocument.type, null);
    }
    
    public static MononucleotideMarkerPanelAnalysisStatusDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (MononucleotideMarkerPanelAnalysisStatusDocument)
        XmlBeans.getContextTypeLoader()
        .parse(file, MononucleotideMarkerPanelAnalysisStatusDocument.type, options);
    }
    
    public static MononucleotideMarkerPanelAnalysisStatusDocument parse(URL u)
      throws XmlException, IOException
    {
      return (MononucleotideMarkerPanelAnalysisStatusDocument)
        XmlBeans.getContextTypeLoader()
        .parse(u, MononucleotideMarkerPanelAnalysisStatusDocument.type, null);
    }
    
    public static MononucleotideMarkerPanelAnalysisStatusDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (MononucleotideMarkerPanelAnalysisStatusDocument)
        XmlBeans.getContextTypeLoader()
        .parse(u, MononucleotideMarkerPanelAnalysisStatusDocument.type, options);
    }
    
    public static MononucleotideMarkerPanelAnalysisStatusDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (MononucleotideMarkerPanelAnalysisStatusDocument)
        XmlBeans.getContextTypeLoader()
        .parse(is, MononucleotideMarkerPanelAnalysisStatusDocument.type, null);
    }
    
    public static MononucleotideMarkerPanelAnalysisStatusDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (MononucleotideMarkerPanelAnalysisStatusDocument)
        XmlBeans.getContextTypeLoader()
        .parse(is, MononucleotideMarkerPanelAnalysisStatusDocument.type, options);
    }
    
    public static MononucleotideMarkerPanelAnalysisStatusDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (MononucleotideMarkerPanelAnalysisStatusDocument)
        XmlBeans.getContextTypeLoader()
        .parse(r, MononucleotideMarkerPanelAnalysisStatusDocument.type, null);
    }
    
    public static MononucleotideMarkerPanelAnalysisStatusDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (MononucleotideMarkerPanelAnalysisStatusDocument)
        XmlBeans.getContextTypeLoader()
        .parse(r, MononucleotideMarkerPanelAnalysisStatusDocument.type, options);
    }
    
    /**
     * Reads from a StAX stream reader, so only XmlException is declared.
     */
    public static MononucleotideMarkerPanelAnalysisStatusDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (MononucleotideMarkerPanelAnalysisStatusDocument)
        XmlBeans.getContextTypeLoader()
        .parse(sr, MononucleotideMarkerPanelAnalysisStatusDocument.type, null);
    }
    
    public static MononucleotideMarkerPanelAnalysisStatusDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (MononucleotideMarkerPanelAnalysisStatusDocument)
        XmlBeans.getContextTypeLoader()
        .parse(sr, MononucleotideMarkerPanelAnalysisStatusDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static MononucleotideMarkerPanelAnalysisStatusDocument parse(Node node)
      throws XmlException
    {
      return (MononucleotideMarkerPanelAnalysisStatusDocument)
        XmlBeans.getContextTypeLoader()
        .parse(node, MononucleotideMarkerPanelAnalysisStatusDocument.type, null);
    }
    
    public static MononucleotideMarkerPanelAnalysisStatusDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (MononucleotideMarkerPanelAnalysisStatusDocument)
        XmlBeans.getContextTypeLoader()
        .parse(node, MononucleotideMarkerPanelAnalysisStatusDocument.type, options);
    }
    
    /**
     * Uses the XMLBeans XMLInputStream type, whose stream errors come out as XMLStreamException.
     */
    public static MononucleotideMarkerPanelAnalysisStatusDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (MononucleotideMarkerPanelAnalysisStatusDocument)
        XmlBeans.getContextTypeLoader()
        .parse(xis, MononucleotideMarkerPanelAnalysisStatusDocument.type, null);
    }
    
    public static MononucleotideMarkerPanelAnalysisStatusDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MononucleotideMarkerPanelAnalysisStatusDocument)
        XmlBeans.getContextTypeLoader()
        .parse(xis, MononucleotideMarkerPanelAnalysisStatusDocument.type, options);
    }
    
    
    
    /**
     * Wraps the given stream so events are checked against this document type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, MononucleotideMarkerPanelAnalysisStatusDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, MononucleotideMarkerPanelAnalysisStatusDocument.type, options);
    }
    
    /**
     * The private constructor keeps the factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * The status element's content is a string restricted to the Enum values below, and the element
   * also carries the cde and xsdVer attributes.
   */
  public static abstract interface MononucleotideMarkerPanelAnalysisStatus
    extends ClinicalResAttributes
  {
    /**
     * Resolved like the document type, but with its own cached Class and the handle for the
     * element's type.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((ClassRefs.statusClass == null
        ? (ClassRefs.statusClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.auxdata.MononucleotideMarkerPanelAnalysisStatusDocument$MononucleotideMarkerPanelAnalysisStatus"))
        : ClassRefs.statusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("mononucleotidemarkerpanelanalysisstatus4bebelemtype");
    /**
     * Each constant comes from Enum.forString, which returns the shared instance held in the Enum
     * table, so these constants can be compared with ==.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum INDETERMINATE = Enum.forString("Indeterminate");
    public static final Enum MSI_H = Enum.forString("MSI-H");
    public static final Enum MSI_L = Enum.forString("MSI-L");
    public static final Enum MSS = Enum.forString("MSS");
    public static final Enum NOT_TESTED = Enum.forString("Not Tested");
    /**
     * Integer codes copied from Enum so callers can switch on enumValue().intValue(); they are
     * compile-time constants and get inlined.
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_INDETERMINATE = Enum.INT_INDETERMINATE;
    public static final int INT_MSI_H = Enum.INT_MSI_H;
    public static final int INT_MSI_L = Enum.INT_MSI_L;
    public static final int INT_MSS = Enum.INT_MSS;
    public static final int INT_NOT_TESTED = Enum.INT_NOT_TESTED;
    
    /**
     * Returns the element's value as an enumeration instance; cast it to Enum to reach the
     * constants above.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase value);
    
    /**
     * The cde attribute is optional: get returns its string, xget its XmlString form, isSet tells
     * whether it is present, set and xset write it, and unset removes it.
     */
    public abstract String getCde();
    
    public abstract XmlString xgetCde();
    
    public abstract boolean isSetCde();
    
    public abstract void setCde(String cde);
    
    public abstract void xsetCde(XmlString cde);
    
    public abstract void unsetCde();
    
    /**
     * The xsdVer attribute follows the same optional-attribute pattern as cde.
     */
    public abstract String getXsdVer();
    
    public abstract XmlString xgetXsdVer();
    
    public abstract boolean isSetXsdVer();
    
    public abstract void setXsdVer(String xsdVer);
    
    public abstract void xsetXsdVer(XmlString xsdVer);
    
    public abstract void unsetXsdVer();
    
    /**
     * Builds standalone status values of the element type, apart from any document.
     */
    public static final class Factory
    {
      public static MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus newInstance()
      {
        return (MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus)
          XmlBeans.getContextTypeLoader()
          .newInstance(MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus.type, null);
      }
      
      public static MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus newInstance(XmlOptions options)
      {
        return (MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus)
          XmlBeans.getContextTypeLoader()
          .newInstance(MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Fixed set of the element's allowed strings, each paired with an integer code.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      /**
       * Codes run from 1 to 6 in table order; the table maps each code and each string to one
       * shared instance.
       */
      static final int INT_X = 1;
      static final int INT_INDETERMINATE = 2;
      static final int INT_MSI_H = 3;
      static final int INT_MSI_L = 4;
      static final int INT_MSS = 5;
      static final int INT_NOT_TESTED = 6;
      /**
       * The table holds the only instances ever created, because the constructor is private and is
       * called only here.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("", INT_X), new Enum("Indeterminate", INT_INDETERMINATE), new Enum("MSI-H", INT_MSI_H), new Enum("MSI-L", INT_MSI_L), new Enum("MSS", INT_MSS), new Enum("Not Tested", INT_NOT_TESTED) });
      private static final long serialVersionUID = 1L;
      
      /**
       * Looks up the instance whose string matches exactly, case included.
       */
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }
      
      /**
       * Looks up an instance by its integer code, 1 through 6.
       */
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }
      
      /**
       * Stores the string and code in StringEnumAbstractBase, which supplies toString and
       * intValue.
       */
      private Enum(String s, int i)
      {
        super(s, i);
      }
      
      /**
       * Java serialization calls this after reading an instance back and swaps in the table's
       * instance with the same code, so deserialized values still compare equal with ==.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }
}
