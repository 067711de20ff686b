package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public interface PreBronchodilatorFev1FvcPercentDocument extends XmlObject {
  /**
   * The type is resolved once, when the interface is first loaded, from the compiled type system
   * found through this interface's class loader; if that resource is absent from the classpath,
   * class initialization fails and every use of this interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreBronchodilatorFev1FvcPercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("prebronchodilatorfev1fvcpercentb884doctype");

  /**
   * Gets the "PreBronchodilatorFev1FvcPercent" element
   */
  PreBronchodilatorFev1FvcPercent getPreBronchodilatorFev1FvcPercent();

  /**
   * Tests for nil "PreBronchodilatorFev1FvcPercent" element
   */
  boolean isNilPreBronchodilatorFev1FvcPercent();

  /**
   * Sets the "PreBronchodilatorFev1FvcPercent" element
   */
  void setPreBronchodilatorFev1FvcPercent(PreBronchodilatorFev1FvcPercent prebronchodilatorfev1fvcpercent);

  /**
   * Appends and returns a new empty "PreBronchodilatorFev1FvcPercent" element
   */
  PreBronchodilatorFev1FvcPercent addNewPreBronchodilatorFev1FvcPercent();

  /**
   * Nils the "PreBronchodilatorFev1FvcPercent" element
   */
  void setNilPreBronchodilatorFev1FvcPercent();

  /**
   * The element type of "PreBronchodilatorFev1FvcPercent".
   */
  public interface PreBronchodilatorFev1FvcPercent extends ClinicalResAttributes {
    /**
     * Resolved from the same type system as the document type, so both handles must come from one
     * schema compilation; a handle that no longer matches makes resolution fail when the nested
     * interface loads.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreBronchodilatorFev1FvcPercent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("prebronchodilatorfev1fvcpercentb783elemtype");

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
       * Creates an unattached element instance; to place it inside a document, pass it to
       * setPreBronchodilatorFev1FvcPercent or create it there with
       * addNewPreBronchodilatorFev1FvcPercent.
       */
      public static PreBronchodilatorFev1FvcPercent newInstance() {
        return (PreBronchodilatorFev1FvcPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PreBronchodilatorFev1FvcPercent.type, null);
      }

      /**
       * A null options argument acts the same as the no-argument overload, which passes null
       * itself.
       */
      public static PreBronchodilatorFev1FvcPercent newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (PreBronchodilatorFev1FvcPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PreBronchodilatorFev1FvcPercent.type, options);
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
    public static PreBronchodilatorFev1FvcPercentDocument newInstance() {
      // Creates an empty document of this type through the context type loader, which depends on
      // the current thread's context class loader rather than on this interface's own loader.
      return (PreBronchodilatorFev1FvcPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PreBronchodilatorFev1FvcPercentDocument.type, null);
    }

    public static PreBronchodilatorFev1FvcPercentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options are passed straight to the context type loader; null means the loader's defaults.
      return (PreBronchodilatorFev1FvcPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PreBronchodilatorFev1FvcPercentDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PreBronchodilatorFev1FvcPercentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The result is cast to this interface, so the loader must hand back an instance bound to
      // this document type; input whose root element does not match either raises XmlException or
      // gives an object for which the cast fails.
      return (PreBronchodilatorFev1FvcPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PreBronchodilatorFev1FvcPercentDocument.type, null);
    }

    public static PreBronchodilatorFev1FvcPercentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument parse, but the options can change how the loader parses and
      // which type it expects.
      return (PreBronchodilatorFev1FvcPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PreBronchodilatorFev1FvcPercentDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PreBronchodilatorFev1FvcPercentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read in full before this returns; IOException covers read failures, and
      // XmlException covers malformed XML or the wrong document type.
      return (PreBronchodilatorFev1FvcPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PreBronchodilatorFev1FvcPercentDocument.type, null);
    }

    public static PreBronchodilatorFev1FvcPercentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PreBronchodilatorFev1FvcPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PreBronchodilatorFev1FvcPercentDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static PreBronchodilatorFev1FvcPercentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL itself, so network or access failures come back as IOException.
      return (PreBronchodilatorFev1FvcPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PreBronchodilatorFev1FvcPercentDocument.type, null);
    }

    public static PreBronchodilatorFev1FvcPercentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PreBronchodilatorFev1FvcPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PreBronchodilatorFev1FvcPercentDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static PreBronchodilatorFev1FvcPercentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read from its current position; the caller keeps ownership and closes it.
      return (PreBronchodilatorFev1FvcPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PreBronchodilatorFev1FvcPercentDocument.type, null);
    }

    public static PreBronchodilatorFev1FvcPercentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PreBronchodilatorFev1FvcPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PreBronchodilatorFev1FvcPercentDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static PreBronchodilatorFev1FvcPercentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader is read from its current position and left for the caller to close.
      return (PreBronchodilatorFev1FvcPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PreBronchodilatorFev1FvcPercentDocument.type, null);
    }

    public static PreBronchodilatorFev1FvcPercentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PreBronchodilatorFev1FvcPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PreBronchodilatorFev1FvcPercentDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static PreBronchodilatorFev1FvcPercentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the reader's current event, so the reader should be positioned at or
      // before the root element.
      return (PreBronchodilatorFev1FvcPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PreBronchodilatorFev1FvcPercentDocument.type, null);
    }

    public static PreBronchodilatorFev1FvcPercentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PreBronchodilatorFev1FvcPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PreBronchodilatorFev1FvcPercentDocument.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static PreBronchodilatorFev1FvcPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PreBronchodilatorFev1FvcPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PreBronchodilatorFev1FvcPercentDocument.type, null);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static PreBronchodilatorFev1FvcPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PreBronchodilatorFev1FvcPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PreBronchodilatorFev1FvcPercentDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static PreBronchodilatorFev1FvcPercentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node is parsed into a new document of this type; later edits to either one do not show
      // up in the other.
      return (PreBronchodilatorFev1FvcPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PreBronchodilatorFev1FvcPercentDocument.type, null);
    }

    public static PreBronchodilatorFev1FvcPercentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PreBronchodilatorFev1FvcPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PreBronchodilatorFev1FvcPercentDocument.type, options);
    }

    /**
     * Wraps the stream so that it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation happens while the returned stream is read, not when this method returns, so
      // errors show up during the caller's later reads.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreBronchodilatorFev1FvcPercentDocument.type, null);
    }

    /**
     * Wraps the stream so that it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreBronchodilatorFev1FvcPercentDocument.type, options);
    }

    /**
     * The private constructor allows no instances, so this class only holds its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
