package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument
 */
public interface PostoperativeRxTxDocument extends XmlObject {

  /**
   * The schema type is resolved once, when the interface is first initialized, from the type
   * system stored under this class's own class loader. The Class is cached in ClassLookup, so a
   * later initialization does not call Class.forName again. If the named type system or the handle
   * cannot be found, initialization fails and every use of this interface fails with it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (ClassLookup.postoperativeRxTxDocumentClass
          == null
          ? (ClassLookup.postoperativeRxTxDocumentClass =
              ClassLookup.classForName(
                  "nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument"))
          : ClassLookup.postoperativeRxTxDocumentClass)
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("postoperativerxtxef25doctype");

  /**
   * Gets the "postoperativeRxTx" element
   */
  PostoperativeRxTx getPostoperativeRxTx();

  /**
   * True if the "postoperativeRxTx" element is nil
   */
  boolean isNilPostoperativeRxTx();

  /**
   * Sets the "postoperativeRxTx" element
   */
  void setPostoperativeRxTx(PostoperativeRxTx postoperativeRxTx);

  /**
   * Appends and returns a new empty "postoperativeRxTx" element
   */
  PostoperativeRxTx addNewPostoperativeRxTx();

  /**
   * Nils the "postoperativeRxTx" element
   */
  void setNilPostoperativeRxTx();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {

    /**
     * This creates an empty document whose type is set to this document type, with no root element
     * yet. It uses the context type loader, which means the thread's context class loader governs
     * which type systems are visible.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.type,
              null);
    }

    /**
     * The options are passed straight to the type loader. Null behaves like the no-argument form.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.type,
              options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The parsed result is cast to this interface. The parse call is given this document type,
      // so input whose root does not match makes the loader throw XmlException instead of
      // returning another type.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.type, null);
    }

    /**
     * This is the same as parsing without options, except the options are passed to the loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Both I/O failures (IOException) and malformed or mismatched XML (XmlException) are thrown
      // to the caller.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.type, null);
    }

    /**
     * This is the file form of the parse, with the options passed to the loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.type, options);
    }

    /**
     * This reads the document from the URL, so network and I/O errors surface as IOException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.type,
              null);
    }

    /**
     * This is the URL form of the parse, with the options passed to the loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.type,
              options);
    }

    /**
     * Closing the stream is left to the caller.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.type,
              null);
    }

    /**
     * This is the stream form of the parse, with the options passed to the loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.type,
              options);
    }

    /**
     * Character decoding is already done by the Reader, so any encoding in the XML declaration is
     * not used to decode the input.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.type,
              null);
    }

    /**
     * This is the Reader form of the parse, with the options passed to the loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.type,
              options);
    }

    /**
     * This parses from the reader's current position, so the caller decides where the document
     * starts.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.type,
              null);
    }

    /**
     * This is the StAX form of the parse, with the options passed to the loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.type,
              options);
    }

    /**
     * This parses from an existing DOM node instead of text.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.type,
              null);
    }

    /**
     * This is the DOM form of the parse, with the options passed to the loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.type,
              options);
    }

    /**
     * This uses the XMLInputStream API of the library, which also throws its own
     * XMLStreamException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.type, null);
    }

    /**
     * This is the XMLInputStream form of the parse, with the options passed to the loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.type, options);
    }

    /**
     * This wraps the stream so it is checked against this document type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.type, null);
    }

    /**
     * This is the same as the form without options, with the options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.type, options);
    }

    /**
     * The Factory only holds static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML postoperativeRxTx element.
   */
  public interface PostoperativeRxTx extends YesOrNo {

    /**
     * The element type is resolved from the same type system as the document type. The ClassLookup
     * cache field is separate, and the binary name uses '$' because PostoperativeRxTx is a nested
     * type. Renaming or moving either type without changing this string makes the lookup throw
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLookup.postoperativeRxTxClass
            == null
            ? (ClassLookup.postoperativeRxTxClass =
                ClassLookup.classForName(
                    "nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument$PostoperativeRxTx"))
            : ClassLookup.postoperativeRxTxClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("postoperativerxtx71c6elemtype");

    /**
     * These mirror the YesOrNo enumeration constants, so callers can refer to the allowed values
     * through the element type itself.
     */
    YesOrNo.Enum YES = YesOrNo.YES;
    YesOrNo.Enum NO = YesOrNo.NO;
    YesOrNo.Enum X = YesOrNo.X;

    /**
     * These int codes match the order of YES, NO and X in the enumeration. They must stay in step
     * with YesOrNo if values are added or reordered.
     */
    int INT_YES = 1;
    int INT_NO = 2;
    int INT_X = 3;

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
    void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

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

    final class Factory {

      /**
       * This creates a detached postoperativeRxTx value of this element type, which is not
       * attached to any document.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx.type,
                null);
      }

      /**
       * This is the same as the no-argument form, with the options passed to the loader.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx.type,
                options);
      }

      /**
       * The Factory only holds static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
