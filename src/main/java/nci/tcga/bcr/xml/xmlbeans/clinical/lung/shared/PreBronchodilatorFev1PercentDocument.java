package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public interface PreBronchodilatorFev1PercentDocument extends XmlObject {
  /**
   * The type is resolved once, when the interface is first loaded, from the compiled type system
   * found through this interface's class loader; if that resource is missing, class initialization
   * fails and every use of this interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreBronchodilatorFev1PercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("prebronchodilatorfev1percent5dd8doctype");

  /**
   * Gets the "PreBronchodilatorFev1Percent" element
   */
  PreBronchodilatorFev1Percent getPreBronchodilatorFev1Percent();

  /**
   * Tests for nil "PreBronchodilatorFev1Percent" element
   */
  boolean isNilPreBronchodilatorFev1Percent();

  /**
   * Sets the "PreBronchodilatorFev1Percent" element
   */
  void setPreBronchodilatorFev1Percent(PreBronchodilatorFev1Percent prebronchodilatorfev1percent);

  /**
   * Appends and returns a new empty "PreBronchodilatorFev1Percent" element
   */
  PreBronchodilatorFev1Percent addNewPreBronchodilatorFev1Percent();

  /**
   * Nils the "PreBronchodilatorFev1Percent" element
   */
  void setNilPreBronchodilatorFev1Percent();

  /**
   * The element type of "PreBronchodilatorFev1Percent".
   */
  public interface PreBronchodilatorFev1Percent extends ClinicalResAttributes {
    /**
     * Resolved from the same type system as the document type; both handles must come from one
     * schema compilation, or resolution fails when the nested interface loads.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreBronchodilatorFev1Percent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("prebronchodilatorfev1percent4c2belemtype");

    /**
     * Gets the cde attribute
     */
    java.lang.String getCde();

    /**
     * Gets (as xml) the cde attribute
     */
    org.apache.xmlbeans.XmlString xgetCde();

    /**
     * Returns true if this attribute is present
     */
    boolean isSetCde();

    /**
     * Sets the cde attribute
     */
    void setCde(java.lang.String cde);

    /**
     * Sets (as xml) the cde attribute
     */
    void xsetCde(org.apache.xmlbeans.XmlString cde);

    /**
     * Unsets this attribute
     */
    void unsetCde();

    /**
     * Gets the xsd version attribute
     */
    java.lang.String getXsdVer();

    /**
     * Gets (as xml) the xsd version attribute
     */
    org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * Returns true if this attribute is present
     */
    boolean isSetXsdVer();

    /**
     * Sets the xsd version attribute
     */
    void setXsdVer(java.lang.String xsdVer);

    /**
     * Sets (as xml) the xsd version attribute
     */
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /**
     * Unsets this attribute
     */
    void unsetXsdVer();

    /**
     * Gets the tier attribute
     */
    java.lang.String getTier();

    /**
     * Gets (as xml) the tier attribute
     */
    org.apache.xmlbeans.XmlString xgetTier();

    /**
     * Returns true if this attribute is present
     */
    boolean isSetTier();

    /**
     * Sets the tier attribute
     */
    void setTier(java.lang.String tier);

    /**
     * Sets (as xml) the tier attribute
     */
    void xsetTier(org.apache.xmlbeans.XmlString tier);

    /**
     * Unsets this attribute
     */
    void unsetTier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an unattached element instance; to place it in a document, pass it to
       * setPreBronchodilatorFev1Percent or create it there with
       * addNewPreBronchodilatorFev1Percent.
       */
      public static PreBronchodilatorFev1Percent newInstance() {
        return (PreBronchodilatorFev1Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PreBronchodilatorFev1Percent.type, null);
      }

      /**
       * A null options argument acts the same as the no-argument overload.
       */
      public static PreBronchodilatorFev1Percent newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (PreBronchodilatorFev1Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PreBronchodilatorFev1Percent.type, options);
      }

      /**
       * The private constructor allows no instances, so this class only holds its static methods.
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
    public static PreBronchodilatorFev1PercentDocument newInstance() {
      // Creates an empty document of this type through the context type loader, which uses the
      // current thread's context class loader.
      return (PreBronchodilatorFev1PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PreBronchodilatorFev1PercentDocument.type, null);
    }

    public static PreBronchodilatorFev1PercentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options go straight to the context type loader; null means the loader's defaults.
      return (PreBronchodilatorFev1PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PreBronchodilatorFev1PercentDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PreBronchodilatorFev1PercentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The cast requires the loader to return an instance of this document type; mismatched or
      // malformed input raises XmlException or gives an object for which the cast fails.
      return (PreBronchodilatorFev1PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PreBronchodilatorFev1PercentDocument.type, null);
    }

    public static PreBronchodilatorFev1PercentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PreBronchodilatorFev1PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PreBronchodilatorFev1PercentDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PreBronchodilatorFev1PercentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read in full; IOException covers read failures, and XmlException covers
      // malformed XML or a wrong root element.
      return (PreBronchodilatorFev1PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PreBronchodilatorFev1PercentDocument.type, null);
    }

    public static PreBronchodilatorFev1PercentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PreBronchodilatorFev1PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PreBronchodilatorFev1PercentDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static PreBronchodilatorFev1PercentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL itself, so network or access failures come back as IOException.
      return (PreBronchodilatorFev1PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PreBronchodilatorFev1PercentDocument.type, null);
    }

    public static PreBronchodilatorFev1PercentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PreBronchodilatorFev1PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PreBronchodilatorFev1PercentDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static PreBronchodilatorFev1PercentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read from its current position; the caller keeps ownership and closes it.
      return (PreBronchodilatorFev1PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PreBronchodilatorFev1PercentDocument.type, null);
    }

    public static PreBronchodilatorFev1PercentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PreBronchodilatorFev1PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PreBronchodilatorFev1PercentDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static PreBronchodilatorFev1PercentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader is read from its current position and left for the caller to close.
      return (PreBronchodilatorFev1PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PreBronchodilatorFev1PercentDocument.type, null);
    }

    public static PreBronchodilatorFev1PercentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PreBronchodilatorFev1PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PreBronchodilatorFev1PercentDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static PreBronchodilatorFev1PercentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the reader's current event, so position the reader at or before the root
      // element.
      return (PreBronchodilatorFev1PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PreBronchodilatorFev1PercentDocument.type, null);
    }

    public static PreBronchodilatorFev1PercentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PreBronchodilatorFev1PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PreBronchodilatorFev1PercentDocument.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static PreBronchodilatorFev1PercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PreBronchodilatorFev1PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PreBronchodilatorFev1PercentDocument.type, null);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static PreBronchodilatorFev1PercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PreBronchodilatorFev1PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PreBronchodilatorFev1PercentDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static PreBronchodilatorFev1PercentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node is parsed into a new document of this type; later edits to either one do not show
      // up in the other.
      return (PreBronchodilatorFev1PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PreBronchodilatorFev1PercentDocument.type, null);
    }

    public static PreBronchodilatorFev1PercentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PreBronchodilatorFev1PercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PreBronchodilatorFev1PercentDocument.type, options);
    }

    /**
     * Wraps the stream so that it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation happens as the caller reads the returned stream, so errors show up during those
      // reads and not here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreBronchodilatorFev1PercentDocument.type, null);
    }

    /**
     * Wraps the stream so that it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreBronchodilatorFev1PercentDocument.type, options);
    }

    /**
     * The private constructor allows no instances, so this class only holds its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
