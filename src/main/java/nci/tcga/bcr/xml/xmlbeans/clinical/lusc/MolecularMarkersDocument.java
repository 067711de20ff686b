/*
 * A typed XmlBeans view of a document whose root element holds a repeating list of the marker
 * elements defined in MolecularMarkerDocument. Type resolution works as in that file: each
 * interface resolves its SchemaType once, through the class loader of a Class cached in
 * MolecularMarkersDocumentSupport. The list interface offers whole-array and indexed access, plus
 * insert, append and remove by 0-based position. The Factory classes pass every call to
 * XmlBeans.getContextTypeLoader() with the matching SchemaType and cast the result.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc;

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

public interface MolecularMarkersDocument extends XmlObject {
  /**
   * Looked up once, when the interface initializes. The cached documentClass supplies the class
   * loader that finds the compiled type system, and the handle selects this document type from it.
   * A ClassNotFoundException arrives here as NoClassDefFoundError and stops initialization.
   */
  SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (MolecularMarkersDocumentSupport.documentClass == null
                  ? MolecularMarkersDocumentSupport.documentClass = MolecularMarkersDocumentSupport.loadClass(
                  "nci.tcga.bcr.xml.xmlbeans.clinical.lusc.MolecularMarkersDocument")
                  : MolecularMarkersDocumentSupport.documentClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
          .resolveHandle("molecularmarkers88cedoctype");

  /**
   * The root element. On an empty document, addNewMolecularMarkers creates it, and its list is
   * then filled through the MolecularMarkers methods.
   */
  MolecularMarkers getMolecularMarkers();

  void setMolecularMarkers(nci.tcga.bcr.xml.xmlbeans.clinical.lusc.MolecularMarkersDocument.MolecularMarkers molecularMarkers);

  MolecularMarkers addNewMolecularMarkers();

  public interface MolecularMarkers extends XmlObject {
    /**
     * Uses its own cache slot, markersClass, so the document type and the list type are each
     * loaded under their own binary name; the inner name uses $.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                (MolecularMarkersDocumentSupport.markersClass == null
                    ? MolecularMarkersDocumentSupport.markersClass = MolecularMarkersDocumentSupport.loadClass(
                    "nci.tcga.bcr.xml.xmlbeans.clinical.lusc.MolecularMarkersDocument$MolecularMarkers")
                    : MolecularMarkersDocumentSupport.markersClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("molecularmarkers5124elemtype");

    /**
     * Returns the marker elements in document order. sizeOfMolecularMarkerArray gives the count,
     * and valid indexes for the indexed methods run from 0 to that count minus 1.
     */
    MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray();

    MolecularMarkerDocument.MolecularMarker getMolecularMarkerArray(int i);

    int sizeOfMolecularMarkerArray();

    /**
     * Replaces the whole list with the given elements; the indexed overload below replaces only
     * the element at position i.
     */
    void setMolecularMarkerArray(nci.tcga.bcr.xml.xmlbeans.clinical.lusc.MolecularMarkerDocument.MolecularMarker[] molecularMarkerArray);

    void setMolecularMarkerArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.MolecularMarkerDocument.MolecularMarker molecularMarker);

    /**
     * Places a new empty element at position i and shifts later ones up. For example, with 3
     * elements, insertNewMolecularMarker(1) moves the old index 1 to index 2 and makes the size 4.
     * addNewMolecularMarker instead appends at index sizeOf, read before the call.
     */
    MolecularMarkerDocument.MolecularMarker insertNewMolecularMarker(int i);

    MolecularMarkerDocument.MolecularMarker addNewMolecularMarker();

    /**
     * Removes the element at i and closes the gap. For example, with 3 elements, removing index 0
     * makes the old index 1 the new index 0 and the size 2.
     */
    void removeMolecularMarker(int i);

    public static final class Factory {
      public static MolecularMarkers newInstance() {
        // Builds a standalone empty list element; null options selects XmlBeans defaults.
        return (MolecularMarkers) XmlBeans.getContextTypeLoader().newInstance(MolecularMarkers.type, null);
      }

      public static MolecularMarkers newInstance(XmlOptions options) {
        return (MolecularMarkers) XmlBeans.getContextTypeLoader().newInstance(MolecularMarkers.type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * Document-level creation and parsing; the overloads differ only in their input source and in
   * whether they pass the caller's options or null.
   */
  public static final class Factory {
    public static MolecularMarkersDocument newInstance() {
      return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().newInstance(MolecularMarkersDocument.type,
                                                                                    null);
    }

    public static MolecularMarkersDocument newInstance(XmlOptions options) {
      return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().newInstance(MolecularMarkersDocument.type,
                                                                                    options);
    }

    /**
     * Parses the String as XML content; a well-formedness error or a root that does not match this
     * document type comes back as XmlException.
     */
    public static MolecularMarkersDocument parse(String xmlAsString) throws XmlException {
      return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                              MolecularMarkersDocument.type, null);
    }

    public static MolecularMarkersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                              MolecularMarkersDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader sources can also fail while reading, hence
     * IOException.
     */
    public static MolecularMarkersDocument parse(File file) throws XmlException, IOException {
      return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(file, MolecularMarkersDocument.type,
                                                                              null);
    }

    public static MolecularMarkersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(file, MolecularMarkersDocument.type,
                                                                              options);
    }

    public static MolecularMarkersDocument parse(URL u) throws XmlException, IOException {
      return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(u, MolecularMarkersDocument.type, null);
    }

    public static MolecularMarkersDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(u, MolecularMarkersDocument.type,
                                                                              options);
    }

    public static MolecularMarkersDocument parse(InputStream is) throws XmlException, IOException {
      return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(is, MolecularMarkersDocument.type, null);
    }

    public static MolecularMarkersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(is, MolecularMarkersDocument.type,
                                                                              options);
    }

    public static MolecularMarkersDocument parse(Reader r) throws XmlException, IOException {
      return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(r, MolecularMarkersDocument.type, null);
    }

    public static MolecularMarkersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(r, MolecularMarkersDocument.type,
                                                                              options);
    }

    /**
     * The StAX reader and DOM Node inputs are already parsed or streamed by the caller, so only
     * content errors, as XmlException, can arise.
     */
    public static MolecularMarkersDocument parse(XMLStreamReader sr) throws XmlException {
      return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(sr, MolecularMarkersDocument.type, null);
    }

    public static MolecularMarkersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(sr, MolecularMarkersDocument.type,
                                                                              options);
    }

    public static MolecularMarkersDocument parse(Node node) throws XmlException {
      return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(node, MolecularMarkersDocument.type,
                                                                              null);
    }

    public static MolecularMarkersDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(node, MolecularMarkersDocument.type,
                                                                              options);
    }

    /**
     * An XMLInputStream source can also throw XMLStreamException from the stream itself.
     */
    public static MolecularMarkersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(xis, MolecularMarkersDocument.type, null);
    }

    public static MolecularMarkersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                XMLStreamException {
      return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(xis, MolecularMarkersDocument.type,
                                                                              options);
    }

    /**
     * Returns a wrapper around xis whose events are validated against the document type as they
     * are read; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                         XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MolecularMarkersDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MolecularMarkersDocument.type, options);
    }

    private Factory() {
    } // No instance
  }
}
