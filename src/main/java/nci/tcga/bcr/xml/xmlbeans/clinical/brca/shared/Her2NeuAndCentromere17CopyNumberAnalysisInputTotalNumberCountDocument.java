package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

/**
 * An XML document.
 * This is a document type.
 */
public interface Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument
    extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialised. The class is loaded by name and cached
   * in ClassRefs.documentClass, and its class loader is used to find the compiled schema type
   * system by its generated name. If that type system is not on the same loader, initialisation
   * fails and every use of this interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              ((ClassRefs.documentClass == null)
                  ? (ClassRefs.documentClass = ClassRefs.classFor(
                      "nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17" +
                      "CopyNumberAnalysisInputTotalNumberCountDocument"))
                  : ClassRefs.documentClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
          .resolveHandle("her2neuandcentromere17copynumberanalysisinputtotalnumbercount4b36doctype");

  /**
   * Gets the "Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount" element
   */
  Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount getHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount();

  /**
   * True if the "Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount" element is nil
   */
  boolean isNilHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount();

  /**
   * Sets the "Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount" element
   */
  void setHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount(
      nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount);

  /**
   * Appends and returns a new empty "Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount" element
   */
  Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount addNewHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount();

  /**
   * Nils the "Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount" element
   */
  void setNilHer2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount();

  /**
   * An XML Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount element.
   * <p/>
   * This is a complex type.
   */
  public interface Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount
      extends nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull {
    /**
     * Same lazy lookup as the document type, but cached in the separate ClassRefs.countClass
     * field. The '$' in the name string is the binary name of this nested interface, which
     * Class.forName needs. Splitting the string across lines leaves the name unchanged, so a split
     * must never add or drop a character.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                ((ClassRefs.countClass == null)
                    ? (ClassRefs.countClass = ClassRefs.classFor(
                        "nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17" +
                        "CopyNumberAnalysisInputTotalNumberCountDocument$Her2NeuAndCentromere1" +
                        "7CopyNumberAnalysisInputTotalNumberCount"))
                    : ClassRefs.countClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("her2neuandcentromere17copynumberanalysisinputtotalnumbercountd1fdelemtype");

    /**
     * Gets the union value.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the union value.
     */
    void setObjectValue(java.lang.Object val);

    /**
     * Gets the union value.
     */
    java.lang.Object objectValue();

    /**
     * Sets the union value.
     */
    void objectSet(java.lang.Object val);

    /**
     * Gets the actual schema type of the union value.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Gets the CDE version.
     */
    java.lang.String getCdeVer();

    /**
     * Gets (as xml) the CDE version.
     */
    org.apache.xmlbeans.XmlString xgetCdeVer();

    /**
     * True if has CDE version.
     */
    boolean isSetCdeVer();

    /**
     * Sets the CDE version.
     */
    void setCdeVer(java.lang.String cdeVer);

    /**
     * Sets (as xml) the CDE version.
     */
    void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

    /**
     * Unsets the CDE version.
     */
    void unsetCdeVer();

    /**
     * Gets the PROCUREMENT STATUS value.
     */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

    /**
     * Gets (as xml) the PROCUREMENT STATUS value.
     */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

    /**
     * Sets the PROCUREMENT STATUS value.
     */
    void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

    /**
     * Sets (as xml) the PROCUREMENT STATUS value.
     */
    void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

    /**
     * Gets the OWNER value.
     */
    nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

    /**
     * Gets (as xml) the OWNER value.
     */
    nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

    /**
     * Sets the OWNER value.
     */
    void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

    /**
     * Sets (as xml) the OWNER value.
     */
    void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

    /**
     * Gets the PRECISION.
     */
    java.lang.String getPrecision();

    /**
     * Gets (as xml) the PRECISION.
     */
    org.apache.xmlbeans.XmlString xgetPrecision();

    /**
     * True if has PRECISION.
     */
    boolean isSetPrecision();

    /**
     * Sets the PRECISION.
     */
    void setPrecision(java.lang.String precision);

    /**
     * Sets (as xml) the PRECISION.
     */
    void xsetPrecision(org.apache.xmlbeans.XmlString precision);

    /**
     * Unsets the PRECISION.
     */
    void unsetPrecision();

    /**
     * Gets the PREFERRED NAME.
     */
    java.lang.String getPreferredName();

    /**
     * Gets (as xml) the PREFERRED NAME.
     */
    org.apache.xmlbeans.XmlString xgetPreferredName();

    /**
     * True if has PREFERRED NAME.
     */
    boolean isSetPreferredName();

    /**
     * Sets the PREFERRED NAME.
     */
    void setPreferredName(java.lang.String preferredName);

    /**
     * Sets (as xml) the PREFERRED NAME.
     */
    void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

    /**
     * Unsets the PREFERRED NAME.
     */
    void unsetPreferredName();

    /**
     * Gets the DISPLAY ORDER.
     */
    java.math.BigInteger getDisplayOrder();

    /**
     * Gets (as xml) the DISPLAY ORDER.
     */
    org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

    /**
     * True if has DISPLAY ORDER.
     */
    boolean isSetDisplayOrder();

    /**
     * Sets the DISPLAY ORDER.
     */
    void setDisplayOrder(java.math.BigInteger displayOrder);

    /**
     * Sets (as xml) the DISPLAY ORDER.
     */
    void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

    /**
     * Unsets the DISPLAY ORDER.
     */
    void unsetDisplayOrder();

    /**
     * Gets the RESTRICTED flag.
     */
    boolean getRestricted();

    /**
     * Gets (as xml) the RESTRICTED flag.
     */
    org.apache.xmlbeans.XmlBoolean xgetRestricted();

    /**
     * True if has RESTRICTED flag.
     */
    boolean isSetRestricted();

    /**
     * Sets the RESTRICTED flag.
     */
    void setRestricted(boolean restricted);

    /**
     * Sets (as xml) the RESTRICTED flag.
     */
    void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

    /**
     * Unsets the RESTRICTED flag.
     */
    void unsetRestricted();

    /**
     * Gets the SOURCE SYSTEM IDENTIFIER.
     */
    java.math.BigInteger getSourceSystemIdentifier();

    /**
     * Gets (as xml) the SOURCE SYSTEM IDENTIFIER.
     */
    org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

    /**
     * True if has SOURCE SYSTEM IDENTIFIER.
     */
    boolean isSetSourceSystemIdentifier();

    /**
     * Sets the SOURCE SYSTEM IDENTIFIER.
     */
    void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

    /**
     * Sets (as xml) the SOURCE SYSTEM IDENTIFIER.
     */
    void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

    /**
     * Unsets the SOURCE SYSTEM IDENTIFIER.
     */
    void unsetSourceSystemIdentifier();

    /**
     * Gets the CDE.
     */
    java.lang.String getCde();

    /**
     * Gets (as xml) the CDE.
     */
    org.apache.xmlbeans.XmlString xgetCde();

    /**
     * True if has CDE.
     */
    boolean isSetCde();

    /**
     * Sets the CDE.
     */
    void setCde(java.lang.String cde);

    /**
     * Sets (as xml) the CDE.
     */
    void xsetCde(org.apache.xmlbeans.XmlString cde);

    /**
     * Unsets the CDE.
     */
    void unsetCde();

    /**
     * Gets the XSD VER.
     */
    java.lang.String getXsdVer();

    /**
     * Gets (as xml) the XSD VER.
     */
    org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * True if has XSD VER.
     */
    boolean isSetXsdVer();

    /**
     * Sets the XSD VER.
     */
    void setXsdVer(java.lang.String xsdVer);

    /**
     * Sets (as xml) the XSD VER.
     */
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /**
     * Unsets the XSD VER.
     */
    void unsetXsdVer();

    /**
     * Gets the TIER.
     */
    java.lang.String getTier();

    /**
     * Gets (as xml) the TIER.
     */
    org.apache.xmlbeans.XmlString xgetTier();

    /**
     * True if has TIER.
     */
    boolean isSetTier();

    /**
     * Sets the TIER.
     */
    void setTier(java.lang.String tier);

    /**
     * Sets (as xml) the TIER.
     */
    void xsetTier(org.apache.xmlbeans.XmlString tier);

    /**
     * Unsets the TIER.
     */
    void unsetTier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an unattached element value from the context type loader with no options. Every
       * optional attribute starts unset and the union value starts empty until set.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount.type,
                null);
      }

      /**
       * Same as newInstance() but passes the given options to the loader. A null options argument
       * behaves like the no-argument form.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCount.type,
                options);
      }

      /**
       * The private constructor keeps this holder purely static.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with no root element. Call addNew... or set... before
     * serialising, or the document holds no count element.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.type,
              null);
    }

    /**
     * Options are passed through unchanged. Null is the same as the no-argument overload.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.type,
              options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks the root against this document type. Text whose root element is a different
      // element fails with XmlException instead of returning a mismatched object.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.type,
              null);
    }

    /**
     * Same as parse(String), with options such as validation or error listeners passed to the
     * loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.type,
              options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. I/O failures surface as IOException and malformed or mismatched XML
      // as XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file,
              nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.type,
              null);
    }

    /**
     * File variant that takes options. Null options act like the overload without them.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file,
              nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.type,
              options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL itself, so network or access errors arrive as IOException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u,
              nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.type,
              null);
    }

    /**
     * URL variant that passes options to the loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u,
              nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.type,
              options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed by the parser. Closing it is left to the caller.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is,
              nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.type,
              null);
    }

    /**
     * InputStream variant with options. Charset detection follows the XML declaration unless the
     * options say otherwise.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is,
              nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.type,
              options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters already decoded, so any encoding in the XML declaration has
      // no effect on decoding.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r,
              nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.type,
              null);
    }

    /**
     * Reader variant that passes options to the loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r,
              nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.type,
              options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the reader's current position. No IOException is declared, so stream errors
      // reach the caller as XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr,
              nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.type,
              null);
    }

    /**
     * XMLStreamReader variant that takes options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr,
              nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.type,
              options);
    }

    /**
     * Parses the XML text into an instance of this type.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a new bean from the DOM node. The node must be a document or element whose content
      // matches this document type.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node,
              nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.type,
              null);
    }

    /**
     * DOM variant that passes options to the loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node,
              nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.type,
              options);
    }

    /**
     * Parses the XML stream into an instance of this type.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XMLBeans stream interface, so it can also throw that interface's own
      // XMLStreamException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.type,
              null);
    }

    /**
     * Variant of the XMLInputStream parse with options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.type,
              options);
    }

    /**
     * Wraps the stream so events are checked against this document type as they are read. Nothing
     * is validated until the returned stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.type,
              null);
    }

    /**
     * Validating wrapper that passes options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberAnalysisInputTotalNumberCountDocument.type,
              options);
    }

    /**
     * The private constructor keeps this factory purely static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
