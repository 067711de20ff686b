/*
 * Binds the MolecularMarker XML element to typed XMLBeans interfaces: a document wrapper holds one
 * MolecularMarker element, and that element holds two nillable child elements whose types come
 * from the shared clinical package. Each interface resolves its SchemaType once, when the
 * interface is initialized, from a compiled type system found through the class loader of a class
 * that MolecularMarkerDocumentClassLookup loads and caches. Each Factory passes creation, parsing
 * and validating-stream requests to the context type loader together with that SchemaType, then
 * casts the result back to the interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MolecularMarkerDocument extends XmlObject {
  /**
   * Resolved when the interface is initialized. If the cached class field is still null, classFor
   * loads the class by name and the assignment inside the conditional stores it, so later reads
   * reuse the cached value. That class's loader locates the named type system, and resolveHandle
   * picks the document type from it. If the class cannot be loaded, classFor throws
   * NoClassDefFoundError and the interface fails to initialize.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      ((MolecularMarkerDocumentClassLookup.molecularMarkerDocumentClass == null
          ? (MolecularMarkerDocumentClassLookup.molecularMarkerDocumentClass
              = MolecularMarkerDocumentClassLookup
                  .classFor("nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkerDocument"))
          : MolecularMarkerDocumentClassLookup.molecularMarkerDocumentClass)).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("molecularmarker74dadoctype");

  /**
   * Gets the "MolecularMarker" element
   */
  MolecularMarkerDocument.MolecularMarker getMolecularMarker();

  /**
   * Sets the "MolecularMarker" element
   */
  void setMolecularMarker(MolecularMarkerDocument.MolecularMarker molecularMarker);

  /**
   * Appends and returns a new empty "MolecularMarker" element
   */
  MolecularMarkerDocument.MolecularMarker addNewMolecularMarker();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type; passing null options means the loader's defaults are
     * used.
     */
    public static MolecularMarkerDocument newInstance() {
      return (MolecularMarkerDocument)
        XmlBeans.getContextTypeLoader().newInstance(MolecularMarkerDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are passed through to the loader
     * unchanged.
     */
    public static MolecularMarkerDocument newInstance(XmlOptions options) {
      return (MolecularMarkerDocument)
        XmlBeans.getContextTypeLoader().newInstance(MolecularMarkerDocument.type, options);
    }

    /**
     * The string is parsed against this document's SchemaType; a load failure surfaces as
     * XmlException, and the cast relies on the loader returning an instance of this type.
     */
    public static MolecularMarkerDocument parse(String xmlAsString)
      throws XmlException {
      return (MolecularMarkerDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, MolecularMarkerDocument.type, null);
    }
    public static MolecularMarkerDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (MolecularMarkerDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, MolecularMarkerDocument.type, options);
    }

    /**
     * IOException is declared as well as XmlException because reading the file can fail before any
     * XML is parsed.
     */
    public static MolecularMarkerDocument parse(File file)
      throws XmlException, IOException {
      return (MolecularMarkerDocument)
        XmlBeans.getContextTypeLoader().parse(file, MolecularMarkerDocument.type, null);
    }

    public static MolecularMarkerDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (MolecularMarkerDocument)
        XmlBeans.getContextTypeLoader().parse(file, MolecularMarkerDocument.type, options);
    }

    /**
     * The loader fetches the content from the URL itself, so a failed fetch shows up as
     * IOException.
     */
    public static MolecularMarkerDocument parse(URL u)
      throws XmlException, IOException {
      return (MolecularMarkerDocument)
        XmlBeans.getContextTypeLoader().parse(u, MolecularMarkerDocument.type, null);
    }

    public static MolecularMarkerDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (MolecularMarkerDocument)
        XmlBeans.getContextTypeLoader().parse(u, MolecularMarkerDocument.type, options);
    }

    public static MolecularMarkerDocument parse(InputStream is)
      throws XmlException, IOException {
      return (MolecularMarkerDocument)
        XmlBeans.getContextTypeLoader().parse(is, MolecularMarkerDocument.type, null);
    }

    public static MolecularMarkerDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (MolecularMarkerDocument)
        XmlBeans.getContextTypeLoader().parse(is, MolecularMarkerDocument.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so the loader parses text rather than
     * raw bytes.
     */
    public static MolecularMarkerDocument parse(Reader r)
      throws XmlException, IOException {
      return (MolecularMarkerDocument)
        XmlBeans.getContextTypeLoader().parse(r, MolecularMarkerDocument.type, null);
    }

    public static MolecularMarkerDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (MolecularMarkerDocument)
        XmlBeans.getContextTypeLoader().parse(r, MolecularMarkerDocument.type, options);
    }

    /**
     * Only XmlException is declared, because the StAX reader already gives access to its source
     * and this method does no I/O of its own.
     */
    public static MolecularMarkerDocument parse(XMLStreamReader sr)
      throws XmlException {
      return (MolecularMarkerDocument)
        XmlBeans.getContextTypeLoader().parse(sr, MolecularMarkerDocument.type, null);
    }

    public static MolecularMarkerDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (MolecularMarkerDocument)
        XmlBeans.getContextTypeLoader().parse(sr, MolecularMarkerDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node rather than from serialized text.
     */
    public static MolecularMarkerDocument parse(org.w3c.dom.Node node)
      throws XmlException {
      return (MolecularMarkerDocument)
        XmlBeans.getContextTypeLoader().parse(node, MolecularMarkerDocument.type, null);
    }

    public static MolecularMarkerDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
      return (MolecularMarkerDocument)
        XmlBeans.getContextTypeLoader().parse(node, MolecularMarkerDocument.type, options);
    }

    /**
     * Reads from the XMLBeans event-stream API; errors raised by the stream itself are thrown as
     * XMLStreamException.
     */
    public static MolecularMarkerDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (MolecularMarkerDocument)
        XmlBeans.getContextTypeLoader().parse(xis, MolecularMarkerDocument.type, null);
    }

    public static MolecularMarkerDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (MolecularMarkerDocument)
        XmlBeans.getContextTypeLoader().parse(xis, MolecularMarkerDocument.type, options);
    }

    /**
     * Returns a wrapping stream that validates its events against this document type as they are
     * read, rather than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, MolecularMarkerDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, MolecularMarkerDocument.type, options);
    }

    /**
     * The private constructor keeps the Factory from being instantiated, so it serves only as a
     * holder for static methods.
     */
    private Factory() {
    }
  }

  /**
   * The "MolecularMarker" element type.
   */
  public interface MolecularMarker extends XmlObject {
    /**
     * Uses the same caching pattern as the document type, with its own cache field and the nested
     * class's binary name (with '$'). It reads the same type system name as the document type, so
     * both types come from one compiled schema, and it resolves the element's type handle instead
     * of the document's.
     */
    SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
        ((MolecularMarkerDocumentClassLookup.molecularMarkerClass == null
            ? (MolecularMarkerDocumentClassLookup.molecularMarkerClass
            = MolecularMarkerDocumentClassLookup
                .classFor("nci.tcga.bcr.xml.xmlbeans.clinical.paad.MolecularMarkerDocument$MolecularMarker"))
            : MolecularMarkerDocumentClassLookup.molecularMarkerClass)).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("molecularmarker7d35elemtype");

    /**
     * Gets the "MolecularAbnormalityResults" element
     */
    MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults();

    /**
     * True if the "MolecularAbnormalityResults" element is nil
     */
    boolean isNilMolecularAbnormalityResults();

    /**
     * Sets the "MolecularAbnormalityResults" element
     */
    void setMolecularAbnormalityResults(MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults);

    /**
     * Appends and returns a new empty "MolecularAbnormalityResults" element
     */
    MolecularAbnormalityResultsDocument.MolecularAbnormalityResults addNewMolecularAbnormalityResults();

    /**
     * Nils the "MolecularAbnormalityResults" element
     */
    void setNilMolecularAbnormalityResults();

    /**
     * Gets the "MolecularAbnormalityResultsOther" element
     */
    MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther();

    /**
     * True if the "MolecularAbnormalityResultsOther" element is nil
     */
    boolean isNilMolecularAbnormalityResultsOther();

    /**
     * Sets the "MolecularAbnormalityResultsOther" element
     */
    void setMolecularAbnormalityResultsOther(MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther);

    /**
     * Appends and returns a new empty "MolecularAbnormalityResultsOther" element
     */
    MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther();

    /**
     * Nils the "MolecularAbnormalityResultsOther" element
     */
    void setNilMolecularAbnormalityResultsOther();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone, empty MolecularMarker; unlike the document Factory, this Factory has
       * no parse methods.
       */
      public static MolecularMarker newInstance() {
        return (MolecularMarker)
          XmlBeans.getContextTypeLoader().newInstance(MolecularMarker.type, null);
      }

      /**
       * Same as the no-argument form, with the caller's options passed through to the loader.
       */
      public static MolecularMarker newInstance(XmlOptions options) {
        return (MolecularMarker)
          XmlBeans.getContextTypeLoader().newInstance(MolecularMarker.type, options);
      }

      /**
       * The private constructor keeps this nested Factory from being instantiated, so it only
       * holds static creation methods.
       */
      private Factory() {
      }
    }
  }
}
