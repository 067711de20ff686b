/*
 * Gives typed access to an XML document whose root element holds a list of KRAS mutation result
 * entries, built on Apache XmlBeans. The outer interface stands for the whole document and exposes
 * its list root element. The nested list interface manages the repeating entries by index. Each
 * static Factory either builds an empty instance or parses input from strings, files, URLs,
 * streams, readers or DOM nodes, passing the matching SchemaType to the context type loader. Both
 * type fields are looked up in the same named type system, through a class loader taken from Class
 * objects cached in the shared helper class.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KrasMutationResultListDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The cached Class for this interface supplies
   * the class loader, XmlBeans finds the named type system through it, and the handle selects the
   * document type. If the class cannot be found, the error surfaces as a NoClassDefFoundError from
   * classForName.
   */
  public static final SchemaType type =
      (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (KrasMutationResultListDocument.KrasMutationResultListDocumentClasses.documentClass == null
            ? (KrasMutationResultListDocument.KrasMutationResultListDocumentClasses.documentClass = KrasMutationResultListDocument.KrasMutationResultListDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.luad.KrasMutationResultListDocument"))
            : KrasMutationResultListDocument.KrasMutationResultListDocumentClasses.documentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
          ).resolveHandle("krasmutationresultlistf5c7doctype");
  
  KrasMutationResultListDocument.KrasMutationResultList getKrasMutationResultList(
    );
  
  void setKrasMutationResultList(
    KrasMutationResultListDocument.KrasMutationResultList krasMutationResultList
    );
  
  /**
   * Creates an empty list element under this document and returns it for the caller to fill, for
   * example through addNewKrasMutationResult.
   */
  KrasMutationResultListDocument.KrasMutationResultList addNewKrasMutationResultList(
    );
  
  /**
   * Static entry points. The overloads differ only in input source and in whether XmlOptions are
   * given; the forms without options pass null, so the loader uses its defaults.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type. The cast holds because the loader is asked for
     * exactly this SchemaType.
     */
    public static KrasMutationResultListDocument newInstance(
      )
    {
      return (KrasMutationResultListDocument) XmlBeans.getContextTypeLoader().newInstance( KrasMutationResultListDocument.type, null );
    }
    
    public static KrasMutationResultListDocument newInstance(
      XmlOptions options
      )
    {
      return (KrasMutationResultListDocument) XmlBeans.getContextTypeLoader().newInstance( KrasMutationResultListDocument.type, options );
    }
    
    /**
     * Parses the XML text against the document type, and malformed XML is reported as
     * XmlException.
     */
    public static KrasMutationResultListDocument parse(
      String xmlAsString
      )
      throws XmlException
    {
      return (KrasMutationResultListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KrasMutationResultListDocument.type, null );
    }
    
    public static KrasMutationResultListDocument parse(
      String xmlAsString,
      XmlOptions options
      )
      throws XmlException
    {
      return (KrasMutationResultListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KrasMutationResultListDocument.type, options );
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail while being read, so these overloads
     * declare IOException alongside XmlException.
     */
    public static KrasMutationResultListDocument parse(
      File file
      )
      throws XmlException, IOException
    {
      return (KrasMutationResultListDocument) XmlBeans.getContextTypeLoader().parse( file, KrasMutationResultListDocument.type, null );
    }
    
    public static KrasMutationResultListDocument parse(
      File file,
      XmlOptions options
      )
      throws XmlException, IOException
    {
      return (KrasMutationResultListDocument) XmlBeans.getContextTypeLoader().parse( file, KrasMutationResultListDocument.type, options );
    }
    
    public static KrasMutationResultListDocument parse(
      URL u
      )
      throws XmlException, IOException
    {
      return (KrasMutationResultListDocument) XmlBeans.getContextTypeLoader().parse( u, KrasMutationResultListDocument.type, null );
    }
    
    public static KrasMutationResultListDocument parse(
      URL u,
      XmlOptions options
      )
      throws XmlException, IOException
    {
      return (KrasMutationResultListDocument) XmlBeans.getContextTypeLoader().parse( u, KrasMutationResultListDocument.type, options );
    }
    
    public static KrasMutationResultListDocument parse(
      InputStream is
      )
      throws XmlException, IOException
    {
      return (KrasMutationResultListDocument) XmlBeans.getContextTypeLoader().parse( is, KrasMutationResultListDocument.type, null );
    }
    
    public static KrasMutationResultListDocument parse(
      InputStream is,
      XmlOptions options
      )
      throws XmlException, IOException
    {
      return (KrasMutationResultListDocument) XmlBeans.getContextTypeLoader().parse( is, KrasMutationResultListDocument.type, options );
    }
    
    public static KrasMutationResultListDocument parse(
      Reader r
      )
      throws XmlException, IOException
    {
      return (KrasMutationResultListDocument) XmlBeans.getContextTypeLoader().parse( r, KrasMutationResultListDocument.type, null );
    }
    
    public static KrasMutationResultListDocument parse(
      Reader r,
      XmlOptions options
      )
      throws XmlException, IOException
    {
      return (KrasMutationResultListDocument) XmlBeans.getContextTypeLoader().parse( r, KrasMutationResultListDocument.type, options );
    }
    
    /**
     * StAX readers and DOM nodes are already opened or built by the caller, so only XmlException
     * is declared for these sources.
     */
    public static KrasMutationResultListDocument parse(
      XMLStreamReader sr
      )
      throws XmlException
    {
      return (KrasMutationResultListDocument) XmlBeans.getContextTypeLoader().parse( sr, KrasMutationResultListDocument.type, null );
    }
    
    public static KrasMutationResultListDocument parse(
      XMLStreamReader sr,
      XmlOptions options
      )
      throws XmlException
    {
      return (KrasMutationResultListDocument) XmlBeans.getContextTypeLoader().parse( sr, KrasMutationResultListDocument.type, options );
    }
    
    public static KrasMutationResultListDocument parse(
      Node node
      )
      throws XmlException
    {
      return (KrasMutationResultListDocument) XmlBeans.getContextTypeLoader().parse( node, KrasMutationResultListDocument.type, null );
    }
    
    public static KrasMutationResultListDocument parse(
      Node node,
      XmlOptions options
      )
      throws XmlException
    {
      return (KrasMutationResultListDocument) XmlBeans.getContextTypeLoader().parse( node, KrasMutationResultListDocument.type, options );
    }
    
    /**
     * The XmlBeans stream type also declares its own XMLStreamException.
     */
    public static KrasMutationResultListDocument parse(
      XMLInputStream xis
      )
      throws XmlException, XMLStreamException
    {
      return (KrasMutationResultListDocument) XmlBeans.getContextTypeLoader().parse( xis, KrasMutationResultListDocument.type, null );
    }
    
    public static KrasMutationResultListDocument parse(
      XMLInputStream xis,
      XmlOptions options
      )
      throws XmlException, XMLStreamException
    {
      return (KrasMutationResultListDocument) XmlBeans.getContextTypeLoader().parse( xis, KrasMutationResultListDocument.type, options );
    }
    
    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read, instead of producing a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis
      )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KrasMutationResultListDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis,
      XmlOptions options
      )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KrasMutationResultListDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory()
    {
    }
  }
  
  // Lazily resolved Class objects whose class loader locates the schema type system
  static class KrasMutationResultListDocumentClasses
  {
    /**
     * Set on first use by the document type initializer and reused once set; listClass does the
     * same for the nested list type.
     */
    static Class documentClass;
    static Class listClass;
    
    /**
     * Loads a class by its binary name. The nested list uses the dollar form, as in
     * KrasMutationResultListDocument$KrasMutationResultList.
     */
    static Class classForName(
      String className
      )
    {
      try
      {
        return Class.forName( className );
      }
      catch ( ClassNotFoundException e )
      {
        // A checked ClassNotFoundException cannot escape an interface field initializer, so it is
        // rethrown as an unchecked NoClassDefFoundError with the original kept as its cause.
        throw (NoClassDefFoundError)
            (new NoClassDefFoundError()).initCause( e );
      }
    }
  }

  /**
   * Content of the list element: a repeating KrasMutationResult child whose entries are addressed
   * by zero-based index.
   */
  public static interface KrasMutationResultList
    extends XmlObject
  {
    /**
     * Follows the same lookup as the document type, but goes through listClass and a separate
     * handle within the same type system.
     */
    public static final SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (KrasMutationResultListDocument.KrasMutationResultListDocumentClasses.listClass == null
              ? (KrasMutationResultListDocument.KrasMutationResultListDocumentClasses.listClass = KrasMutationResultListDocument.KrasMutationResultListDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.luad.KrasMutationResultListDocument$KrasMutationResultList"))
              : KrasMutationResultListDocument.KrasMutationResultListDocumentClasses.listClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle("krasmutationresultlist32c3elemtype");
    
    /**
     * Returns all entries at once. The indexed overload returns a single entry, with valid indexes
     * running from 0 to sizeOf minus one.
     */
    KrasMutationResultDocument.KrasMutationResult[] getKrasMutationResultArray(
      );
    
    KrasMutationResultDocument.KrasMutationResult getKrasMutationResultArray(
      int i
      );
    
    /**
     * Reports whether entry i is marked nil instead of holding content;
     * setNilKrasMutationResultArray marks it that way.
     */
    boolean isNilKrasMutationResultArray(
      int i
      );
    
    int sizeOfKrasMutationResultArray(
      );
    
    /**
     * Replaces the whole run of entries with the given array, whereas the indexed form replaces
     * only entry i.
     */
    void setKrasMutationResultArray(
      KrasMutationResultDocument.KrasMutationResult[] krasMutationResultArray
      );
    
    void setKrasMutationResultArray(
      int i,
      KrasMutationResultDocument.KrasMutationResult krasMutationResult
      );
    
    void setNilKrasMutationResultArray(
      int i
      );
    
    /**
     * Inserts a new empty entry at position i and returns it. With three entries, insertNew(1)
     * moves the old entries 1 and 2 to positions 2 and 3, giving a size of 4.
     */
    KrasMutationResultDocument.KrasMutationResult insertNewKrasMutationResult(
      int i
      );
    
    /**
     * Appends a new empty entry after the last one, for example at index 3 when three entries
     * already exist.
     */
    KrasMutationResultDocument.KrasMutationResult addNewKrasMutationResult(
      );
    
    /**
     * Removing entry i shifts every later entry down by one, so a loop that removes by index
     * should run from the end.
     */
    void removeKrasMutationResult(
      int i
      );
    
    /**
     * Creates a free-standing list element of this type, outside any document; the form without
     * options passes null for defaults.
     */
    public static final class Factory
    {
      public static KrasMutationResultListDocument.KrasMutationResultList newInstance(
        )
      {
        return (KrasMutationResultListDocument.KrasMutationResultList) XmlBeans.getContextTypeLoader().newInstance( KrasMutationResultListDocument.KrasMutationResultList.type, null );
      }
      
      public static KrasMutationResultListDocument.KrasMutationResultList newInstance(
        XmlOptions options
        )
      {
        return (KrasMutationResultListDocument.KrasMutationResultList) XmlBeans.getContextTypeLoader().newInstance( KrasMutationResultListDocument.KrasMutationResultList.type, options );
      }
      
      private Factory()
      {
      }
    }
  }
}
