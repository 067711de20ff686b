package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * An XML document.
 * This is a document type.
 * It is identified by the otherdxsite element.
 *
 * This is a complex type.
 */
public interface OtherDxSiteDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once at interface initialization through this helper's class loader, using the same
   * schema type system as the otherdx types.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocumentHelper.documentClass == null
          ? (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocumentHelper.documentClass = nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument"))
          : nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocumentHelper.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("otherdxsitee88bdoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document; it has no otherdxsite element until one is added or set.
     */
    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing validates the root against this document type; malformed input or a wrong root
      // raises XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.type, options );
    }

    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.type, options );
    }

    /**
     * Wraps the stream so events are checked against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.type, options );
    }

    /**
     * Only static factories are offered, so instantiation is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "otherdxsite" element
   */
  nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.OtherDxSite getOtherDxSite();

  /**
   * True if the "otherdxsite" element is nil
   */
  boolean isNilOtherDxSite();

  /**
   * Sets the "otherdxsite" element
   */
  void setOtherDxSite(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.OtherDxSite otherDxSite);

  /**
   * Appends and returns a new empty "otherdxsite" element
   */
  nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.OtherDxSite addNewOtherDxSite();

  /**
   * Nils the "otherdxsite" element
   */
  void setNilOtherDxSite();

  /**
   * An XML otherdxsite element.
   *
   * This is a complex type.
   */
  public interface OtherDxSite extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
    /**
     * Looks up the element type through the class loader of the nested OtherDxSite class, cached
     * in its own helper field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocumentHelper.otherDxSiteClass == null
            ? (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocumentHelper.otherDxSiteClass = nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument$OtherDxSite"))
            : nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocumentHelper.otherDxSiteClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("otherdxsiteffdcelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone otherdxsite element not attached to any document.
       */
      public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.OtherDxSite newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.OtherDxSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.OtherDxSite.type, null );
      }

      public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.OtherDxSite newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.OtherDxSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument.OtherDxSite.type, options );
      }

      /**
       * Only static factories are offered, so instantiation is blocked.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the value of the "cde" attribute
     */
    java.lang.String getCde();

    /**
     * Gets (as xml) the value of the "cde" attribute
     */
    org.apache.xmlbeans.XmlString xgetCde();

    /**
     * True if has "cde" attribute
     */
    boolean isSetCde();

    /**
     * Sets the value of the "cde" attribute
     */
    void setCde(java.lang.String cde);

    /**
     * Sets (as xml) the value of the "cde" attribute
     */
    void xsetCde(org.apache.xmlbeans.XmlString cde);

    /**
     * Unsets the "cde" attribute
     */
    void unsetCde();

    /**
     * Gets the value of the "xsdVer" attribute
     */
    java.lang.String getXsdVer();

    /**
     * Gets (as xml) the value of the "xsdVer" attribute
     */
    org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * True if has "xsdVer" attribute
     */
    boolean isSetXsdVer();

    /**
     * Sets the value of the "xsdVer" attribute
     */
    void setXsdVer(java.lang.String xsdVer);

    /**
     * Sets (as xml) the value of the "xsdVer" attribute
     */
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /**
     * Unsets the "xsdVer" attribute
     */
    void unsetXsdVer();
  }
}
