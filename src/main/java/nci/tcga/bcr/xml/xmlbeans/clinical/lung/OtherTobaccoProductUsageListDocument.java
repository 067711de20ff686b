package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

/**
 * A document containing one other_tobacco_product_usage_list element.
 */
public interface OtherTobaccoProductUsageListDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * The list document type is resolved from the same compiled type system as
   * OtherTobaccoProductUsageDocument. Both must come from one build of the schema, or the element
   * types used in the array methods will not match.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          OtherTobaccoProductUsageListDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
          "othertobaccoproductusagelist89e4doctype");

  /**
   * An other_tobacco_product_usage_list element.
   * This is a complex type.
   */
  public interface OtherTobaccoProductUsageList extends org.apache.xmlbeans.XmlObject {

    /**
     * This handle is for the list element's complex type, which holds a repeated
     * other_tobacco_product_usage child. The getters and setters that take an index read and write
     * that sequence in document order.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OtherTobaccoProductUsageList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othertobaccoproductusagelist6be3elemtype");

    /**
     * Gets array of all "other_tobacco_product_usage" elements
     *
     * @return a object array that contains objects that extend an XmlObject and represent the value of the element other_tobacco_product_usages
     * XML tags
     */
    OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage[] getOtherTobaccoProductUsageArray();

    /**
     * Gets ith "other_tobacco_product_usage" element
     *
     * @param i the index of the object to retrieve
     * @return the value of the ith other_tobacco_product_usage XML element
     */
    OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage getOtherTobaccoProductUsageArray(int
        i);

    /**
     * Returns number of "other_tobacco_product_usage" element
     *
     * @return the count of XML tags with name other_tobacco_product_usage in the parent document
     */
    int sizeOfOtherTobaccoProductUsageArray();

    /**
     * Sets array of all "other_tobacco_product_usage" XML elements
     *
     * @param otherTobaccoProductUsageArray the object array that represents the XML tag other_tobacco_product_usages to be set
     * in this document
     */
    void setOtherTobaccoProductUsageArray(OtherTobaccoProductUsageDocument
        .OtherTobaccoProductUsage[] otherTobaccoProductUsageArray);

    /**
     * Sets ith "other_tobacco_product_usage" element
     *
     * @param i the index of the ith other_tobacco_product_usage XML element to set
     * @param otherTobaccoProductUsage the object that represents the value of the ith XML tag other_tobacco_product_usages to be
     * set in this document
     */
    void setOtherTobaccoProductUsageArray(int i,
        OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage otherTobaccoProductUsage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "other_tobacco_product_usage" element
     *
     * @param i the index of the ith other_tobacco_product_usage XML element to insert
     * @return a new XmlObject objectthat extends the superclass of an XmlObject the represents the ith element
     * other_tobacco_product_usages.
     */
    OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage insertNewOtherTobaccoProductUsage(int
        i);

    /**
     * Appends and returns a new empty value (as xml) as the last "other_tobacco_product_usage" element
     *
     * @return a new XmlObject objectthat extends the superclass of an XmlObject the represents the last element
     * other_tobacco_product_usages.
     */
    OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage addNewOtherTobaccoProductUsage();

    /**
     * Removes the ith "other_tobacco_product_usage" element
     *
     * @param i the index of the ith other_tobacco_product_usage XML element to remove
     */
    void removeOtherTobaccoProductUsage(int i);

    /**
     * A Factory class with new instance methods
     */
    public static final class Factory {

      /**
       * Returns a new empty instance of the object
       *
       * @return the newly created instance of this type.
       */
      public static OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList newInstance() {
        // This creates a standalone list element with no children, so
        // sizeOfOtherTobaccoProductUsageArray returns 0 until entries are added. Indexed getters
        // and setters need 0 <= i < size, and insertNewOtherTobaccoProductUsage accepts i up to
        // size. For example, with two entries, insert at 2 behaves like addNew, while get at 2 is
        // out of range.
        return (OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList) org.apache
            .xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList.type, null);
      }

      /**
       * Returns a new instance of the object
       *
       * @param options the options
       * @return the newly created instance of this type.
       */
      public static OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // Options are passed through unchanged, and null means the library defaults.
        return (OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList) org.apache
            .xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList.type, options);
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
    public static OtherTobaccoProductUsageListDocument newInstance() {
      // This creates an empty document with no other_tobacco_product_usage_list root yet. Call
      // addNewOtherTobaccoProductUsageList before adding usage entries.
      return (OtherTobaccoProductUsageListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(OtherTobaccoProductUsageListDocument.type, null);
    }

    /**
     * Returns a new instance of the object
     *
     * @param options the options
     * @return the newly created instance of this type.
     */
    public static OtherTobaccoProductUsageListDocument newInstance(org.apache.xmlbeans.XmlOptions
                                                                 options) {
      // Options are handed straight to the type loader, and null behaves like the no-argument
      // overload.
      return (OtherTobaccoProductUsageListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(OtherTobaccoProductUsageListDocument.type, options);
    }

    /**
     * Parses a document from a string and returns the parsed contents as an object.
     *
     * @return the parsed contents of the string as the object
     * @throws org.apache.xmlbeans.XmlException if the string is not well-formed XML.
     */
    public static OtherTobaccoProductUsageListDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // The string is parsed against the list document type, so the root is expected to be
      // other_tobacco_product_usage_list. Content that does not match the schema is caught only by
      // a later validate call, not by this parse.
      return (OtherTobaccoProductUsageListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              OtherTobaccoProductUsageListDocument.type, null);
    }

    /**
     * Parses a document from a string and returns the parsed contents as an object.
     *
     * @param options the parse options
     * @return the parsed contents of the string as the object
     * @throws org.apache.xmlbeans.XmlException if the string is not well-formed XML.
     */
    public static OtherTobaccoProductUsageListDocument parse(java.lang.String xmlAsString, org
        .apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the string variant with the caller's options.
      return (OtherTobaccoProductUsageListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              OtherTobaccoProductUsageListDocument.type, options);
    }

    /**
     * Parses a document from a file and returns the parsed contents as an object.
     *
     * @return the parsed contents of the file as the object
     * @throws org.apache.xmlbeans.XmlException if the file is not well-formed XML.
     */
    public static OtherTobaccoProductUsageListDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // I/O failures reading the file come out as IOException, kept apart from XmlException for
      // bad XML.
      return (OtherTobaccoProductUsageListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, OtherTobaccoProductUsageListDocument
          .type, null);
    }

    /**
     * Parses a document from a file and returns the parsed contents as an object.
     *
     * @param options the parse options
     * @return the parsed contents of the file as the object
     * @throws org.apache.xmlbeans.XmlException if the file is not well-formed XML.
     */
    public static OtherTobaccoProductUsageListDocument parse(java.io.File file, org.apache.xmlbeans
        .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the file variant with the caller's options.
      return (OtherTobaccoProductUsageListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, OtherTobaccoProductUsageListDocument
          .type, options);
    }

    /**
     * Parses a document from a url and returns the parsed contents as an object.
     *
     * @return the parsed contents of the url as the object
     * @throws org.apache.xmlbeans.XmlException if the content is not well-formed XML.
     */
    public static OtherTobaccoProductUsageListDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched during this call, so a failure to fetch it comes out as IOException.
      return (OtherTobaccoProductUsageListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(url, OtherTobaccoProductUsageListDocument
          .type, null);
    }

    /**
     * Parses a document from a url and returns the parsed contents as an object.
     *
     * @param options the parse options
     * @return the parsed contents of the url as the object
     * @throws org.apache.xmlbeans.XmlException if the content is not well-formed XML.
     */
    public static OtherTobaccoProductUsageListDocument parse(java.net.URL url, org.apache.xmlbeans
        .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the URL variant with the caller's options.
      return (OtherTobaccoProductUsageListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(url, OtherTobaccoProductUsageListDocument
          .type, options);
    }

    /**
     * Parses a document from a inputStream and returns the parsed contents as an object.
     *
     * @return the parsed contents of the stream as the object
     * @throws org.apache.xmlbeans.XmlException if the content is not well-formed XML.
     */
    public static OtherTobaccoProductUsageListDocument parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and must close it after parsing.
      return (OtherTobaccoProductUsageListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(inputStream,
              OtherTobaccoProductUsageListDocument.type, null);
    }

    /**
     * Parses a document from a inputStream and returns the parsed contents as an object.
     *
     * @param options the parse options
     * @return the parsed contents of the stream as the object
     * @throws org.apache.xmlbeans.XmlException if the content is not well-formed XML.
     */
    public static OtherTobaccoProductUsageListDocument parse(java.io.InputStream inputStream,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // This is the stream variant with the caller's options, and the caller still closes the
      // stream.
      return (OtherTobaccoProductUsageListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(inputStream,
              OtherTobaccoProductUsageListDocument.type, options);
    }

    /**
     * Parses a document from a reader and returns the parsed contents as an object.
     *
     * @return the parsed contents of the reader as the object
     * @throws org.apache.xmlbeans.XmlException if the content is not well-formed XML.
     */
    public static OtherTobaccoProductUsageListDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so the encoding declared in the
      // XML prolog is not used here.
      return (OtherTobaccoProductUsageListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader, OtherTobaccoProductUsageListDocument
          .type, null);
    }

    /**
     * Parses a document from a reader and returns the parsed contents as an object.
     *
     * @param options the parse options
     * @return the parsed contents of the reader as the object
     * @throws org.apache.xmlbeans.XmlException if the content is not well-formed XML.
     */
    public static OtherTobaccoProductUsageListDocument parse(java.io.Reader reader, org
        .apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io
        .IOException {
      // This is the Reader variant with the caller's options.
      return (OtherTobaccoProductUsageListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader, OtherTobaccoProductUsageListDocument
          .type, options);
    }

    /**
     * Parses a document from a XMLStreamReader and returns the parsed contents as an object.
     *
     * @return the parsed contents of the reader as the object
     * @throws org.apache.xmlbeans.XmlException if the content is not well-formed XML.
     */
    public static OtherTobaccoProductUsageListDocument parse(javax.xml.stream.XMLStreamReader
        xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      // The document is read starting at the StAX reader's current position.
      return (OtherTobaccoProductUsageListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader,
              OtherTobaccoProductUsageListDocument.type, null);
    }

    /**
     * Parses a document from a XMLStreamReader and returns the parsed contents as an object.
     *
     * @param options the parse options
     * @return the parsed contents of the reader as the object
     * @throws org.apache.xmlbeans.XmlException if the content is not well-formed XML.
     */
    public static OtherTobaccoProductUsageListDocument parse(javax.xml.stream.XMLStreamReader
        xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
        .XmlException {
      // This is the StAX variant with the caller's options.
      return (OtherTobaccoProductUsageListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader,
              OtherTobaccoProductUsageListDocument.type, options);
    }

    /**
     * Parses a document from a xml node type and returns the parsed contents as an object.
     *
     * @return the parsed contents of the node as the object
     * @throws org.apache.xmlbeans.XmlException if the node cannot be parsed.
     */
    public static OtherTobaccoProductUsageListDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // The DOM node's content is read into a new store, and later edits to the result are not
      // reflected in the node.
      return (OtherTobaccoProductUsageListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, OtherTobaccoProductUsageListDocument
          .type, null);
    }

    /**
     * Parses a document from xml node type and returns the parsed contents as an object.
     *
     * @param options the parse options
     * @return the parsed contents of the node as the object
     * @throws org.apache.xmlbeans.XmlException if the node cannot be parsed.
     */
    public static OtherTobaccoProductUsageListDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the DOM variant with the caller's options.
      return (OtherTobaccoProductUsageListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, OtherTobaccoProductUsageListDocument
          .type, options);
    }

    /**
     * Parses a document from a XMLInputStream type and returns the parsed contents as an object.
     *
     * @return the parsed contents of the stream as the object
     * @throws org.apache.xmlbeans.XmlException if the content is not well-formed XML.
     */
    public static OtherTobaccoProductUsageListDocument parse(org.apache.xmlbeans.xml.stream
        .XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache
        .xmlbeans.xml.stream.XMLStreamException {
      // This uses the library's own XMLInputStream type, so it can also throw that package's
      // XMLStreamException.
      return (OtherTobaccoProductUsageListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlInputStream,
              OtherTobaccoProductUsageListDocument.type, null);
    }

    /**
     * Parses a document from an XMLInputStream type and returns the parsed contents as an object.
     *
     * @param options the parse options
     * @return the parsed contents of the stream as the object
     * @throws org.apache.xmlbeans.XmlException if the content is not well-formed XML.
     */
    public static OtherTobaccoProductUsageListDocument parse(org.apache.xmlbeans.xml.stream
        .XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org
        .apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the XMLInputStream variant with the caller's options.
      return (OtherTobaccoProductUsageListDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlInputStream,
              OtherTobaccoProductUsageListDocument.type, options);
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
      // Validation against the list document type happens lazily, as events are pulled from the
      // returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
          (xmlInputStream, OtherTobaccoProductUsageListDocument.type, null);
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
          (xmlInputStream, OtherTobaccoProductUsageListDocument.type, options);
    }

    /**
     * No instances.
     */
    private Factory() {
    }
  }

  /**
   * Gets the "other_tobacco_product_usage_list" element
   *
   * @return a object that extends an XmlObject that represents the value of the XML tag
   * other_tobacco_product_usage_list
   */
  OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList getOtherTobaccoProductUsageList();

  /**
   * Sets the "other_tobacco_product_usage_list" element
   *
   * @param otherTobaccoProductUsageList the object that represents the XML tag other_tobacco_product_usage_list to be set in
   * this document
   */
  void setOtherTobaccoProductUsageList(OtherTobaccoProductUsageListDocument
      .OtherTobaccoProductUsageList otherTobaccoProductUsageList);

  /**
   * Appends and returns a new empty "other_tobacco_product_usage_list" element
   *
   * @return the "other_tobacco_product_usage_list" element added to this document
   */
  OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList addNewOtherTobaccoProductUsageList();
}
