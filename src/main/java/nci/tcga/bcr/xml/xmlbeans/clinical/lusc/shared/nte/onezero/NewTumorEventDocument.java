/*
 * Binds a newTumorEvent XML document to Java objects through Apache XmlBeans. The outer interface
 * stands for the whole document, and the nested interface stands for the element's content. Each
 * factory method hands its work to the XmlBeans context type loader, passes the static `type`
 * field of its own interface, and casts the loader's result back, so both creation and parsing
 * depend on that schema type. Both `type` fields are resolved when their interface is initialized,
 * from one named compiled type system found through the interface's class loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero;

/**
 * A document containing one newTumorEvent element.
 *
 * This is a complex type.
 */
public interface NewTumorEventDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty document of this schema type. Inside this Factory the bare name `type`
     * resolves to the document-level field declared at the bottom of the outer interface, not to
     * the nested element's field.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument newInstance() {
      // The context type loader is looked up on every call, so the thread's context class loader
      // at call time decides which type systems are visible. Null options means library defaults.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged, so
     * caller-chosen creation settings apply.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text held entirely in memory. Malformed text is reported as a checked
      // XmlException, and the result is cast to this interface because the loader was asked for
      // exactly this schema type.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    /**
     * Options variant of the string parse. Passing XmlOptions is how a caller asks for parse-time
     * behaviour, such as keeping line numbers, while the sibling overload passes null for
     * defaults.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */

    public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and parses a file. Unlike the string form, this can also throw IOException when the
      // file cannot be opened or read, in addition to XmlException for bad XML.
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    /**
     * Options variant of the file parse. Its failure cases are the same as the overload above.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    /**
     * Fetches the XML from a URL and parses it. A failed fetch surfaces as IOException, while
     * content that is not well-formed XML surfaces as XmlException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    /**
     * Options variant of the URL parse, with the same two checked exceptions.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    /**
     * Parses from a raw byte stream. No charset is passed here, so the character encoding is
     * worked out from the XML bytes themselves.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    /**
     * Options variant of the byte-stream parse.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    /**
     * Parses from a character stream. Characters arrive already decoded by the Reader, so choosing
     * the right charset is the Reader's job, not the parser's.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    /**
     * Options variant of the Reader parse.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * Takes its input from a StAX XMLStreamReader that the caller supplies, rather than from raw
     * text. Only XmlException is declared here, not IOException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    /**
     * Options variant of the StAX parse.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Builds the document from a W3C DOM node. Code that already holds a DOM tree can reach the
     * typed accessors without first writing the tree out as text.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    /**
     * Options variant of the DOM parse.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * Parses from XmlBeans' own XMLInputStream event interface, which is separate from StAX. For
     * that reason it declares that API's XMLStreamException in addition to XmlException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    /**
     * Options variant of the XMLInputStream parse, with the same exceptions.
     */
    public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Wraps an XMLInputStream so that its events are checked against this document type as they
     * are read, instead of parsing them into an object tree. The caller then consumes the returned
     * stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Options variant of the validating wrapper. The options go straight to the loader along with
     * the document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * Returns the document's single newTumorEvent element. The document declares no isSet or unset
   * pair for it, so this interface treats the root element as expected rather than optional.
   */
  public nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEvent();

  /**
   * Replaces the root element's content with the given value. To build new content in place, use
   * addNewNewTumorEvent instead.
   */
  public void setNewTumorEvent(nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newTumorEvent);

  /**
   * Adds a fresh, empty newTumorEvent under the document and returns it for filling. The usual
   * order is Factory.newInstance() on the document, then this call, then the setters or addNew
   * methods of the returned element.
   */
  public nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();

  /**
   * An XML newTumorEvent element.
   *
   * This is a complex type.
   */
  public interface NewTumorEvent extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * Creates a detached NewTumorEvent. Here `type` resolves to the nested interface's own
       * field, the innermost one in scope, so the object gets the element type rather than the
       * document type. This Factory offers no parse methods, so element content read from XML
       * arrives through the document's parse and getNewTumorEvent.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Options variant of the element factory. It uses the same element-level `type` as the
       * no-argument form.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * The day, month and year children share one pattern. isSet reports whether the element is
     * present at all, and isNil reports whether it is present but marked xsi:nil. setNil and unset
     * are two different ways to clear it: the first leaves a nil element, the second removes it.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

    /** Tests for nil @return true if this element is null. */
    public boolean isNilDayOfNewTumorEventAfterInitialTreatment();

    /** @return true if this element is present. */
    public boolean isSetDayOfNewTumorEventAfterInitialTreatment();

    /**
     * Replaces the day child with the given value. Use addNew instead when a fresh empty child is
     * wanted.
     */
    public void setDayOfNewTumorEventAfterInitialTreatment(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);

    /**
     * Adds an empty day child and returns it so the caller can fill in its value.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

    /** Sets nil on element. */
    public void setNilDayOfNewTumorEventAfterInitialTreatment();

    /** Removes this element. */
    public void unsetDayOfNewTumorEventAfterInitialTreatment();

    /**
     * The month child follows the same rules as the day child, so an unset month and a nil month
     * serialize differently.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

    /** Tests for nil @return true if this element is null. */
    public boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

    /** @return true if this element is present. */
    public boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

    /**
     * Replaces the month child with the given value.
     */
    public void setMonthOfNewTumorEventAfterInitialTreatment(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);

    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

    /** Sets nil on element. */
    public void setNilMonthOfNewTumorEventAfterInitialTreatment();

    /** Removes this element. */
    public void unsetMonthOfNewTumorEventAfterInitialTreatment();

    /**
     * The year child follows the same pattern. Each of the three children can be present, nil or
     * absent independently, so only the year child can be set while day and month stay unset.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

    /** Tests for nil @return true if this element is null. */
    public boolean isNilYearOfNewTumorEventAfterInitialTreatment();

    /** @return true if this element is present. */
    public boolean isSetYearOfNewTumorEventAfterInitialTreatment();

    /**
     * Replaces the year child with the given value.
     */
    public void setYearOfNewTumorEventAfterInitialTreatment(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);

    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

    /** Sets nil on element. */
    public void setNilYearOfNewTumorEventAfterInitialTreatment();

    /** Removes this element. */
    public void unsetYearOfNewTumorEventAfterInitialTreatment();

    /**
     * The days-to child has isSet and unset but no nil methods. It is optional, but the only way
     * to clear it is to remove it.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

    /** @return true if this element is present. */
    public boolean isSetDaysToNewTumorEventAfterInitialTreatment();

    /**
     * Replaces the days-to child. The matching unset below is its only clearing operation.
     */
    public void setDaysToNewTumorEventAfterInitialTreatment(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);

    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

    /** Removes this element. */
    public void unsetDaysToNewTumorEventAfterInitialTreatment();

    /**
     * The event-types child has only get, set and addNew, with no isSet, unset or nil methods.
     * Once it is present, this interface gives no way to remove it or mark it nil.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes getNewNeoplasmEventTypes();

    public void setNewNeoplasmEventTypes(
        nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newNeoplasmEventTypes);

    /**
     * Adds an empty event-types child and returns it for filling.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes addNewNewNeoplasmEventTypes();

    /**
     * The anatomic-site child is both optional and nillable, like the day child. isSet false means
     * the element is absent, and isNil true means it is present with xsi:nil.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();

    /** Tests for nil @return true if this element is null. */
    public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();

    /** @return true if this element is present. */
    public boolean isSetNewNeoplasmEventOccurrenceAnatomicSite();

    /**
     * Replaces the anatomic-site child with the given value.
     */
    public void setNewNeoplasmEventOccurrenceAnatomicSite(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);

    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();

    /** Sets nil on element. */
    public void setNilNewNeoplasmEventOccurrenceAnatomicSite();

    /** Removes this element. */
    public void unsetNewNeoplasmEventOccurrenceAnatomicSite();

    /**
     * The site-text child has the same three states as the anatomic-site child: absent, nil, or
     * holding content.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();

    /** Tests for nil @return true if this element is null. */
    public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();

    /** @return true if this element is present. */
    public boolean isSetNewNeoplasmOccurrenceAnatomicSiteText();

    /**
     * Replaces the site-text child with the given value.
     */
    public void setNewNeoplasmOccurrenceAnatomicSiteText(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);

    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();

    /** Sets nil on element. */
    public void setNilNewNeoplasmOccurrenceAnatomicSiteText();

    /** Removes this element. */
    public void unsetNewNeoplasmOccurrenceAnatomicSiteText();

    /**
     * The progression list behaves like the event-types child: no isSet, unset or nil methods are
     * declared for it here.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList();

    public void setProgressionDeterminedByList(
        nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList);

    public nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList();

    /**
     * The locoregional procedure child is optional but not nillable. Check it with isSet and clear
     * it only with unset.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure getLocoregionalProcedure();

    /** @return true if this element is present. */
    public boolean isSetLocoregionalProcedure();

    /**
     * Replaces the locoregional procedure child with the given value.
     */
    public void setLocoregionalProcedure(
        nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure locoregionalProcedure);

    public nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure addNewLocoregionalProcedure();

    /** Removes this element. */
    public void unsetLocoregionalProcedure();

    /**
     * The metastatic procedure child follows the same optional, non-nillable pattern as the
     * locoregional one.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure getMetastaticProcedure();

    /** @return true if this element is present. */
    public boolean isSetMetastaticProcedure();

    /**
     * Replaces the metastatic procedure child with the given value.
     */
    public void setMetastaticProcedure(
        nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure metastaticProcedure);

    public nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure addNewMetastaticProcedure();

    /** Removes this element. */
    public void unsetMetastaticProcedure();

    /**
     * The additional surgery procedure child is both optional and nillable, so it has all four
     * presence and nil operations.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();

    /** Tests for nil @return true if this element is null. */
    public boolean isNilNewTumorEventAdditionalSurgeryProcedure();

    /** @return true if this element is present. */
    public boolean isSetNewTumorEventAdditionalSurgeryProcedure();

    /**
     * Replaces the surgery procedure child with the given value.
     */
    public void setNewTumorEventAdditionalSurgeryProcedure(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure);

    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure();

    /** Sets nil on element. */
    public void setNilNewTumorEventAdditionalSurgeryProcedure();

    /** Removes this element. */
    public void unsetNewTumorEventAdditionalSurgeryProcedure();

    /**
     * The radiation therapy child has nil methods but no isSet or unset. This interface cannot
     * remove it, so marking it nil is the only way to show it carries no value.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

    /** Tests for nil @return true if this element is null. */
    public boolean isNilAdditionalRadiationTherapy();

    /**
     * Replaces the radiation therapy child with the given value.
     */
    public void setAdditionalRadiationTherapy(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);

    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

    /** Sets nil on element. */
    public void setNilAdditionalRadiationTherapy();

    /**
     * The pharmaceutical therapy child follows the same nillable, non-removable pattern as the
     * radiation therapy child.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();

    /** Tests for nil @return true if this element is null. */
    public boolean isNilAdditionalPharmaceuticalTherapy();

    /**
     * Replaces the pharmaceutical therapy child with the given value.
     */
    public void setAdditionalPharmaceuticalTherapy(
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);

    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();

    /** Sets nil on element. */
    public void setNilAdditionalPharmaceuticalTherapy();

    /**
     * Schema type of the nested element, used by the nested Factory. It is loaded once, when this
     * interface initializes, from the named compiled type system through this interface's class
     * loader, and then looked up by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventf006elemtype");
  }

  /**
   * Schema type of the whole document. It comes from the same type system name as the element type
   * above, so both types belong to one compiled schema set. The outer Factory passes this field to
   * every loader call, including the validating stream wrapper.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent417ddoctype");
}
