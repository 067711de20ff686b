/*
 * Typed XmlBeans binding for an XML document whose root is a MetastaticProcedure element. That
 * element holds five optional children: additional surgery, day, month, year and days-to, each
 * typed by an interface from the shared nte package. The outer interface and the nested element
 * interface each resolve a SchemaType once, in a static field, from the same named schema type
 * system, and every Factory method passes that SchemaType to the context type loader so the
 * returned object is bound to the matching schema. Callers either create an empty document with
 * newInstance and fill it through addNewMetastaticProcedure and the child add or set methods, or
 * obtain a populated one from a parse overload. Four of the five children can be nil as well as
 * absent, while days-to can only be present or unset.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface MetastaticProcedureDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialized. The type system is looked up through the
   * class loader that loaded this interface, so the generated schema resources must be visible to
   * that same loader, and the handle then selects the document type within it. Every method of the
   * outer Factory hands this value to the loader as the expected type.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.MetastaticProcedureDocument.class
              .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
          .resolveHandle("metastaticprocedurefb06doctype");

  /**
   * Gets the "MetastaticProcedure" element
   */
  MetastaticProcedure getMetastaticProcedure();

  /**
   * Sets the "MetastaticProcedure" element
   */
  void setMetastaticProcedure(MetastaticProcedure metastaticProcedure);

  /**
   * Appends and returns a new empty "MetastaticProcedure" element
   */
  MetastaticProcedure addNewMetastaticProcedure();

  /**
   * An XML MetastaticProcedure element.
   *
   * This is a complex type.
   */
  public interface MetastaticProcedure extends XmlObject {

    /**
     * Separate SchemaType for the element's complex content, resolved from the same type system
     * under a different handle; the nested Factory instantiates this one, while the outer type
     * describes the whole document. The accessors above follow one pattern per child: isSet
     * reports presence, unset removes the child, addNew appends an empty child and returns it for
     * filling, and the nil pair, offered for every child except days-to, reads or writes the child
     * as an explicit nil value.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("metastaticprocedured369elemtype");

    /**
     * Gets the "AdditionalSurgeryMetastaticProcedure" element
     */
    AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure();

    /**
     * True if the "AdditionalSurgeryMetastaticProcedure" element is nil
     */
    boolean isNilAdditionalSurgeryMetastaticProcedure();

    /**
     * True if has "AdditionalSurgeryMetastaticProcedure" element
     */
    boolean isSetAdditionalSurgeryMetastaticProcedure();

    /**
     * Sets the "AdditionalSurgeryMetastaticProcedure" element
     */
    void setAdditionalSurgeryMetastaticProcedure(
        AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure);

    /**
     * Appends and returns a new empty "AdditionalSurgeryMetastaticProcedure" element
     */
    AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure();

    /**
     * Nils the "AdditionalSurgeryMetastaticProcedure" element
     */
    void setNilAdditionalSurgeryMetastaticProcedure();

    /**
     * Unsets the "AdditionalSurgeryMetastaticProcedure" element
     */
    void unsetAdditionalSurgeryMetastaticProcedure();

    /**
     * Gets the "DayOfAdditionalSurgeryMetastaticProcedure" element
     */
    DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();

    /**
     * True if the "DayOfAdditionalSurgeryMetastaticProcedure" element is nil
     */
    boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();

    /**
     * True if has "DayOfAdditionalSurgeryMetastaticProcedure" element
     */
    boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();

    /**
     * Sets the "DayOfAdditionalSurgeryMetastaticProcedure" element
     */
    void setDayOfAdditionalSurgeryMetastaticProcedure(
        DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure);

    /**
     * Appends and returns a new empty "DayOfAdditionalSurgeryMetastaticProcedure" element
     */
    DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();

    /**
     * Nils the "DayOfAdditionalSurgeryMetastaticProcedure" element
     */
    void setNilDayOfAdditionalSurgeryMetastaticProcedure();

    /**
     * Unsets the "DayOfAdditionalSurgeryMetastaticProcedure" element
     */
    void unsetDayOfAdditionalSurgeryMetastaticProcedure();

    /**
     * Gets the "MonthOfAdditionalSurgeryMetastaticProcedure" element
     */
    MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();

    /**
     * True if the "MonthOfAdditionalSurgeryMetastaticProcedure" element is nil
     */
    boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();

    /**
     * True if has "MonthOfAdditionalSurgeryMetastaticProcedure" element
     */
    boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();

    /**
     * Sets the "MonthOfAdditionalSurgeryMetastaticProcedure" element
     */
    void setMonthOfAdditionalSurgeryMetastaticProcedure(
        MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure);

    /**
     * Appends and returns a new empty "MonthOfAdditionalSurgeryMetastaticProcedure" element
     */
    MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();

    /**
     * Nils the "MonthOfAdditionalSurgeryMetastaticProcedure" element
     */
    void setNilMonthOfAdditionalSurgeryMetastaticProcedure();

    /**
     * Unsets the "MonthOfAdditionalSurgeryMetastaticProcedure" element
     */
    void unsetMonthOfAdditionalSurgeryMetastaticProcedure();

    /**
     * Gets the "YearOfAdditionalSurgeryMetastaticProcedure" element
     */
    YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();

    /**
     * True if the "YearOfAdditionalSurgeryMetastaticProcedure" element is nil
     */
    boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();

    /**
     * True if has "YearOfAdditionalSurgeryMetastaticProcedure" element
     */
    boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();

    /**
     * Sets the "YearOfAdditionalSurgeryMetastaticProcedure" element
     */
    void setYearOfAdditionalSurgeryMetastaticProcedure(
        YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure);

    /**
     * Appends and returns a new empty "YearOfAdditionalSurgeryMetastaticProcedure" element
     */
    YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();

    /**
     * Nils the "YearOfAdditionalSurgeryMetastaticProcedure" element
     */
    void setNilYearOfAdditionalSurgeryMetastaticProcedure();

    /**
     * Unsets the "YearOfAdditionalSurgeryMetastaticProcedure" element
     */
    void unsetYearOfAdditionalSurgeryMetastaticProcedure();

    /**
     * Gets the "DaysToAdditionalSurgeryMetastaticProcedure" element
     */
    DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();

    /**
     * True if has "DaysToAdditionalSurgeryMetastaticProcedure" element
     */
    boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();

    /**
     * Sets the "DaysToAdditionalSurgeryMetastaticProcedure" element
     */
    void setDaysToAdditionalSurgeryMetastaticProcedure(
        DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure);

    /**
     * Appends and returns a new empty "DaysToAdditionalSurgeryMetastaticProcedure" element
     */
    DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();

    /**
     * Unsets the "DaysToAdditionalSurgeryMetastaticProcedure" element
     */
    void unsetDaysToAdditionalSurgeryMetastaticProcedure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates a standalone MetastaticProcedure that is not inside a document. To place one under
       * a document root, pass it to setMetastaticProcedure, or build it in place with
       * addNewMetastaticProcedure.
       */
      public static MetastaticProcedure newInstance() {
        // The context type loader works through the current thread's context class loader, and
        // null options mean defaults apply; the cast holds because the instance is created for
        // MetastaticProcedure.type.
        return (MetastaticProcedure) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(MetastaticProcedure.type, null);
      }

      /**
       * Same as the no-argument form, but lets the caller control instance creation through
       * XmlOptions.
       */
      public static MetastaticProcedure newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Options are forwarded unchanged, so passing null here behaves like the no-argument
        // overload.
        return (MetastaticProcedure) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(MetastaticProcedure.type, options);
      }

      /**
       * Private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Starting point for building a document from scratch: the result has no root until one is
     * added, typically with addNewMetastaticProcedure followed by the child addNew or set calls.
     */
    public static MetastaticProcedureDocument newInstance() {
      // Uses the document-level type rather than the element type, so the returned object can
      // carry the MetastaticProcedure root itself.
      return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(MetastaticProcedureDocument.type, null);
    }

    /**
     * Variant of the empty-document factory that accepts XmlOptions for instance creation.
     */
    public static MetastaticProcedureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // A null options argument gives the same result as the no-argument overload.
      return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(MetastaticProcedureDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MetastaticProcedureDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and binds it to the document type. Malformed input, or
      // content that cannot be bound to this type, is reported as XmlException; no IOException is
      // declared because the source is already in memory.
      return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, MetastaticProcedureDocument.type, null);
    }

    /**
     * String parse with caller-supplied XmlOptions, for example to adjust parser behavior.
     */
    public static MetastaticProcedureDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options reach the loader's parse call unchanged; null here matches the one-argument
      // overload.
      return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, MetastaticProcedureDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MetastaticProcedureDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk: a missing or unreadable file surfaces as IOException, while
      // content that is not acceptable XML for this type surfaces as XmlException.
      return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, MetastaticProcedureDocument.type, null);
    }

    /**
     * File parse with caller-supplied XmlOptions.
     */
    public static MetastaticProcedureDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file source and exceptions as the one-argument form; only the options differ.
      return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, MetastaticProcedureDocument.type, options);
    }

    /**
     * Opens and reads the URL's content, so connection or access failures surface as IOException,
     * separately from XmlException for bad content.
     */
    public static MetastaticProcedureDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options select the loader's defaults for this URL parse.
      return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, MetastaticProcedureDocument.type, null);
    }

    /**
     * URL parse with caller-supplied XmlOptions.
     */
    public static MetastaticProcedureDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options are passed straight through to the loader together with the URL and the document
      // type.
      return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, MetastaticProcedureDocument.type, options);
    }

    /**
     * Bytes from the stream are decoded by the XML parser, so the document's own encoding
     * declaration or byte-order mark determines the character set.
     */
    public static MetastaticProcedureDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures on the stream surface as IOException; parse or binding failures surface as
      // XmlException.
      return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, MetastaticProcedureDocument.type, null);
    }

    /**
     * Byte-stream parse with caller-supplied XmlOptions.
     */
    public static MetastaticProcedureDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same decoding rules as the one-argument stream overload, with the given options applied.
      return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, MetastaticProcedureDocument.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so any encoding declared inside the
     * XML does not change how the text is read.
     */
    public static MetastaticProcedureDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options select defaults; the result is cast to the document interface requested
      // through the type argument.
      return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, MetastaticProcedureDocument.type, null);
    }

    /**
     * Character-stream parse with caller-supplied XmlOptions.
     */
    public static MetastaticProcedureDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options are forwarded unchanged together with the reader and the document type.
      return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, MetastaticProcedureDocument.type, options);
    }

    /**
     * StAX source: the document is built from the events this reader delivers. Only XmlException
     * is declared, with no IOException, because the reader owns its underlying input.
     */
    public static MetastaticProcedureDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Null options select defaults for binding the StAX events to the document type.
      return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, MetastaticProcedureDocument.type, null);
    }

    /**
     * StAX parse with caller-supplied XmlOptions.
     */
    public static MetastaticProcedureDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options reach the loader unchanged; null here matches the one-argument overload.
      return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, MetastaticProcedureDocument.type, options);
    }

    /**
     * Binds an existing DOM tree, such as a Document or Element node, to the document type instead
     * of reading text.
     */
    public static MetastaticProcedureDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Null options select defaults; mismatches between the node content and the type are
      // reported as XmlException.
      return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, MetastaticProcedureDocument.type, null);
    }

    /**
     * DOM parse with caller-supplied XmlOptions.
     */
    public static MetastaticProcedureDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same node source as the one-argument overload, with the given options applied.
      return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, MetastaticProcedureDocument.type, options);
    }

    /**
     * Parses from XmlBeans' own XMLInputStream type; failures while reading that stream are
     * reported as XMLStreamException, alongside XmlException for binding errors.
     */
    public static MetastaticProcedureDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options select defaults for this stream source.
      return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, MetastaticProcedureDocument.type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied XmlOptions.
     */
    public static MetastaticProcedureDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are forwarded unchanged together with the stream and the document type.
      return (MetastaticProcedureDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, MetastaticProcedureDocument.type, options);
    }

    /**
     * Returns a stream that yields the events from xis while checking them against the document
     * type, instead of building a bound object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The document type is the schema that the returned stream validates against, and null
      // options select defaults.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, MetastaticProcedureDocument.type, null);
    }

    /**
     * Validating-stream variant that takes XmlOptions.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validation target as the one-argument form, with the caller's options passed through.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, MetastaticProcedureDocument.type, options);
    }

    /**
     * Private constructor keeps the outer Factory static-only, matching the nested one.
     */
    private Factory() { } // No instance of this class allowed
  }
}
