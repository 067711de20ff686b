/*
 * Models an XML document whose single root element holds one age-range value drawn from a fixed
 * list, plus three optional string attributes (XSD_VER, CDE, TIER) on that element. The document
 * interface and its inner element interface each resolve a SchemaType once, when the interface is
 * initialized. Every factory and parse method passes that SchemaType to the XMLBeans context type
 * loader and casts the result back to the interface. A caller typically parses or creates a
 * document, reaches the element through get or addNew, then reads or writes its value through the
 * Enum constants. Enum maps each allowed string to an int code through one shared table, so string
 * and int lookups return the same instance.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

/**
 * A document containing one firstdiagnosisageofanimalinsectallergy element.
 */
public interface FirstDiagnosisAgeOfAnimalInsectAllergyDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The type system is located through this interface's own class loader, so it must be loadable
   * from there. resolveHandle then selects the document type within that system, and each Factory
   * method below builds or parses against this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstDiagnosisAgeOfAnimalInsectAllergyDocument.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
          .resolveHandle("firstdiagnosisageofanimalinsectallergy3be6doctype");

  /**
   * Gets the "firstdiagnosisageofanimalinsectallergy" element
   */
  FirstDiagnosisAgeOfAnimalInsectAllergy getFirstDiagnosisAgeOfAnimalInsectAllergy();

  /**
   * Tests for nil "firstdiagnosisageofanimalinsectallergy" element
   */
  boolean isNilFirstDiagnosisAgeOfAnimalInsectAllergy();

  /**
   * Sets the "firstdiagnosisageofanimalinsectallergy" element
   */
  void setFirstDiagnosisAgeOfAnimalInsectAllergy(FirstDiagnosisAgeOfAnimalInsectAllergy firstDiagnosisAgeOfAnimalInsectAllergy);

  /**
   * Appends and returns a new empty "firstdiagnosisageofanimalinsectallergy" element
   */
  FirstDiagnosisAgeOfAnimalInsectAllergy addNewFirstDiagnosisAgeOfAnimalInsectAllergy();

  /**
   * Nils the "firstdiagnosisageofanimalinsectallergy" element
   */
  void setNilFirstDiagnosisAgeOfAnimalInsectAllergy();

  /**
   * An XML firstdiagnosisageofanimalinsectallergy element.
   */
  public interface FirstDiagnosisAgeOfAnimalInsectAllergy extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
    /**
     * Resolved from the same type system as the document, but under a different handle. This value
     * describes the element's content and attributes rather than the enclosing document, and the
     * element Factory builds instances from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstDiagnosisAgeOfAnimalInsectAllergy.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("firstdiagnosisageofanimalinsectallergy2323elemtype");

    /**
     * Gets the "XSD_VER" attribute
     */
    java.lang.String getXsdVer();

    /**
     * Gets (as xml) the "XSD_VER" attribute
     */
    org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * True if has "XSD_VER" attribute
     */
    boolean isSetXsdVer();

    /**
     * Sets the "XSD_VER" attribute
     */
    void setXsdVer(java.lang.String xsdVer);

    /**
     * Sets (as xml) the "XSD_VER" attribute
     */
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /**
     * Unsets the "XSD_VER" attribute
     */
    void unsetXsdVer();

    /**
     * Gets the "CDE" attribute
     */
    java.lang.String getCde();

    /**
     * Gets (as xml) the "CDE" attribute
     */
    org.apache.xmlbeans.XmlString xgetCde();

    /**
     * True if has "CDE" attribute
     */
    boolean isSetCde();

    /**
     * Sets the "CDE" attribute
     */
    void setCde(java.lang.String cde);

    /**
     * Sets (as xml) the "CDE" attribute
     */
    void xsetCde(org.apache.xmlbeans.XmlString cde);

    /**
     * Unsets the "CDE" attribute
     */
    void unsetCde();

    /**
     * Gets the "TIER" attribute
     */
    java.lang.String getTier();

    /**
     * Gets (as xml) the "TIER" attribute
     */
    org.apache.xmlbeans.XmlString xgetTier();

    /**
     * True if has "TIER" attribute
     */
    boolean isSetTier();

    /**
     * Sets the "TIER" attribute
     */
    void setTier(java.lang.String tier);

    /**
     * Sets (as xml) the "TIER" attribute
     */
    void xsetTier(org.apache.xmlbeans.XmlString tier);

    /**
     * Unsets the "TIER" attribute
     */
    void unsetTier();

    /**
     * Gets the enumeration value of this element
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value of this element
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached element that is not inside any document; passing null options means the
       * loader's defaults apply.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(FirstDiagnosisAgeOfAnimalInsectAllergy.type, null);
      }

      /**
       * Same as the no-argument form, except the caller's options are forwarded to the loader.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument.FirstDiagnosisAgeOfAnimalInsectAllergy) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(FirstDiagnosisAgeOfAnimalInsectAllergy.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Every outer constant is fetched through Enum.forString, which forces Enum's table to be
     * built first. Each constant is therefore the exact table entry, and identity comparison
     * against a value returned by enumValue works.
     */
    public static final Enum X = Enum.forString("");
    /**
     * Traced example: forString("< 12 Years") finds the table entry that was built with
     * INT_X_12_YEARS, so this constant carries code 2.
     */
    public static final Enum X_12_YEARS = Enum
        .forString("< 12 Years");
    public static final Enum X_12_20_YEARS = Enum
        .forString("12 - 20 Years");
    public static final Enum X_20_YEARS = Enum
        .forString("> 20 Years");
    /**
     * Public copies of Enum's package-private codes, so callers outside the package can switch on
     * intValue(). The values agree with the table by construction.
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_X_12_YEARS = Enum.INT_X_12_YEARS;
    public static final int INT_X_12_20_YEARS = Enum.INT_X_12_20_YEARS;
    public static final int INT_X_20_YEARS = Enum.INT_X_20_YEARS;

    /**
     * Enumeration of the allowed values of this element.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * The one registry for this element's values; forString and forInt both search it. Adding a
       * value means adding an entry here, a code below, and the outer constants. The INT_ fields
       * are compile-time constants, so their values are already fixed when this array is built,
       * even though they are declared after it.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
          new Enum("", Enum.INT_X), new Enum("< 12 Years", Enum.INT_X_12_YEARS), new Enum("12 - 20 Years", Enum.INT_X_12_20_YEARS),
          new Enum("> 20 Years", Enum.INT_X_20_YEARS),});
      /**
       * The codes must be distinct, because forInt uses them as lookup keys. For example,
       * forInt(3) yields the "12 - 20 Years" entry.
       */
      static final int INT_X = 1;
      static final int INT_X_12_YEARS = 2;
      static final int INT_X_12_20_YEARS = 3;
      static final int INT_X_20_YEARS = 4;

      /**
       * Private, so the only instances that exist are the four built into the table.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Matching uses the exact string, spaces and symbols included, so "<12 Years" written
       * without the space finds no entry in the table.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Only the codes 1 through 4 have entries; any other int finds no match in the table.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Kept fixed so serialized Enum values remain compatible across builds.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization creates a fresh object, and this hook swaps it for the table instance with
       * the same code. For example, a stream carrying code 4 resolves to X_20_YEARS, so identity
       * comparisons against the constants still hold afterwards.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type; the root element can then be created with
     * addNewFirstDiagnosisAgeOfAnimalInsectAllergy.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(FirstDiagnosisAgeOfAnimalInsectAllergyDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are forwarded to the loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(FirstDiagnosisAgeOfAnimalInsectAllergyDocument.type, options);
    }

    /** @param xmlAsString
     the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text against this document type and casts the result. Malformed XML raises
      // XmlException rather than returning null.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, FirstDiagnosisAgeOfAnimalInsectAllergyDocument.type, null);
    }

    /**
     * Options, for example error listeners or validation settings, are handed to the loader
     * unchanged.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, FirstDiagnosisAgeOfAnimalInsectAllergyDocument.type, options);
    }

    /** @param file
     the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reading the file can fail with IOException, separately from the XmlException raised for
      // bad content.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, FirstDiagnosisAgeOfAnimalInsectAllergyDocument.type, null);
    }

    /**
     * Same as the single-argument file form, with options forwarded.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, FirstDiagnosisAgeOfAnimalInsectAllergyDocument.type, options);
    }

    /**
     * The URL is opened and read by the loader, so both network and file failures surface as
     * IOException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, FirstDiagnosisAgeOfAnimalInsectAllergyDocument.type, null);
    }

    /**
     * Same as the single-argument URL form, with options forwarded.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, FirstDiagnosisAgeOfAnimalInsectAllergyDocument.type, options);
    }

    /**
     * The loader reads the stream, but closing it is left to the caller.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, FirstDiagnosisAgeOfAnimalInsectAllergyDocument.type, null);
    }

    /**
     * Same as the single-argument stream form, with options forwarded.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, FirstDiagnosisAgeOfAnimalInsectAllergyDocument.type, options);
    }

    /**
     * Character input, so the character encoding has already been applied by the Reader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, FirstDiagnosisAgeOfAnimalInsectAllergyDocument.type, null);
    }

    /**
     * Same as the single-argument reader form, with options forwarded.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, FirstDiagnosisAgeOfAnimalInsectAllergyDocument.type, options);
    }

    /**
     * Reads from a StAX cursor that the caller has already positioned, so no IOException is
     * declared here.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, FirstDiagnosisAgeOfAnimalInsectAllergyDocument.type, null);
    }

    /**
     * Same as the single-argument StAX form, with options forwarded.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, FirstDiagnosisAgeOfAnimalInsectAllergyDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of reading raw text.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, FirstDiagnosisAgeOfAnimalInsectAllergyDocument.type, null);
    }

    /**
     * Same as the single-argument node form, with options forwarded.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, FirstDiagnosisAgeOfAnimalInsectAllergyDocument.type, options);
    }

    /**
     * Uses XMLBeans' own stream type, whose read errors surface as its XMLStreamException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, FirstDiagnosisAgeOfAnimalInsectAllergyDocument.type, null);
    }

    /**
     * Same as the single-argument XMLInputStream form, with options forwarded.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstDiagnosisAgeOfAnimalInsectAllergyDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, FirstDiagnosisAgeOfAnimalInsectAllergyDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this document type as they are pulled,
     * rather than building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, FirstDiagnosisAgeOfAnimalInsectAllergyDocument.type, null);
    }

    /**
     * Same as the single-argument validating form, with options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, FirstDiagnosisAgeOfAnimalInsectAllergyDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
