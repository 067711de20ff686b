/*
 * Binds the preservation-method element of an XML schema to Java through XMLBeans. The outer
 * interface is a document holding one such element, and the nested interface is the element
 * itself, whose text maps to eight Enum entries. Each Factory creates or parses instances. Both
 * type fields find a compiled schema type system through the class loader of a Class cached in
 * PreservationMethodDocumentClasses, and every Factory method hands its matching type to the
 * context type loader. The element's value is read and written as an Enum entry, and its xsdVer
 * attribute has separate String and XmlString accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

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

public abstract interface PreservationMethodDocument
  extends XmlObject
{
  /**
   * Computed once, when the interface is initialized. If the cached Class is null it is loaded by
   * name and stored; its class loader then finds the named type system, and resolveHandle picks
   * the document type. If the class cannot be loaded, classForName rethrows as
   * NoClassDefFoundError and the interface fails to initialize.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PreservationMethodDocumentClasses.preservationMethodDocumentClass == null ? (PreservationMethodDocumentClasses.preservationMethodDocumentClass = PreservationMethodDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument")) : PreservationMethodDocumentClasses.preservationMethodDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("preservationmethod0083doctype");
  
  public abstract PreservationMethod getPreservationMethod();
  
  /**
   * Reports whether the element is present but marked nil. Only setNilPreservationMethod puts it
   * in that state; storing an Enum value does not.
   */
  public abstract boolean isNilPreservationMethod();
  
  public abstract void setPreservationMethod(PreservationMethod preservationMethod);
  
  /**
   * Creates an empty element in the document and returns it, so the caller can then fill it, for
   * example with set(PreservationMethod.FFPE) and setXsdVer.
   */
  public abstract PreservationMethod addNewPreservationMethod();
  
  public abstract void setNilPreservationMethod();
  
  public static abstract interface PreservationMethod
    extends CommonResAttributes
  {
    /**
     * Resolved the same way as the document type, but through the nested interface's own cached
     * Class and a separate handle. This lets the element type be used without first building a
     * document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PreservationMethodDocumentClasses.preservationMethodClass == null ? (PreservationMethodDocumentClasses.preservationMethodClass = PreservationMethodDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument$PreservationMethod")) : PreservationMethodDocumentClasses.preservationMethodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("preservationmethod9613elemtype");
    /**
     * Each constant is fetched from Enum.table, which Java builds when Enum is first initialized,
     * so these fields are the shared table entries themselves. X is the entry for the empty
     * string, which the table holds as a value of its own.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum CRYOPRESERVED = Enum.forString("Cryopreserved");
    public static final Enum FFPE = Enum.forString("FFPE");
    public static final Enum FRESH = Enum.forString("Fresh");
    public static final Enum OCT = Enum.forString("OCT");
    public static final Enum SNAP_FROZEN = Enum.forString("Snap Frozen");
    public static final Enum FROZEN = Enum.forString("Frozen");
    public static final Enum ALL_PROTECT = Enum.forString("AllProtect");
    /**
     * These copy the Enum's compile-time ints, from 1 for X up to 8 for ALL_PROTECT, so callers
     * can switch on enumValue().intValue().
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_CRYOPRESERVED = Enum.INT_CRYOPRESERVED;
    public static final int INT_FFPE = Enum.INT_FFPE;
    public static final int INT_FRESH = Enum.INT_FRESH;
    public static final int INT_OCT = Enum.INT_OCT;
    public static final int INT_SNAP_FROZEN = Enum.INT_SNAP_FROZEN;
    public static final int INT_FROZEN = Enum.INT_FROZEN;
    public static final int INT_ALL_PROTECT = Enum.INT_ALL_PROTECT;
    
    /**
     * Returns the element's text as a table entry. Its partner set accepts any
     * StringEnumAbstractBase, normally one of the constants above.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase value);
    
    /**
     * The xsdVer attribute uses six methods: get and set take a plain String, the x-forms take an
     * XmlString view, isSetXsdVer reports whether the attribute is present, and unsetXsdVer
     * removes it.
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
       * Builds a standalone element of the nested type with default options. The overload below
       * passes its XmlOptions through to the loader.
       */
      public static PreservationMethodDocument.PreservationMethod newInstance()
      {
        return (PreservationMethodDocument.PreservationMethod)XmlBeans.getContextTypeLoader().newInstance(PreservationMethodDocument.PreservationMethod.type, null);
      }
      
      public static PreservationMethodDocument.PreservationMethod newInstance(XmlOptions options)
      {
        return (PreservationMethodDocument.PreservationMethod)XmlBeans.getContextTypeLoader().newInstance(PreservationMethodDocument.PreservationMethod.type, options);
      }
      
      /**
       * Private, so Factory serves only as a holder of static methods.
       */
      private Factory() {}
    }
    
    public static final class Enum
      extends StringEnumAbstractBase
    {
      static final int INT_X = 1;
      static final int INT_CRYOPRESERVED = 2;
      static final int INT_FFPE = 3;
      static final int INT_FRESH = 4;
      static final int INT_OCT = 5;
      static final int INT_SNAP_FROZEN = 6;
      static final int INT_FROZEN = 7;
      static final int INT_ALL_PROTECT = 8;
      /**
       * Entries are stored by their int, 1 to 8, and looked up by exact string. So "Snap Frozen",
       * with its space and capitals, matches entry 6, while other spellings are not in the table.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("", INT_X), new Enum("Cryopreserved", INT_CRYOPRESERVED), new Enum("FFPE", INT_FFPE), new Enum("Fresh", INT_FRESH), new Enum("OCT", INT_OCT), new Enum("Snap Frozen", INT_SNAP_FROZEN), new Enum("Frozen", INT_FROZEN), new Enum("AllProtect", INT_ALL_PROTECT) });
      private static final long serialVersionUID = 1L;
      
      /**
       * Returns the single shared entry for s. Because the constants above come from here too,
       * results can be compared with == against them.
       */
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }
      
      /**
       * Maps an int back to its entry. For example, forInt(3) gives the FFPE entry, which is the
       * same object as the FFPE constant.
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
       * Java serialization calls this after reading an Enum. It swaps the fresh copy for the table
       * entry with the same int, so a deserialized "Fresh" (4) is again the FRESH constant and ==
       * checks still hold.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }
  
  public static final class Factory
  {
    public static PreservationMethodDocument newInstance()
    {
      // Creates an empty document of this type; the root element is added afterwards with
      // addNewPreservationMethod or setPreservationMethod.
      return (PreservationMethodDocument)XmlBeans.getContextTypeLoader().newInstance(PreservationMethodDocument.type, null);
    }
    
    public static PreservationMethodDocument newInstance(XmlOptions options)
    {
      return (PreservationMethodDocument)XmlBeans.getContextTypeLoader().newInstance(PreservationMethodDocument.type, options);
    }
    
    /**
     * Each parse overload reads XML from a different source and binds it to the document type. The
     * one-argument forms pass null options, so the loader's defaults apply, and XML that cannot be
     * parsed raises XmlException.
     */
    public static PreservationMethodDocument parse(String xmlAsString)
      throws XmlException
    {
      return (PreservationMethodDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PreservationMethodDocument.type, null);
    }
    
    public static PreservationMethodDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PreservationMethodDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PreservationMethodDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader forms can also throw IOException while reading the
     * source.
     */
    public static PreservationMethodDocument parse(File file)
      throws XmlException, IOException
    {
      return (PreservationMethodDocument)XmlBeans.getContextTypeLoader().parse(file, PreservationMethodDocument.type, null);
    }
    
    public static PreservationMethodDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PreservationMethodDocument)XmlBeans.getContextTypeLoader().parse(file, PreservationMethodDocument.type, options);
    }
    
    public static PreservationMethodDocument parse(URL u)
      throws XmlException, IOException
    {
      return (PreservationMethodDocument)XmlBeans.getContextTypeLoader().parse(u, PreservationMethodDocument.type, null);
    }
    
    public static PreservationMethodDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PreservationMethodDocument)XmlBeans.getContextTypeLoader().parse(u, PreservationMethodDocument.type, options);
    }
    
    public static PreservationMethodDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (PreservationMethodDocument)XmlBeans.getContextTypeLoader().parse(is, PreservationMethodDocument.type, null);
    }
    
    public static PreservationMethodDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PreservationMethodDocument)XmlBeans.getContextTypeLoader().parse(is, PreservationMethodDocument.type, options);
    }
    
    public static PreservationMethodDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (PreservationMethodDocument)XmlBeans.getContextTypeLoader().parse(r, PreservationMethodDocument.type, null);
    }
    
    public static PreservationMethodDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PreservationMethodDocument)XmlBeans.getContextTypeLoader().parse(r, PreservationMethodDocument.type, options);
    }
    
    public static PreservationMethodDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PreservationMethodDocument)XmlBeans.getContextTypeLoader().parse(sr, PreservationMethodDocument.type, null);
    }
    
    public static PreservationMethodDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PreservationMethodDocument)XmlBeans.getContextTypeLoader().parse(sr, PreservationMethodDocument.type, options);
    }
    
    public static PreservationMethodDocument parse(Node node)
      throws XmlException
    {
      return (PreservationMethodDocument)XmlBeans.getContextTypeLoader().parse(node, PreservationMethodDocument.type, null);
    }
    
    public static PreservationMethodDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PreservationMethodDocument)XmlBeans.getContextTypeLoader().parse(node, PreservationMethodDocument.type, options);
    }
    
    /**
     * The XMLInputStream forms can also throw XMLStreamException raised by the stream itself.
     */
    public static PreservationMethodDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PreservationMethodDocument)XmlBeans.getContextTypeLoader().parse(xis, PreservationMethodDocument.type, null);
    }
    
    public static PreservationMethodDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PreservationMethodDocument)XmlBeans.getContextTypeLoader().parse(xis, PreservationMethodDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against the document type as they are read,
     * instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreservationMethodDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreservationMethodDocument.type, options);
    }
    
    /**
     * Private, so this Factory cannot be instantiated and is used only through its static methods.
     */
    private Factory() {}
  }
}
