package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDailyUseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDurationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument;

/**
 * A document containing one other_tobacco_product_usage element.
 */
public interface OtherTobaccoProductUsageDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * The type is resolved once, when the interface is first loaded, by looking up a compiled schema
   * type system through this interface's own class loader. If that type system is not on the same
   * class path, loading the interface fails and every factory method below fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          OtherTobaccoProductUsageDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
          "othertobaccoproductusage6e85doctype");

  /**
   * An other_tobacco_product_usage element.
   * This is a complex type.
   */
  public interface OtherTobaccoProductUsage extends org.apache.xmlbeans.XmlObject {

    /**
     * This looks up the element's own complex type in the same type system as the document type.
     * The nested Factory and any cast of a parsed child rely on this handle and the document
     * handle agreeing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OtherTobaccoProductUsage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "othertobaccoproductusage6c69elemtype");

    /**
     * Gets the "other_tobacco_product_type" element
     *
     * @return a object that extends an XmlObject that represents the value of the XML tag other_tobacco_product_type
     */
    OtherTobaccoProductTypeDocument.OtherTobaccoProductType getOtherTobaccoProductType();

    /**
     * True if the "other_tobacco_product_type" element is nil
     *
     * @return true if the XML tag with name "other_tobacco_product_type" is nil
     */
    boolean isNilOtherTobaccoProductType();

    /**
     * Sets the "other_tobacco_product_type" element
     *
     * @param otherTobaccoProductType the object that represents the XML tag other_tobacco_product_type to be set in
     * this document
     */
    void setOtherTobaccoProductType(OtherTobaccoProductTypeDocument.OtherTobaccoProductType
        otherTobaccoProductType);

    /**
     * Appends and returns a new empty "other_tobacco_product_type" element
     *
     * @return the "other_tobacco_product_type" element added to this document
     */
    OtherTobaccoProductTypeDocument.OtherTobaccoProductType addNewOtherTobaccoProductType();

    /**
     * Nils the "other_tobacco_product_type" element
     */
    void setNilOtherTobaccoProductType();

    /**
     * Gets the "other_tobacco_product_indicator" element
     *
     * @return a object that extends an XmlObject that represents the value of the XML tag other_tobacco_product_indicator
     */
    OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator getOtherTobaccoProductIndicator();

    /**
     * True if the "other_tobacco_product_indicator" element is nil
     *
     * @return true if the XML tag with name "other_tobacco_product_indicator" is nil
     */
    boolean isNilOtherTobaccoProductIndicator();

    /**
     * Sets the "other_tobacco_product_indicator" element
     *
     * @param otherTobaccoProductIndicator the object that represents the XML tag other_tobacco_product_indicator to be
     * set in this document
     */
    void setOtherTobaccoProductIndicator(OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator
        otherTobaccoProductIndicator);

    /**
     * Appends and returns a new empty "other_tobacco_product_indicator" element
     *
     * @return the "other_tobacco_product_indicator" element added to this document
     */
    OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator addNewOtherTobaccoProductIndicator();

    /**
     * Nils the "other_tobacco_product_indicator" element
     */
    void setNilOtherTobaccoProductIndicator();

    /**
     * Gets the "other_tobacco_product_daily_use" element
     *
     * @return a object that extends an XmlObject that represents the value of the XML tag other_tobacco_product_daily_use
     */
    OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse getOtherTobaccoProductDailyUse();

    /**
     * True if the "other_tobacco_product_daily_use" element is nil
     *
     * @return true if the XML tag with name "other_tobacco_product_daily_use" is nil
     */
    boolean isNilOtherTobaccoProductDailyUse();

    /**
     * Sets the "other_tobacco_product_daily_use" element
     *
     * @param otherTobaccoProductDailyUse the object that represents the XML tag other_tobacco_product_daily_use to be
     * set in this document
     */
    void setOtherTobaccoProductDailyUse(OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse
        otherTobaccoProductDailyUse);

    /**
     * Appends and returns a new empty "other_tobacco_product_daily_use" element
     *
     * @return the "other_tobacco_product_daily_use" element added to this document
     */
    OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse addNewOtherTobaccoProductDailyUse();

    /**
     * Nils the "other_tobacco_product_daily_use" element
     */
    void setNilOtherTobaccoProductDailyUse();

    /**
     * Gets the "other_tobacco_product_duration" element
     *
     * @return a object that extends an XmlObject that represents the value of the XML tag other_tobacco_product_duration
     */
    OtherTobaccoProductDurationDocument.OtherTobaccoProductDuration getOtherTobaccoProductDuration();

    /**
     * True if the "other_tobacco_product_duration" element is nil
     *
     * @return true if the XML tag with name "other_tobacco_product_duration" is nil
     */
    boolean isNilOtherTobaccoProductDuration();

    /**
     * Sets the "other_tobacco_product_duration" element
     *
     * @param otherTobaccoProductDuration the object that represents the XML tag other_tobacco_product_duration to be
     * set in this document
     */
    void setOtherTobaccoProductDuration(OtherTobaccoProductDurationDocument.OtherTobaccoProductDuration
        otherTobaccoProductDuration);

    /**
     * Appends and returns a new empty "other_tobacco_product_duration" element
     *
     * @return the "other_tobacco_product_duration" element added to this document
     */
    OtherTobaccoProductDurationDocument.OtherTobaccoProductDuration addNewOtherTobaccoProductDuration();

    /**
     * Nils the "other_tobacco_product_duration" element
     */
    void setNilOtherTobaccoProductDuration();

    /**
     * A Factory class with new instance methods
     */
    public static final class Factory {

      /**
       * Returns a new empty instance of the object
       *
       * @return the newly created instance of this type.
       */
      public static OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage newInstance() {
        // The context type loader is used instead of a fixed loader, so the instance is built from
        // whatever type system the current thread's context loader can see. The cast holds only
        // when that loader resolves the type to this interface. Passing null options gives the
        // library defaults.
        return (OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage) org.apache
            .xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage.type, null);
      }

      /**
       * Returns a new instance of the object
       *
       * @param options the options
       * @return the newly created instance of this type.
       */
      public static OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // This is the same as the no-argument form, but the caller's options are passed through
        // unchanged. Options that change how the instance is built take effect here and not later.
        return (OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage) org.apache
            .xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage.type, options);
      }

      /**
       * No instances.
       */
      private Factory() {
      }
    }
  }

  /**
   * A Factory class with new instance methods
   */
  public static final class Factory {

    /**
     * Returns a new empty instance of the object
     *
     * @return the newly created instance of this type.
     */
    public static OtherTobaccoProductUsageDocument newInstance() {
      // This creates an empty document with no other_tobacco_product_usage child yet. Callers must
      // call addNewOtherTobaccoProductUsage before they fill in fields, because the getter has
      // nothing to return until then.
      return (OtherTobaccoProductUsageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(OtherTobaccoProductUsageDocument.type, null);
    }

    /**
     * Returns a new instance of the object
     *
     * @param options the options
     * @return the newly created instance of this type.
     */
    public static OtherTobaccoProductUsageDocument newInstance(org.apache.xmlbeans.XmlOptions
                                                             options) {
      // Options are handed straight to the type loader, and null behaves like the no-argument
      // overload.
      return (OtherTobaccoProductUsageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(OtherTobaccoProductUsageDocument.type, options);
    }

    /**
     * Parses a document from a string and returns the parsed contents as an object.
     *
     * @return the parsed contents of the string as the object
     * @throws org.apache.xmlbeans.XmlException if the string is not well-formed XML.
     */
    public static OtherTobaccoProductUsageDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Parsing is done against this document type, so the root must be
      // other_tobacco_product_usage for the cast to fit the content. Well-formed XML that does not
      // match the schema still parses, and schema errors appear only when the result is validated.
      return (OtherTobaccoProductUsageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              OtherTobaccoProductUsageDocument.type, null);
    }

    /**
     * Parses a document from a string and returns the parsed contents as an object.
     *
     * @param options the parse options
     * @return the parsed contents of the string as the object
     * @throws org.apache.xmlbeans.XmlException if the string is not well-formed XML.
     */
    public static OtherTobaccoProductUsageDocument parse(java.lang.String xmlAsString, org.apache
        .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The caller's options, for example ones that relax the document type check or set load
      // behaviour, are passed through unchanged.
      return (OtherTobaccoProductUsageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              OtherTobaccoProductUsageDocument.type, options);
    }

    /**
     * Parses a document from a file and returns the parsed contents as an object.
     *
     * @return the parsed contents of the file as the object
     * @throws org.apache.xmlbeans.XmlException if the file is not well-formed XML.
     */
    public static OtherTobaccoProductUsageDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read by the library, and I/O failures come out as IOException, separate from
      // XmlException for malformed content.
      return (OtherTobaccoProductUsageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, OtherTobaccoProductUsageDocument
          .type, null);
    }

    /**
     * Parses a document from a file and returns the parsed contents as an object.
     *
     * @param options the parse options
     * @return the parsed contents of the file as the object
     * @throws org.apache.xmlbeans.XmlException if the file is not well-formed XML.
     */
    public static OtherTobaccoProductUsageDocument parse(java.io.File file, org.apache.xmlbeans
        .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the file variant with the caller's options.
      return (OtherTobaccoProductUsageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, OtherTobaccoProductUsageDocument
          .type, options);
    }

    /**
     * Parses a document from a url and returns the parsed contents as an object.
     *
     * @return the parsed contents of the url as the object
     * @throws org.apache.xmlbeans.XmlException if the content is not well-formed XML.
     */
    public static OtherTobaccoProductUsageDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so network or I/O failures show up here as
      // IOException.
      return (OtherTobaccoProductUsageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(url, OtherTobaccoProductUsageDocument
          .type, null);
    }

    /**
     * Parses a document from a url and returns the parsed contents as an object.
     *
     * @param options the parse options
     * @return the parsed contents of the url as the object
     * @throws org.apache.xmlbeans.XmlException if the content is not well-formed XML.
     */
    public static OtherTobaccoProductUsageDocument parse(java.net.URL url, org.apache.xmlbeans
        .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the URL variant with the caller's options.
      return (OtherTobaccoProductUsageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(url, OtherTobaccoProductUsageDocument
          .type, options);
    }

    /**
     * Parses a document from a inputStream and returns the parsed contents as an object.
     *
     * @return the parsed contents of the stream as the object
     * @throws org.apache.xmlbeans.XmlException if the content is not well-formed XML.
     */
    public static OtherTobaccoProductUsageDocument parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the library. The caller still owns the stream and is responsible for
      // closing it.
      return (OtherTobaccoProductUsageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(inputStream,
              OtherTobaccoProductUsageDocument.type, null);
    }

    /**
     * Parses a document from a inputStream and returns the parsed contents as an object.
     *
     * @param options the parse options
     * @return the parsed contents of the stream as the object
     * @throws org.apache.xmlbeans.XmlException if the content is not well-formed XML.
     */
    public static OtherTobaccoProductUsageDocument parse(java.io.InputStream inputStream,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // This is the stream variant with the caller's options. Closing the stream is still the
      // caller's job.
      return (OtherTobaccoProductUsageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(inputStream,
              OtherTobaccoProductUsageDocument.type, options);
    }

    /**
     * Parses a document from a reader and returns the parsed contents as an object.
     *
     * @return the parsed contents of the reader as the object
     * @throws org.apache.xmlbeans.XmlException if the content is not well-formed XML.
     */
    public static OtherTobaccoProductUsageDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character decoding has already been done by the Reader, so any encoding declared in the
      // XML prolog does not change how the characters are read.
      return (OtherTobaccoProductUsageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader, OtherTobaccoProductUsageDocument
          .type, null);
    }

    /**
     * Parses a document from a reader and returns the parsed contents as an object.
     *
     * @param options the parse options
     * @return the parsed contents of the reader as the object
     * @throws org.apache.xmlbeans.XmlException if the content is not well-formed XML.
     */
    public static OtherTobaccoProductUsageDocument parse(java.io.Reader reader, org.apache
        .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the Reader variant with the caller's options.
      return (OtherTobaccoProductUsageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader, OtherTobaccoProductUsageDocument
          .type, options);
    }

    /**
     * Parses a document from a XMLStreamReader and returns the parsed contents as an object.
     *
     * @return the parsed contents of the reader as the object
     * @throws org.apache.xmlbeans.XmlException if the content is not well-formed XML.
     */
    public static OtherTobaccoProductUsageDocument parse(javax.xml.stream.XMLStreamReader
        xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      // The document is read from the StAX reader's current position.
      return (OtherTobaccoProductUsageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader,
              OtherTobaccoProductUsageDocument.type, null);
    }

    /**
     * Parses a document from a XMLStreamReader and returns the parsed contents as an object.
     *
     * @param options the parse options
     * @return the parsed contents of the reader as the object
     * @throws org.apache.xmlbeans.XmlException if the content is not well-formed XML.
     */
    public static OtherTobaccoProductUsageDocument parse(javax.xml.stream.XMLStreamReader
        xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
        .XmlException {
      // This is the StAX variant with the caller's options.
      return (OtherTobaccoProductUsageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader,
              OtherTobaccoProductUsageDocument.type, options);
    }

    /**
     * Parses a document from a xml node type and returns the parsed contents as an object.
     *
     * @return the parsed contents of the node as the object
     * @throws org.apache.xmlbeans.XmlException if the node cannot be parsed.
     */
    public static OtherTobaccoProductUsageDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // The DOM node is read into a new XmlBeans store; later edits to the result do not write
      // back to the node.
      return (OtherTobaccoProductUsageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, OtherTobaccoProductUsageDocument
          .type, null);
    }

    /**
     * Parses a document from xml node type and returns the parsed contents as an object.
     *
     * @param options the parse options
     * @return the parsed contents of the node as the object
     * @throws org.apache.xmlbeans.XmlException if the node cannot be parsed.
     */
    public static OtherTobaccoProductUsageDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the DOM variant with the caller's options.
      return (OtherTobaccoProductUsageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, OtherTobaccoProductUsageDocument
          .type, options);
    }

    /**
     * Parses a document from a XMLInputStream type and returns the parsed contents as an object.
     *
     * @return the parsed contents of the stream as the object
     * @throws org.apache.xmlbeans.XmlException if the content is not well-formed XML.
     */
    public static OtherTobaccoProductUsageDocument parse(org.apache.xmlbeans.xml.stream
        .XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache
        .xmlbeans.xml.stream.XMLStreamException {
      // This overload uses the library's own XMLInputStream type, not StAX, so it can also throw
      // that package's XMLStreamException.
      return (OtherTobaccoProductUsageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlInputStream,
              OtherTobaccoProductUsageDocument.type, null);
    }

    /**
     * Parses a document from an XMLInputStream type and returns the parsed contents as an object.
     *
     * @param options the parse options
     * @return the parsed contents of the stream as the object
     * @throws org.apache.xmlbeans.XmlException if the content is not well-formed XML.
     */
    public static OtherTobaccoProductUsageDocument parse(org.apache.xmlbeans.xml.stream
        .XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache
        .xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the XMLInputStream variant with the caller's options.
      return (OtherTobaccoProductUsageDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlInputStream,
              OtherTobaccoProductUsageDocument.type, options);
    }

    /**
     * Validate an XMLInputStream while returning a validated and type annotated XMLInputStream.
     *
     * @return a validated and type annotated XMLInputStream
     * @throws org.apache.xmlbeans.XmlException if the content is not well-formed XML.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
        (org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
            .XMLStreamException {
      // This returns a wrapping stream. Validation against this document type happens as the
      // caller reads from it, not when this call is made.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
          (xmlInputStream, OtherTobaccoProductUsageDocument.type, null);
    }

    /**
     * Validate an XMLInputStream while returning a validated and type annotated XMLInputStream.
     *
     * @param options the parse options
     * @return a validated and type annotated XMLInputStream
     * @throws org.apache.xmlbeans.XmlException if the content is not well-formed XML.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
        (org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
         org.apache.xmlbeans.XmlOptions
             options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
        .XMLStreamException {
      // This is the validating-stream variant with the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
          (xmlInputStream, OtherTobaccoProductUsageDocument.type, options);
    }

    /**
     * No instances.
     */
    private Factory() {
    }
  }

  /**
   * Gets the "other_tobacco_product_usage" element
   *
   * @return a object that extends an XmlObject that represents the value of the XML tag
   * other_tobacco_product_usage
   */
  OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage getOtherTobaccoProductUsage();

  /**
   * Sets the "other_tobacco_product_usage" element
   *
   * @param otherTobaccoProductUsage the object that represents the XML tag other_tobacco_product_usage to be set in
   * this document
   */
  void setOtherTobaccoProductUsage(OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage
      otherTobaccoProductUsage);

  /**
   * Appends and returns a new empty "other_tobacco_product_usage" element
   *
   * @return the "other_tobacco_product_usage" element added to this document
   */
  OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage addNewOtherTobaccoProductUsage();
}
