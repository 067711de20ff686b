package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

/**
 * An XML document.
 * This is a document type.
 * It wraps up the Eml4AlkTranslocationMethodOther element.
 */
public interface Eml4AlkTranslocationMethodOtherDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * This is resolved once, when the interface is first initialised. The class reference comes from
   * ClassLiterals, so the schema type system is looked up through the class loader that loaded
   * this interface. The type system name and the handle must match the compiled schema metadata on
   * that loader's classpath. If either is renamed, resolution fails and every use of this
   * interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("eml4alktranslocationmethodother6297doctype");

  /**
   * Gets the Eml4AlkTranslocationMethodOther element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther getEml4AlkTranslocationMethodOther();

  /**
   * True if the Eml4AlkTranslocationMethodOther element is nil
   */
  boolean isNilEml4AlkTranslocationMethodOther();

  /**
   * Sets the Eml4AlkTranslocationMethodOther element
   */
  void setEml4AlkTranslocationMethodOther(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther eml4AlkTranslocationMethodOther);

  /**
   * Adds and returns a new empty Eml4AlkTranslocationMethodOther element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther addNewEml4AlkTranslocationMethodOther();

  /**
   * Nils the Eml4AlkTranslocationMethodOther element
   */
  void setNilEml4AlkTranslocationMethodOther();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type. It goes through the context type loader rather than
     * the loader used to resolve the type, so the thread context class loader must be able to see
     * the schema metadata. Passing null options means the defaults are used.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.type, null);
    }

    /**
     * Same as the default form, but the caller's options control how the new document store is
     * created.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type. XmlException is raised for malformed
      // XML, and also when the root cannot be treated as this document type.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.type, null);
    }

    /**
     * String form with caller-supplied parse options, for example to set a document type or error
     * listener explicitly.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file fully into a new store. IOException covers access and read failures, and
      // XmlException covers content problems.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.type, null);
    }

    /**
     * File form with options. The options apply to the parse only and are not kept on the result.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.type, options);
    }

    /**
     * The URL is opened and read by the loader. Network or access failures come back as
     * IOException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.type, null);
    }

    /**
     * URL form with options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.type, options);
    }

    /**
     * Parses from the stream. Closing the stream is left to the caller.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.type, null);
    }

    /**
     * Stream form with options. An encoding given in the options can override the one detected
     * from the bytes.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.type, options);
    }

    /**
     * Reads characters from the reader, so no byte encoding detection applies here. Closing the
     * reader is left to the caller.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.type, null);
    }

    /**
     * Reader form with options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.type, options);
    }

    /**
     * Builds the document from the current position of a StAX reader. Only XmlException is
     * declared, so read errors surface through it.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.type, null);
    }

    /**
     * StAX form with options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.type, options);
    }

    /**
     * Copies from an existing DOM node into a new store. Later changes to the node are not
     * reflected in the result.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.type, null);
    }

    /**
     * DOM form with options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.type, options);
    }

    /**
     * Uses the older XmlBeans stream API rather than StAX. Its XMLStreamException is a separate
     * type from javax.xml.stream.XMLStreamException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.type, null);
    }

    /**
     * Older stream API form with options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.type, options);
    }

    /**
     * Wraps the given stream so events are checked against this document type while they are read.
     * Nothing is validated until the returned stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.type, null);
    }

    /**
     * Validating wrapper with options, for example to collect errors instead of failing on the
     * first one.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.type, options);
    }

    /**
     * This class holds only static factory methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }


  /**
   * The Eml4AlkTranslocationMethodOther element: a string value with attributes.
   */
  public static interface Eml4AlkTranslocationMethodOther extends org.apache.xmlbeans.XmlString {
    /**
     * This must name the same type system as the document type. Both handles come from one
     * compiled schema, so they cannot be changed independently. The type is a string value
     * carrying the attribute accessors below. Attributes with an isSet or unset method are
     * optional. ProcurementStatus and Owner have neither, so callers should treat them as always
     * present. For boolean and BigInteger getters on an absent attribute, check isSet first rather
     * than relying on the returned default.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.otherClass == null ? (ClassLiterals.otherClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument$Eml4AlkTranslocationMethodOther")) : ClassLiterals.otherClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("eml4alktranslocationmethodothere569elemtype");

    /**
     * Gets the CdeVer attribute
     */
    java.lang.String getCdeVer();

    /**
     * Gets (as xml) the CdeVer attribute
     */
    org.apache.xmlbeans.XmlString xgetCdeVer();

    /**
     * True if has CdeVer attribute
     */
    boolean isSetCdeVer();

    /**
     * Sets the CdeVer attribute
     */
    void setCdeVer(java.lang.String cdeVer);

    /**
     * Sets (as xml) the CdeVer attribute
     */
    void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

    /**
     * Unsets the CdeVer attribute
     */
    void unsetCdeVer();

    /**
     * Gets the ProcurementStatus attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

    /**
     * Gets (as xml) the ProcurementStatus attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

    /**
     * Sets the ProcurementStatus attribute
     */
    void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

    /**
     * Sets (as xml) the ProcurementStatus attribute
     */
    void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

    /**
     * Gets the Owner attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

    /**
     * Gets (as xml) the Owner attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

    /**
     * Sets the Owner attribute
     */
    void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

    /**
     * Sets (as xml) the Owner attribute
     */
    void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

    /**
     * Gets the Precision attribute
     */
    java.lang.String getPrecision();

    /**
     * Gets (as xml) the Precision attribute
     */
    org.apache.xmlbeans.XmlString xgetPrecision();

    /**
     * True if has Precision attribute
     */
    boolean isSetPrecision();

    /**
     * Sets the Precision attribute
     */
    void setPrecision(java.lang.String precision);

    /**
     * Sets (as xml) the Precision attribute
     */
    void xsetPrecision(org.apache.xmlbeans.XmlString precision);

    /**
     * Unsets the Precision attribute
     */
    void unsetPrecision();

    /**
     * Gets the PreferredName attribute
     */
    java.lang.String getPreferredName();

    /**
     * Gets (as xml) the PreferredName attribute
     */
    org.apache.xmlbeans.XmlString xgetPreferredName();

    /**
     * True if has PreferredName attribute
     */
    boolean isSetPreferredName();

    /**
     * Sets the PreferredName attribute
     */
    void setPreferredName(java.lang.String preferredName);

    /**
     * Sets (as xml) the PreferredName attribute
     */
    void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

    /**
     * Unsets the PreferredName attribute
     */
    void unsetPreferredName();

    /**
     * Gets the DisplayOrder attribute
     */
    java.math.BigInteger getDisplayOrder();

    /**
     * Gets (as xml) the DisplayOrder attribute
     */
    org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

    /**
     * True if has DisplayOrder attribute
     */
    boolean isSetDisplayOrder();

    /**
     * Sets the DisplayOrder attribute
     */
    void setDisplayOrder(java.math.BigInteger displayOrder);

    /**
     * Sets (as xml) the DisplayOrder attribute
     */
    void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

    /**
     * Unsets the DisplayOrder attribute
     */
    void unsetDisplayOrder();

    /**
     * Gets the Restricted attribute
     */
    boolean getRestricted();

    /**
     * Gets (as xml) the Restricted attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRestricted();

    /**
     * True if has Restricted attribute
     */
    boolean isSetRestricted();

    /**
     * Sets the Restricted attribute
     */
    void setRestricted(boolean restricted);

    /**
     * Sets (as xml) the Restricted attribute
     */
    void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

    /**
     * Unsets the Restricted attribute
     */
    void unsetRestricted();

    /**
     * Gets the SourceSystemIdentifier attribute
     */
    java.math.BigInteger getSourceSystemIdentifier();

    /**
     * Gets (as xml) the SourceSystemIdentifier attribute
     */
    org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

    /**
     * True if has SourceSystemIdentifier attribute
     */
    boolean isSetSourceSystemIdentifier();

    /**
     * Sets the SourceSystemIdentifier attribute
     */
    void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

    /**
     * Sets (as xml) the SourceSystemIdentifier attribute
     */
    void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

    /**
     * Unsets the SourceSystemIdentifier attribute
     */
    void unsetSourceSystemIdentifier();

    /**
     * Gets the Cde attribute
     */
    java.lang.String getCde();

    /**
     * Gets (as xml) the Cde attribute
     */
    org.apache.xmlbeans.XmlString xgetCde();

    /**
     * True if has Cde attribute
     */
    boolean isSetCde();

    /**
     * Sets the Cde attribute
     */
    void setCde(java.lang.String cde);

    /**
     * Sets (as xml) the Cde attribute
     */
    void xsetCde(org.apache.xmlbeans.XmlString cde);

    /**
     * Unsets the Cde attribute
     */
    void unsetCde();

    /**
     * Gets the XsdVer attribute
     */
    java.lang.String getXsdVer();

    /**
     * Gets (as xml) the XsdVer attribute
     */
    org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * True if has XsdVer attribute
     */
    boolean isSetXsdVer();

    /**
     * Sets the XsdVer attribute
     */
    void setXsdVer(java.lang.String xsdVer);

    /**
     * Sets (as xml) the XsdVer attribute
     */
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /**
     * Unsets the XsdVer attribute
     */
    void unsetXsdVer();

    /**
     * Gets the Tier attribute
     */
    java.lang.String getTier();

    /**
     * Gets (as xml) the Tier attribute
     */
    org.apache.xmlbeans.XmlString xgetTier();

    /**
     * True if has Tier attribute
     */
    boolean isSetTier();

    /**
     * Sets the Tier attribute
     */
    void setTier(java.lang.String tier);

    /**
     * Sets (as xml) the Tier attribute
     */
    void xsetTier(org.apache.xmlbeans.XmlString tier);

    /**
     * Unsets the Tier attribute
     */
    void unsetTier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * This factory offers only newInstance, with no parse methods. To read this element from
       * XML, parse the enclosing document and call getEml4AlkTranslocationMethodOther. The
       * instance is created through the context type loader, as in the document factory.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther.type, null);
      }

      /**
       * Same as the default form, with caller-supplied creation options.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther.type, options);
      }

      /**
       * This class holds only static factory methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
