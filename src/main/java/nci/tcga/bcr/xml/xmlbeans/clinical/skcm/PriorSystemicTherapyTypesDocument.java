/*
 * Declares the XMLBeans binding for a document whose root element holds a list of prior systemic
 * therapy type entries, together with factories that create or parse such documents. Every Factory
 * method calls the context type loader with the static type handle, so each result is bound to
 * this document schema type. The outer document exposes one root child. That child holds an
 * indexed, nillable sequence of PriorSystemicTherapyType entries defined in another binding. A
 * typical caller creates or parses a document, reaches the root child with
 * getPriorSystemicTherapyTypes or addNewPriorSystemicTherapyTypes, and then edits the entries by
 * index.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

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

/**
 * No implementation is declared here; instances come from the XMLBeans runtime through the type
 * loader calls in Factory.
 */
public abstract interface PriorSystemicTherapyTypesDocument
  extends XmlObject
{
  /**
   * Resolved once when the interface initializes: the named compiled type system is loaded through
   * this interface's own class loader, and the document type is looked up by its handle. Every
   * Factory method passes this value on.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PriorSystemicTherapyTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("priorsystemictherapytypes3ae1doctype");
  
  public abstract PriorSystemicTherapyTypes getPriorSystemicTherapyTypes();
  
  public abstract void setPriorSystemicTherapyTypes(PriorSystemicTherapyTypes priorSystemicTherapyTypes);
  
  /**
   * Creates the root child in place and returns it for editing, which is the usual next step after
   * Factory.newInstance.
   */
  public abstract PriorSystemicTherapyTypes addNewPriorSystemicTherapyTypes();
  
  public static final class Factory
  {
    /**
     * Produces an empty document of this type with default options; the root child must be added
     * before any entries can be appended.
     */
    public static PriorSystemicTherapyTypesDocument newInstance()
    {
      return (PriorSystemicTherapyTypesDocument)XmlBeans.getContextTypeLoader().newInstance(PriorSystemicTherapyTypesDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions are passed to the loader in place
     * of null.
     */
    public static PriorSystemicTherapyTypesDocument newInstance(XmlOptions options)
    {
      return (PriorSystemicTherapyTypesDocument)XmlBeans.getContextTypeLoader().newInstance(PriorSystemicTherapyTypesDocument.type, options);
    }
    
    /**
     * Parses XML text against this document type with default options; malformed XML is reported
     * as XmlException.
     */
    public static PriorSystemicTherapyTypesDocument parse(String s)
      throws XmlException
    {
      return (PriorSystemicTherapyTypesDocument)XmlBeans.getContextTypeLoader().parse(s, PriorSystemicTherapyTypesDocument.type, null);
    }
    
    public static PriorSystemicTherapyTypesDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (PriorSystemicTherapyTypesDocument)XmlBeans.getContextTypeLoader().parse(s, PriorSystemicTherapyTypesDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source itself can fail before any XML is seen.
     */
    public static PriorSystemicTherapyTypesDocument parse(File file)
      throws XmlException, IOException
    {
      return (PriorSystemicTherapyTypesDocument)XmlBeans.getContextTypeLoader().parse(file, PriorSystemicTherapyTypesDocument.type, null);
    }
    
    public static PriorSystemicTherapyTypesDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PriorSystemicTherapyTypesDocument)XmlBeans.getContextTypeLoader().parse(file, PriorSystemicTherapyTypesDocument.type, options);
    }
    
    public static PriorSystemicTherapyTypesDocument parse(URL url)
      throws XmlException, IOException
    {
      return (PriorSystemicTherapyTypesDocument)XmlBeans.getContextTypeLoader().parse(url, PriorSystemicTherapyTypesDocument.type, null);
    }
    
    public static PriorSystemicTherapyTypesDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (PriorSystemicTherapyTypesDocument)XmlBeans.getContextTypeLoader().parse(url, PriorSystemicTherapyTypesDocument.type, options);
    }
    
    public static PriorSystemicTherapyTypesDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (PriorSystemicTherapyTypesDocument)XmlBeans.getContextTypeLoader().parse(stream, PriorSystemicTherapyTypesDocument.type, null);
    }
    
    public static PriorSystemicTherapyTypesDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (PriorSystemicTherapyTypesDocument)XmlBeans.getContextTypeLoader().parse(stream, PriorSystemicTherapyTypesDocument.type, options);
    }
    
    public static PriorSystemicTherapyTypesDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (PriorSystemicTherapyTypesDocument)XmlBeans.getContextTypeLoader().parse(reader, PriorSystemicTherapyTypesDocument.type, null);
    }
    
    public static PriorSystemicTherapyTypesDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (PriorSystemicTherapyTypesDocument)XmlBeans.getContextTypeLoader().parse(reader, PriorSystemicTherapyTypesDocument.type, options);
    }
    
    /**
     * The StAX reader overload reads from the reader's current position and declares only
     * XmlException, since the caller owns the underlying stream.
     */
    public static PriorSystemicTherapyTypesDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (PriorSystemicTherapyTypesDocument)XmlBeans.getContextTypeLoader().parse(reader, PriorSystemicTherapyTypesDocument.type, null);
    }
    
    public static PriorSystemicTherapyTypesDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (PriorSystemicTherapyTypesDocument)XmlBeans.getContextTypeLoader().parse(reader, PriorSystemicTherapyTypesDocument.type, options);
    }
    
    /**
     * Binds an existing DOM node to this document type, so no text has to be re-serialized by the
     * caller first.
     */
    public static PriorSystemicTherapyTypesDocument parse(Node node)
      throws XmlException
    {
      return (PriorSystemicTherapyTypesDocument)XmlBeans.getContextTypeLoader().parse(node, PriorSystemicTherapyTypesDocument.type, null);
    }
    
    public static PriorSystemicTherapyTypesDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PriorSystemicTherapyTypesDocument)XmlBeans.getContextTypeLoader().parse(node, PriorSystemicTherapyTypesDocument.type, options);
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream event API; stream errors surface as
     * XMLStreamException, alongside XmlException for schema problems.
     */
    public static PriorSystemicTherapyTypesDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (PriorSystemicTherapyTypesDocument)XmlBeans.getContextTypeLoader().parse(stream, PriorSystemicTherapyTypesDocument.type, null);
    }
    
    public static PriorSystemicTherapyTypesDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PriorSystemicTherapyTypesDocument)XmlBeans.getContextTypeLoader().parse(stream, PriorSystemicTherapyTypesDocument.type, options);
    }
    
    /**
     * Wraps the stream so that events are validated against this document type as they are read,
     * instead of building a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PriorSystemicTherapyTypesDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PriorSystemicTherapyTypesDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a static holder that cannot be instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Type of the root child element; it is nested here because it is declared inline under the
   * document element.
   */
  public static abstract interface PriorSystemicTherapyTypes
    extends XmlObject
  {
    /**
     * Looked up in the same compiled type system as the outer document type, but under its own
     * element-type handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("priorsystemictherapytypes0c03elemtype");
    
    public abstract PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType[] getPriorSystemicTherapyTypeArray();
    
    /**
     * Single-entry read; valid indexes run from 0 to sizeOfPriorSystemicTherapyTypeArray() minus
     * one.
     */
    public abstract PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType getPriorSystemicTherapyTypeArray(int index);
    
    /**
     * An entry can be present but marked nil, so a caller checks this per index instead of testing
     * the returned entry.
     */
    public abstract boolean isNilPriorSystemicTherapyTypeArray(int index);
    
    public abstract int sizeOfPriorSystemicTherapyTypeArray();
    
    /**
     * The array form replaces the whole sequence, while the indexed form replaces only the entry
     * at one existing position.
     */
    public abstract void setPriorSystemicTherapyTypeArray(PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType[] priorSystemicTherapyTypeArray);
    
    public abstract void setPriorSystemicTherapyTypeArray(int index, PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType priorSystemicTherapyType);
    
    /**
     * Marks the entry at the index as nil rather than removing it, so the count from
     * sizeOfPriorSystemicTherapyTypeArray stays the same.
     */
    public abstract void setNilPriorSystemicTherapyTypeArray(int index);
    
    /**
     * Inserts a new empty entry at the index and returns it, so later entries move one position
     * up. For example, inserting at 0 in a list of 2 gives a size of 3.
     */
    public abstract PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType insertNewPriorSystemicTherapyType(int index);
    
    /**
     * Appends a new empty entry after the last one and returns it for filling in.
     */
    public abstract PriorSystemicTherapyTypeDocument.PriorSystemicTherapyType addNewPriorSystemicTherapyType();
    
    /**
     * Deletes the entry, so later entries move one position down and the size drops by one.
     */
    public abstract void removePriorSystemicTherapyType(int index);
    
    /**
     * Only creates empty instances; parsing goes through the outer document's Factory, and a
     * standalone instance can be attached with setPriorSystemicTherapyTypes.
     */
    public static final class Factory
    {
      public static PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes newInstance()
      {
        return (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)XmlBeans.getContextTypeLoader().newInstance(PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes.type, null);
      }
      
      public static PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes newInstance(XmlOptions options)
      {
        return (PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes)XmlBeans.getContextTypeLoader().newInstance(PriorSystemicTherapyTypesDocument.PriorSystemicTherapyTypes.type, options);
      }
      
      private Factory() {}
    }
  }
  
}
