/*
 * Gives typed access to an XML document whose root element lists the metastatic sites recorded at
 * diagnosis, built on Apache XmlBeans. The outer interface represents the document and reaches its
 * single list root element through get, set and addNew. The nested list interface reads and edits
 * the repeating site entries by position. Factory methods create empty instances or parse many
 * kinds of input, each passing this file's SchemaType to the context type loader. The two type
 * fields share a helper class that caches the Class objects whose loader locates the type system.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MetastaticSiteAtDiagnosisListDocument
  extends XmlObject
{
  /**
   * Evaluated during interface initialization. The class loader of this interface is used to
   * locate the named type system, and resolveHandle then selects the document type from it. The
   * type must resolve before any Factory method is called, because every Factory method passes it
   * to the loader.
   */
  public static final SchemaType type =
      (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisListDocumentClasses.documentClass == null
            ? (MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisListDocumentClasses.documentClass = MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisListDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.luad.MetastaticSiteAtDiagnosisListDocument"))
            : MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisListDocumentClasses.documentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
          ).resolveHandle("metastaticsiteatdiagnosislist7d03doctype");
  
  MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList getMetastaticSiteAtDiagnosisList(
    );
  
  void setMetastaticSiteAtDiagnosisList(
    MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList metastaticSiteAtDiagnosisList
    );
  
  /**
   * Adds an empty list root element to the document and returns it so that entries can be appended
   * with addNewMetastaticSiteAtDiagnosis.
   */
  MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList addNewMetastaticSiteAtDiagnosisList(
    );
  
  /**
   * Every overload delegates to the context type loader with this document type. A null options
   * argument means the loader's default behaviour.
   */
  public static final class Factory
  {
    /**
     * Returns a new, empty document of this type. The cast is sound because the loader is given
     * exactly this type.
     */
    public static MetastaticSiteAtDiagnosisListDocument newInstance(
      )
    {
      return (MetastaticSiteAtDiagnosisListDocument) XmlBeans.getContextTypeLoader().newInstance( MetastaticSiteAtDiagnosisListDocument.type, null );
    }
    
    public static MetastaticSiteAtDiagnosisListDocument newInstance(
      XmlOptions options
      )
    {
      return (MetastaticSiteAtDiagnosisListDocument) XmlBeans.getContextTypeLoader().newInstance( MetastaticSiteAtDiagnosisListDocument.type, options );
    }
    
    /**
     * Parses XML text, and input that is not well-formed XML ends in an XmlException.
     */
    public static MetastaticSiteAtDiagnosisListDocument parse(
      String xmlAsString
      )
      throws XmlException
    {
      return (MetastaticSiteAtDiagnosisListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetastaticSiteAtDiagnosisListDocument.type, null );
    }
    
    public static MetastaticSiteAtDiagnosisListDocument parse(
      String xmlAsString,
      XmlOptions options
      )
      throws XmlException
    {
      return (MetastaticSiteAtDiagnosisListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetastaticSiteAtDiagnosisListDocument.type, options );
    }
    
    /**
     * Reading from a file, URL, byte stream or character reader may fail with IOException before
     * any parsing problem is reported.
     */
    public static MetastaticSiteAtDiagnosisListDocument parse(
      File file
      )
      throws XmlException, IOException
    {
      return (MetastaticSiteAtDiagnosisListDocument) XmlBeans.getContextTypeLoader().parse( file, MetastaticSiteAtDiagnosisListDocument.type, null );
    }
    
    public static MetastaticSiteAtDiagnosisListDocument parse(
      File file,
      XmlOptions options
      )
      throws XmlException, IOException
    {
      return (MetastaticSiteAtDiagnosisListDocument) XmlBeans.getContextTypeLoader().parse( file, MetastaticSiteAtDiagnosisListDocument.type, options );
    }
    
    public static MetastaticSiteAtDiagnosisListDocument parse(
      URL u
      )
      throws XmlException, IOException
    {
      return (MetastaticSiteAtDiagnosisListDocument) XmlBeans.getContextTypeLoader().parse( u, MetastaticSiteAtDiagnosisListDocument.type, null );
    }
    
    public static MetastaticSiteAtDiagnosisListDocument parse(
      URL u,
      XmlOptions options
      )
      throws XmlException, IOException
    {
      return (MetastaticSiteAtDiagnosisListDocument) XmlBeans.getContextTypeLoader().parse( u, MetastaticSiteAtDiagnosisListDocument.type, options );
    }
    
    public static MetastaticSiteAtDiagnosisListDocument parse(
      InputStream is
      )
      throws XmlException, IOException
    {
      return (MetastaticSiteAtDiagnosisListDocument) XmlBeans.getContextTypeLoader().parse( is, MetastaticSiteAtDiagnosisListDocument.type, null );
    }
    
    public static MetastaticSiteAtDiagnosisListDocument parse(
      InputStream is,
      XmlOptions options
      )
      throws XmlException, IOException
    {
      return (MetastaticSiteAtDiagnosisListDocument) XmlBeans.getContextTypeLoader().parse( is, MetastaticSiteAtDiagnosisListDocument.type, options );
    }
    
    public static MetastaticSiteAtDiagnosisListDocument parse(
      Reader r
      )
      throws XmlException, IOException
    {
      return (MetastaticSiteAtDiagnosisListDocument) XmlBeans.getContextTypeLoader().parse( r, MetastaticSiteAtDiagnosisListDocument.type, null );
    }
    
    public static MetastaticSiteAtDiagnosisListDocument parse(
      Reader r,
      XmlOptions options
      )
      throws XmlException, IOException
    {
      return (MetastaticSiteAtDiagnosisListDocument) XmlBeans.getContextTypeLoader().parse( r, MetastaticSiteAtDiagnosisListDocument.type, options );
    }
    
    /**
     * A StAX reader or DOM node is supplied ready to use by the caller, so only XmlException is
     * declared here.
     */
    public static MetastaticSiteAtDiagnosisListDocument parse(
      XMLStreamReader sr
      )
      throws XmlException
    {
      return (MetastaticSiteAtDiagnosisListDocument) XmlBeans.getContextTypeLoader().parse( sr, MetastaticSiteAtDiagnosisListDocument.type, null );
    }
    
    public static MetastaticSiteAtDiagnosisListDocument parse(
      XMLStreamReader sr,
      XmlOptions options
      )
      throws XmlException
    {
      return (MetastaticSiteAtDiagnosisListDocument) XmlBeans.getContextTypeLoader().parse( sr, MetastaticSiteAtDiagnosisListDocument.type, options );
    }
    
    public static MetastaticSiteAtDiagnosisListDocument parse(
      Node node
      )
      throws XmlException
    {
      return (MetastaticSiteAtDiagnosisListDocument) XmlBeans.getContextTypeLoader().parse( node, MetastaticSiteAtDiagnosisListDocument.type, null );
    }
    
    public static MetastaticSiteAtDiagnosisListDocument parse(
      Node node,
      XmlOptions options
      )
      throws XmlException
    {
      return (MetastaticSiteAtDiagnosisListDocument) XmlBeans.getContextTypeLoader().parse( node, MetastaticSiteAtDiagnosisListDocument.type, options );
    }
    
    /**
     * Accepts the XmlBeans stream type, which adds XMLStreamException to the declared failures.
     */
    public static MetastaticSiteAtDiagnosisListDocument parse(
      XMLInputStream xis
      )
      throws XmlException, XMLStreamException
    {
      return (MetastaticSiteAtDiagnosisListDocument) XmlBeans.getContextTypeLoader().parse( xis, MetastaticSiteAtDiagnosisListDocument.type, null );
    }
    
    public static MetastaticSiteAtDiagnosisListDocument parse(
      XMLInputStream xis,
      XmlOptions options
      )
      throws XmlException, XMLStreamException
    {
      return (MetastaticSiteAtDiagnosisListDocument) XmlBeans.getContextTypeLoader().parse( xis, MetastaticSiteAtDiagnosisListDocument.type, options );
    }
    
    /**
     * Returns a stream that checks events against this document type while they are consumed,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis
      )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetastaticSiteAtDiagnosisListDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis,
      XmlOptions options
      )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetastaticSiteAtDiagnosisListDocument.type, options );
    }
    
    /**
     * Factory is never instantiated and offers only static methods.
     */
    private Factory()
    {
    }
  }
  
  // Lazily resolved Class objects whose class loader locates the schema type system
  static class MetastaticSiteAtDiagnosisListDocumentClasses
  {
    /**
     * Holds the Class object of this document interface once the type initializer has looked it
     * up; listClass plays the same role for the nested list interface.
     */
    static Class documentClass;
    static Class listClass;
    
    /**
     * Looks up a class by its binary name; nested interfaces are named with a dollar sign, as in
     * the list type lookup below.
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
        // An interface field initializer cannot throw the checked ClassNotFoundException, so it is
        // wrapped in an unchecked NoClassDefFoundError, with initCause keeping the original
        // exception.
        throw (NoClassDefFoundError)
            (new NoClassDefFoundError()).initCause( e );
      }
    }
  }

  /**
   * The list element holds a repeating MetastaticSiteAtDiagnosis child from the shared clinical
   * package, and its methods address entries by zero-based position.
   */
  public static interface MetastaticSiteAtDiagnosisList
    extends XmlObject
  {
    /**
     * Uses the same type system name as the document type but a different handle, and obtains its
     * class loader through listClass.
     */
    public static final SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisListDocumentClasses.listClass == null
              ? (MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisListDocumentClasses.listClass = MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisListDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.luad.MetastaticSiteAtDiagnosisListDocument$MetastaticSiteAtDiagnosisList"))
              : MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisListDocumentClasses.listClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle("metastaticsiteatdiagnosislist063belemtype");
    
    /**
     * Returns every site entry as an array. The indexed overload fetches one entry, with indexes
     * valid from 0 up to sizeOf minus one.
     */
    MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis[] getMetastaticSiteAtDiagnosisArray(
      );
    
    MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis getMetastaticSiteAtDiagnosisArray(
      int i
      );
    
    /**
     * Tells whether entry i carries a nil marker instead of content;
     * setNilMetastaticSiteAtDiagnosisArray applies that marker.
     */
    boolean isNilMetastaticSiteAtDiagnosisArray(
      int i
      );
    
    /**
     * Gives the current number of site entries, which bounds the indexes accepted by the other
     * methods.
     */
    int sizeOfMetastaticSiteAtDiagnosisArray(
      );
    
    /**
     * The array form replaces all entries at once, while the indexed form overwrites only position
     * i.
     */
    void setMetastaticSiteAtDiagnosisArray(
      MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis[] metastaticSiteAtDiagnosisArray
      );
    
    void setMetastaticSiteAtDiagnosisArray(
      int i,
      MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis metastaticSiteAtDiagnosis
      );
    
    void setNilMetastaticSiteAtDiagnosisArray(
      int i
      );
    
    /**
     * Creates an empty entry at position i and pushes existing ones back. With two entries,
     * inserting at 0 moves them to positions 1 and 2.
     */
    MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis insertNewMetastaticSiteAtDiagnosis(
      int i
      );
    
    /**
     * Appends an empty entry after the last one and returns it for filling.
     */
    MetastaticSiteAtDiagnosisDocument.MetastaticSiteAtDiagnosis addNewMetastaticSiteAtDiagnosis(
      );
    
    /**
     * Removing entry i moves every later entry down one place, so callers that remove several
     * entries by index should go from the highest index downward.
     */
    void removeMetastaticSiteAtDiagnosis(
      int i
      );
    
    /**
     * Builds a standalone list element that is not attached to any document; options default when
     * null is passed.
     */
    public static final class Factory
    {
      public static MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList newInstance(
        )
      {
        return (MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList) XmlBeans.getContextTypeLoader().newInstance( MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList.type, null );
      }
      
      public static MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList newInstance(
        XmlOptions options
        )
      {
        return (MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList) XmlBeans.getContextTypeLoader().newInstance( MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList.type, options );
      }
      
      private Factory()
      {
      }
    }
  }
}
