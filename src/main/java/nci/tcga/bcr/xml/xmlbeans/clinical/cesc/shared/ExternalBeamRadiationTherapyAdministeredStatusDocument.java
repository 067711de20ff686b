/*
 * Declares a typed XMLBeans document whose root element holds one status value drawn from a
 * three-entry string enumeration, plus cde, xsdVer and tier string attributes. The outer Factory
 * turns strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams into typed documents. Each method hands its source and the document's static
 * schema type to the context type loader, then casts the result. The nested element interface has
 * its own type handle and a small Factory. Its Enum class keeps a table that maps each allowed
 * string to an int code and back, and the element's constants are read from that table when the
 * interface is initialized.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

/**
 * An XML document.
 * This is a document type.
 */
public  interface ExternalBeamRadiationTherapyAdministeredStatusDocument
    extends org.apache.xmlbeans.XmlObject {
  // --------------------------------------------------------------------------
  // Factory methods
  // --------------------------------------------------------------------------

  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
      ).resolveHandle("externalbeamradiationtherapyadministeredstatusc775doctype");

  /**
   * Holder for static creation and parsing methods only. Every method asks
   * XmlBeans.getContextTypeLoader() afresh on each call, so the loader used depends on the calling
   * thread's context class loader at that moment, not on the class loader used to resolve the
   * static type.
   */
  static final class Factory {
    /**
     * Builds an empty document of this type with no root element yet. Add one with
     * addNewExternalBeamRadiationTherapyAdministeredStatus or
     * setExternalBeamRadiationTherapyAdministeredStatus before reading the value.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument newInstance() {
      // The cast holds because the loader is asked for an object of exactly this schema type.
      // Passing null options means the library defaults apply.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are passed to the loader unchanged.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
      // Options are used only for this one creation and are not stored in the Factory.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.type,
                  options);
    }

    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument parse(
            final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parsing reads the whole string into a new document store. Malformed text raises
      // XmlException. Schema validation is not run here, so call validate() on the result when the
      // enumeration value must be checked.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.type, null);
    }

    /**
     * Same as the string parse, with options forwarded, for example to change how the text is
     * loaded.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument parse(
            final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Null options in the sibling overload and non-null options here take the same path through
      // the loader; only the settings differ.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.type,
                  options);
    }

    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument parse(
            final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file from disk. Problems opening or reading it surface as IOException, while
      // problems with the XML content surface as XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.type, null);
    }

    /**
     * File parse with caller-supplied options forwarded unchanged to the loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument parse(
            final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file argument goes straight to the loader; no check for null or existence happens in
      // this method.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.type,
                  options);
    }

    /** @param u the URL from which to load an xml document
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument parse(
            final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the document from the URL and parses it. Network or access failures come back as
      // IOException, and bad XML comes back as XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.type, null);
    }

    /**
     * URL parse with options forwarded unchanged.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument parse(
            final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The whole response body is parsed into a single document object before this method
      // returns.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.type, options);
    }

    /** @param is the input stream from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument parse(
            final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a byte stream, so the loader must work out the character encoding from the XML
      // declaration or the bytes themselves. The stream is read, not wrapped, and the caller keeps
      // control of it.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.type, null);
    }

    /**
     * Byte-stream parse with options forwarded unchanged.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument parse(
            final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Failures while reading the bytes raise IOException; failures in the XML content raise
      // XmlException.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument parse(
            final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a character stream, so the encoding is already settled by the reader and any
      // declared encoding in the XML has no effect on decoding.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.type, null);
    }

    /**
     * Reader parse with options forwarded unchanged.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument parse(
            final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same loader path as the other overloads; only the source type differs.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.type, options);
    }

    /**
     * Parses from a StAX reader. Only XmlException is declared here because reading errors are
     * reported through the StAX reader rather than as IOException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument parse(
            final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // The document is built from the events the reader yields from its current position.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.type, null);
    }

    /**
     * StAX parse with options forwarded unchanged.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument parse(
            final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Same loader call as the overload above, with the caller's options in place of null.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node, so no text parsing takes place.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument parse(
            final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // The DOM tree is read into a new XMLBeans store. Later changes to the returned object do
      // not go back through this method to the node.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.type, null);
    }

    /**
     * DOM parse with options forwarded unchanged.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument parse(
            final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Identical to the single-argument DOM parse apart from the options value.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.type, options);
    }

    /**
     * Parses from the library's own XMLInputStream event API and may raise that API's
     * XMLStreamException as well as XmlException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The loader consumes the events to build one document of this type.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.type, null);
    }

    /**
     * XMLInputStream parse with options forwarded unchanged.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same event-based path as above, with options applied.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.type, options);
    }

    /**
     * Does not build a document. It wraps the given event stream so that events are checked
     * against this document type as the consumer reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validation happens lazily while events are pulled from the returned stream, not at the
      // moment this method is called.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.type, null);
    }

    /**
     * Validating wrapper with options forwarded unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The options govern the wrapped stream only for this call; nothing is kept in the Factory.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.type, options);
    }

    /**
     * Blocks instantiation so the class stays a plain namespace for the static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  // --------------------------------------------------------------------------
  // Element accessors
  // --------------------------------------------------------------------------

  /**
   * Gets the "external_beam_radiation_therapy_administered_status" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus getExternalBeamRadiationTherapyAdministeredStatus();

  /**
   * True if the "external_beam_radiation_therapy_administered_status" element is nil
   */
  boolean isNilExternalBeamRadiationTherapyAdministeredStatus();

  /**
   * Sets the "external_beam_radiation_therapy_administered_status" element
   */
  void setExternalBeamRadiationTherapyAdministeredStatus(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus externalBeamRadiationTherapyAdministeredStatus);

  /**
   * Appends and returns a new empty "external_beam_radiation_therapy_administered_status" element
   */
  nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus addNewExternalBeamRadiationTherapyAdministeredStatus();

  /**
   * Nils the "external_beam_radiation_therapy_administered_status" element
   */
  void setNilExternalBeamRadiationTherapyAdministeredStatus();

  // --------------------------------------------------------------------------
  // Inner classes
  // --------------------------------------------------------------------------

  /**
   * An XML external_beam_radiation_therapy_administered_status element.
   */
  interface ExternalBeamRadiationTherapyAdministeredStatus
      extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
    // --------------------------------------------------------------------------
    // Factory methods
    // --------------------------------------------------------------------------

    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
        ).resolveHandle("externalbeamradiationtherapyadministeredstatus2bafelemtype");

    /**
     * Each constant is fetched by looking its string up in Enum.table. Naming Enum here
     * initializes that class first, so the table is filled before forString runs. X is the table
     * entry carrying int code 1. If a string here were not in the table, the constant would be
     * null.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus.Enum X =
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus.Enum.forString("");
    /**
     * The lookup is an exact string match, so the case and spacing here must equal the table entry
     * character for character.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus.Enum TREATMENT_NOT_COMPLETED =
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus.Enum.forString("Treatment not completed");
    /**
     * The capital P matters. For example, forString("Completed as planned") finds no entry and
     * returns null.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus.Enum COMPLETED_AS_PLANNED =
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus.Enum.forString("Completed as Planned");

    // Int codes matching the Enum values above
    int INT_X = Enum.INT_X;
    /**
     * Copied from Enum so callers can switch on intValue() using names on the element interface.
     */
    int INT_TREATMENT_NOT_COMPLETED = Enum.INT_TREATMENT_NOT_COMPLETED;
    /**
     * For example, COMPLETED_AS_PLANNED.intValue() equals INT_COMPLETED_AS_PLANNED, which is 3.
     */
    int INT_COMPLETED_AS_PLANNED = Enum.INT_COMPLETED_AS_PLANNED;

    /**
     * Offers only creation, not parsing. Element instances are normally reached through the
     * document accessors or created here and passed to the document setter.
     */
    static final class Factory {
      /**
       * Creates a standalone element of this type with default options and no value set yet.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus newInstance() {
        // The cast holds because the loader is asked for this exact element type.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus.type, null);
      }

      /**
       * Element creation with the caller's options forwarded unchanged.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus newInstance(
              final org.apache.xmlbeans.XmlOptions options) {
        // Same loader call as the no-argument form, with options in place of null.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus.type,
                    options);
      }

      /**
       * Prevents instances; the class only groups the static creators.
       */
      private Factory() { } // No instance of this class allowed
    }

    // --------------------------------------------------------------------------
    // Value accessors
    // --------------------------------------------------------------------------

    /**
     * Gets the value as an enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * Enumeration of the allowed values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      // --------------------------------------------------------------------------
      // Members
      // --------------------------------------------------------------------------

      static final int INT_X = 1;
      /**
       * Codes run 1, 2, 3 with no gaps. forInt with any other value, such as 0 or 4, finds no
       * entry.
       */
      static final int INT_TREATMENT_NOT_COMPLETED = 2;
      /**
       * Each code must be unique in the table because forInt maps a code back to exactly one
       * instance.
       */
      static final int INT_COMPLETED_AS_PLANNED = 3;

      /**
       * This array is the single source of both lookups: forString by text and forInt by code.
       * Adding an allowed value takes a new code constant, a new entry here, and a matching
       * constant on the element interface. Without the entry, the interface constant would be
       * null.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus.Enum[] {
        new nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus.Enum("", INT_X),
        new nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus.Enum("Treatment not completed", INT_TREATMENT_NOT_COMPLETED),
        new nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus.Enum("Completed as Planned", INT_COMPLETED_AS_PLANNED),
      });

      /**
       * Fixed so that serialized Enum values stay readable while the class shape is unchanged. The
       * instance identity itself is restored by readResolve.
       */
      private static final long serialVersionUID = 1L;

      // --------------------------------------------------------------------------
      // Value lookup
      // --------------------------------------------------------------------------

      /**
       * Returns the enum value for a string, or null if none.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus.Enum forString(
              final java.lang.String s) {
        // Returns the shared instance from the table, or null when the string is not an entry. For
        // example, "Completed" returns null.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus.Enum)
            table.forString(s)
        ;
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus.Enum forInt(
              final int i) {
        // For example, forInt(2) returns the same object as TREATMENT_NOT_COMPLETED, while
        // forInt(5) returns null.
        return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus.Enum)
            table.forInt(i)
        ;
      }

      // --------------------------------------------------------------------------
      // Constructor
      // --------------------------------------------------------------------------

      private Enum(final java.lang.String s, final int i) {
        // Private, so the three table entries are the only instances. Because of this, values can
        // be compared with == against the interface constants.
        super(s, i);
      }

      // --------------------------------------------------------------------------
      // Used for deserialization.
      // --------------------------------------------------------------------------

      private java.lang.Object readResolve() {
        // Swaps a deserialized copy for the table's own instance with the same int code, so ==
        // comparisons with the constants keep working after deserialization.
        return forInt(intValue());
      }

    }

    /**
     * Returns the attribute text, or null when the attribute is absent. Use isSetCde to tell an
     * absent attribute from one that is present but empty. The xget and xset variants work on the
     * XmlString form instead of plain Java text.
     */
    java.lang.String getCde();

    /**
     * Gets (as xml) the "cde" attribute.
     */
    org.apache.xmlbeans.XmlString xgetCde();

    /**
     * True if has "cde" attribute.
     */
    boolean isSetCde();

    /**
     * Sets the "cde" attribute.
     */
    void setCde(java.lang.String cde);

    /**
     * Sets (as xml) the "cde" attribute.
     */
    void xsetCde(org.apache.xmlbeans.XmlString cde);

    /**
     * Unsets the "cde" attribute.
     */
    void unsetCde();

    /**
     * Follows the same pattern as cde: the getter gives null when unset, setXsdVer adds or
     * replaces the attribute, and unsetXsdVer removes it from the element.
     */
    java.lang.String getXsdVer();

    /**
     * Gets (as xml) the "xsdVer" attribute.
     */
    org.apache.xmlbeans.XmlString xgetXsdVer();

    /**
     * True if has "xsdVer" attribute.
     */
    boolean isSetXsdVer();

    /**
     * Sets the "xsdVer" attribute.
     */
    void setXsdVer(java.lang.String xsdVer);

    /**
     * Sets (as xml) the "xsdVer" attribute.
     */
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

    /**
     * Unsets the "xsdVer" attribute.
     */
    void unsetXsdVer();

    /**
     * Same accessor set as the other two attributes. The value is plain string text with no
     * enumeration, so any text is accepted by setTier.
     */
    java.lang.String getTier();

    /**
     * Gets (as xml) the "tier" attribute.
     */
    org.apache.xmlbeans.XmlString xgetTier();

    /**
     * True if has "tier" attribute.
     */
    boolean isSetTier();

    /**
     * Sets the "tier" attribute.
     */
    void setTier(java.lang.String tier);

    /**
     * Sets (as xml) the "tier" attribute.
     */
    void xsetTier(org.apache.xmlbeans.XmlString tier);

    /**
     * Unsets the "tier" attribute.
     */
    void unsetTier();
  }
}
