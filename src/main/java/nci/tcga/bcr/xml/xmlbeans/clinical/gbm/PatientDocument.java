/*
 * Defines the typed XML binding for a document whose root is a patient clinical record, built on
 * the XMLBeans library. PatientDocument wraps the root element, and its nested Patient interface
 * exposes one group of accessors per child element. Callers either parse existing XML through
 * PatientDocument.Factory or start from Factory.newInstance and build the tree with addNew and set
 * calls. Each object returned by a getter or addNew call is a live view into the same underlying
 * XML store as the document. The methods offered for each child show how the schema treats it:
 * get, set and addNew alone mean a required element; isSet and unset mean an optional one; isNil
 * and setNil mean it may carry xsi:nil.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gbm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root-document view: the document itself holds no patient data and only reaches the single
 * patient element beneath it.
 */
public interface PatientDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialised, by loading the named schema type
    * system through this interface's class loader and looking up the handle. Every Factory method
    * passes this value, so if the type system cannot be found on that loader, the first use of the
    * interface fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient29fadoctype");

   /**
    * Returns the root patient element, or null when the document has no root yet, as in one fresh
    * from newInstance.
    */
   Patient getPatient();

   /**
    * Writes the given patient's content into the root element, creating the root first when the
    * document has none.
    */
   void setPatient(Patient patient);

   /**
    * Creates an empty patient root and returns it for filling in. Meant for a document without a
    * root, such as one from Factory.newInstance; the returned object is already attached, so no
    * setPatient call is needed afterwards.
    */
   Patient addNewPatient();

   /**
    * Static entry points for creating or loading documents of this type. Each one hands the work
    * to the context type loader with PatientDocument.type and casts the result back to
    * PatientDocument.
    */
   public static final class Factory {
      /**
       * Builds an empty document with no patient element; use addNewPatient to start filling it.
       */
      public static PatientDocument newInstance() {
         return (PatientDocument)XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null);
      }

      /**
       * Same as the no-argument form, but with caller-supplied XmlOptions; the no-argument form
       * passes null, which means default options.
       */
      public static PatientDocument newInstance(XmlOptions options) {
         return (PatientDocument)XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, options);
      }

      /**
       * The string is the XML text itself, not a file name. Parsing checks well-formedness and
       * maps the root to this type, but it does not check content against the schema; call
       * validate() on the result for that.
       */
      public static PatientDocument parse(String s) throws XmlException {
         return (PatientDocument)XmlBeans.getContextTypeLoader().parse(s, PatientDocument.type, null);
      }

      /**
       * Options tune loading; passing null, as the one-argument overload does, gives the defaults.
       */
      public static PatientDocument parse(String s, XmlOptions options) throws XmlException {
         return (PatientDocument)XmlBeans.getContextTypeLoader().parse(s, PatientDocument.type, options);
      }

      /**
       * Reads and parses the whole file; IOException covers read failures, and XmlException covers
       * malformed XML.
       */
      public static PatientDocument parse(File file) throws XmlException, IOException {
         return (PatientDocument)XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
      }

      /**
       * File variant that takes options; null options behave like the one-argument form.
       */
      public static PatientDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PatientDocument)XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, options);
      }

      /**
       * Reads the content from the URL before parsing, so network or resource errors surface as
       * IOException.
       */
      public static PatientDocument parse(URL url) throws XmlException, IOException {
         return (PatientDocument)XmlBeans.getContextTypeLoader().parse(url, PatientDocument.type, null);
      }

      /**
       * URL variant with options; null gives the defaults.
       */
      public static PatientDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PatientDocument)XmlBeans.getContextTypeLoader().parse(url, PatientDocument.type, options);
      }

      /**
       * Byte-stream input, where the character encoding is taken from the XML itself rather than
       * chosen by the caller.
       */
      public static PatientDocument parse(InputStream stream) throws XmlException, IOException {
         return (PatientDocument)XmlBeans.getContextTypeLoader().parse(stream, PatientDocument.type, null);
      }

      /**
       * InputStream variant with options; null gives the defaults.
       */
      public static PatientDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PatientDocument)XmlBeans.getContextTypeLoader().parse(stream, PatientDocument.type, options);
      }

      /**
       * Character input, already decoded by the Reader, so the caller controls the encoding.
       */
      public static PatientDocument parse(Reader reader) throws XmlException, IOException {
         return (PatientDocument)XmlBeans.getContextTypeLoader().parse(reader, PatientDocument.type, null);
      }

      /**
       * Reader variant with options; null gives the defaults.
       */
      public static PatientDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PatientDocument)XmlBeans.getContextTypeLoader().parse(reader, PatientDocument.type, options);
      }

      /**
       * Builds the document from a StAX reader, consuming events from the reader's current
       * position.
       */
      public static PatientDocument parse(XMLStreamReader reader) throws XmlException {
         return (PatientDocument)XmlBeans.getContextTypeLoader().parse(reader, PatientDocument.type, null);
      }

      /**
       * StAX variant with options; null gives the defaults.
       */
      public static PatientDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PatientDocument)XmlBeans.getContextTypeLoader().parse(reader, PatientDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from text.
       */
      public static PatientDocument parse(Node node) throws XmlException {
         return (PatientDocument)XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
      }

      /**
       * DOM variant with options; null gives the defaults.
       */
      public static PatientDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PatientDocument)XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, options);
      }

      /**
       * Accepts the library's own XMLInputStream event stream, so errors from that stream surface
       * as XMLStreamException.
       */
      public static PatientDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PatientDocument)XmlBeans.getContextTypeLoader().parse(stream, PatientDocument.type, null);
      }

      /**
       * XMLInputStream variant with options; null gives the defaults.
       */
      public static PatientDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PatientDocument)XmlBeans.getContextTypeLoader().parse(stream, PatientDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against PatientDocument.type while they
       * are read; nothing is parsed into a document here.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PatientDocument.type, null);
      }

      /**
       * Validating wrapper with options; null gives the defaults.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PatientDocument.type, options);
      }

      /**
       * Private constructor, so Factory serves only as a holder for static methods.
       */
      private Factory() {
      }
   }

   /**
    * Content of the patient element. Each getter returns null when its element is absent. An
    * element set to nil is still present, so its getter returns an object, whereas isNil on an
    * absent element returns false.
    */
   public interface Patient extends XmlObject {
      /**
       * Resolved from the same type system as PatientDocument.type, so both depend on that type
       * system loading.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PatientDocument.Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient66e9elemtype");

      /**
       * Optional child: isSetAdditionalStudies reports whether it is present, and
       * unsetAdditionalStudies removes it.
       */
      AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

      boolean isSetAdditionalStudies();

      void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

      AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

      void unsetAdditionalStudies();

      /**
       * Required and not nillable: there is no unset or setNil, so once the element exists it can
       * only be replaced through setTumorTissueSite.
       */
      TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

      void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

      TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

      /**
       * Required but nillable: setNilHistologicalType keeps the element and marks it nil instead
       * of removing it, because there is no unset for this child.
       */
      HistologicalTypeDocument.HistologicalType getHistologicalType();

      boolean isNilHistologicalType();

      void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType);

      HistologicalTypeDocument.HistologicalType addNewHistologicalType();

      void setNilHistologicalType();

      /**
       * Same required-and-nillable pattern as the histological type; PriorGliomaDocument lives in
       * this package, which is why it needs no import.
       */
      PriorGliomaDocument.PriorGlioma getPriorGlioma();

      boolean isNilPriorGlioma();

      void setPriorGlioma(PriorGliomaDocument.PriorGlioma priorGlioma);

      PriorGliomaDocument.PriorGlioma addNewPriorGlioma();

      void setNilPriorGlioma();

      /**
       * Gender and vital status are required and cannot be nil, so get, set and addNew are the
       * only operations on them.
       */
      GenderDocument.Gender getGender();

      void setGender(GenderDocument.Gender gender);

      GenderDocument.Gender addNewGender();

      VitalStatusDocument.VitalStatus getVitalStatus();

      void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

      VitalStatusDocument.VitalStatus addNewVitalStatus();

      /**
       * The birth-date children (day, month, year and days-to) are all optional and not nillable.
       * Each one is removed on its own with its unset method, and nothing here keeps them
       * consistent with one another.
       */
      DayOfBirthDocument.DayOfBirth getDayOfBirth();

      boolean isSetDayOfBirth();

      void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth);

      DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

      void unsetDayOfBirth();

      MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();

      boolean isSetMonthOfBirth();

      void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth);

      MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();

      void unsetMonthOfBirth();

      YearOfBirthDocument.YearOfBirth getYearOfBirth();

      boolean isSetYearOfBirth();

      void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth);

      YearOfBirthDocument.YearOfBirth addNewYearOfBirth();

      void unsetYearOfBirth();

      DaysToBirthDocument.DaysToBirth getDaysToBirth();

      boolean isSetDaysToBirth();

      void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);

      DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

      void unsetDaysToBirth();

      /**
       * The death-date group follows the same optional pattern as the birth group, so a living
       * patient's record can leave all four absent.
       */
      DayOfDeathDocument.DayOfDeath getDayOfDeath();

      boolean isSetDayOfDeath();

      void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);

      DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

      void unsetDayOfDeath();

      MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

      boolean isSetMonthOfDeath();

      void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);

      MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

      void unsetMonthOfDeath();

      YearOfDeathDocument.YearOfDeath getYearOfDeath();

      boolean isSetYearOfDeath();

      void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);

      YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

      void unsetYearOfDeath();

      DaysToDeathDocument.DaysToDeath getDaysToDeath();

      boolean isSetDaysToDeath();

      void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);

      DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

      void unsetDaysToDeath();

      /**
       * Optional and nillable: "absent" (isSetDayOfLastFollowup false) differs from "present but
       * nil" (isNilDayOfLastFollowup true). setNilDayOfLastFollowup creates the element when
       * needed, and unsetDayOfLastFollowup removes it in either state.
       */
      DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

      boolean isNilDayOfLastFollowup();

      boolean isSetDayOfLastFollowup();

      void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

      DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

      void setNilDayOfLastFollowup();

      void unsetDayOfLastFollowup();

      /**
       * Month and year of last follow-up carry the same four states of access as the day, while
       * days-to-last-followup below is optional but cannot be nil.
       */
      MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

      boolean isNilMonthOfLastFollowup();

      boolean isSetMonthOfLastFollowup();

      void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

      MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

      void setNilMonthOfLastFollowup();

      void unsetMonthOfLastFollowup();

      YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

      boolean isNilYearOfLastFollowup();

      boolean isSetYearOfLastFollowup();

      void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

      YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

      void setNilYearOfLastFollowup();

      void unsetYearOfLastFollowup();

      DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

      boolean isSetDaysToLastFollowup();

      void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

      DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

      void unsetDaysToLastFollowup();

      /**
       * Race list and the identifier children that follow (barcode, tissue source site, patient
       * id, uuid and consent) are all required and not nillable.
       */
      RaceListDocument.RaceList getRaceList();

      void setRaceList(RaceListDocument.RaceList raceList);

      RaceListDocument.RaceList addNewRaceList();

      BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

      void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

      BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

      TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

      void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

      TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

      PatientIdDocument.PatientId getPatientId();

      void setPatientId(PatientIdDocument.PatientId patientId);

      PatientIdDocument.PatientId addNewPatientId();

      BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

      void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

      BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

      InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

      void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

      InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

      /**
       * The three diagnosis-code children are required but nillable, so an unknown code is
       * expressed as nil rather than by leaving the element out.
       */
      IcdO3SiteDocument.IcdO3Site getIcdO3Site();

      boolean isNilIcdO3Site();

      void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site);

      IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

      void setNilIcdO3Site();

      IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

      boolean isNilIcdO3Histology();

      void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

      IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

      void setNilIcdO3Histology();

      Icd10Document.Icd10 getIcd10();

      boolean isNilIcd10();

      void setIcd10(Icd10Document.Icd10 icd10);

      Icd10Document.Icd10 addNewIcd10();

      void setNilIcd10();

      /**
       * Both collection indicators are optional and nillable, so callers must check isSet before
       * relying on isNil to mean "value unknown".
       */
      TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

      boolean isNilTissueProspectiveCollectionIndicator();

      boolean isSetTissueProspectiveCollectionIndicator();

      void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);

      TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();

      void setNilTissueProspectiveCollectionIndicator();

      void unsetTissueProspectiveCollectionIndicator();

      TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

      boolean isNilTissueRetrospectiveCollectionIndicator();

      boolean isSetTissueRetrospectiveCollectionIndicator();

      void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);

      TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

      void setNilTissueRetrospectiveCollectionIndicator();

      void unsetTissueRetrospectiveCollectionIndicator();

      /**
       * Within the initial-diagnosis group, day and month are optional and nillable, days-to and
       * age are only optional, and the year is required but nillable, with no unset method.
       */
      DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

      boolean isNilDayOfInitialPathologicDiagnosis();

      boolean isSetDayOfInitialPathologicDiagnosis();

      void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);

      DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();

      void setNilDayOfInitialPathologicDiagnosis();

      void unsetDayOfInitialPathologicDiagnosis();

      MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();

      boolean isNilMonthOfInitialPathologicDiagnosis();

      boolean isSetMonthOfInitialPathologicDiagnosis();

      void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);

      MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();

      void setNilMonthOfInitialPathologicDiagnosis();

      void unsetMonthOfInitialPathologicDiagnosis();

      DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();

      boolean isSetDaysToInitialPathologicDiagnosis();

      void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);

      DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();

      void unsetDaysToInitialPathologicDiagnosis();

      AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();

      boolean isSetAgeAtInitialPathologicDiagnosis();

      void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);

      AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();

      void unsetAgeAtInitialPathologicDiagnosis();

      YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();

      boolean isNilYearOfInitialPathologicDiagnosis();

      void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);

      YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

      void setNilYearOfInitialPathologicDiagnosis();

      /**
       * Required but nillable; to clear it, call setNilPersonNeoplasmCancerStatus, because the
       * element cannot be removed.
       */
      PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

      boolean isNilPersonNeoplasmCancerStatus();

      void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

      PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

      void setNilPersonNeoplasmCancerStatus();

      /**
       * The form-completion date repeats the initial-diagnosis layout for day and month, while
       * days-to-form-completion is only optional.
       */
      DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

      boolean isNilDayOfFormCompletion();

      boolean isSetDayOfFormCompletion();

      void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

      DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

      void setNilDayOfFormCompletion();

      void unsetDayOfFormCompletion();

      MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

      boolean isNilMonthOfFormCompletion();

      boolean isSetMonthOfFormCompletion();

      void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

      MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

      void setNilMonthOfFormCompletion();

      void unsetMonthOfFormCompletion();

      YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

      boolean isNilYearOfFormCompletion();

      boolean isSetYearOfFormCompletion();

      void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

      YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

      void setNilYearOfFormCompletion();

      void unsetYearOfFormCompletion();

      DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

      boolean isSetDaysToFormCompletion();

      void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

      DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

      void unsetDaysToFormCompletion();

      /**
       * Ethnicity must be present but may be nil; OtherDx, below, is optional and cannot be nil.
       */
      EthnicityDocument.Ethnicity getEthnicity();

      boolean isNilEthnicity();

      void setEthnicity(EthnicityDocument.Ethnicity ethnicity);

      EthnicityDocument.Ethnicity addNewEthnicity();

      void setNilEthnicity();

      OtherDxDocument.OtherDx getOtherDx();

      boolean isSetOtherDx();

      void setOtherDx(OtherDxDocument.OtherDx otherDx);

      OtherDxDocument.OtherDx addNewOtherDx();

      void unsetOtherDx();

      /**
       * Required, with no nil or unset support.
       */
      HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

      void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

      HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

      /**
       * Diagnosis method is required but nillable, while its free-text companion below is optional
       * and nillable, so it can be left out when no "other" method applies.
       */
      InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();

      boolean isNilInitialPathologicDiagnosisMethod();

      void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod);

      InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();

      void setNilInitialPathologicDiagnosisMethod();

      InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther();

      boolean isNilInitPathologyDxMethodOther();

      boolean isSetInitPathologyDxMethodOther();

      void setInitPathologyDxMethodOther(InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther);

      InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther();

      void setNilInitPathologyDxMethodOther();

      void unsetInitPathologyDxMethodOther();

      /**
       * Required but nillable, like the diagnosis codes.
       */
      AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision();

      boolean isNilAnatomicNeoplasmSubdivision();

      void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision);

      AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();

      void setNilAnatomicNeoplasmSubdivision();

      /**
       * Optional and not nillable; postoperative treatment and therapy outcome, below, are
       * optional and nillable.
       */
      RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

      boolean isSetRadiationTherapy();

      void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

      RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

      void unsetRadiationTherapy();

      PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

      boolean isNilPostoperativeRxTx();

      boolean isSetPostoperativeRxTx();

      void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

      PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

      void setNilPostoperativeRxTx();

      void unsetPostoperativeRxTx();

      PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

      boolean isNilPrimaryTherapyOutcomeSuccess();

      boolean isSetPrimaryTherapyOutcomeSuccess();

      void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

      PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

      void setNilPrimaryTherapyOutcomeSuccess();

      void unsetPrimaryTherapyOutcomeSuccess();

      /**
       * The three performance-status children are required and not nillable, so only their content
       * can be changed.
       */
      KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();

      void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);

      KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

      EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

      void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);

      EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

      PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();

      void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);

      PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();

      /**
       * The only optional container child; it can be removed as a whole with unsetNewTumorEvents.
       */
      NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

      boolean isSetNewTumorEvents();

      void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

      NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

      void unsetNewTumorEvents();

      /**
       * Drugs, radiations and follow-ups are required containers. Their entries are managed
       * through the returned container objects, not through this interface.
       */
      DrugsDocument.Drugs getDrugs();

      void setDrugs(DrugsDocument.Drugs drugs);

      DrugsDocument.Drugs addNewDrugs();

      RadiationsDocument.Radiations getRadiations();

      void setRadiations(RadiationsDocument.Radiations radiations);

      RadiationsDocument.Radiations addNewRadiations();

      /**
       * FollowUpsDocument belongs to this package, unlike the other container types, which are
       * imported.
       */
      FollowUpsDocument.FollowUps getFollowUps();

      void setFollowUps(FollowUpsDocument.FollowUps followUps);

      FollowUpsDocument.FollowUps addNewFollowUps();

      /**
       * Offers newInstance only and no parse methods. A Patient is either created as a detached
       * fragment here or reached through PatientDocument.getPatient.
       */
      public static final class Factory {
         /**
          * Creates a detached patient not attached to any document; pass it to
          * PatientDocument.setPatient to place its content under a root element.
          */
         public static PatientDocument.Patient newInstance() {
            return (PatientDocument.Patient)XmlBeans.getContextTypeLoader().newInstance(PatientDocument.Patient.type, null);
         }

         /**
          * Detached patient with caller-supplied options; null gives the defaults.
          */
         public static PatientDocument.Patient newInstance(XmlOptions options) {
            return (PatientDocument.Patient)XmlBeans.getContextTypeLoader().newInstance(PatientDocument.Patient.type, options);
         }

         /**
          * Private constructor, so this Factory is only a holder for static methods.
          */
         private Factory() {
         }
      }
   }
}
