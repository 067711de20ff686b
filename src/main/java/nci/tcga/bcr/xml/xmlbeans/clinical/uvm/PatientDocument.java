/*
 * Binds an XML document whose root is a patient element to typed Java objects through Apache
 * XmlBeans. The outer PatientDocument wraps the document root. Its Factory turns strings, files,
 * URLs, byte streams, readers, StAX readers and DOM nodes into a PatientDocument, or creates an
 * empty one, by handing each call to the context type loader together with the schema type in the
 * static type field. The nested Patient interface exposes groups of accessors for the patient's
 * child elements, each typed by a document class from another package or from this one. A caller
 * usually parses or creates a PatientDocument, then reads the root with getPatient, or builds one
 * with addNewPatient and fills its children through the addNew and set methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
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
 * Holds the whole document. The three methods below reach its root patient element, while saving,
 * validating and cursor access are inherited from XmlObject.
 */
public interface PatientDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of PatientDocument
     * locates the named type system, and resolveHandle picks this document type out of it. Every
     * Factory method passes this value, so the loader builds or reads instances of exactly this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient53f4doctype");

    /**
     * Reads the root patient element. On a document made by newInstance there is no root until
     * addNewPatient or setPatient has run.
     */
    Patient getPatient();

    /**
     * Replaces the content of the root element with the given patient value.
     */
    void setPatient(Patient patient);

    /**
     * Creates the root patient element and returns it empty, ready for the addNew and set calls of
     * Patient.
     */
    Patient addNewPatient();

    /**
     * Static entry points that tie every XmlBeans load to PatientDocument.type. Each overload
     * forwards to the context type loader and casts the XmlObject it returns. The one-argument
     * forms pass null options, meaning the loader's defaults, and the two-argument forms pass the
     * caller's XmlOptions through unchanged.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, for code that assembles a
         * record from scratch rather than reading one.
         */
        public static PatientDocument newInstance() {
            return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null);
        }

        public static PatientDocument newInstance(final XmlOptions options) {
            return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, options);
        }

        /**
         * Parses XML text held in a String. Malformed XML surfaces as XmlException.
         */
        public static PatientDocument parse(final String s) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(s, PatientDocument.type, null);
        }

        public static PatientDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(s, PatientDocument.type, options);
        }

        /**
         * The File and URL overloads also declare IOException for failures while reading the
         * source, on top of XmlException for bad XML.
         */
        public static PatientDocument parse(final File file) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
        }

        public static PatientDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, options);
        }

        public static PatientDocument parse(final URL url) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(url, PatientDocument.type, null);
        }

        public static PatientDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(url, PatientDocument.type, options);
        }

        /**
         * With a byte stream the XML parser works out the character encoding from the content
         * itself. A Reader, as in the overloads below, already supplies decoded characters.
         */
        public static PatientDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PatientDocument.type, null);
        }

        public static PatientDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PatientDocument.type, options);
        }

        public static PatientDocument parse(final Reader reader) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(reader, PatientDocument.type, null);
        }

        public static PatientDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(reader, PatientDocument.type, options);
        }

        /**
         * Reads events from a StAX reader. Unlike the File, URL and stream forms, it declares no
         * IOException.
         */
        public static PatientDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PatientDocument.type, null);
        }

        public static PatientDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PatientDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory, instead of from text.
         */
        public static PatientDocument parse(final Node node) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
        }

        public static PatientDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form. The XMLStreamException it may throw is the one
         * from that XmlBeans package, not the javax.xml.stream class with the same simple name.
         */
        public static PatientDocument parse(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(stream, PatientDocument.type, null);
        }

        public static PatientDocument parse(final XMLInputStream stream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(stream, PatientDocument.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this document type while they are
         * read, rather than validating a finished object afterwards. The caller then consumes the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PatientDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PatientDocument.type, options);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the patient element. The accessors follow three XmlBeans patterns. Some children
     * have only get, set and addNew. Some add isNil and setNil, for an element that may carry
     * xsi:nil. Some add isSet and unset, for an element that may be absent altogether. A few
     * children, such as the follow-up and form-completion date parts, have both of the last two.
     */
    public interface Patient extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type, but by a different
         * handle. It therefore describes the content of the element rather than the whole
         * document. Patient.Factory uses it.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient90e3elemtype");

        /**
         * Children with only get, set and addNew, like this one, offer no isSet or unset here.
         * These accessors give no way to remove such a child once it is present.
         */
        AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

        void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

        TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

        PatientIdDocument.PatientId getPatientId();

        void setPatientId(PatientIdDocument.PatientId patientId);

        PatientIdDocument.PatientId addNewPatientId();

        BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

        void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

        BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

        BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

        void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

        BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

        InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

        void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

        InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

        /**
         * The ICD-O-3 site and histology codes, and the ICD-10 code after them, can be nil:
         * present with xsi:nil, which is a different state from a missing element.
         */
        IcdO3SiteDocument.IcdO3Site getIcdO3Site();

        /**
         * True only for an element marked nil. It says nothing about an absent element, and this
         * interface offers no isSet test for this child.
         */
        boolean isNilIcdO3Site();

        void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site);

        IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

        /**
         * Marks the element nil rather than removing it. This child has no unset.
         */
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

        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

        boolean isNilTissueProspectiveCollectionIndicator();

        void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);

        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();

        void setNilTissueProspectiveCollectionIndicator();

        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

        boolean isNilTissueRetrospectiveCollectionIndicator();

        void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);

        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

        void setNilTissueRetrospectiveCollectionIndicator();

        /**
         * The birth date parts and days to birth use the other pattern. They may be absent, so
         * isSet and unset exist, but nothing here marks them nil.
         */
        DayOfBirthDocument.DayOfBirth getDayOfBirth();

        /**
         * Tests whether the optional element is present. The XmlBeans getter for an absent
         * optional element returns null, so check this first or handle null from getDayOfBirth.
         */
        boolean isSetDayOfBirth();

        void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth);

        DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

        /**
         * Removes the element entirely, after which isSetDayOfBirth reports false.
         */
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
         * Gender has no presence or nil test here. The same holds for the race list, other
         * diagnosis, neoadjuvant history and vital status accessors.
         */
        GenderDocument.Gender getGender();

        void setGender(GenderDocument.Gender gender);

        GenderDocument.Gender addNewGender();

        /**
         * Height and weight may be nil but have no unset. A missing measurement is therefore
         * expressed with setNilHeight or setNilWeight rather than by removing the element.
         */
        HeightDocument.Height getHeight();

        boolean isNilHeight();

        void setHeight(HeightDocument.Height height);

        HeightDocument.Height addNewHeight();

        void setNilHeight();

        WeightDocument.Weight getWeight();

        boolean isNilWeight();

        void setWeight(WeightDocument.Weight weight);

        WeightDocument.Weight addNewWeight();

        void setNilWeight();

        /**
         * Returns the container element for race values rather than a single value.
         */
        RaceListDocument.RaceList getRaceList();

        void setRaceList(RaceListDocument.RaceList raceList);

        RaceListDocument.RaceList addNewRaceList();

        /**
         * The eye color type comes from the uvm.shared package, unlike most of the shared clinical
         * types around it. It follows the nil pattern.
         */
        EyeColorDocument.EyeColor getEyeColor();

        boolean isNilEyeColor();

        void setEyeColor(EyeColorDocument.EyeColor eyeColor);

        EyeColorDocument.EyeColor addNewEyeColor();

        void setNilEyeColor();

        EthnicityDocument.Ethnicity getEthnicity();

        boolean isNilEthnicity();

        void setEthnicity(EthnicityDocument.Ethnicity ethnicity);

        EthnicityDocument.Ethnicity addNewEthnicity();

        void setNilEthnicity();

        OtherDxDocument.OtherDx getOtherDx();

        void setOtherDx(OtherDxDocument.OtherDx otherDx);

        OtherDxDocument.OtherDx addNewOtherDx();

        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

        void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

        /**
         * Cancer status follows the nil pattern, with no unset.
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        boolean isNilPersonNeoplasmCancerStatus();

        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        void setNilPersonNeoplasmCancerStatus();

        VitalStatusDocument.VitalStatus getVitalStatus();

        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Each last-follow-up date part supports both patterns. It can be absent, which isSet
         * tests and unset produces, or present but nil, which isNil tests and setNil produces.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        /**
         * In XmlBeans a nil element still counts as set. So isNil true implies isSet true, while
         * an absent element gives false for both.
         */
        boolean isNilDayOfLastFollowup();

        boolean isSetDayOfLastFollowup();

        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        void setNilDayOfLastFollowup();

        /**
         * Removes the element whether it held a value or was marked nil.
         */
        void unsetDayOfLastFollowup();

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

        /**
         * Days to last follow-up is optional but has no nil form here, unlike the day, month and
         * year parts before it.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        boolean isSetDaysToLastFollowup();

        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        void unsetDaysToLastFollowup();

        /**
         * The death date parts and days to death can only be absent, never nil, through these
         * accessors. A record without death data leaves them unset.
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
         * The death reason has no presence or nil test, while the free-text cause that follows may
         * be nil.
         */
        PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();

        void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason);

        PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();

        DeathCauseTextDocument.DeathCauseText getDeathCauseText();

        boolean isNilDeathCauseText();

        void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathCauseText);

        DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();

        void setNilDeathCauseText();

        /**
         * The stage event has no presence test here. Its type comes from the shared stage package.
         */
        StageEventDocument.StageEvent getStageEvent();

        void setStageEvent(StageEventDocument.StageEvent stageEvent);

        StageEventDocument.StageEvent addNewStageEvent();

        /**
         * PrimaryPathologyDocument is resolved from this same package without an import, as
         * FollowUpsDocument is further down. It follows the nil pattern.
         */
        PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();

        boolean isNilPrimaryPathology();

        void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology);

        PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();

        void setNilPrimaryPathology();

        /**
         * New tumor events use the type from the uvm.shared.nte.onezero package.
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * The form-completion date parts mirror the last-follow-up ones: each can be unset, or
         * present and nil.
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

        /**
         * Days to form completion, like the other day counts, can only be absent, never nil,
         * through this interface.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        boolean isSetDaysToFormCompletion();

        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        void unsetDaysToFormCompletion();

        /**
         * Follow-ups, drugs and radiations are container elements without presence tests here.
         * FollowUpsDocument lives in this same package, while drugs and radiations come from the
         * pharmaceutical and radiation packages.
         */
        FollowUpsDocument.FollowUps getFollowUps();

        void setFollowUps(FollowUpsDocument.FollowUps followUps);

        FollowUpsDocument.FollowUps addNewFollowUps();

        /**
         * Returns the drugs container. Like the follow-ups above and the radiations below, it can
         * be replaced with set or created with addNew, but not removed through these accessors.
         */
        DrugsDocument.Drugs getDrugs();

        void setDrugs(DrugsDocument.Drugs drugs);

        DrugsDocument.Drugs addNewDrugs();

        RadiationsDocument.Radiations getRadiations();

        void setRadiations(RadiationsDocument.Radiations radiations);

        RadiationsDocument.Radiations addNewRadiations();

        /**
         * Creates standalone Patient values only. Unlike the document Factory it has no parse
         * methods, so XML with a patient root is read through PatientDocument.Factory and then
         * getPatient.
         */
        public static final class Factory
        {
            /**
             * A value built here can be handed to PatientDocument.setPatient or to other code that
             * takes a Patient.
             */
            public static Patient newInstance() {
                return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, null);
            }

            public static Patient newInstance(final XmlOptions options) {
                return (Patient) XmlBeans.getContextTypeLoader().newInstance(Patient.type, options);
            }

            /**
             * Blocks instantiation, as the outer factory does.
             */
            private Factory() {
            }
        }
    }
}
