/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root holds one marker
 * panel analysis status element. Each nested interface binds itself to a compiled schema type kept
 * in its static field type. Every Factory method passes that type to the context type loader to
 * create or parse an instance. The status element holds a string drawn from the six entries of the
 * nested Enum table, plus cde and xsdVer values with get, set, isSet and unset accessors. Enum
 * constants are shared instances from one table, so callers can compare them by identity or switch
 * on their int codes.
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

public abstract interface MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The ternary loads this interface's class on
   * first use and keeps it in ClassLookup.documentClass. That class's loader then finds the
   * compiled type system, in which the document type is looked up by handle. If this lookup
   * throws, initialization of the interface fails, and every Factory method depends on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.auxdata.MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mononucleotideanddinucleotidemarkerpanelanalysisstatus2f3adoctype");
  
  /**
   * Reads the root status element. On a document just made by Factory.newInstance(), build that
   * element with addNewMononucleotideAndDinucleotideMarkerPanelAnalysisStatus() before using it.
   */
  public abstract MononucleotideAndDinucleotideMarkerPanelAnalysisStatus getMononucleotideAndDinucleotideMarkerPanelAnalysisStatus();
  
  /**
   * Tells whether the root element is marked xsi:nil, in the usual XmlBeans sense, instead of
   * carrying a status value.
   */
  public abstract boolean isNilMononucleotideAndDinucleotideMarkerPanelAnalysisStatus();
  
  public abstract void setMononucleotideAndDinucleotideMarkerPanelAnalysisStatus(MononucleotideAndDinucleotideMarkerPanelAnalysisStatus status);
  
  /**
   * Creates the root status element and returns it, so it can be filled through set(...), setCde
   * and setXsdVer. This is the usual way to build a document from an empty instance.
   */
  public abstract MononucleotideAndDinucleotideMarkerPanelAnalysisStatus addNewMononucleotideAndDinucleotideMarkerPanelAnalysisStatus();
  
  /**
   * Marks the root element as nil, so
   * isNilMononucleotideAndDinucleotideMarkerPanelAnalysisStatus() reports true for it.
   */
  public abstract void setNilMononucleotideAndDinucleotideMarkerPanelAnalysisStatus();
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options. Its content is added
     * afterwards.
     */
    public static MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument newInstance()
    {
      return (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument)XmlBeans.getContextTypeLoader().newInstance(MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the given XmlOptions control how the instance is created.
     */
    public static MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument newInstance(XmlOptions options)
    {
      return (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument)XmlBeans.getContextTypeLoader().newInstance(MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.type, options);
    }
    
    /**
     * Parses a complete XML string as this document type. Malformed input raises XmlException.
     */
    public static MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument parse(String xmlAsString)
      throws XmlException
    {
      return (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.type, null);
    }
    
    public static MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.type, options);
    }
    
    /**
     * Reads and parses a file. Read failures surface as IOException, and bad XML surfaces as
     * XmlException.
     */
    public static MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument parse(File file)
      throws XmlException, IOException
    {
      return (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument)XmlBeans.getContextTypeLoader().parse(file, MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.type, null);
    }
    
    public static MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument)XmlBeans.getContextTypeLoader().parse(file, MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.type, options);
    }
    
    /**
     * Fetches the content at the URL, then parses it the same way as the File overloads.
     */
    public static MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument parse(URL u)
      throws XmlException, IOException
    {
      return (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument)XmlBeans.getContextTypeLoader().parse(u, MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.type, null);
    }
    
    public static MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument)XmlBeans.getContextTypeLoader().parse(u, MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.type, options);
    }
    
    /**
     * Parses from a byte stream, which the loader reads to build the document.
     */
    public static MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument)XmlBeans.getContextTypeLoader().parse(is, MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.type, null);
    }
    
    public static MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument)XmlBeans.getContextTypeLoader().parse(is, MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.type, options);
    }
    
    /**
     * Parses from a character stream, so the character decoding is already fixed by the Reader.
     */
    public static MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument)XmlBeans.getContextTypeLoader().parse(r, MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.type, null);
    }
    
    public static MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument)XmlBeans.getContextTypeLoader().parse(r, MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.type, options);
    }
    
    /**
     * Parses from a StAX reader.
     */
    public static MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument)XmlBeans.getContextTypeLoader().parse(sr, MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.type, null);
    }
    
    public static MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument)XmlBeans.getContextTypeLoader().parse(sr, MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of raw text.
     */
    public static MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument parse(Node node)
      throws XmlException
    {
      return (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument)XmlBeans.getContextTypeLoader().parse(node, MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.type, null);
    }
    
    public static MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument)XmlBeans.getContextTypeLoader().parse(node, MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream type, which can also throw XMLStreamException.
     */
    public static MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.type, null);
    }
    
    public static MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through the result are validated against this
     * document type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.type, options);
    }
    
    /**
     * Private, so Factory only serves as a holder of static methods.
     */
    private Factory() {}
  }
  
  public static abstract interface MononucleotideAndDinucleotideMarkerPanelAnalysisStatus
    extends ClinicalResAttributes
  {
    /**
     * Set up like the document type above, but the class is cached in ClassLookup.statusClass and
     * a different handle is resolved.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.statusClass == null ? (ClassLookup.statusClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.auxdata.MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument$MononucleotideAndDinucleotideMarkerPanelAnalysisStatus")) : ClassLookup.statusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mononucleotideanddinucleotidemarkerpanelanalysisstatus8bd3elemtype");
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same object the
     * table holds.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum INDETERMINATE = Enum.forString("Indeterminate");
    public static final Enum MSI_H = Enum.forString("MSI-H");
    public static final Enum MSI_L = Enum.forString("MSI-L");
    public static final Enum MSS = Enum.forString("MSS");
    public static final Enum NOT_TESTED = Enum.forString("Not Tested");
    /**
     * These copy the Enum codes as compile-time constants, so they can serve as switch labels. For
     * example, a value of MSS has intValue() 5 and matches case INT_MSS.
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_INDETERMINATE = Enum.INT_INDETERMINATE;
    public static final int INT_MSI_H = Enum.INT_MSI_H;
    public static final int INT_MSI_L = Enum.INT_MSI_L;
    public static final int INT_MSS = Enum.INT_MSS;
    public static final int INT_NOT_TESTED = Enum.INT_NOT_TESTED;
    
    /**
     * Returns the current value as a StringEnumAbstractBase. Cast it to Enum to call intValue() or
     * to compare it against the constants above.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    /**
     * Stores the string of the given constant. Passing MSI_L stores MSI-L.
     */
    public abstract void set(StringEnumAbstractBase value);
    
    /**
     * Plain string form of the cde value. xgetCde() gives the same value as a schema-typed
     * XmlString.
     */
    public abstract String getCde();
    
    public abstract XmlString xgetCde();
    
    /**
     * Tells whether a cde value is present. unsetCde() removes it, after which this reports false.
     */
    public abstract boolean isSetCde();
    
    public abstract void setCde(String cde);
    
    public abstract void xsetCde(XmlString cde);
    
    public abstract void unsetCde();
    
    /**
     * The xsdVer accessors follow the same pattern as cde: String and XmlString forms, a presence
     * check and removal.
     */
    public abstract String getXsdVer();
    
    public abstract XmlString xgetXsdVer();
    
    public abstract boolean isSetXsdVer();
    
    public abstract void setXsdVer(String xsdVer);
    
    public abstract void xsetXsdVer(XmlString xsdVer);
    
    public abstract void unsetXsdVer();
    
    public static final class Factory
    {
      /**
       * Creates a standalone status element that is not attached to a document. This Factory
       * offers only newInstance, no parse methods.
       */
      public static MononucleotideAndDinucleotideMarkerPanelAnalysisStatus newInstance()
      {
        return (MononucleotideAndDinucleotideMarkerPanelAnalysisStatus)XmlBeans.getContextTypeLoader().newInstance(MononucleotideAndDinucleotideMarkerPanelAnalysisStatus.type, null);
      }
      
      public static MononucleotideAndDinucleotideMarkerPanelAnalysisStatus newInstance(XmlOptions options)
      {
        return (MononucleotideAndDinucleotideMarkerPanelAnalysisStatus)XmlBeans.getContextTypeLoader().newInstance(MononucleotideAndDinucleotideMarkerPanelAnalysisStatus.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Each instance pairs a string with an int code. The constructor is private, so the six
     * entries built in table are the only instances.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      /**
       * Codes run from 1 to 6 in the same order as the entries in table.
       */
      static final int INT_X = 1;
      static final int INT_INDETERMINATE = 2;
      static final int INT_MSI_H = 3;
      static final int INT_MSI_L = 4;
      static final int INT_MSS = 5;
      static final int INT_NOT_TESTED = 6;
      /**
       * Built once, when the class initializes. Both lookups go through it: forString("MSS") and
       * forInt(5) reach the same entry.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("", INT_X), new Enum("Indeterminate", INT_INDETERMINATE), new Enum("MSI-H", INT_MSI_H), new Enum("MSI-L", INT_MSI_L), new Enum("MSS", INT_MSS), new Enum("Not Tested", INT_NOT_TESTED) });
      /**
       * Fixed value, so serialized instances stay compatible with this class shape.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * Looks up by exact string. For example, mss with a lowercase m does not match the MSS
       * entry.
       */
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }
      
      /**
       * Looks up by code. forInt(3) gives the entry whose string is MSI-H.
       */
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }
      
      /**
       * Hands the pair to StringEnumAbstractBase, which supplies toString() and intValue() for
       * table lookups.
       */
      private Enum(String s, int i)
      {
        super(s, i);
      }
      
      /**
       * Java serialization calls this after reading an instance. It swaps the new copy for the
       * table entry with the same code, so identity comparisons still hold after a round trip.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }
}
