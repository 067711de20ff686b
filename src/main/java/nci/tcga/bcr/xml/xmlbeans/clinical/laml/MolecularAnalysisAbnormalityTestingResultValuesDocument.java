/*
 * Binds one XML document type to Java through Apache XmlBeans; the document's root element holds a
 * testing result and a percentage value, and each of these can be read, set, appended new, or
 * marked nil. The outer interface and its nested interface each expose a static SchemaType that is
 * resolved once, when the interface is initialized, from a compiled type system. That type system
 * is found through the interface's own class loader, and the Class object is cached in a shared
 * static field of ClassLookupHelper. Each Factory creates empty instances or parses input from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams.
 * All of them delegate to the context type loader with that SchemaType and optional XmlOptions,
 * and cast the result to the matching interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

public interface MolecularAnalysisAbnormalityTestingResultValuesDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The static type field is built in three steps: get the Class object for this interface, take
   * its class loader, and ask XmlBeans for the named compiled type system visible to that loader.
   * It then uses resolveHandle to pick out this document's SchemaType by its handle string. The
   * Class object comes from ClassLookupHelper.documentClass when that field is already set;
   * otherwise loadClass looks it up by name and the result is stored there for later use. If the
   * lookup by name fails, the ClassNotFoundException is rethrown as its cause inside a
   * NoClassDefFoundError, so interface initialization fails.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLookupHelper.documentClass == null ? (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLookupHelper.documentClass = nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLookupHelper
              .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument"))
              : nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLookupHelper.documentClass)
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("molecularanalysisabnormalitytestingresultvalues90b9doctype");

  /**
   * Gets the "MolecularAnalysisAbnormalityTestingResultValues" element
   */
  MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues getMolecularAnalysisAbnormalityTestingResultValues();

  /**
   * Sets the "MolecularAnalysisAbnormalityTestingResultValues" element
   */
  void setMolecularAnalysisAbnormalityTestingResultValues(
      MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues molecularAnalysisAbnormalityTestingResultValues);

  /**
   * Appends and returns a new empty "MolecularAnalysisAbnormalityTestingResultValues" element
   */
  MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues addNewMolecularAnalysisAbnormalityTestingResultValues();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options. Until
     * addNewMolecularAnalysisAbnormalityTestingResultValues or the setter supplies a root element,
     * the document has no root element.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument newInstance() {
      // getContextTypeLoader resolves types through the current thread's context class loader, so
      // that loader must be able to see the compiled schema classes. The null argument means no
      // XmlOptions, so defaults apply.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.type,
              null);
    }

    /**
     * Same as the no-argument newInstance, but lets the caller supply XmlOptions.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The options object is handed to the loader unchanged; a null here behaves like the
      // no-argument overload.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.type,
              options);
    }

    /**
     * @param xmlAsString
     *            the string value to parse
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML document held in memory as a string, using default options. The
      // loader returns a general XmlObject, so the result is narrowed to this interface by the
      // cast. Malformed input is reported as XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString,
              nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.type,
              null);
    }

    /**
     * String parse that also takes XmlOptions; passing null options gives the same result as the
     * single-argument form.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString,
              nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.type,
              options);
    }

    /**
     * @param file
     *            the file from which to load an xml document
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the given file. The throws clause separates two kinds of failure:
      // IOException when the file cannot be read, and XmlException when its content cannot be
      // parsed as this type.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.type,
              null);
    }

    /**
     * File parse with caller-supplied XmlOptions, which are passed through to the loader as they
     * are.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.type,
              options);
    }

    /**
     * @param u
     *            the URL from which to load an xml document
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from a URL; the loader does the fetching, so failures to open or read
      // the resource surface as IOException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.type,
              null);
    }

    /**
     * URL parse with XmlOptions passed through unchanged.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.type,
              options);
    }

    /**
     * @param is
     *            the InputStream from which to load an xml document
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes from the stream. Character decoding is left to the XML parser here,
      // unlike the Reader overload, which receives characters that are already decoded.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.type,
              null);
    }

    /**
     * InputStream parse with caller-supplied XmlOptions.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.type,
              options);
    }

    /**
     * @param r
     *            the Reader from which to load an xml document
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character Reader; any encoding named in the XML declaration does not change
      // how these characters were decoded, because the Reader has already decoded them.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.type,
              null);
    }

    /**
     * Reader parse with XmlOptions passed through.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.type,
              options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream overloads,
     * only XmlException is declared here.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.type,
              null);
    }

    /**
     * StAX parse with caller-supplied XmlOptions.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.type,
              options);
    }

    /**
     * Builds the document from an existing in-memory DOM node rather than from serialized text, so
     * no IOException is declared.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.type,
              null);
    }

    /**
     * DOM parse with XmlOptions passed through to the loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.type,
              options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream. This overload additionally declares that library's
     * own XMLStreamException, which is thrown for failures in the event stream.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.type,
              null);
    }

    /**
     * XMLInputStream parse with caller-supplied XmlOptions.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.type,
              options);
    }

    /**
     * Returns a new XMLInputStream that wraps the given one and checks its events against this
     * document's SchemaType as they are read. No document object is built; the caller consumes the
     * returned stream instead of the original.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation uses the same context type loader and this interface's type as the parse
      // methods, with default options.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.type,
              null);
    }

    /**
     * Validating wrapper with caller-supplied XmlOptions.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.type,
              options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML MolecularAnalysisAbnormalityTestingResultValues element.
   *
   * This is a complex type.
   */
  public static interface MolecularAnalysisAbnormalityTestingResultValues extends
      org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the nested element's SchemaType in the same way as the outer type field, but caches
     * its Class object in the separate resultValuesClass field, so each interface has its own
     * cached class. The name passed to loadClass uses the dollar-sign binary name of the nested
     * interface, which Class.forName requires. Both types are looked up in the same named type
     * system and differ only in the handle string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLookupHelper.resultValuesClass == null ? (nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLookupHelper.resultValuesClass = nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLookupHelper
                .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument$MolecularAnalysisAbnormalityTestingResultValues"))
                : nci.tcga.bcr.xml.xmlbeans.clinical.laml.ClassLookupHelper.resultValuesClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("molecularanalysisabnormalitytestingresultvaluesa055elemtype");

    /**
     * Gets the "MolecularAnalysisAbnormalityTestingResult" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult getMolecularAnalysisAbnormalityTestingResult();

    /**
     * True if "MolecularAnalysisAbnormalityTestingResult" element is nil
     */
    boolean isNilMolecularAnalysisAbnormalityTestingResult();

    /**
     * Sets the "MolecularAnalysisAbnormalityTestingResult" element
     */
    void setMolecularAnalysisAbnormalityTestingResult(
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult molecularAnalysisAbnormalityTestingResult);

    /**
     * Appends and returns a new empty "MolecularAnalysisAbnormalityTestingResult" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultDocument.MolecularAnalysisAbnormalityTestingResult addNewMolecularAnalysisAbnormalityTestingResult();

    /**
     * Nils the "MolecularAnalysisAbnormalityTestingResult" element
     */
    void setNilMolecularAnalysisAbnormalityTestingResult();

    /**
     * Gets the "MolecularAnalysisAbnormalityTestingPercentageValue" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue getMolecularAnalysisAbnormalityTestingPercentageValue();

    /**
     * True if "MolecularAnalysisAbnormalityTestingPercentageValue" element is nil
     */
    boolean isNilMolecularAnalysisAbnormalityTestingPercentageValue();

    /**
     * Sets the "MolecularAnalysisAbnormalityTestingPercentageValue" element
     */
    void setMolecularAnalysisAbnormalityTestingPercentageValue(
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue molecularAnalysisAbnormalityTestingPercentageValue);

    /**
     * Appends and returns a new empty "MolecularAnalysisAbnormalityTestingPercentageValue" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue addNewMolecularAnalysisAbnormalityTestingPercentageValue();

    /**
     * Nils the "MolecularAnalysisAbnormalityTestingPercentageValue" element
     */
    void setNilMolecularAnalysisAbnormalityTestingPercentageValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone result-values element that is not attached to any document, with
       * default options. It can be filled in first and then passed to the document's setter;
       * addNewMolecularAnalysisAbnormalityTestingResultValues on a document instead creates the
       * element inside that document.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues newInstance() {
        // Uses the nested interface's own type rather than the outer document type, so the new
        // object is the element's content type and not a whole document.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues.type,
                null);
      }

      /**
       * Standalone element creation with caller-supplied XmlOptions, passed through to the loader
       * unchanged.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultValuesDocument.MolecularAnalysisAbnormalityTestingResultValues.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
