/*
 * Declares the XmlBeans binding for a document whose root element is an ordered list of
 * TumorHistologyDocument.TumorHistology entries. The outer Factory creates or parses whole
 * documents against the static type field. The nested Factory builds a bare list element, and both
 * go through XmlBeans' context type loader. Callers get the root with getTumorHistologies or
 * create it with addNewTumorHistologies. They can then read, replace, insert, append or remove
 * entries by zero-based index.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface TumorHistologiesDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface initializes. lookupClass loads the Class and caches it in
   * TumorHistologiesDocumentClasses, its class loader finds the compiled type system, and
   * resolveHandle selects the document type. A missing class surfaces as NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)
	  XmlBeans.typeSystemForClassLoader((TumorHistologiesDocumentClasses.tumorHistologiesDocumentClass == null ? (TumorHistologiesDocumentClasses.tumorHistologiesDocumentClass = TumorHistologiesDocumentClasses.lookupClass("nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologiesDocument")) : TumorHistologiesDocumentClasses.tumorHistologiesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorhistologies50a5doctype");
  
  /**
   * Root element accessors; addNewTumorHistologies creates an empty list element and returns it so
   * that entries can be added.
   */
  public abstract TumorHistologies getTumorHistologies();
  
  public abstract void setTumorHistologies(TumorHistologies tumorHistologies);
  
  public abstract TumorHistologies addNewTumorHistologies();
  
  /**
   * Static entry points for whole documents. Every method passes TumorHistologiesDocument.type so
   * results come back typed as this document. The overloads without options pass null to use
   * library defaults.
   */
  public static final class Factory
  {
    public static TumorHistologiesDocument newInstance()
    {
      return (TumorHistologiesDocument)XmlBeans.getContextTypeLoader().newInstance(TumorHistologiesDocument.type, null);
    }
    
    public static TumorHistologiesDocument newInstance(XmlOptions options)
    {
      return (TumorHistologiesDocument)XmlBeans.getContextTypeLoader().newInstance(TumorHistologiesDocument.type, options);
    }
    
    /**
     * The overloads differ only in their input source. All throw XmlException on malformed XML,
     * and the File, URL, InputStream and Reader forms also throw IOException on read errors.
     */
    public static TumorHistologiesDocument parse(String xmlAsString)
      throws XmlException
    {
      return (TumorHistologiesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TumorHistologiesDocument.type, null);
    }
    
    public static TumorHistologiesDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TumorHistologiesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TumorHistologiesDocument.type, options);
    }
    
    public static TumorHistologiesDocument parse(File file)
      throws XmlException, IOException
    {
      return (TumorHistologiesDocument)XmlBeans.getContextTypeLoader().parse(file, TumorHistologiesDocument.type, null);
    }
    
    public static TumorHistologiesDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TumorHistologiesDocument)XmlBeans.getContextTypeLoader().parse(file, TumorHistologiesDocument.type, options);
    }
    
    public static TumorHistologiesDocument parse(URL u)
      throws XmlException, IOException
    {
      return (TumorHistologiesDocument)XmlBeans.getContextTypeLoader().parse(u, TumorHistologiesDocument.type, null);
    }
    
    public static TumorHistologiesDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TumorHistologiesDocument)XmlBeans.getContextTypeLoader().parse(u, TumorHistologiesDocument.type, options);
    }
    
    public static TumorHistologiesDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (TumorHistologiesDocument)XmlBeans.getContextTypeLoader().parse(is, TumorHistologiesDocument.type, null);
    }
    
    public static TumorHistologiesDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TumorHistologiesDocument)XmlBeans.getContextTypeLoader().parse(is, TumorHistologiesDocument.type, options);
    }
    
    public static TumorHistologiesDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (TumorHistologiesDocument)XmlBeans.getContextTypeLoader().parse(r, TumorHistologiesDocument.type, null);
    }
    
    public static TumorHistologiesDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TumorHistologiesDocument)XmlBeans.getContextTypeLoader().parse(r, TumorHistologiesDocument.type, options);
    }
    
    public static TumorHistologiesDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TumorHistologiesDocument)XmlBeans.getContextTypeLoader().parse(sr, TumorHistologiesDocument.type, null);
    }
    
    public static TumorHistologiesDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TumorHistologiesDocument)XmlBeans.getContextTypeLoader().parse(sr, TumorHistologiesDocument.type, options);
    }
    
    public static TumorHistologiesDocument parse(Node node)
      throws XmlException
    {
      return (TumorHistologiesDocument)XmlBeans.getContextTypeLoader().parse(node, TumorHistologiesDocument.type, null);
    }
    
    public static TumorHistologiesDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TumorHistologiesDocument)XmlBeans.getContextTypeLoader().parse(node, TumorHistologiesDocument.type, options);
    }
    
    /**
     * These take XmlBeans' own XMLInputStream and can also throw XMLStreamException raised by that
     * stream.
     */
    public static TumorHistologiesDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TumorHistologiesDocument)XmlBeans.getContextTypeLoader().parse(xis, TumorHistologiesDocument.type, null);
    }
    
    public static TumorHistologiesDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TumorHistologiesDocument)XmlBeans.getContextTypeLoader().parse(xis, TumorHistologiesDocument.type, options);
    }
    
    /**
     * Returns a stream that validates events against the document type while they are read,
     * instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TumorHistologiesDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TumorHistologiesDocument.type, options);
    }
    
    /**
     * Private so that this holder of static methods cannot be instantiated.
     */
    private Factory() {}
  }
  
  /**
   * The root element's content, holding its TumorHistology entries in document order.
   */
  public static abstract interface TumorHistologies
    extends XmlObject
  {
    /**
     * Resolved like the document type, but through the nested interface's cached Class and the
     * element type's own handle.
     */
    public static final SchemaType type = (SchemaType) 
    	  XmlBeans.typeSystemForClassLoader((TumorHistologiesDocumentClasses.tumorHistologiesDocumentTumorHistologiesClass == null ? (TumorHistologiesDocumentClasses.tumorHistologiesDocumentTumorHistologiesClass = TumorHistologiesDocumentClasses.lookupClass("nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologiesDocument$TumorHistologies")) : TumorHistologiesDocumentClasses.tumorHistologiesDocumentTumorHistologiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorhistologies96a1elemtype");
    
    /**
     * The array getter returns all entries at once, and the indexed getter returns one.
     * sizeOfTumorHistologyArray gives the count, so valid indexes run from 0 to the size minus 1;
     * for three entries that is 0 to 2.
     */
    public abstract TumorHistologyDocument.TumorHistology[] getTumorHistologyArray();
    
    public abstract TumorHistologyDocument.TumorHistology getTumorHistologyArray(int index);
    
    public abstract int sizeOfTumorHistologyArray();
    
    /**
     * The array setter replaces the whole list with the given entries, while the indexed setter
     * replaces only the entry at that position.
     */
    public abstract void setTumorHistologyArray(TumorHistologyDocument.TumorHistology[] tumorHistologies);
    
    public abstract void setTumorHistologyArray(int index, TumorHistologyDocument.TumorHistology tumorHistology);
    
    /**
     * Creates an empty entry at the given index, and addNewTumorHistology appends one at the end.
     * Both return the new entry for filling, and removeTumorHistology deletes the entry at an
     * index.
     */
    public abstract TumorHistologyDocument.TumorHistology insertNewTumorHistology(int index);
    
    public abstract TumorHistologyDocument.TumorHistology addNewTumorHistology();
    
    public abstract void removeTumorHistology(int index);
    
    /**
     * Creates a standalone list element, outside any document, through the context type loader.
     */
    public static final class Factory
    {
      public static TumorHistologiesDocument.TumorHistologies newInstance()
      {
        return (TumorHistologiesDocument.TumorHistologies)XmlBeans.getContextTypeLoader().newInstance(TumorHistologiesDocument.TumorHistologies.type, null);
      }
      
      public static TumorHistologiesDocument.TumorHistologies newInstance(XmlOptions options)
      {
        return (TumorHistologiesDocument.TumorHistologies)XmlBeans.getContextTypeLoader().newInstance(TumorHistologiesDocument.TumorHistologies.type, options);
      }
      
      private Factory() {}
    }
  }
}
