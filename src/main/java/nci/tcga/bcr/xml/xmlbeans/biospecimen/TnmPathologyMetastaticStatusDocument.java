/*
 * Binds an XML document with a single metastatic-status element to Java through XMLBeans. Each
 * static type field finds its compiled schema type through the class loader of a class looked up
 * via the helper, which turns a missing class into NoClassDefFoundError. Every Factory method
 * hands that type to the thread's context type loader to create or parse an instance. The element
 * type holds one of four string enumeration values and an optional xsdVer attribute. Its Enum
 * class keeps one shared instance per value, so lookups and deserialization give back the same
 * objects.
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

/**
 * Document-level view: the element is reached only through the three accessors below, and the
 * implementation comes from the loader that resolves the type.
 */
public interface TnmPathologyMetastaticStatusDocument
  extends XmlObject
{
  // Resolved from the compiled schema type system loaded by this class's class loader
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TnmPathologyMetastaticStatusDocumentHelper.documentClass == null
      ? (TnmPathologyMetastaticStatusDocumentHelper.documentClass = TnmPathologyMetastaticStatusDocumentHelper.load("nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyMetastaticStatusDocument"))
      : TnmPathologyMetastaticStatusDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tnmpathologymetastaticstatuscc31doctype");
  
  /**
   * Returns the document's root element as the typed enumeration element.
   */
  public abstract TnmPathologyMetastaticStatus getTnmPathologyMetastaticStatus();
  
  public abstract void setTnmPathologyMetastaticStatus(TnmPathologyMetastaticStatus status);
  
  /**
   * Creates a fresh root element in this document and returns it, so callers can fill it in place
   * instead of building one and calling the setter.
   */
  public abstract TnmPathologyMetastaticStatus addNewTnmPathologyMetastaticStatus();
  
  /**
   * Static entry points that all delegate to the context type loader with this document's schema
   * type; a null options argument means the loader's default behaviour.
   */
  public static final class Factory
  {
    public static TnmPathologyMetastaticStatusDocument newInstance()
    {
      // Builds an empty document of this type with no root element yet; call
      // addNewTnmPathologyMetastaticStatus to populate it.
      return (TnmPathologyMetastaticStatusDocument)XmlBeans.getContextTypeLoader().newInstance(TnmPathologyMetastaticStatusDocument.type, null);
    }
    
    public static TnmPathologyMetastaticStatusDocument newInstance(XmlOptions options)
    {
      return (TnmPathologyMetastaticStatusDocument)XmlBeans.getContextTypeLoader().newInstance(TnmPathologyMetastaticStatusDocument.type, options);
    }
    
    /**
     * Parses XML text into this document type; malformed input is reported as XmlException, and
     * the result is cast to this interface.
     */
    public static TnmPathologyMetastaticStatusDocument parse(String s)
      throws XmlException
    {
      return (TnmPathologyMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(s, TnmPathologyMetastaticStatusDocument.type, null);
    }
    
    public static TnmPathologyMetastaticStatusDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (TnmPathologyMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(s, TnmPathologyMetastaticStatusDocument.type, options);
    }
    
    /**
     * Reads and parses a file; I/O failures come back as IOException, parse failures as
     * XmlException.
     */
    public static TnmPathologyMetastaticStatusDocument parse(File file)
      throws XmlException, IOException
    {
      return (TnmPathologyMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(file, TnmPathologyMetastaticStatusDocument.type, null);
    }
    
    public static TnmPathologyMetastaticStatusDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TnmPathologyMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(file, TnmPathologyMetastaticStatusDocument.type, options);
    }
    
    public static TnmPathologyMetastaticStatusDocument parse(URL url)
      throws XmlException, IOException
    {
      return (TnmPathologyMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(url, TnmPathologyMetastaticStatusDocument.type, null);
    }
    
    public static TnmPathologyMetastaticStatusDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (TnmPathologyMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(url, TnmPathologyMetastaticStatusDocument.type, options);
    }
    
    public static TnmPathologyMetastaticStatusDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (TnmPathologyMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(stream, TnmPathologyMetastaticStatusDocument.type, null);
    }
    
    public static TnmPathologyMetastaticStatusDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (TnmPathologyMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(stream, TnmPathologyMetastaticStatusDocument.type, options);
    }
    
    public static TnmPathologyMetastaticStatusDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (TnmPathologyMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, TnmPathologyMetastaticStatusDocument.type, null);
    }
    
    public static TnmPathologyMetastaticStatusDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (TnmPathologyMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, TnmPathologyMetastaticStatusDocument.type, options);
    }
    
    /**
     * StAX source: the reader is consumed from its current position, so callers must not advance
     * it in between.
     */
    public static TnmPathologyMetastaticStatusDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (TnmPathologyMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, TnmPathologyMetastaticStatusDocument.type, null);
    }
    
    public static TnmPathologyMetastaticStatusDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (TnmPathologyMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(reader, TnmPathologyMetastaticStatusDocument.type, options);
    }
    
    /**
     * Builds the typed document from an existing DOM node.
     */
    public static TnmPathologyMetastaticStatusDocument parse(Node node)
      throws XmlException
    {
      return (TnmPathologyMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(node, TnmPathologyMetastaticStatusDocument.type, null);
    }
    
    public static TnmPathologyMetastaticStatusDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TnmPathologyMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(node, TnmPathologyMetastaticStatusDocument.type, options);
    }
    
    /**
     * Older XMLBeans stream form, which also declares XMLStreamException.
     */
    public static TnmPathologyMetastaticStatusDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (TnmPathologyMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(stream, TnmPathologyMetastaticStatusDocument.type, null);
    }
    
    public static TnmPathologyMetastaticStatusDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TnmPathologyMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(stream, TnmPathologyMetastaticStatusDocument.type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against this document type as they are read,
     * rather than parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TnmPathologyMetastaticStatusDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TnmPathologyMetastaticStatusDocument.type, options);
    }
    
    /**
     * Private constructor keeps Factory a static-only holder.
     */
    private Factory() {}
  }
  
  /**
   * Element type whose content is one of the Enum values below, with the common attribute set from
   * CommonResAttributes.
   */
  public static abstract interface TnmPathologyMetastaticStatus
    extends CommonResAttributes
  {
    /**
     * Same lazy class lookup as the document type, cached in the helper's separate statusClass
     * field and resolved to the element's own schema handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TnmPathologyMetastaticStatusDocumentHelper.statusClass == null
        ? (TnmPathologyMetastaticStatusDocumentHelper.statusClass = TnmPathologyMetastaticStatusDocumentHelper.load("nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyMetastaticStatusDocument$TnmPathologyMetastaticStatus"))
        : TnmPathologyMetastaticStatusDocumentHelper.statusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tnmpathologymetastaticstatus906felemtype");
    /**
     * Shared instances taken from Enum's table, so comparing with == against these constants works
     * for values returned by enumValue.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum M_0 = Enum.forString("M0");
    public static final Enum M_1 = Enum.forString("M1");
    public static final Enum MX = Enum.forString("MX");
    /**
     * Re-exports Enum's package-private int codes as public constants, usable as switch labels
     * outside this package, e.g. case INT_M_1 matches enumValue().intValue() == 3.
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_M_0 = Enum.INT_M_0;
    public static final int INT_M_1 = Enum.INT_M_1;
    public static final int INT_MX = Enum.INT_MX;
    
    /**
     * Reads the element's text as an enumeration instance; compare via intValue or against the
     * constants above.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase value);
    
    /**
     * Returns the xsdVer attribute as a plain string.
     */
    public abstract String getXsdVer();
    
    /**
     * Returns the same attribute as a typed XmlString view instead of a Java String.
     */
    public abstract XmlString xgetXsdVer();
    
    /**
     * Reports whether the optional xsdVer attribute is present, telling an absent attribute apart
     * from one with an empty value.
     */
    public abstract boolean isSetXsdVer();
    
    public abstract void setXsdVer(String xsdVer);
    
    public abstract void xsetXsdVer(XmlString xsdVer);
    
    /**
     * Removes the attribute so isSetXsdVer afterwards reports false.
     */
    public abstract void unsetXsdVer();
    
    /**
     * Creates standalone element instances not attached to any document.
     */
    public static final class Factory
    {
      public static TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus newInstance()
      {
        return (TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus)XmlBeans.getContextTypeLoader().newInstance(TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus.type, null);
      }
      
      public static TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus newInstance(XmlOptions options)
      {
        return (TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus)XmlBeans.getContextTypeLoader().newInstance(TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Closed set of allowed element values; the private constructor means the table entries are
     * the only instances.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      /**
       * Int codes run 1 to 4 in declaration order and must match both the table entries and the
       * interface's re-exported constants.
       */
      static final int INT_X = 1;
      static final int INT_M_0 = 2;
      static final int INT_M_1 = 3;
      static final int INT_MX = 4;
      /**
       * Built once at class load; forString and forInt look values up here, e.g. forString("M1")
       * yields the instance whose intValue is 3.
       */
      public static final Table table = new Table(new Enum[] {new Enum("", INT_X), new Enum("M0", INT_M_0), new Enum("M1", INT_M_1), new Enum("MX", INT_MX) });
      private static final long serialVersionUID = 1L;
      
      /**
       * Text lookup into the shared table; the exact string must match an entry, so "m1" is not
       * the same as "M1".
       */
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }
      
      /**
       * Int-code lookup, e.g. forInt(4) returns the same object as MX.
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
       * Called by Java serialization to swap a deserialized copy for the shared table instance
       * with the same code, keeping == comparisons valid after a round trip.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }
}
