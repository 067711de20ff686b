/*
 * Binds a metastatic-procedure XML document to typed Java objects through Apache XMLBeans. The
 * outer interface's static type field looks up its schema type by handle in a type system loaded
 * with the interface's own class loader. Every Factory method hands that same type to the context
 * type loader, so creating or parsing a document depends on that lookup succeeding when the
 * interface is first initialized. The document holds one nested MetastaticProcedure element, whose
 * interface offers get, set and addNew accessors for five child elements, plus nil and presence
 * controls that differ from child to child. Reading goes through getMetastaticProcedure and its
 * getters, while building starts from a Factory newInstance call followed by addNew calls down the
 * tree.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero;

public interface MetastaticProcedureDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The lookup uses the class loader that loaded this interface, so the compiled schema resources
   * must be reachable from that loader. Every Factory method below passes this value on, so an
   * error here leaves the whole interface unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              MetastaticProcedureDocument.class
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
          .resolveHandle(
              "metastaticprocedurea3ecdoctype");

  /**
   * Static entry points for document instances. Each method forwards its input and options,
   * together with MetastaticProcedureDocument.type, to XmlBeans.getContextTypeLoader(), then casts
   * the returned XmlObject back to this interface, so callers never handle the type loader
   * directly.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type and passes null options. The root element is not
     * present yet, so addNewMetastaticProcedure or setMetastaticProcedure must follow before there
     * is anything to read.
     */
    public static MetastaticProcedureDocument newInstance() {
      return (MetastaticProcedureDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(MetastaticProcedureDocument.type, null);
    }

    /**
     * Works like the no-argument form, except that the caller's XmlOptions reach the type loader
     * unchanged instead of null.
     */
    public static MetastaticProcedureDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (MetastaticProcedureDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(MetastaticProcedureDocument.type, options);
    }

    /**
     * Parses XML held in a string and types the result as this document. Problems the library
     * finds while parsing are reported as XmlException rather than returned as a partial object.
     */
    public static MetastaticProcedureDocument parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (MetastaticProcedureDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, MetastaticProcedureDocument.type, null);
    }

    /**
     * Works like the plain string form, except that the caller's options reach the parser
     * unchanged, which is where load-time settings are supplied.
     */
    public static MetastaticProcedureDocument parse(
        String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MetastaticProcedureDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, MetastaticProcedureDocument.type, options);
    }

    /**
     * Reads the XML from a file. Besides XmlException for problems with the content, this form
     * declares IOException for failures while reading the file.
     */
    public static MetastaticProcedureDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MetastaticProcedureDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(file, MetastaticProcedureDocument.type, null);
    }

    /**
     * Works like the plain file form, except that the caller's options are passed through instead
     * of null.
     */
    public static MetastaticProcedureDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MetastaticProcedureDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(file, MetastaticProcedureDocument.type, options);
    }

    /**
     * Loads the XML from the resource a URL points to. IOException covers failures while opening
     * or reading that resource, and XmlException covers the XML content itself.
     */
    public static MetastaticProcedureDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MetastaticProcedureDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(u, MetastaticProcedureDocument.type, null);
    }

    /**
     * Works like the plain URL form, except that the caller's options are passed through to the
     * parser.
     */
    public static MetastaticProcedureDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MetastaticProcedureDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(u, MetastaticProcedureDocument.type, options);
    }

    /**
     * Parses from raw bytes, so the character encoding comes from the XML itself, following the
     * usual XML rules, rather than from the caller.
     */
    public static MetastaticProcedureDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MetastaticProcedureDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(is, MetastaticProcedureDocument.type, null);
    }

    /**
     * Works like the plain byte-stream form, except that the caller's options are passed through
     * to the parser.
     */
    public static MetastaticProcedureDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MetastaticProcedureDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(is, MetastaticProcedureDocument.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so the encoding given in the XML
     * declaration does not change how the text is read.
     */
    public static MetastaticProcedureDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MetastaticProcedureDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(r, MetastaticProcedureDocument.type, null);
    }

    /**
     * Works like the plain Reader form, except that the caller's options are passed through to the
     * parser.
     */
    public static MetastaticProcedureDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MetastaticProcedureDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(r, MetastaticProcedureDocument.type, options);
    }

    /**
     * Builds the document from events pulled from a StAX XMLStreamReader that the caller supplies.
     * Only XmlException is declared, with no IOException, unlike the file, URL and stream forms.
     */
    public static MetastaticProcedureDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (MetastaticProcedureDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(sr, MetastaticProcedureDocument.type, null);
    }

    /**
     * Works like the plain StAX form, except that the caller's options are passed through to the
     * parser.
     */
    public static MetastaticProcedureDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MetastaticProcedureDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(sr, MetastaticProcedureDocument.type, options);
    }

    /**
     * Builds the typed document from XML that is already held as a DOM node, for content that a
     * DOM parser loaded earlier.
     */
    public static MetastaticProcedureDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (MetastaticProcedureDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(node, MetastaticProcedureDocument.type, null);
    }

    /**
     * Works like the plain DOM form, except that the caller's options are passed through to the
     * parser.
     */
    public static MetastaticProcedureDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MetastaticProcedureDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(node, MetastaticProcedureDocument.type, options);
    }

    /**
     * Accepts the XMLBeans-specific XMLInputStream. Unlike the other parse forms, it also declares
     * XMLStreamException from that stream package.
     */
    public static MetastaticProcedureDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MetastaticProcedureDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xis, MetastaticProcedureDocument.type, null);
    }

    /**
     * Works like the plain XMLInputStream form, except that the caller's options are passed
     * through to the parser.
     */
    public static MetastaticProcedureDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MetastaticProcedureDocument)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xis, MetastaticProcedureDocument.type, options);
    }

    /**
     * Returns a stream that wraps the given XMLInputStream and checks its events against this
     * document's schema type as they are read, instead of building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, MetastaticProcedureDocument.type, null);
    }

    /**
     * Works like the plain validating-stream form, except that the caller's options are passed
     * through, so validation behavior can be adjusted per call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, MetastaticProcedureDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * Reads the single root element of the document, which is the entry to every child accessor of
   * MetastaticProcedure below.
   */
  public nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero
          .MetastaticProcedureDocument
          .MetastaticProcedure
      getMetastaticProcedure();

  /**
   * Puts the given element's content in place as the document's root element, replacing whatever
   * the document held there before.
   */
  void setMetastaticProcedure(
      nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero
              .MetastaticProcedureDocument
              .MetastaticProcedure
          metastaticProcedure);

  /**
   * Creates the root element inside this document and returns it for filling. After
   * Factory.newInstance, this is the usual first step when building a document from scratch.
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero
          .MetastaticProcedureDocument
          .MetastaticProcedure
      addNewMetastaticProcedure();

  /**
   * An XML MetastaticProcedure element.
   *
   * <p>This is a complex type.
   */
  public interface MetastaticProcedure extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses a different handle from the document type above but the same type system name, so both
     * types rely on the same schema resources being loadable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MetastaticProcedure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("metastaticprocedureb329elemtype");

    /**
     * Unlike the date children, the additional-surgery child has no isSet or unset method. Through
     * this interface it can be read, replaced, created or nilled, but not removed.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument
            .AdditionalSurgeryMetastaticProcedure
        getAdditionalSurgeryMetastaticProcedure();

    /** Gets nil value of AdditionalSurgeryMetastaticProcedure */
    boolean isNilAdditionalSurgeryMetastaticProcedure();

    /**
     * Replaces the additional-surgery child's content with the given value.
     */
    void setAdditionalSurgeryMetastaticProcedure(
        nci
                .tcga
                .bcr
                .xml
                .xmlbeans
                .clinical
                .shared
                .nte
                .AdditionalSurgeryMetastaticProcedureDocument
                .AdditionalSurgeryMetastaticProcedure
            additionalSurgeryMetastaticProcedure);

    /**
     * Creates the additional-surgery child inside this element and returns it, so its value can be
     * filled in directly.
     */
    nci
            .tcga
            .bcr
            .xml
            .xmlbeans
            .clinical
            .shared
            .nte
            .AdditionalSurgeryMetastaticProcedureDocument
            .AdditionalSurgeryMetastaticProcedure
        addNewAdditionalSurgeryMetastaticProcedure();

    /** Nils the value of AdditionalSurgeryMetastaticProcedure */
    void setNilAdditionalSurgeryMetastaticProcedure();

    /**
     * The day, month and year children each offer get, isNil, isSet, set, addNew, setNil and
     * unset. Nilling keeps the element present with xsi:nil set to true, while unsetting removes
     * it entirely, so isSet tells an absent element apart from a nil one.
     */
    nci
            .tcga
            .bcr
            .xml
            .xmlbeans
            .clinical
            .shared
            .nte
            .DayOfAdditionalSurgeryMetastaticProcedureDocument
            .DayOfAdditionalSurgeryMetastaticProcedure
        getDayOfAdditionalSurgeryMetastaticProcedure();

    /** Gets nil value of DayOfAdditionalSurgeryMetastaticProcedure */
    boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();

    /** True if has "DayOfAdditionalSurgeryMetastaticProcedure" element */
    boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();

    /**
     * Replaces the day child's content. Calling this on an element where isSet returned false
     * makes the element present.
     */
    void setDayOfAdditionalSurgeryMetastaticProcedure(
        nci
                .tcga
                .bcr
                .xml
                .xmlbeans
                .clinical
                .shared
                .nte
                .DayOfAdditionalSurgeryMetastaticProcedureDocument
                .DayOfAdditionalSurgeryMetastaticProcedure
            dayOfAdditionalSurgeryMetastaticProcedure);

    /**
     * Creates the day child in place and returns it. Calling this when
     * isSetDayOfAdditionalSurgeryMetastaticProcedure is already true can conflict with schema
     * occurrence limits.
     */
    nci
            .tcga
            .bcr
            .xml
            .xmlbeans
            .clinical
            .shared
            .nte
            .DayOfAdditionalSurgeryMetastaticProcedureDocument
            .DayOfAdditionalSurgeryMetastaticProcedure
        addNewDayOfAdditionalSurgeryMetastaticProcedure();

    /** Nils the value of DayOfAdditionalSurgeryMetastaticProcedure */
    void setNilDayOfAdditionalSurgeryMetastaticProcedure();

    /** Unsets the "DayOfAdditionalSurgeryMetastaticProcedure" element */
    void unsetDayOfAdditionalSurgeryMetastaticProcedure();

    /**
     * The month getter follows the same nil and presence rules as the day child. Check isSet
     * before relying on the returned object.
     */
    nci
            .tcga
            .bcr
            .xml
            .xmlbeans
            .clinical
            .shared
            .nte
            .MonthOfAdditionalSurgeryMetastaticProcedureDocument
            .MonthOfAdditionalSurgeryMetastaticProcedure
        getMonthOfAdditionalSurgeryMetastaticProcedure();

    /** Gets nil value of MonthOfAdditionalSurgeryMetastaticProcedure */
    boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();

    /** True if has "MonthOfAdditionalSurgeryMetastaticProcedure" element */
    boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();

    /**
     * Replaces the month child's content, making the element present if it was unset.
     */
    void setMonthOfAdditionalSurgeryMetastaticProcedure(
        nci
                .tcga
                .bcr
                .xml
                .xmlbeans
                .clinical
                .shared
                .nte
                .MonthOfAdditionalSurgeryMetastaticProcedureDocument
                .MonthOfAdditionalSurgeryMetastaticProcedure
            monthOfAdditionalSurgeryMetastaticProcedure);

    /**
     * Creates the month child in place and returns it for filling.
     */
    nci
            .tcga
            .bcr
            .xml
            .xmlbeans
            .clinical
            .shared
            .nte
            .MonthOfAdditionalSurgeryMetastaticProcedureDocument
            .MonthOfAdditionalSurgeryMetastaticProcedure
        addNewMonthOfAdditionalSurgeryMetastaticProcedure();

    /** Nils the value of MonthOfAdditionalSurgeryMetastaticProcedure */
    void setNilMonthOfAdditionalSurgeryMetastaticProcedure();

    /** Unsets the "MonthOfAdditionalSurgeryMetastaticProcedure" element */
    void unsetMonthOfAdditionalSurgeryMetastaticProcedure();

    /**
     * The year getter follows the same nil and presence rules as the day and month children.
     */
    nci
            .tcga
            .bcr
            .xml
            .xmlbeans
            .clinical
            .shared
            .nte
            .YearOfAdditionalSurgeryMetastaticProcedureDocument
            .YearOfAdditionalSurgeryMetastaticProcedure
        getYearOfAdditionalSurgeryMetastaticProcedure();

    /** Gets nil value of YearOfAdditionalSurgeryMetastaticProcedure */
    boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();

    /** True if has "YearOfAdditionalSurgeryMetastaticProcedure" element */
    boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();

    /**
     * Replaces the year child's content, making the element present if it was unset.
     */
    void setYearOfAdditionalSurgeryMetastaticProcedure(
        nci
                .tcga
                .bcr
                .xml
                .xmlbeans
                .clinical
                .shared
                .nte
                .YearOfAdditionalSurgeryMetastaticProcedureDocument
                .YearOfAdditionalSurgeryMetastaticProcedure
            yearOfAdditionalSurgeryMetastaticProcedure);

    /**
     * Creates the year child in place and returns it for filling.
     */
    nci
            .tcga
            .bcr
            .xml
            .xmlbeans
            .clinical
            .shared
            .nte
            .YearOfAdditionalSurgeryMetastaticProcedureDocument
            .YearOfAdditionalSurgeryMetastaticProcedure
        addNewYearOfAdditionalSurgeryMetastaticProcedure();

    /** Nils the value of YearOfAdditionalSurgeryMetastaticProcedure */
    void setNilYearOfAdditionalSurgeryMetastaticProcedure();

    /** Unsets the "YearOfAdditionalSurgeryMetastaticProcedure" element */
    void unsetYearOfAdditionalSurgeryMetastaticProcedure();

    /**
     * The days-to child has isSet and unset but no isNil or setNil. It can only be absent or hold
     * a value, so code that nils the date children cannot treat this one the same way.
     */
    nci
            .tcga
            .bcr
            .xml
            .xmlbeans
            .clinical
            .shared
            .nte
            .DaysToAdditionalSurgeryMetastaticProcedureDocument
            .DaysToAdditionalSurgeryMetastaticProcedure
        getDaysToAdditionalSurgeryMetastaticProcedure();

    /** True if has "DaysToAdditionalSurgeryMetastaticProcedure" element */
    boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();

    /**
     * Replaces the days-to child's content, making it present if it was unset.
     */
    void setDaysToAdditionalSurgeryMetastaticProcedure(
        nci
                .tcga
                .bcr
                .xml
                .xmlbeans
                .clinical
                .shared
                .nte
                .DaysToAdditionalSurgeryMetastaticProcedureDocument
                .DaysToAdditionalSurgeryMetastaticProcedure
            daysToAdditionalSurgeryMetastaticProcedure);

    /**
     * Creates the days-to child in place and returns it. Remove it again with
     * unsetDaysToAdditionalSurgeryMetastaticProcedure.
     */
    nci
            .tcga
            .bcr
            .xml
            .xmlbeans
            .clinical
            .shared
            .nte
            .DaysToAdditionalSurgeryMetastaticProcedureDocument
            .DaysToAdditionalSurgeryMetastaticProcedure
        addNewDaysToAdditionalSurgeryMetastaticProcedure();

    /** Unsets the "DaysToAdditionalSurgeryMetastaticProcedure" element */
    void unsetDaysToAdditionalSurgeryMetastaticProcedure();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
      /**
       * Creates a free-standing MetastaticProcedure element with default behavior, since null
       * options are passed. The element is not attached to any document until it is handed to
       * setMetastaticProcedure.
       */
      public static MetastaticProcedure newInstance() {
        return (MetastaticProcedure)
            org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(MetastaticProcedure.type, null);
      }

      /**
       * Works like the no-argument form, except that the caller's XmlOptions are passed to the
       * type loader instead of null.
       */
      public static MetastaticProcedure newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (MetastaticProcedure)
            org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(MetastaticProcedure.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }
}
