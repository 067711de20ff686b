/*
 * Declares the typed XML binding for a document whose root element is a microsatellite instability
 * test result; that element holds an aliquot UUID plus two nillable marker panel analysis status
 * elements. Each interface resolves its SchemaType once, when the interface is initialized. Every
 * factory method hands that SchemaType to the XmlBeans context type loader, which builds or parses
 * a matching instance, and then casts the result back to the interface. Callers usually get a
 * document from the outer Factory, either empty through newInstance or from XML through a parse
 * overload. They then reach the inner element with getMicrosatelliteInstabilityTestResult or
 * create it with addNewMicrosatelliteInstabilityTestResult. The nested Factory can only create
 * free-standing inner elements; it has no parse methods.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for {@link MicrosatelliteInstabilityTestResult}.
 * <p/>
 * This is a complex type.
 */
public interface MicrosatelliteInstabilityTestResultDocument extends XmlObject {
  /**
   * Computed during interface initialization. If ClassLiterals.documentClass is still null, it is
   * filled by ClassLiterals.classForName with this interface's name and kept for later reads;
   * otherwise the stored class is reused. That class's loader locates the named type system, and
   * resolveHandle picks the document type out of it by its handle string. Every Factory method
   * below passes this value, so a document and its parse results are always tied to this one
   * schema type.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          ((ClassLiterals.documentClass == null)
           ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.auxdata." +
                                                                       "MicrosatelliteInstabilityTestResultDocument"))
           : ClassLiterals.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
              "microsatelliteinstabilitytestresult0c16doctype");

  /**
   * @return wrapped MicrosatelliteInstabilityTestResult
   */
  MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult getMicrosatelliteInstabilityTestResult();

  /**
   *
   * @param microsatelliteinstabilitytestresult
   *        wrap MicrosatelliteInstabilityTestResult
   */
  void setMicrosatelliteInstabilityTestResult(
      MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult microsatelliteinstabilitytestresult);

  /**
   *
   * @return new MicrosatelliteInstabilityTestResult instance
   */
  MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult addNewMicrosatelliteInstabilityTestResult();

  /**
   * This is a complex type.
   */
  public static interface MicrosatelliteInstabilityTestResult extends XmlObject {
    /**
     * Uses the same lookup pattern as the document type, but caches into
     * ClassLiterals.resultClass. The '$' in the name is the Java binary name of a nested
     * interface, so a dotted name would not identify this class. Both types come from the same
     * type system name and differ only in the handle passed to resolveHandle. The element's
     * getters, setters, nil checks and addNew methods all operate on instances of this type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ClassLiterals.resultClass == null)
             ? (ClassLiterals.resultClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.auxdata." +
                                                                       "MicrosatelliteInstabilityTestResultDocument$MicrosatelliteInstabilityTestResult"))
             : ClassLiterals.resultClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "microsatelliteinstabilitytestresultb2d3elemtype");

    /**
     * Gets the "bcr_aliquot_uuid" element of type 
     *          {@link nci.tcga.bcr.xml.xmlbeans.auxdata.BcrAliquotUuidDocument.BcrAliquotUuid}
     *
     * @return bcr_aliquot_uuid element
     */
    BcrAliquotUuidDocument.BcrAliquotUuid getBcrAliquotUuid();

    /**
     * Sets the "bcr_aliquot_uuid" element
     *
     * @param bcraliquotuuid bcr_aliquot_uuid element to set
     */
    void setBcrAliquotUuid(nci.tcga.bcr.xml.xmlbeans.auxdata.BcrAliquotUuidDocument.BcrAliquotUuid bcraliquotuuid);

    /**
     * Appends and returns a new empty "bcr_aliquot_uuid" element of 
     *          type {@link nci.tcga.bcr.xml.xmlbeans.auxdata.BcrAliquotUuidDocument.BcrAliquotUuid}
     *
     * @return new bcr_aliquot_uuid element
     */
    BcrAliquotUuidDocument.BcrAliquotUuid addNewBcrAliquotUuid();

    /**
     * Gets the "mononucleotide_and_dinucleotide_marker_panel_analysis_status" element of 
     *          type
     *          {@link nci.tcga.bcr.xml.xmlbeans.auxdata.MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.MononucleotideAndDinucleotideMarkerPanelAnalysisStatus}
     *
     * @return mononucleotide_and_dinucleotide_marker_panel_analysis_status element
     *          (or null if nil)
     */
    MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.MononucleotideAndDinucleotideMarkerPanelAnalysisStatus getMononucleotideAndDinucleotideMarkerPanelAnalysisStatus();

    /**
     * Determines whether value is nil for 
     *          "mononucleotide_and_dinucleotide_marker_panel_analysis_status" element of 
     *          type
     *          {@link nci.tcga.bcr.xml.xmlbeans.auxdata.MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.MononucleotideAndDinucleotideMarkerPanelAnalysisStatus}
     *
     * @return true if nil, false if not
     */
    boolean isNilMononucleotideAndDinucleotideMarkerPanelAnalysisStatus();

    /**
     * Sets the "mononucleotide_and_dinucleotide_marker_panel_analysis_status" element
     *
     * @param mononucleotideAndDinucleotideMarkerPanelAnalysisStatus mononucleotide_and_dinucleotide_marker_panel_analysis_status
     *          element to set
     */
    void setMononucleotideAndDinucleotideMarkerPanelAnalysisStatus(MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.MononucleotideAndDinucleotideMarkerPanelAnalysisStatus mononucleotideAndDinucleotideMarkerPanelAnalysisStatus);

    /**
     * Appends and returns a new empty "mononucleotide_and_dinucleotide_marker_panel_analysis_status"
     *          element of type
     *          {@link nci.tcga.bcr.xml.xmlbeans.auxdata.MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.MononucleotideAndDinucleotideMarkerPanelAnalysisStatus}
     *
     * @return new mononucleotide_and_dinucleotide_marker_panel_analysis_status element
     */
    MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.MononucleotideAndDinucleotideMarkerPanelAnalysisStatus addNewMononucleotideAndDinucleotideMarkerPanelAnalysisStatus();

    /**
     * Nils the "mononucleotide_and_dinucleotide_marker_panel_analysis_status" element of 
     *          type
     *          {@link nci.tcga.bcr.xml.xmlbeans.auxdata.MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument.MononucleotideAndDinucleotideMarkerPanelAnalysisStatus}
     */
    void setNilMononucleotideAndDinucleotideMarkerPanelAnalysisStatus();

    /**
     * Gets the "mononucleotide_marker_panel_analysis_status" element of 
     *          type
     *          {@link nci.tcga.bcr.xml.xmlbeans.auxdata.MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus}
     *
     * @return mononucleotide_marker_panel_analysis_status element (or
     *          null if nil)
     */
    MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus getMononucleotideMarkerPanelAnalysisStatus();

    /**
     * Determines whether value is nil for "mononucleotide_marker_panel_analysis_status"
     *          element of type
     *          {@link nci.tcga.bcr.xml.xmlbeans.auxdata.MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus}
     *
     * @return true if nil, false if not
     */
    boolean isNilMononucleotideMarkerPanelAnalysisStatus();

    /**
     * Sets the "mononucleotide_marker_panel_analysis_status" element
     *
     * @param mononucleotideMarkerPanelAnalysisStatus mononucleotide_marker_panel_analysis_status
     *          element to set
     */
    void setMononucleotideMarkerPanelAnalysisStatus(MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus mononucleotideMarkerPanelAnalysisStatus);

    /**
     * Appends and returns a new empty "mononucleotide_marker_panel_analysis_status" element
     *          of type
     *          {@link nci.tcga.bcr.xml.xmlbeans.auxdata.MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus}
     *
     * @return new mononucleotide_marker_panel_analysis_status element
     */
    MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus addNewMononucleotideMarkerPanelAnalysisStatus();

    /**
     * Nils the "mononucleotide_marker_panel_analysis_status" element of 
     *          type
     *          {@link nci.tcga.bcr.xml.xmlbeans.auxdata.MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus}
     */
    void setNilMononucleotideMarkerPanelAnalysisStatus();

    /**
     * Creates only the inner element type, with no parse overloads. To read an existing result
     * from XML, parse the whole document with the outer Factory and call
     * getMicrosatelliteInstabilityTestResult on it.
     */
    public static final class Factory {
      /**
       * Passes null options, so the context type loader uses its defaults. The new element is
       * standalone and not placed in any document; to build one inside a document, call
       * addNewMicrosatelliteInstabilityTestResult on the document instead.
       */
      public static MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult newInstance() {
        return (MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult) XmlBeans.getContextTypeLoader().newInstance(
            nci.tcga.bcr.xml.xmlbeans.auxdata.MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult.type, null);
      }

      /**
       * Hands the caller's options to the context type loader unchanged, together with the inner
       * element's SchemaType; otherwise the same as the no-argument overload.
       */
      public static MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult newInstance(
          XmlOptions options) {
        return (MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult) XmlBeans.getContextTypeLoader().newInstance(
            nci.tcga.bcr.xml.xmlbeans.auxdata.MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult.type, options);
      }

      /**
       * The private constructor blocks instantiation because every member of this Factory is
       * static.
       */
      private Factory() {
        // No instance
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document of the outer type with no root element yet. Call
     * addNewMicrosatelliteInstabilityTestResult or setMicrosatelliteInstabilityTestResult before
     * filling in the aliquot UUID and status fields.
     */
    public static MicrosatelliteInstabilityTestResultDocument newInstance() {
      return (MicrosatelliteInstabilityTestResultDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Works like the no-argument overload, but passes the caller's XmlOptions to the context type
     * loader.
     */
    public static MicrosatelliteInstabilityTestResultDocument newInstance(
        XmlOptions options) {
      return (MicrosatelliteInstabilityTestResultDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text as this document type. Parsing does not check the content against the
     * schema, so a missing aliquot UUID goes unnoticed until validate() is called on the result.
     * XmlException signals text that is not well-formed or whose root does not match the document
     * type.
     */
    public static MicrosatelliteInstabilityTestResultDocument parse(
        java.lang.String xmlAsString)
        throws XmlException {
      return (MicrosatelliteInstabilityTestResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same as the plain string overload, but the caller's options steer the parse, for example how
     * whitespace or errors are handled.
     */
    public static MicrosatelliteInstabilityTestResultDocument parse(
        java.lang.String xmlAsString,
        XmlOptions options)
        throws XmlException {
      return (MicrosatelliteInstabilityTestResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads and parses a file. IOException reports read failures, kept apart from XmlException,
     * which reports content the loader rejects.
     */
    public static MicrosatelliteInstabilityTestResultDocument parse(
        java.io.File file)
        throws XmlException, java.io.IOException {
      return (MicrosatelliteInstabilityTestResultDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Passes the caller's options through with the file, the document type and the loader's parse
     * call.
     */
    public static MicrosatelliteInstabilityTestResultDocument parse(
        java.io.File file,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MicrosatelliteInstabilityTestResultDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the XML from the URL and parses it. Network or access failures surface as
     * IOException rather than XmlException.
     */
    public static MicrosatelliteInstabilityTestResultDocument parse(
        java.net.URL u)
        throws XmlException, java.io.IOException {
      return (MicrosatelliteInstabilityTestResultDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Same as the URL overload, with caller-supplied options forwarded to the parse.
     */
    public static MicrosatelliteInstabilityTestResultDocument parse(
        java.net.URL u,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MicrosatelliteInstabilityTestResultDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses bytes from the stream, so the XML declaration or the loader decides the character
     * encoding. The caller still holds the stream it opened.
     */
    public static MicrosatelliteInstabilityTestResultDocument parse(
        java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (MicrosatelliteInstabilityTestResultDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Forwards the options along with the byte stream.
     */
    public static MicrosatelliteInstabilityTestResultDocument parse(
        java.io.InputStream is,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MicrosatelliteInstabilityTestResultDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses already-decoded characters, so any encoding in the XML declaration does not change
     * how the text is read.
     */
    public static MicrosatelliteInstabilityTestResultDocument parse(
        java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (MicrosatelliteInstabilityTestResultDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Forwards the options along with the character reader.
     */
    public static MicrosatelliteInstabilityTestResultDocument parse(
        java.io.Reader r,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (MicrosatelliteInstabilityTestResultDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from a StAX reader. Only XmlException is declared, because the reader is
     * already open and yields parsed events.
     */
    public static MicrosatelliteInstabilityTestResultDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (MicrosatelliteInstabilityTestResultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Same as the StAX overload, but forwards the options.
     */
    public static MicrosatelliteInstabilityTestResultDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {
      return (MicrosatelliteInstabilityTestResultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from a DOM node, such as a Document or Element taken from another
     * DOM-based parser.
     */
    public static MicrosatelliteInstabilityTestResultDocument parse(
        org.w3c.dom.Node node)
        throws XmlException {
      return (MicrosatelliteInstabilityTestResultDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Same as the DOM overload, with options forwarded.
     */
    public static MicrosatelliteInstabilityTestResultDocument parse(
        org.w3c.dom.Node node,
        XmlOptions options)
        throws XmlException {
      return (MicrosatelliteInstabilityTestResultDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the XmlBeans stream type rather than StAX, and so declares that API's own
     * XMLStreamException.
     */
    public static MicrosatelliteInstabilityTestResultDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MicrosatelliteInstabilityTestResultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Forwards the options along with the XmlBeans input stream.
     */
    public static MicrosatelliteInstabilityTestResultDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MicrosatelliteInstabilityTestResultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream rather than a document: events read from it are checked against
     * the document type while the caller consumes them, so no object tree is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same validating wrapper, but forwards the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps this Factory from being instantiated; it exists only for its
     * static methods.
     */
    private Factory() {
      // No instance
    }
  }
}
