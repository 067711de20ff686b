package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FirstSurgicalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FirstSurgicalProcedureOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.MarginStatusAfterSecondSurgicalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.SecondSurgicalProcedureToNegativeMarginsOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteAtDiagnosisOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DayOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one primaryPathology element.
 *
 * This is a complex type.
 */
public interface PrimaryPathologyDocument extends XmlObject {
  /** A reference to the schema type system for this document. */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (PrimaryPathologyDocumentLoader.documentClass == null
                  ? (PrimaryPathologyDocumentLoader.documentClass =
                      PrimaryPathologyDocumentLoader.classForName(
                          "nci.tcga.bcr.xml.xmlbeans.clinical.luad.PrimaryPathologyDocument"))
                  : PrimaryPathologyDocumentLoader.documentClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
          .resolveHandle("primarypathologyae59doctype");

  /**
   * Gets the primaryPathology element
   */
  PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();

  /** True if the primaryPathology element is nil */
  boolean isNilPrimaryPathology();

  /**
   * Sets the primaryPathology element
   */
  void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology);

  /**
   * Appends and returns a new empty primaryPathology element
   */
  PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();

  /** Nil the primaryPathology element */
  void setNilPrimaryPathology();

  /**
   * An XML primaryPathology element.
   *
   * This is a complex type.
   */
  public interface PrimaryPathology extends XmlObject {
    /** A reference to the schema type system for this type. */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (PrimaryPathologyDocumentLoader.primaryPathologyClass == null
                    ? (PrimaryPathologyDocumentLoader.primaryPathologyClass =
                        PrimaryPathologyDocumentLoader.classForName(
                            "nci.tcga.bcr.xml.xmlbeans.clinical.luad.PrimaryPathologyDocument$PrimaryPathology"))
                    : PrimaryPathologyDocumentLoader.primaryPathologyClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("primarypathologyf3e7elemtype");

    /**
     * Gets the laterality element
     */
    LateralityDocument.Laterality getLaterality();

    /** True if the laterality element is nil */
    boolean isNilLaterality();

    /**
     * Sets the laterality element
     */
    void setLaterality(LateralityDocument.Laterality laterality);

    /** Appends and returns a new empty laterality element */
    LateralityDocument.Laterality addNewLaterality();

    /** Nils the laterality element */
    void setNilLaterality();

    /**
     * Gets the primary lymph node presentation assessment element
     */
    PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment
        getPrimaryLymphNodePresentationAssessment();

    /** True if the primary lymph node presentation assessment element is nil */
    boolean isNilPrimaryLymphNodePresentationAssessment();

    /**
     * Sets the primary lymph node presentation assessment element
     */
    void setPrimaryLymphNodePresentationAssessment(
        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment
            primaryLymphNodePresentationAssessment);

    /**
     * Appends and returns a new empty primary lymph node presentation assessment element
     */
    PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment
        addNewPrimaryLymphNodePresentationAssessment();

    /** Nil the primary lymph node presentation assessment element */
    void setNilPrimaryLymphNodePresentationAssessment();

    /**
     * Gets the initial pathologic diagnosis method element
     */
    InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod
        getInitialPathologicDiagnosisMethod();

    /** True if the initial pathologic diagnosis method element is nil */
    boolean isNilInitialPathologicDiagnosisMethod();

    /**
     * Sets the initial pathologic diagnosis method element
     */
    void setInitialPathologicDiagnosisMethod(
        InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod
            initialPathologicDiagnosisMethod);

    /**
     * Appends and returns a new empty initial pathologic diagnosis method element
     */
    InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod
        addNewInitialPathologicDiagnosisMethod();

    /** Nil the initial pathologic diagnosis method element */
    void setNilInitialPathologicDiagnosisMethod();

    /**
     * Gets the lymph node examined count element
     */
    LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();

    /** True if the lymph node examined count element is nil */
    boolean isNilLymphNodeExaminedCount();

    /**
     * Sets the lymph node examined count element
     */
    void setLymphNodeExaminedCount(
        LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount);

    /**
     * Appends and returns a new empty lymph node examined count element
     */
    LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();

    /** Nil the lymph node examined count element */
    void setNilLymphNodeExaminedCount();

    /**
     * Gets the number of lymph nodes positive by HE element
     */
    NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe
        getNumberOfLymphnodesPositiveByHe();

    /** True if the number of lymph nodes positive by HE element is nil */
    boolean isNilNumberOfLymphnodesPositiveByHe();

    /**
     * Sets the number of lymph nodes positive by HE element
     */
    void setNumberOfLymphnodesPositiveByHe(
        NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe
            numberOfLymphnodesPositiveByHe);

    /**
     * Appends and returns a new empty number of lymph nodes positive by HE element
     */
    NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe
        addNewNumberOfLymphnodesPositiveByHe();

    /** Nil the number of lymph nodes positive by HE element */
    void setNilNumberOfLymphnodesPositiveByHe();

    /**
     * Gets the number of lymph nodes positive by IHC element
     */
    NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc
        getNumberOfLymphnodesPositiveByIhc();

    /** True if the number of lymph nodes positive by IHC element is nil */
    boolean isNilNumberOfLymphnodesPositiveByIhc();

    /**
     * Sets the number of lymph nodes positive by IHC element
     */
    void setNumberOfLymphnodesPositiveByIhc(
        NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc
            numberOfLymphnodesPositiveByIhc);

    /**
     * Appends and returns a new empty number of lymph nodes positive by IHC element
     */
    NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc
        addNewNumberOfLymphnodesPositiveByIhc();

    /** Nil the number of lymph nodes positive by IHC element */
    void setNilNumberOfLymphnodesPositiveByIhc();

    /**
     * Gets the day of sample procurement element
     */
    DayOfSampleProcurementDocument.DayOfSampleProcurement getDayOfSampleProcurement();

    /** True if has the day of sample procurement element */
    boolean isSetDayOfSampleProcurement();

    /**
     * Sets the day of sample procurement element
     */
    void setDayOfSampleProcurement(
        DayOfSampleProcurementDocument.DayOfSampleProcurement dayOfSampleProcurement);

    /**
     * Appends and returns a new empty day of sample procurement element
     */
    DayOfSampleProcurementDocument.DayOfSampleProcurement addNewDayOfSampleProcurement();

    /** Unsets the day of sample procurement element */
    void unsetDayOfSampleProcurement();

    /**
     * Gets the month of sample procurement element
     */
    MonthOfSampleProcurementDocument.MonthOfSampleProcurement getMonthOfSampleProcurement();

    /** True if has the month of sample procurement element */
    boolean isSetMonthOfSampleProcurement();

    /**
     * Sets the month of sample procurement element
     */
    void setMonthOfSampleProcurement(
        MonthOfSampleProcurementDocument.MonthOfSampleProcurement monthOfSampleProcurement);

    /**
     * Appends and returns a new empty month of sample procurement element
     */
    MonthOfSampleProcurementDocument.MonthOfSampleProcurement addNewMonthOfSampleProcurement();

    /** Unsets the month of sample procurement element */
    void unsetMonthOfSampleProcurement();

    /**
     * Gets the year of sample procurement element
     */
    YearOfSampleProcurementDocument.YearOfSampleProcurement getYearOfSampleProcurement();

    /** True if has the year of sample procurement element */
    boolean isSetYearOfSampleProcurement();

    /**
     * Sets the year of sample procurement element
     */
    void setYearOfSampleProcurement(
        YearOfSampleProcurementDocument.YearOfSampleProcurement yearOfSampleProcurement);

    /**
     * Appends and returns a new empty year of sample procurement element
     */
    YearOfSampleProcurementDocument.YearOfSampleProcurement addNewYearOfSampleProcurement();

    /** Unsets the year of sample procurement element */
    void unsetYearOfSampleProcurement();

    /**
     * Gets the days to sample procurement element
     */
    DaysToSampleProcurementDocument.DaysToSampleProcurement getDaysToSampleProcurement();

    /** True if has the days to sample procurement element */
    boolean isSetDaysToSampleProcurement();

    /**
     * Sets the days to sample procurement element
     */
    void setDaysToSampleProcurement(
        DaysToSampleProcurementDocument.DaysToSampleProcurement daysToSampleProcurement);

    /**
     * Appends and returns a new empty days to sample procurement element
     */
    DaysToSampleProcurementDocument.DaysToSampleProcurement addNewDaysToSampleProcurement();

    /** Unsets the days to sample procurement element */
    void unsetDaysToSampleProcurement();

    /**
     * Gets the initial pathology diagnosis method other element
     */
    InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther();

    /** True if the initial pathology diagnosis method other element is nil */
    boolean isNilInitPathologyDxMethodOther();

    /**
     * Sets the initial pathology diagnosis method other element
     */
    void setInitPathologyDxMethodOther(
        InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther);

    /**
     * Appends and returns a new empty initial pathology diagnosis method other element
     */
    InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther();

    /** Nil the initial pathology diagnosis method other element */
    void setNilInitPathologyDxMethodOther();

    /**
     * Gets the positive lymph node locations element
     */
    PosLymphNodeLocationsDocument.PosLymphNodeLocations getPosLymphNodeLocations();

    /** True if has the positive lymph node locations element */
    boolean isSetPosLymphNodeLocations();

    /**
     * Sets the positive lymph node locations element
     */
    void setPosLymphNodeLocations(
        PosLymphNodeLocationsDocument.PosLymphNodeLocations posLymphNodeLocations);

    /**
     * Appends and returns a new empty positive lymph node locations element
     */
    PosLymphNodeLocationsDocument.PosLymphNodeLocations addNewPosLymphNodeLocations();

    /** Unsets the positive lymph node locations element */
    void unsetPosLymphNodeLocations();

    /**
     * Gets the positive lymph node location other element
     */
    PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther getPosLymphNodeLocationOther();

    /** True if the positive lymph node location other element is nil */
    boolean isNilPosLymphNodeLocationOther();

    /** True if has the positive lymph node location other element */
    boolean isSetPosLymphNodeLocationOther();

    /**
     * Sets the positive lymph node location other element
     */
    void setPosLymphNodeLocationOther(
        PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther posLymphNodeLocationOther);

    /**
     * Appends and returns a new empty positive lymph node location other element
     */
    PosLymphNodeLocationOtherDocument.PosLymphNodeLocationOther addNewPosLymphNodeLocationOther();

    /** Nil the positive lymph node location other element */
    void setNilPosLymphNodeLocationOther();

    /** Unsets the positive lymph node location other element */
    void unsetPosLymphNodeLocationOther();

    /**
     * Gets the first surgical procedure element
     */
    FirstSurgicalProcedureDocument.FirstSurgicalProcedure getFirstSurgicalProcedure();

    /** True if the first surgical procedure element is nil */
    boolean isNilFirstSurgicalProcedure();

    /** True if has the first surgical procedure element */
    boolean isSetFirstSurgicalProcedure();

    /**
     * Sets the first surgical procedure element
     */
    void setFirstSurgicalProcedure(
        FirstSurgicalProcedureDocument.FirstSurgicalProcedure firstSurgicalProcedure);

    /**
     * Appends and returns a new empty first surgical procedure element
     */
    FirstSurgicalProcedureDocument.FirstSurgicalProcedure addNewFirstSurgicalProcedure();

    /** Nil the first surgical procedure element */
    void setNilFirstSurgicalProcedure();

    /** Unsets the first surgical procedure element */
    void unsetFirstSurgicalProcedure();

    /**
     * Gets the first surgical procedure other element
     */
    FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther
        getFirstSurgicalProcedureOther();

    /** True if the first surgical procedure other element is nil */
    boolean isNilFirstSurgicalProcedureOther();

    /** True if has the first surgical procedure other element */
    boolean isSetFirstSurgicalProcedureOther();

    /**
     * Sets the first surgical procedure other element
     */
    void setFirstSurgicalProcedureOther(
        FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther firstSurgicalProcedureOther);

    /**
     * Appends and returns a new empty first surgical procedure other element
     */
    FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther
        addNewFirstSurgicalProcedureOther();

    /** Nil the first surgical procedure other element */
    void setNilFirstSurgicalProcedureOther();

    /** Unsets the first surgical procedure other element */
    void unsetFirstSurgicalProcedureOther();

    /**
     * Gets the margin status element
     */
    MarginStatusDocument.MarginStatus getMarginStatus();

    /** True if the margin status element is nil */
    boolean isNilMarginStatus();

    /** True if has the margin status element */
    boolean isSetMarginStatus();

    /**
     * Sets the margin status element
     */
    void setMarginStatus(MarginStatusDocument.MarginStatus marginStatus);

    /**
     * Appends and returns a new empty margin status element
     */
    MarginStatusDocument.MarginStatus addNewMarginStatus();

    /** Nil the margin status element */
    void setNilMarginStatus();

    /** Unsets the margin status element */
    void unsetMarginStatus();

    /**
     * Gets the second surgical procedure to negative margins element
     */
    SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins
        getSecondSurgicalProcedureToNegativeMargins();

    /** True if the second surgical procedure to negative margins element is nil */
    boolean isNilSecondSurgicalProcedureToNegativeMargins();

    /** True if has the second surgical procedure to negative margins element */
    boolean isSetSecondSurgicalProcedureToNegativeMargins();

    /**
     * Sets the second surgical procedure to negative margins element
     */
    void setSecondSurgicalProcedureToNegativeMargins(
        SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins
            secondSurgicalProcedureToNegativeMargins);

    /**
     * Appends and returns a new empty second surgical procedure to negative margins element
     */
    SecondSurgicalProcedureToNegativeMarginsDocument.SecondSurgicalProcedureToNegativeMargins
        addNewSecondSurgicalProcedureToNegativeMargins();

    /** Nil the second surgical procedure to negative margins element */
    void setNilSecondSurgicalProcedureToNegativeMargins();

    /** Unsets the second surgical procedure to negative margins element */
    void unsetSecondSurgicalProcedureToNegativeMargins();

    /**
     * Gets the second surgical procedure to negative margins other element
     */
    SecondSurgicalProcedureToNegativeMarginsOtherDocument
        .SecondSurgicalProcedureToNegativeMarginsOther
        getSecondSurgicalProcedureToNegativeMarginsOther();

    /** True if the second surgical procedure to negative margins other element is nil */
    boolean isNilSecondSurgicalProcedureToNegativeMarginsOther();

    /** True if has the second surgical procedure to negative margins other element */
    boolean isSetSecondSurgicalProcedureToNegativeMarginsOther();

    /**
     * Sets the second surgical procedure to negative margins other element
     */
    void setSecondSurgicalProcedureToNegativeMarginsOther(
        SecondSurgicalProcedureToNegativeMarginsOtherDocument
                .SecondSurgicalProcedureToNegativeMarginsOther
            secondSurgicalProcedureToNegativeMarginsOther);

    /**
     * Appends and returns a new empty second surgical procedure to negative margins other element
     */
    SecondSurgicalProcedureToNegativeMarginsOtherDocument
        .SecondSurgicalProcedureToNegativeMarginsOther
        addNewSecondSurgicalProcedureToNegativeMarginsOther();

    /** Nil the second surgical procedure to negative margins other element */
    void setNilSecondSurgicalProcedureToNegativeMarginsOther();

    /** Unsets the second surgical procedure to negative margins other element */
    void unsetSecondSurgicalProcedureToNegativeMarginsOther();

    /**
     * Gets the margin status after second surgical procedure element
     */
    MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure
        getMarginStatusAfterSecondSurgicalProcedure();

    /** True if the margin status after second surgical procedure element is nil */
    boolean isNilMarginStatusAfterSecondSurgicalProcedure();

    /** True if has the margin status after second surgical procedure element */
    boolean isSetMarginStatusAfterSecondSurgicalProcedure();

    /**
     * Sets the margin status after second surgical procedure element
     */
    void setMarginStatusAfterSecondSurgicalProcedure(
        MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure
            marginStatusAfterSecondSurgicalProcedure);

    /**
     * Appends and returns a new empty margin status after second surgical procedure element
     */
    MarginStatusAfterSecondSurgicalProcedureDocument.MarginStatusAfterSecondSurgicalProcedure
        addNewMarginStatusAfterSecondSurgicalProcedure();

    /** Nil the margin status after second surgical procedure element */
    void setNilMarginStatusAfterSecondSurgicalProcedure();

    /** Unsets the margin status after second surgical procedure element */
    void unsetMarginStatusAfterSecondSurgicalProcedure();

    /**
     * Gets the metastatic site at diagnosis list element
     */
    MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList
        getMetastaticSiteAtDiagnosisList();

    /** True if has the metastatic site at diagnosis list element */
    boolean isSetMetastaticSiteAtDiagnosisList();

    /**
     * Sets the metastatic site at diagnosis list element
     */
    void setMetastaticSiteAtDiagnosisList(
        MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList
            metastaticSiteAtDiagnosisList);

    /**
     * Appends and returns a new empty metastatic site at diagnosis list element
     */
    MetastaticSiteAtDiagnosisListDocument.MetastaticSiteAtDiagnosisList
        addNewMetastaticSiteAtDiagnosisList();

    /** Unsets the metastatic site at diagnosis list element */
    void unsetMetastaticSiteAtDiagnosisList();

    /**
     * Gets the metastatic site at diagnosis other element
     */
    MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther
        getMetastaticSiteAtDiagnosisOther();

    /** True if the metastatic site at diagnosis other element is nil */
    boolean isNilMetastaticSiteAtDiagnosisOther();

    /** True if has the metastatic site at diagnosis other element */
    boolean isSetMetastaticSiteAtDiagnosisOther();

    /**
     * Sets the metastatic site at diagnosis other element
     */
    void setMetastaticSiteAtDiagnosisOther(
        MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther
            metastaticSiteAtDiagnosisOther);

    /**
     * Appends and returns a new empty metastatic site at diagnosis other element
     */
    MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther
        addNewMetastaticSiteAtDiagnosisOther();

    /** Nil the metastatic site at diagnosis other element */
    void setNilMetastaticSiteAtDiagnosisOther();

    /** Unsets the metastatic site at diagnosis other element */
    void unsetMetastaticSiteAtDiagnosisOther();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
      /**
       * Creates a detached PrimaryPathology element with no enclosing document. To get one that
       * sits inside a document, use PrimaryPathologyDocument.Factory.newInstance and then
       * addNewPrimaryPathology. The new element starts empty, so every child getter returns null
       * until the child is set or added.
       */
      public static PrimaryPathologyDocument.PrimaryPathology newInstance() {
        // The context type loader resolves types through the current thread's context class
        // loader. The cast holds because the instance is created from PrimaryPathology.type and
        // nothing else. Passing null options means the library defaults apply.
        return (PrimaryPathologyDocument.PrimaryPathology)
            XmlBeans.getContextTypeLoader().newInstance(PrimaryPathology.type, null);
      }

      /**
       * Same as the no-argument form, but the given options control how the instance is created.
       * Null behaves like the no-argument form.
       */
      public static PrimaryPathologyDocument.PrimaryPathology newInstance(XmlOptions options) {
        return (PrimaryPathologyDocument.PrimaryPathology)
            XmlBeans.getContextTypeLoader().newInstance(PrimaryPathology.type, options);
      }

      /**
       * The private constructor stops instantiation, so this class serves only as a holder of
       * static methods.
       */
      private Factory() {}
    }
  }

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates an empty document with no primaryPathology element. getPrimaryPathology returns null
     * until setPrimaryPathology or addNewPrimaryPathology is called.
     */
    public static PrimaryPathologyDocument newInstance() {
      // The cast is sound because the new instance is built from the document type itself.
      return (PrimaryPathologyDocument)
          XmlBeans.getContextTypeLoader().newInstance(PrimaryPathologyDocument.type, null);
    }

    /**
     * Options given here apply to creating the new instance. Null options are treated as the
     * defaults.
     */
    public static PrimaryPathologyDocument newInstance(XmlOptions options) {
      return (PrimaryPathologyDocument)
          XmlBeans.getContextTypeLoader().newInstance(PrimaryPathologyDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PrimaryPathologyDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The input is parsed against the document type. If the root element does not match that
      // type, the parse fails with an XmlException rather than returning some other XmlObject, and
      // that is what keeps the cast sound. Parsing alone does not check the content against the
      // schema, so call validate to do that.
      return (PrimaryPathologyDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, PrimaryPathologyDocument.type, null);
    }

    /**
     * Same as the string parse, but the options can change parsing behaviour, such as the
     * character encoding, error listeners or the expected document type.
     */
    public static PrimaryPathologyDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Null options, as passed by the overload without options, give the same result as calling
      // it.
      return (PrimaryPathologyDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryPathologyDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PrimaryPathologyDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read by the library. An I/O failure surfaces as IOException, and malformed or
      // mismatched XML surfaces as XmlException.
      return (PrimaryPathologyDocument)
          XmlBeans.getContextTypeLoader().parse(file, PrimaryPathologyDocument.type, null);
    }

    /**
     * Options apply to parsing the file, as in the string overload.
     */
    public static PrimaryPathologyDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PrimaryPathologyDocument)
          XmlBeans.getContextTypeLoader().parse(file, PrimaryPathologyDocument.type, options);
    }

    /**
     * The content is fetched from the URL when this is called. An unreachable resource raises
     * IOException before any XML is examined.
     */
    public static PrimaryPathologyDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PrimaryPathologyDocument)
          XmlBeans.getContextTypeLoader().parse(u, PrimaryPathologyDocument.type, null);
    }

    /**
     * Options apply as in the other parse overloads. Null means the defaults.
     */
    public static PrimaryPathologyDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PrimaryPathologyDocument)
          XmlBeans.getContextTypeLoader().parse(u, PrimaryPathologyDocument.type, options);
    }

    /**
     * Reads the XML from the given stream. The caller still owns the stream, and it holds the
     * position reached by the parser after return.
     */
    public static PrimaryPathologyDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PrimaryPathologyDocument)
          XmlBeans.getContextTypeLoader().parse(is, PrimaryPathologyDocument.type, null);
    }

    /**
     * Options apply here as well. They can, for example, set the character encoding when the
     * stream itself does not declare one.
     */
    public static PrimaryPathologyDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PrimaryPathologyDocument)
          XmlBeans.getContextTypeLoader().parse(is, PrimaryPathologyDocument.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so any encoding declared inside the
     * XML has no effect on how the input is decoded.
     */
    public static PrimaryPathologyDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PrimaryPathologyDocument)
          XmlBeans.getContextTypeLoader().parse(r, PrimaryPathologyDocument.type, null);
    }

    /**
     * Options apply as in the other overloads. Null means the defaults.
     */
    public static PrimaryPathologyDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PrimaryPathologyDocument)
          XmlBeans.getContextTypeLoader().parse(r, PrimaryPathologyDocument.type, options);
    }

    /**
     * Consumes events from the given StAX reader, starting at its current position.
     */
    public static PrimaryPathologyDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (PrimaryPathologyDocument)
          XmlBeans.getContextTypeLoader().parse(sr, PrimaryPathologyDocument.type, null);
    }

    /**
     * Options apply as in the other overloads. This form throws only XmlException, because the
     * StAX reader reports its own read failures that way.
     */
    public static PrimaryPathologyDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PrimaryPathologyDocument)
          XmlBeans.getContextTypeLoader().parse(sr, PrimaryPathologyDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node. The node should be a Document or the
     * primaryPathology element itself, or the type check fails with an XmlException.
     */
    public static PrimaryPathologyDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (PrimaryPathologyDocument)
          XmlBeans.getContextTypeLoader().parse(node, PrimaryPathologyDocument.type, null);
    }

    /**
     * Options apply as in the other overloads. Null means the defaults.
     */
    public static PrimaryPathologyDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PrimaryPathologyDocument)
          XmlBeans.getContextTypeLoader().parse(node, PrimaryPathologyDocument.type, options);
    }

    /**
     * Parses from the older XMLBeans stream interface, whose read errors surface as its own
     * XMLStreamException.
     */
    public static PrimaryPathologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PrimaryPathologyDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xis, PrimaryPathologyDocument.type, null);
    }

    /**
     * Options apply as in the other overloads. Null means the defaults.
     */
    public static PrimaryPathologyDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PrimaryPathologyDocument)
          XmlBeans.getContextTypeLoader().parse(xis, PrimaryPathologyDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against the document type as they are read,
     * instead of building a document tree. Invalid content is reported while the returned stream
     * is consumed, not when this method is called.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PrimaryPathologyDocument.type, null);
    }

    /**
     * Options apply here as well, for example to collect validation errors.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PrimaryPathologyDocument.type, options);
    }

    /**
     * The private constructor stops instantiation, so this class serves only as a holder of static
     * methods.
     */
    private Factory() {}
  }
}
