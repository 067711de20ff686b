/*
 * Declares two XML bound types: a document whose root is a single element, and that element, a
 * string value that also carries typed attributes. Each interface resolves its own SchemaType
 * once, from a named type system found through its class loader. Each nested Factory passes that
 * type to the XmlBeans context type loader to create or parse instances. A caller usually parses
 * or creates the document, then reads, sets, adds or nils its root element through the document's
 * accessors, and reads or edits the element's attributes through the element's getters and
 * setters. The x-prefixed accessors take and return XmlBeans typed values instead of plain Java
 * values.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

/**
 * An XML document type.
 */
public interface MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument extends
    org.apache.xmlbeans.XmlObject {

  /**
   * Resolved when the interface is first initialized: the type system is located by name through
   * this interface's own class loader, and the handle picks the document type within it. Every
   * method of the outer Factory passes this value to the loader, so each object it creates or
   * parses is bound to this document type. If this lookup throws, the error appears at first use
   * of the interface, and no Factory call can succeed.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle(
          "metastaticneoplasmconfirmeddiagnosismethodtext03cfdoctype");

  /**
   * Gets the "MetastaticNeoplasmConfirmedDiagnosisMethodText" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText getMetastaticNeoplasmConfirmedDiagnosisMethodText();

  /**
   * Tests for nil "MetastaticNeoplasmConfirmedDiagnosisMethodText" element
   */
  boolean isNilMetastaticNeoplasmConfirmedDiagnosisMethodText();

  /**
   * Sets the "MetastaticNeoplasmConfirmedDiagnosisMethodText" element
   */
  void setMetastaticNeoplasmConfirmedDiagnosisMethodText(
      nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText metastaticNeoplasmConfirmedDiagnosisMethodText);

  /**
   * Appends and returns a new empty "MetastaticNeoplasmConfirmedDiagnosisMethodText"
   * element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText addNewMetastaticNeoplasmConfirmedDiagnosisMethodText();

  /**
   * Nils the "MetastaticNeoplasmConfirmedDiagnosisMethodText" element
   */
  void setNilMetastaticNeoplasmConfirmedDiagnosisMethodText();

  /**
   * An XML MetastaticNeoplasmConfirmedDiagnosisMethodText element.
   *
   * This is a complex type.
   */
  public interface MetastaticNeoplasmConfirmedDiagnosisMethodText extends
      org.apache.xmlbeans.XmlString {

    /**
     * The element's own schema type comes from the same named type system as the document type but
     * through a different handle, so the element and the document are distinct schema types.
     * Besides the string content it inherits from XmlString, the element exposes typed attributes.
     * procurement_status and owner have getters and setters but no isSet or unset methods here, so
     * this interface offers no way to test for them or remove them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            MetastaticNeoplasmConfirmedDiagnosisMethodText.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("metastaticneoplasmconfirmeddiagnosismethodtext994celemtype");

    /**
     * Gets the "cde_ver" attribute
     */
    java.lang.String getCdeVer();

    /**
     * Gets (as xml) the "cde_ver" attribute
     */
    org.apache.xmlbeans.XmlString xgetCdeVer();

    /**
     * True if has "cde_ver" attribute
     */
    boolean isSetCdeVer();

    /**
     * Sets the "cde_ver" attribute
     */
    void setCdeVer(java.lang.String cdeVer);

    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

    /**
     * Unsets the "cde_ver" attribute
     */
    void unsetCdeVer();

    /**
     * Gets the "procurement_status" attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

    /**
     * Sets the "procurement_status" attribute
     */
    void setProcurementStatus(
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

    /**
     * Gets the "owner" attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

    /**
     * Gets (as xml) the "owner" attribute
     */
    nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

    /**
     * Sets the "owner" attribute
     */
    void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

    /**
     * Sets (as xml) the "owner" attribute
     */
    void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

    /**
     * Gets the "precision" attribute
     */
    java.lang.String getPrecision();

    /**
     * Gets (as xml) the "precision" attribute
     */
    org.apache.xmlbeans.XmlString xgetPrecision();

    /**
     * True if has "precision" attribute
     */
    boolean isSetPrecision();

    /**
     * Sets the "precision" attribute
     */
    void setPrecision(java.lang.String precision);

    /**
     * Sets (as xml) the "precision" attribute
     */
    void xsetPrecision(org.apache.xmlbeans.XmlString precision);

    /**
     * Unsets the "precision" attribute
     */
    void unsetPrecision();

    /**
     * Gets the "preferred_name" attribute
     */
    java.lang.String getPreferredName();

    /**
     * Gets (as xml) the "preferred_name" attribute
     */
    org.apache.xmlbeans.XmlString xgetPreferredName();

    /**
     * True if has "preferred_name" attribute
     */
    boolean isSetPreferredName();

    /**
     * Sets the "preferred_name" attribute
     */
    void setPreferredName(java.lang.String preferredName);

    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

    /**
     * Unsets the "preferred_name" attribute
     */
    void unsetPreferredName();

    /**
     * Gets the "display_order" attribute
     */
    java.math.BigInteger getDisplayOrder();

    /**
     * Gets (as xml) the "display_order" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

    /**
     * True if has "display_order" attribute
     */
    boolean isSetDisplayOrder();

    /**
     * Sets the "display_order" attribute
     */
    void setDisplayOrder(java.math.BigInteger displayOrder);

    /**
     * Sets (as xml) the "display_order" attribute
     */
    void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

    /**
     * Unsets the "display_order" attribute
     */
    void unsetDisplayOrder();

    /**
     * Gets the "restricted" attribute
     */
    boolean getRestricted();

    /**
     * Gets (as xml) the "restricted" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRestricted();

    /**
     * True if has "restricted" attribute
     */
    boolean isSetRestricted();

    /**
     * Sets the "restricted" attribute
     */
    void setRestricted(boolean restricted);

    /**
     * Sets (as xml) the "restricted" attribute
     */
    void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

    /**
     * Unsets the "restricted" attribute
     */
    void unsetRestricted();

    /**
     * Gets the "source_system_identifier" attribute
     */
    java.math.BigInteger getSourceSystemIdentifier();

    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

    /**
     * True if has "source_system_identifier" attribute
     */
    boolean isSetSourceSystemIdentifier();

    /**
     * Sets the "source_system_identifier" attribute
     */
    void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

    /**
     * Unsets the "source_system_identifier" attribute
     */
    void unsetSourceSystemIdentifier();

    /**
     * Gets the "cde" attribute
     */
    java.lang.String getCde();

    /**
     * Gets (as xml) the "cde" attribute
     */
    org.apache.xmlbeans.XmlString xgetCde();

    /**
     * True if has "cde" attribute
     */
    boolean isSetCde();

    /**
     * Sets the "cde" attribute
     */
    void setCde(java.lang.String cde);

    /**
     * Sets (as xml) the "cde" attribute
     */
    void xsetCde(org.apache.xmlbeans.XmlString cde);

    /**
     * Unsets the "cde" attribute
     */
    void unsetCde();

    /**
     * Gets the "xsd_ver" attribute
     */
    java.lang.String getXsdVer();

    /**
     * Gets (as xml) the "xsd_ver" attribute
     */
    org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * True if has "xsd_ver" attribute
     */
    boolean isSetXsdVer();

    /**
     * Sets the "xsd_ver" attribute
     */
    void setXsdVer(java.lang.String xsdVer);

    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /**
     * Unsets the "xsd_ver" attribute
     */
    void unsetXsdVer();

    /**
     * Gets the "tier" attribute
     */
    java.lang.String getTier();

    /**
     * Gets (as xml) the "tier" attribute
     */
    org.apache.xmlbeans.XmlString xgetTier();

    /**
     * True if has "tier" attribute
     */
    boolean isSetTier();

    /**
     * Sets the "tier" attribute
     */
    void setTier(java.lang.String tier);

    /**
     * Sets (as xml) the "tier" attribute
     */
    void xsetTier(org.apache.xmlbeans.XmlString tier);

    /**
     * Unsets the "tier" attribute
     */
    void unsetTier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a new, empty instance of the element type with default settings. The instance is
       * built by the context type loader, not by a constructor, so the loader decides which
       * implementation class backs it.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText newInstance() {
        // The loader returns a general XmlObject, so the result is cast to the element interface.
        // The cast depends on the element's schema type, passed here, mapping to this interface.
        // Passing null as the options argument tells the loader to use its default settings.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText.type,
                null);
      }

      /**
       * Works like the no-argument variant, except that the caller's XmlOptions reach the loader
       * and control how the instance is created. Passing null gives the same result as the
       * no-argument form.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // The options are passed through as given, together with the element's schema type. The
        // result is cast the same way as in the no-argument variant.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.MetastaticNeoplasmConfirmedDiagnosisMethodText.type,
                options);
      }

      /**
       * This is the only constructor and it is private, so Factory cannot be instantiated or
       * subclassed from outside and serves only as a holder for its static methods.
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
     * Creates a new, empty document of this type with default settings. A caller then gives it its
     * root element with addNewMetastaticNeoplasmConfirmedDiagnosisMethodText or
     * setMetastaticNeoplasmConfirmedDiagnosisMethodText.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument newInstance() {
      // XmlBeans looks up the context type loader when the call is made, based on the calling
      // thread's context class loader. The document type passed in decides which implementation
      // the loader builds, and the cast to this interface relies on that.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(
              nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type,
              null);
    }

    /**
     * Works like the no-argument newInstance, except that the given XmlOptions control how the
     * document is created. Passing null behaves like the no-argument form.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The same document type and the caller's options go to the same context loader, so this
      // variant and the no-argument one differ only in their options.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(
              nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type,
              options);
    }

    /**
     * Reads the string as XML text, not as a file name or URL. If the text is not well formed, or
     * its root element does not match this document type, the loader throws XmlException rather
     * than returning an object of the wrong type.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(
        java.lang.String s) throws org.apache.xmlbeans.XmlException {
      // Passing the document type makes the loader check the parsed root against it. Null options
      // mean the parser runs with its defaults.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(s,
              nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type,
              null);
    }

    /**
     * Works like the single-argument string parse, except that the given XmlOptions change how the
     * text is loaded. The same XmlException is thrown for malformed or mismatched input.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(
        java.lang.String s, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options go to the loader together with the document type, so they apply to this single
      // parse.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(s,
              nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type,
              options);
    }

    /**
     * Reads the XML from a file on disk. Errors in accessing the file come back as IOException.
     * Problems with the content, such as malformed XML or a wrong root, come back as XmlException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The File object goes to the loader unchanged. The loader opens and reads the file, and the
      // result is cast to the document interface.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file,
              nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type,
              null);
    }

    /**
     * Reads from a file with caller-supplied XmlOptions. It declares the same two exceptions as
     * the one-argument file variant, for the same causes.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, the document type and the options all go to the loader in one call. Nothing is
      // read or checked before the loader runs.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file,
              nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type,
              options);
    }

    /**
     * Loads the XML from a URL. A failure to open or read the resource raises IOException, and
     * invalid or mismatched content raises XmlException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches and parses the resource named by the URL, and the result is cast to the
      // document interface.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u,
              nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type,
              null);
    }

    /**
     * Works like the one-argument URL parse, with caller-supplied XmlOptions passed to the loader.
     * Null options behave like the one-argument form.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL and the options go directly to the loader, which checks the document type.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u,
              nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type,
              options);
    }

    /**
     * Parses XML from a byte stream. The caller supplies no character set, so the parser chooses
     * how to decode the bytes. Read failures raise IOException, and invalid content raises
     * XmlException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The stream goes to the loader as given, and the loader reads the document from it.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is,
              nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type,
              null);
    }

    /**
     * Parses from a byte stream with caller-supplied XmlOptions. It declares the same exceptions
     * as the one-argument stream variant.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream, the document type and the options go to the loader together.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is,
              nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type,
              options);
    }

    /**
     * Parses from a character Reader. The characters are already decoded, so no byte encoding is
     * involved. IOException covers read failures and XmlException covers invalid or mismatched
     * XML.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader goes to the loader as given, with default options.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r,
              nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type,
              null);
    }

    /**
     * Parses from a Reader with caller-supplied XmlOptions.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document type and the options go to the loader along with the reader.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r,
              nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type,
              options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream variants,
     * it declares only XmlException and no IOException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The loader reads events from the stream reader and binds them to the document type, with
      // default options.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr,
              nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type,
              null);
    }

    /**
     * Reads from a StAX stream reader with caller-supplied XmlOptions. It declares only
     * XmlException, like the one-argument form.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The stream reader, the document type and the options are passed to the loader in a single
      // call.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr,
              nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type,
              options);
    }

    /**
     * Binds the document type to XML from an existing DOM node, with no text or bytes to read, so
     * only XmlException is declared.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node goes to the loader with the document type and default options.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node,
              nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type,
              null);
    }

    /**
     * Works like the one-argument DOM parse, with caller-supplied XmlOptions.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The node and the options go to the loader, and the result is cast to the document
      // interface.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node,
              nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type,
              options);
    }

    /**
     * Parses from the XMLInputStream type in XmlBeans's own stream package. Failures in that
     * stream are declared as its XMLStreamException, next to XmlException for invalid content.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The input stream goes to the loader with the document type and null options.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type,
              null);
    }

    /**
     * Parses from an XMLInputStream with caller-supplied XmlOptions. It declares the same two
     * exceptions as the one-argument form.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The input stream, the document type and the options go to the loader together.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type,
              options);
    }

    /**
     * Returns a wrapping stream instead of a parsed document. The wrapper checks the events from
     * the given stream against this document type while the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The wrapper is bound to the document type, not the element type, so the events it checks
      // are compared with the document's schema type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type,
          null);
    }

    /**
     * Works like the one-argument validating wrapper, with caller-supplied XmlOptions passed on to
     * the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options go to the loader along with the source stream and the document type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodTextDocument.type, options);
    }

    /**
     * This is the only constructor and it is private, so the outer Factory, like the nested one,
     * cannot be instantiated and exposes only static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
