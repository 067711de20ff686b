package nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

/**
 * Typed view of a document whose root is a single NewTumorEvent element. Implementations come from
 * the XMLBeans type system named in the type lookup below, not from hand-written code, so this
 * interface and that compiled schema must stay in step.
 */
public interface NewTumorEventDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface is initialised. The class is loaded by name through
   * ClassLookup so that its own class loader is the one asked for the schema type system. A loader
   * without that type system on its path fails here, at first use of the interface, not at parse
   * time.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  (ClassLookup.cachedNewTumorEventDocumentClass == null
                      ? (ClassLookup.cachedNewTumorEventDocumentClass =
                          ClassLookup.loadClass(
                              "nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventDocument"))
                      : ClassLookup.cachedNewTumorEventDocumentClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
          .resolveHandle("newtumorevent12d8doctype");

  /** Gets the "NewTumorEvent" element */
  NewTumorEvent getNewTumorEvent();

  /** Sets the "NewTumorEvent" element */
  void setNewTumorEvent(NewTumorEvent newTumorEvent);

  /** Appends and returns a new empty "NewTumorEvent" element */
  NewTumorEvent addNewNewTumorEvent();

  /** An XML NewTumorEvent element. */
  interface NewTumorEvent extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lookup as the document type, but for the element's own content type. The handle string
     * names a different schema component in the same type system, so swapping the two handles
     * would bind the wrong type with no compile error.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.cachedNewTumorEventDocumentNewTumorEventClass == null
                        ? (ClassLookup.cachedNewTumorEventDocumentNewTumorEventClass =
                            ClassLookup.loadClass(
                                "nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventDocument$NewTumorEvent"))
                        : ClassLookup.cachedNewTumorEventDocumentNewTumorEventClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("newtumoreventef2felemtype");

    /** Gets the "DayOfNewTumorEventAfterInitialTreatment" element */
    DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment
        getDayOfNewTumorEventAfterInitialTreatment();

    /** True if the "DayOfNewTumorEventAfterInitialTreatment" element is nil */
    boolean isNilDayOfNewTumorEventAfterInitialTreatment();

    /** True if has "DayOfNewTumorEventAfterInitialTreatment" element */
    boolean isSetDayOfNewTumorEventAfterInitialTreatment();

    /** Sets the "DayOfNewTumorEventAfterInitialTreatment" element */
    void setDayOfNewTumorEventAfterInitialTreatment(
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment
            dayOfNewTumorEventAfterInitialTreatment);

    /** Appends and returns a new empty "DayOfNewTumorEventAfterInitialTreatment" element */
    DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment
        addNewDayOfNewTumorEventAfterInitialTreatment();

    /** Nils the "DayOfNewTumorEventAfterInitialTreatment" element */
    void setNilDayOfNewTumorEventAfterInitialTreatment();

    /** Unsets the "DayOfNewTumorEventAfterInitialTreatment" element */
    void unsetDayOfNewTumorEventAfterInitialTreatment();

    /** Gets the "MonthOfNewTumorEventAfterInitialTreatment" element */
    MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment
        getMonthOfNewTumorEventAfterInitialTreatment();

    /** True if the "MonthOfNewTumorEventAfterInitialTreatment" element is nil */
    boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

    /** True if has "MonthOfNewTumorEventAfterInitialTreatment" element */
    boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

    /** Sets the "MonthOfNewTumorEventAfterInitialTreatment" element */
    void setMonthOfNewTumorEventAfterInitialTreatment(
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment
            monthOfNewTumorEventAfterInitialTreatment);

    /** Appends and returns a new empty "MonthOfNewTumorEventAfterInitialTreatment" element */
    MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment
        addNewMonthOfNewTumorEventAfterInitialTreatment();

    /** Nils the "MonthOfNewTumorEventAfterInitialTreatment" element */
    void setNilMonthOfNewTumorEventAfterInitialTreatment();

    /** Unsets the "MonthOfNewTumorEventAfterInitialTreatment" element */
    void unsetMonthOfNewTumorEventAfterInitialTreatment();

    /** Gets the "YearOfNewTumorEventAfterInitialTreatment" element */
    YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment
        getYearOfNewTumorEventAfterInitialTreatment();

    /** True if the "YearOfNewTumorEventAfterInitialTreatment" element is nil */
    boolean isNilYearOfNewTumorEventAfterInitialTreatment();

    /** True if has "YearOfNewTumorEventAfterInitialTreatment" element */
    boolean isSetYearOfNewTumorEventAfterInitialTreatment();

    /** Sets the "YearOfNewTumorEventAfterInitialTreatment" element */
    void setYearOfNewTumorEventAfterInitialTreatment(
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment
            yearOfNewTumorEventAfterInitialTreatment);

    /** Appends and returns a new empty "YearOfNewTumorEventAfterInitialTreatment" element */
    YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment
        addNewYearOfNewTumorEventAfterInitialTreatment();

    /** Nils the "YearOfNewTumorEventAfterInitialTreatment" element */
    void setNilYearOfNewTumorEventAfterInitialTreatment();

    /** Unsets the "YearOfNewTumorEventAfterInitialTreatment" element */
    void unsetYearOfNewTumorEventAfterInitialTreatment();

    /** Gets the "DaysToNewTumorEventAfterInitialTreatment" element */
    DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment
        getDaysToNewTumorEventAfterInitialTreatment();

    /** True if has "DaysToNewTumorEventAfterInitialTreatment" element */
    boolean isSetDaysToNewTumorEventAfterInitialTreatment();

    /** Sets the "DaysToNewTumorEventAfterInitialTreatment" element */
    void setDaysToNewTumorEventAfterInitialTreatment(
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment
            daysToNewTumorEventAfterInitialTreatment);

    /** Appends and returns a new empty "DaysToNewTumorEventAfterInitialTreatment" element */
    DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment
        addNewDaysToNewTumorEventAfterInitialTreatment();

    /** Unsets the "DaysToNewTumorEventAfterInitialTreatment" element */
    void unsetDaysToNewTumorEventAfterInitialTreatment();

    /** Gets the "NewNeoplasmEventType" element */
    NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();

    /** True if the "NewNeoplasmEventType" element is nil */
    boolean isNilNewNeoplasmEventType();

    /** Sets the "NewNeoplasmEventType" element */
    void setNewNeoplasmEventType(
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);

    /** Appends and returns a new empty "NewNeoplasmEventType" element */
    NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();

    /** Nils the "NewNeoplasmEventType" element */
    void setNilNewNeoplasmEventType();

    /** Gets the "NewTumorEventAdditionalSurgeryProcedure" element */
    NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure
        getNewTumorEventAdditionalSurgeryProcedure();

    /** True if the "NewTumorEventAdditionalSurgeryProcedure" element is nil */
    boolean isNilNewTumorEventAdditionalSurgeryProcedure();

    /** Sets the "NewTumorEventAdditionalSurgeryProcedure" element */
    void setNewTumorEventAdditionalSurgeryProcedure(
        NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure
            newTumorEventAdditionalSurgeryProcedure);

    /** Appends and returns a new empty "NewTumorEventAdditionalSurgeryProcedure" element */
    NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure
        addNewNewTumorEventAdditionalSurgeryProcedure();

    /** Nils the "NewTumorEventAdditionalSurgeryProcedure" element */
    void setNilNewTumorEventAdditionalSurgeryProcedure();

    /** Gets the "DayOfNewTumorEventAdditionalSurgeryProcedure" element */
    DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure
        getDayOfNewTumorEventAdditionalSurgeryProcedure();

    /** True if the "DayOfNewTumorEventAdditionalSurgeryProcedure" element is nil */
    boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure();

    /** True if has "DayOfNewTumorEventAdditionalSurgeryProcedure" element */
    boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure();

    /** Sets the "DayOfNewTumorEventAdditionalSurgeryProcedure" element */
    void setDayOfNewTumorEventAdditionalSurgeryProcedure(
        DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure
            dayOfNewTumorEventAdditionalSurgeryProcedure);

    /** Appends and returns a new empty "DayOfNewTumorEventAdditionalSurgeryProcedure" element */
    DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure
        addNewDayOfNewTumorEventAdditionalSurgeryProcedure();

    /** Nils the "DayOfNewTumorEventAdditionalSurgeryProcedure" element */
    void setNilDayOfNewTumorEventAdditionalSurgeryProcedure();

    /** Unsets the "DayOfNewTumorEventAdditionalSurgeryProcedure" element */
    void unsetDayOfNewTumorEventAdditionalSurgeryProcedure();

    /** Gets the "MonthOfNewTumorEventAdditionalSurgeryProcedure" element */
    MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure
        getMonthOfNewTumorEventAdditionalSurgeryProcedure();

    /** True if the "MonthOfNewTumorEventAdditionalSurgeryProcedure" element is nil */
    boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

    /** True if has "MonthOfNewTumorEventAdditionalSurgeryProcedure" element */
    boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure();

    /** Sets the "MonthOfNewTumorEventAdditionalSurgeryProcedure" element */
    void setMonthOfNewTumorEventAdditionalSurgeryProcedure(
        MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure
            monthOfNewTumorEventAdditionalSurgeryProcedure);

    /** Appends and returns a new empty "MonthOfNewTumorEventAdditionalSurgeryProcedure" element */
    MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure
        addNewMonthOfNewTumorEventAdditionalSurgeryProcedure();

    /** Nils the "MonthOfNewTumorEventAdditionalSurgeryProcedure" element */
    void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure();

    /** Unsets the "MonthOfNewTumorEventAdditionalSurgeryProcedure" element */
    void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure();

    /** Gets the "YearOfNewTumorEventAdditionalSurgeryProcedure" element */
    YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure
        getYearOfNewTumorEventAdditionalSurgeryProcedure();

    /** True if the "YearOfNewTumorEventAdditionalSurgeryProcedure" element is nil */
    boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure();

    /** True if has "YearOfNewTumorEventAdditionalSurgeryProcedure" element */
    boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure();

    /** Sets the "YearOfNewTumorEventAdditionalSurgeryProcedure" element */
    void setYearOfNewTumorEventAdditionalSurgeryProcedure(
        YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure
            yearOfNewTumorEventAdditionalSurgeryProcedure);

    /** Appends and returns a new empty "YearOfNewTumorEventAdditionalSurgeryProcedure" element */
    YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure
        addNewYearOfNewTumorEventAdditionalSurgeryProcedure();

    /** Nils the "YearOfNewTumorEventAdditionalSurgeryProcedure" element */
    void setNilYearOfNewTumorEventAdditionalSurgeryProcedure();

    /** Unsets the "YearOfNewTumorEventAdditionalSurgeryProcedure" element */
    void unsetYearOfNewTumorEventAdditionalSurgeryProcedure();

    /** Gets the "DaysToNewTumorEventAdditionalSurgeryProcedure" element */
    DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure
        getDaysToNewTumorEventAdditionalSurgeryProcedure();

    /** True if has "DaysToNewTumorEventAdditionalSurgeryProcedure" element */
    boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure();

    /** Sets the "DaysToNewTumorEventAdditionalSurgeryProcedure" element */
    void setDaysToNewTumorEventAdditionalSurgeryProcedure(
        DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure
            daysToNewTumorEventAdditionalSurgeryProcedure);

    /** Appends and returns a new empty "DaysToNewTumorEventAdditionalSurgeryProcedure" element */
    DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure
        addNewDaysToNewTumorEventAdditionalSurgeryProcedure();

    /** Unsets the "DaysToNewTumorEventAdditionalSurgeryProcedure" element */
    void unsetDaysToNewTumorEventAdditionalSurgeryProcedure();

    /** Gets the "AdditionalRadiationTherapy" element */
    AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();

    /** True if the "AdditionalRadiationTherapy" element is nil */
    boolean isNilAdditionalRadiationTherapy();

    /** Sets the "AdditionalRadiationTherapy" element */
    void setAdditionalRadiationTherapy(
        AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);

    /** Appends and returns a new empty "AdditionalRadiationTherapy" element */
    AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();

    /** Nils the "AdditionalRadiationTherapy" element */
    void setNilAdditionalRadiationTherapy();

    /** Gets the "AdditionalPharmaceuticalTherapy" element */
    AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy
        getAdditionalPharmaceuticalTherapy();

    /** True if the "AdditionalPharmaceuticalTherapy" element is nil */
    boolean isNilAdditionalPharmaceuticalTherapy();

    /** Sets the "AdditionalPharmaceuticalTherapy" element */
    void setAdditionalPharmaceuticalTherapy(
        AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy
            additionalPharmaceuticalTherapy);

    /** Appends and returns a new empty "AdditionalPharmaceuticalTherapy" element */
    AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy
        addNewAdditionalPharmaceuticalTherapy();

    /** Nils the "AdditionalPharmaceuticalTherapy" element */
    void setNilAdditionalPharmaceuticalTherapy();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /**
       * Creates a detached, empty NewTumorEvent with no enclosing document. The context type
       * loader is the current thread's, so the call depends on that loader being able to see this
       * schema.
       */
      public static NewTumorEventDocument.NewTumorEvent newInstance() {
        return (NewTumorEventDocument.NewTumorEvent)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form; a null options value is what that form passes, so null here
       * behaves the same.
       */
      public static NewTumorEventDocument.NewTumorEvent newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (NewTumorEventDocument.NewTumorEvent)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Only static creation methods are meant to be used, so construction is blocked.
       */
      private Factory() {} // No instance of this class allowed
    }
  }

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Creates an empty document with no root element yet. Callers add one with addNewNewTumorEvent
     * before the document holds any data.
     */
    public static NewTumorEventDocument newInstance() {
      return (NewTumorEventDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options are passed unchanged to the loader; null matches the no-argument form.
     */
    public static NewTumorEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (NewTumorEventDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NewTumorEventDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against this document type. Malformed XML, or a root element that
      // does not match this type, is reported as XmlException, not as a null result.
      return (NewTumorEventDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, null);
    }

    /**
     * Options go straight to the loader, so any parse or load settings apply to this one call
     * only.
     */
    public static NewTumorEventDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (NewTumorEventDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NewTumorEventDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. A missing or unreadable file surfaces as IOException; bad
      // content surfaces as XmlException.
      return (NewTumorEventDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, null);
    }

    /**
     * Same as the file form, with per-call options; null behaves like the form without options.
     */
    public static NewTumorEventDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NewTumorEventDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static NewTumorEventDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the resource at the URL and parses it, so network or access failures come back as
      // IOException.
      return (NewTumorEventDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, type, null);
    }

    /**
     * URL form with per-call options.
     */
    public static NewTumorEventDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NewTumorEventDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static NewTumorEventDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the stream to the end. The stream is the caller's to close; this method only
      // consumes it.
      return (NewTumorEventDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, type, null);
    }

    /**
     * Stream form with per-call options; closing the stream stays with the caller.
     */
    public static NewTumorEventDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NewTumorEventDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static NewTumorEventDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based input, so no byte decoding applies here. The reader is left for the caller
      // to close.
      return (NewTumorEventDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, type, null);
    }

    /**
     * Reader form with per-call options.
     */
    public static NewTumorEventDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NewTumorEventDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static NewTumorEventDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from the reader's current position. The caller owns the reader and its position
      // afterwards.
      return (NewTumorEventDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, type, null);
    }

    /**
     * StAX reader form with per-call options.
     */
    public static NewTumorEventDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (NewTumorEventDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static NewTumorEventDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from an existing DOM node. The node must match this document type,
      // or XmlException is thrown.
      return (NewTumorEventDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, type, null);
    }

    /**
     * DOM form with per-call options.
     */
    public static NewTumorEventDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (NewTumorEventDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static NewTumorEventDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans stream type, which adds XMLStreamException to the failure cases.
      return (NewTumorEventDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, type, null);
    }

    /**
     * XMLBeans stream form with per-call options.
     */
    public static NewTumorEventDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NewTumorEventDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so it is checked against this document type while it is read, not parsed
     * into an object. Errors show up during iteration of the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with per-call options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Only the static methods are meant to be used, so construction is blocked.
     */
    private Factory() {} // No instance of this class allowed
  }
}
