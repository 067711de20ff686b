/*
 * Models an XML document whose root element is a container for any number of chemotherapy regimen
 * elements, each of the enumerated element type defined in ChemotherapyRegimenTypeDocument.
 * Callers create or parse the document through its Factory and reach the container with
 * getChemotherapyRegimenTypes or addNewChemotherapyRegimenTypes. They then read or edit the list
 * by index. As in the single-element document, every factory call hands the schema type constant
 * to the XmlBeans context type loader and casts the object that comes back.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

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

public interface ChemotherapyRegimenTypesDocument extends XmlObject {
  /**
   * Resolved from the same named type system as the single-element document, so both documents
   * share one schema set; every Factory call below passes this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChemotherapyRegimenTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("chemotherapyregimentypes3d5adoctype");
  
  /**
   * Returns the container root, or null if none has been added; unlike the single-element
   * document, this one has no nil accessors.
   */
  ChemotherapyRegimenTypes getChemotherapyRegimenTypes();
  
  /**
   * Replaces the container's content with that of the argument, creating the root if needed.
   */
  void setChemotherapyRegimenTypes(ChemotherapyRegimenTypes chemotherapyRegimenTypes);
  
  /**
   * Adds an empty container root and returns it; entries are then appended to it with
   * addNewChemotherapyRegimenType.
   */
  ChemotherapyRegimenTypes addNewChemotherapyRegimenTypes();
  
  public static final class Factory {
    /**
     * Creates an empty document with default options; call addNewChemotherapyRegimenTypes before
     * adding any entries.
     */
    public static ChemotherapyRegimenTypesDocument newInstance() { return (ChemotherapyRegimenTypesDocument)XmlBeans.getContextTypeLoader().newInstance(ChemotherapyRegimenTypesDocument.type, null); }
    
    public static ChemotherapyRegimenTypesDocument newInstance(XmlOptions options) {
      return (ChemotherapyRegimenTypesDocument)XmlBeans.getContextTypeLoader().newInstance(ChemotherapyRegimenTypesDocument.type, options);
    }
    
    /**
     * Parses XML text against this document type; malformed input or a root element of another
     * type raises XmlException.
     */
    public static ChemotherapyRegimenTypesDocument parse(String s) throws XmlException {
      return (ChemotherapyRegimenTypesDocument)XmlBeans.getContextTypeLoader().parse(s, ChemotherapyRegimenTypesDocument.type, null);
    }
    
    public static ChemotherapyRegimenTypesDocument parse(String s, XmlOptions options) throws XmlException {
      return (ChemotherapyRegimenTypesDocument)XmlBeans.getContextTypeLoader().parse(s, ChemotherapyRegimenTypesDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads work like the string form and also declare
     * IOException for read failures.
     */
    public static ChemotherapyRegimenTypesDocument parse(File file) throws XmlException, IOException {
      return (ChemotherapyRegimenTypesDocument)XmlBeans.getContextTypeLoader().parse(file, ChemotherapyRegimenTypesDocument.type, null);
    }
    
    public static ChemotherapyRegimenTypesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ChemotherapyRegimenTypesDocument)XmlBeans.getContextTypeLoader().parse(file, ChemotherapyRegimenTypesDocument.type, options);
    }
    
    public static ChemotherapyRegimenTypesDocument parse(URL url) throws XmlException, IOException {
      return (ChemotherapyRegimenTypesDocument)XmlBeans.getContextTypeLoader().parse(url, ChemotherapyRegimenTypesDocument.type, null);
    }
    
    public static ChemotherapyRegimenTypesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ChemotherapyRegimenTypesDocument)XmlBeans.getContextTypeLoader().parse(url, ChemotherapyRegimenTypesDocument.type, options);
    }
    
    public static ChemotherapyRegimenTypesDocument parse(InputStream stream) throws XmlException, IOException {
      return (ChemotherapyRegimenTypesDocument)XmlBeans.getContextTypeLoader().parse(stream, ChemotherapyRegimenTypesDocument.type, null);
    }
    
    public static ChemotherapyRegimenTypesDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (ChemotherapyRegimenTypesDocument)XmlBeans.getContextTypeLoader().parse(stream, ChemotherapyRegimenTypesDocument.type, options);
    }
    
    public static ChemotherapyRegimenTypesDocument parse(Reader reader) throws XmlException, IOException {
      return (ChemotherapyRegimenTypesDocument)XmlBeans.getContextTypeLoader().parse(reader, ChemotherapyRegimenTypesDocument.type, null);
    }
    
    public static ChemotherapyRegimenTypesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ChemotherapyRegimenTypesDocument)XmlBeans.getContextTypeLoader().parse(reader, ChemotherapyRegimenTypesDocument.type, options);
    }
    
    /**
     * The StAX reader, DOM node and XMLInputStream forms differ only in the kind of source they
     * read, and they declare no IOException.
     */
    public static ChemotherapyRegimenTypesDocument parse(XMLStreamReader reader) throws XmlException {
      return (ChemotherapyRegimenTypesDocument)XmlBeans.getContextTypeLoader().parse(reader, ChemotherapyRegimenTypesDocument.type, null);
    }
    
    public static ChemotherapyRegimenTypesDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (ChemotherapyRegimenTypesDocument)XmlBeans.getContextTypeLoader().parse(reader, ChemotherapyRegimenTypesDocument.type, options);
    }
    
    public static ChemotherapyRegimenTypesDocument parse(Node node) throws XmlException {
      return (ChemotherapyRegimenTypesDocument)XmlBeans.getContextTypeLoader().parse(node, ChemotherapyRegimenTypesDocument.type, null);
    }
    
    public static ChemotherapyRegimenTypesDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ChemotherapyRegimenTypesDocument)XmlBeans.getContextTypeLoader().parse(node, ChemotherapyRegimenTypesDocument.type, options);
    }
    
    public static ChemotherapyRegimenTypesDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (ChemotherapyRegimenTypesDocument)XmlBeans.getContextTypeLoader().parse(stream, ChemotherapyRegimenTypesDocument.type, null);
    }
    
    public static ChemotherapyRegimenTypesDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ChemotherapyRegimenTypesDocument)XmlBeans.getContextTypeLoader().parse(stream, ChemotherapyRegimenTypesDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are validated against this document type while they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ChemotherapyRegimenTypesDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ChemotherapyRegimenTypesDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * The container element, an ordered list of ChemotherapyRegimenType entries addressed by a
   * zero-based index.
   */
  public static interface ChemotherapyRegimenTypes extends XmlObject {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChemotherapyRegimenTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("chemotherapyregimentypes1579elemtype");
    
    /**
     * Returns all entries in document order as an array; an empty container yields a zero-length
     * array.
     */
    ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType[] getChemotherapyRegimenTypeArray();
    
    /**
     * The index runs from 0 to sizeOfChemotherapyRegimenTypeArray() minus 1; an index outside that
     * range fails with IndexOutOfBoundsException.
     */
    ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType getChemotherapyRegimenTypeArray(int index);
    
    /**
     * True when the entry at the index carries xsi:nil rather than an enumeration value.
     */
    boolean isNilChemotherapyRegimenTypeArray(int index);
    
    int sizeOfChemotherapyRegimenTypeArray();
    
    /**
     * Replaces the whole list, so that afterwards the container holds exactly the given entries in
     * array order.
     */
    void setChemotherapyRegimenTypeArray(ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType[] chemotherapyRegimenTypes);
    
    /**
     * Overwrites the content of the existing entry at the index; it does not grow the list.
     */
    void setChemotherapyRegimenTypeArray(int index, ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType chemotherapyRegimenType);
    
    /**
     * Marks the existing entry at the index as nil.
     */
    void setNilChemotherapyRegimenTypeArray(int index);
    
    /**
     * Inserts a new empty entry before the one now at the index and returns it; with three
     * entries, insertNewChemotherapyRegimenType(1) places the new entry at 1 and moves the old
     * entries at 1 and 2 to 2 and 3.
     */
    ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType insertNewChemotherapyRegimenType(int index);
    
    /**
     * Appends a new empty entry at the end, so its index equals the size before the call.
     */
    ChemotherapyRegimenTypeDocument.ChemotherapyRegimenType addNewChemotherapyRegimenType();
    
    /**
     * Removes the entry at the index, and later entries move down by one; a loop that removes
     * while counting upward therefore skips the entry that follows each removed one.
     */
    void removeChemotherapyRegimenType(int index);
    
    public static final class Factory {
      /**
       * Builds a standalone container with no document around it; this Factory has no parse
       * methods, so parsing goes through the outer Factory.
       */
      public static ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes newInstance() { return (ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes)XmlBeans.getContextTypeLoader().newInstance(ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes.type, null); }
      
      public static ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes newInstance(XmlOptions options) {
        return (ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes)XmlBeans.getContextTypeLoader().newInstance(ChemotherapyRegimenTypesDocument.ChemotherapyRegimenTypes.type, options);
      }
      
      private Factory() {}
    }
  }
}
