/*
 * Maps the primary-or-metastatic-status element of an XML schema onto XMLBeans interfaces. The
 * outer type is a document with one such element, and the nested type is the element, whose text
 * maps to five Enum entries. Each Factory creates or parses instances. The SchemaType fields are
 * found through the class loader of a Class cached in PrimaryOrMetastaticStatusDocumentClasses,
 * and every Factory method passes its type to the context type loader. Values travel as Enum table
 * entries, and the element carries two optional string attributes, cde and xsdVer, each with plain
 * and XmlString accessors.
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

public abstract interface PrimaryOrMetastaticStatusDocument
  extends XmlObject
{
  /**
   * Computed at interface initialization. The cached Class is loaded by name only while the field
   * is null; its class loader then finds the named type system, and resolveHandle selects the
   * document type. If the class cannot be loaded, classForName rethrows as NoClassDefFoundError
   * and the interface fails to initialize.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PrimaryOrMetastaticStatusDocumentClasses.primaryOrMetastaticStatusDocumentClass == null ? (PrimaryOrMetastaticStatusDocumentClasses.primaryOrMetastaticStatusDocumentClass = PrimaryOrMetastaticStatusDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.PrimaryOrMetastaticStatusDocument")) : PrimaryOrMetastaticStatusDocumentClasses.primaryOrMetastaticStatusDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primaryormetastaticstatuse430doctype");
  
  /**
   * Gets the root element. A freshly created document has none until
   * addNewPrimaryOrMetastaticStatus or setPrimaryOrMetastaticStatus is called.
   */
  public abstract PrimaryOrMetastaticStatus getPrimaryOrMetastaticStatus();
  
  public abstract void setPrimaryOrMetastaticStatus(PrimaryOrMetastaticStatus primaryOrMetastaticStatus);
  
  /**
   * Adds an empty element and returns it, ready for set(PrimaryOrMetastaticStatus.PRIMARY) and its
   * attribute setters.
   */
  public abstract PrimaryOrMetastaticStatus addNewPrimaryOrMetastaticStatus();
  
  public static abstract interface PrimaryOrMetastaticStatus
    extends CommonResAttributes
  {
    /**
     * Uses the same lookup as the document type, but with the nested interface's own cached Class
     * and handle, so elements can be made without a document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PrimaryOrMetastaticStatusDocumentClasses.primaryOrMetastaticStatusClass == null ? (PrimaryOrMetastaticStatusDocumentClasses.primaryOrMetastaticStatusClass = PrimaryOrMetastaticStatusDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.PrimaryOrMetastaticStatusDocument$PrimaryOrMetastaticStatus")) : PrimaryOrMetastaticStatusDocumentClasses.primaryOrMetastaticStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primaryormetastaticstatus3375elemtype");
    /**
     * Filled from Enum.table through forString, which first initializes Enum and builds its table.
     * X is the entry for the empty string and is a legal value alongside the four words.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum PRIMARY = Enum.forString("PRIMARY");
    public static final Enum METASTATIC = Enum.forString("METASTATIC");
    public static final Enum MALIGNANT = Enum.forString("MALIGNANT");
    public static final Enum NON_MALIGNANT = Enum.forString("NON-MALIGNANT");
    /**
     * These mirror the Enum's constant ints, from 1 for X up to 5 for NON_MALIGNANT, for use in
     * switch statements on enumValue().intValue().
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_PRIMARY = Enum.INT_PRIMARY;
    public static final int INT_METASTATIC = Enum.INT_METASTATIC;
    public static final int INT_MALIGNANT = Enum.INT_MALIGNANT;
    public static final int INT_NON_MALIGNANT = Enum.INT_NON_MALIGNANT;
    
    /**
     * Reads the text as a table entry. Its partner set writes any StringEnumAbstractBase, normally
     * one of the constants above.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase value);
    
    /**
     * The cde attribute: getCde and setCde use a String, xgetCde and xsetCde use an XmlString,
     * isSetCde tells whether the attribute is present, and unsetCde removes it.
     */
    public abstract String getCde();
    
    public abstract XmlString xgetCde();
    
    public abstract boolean isSetCde();
    
    public abstract void setCde(String cde);
    
    public abstract void xsetCde(XmlString cde);
    
    public abstract void unsetCde();
    
    /**
     * The xsdVer attribute follows the same six-method pattern as cde, and the two attributes are
     * set and cleared independently of each other.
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
       * Creates a standalone element of the nested type. The options overload hands its XmlOptions
       * to the loader.
       */
      public static PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus newInstance()
      {
        return (PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus)XmlBeans.getContextTypeLoader().newInstance(PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus.type, null);
      }
      
      public static PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus newInstance(XmlOptions options)
      {
        return (PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus)XmlBeans.getContextTypeLoader().newInstance(PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus.type, options);
      }
      
      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {}
    }
    
    public static final class Enum
      extends StringEnumAbstractBase
    {
      static final int INT_X = 1;
      static final int INT_PRIMARY = 2;
      static final int INT_METASTATIC = 3;
      static final int INT_MALIGNANT = 4;
      static final int INT_NON_MALIGNANT = 5;
      /**
       * Entries are keyed by their exact strings and stored by int. So "NON-MALIGNANT", with its
       * hyphen, is entry 5, while "Non-Malignant" or "NON MALIGNANT" matches nothing.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("", INT_X), new Enum("PRIMARY", INT_PRIMARY), new Enum("METASTATIC", INT_METASTATIC), new Enum("MALIGNANT", INT_MALIGNANT), new Enum("NON-MALIGNANT", INT_NON_MALIGNANT) });
      private static final long serialVersionUID = 1L;
      
      /**
       * Returns the one shared entry for s, which is why results can be compared with == against
       * PRIMARY and the other constants.
       */
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }
      
      /**
       * Reverse lookup by int: forInt(2) returns the PRIMARY entry, which is the same object as
       * the constant.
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
       * Invoked by Java serialization after an Enum is read. It returns the table entry with the
       * same int, so a deserialized METASTATIC (3) is the shared constant again rather than a
       * second copy.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }
  
  public static final class Factory
  {
    /**
     * Creates an empty document; its root element is added later through
     * addNewPrimaryOrMetastaticStatus or setPrimaryOrMetastaticStatus.
     */
    public static PrimaryOrMetastaticStatusDocument newInstance()
    {
      return (PrimaryOrMetastaticStatusDocument)XmlBeans.getContextTypeLoader().newInstance(PrimaryOrMetastaticStatusDocument.type, null);
    }
    
    public static PrimaryOrMetastaticStatusDocument newInstance(XmlOptions options)
    {
      return (PrimaryOrMetastaticStatusDocument)XmlBeans.getContextTypeLoader().newInstance(PrimaryOrMetastaticStatusDocument.type, options);
    }
    
    /**
     * The parse overloads differ only in where the XML comes from, and each binds it to the
     * document type. The one-argument forms pass null, so the loader's default options apply, and
     * XML that cannot be parsed raises XmlException.
     */
    public static PrimaryOrMetastaticStatusDocument parse(String xmlAsString)
      throws XmlException
    {
      return (PrimaryOrMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryOrMetastaticStatusDocument.type, null);
    }
    
    public static PrimaryOrMetastaticStatusDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PrimaryOrMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryOrMetastaticStatusDocument.type, options);
    }
    
    /**
     * Sources read through I/O (File, URL, InputStream and Reader) can also fail with IOException.
     */
    public static PrimaryOrMetastaticStatusDocument parse(File file)
      throws XmlException, IOException
    {
      return (PrimaryOrMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(file, PrimaryOrMetastaticStatusDocument.type, null);
    }
    
    public static PrimaryOrMetastaticStatusDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PrimaryOrMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(file, PrimaryOrMetastaticStatusDocument.type, options);
    }
    
    public static PrimaryOrMetastaticStatusDocument parse(URL u)
      throws XmlException, IOException
    {
      return (PrimaryOrMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(u, PrimaryOrMetastaticStatusDocument.type, null);
    }
    
    public static PrimaryOrMetastaticStatusDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PrimaryOrMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(u, PrimaryOrMetastaticStatusDocument.type, options);
    }
    
    public static PrimaryOrMetastaticStatusDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (PrimaryOrMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(is, PrimaryOrMetastaticStatusDocument.type, null);
    }
    
    public static PrimaryOrMetastaticStatusDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PrimaryOrMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(is, PrimaryOrMetastaticStatusDocument.type, options);
    }
    
    public static PrimaryOrMetastaticStatusDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (PrimaryOrMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(r, PrimaryOrMetastaticStatusDocument.type, null);
    }
    
    public static PrimaryOrMetastaticStatusDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PrimaryOrMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(r, PrimaryOrMetastaticStatusDocument.type, options);
    }
    
    /**
     * XMLStreamReader input arrives as StAX events that have already been tokenized, so these two
     * forms declare only XmlException.
     */
    public static PrimaryOrMetastaticStatusDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PrimaryOrMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(sr, PrimaryOrMetastaticStatusDocument.type, null);
    }
    
    public static PrimaryOrMetastaticStatusDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PrimaryOrMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(sr, PrimaryOrMetastaticStatusDocument.type, options);
    }
    
    public static PrimaryOrMetastaticStatusDocument parse(Node node)
      throws XmlException
    {
      return (PrimaryOrMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(node, PrimaryOrMetastaticStatusDocument.type, null);
    }
    
    public static PrimaryOrMetastaticStatusDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PrimaryOrMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(node, PrimaryOrMetastaticStatusDocument.type, options);
    }
    
    /**
     * The XMLInputStream forms can also throw XMLStreamException raised by the stream.
     */
    public static PrimaryOrMetastaticStatusDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PrimaryOrMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, PrimaryOrMetastaticStatusDocument.type, null);
    }
    
    public static PrimaryOrMetastaticStatusDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PrimaryOrMetastaticStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, PrimaryOrMetastaticStatusDocument.type, options);
    }
    
    /**
     * Returns a wrapper that checks the stream's events against the document type while they are
     * consumed, without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryOrMetastaticStatusDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryOrMetastaticStatusDocument.type, options);
    }
    
    /**
     * Private, so this Factory only holds static methods and is never instantiated.
     */
    private Factory() {}
  }
}
