package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * An XML document.
 * This is a document type.
 * It is identified by the otherdx element.
 *
 * This is a complex type.
 */
public interface OtherDxDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface initializes; the helper's cached class supplies the class
   * loader, so the compiled schema type system is looked up beside these classes rather than
   * through the thread's context loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocumentHelper.documentClass == null
          ? (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocumentHelper.documentClass = nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument"))
          : nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocumentHelper.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("otherdx39b9doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document through the context type loader; the result holds no otherdx
     * element until one is added or set.
     */
    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing validates the root against this document type; a different root element or
      // malformed XML raises XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.type, options );
    }

    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.type, null );
    }

    public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.type, options );
    }

    /**
     * Wraps the stream so events are checked against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.type, options );
    }

    /**
     * Only static factories are offered, so instantiation is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "otherdx" element
   */
  nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx();

  /**
   * Sets the "otherdx" element
   */
  void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherDx);

  /**
   * Appends and returns a new empty "otherdx" element
   */
  nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx();

  /**
   * An XML otherdx element.
   *
   * This is a complex type.
   */
  public interface OtherDx extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
    /**
     * Same lazy loader lookup as the document type, but cached in a separate helper field for the
     * nested element class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocumentHelper.otherDxClass == null
            ? (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocumentHelper.otherDxClass = nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument$OtherDx"))
            : nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocumentHelper.otherDxClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("otherdx8c38elemtype");

    /**
     * Enum.forString("") must match the first table entry, so an empty element value is a legal
     * choice distinct from an absent element.
     */
    Enum X = Enum.forString("");
    Enum NO = Enum.forString("No");
    Enum YES = Enum.forString("Yes");
    Enum YES_HISTORY_OF_PRIOR_MALIGNANCY = Enum.forString("Yes, History of Prior Malignancy");
    Enum YES_HISTORY_OF_SYNCHRONOUS_BILATERAL_MALIGNANCY = Enum.forString("Yes, History of Synchronous/Bilateral Malignancy");
    Enum BOTH_HISTORY_OF_SYNCHRONOUS_BILATERAL_AND_PRIOR_MALIGNANCY = Enum.forString("Both History of Synchronous/ Bilateral and Prior Malignancy");

    /**
     * These int codes mirror Enum's constants so callers can switch on intValue() without naming
     * the nested class.
     */
    int INT_X = Enum.INT_X;
    int INT_NO = Enum.INT_NO;
    int INT_YES = Enum.INT_YES;
    int INT_YES_HISTORY_OF_PRIOR_MALIGNANCY = Enum.INT_YES_HISTORY_OF_PRIOR_MALIGNANCY;
    int INT_YES_HISTORY_OF_SYNCHRONOUS_BILATERAL_MALIGNANCY = Enum.INT_YES_HISTORY_OF_SYNCHRONOUS_BILATERAL_MALIGNANCY;
    int INT_BOTH_HISTORY_OF_SYNCHRONOUS_BILATERAL_AND_PRIOR_MALIGNANCY = Enum.INT_BOTH_HISTORY_OF_SYNCHRONOUS_BILATERAL_AND_PRIOR_MALIGNANCY;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone otherdx element not attached to any document.
       */
      public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx.type, null );
      }

      public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx.type, options );
      }

      /**
       * Only static factories are offered, so instantiation is blocked.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the value of the "otherdx" element
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value of the "otherdx" element
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase other);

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

    /**
     * Gets the value of the "tier" attribute
     */
    java.lang.String getTier();

    /**
     * Gets (as xml) the value of the "tier" attribute
     */
    org.apache.xmlbeans.XmlString xgetTier();

    /**
     * True if has "tier" attribute
     */
    boolean isSetTier();

    /**
     * Sets the value of the "tier" attribute
     */
    void setTier(java.lang.String tier);

    /**
     * Sets (as xml) the value of the "tier" attribute
     */
    void xsetTier(org.apache.xmlbeans.XmlString tier);

    /**
     * Unsets the "tier" attribute
     */
    void unsetTier();

    /**
     * The allowed values of the otherdx element.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx.Enum forString(java.lang.String s) {
        // Lookup is exact and case-sensitive; any string outside the table gives null.
        return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx.Enum)table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx.Enum forInt(int i) {
        // Ints outside 1 to 6 give null.
        return (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx.Enum)table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Codes run from 1 upward in table order, for example INT_NO is 2 and
       * INT_BOTH_HISTORY_OF_SYNCHRONOUS_BILATERAL_AND_PRIOR_MALIGNANCY is 6; renumbering changes
       * every stored or switched int.
       */
      static final int INT_X = 1;
      static final int INT_NO = INT_X + 1;
      static final int INT_YES = INT_NO + 1;
      static final int INT_YES_HISTORY_OF_PRIOR_MALIGNANCY = INT_YES + 1;
      static final int INT_YES_HISTORY_OF_SYNCHRONOUS_BILATERAL_MALIGNANCY = INT_YES_HISTORY_OF_PRIOR_MALIGNANCY + 1;
      static final int INT_BOTH_HISTORY_OF_SYNCHRONOUS_BILATERAL_AND_PRIOR_MALIGNANCY = INT_YES_HISTORY_OF_SYNCHRONOUS_BILATERAL_MALIGNANCY + 1;

      /**
       * The strings here must match the schema text exactly, including the space after the slash
       * in the last entry, or forString returns null for them.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("", INT_X),
          new Enum("No", INT_NO),
          new Enum("Yes", INT_YES),
          new Enum("Yes, History of Prior Malignancy", INT_YES_HISTORY_OF_PRIOR_MALIGNANCY),
          new Enum("Yes, History of Synchronous/Bilateral Malignancy", INT_YES_HISTORY_OF_SYNCHRONOUS_BILATERAL_MALIGNANCY),
          new Enum("Both History of Synchronous/ Bilateral and Prior Malignancy", INT_BOTH_HISTORY_OF_SYNCHRONOUS_BILATERAL_AND_PRIOR_MALIGNANCY),
        }
      );
      private static final long serialVersionUID = 1L;
      /**
       * Deserialization maps back to the shared table instance, so enum values stay comparable
       * with == after a round trip.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); }
    }

  }
}
