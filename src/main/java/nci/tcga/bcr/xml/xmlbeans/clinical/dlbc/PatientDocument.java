/*
 * Binds an XML document whose root is a single patient element to typed Java objects through
 * Apache XMLBeans. The outer interface holds that root, and its Factory creates or parses
 * instances from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Every factory call is tied to one schema type that is looked up once when the
 * interface is initialised. The nested Patient interface exposes each child element through a
 * group of accessors, and which accessors exist shows whether that element is required, optional,
 * nillable or both. Callers parse or create a document through the outer Factory, then reach the
 * record through getPatient or addNewPatient and read or build its children from there.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.PetScanResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DeathCauseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type that wraps exactly one patient element, reached through the three accessors
 * below. Generic operations such as saving to text and schema validation come from XmlObject
 * rather than being declared here.
 */
public interface PatientDocument extends XmlObject
{
    /**
     * Schema type of the whole document. The type system is found through this interface's own
     * class loader, and the handle string then selects the document type from it. Because this is
     * a static field, the lookup runs during interface initialisation, before any factory method
     * can use the value. Every factory method passes this type, so each instance it returns is
     * bound to the patient document type rather than to whatever type the loader would infer.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient0799doctype");

    /**
     * Returns the patient root element. XMLBeans getters give null for an absent element, so a
     * document fresh from Factory.newInstance returns null here until addNewPatient or setPatient
     * has been called.
     */
    public abstract Patient getPatient();

    /**
     * Sets the root patient element from an existing Patient value, creating the element when the
     * document has none yet. When building a record from scratch, addNewPatient avoids needing a
     * separate Patient first.
     */
    public abstract void setPatient(Patient patient);

    /**
     * Creates an empty patient root element and returns it for filling in. This is the usual first
     * step after Factory.newInstance, because a new document starts with no root.
     */
    public abstract Patient addNewPatient();

    /**
     * Static entry points for this document type. Each method delegates to the context type loader
     * and passes PatientDocument.type, and the cast on the result relies on the loader returning
     * an instance of that requested type.
     */
    public static final class Factory {

        /**
         * Creates an empty document using default settings; the null argument tells the loader
         * that no options apply. The result holds no patient element yet.
         */
        public static PatientDocument newInstance() {
            return (PatientDocument)XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null);
        }

        /**
         * Same as newInstance(), except that the caller's XmlOptions steer how the new instance is
         * created.
         */
        public static PatientDocument newInstance(XmlOptions xmloptions) {
            return (PatientDocument)XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, xmloptions);
        }

        /**
         * Parses XML text held in the string. Problems found while loading are reported as
         * XmlException, the only checked exception declared, because a string source involves no
         * I/O.
         */
        public static PatientDocument parse(String s) throws XmlException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(s, PatientDocument.type, null);
        }

        /**
         * String variant that applies caller options for the whole load, such as an error listener
         * that gathers parse errors.
         */
        public static PatientDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(s, PatientDocument.type, xmloptions);
        }

        /**
         * Reads and parses a file. IOException covers failures to open or read the file, and
         * XmlException covers problems with its content.
         */
        public static PatientDocument parse(File file) throws XmlException, IOException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
        }

        /**
         * File variant with caller options applied to the load.
         */
        public static PatientDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, xmloptions);
        }

        /**
         * Fetches the document from a URL and parses it, so errors while reaching or reading the
         * resource arrive as IOException.
         */
        public static PatientDocument parse(URL url) throws XmlException, IOException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(url, PatientDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static PatientDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(url, PatientDocument.type, xmloptions);
        }

        /**
         * Parses from a byte stream. With raw bytes the XML parser works out the character
         * encoding itself, for example from the XML declaration.
         */
        public static PatientDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(inputstream, PatientDocument.type, null);
        }

        /**
         * Byte stream variant with caller options.
         */
        public static PatientDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(inputstream, PatientDocument.type, xmloptions);
        }

        /**
         * Parses from a character reader. Decoding has already happened in the reader, so an
         * encoding named in the XML declaration does not drive how characters are read.
         */
        public static PatientDocument parse(Reader reader) throws XmlException, IOException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(reader, PatientDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static PatientDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(reader, PatientDocument.type, xmloptions);
        }

        /**
         * Builds the document from events delivered by a StAX XMLStreamReader. Only XmlException
         * is declared here, unlike the file, URL and stream variants.
         */
        public static PatientDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PatientDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static PatientDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PatientDocument.type, xmloptions);
        }

        /**
         * Builds the document from a DOM node such as a Document or Element. This lets XML already
         * held in a DOM tree be bound without first serialising it to text.
         */
        public static PatientDocument parse(Node node) throws XmlException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static PatientDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, xmloptions);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Errors raised by that stream itself surface as
         * XMLStreamException, alongside XmlException for load problems.
         */
        public static PatientDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, PatientDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static PatientDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (PatientDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, PatientDocument.type, xmloptions);
        }

        /**
         * Builds no document. Instead it wraps the given stream in one that validates the events
         * passing through against PatientDocument.type, and the caller keeps reading from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PatientDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PatientDocument.type, xmloptions);
        }

        /**
         * A private constructor keeps the factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Type of the patient element. Its children fall into groups according to which accessors
     * exist. Get, set and addNew alone mark an element the schema requires and does not allow to
     * be nil. isSet and unset mark an optional element. isNil and setNil mark a nillable element,
     * which stays present but carries xsi:nil. Most child types come from shared clinical
     * packages, but the disease history, primary pathology, tests performed and follow-up types
     * resolve within this same package.
     */
    public static interface Patient extends XmlObject
    {
        /**
         * Schema type of the patient element. It comes from the same type system as the document
         * type but through a different handle, and Patient.Factory uses it to create patient
         * elements on their own.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient688aelemtype");

        /**
         * Additional studies is optional only. isSet reports whether the element exists, and after
         * unset the getter returns null again.
         */
        public abstract AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        public abstract boolean isSetAdditionalStudies();

        public abstract void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalstudies);

        public abstract AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        /**
         * Removes the additional studies element completely. Being optional and not nillable, it
         * has no setNil, so leaving it out is the only way to record that it is absent.
         */
        public abstract void unsetAdditionalStudies();

        /**
         * Tissue source site, patient id, barcode, uuid and informed consent have no isSet, unset
         * or nil accessors, so each is a required element that must hold real content.
         */
        public abstract TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

        public abstract void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissuesourcesite);

        public abstract TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

        public abstract PatientIdDocument.PatientId getPatientId();

        public abstract void setPatientId(PatientIdDocument.PatientId patientid);

        public abstract PatientIdDocument.PatientId addNewPatientId();

        public abstract BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

        public abstract void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrpatientbarcode);

        public abstract BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

        public abstract BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

        public abstract void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrpatientuuid);

        public abstract BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

        public abstract InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

        public abstract void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedconsentverified);

        public abstract InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

        /**
         * The ICD-O-3 site, ICD-O-3 histology, ICD-10 and histological type elements are nillable
         * but not optional. The element is always expected, and isNil tells whether it is marked
         * nil instead of holding a value.
         */
        public abstract IcdO3SiteDocument.IcdO3Site getIcdO3Site();

        /**
         * Returns true only when the element carries xsi:nil="true". A present element with
         * ordinary content gives false.
         */
        public abstract boolean isNilIcdO3Site();

        public abstract void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdo3site);

        public abstract IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

        /**
         * Marks the element nil, which is how an unknown value is recorded when the element itself
         * cannot be left out.
         */
        public abstract void setNilIcdO3Site();

        public abstract IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

        public abstract boolean isNilIcdO3Histology();

        public abstract void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdo3histology);

        public abstract IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

        public abstract void setNilIcdO3Histology();

        public abstract Icd10Document.Icd10 getIcd10();

        public abstract boolean isNilIcd10();

        public abstract void setIcd10(Icd10Document.Icd10 icd10);

        public abstract Icd10Document.Icd10 addNewIcd10();

        public abstract void setNilIcd10();

        public abstract HistologicalTypeDocument.HistologicalType getHistologicalType();

        public abstract boolean isNilHistologicalType();

        public abstract void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicaltype);

        public abstract HistologicalTypeDocument.HistologicalType addNewHistologicalType();

        public abstract void setNilHistologicalType();

        /**
         * Other diagnoses and history of neoadjuvant treatment are required and cannot be nil.
         */
        public abstract OtherDxDocument.OtherDx getOtherDx();

        public abstract void setOtherDx(OtherDxDocument.OtherDx otherdx);

        public abstract OtherDxDocument.OtherDx addNewOtherDx();

        public abstract HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

        public abstract void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyofneoadjuvanttreatment);

        public abstract HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

        /**
         * The prospective and retrospective collection indicators are two separate nillable
         * elements. Nothing in this interface links them, so setting one leaves the other
         * unchanged.
         */
        public abstract TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

        public abstract boolean isNilTissueProspectiveCollectionIndicator();

        public abstract void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueprospectivecollectionindicator);

        public abstract TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();

        public abstract void setNilTissueProspectiveCollectionIndicator();

        public abstract TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

        public abstract boolean isNilTissueRetrospectiveCollectionIndicator();

        public abstract void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueretrospectivecollectionindicator);

        public abstract TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

        public abstract void setNilTissueRetrospectiveCollectionIndicator();

        /**
         * Gender is required and not nillable.
         */
        public abstract GenderDocument.Gender getGender();

        public abstract void setGender(GenderDocument.Gender gender);

        public abstract GenderDocument.Gender addNewGender();

        /**
         * The birth date is split into day, month and year elements, each optional on its own. For
         * example, a record may carry only a year, with day and month unset and their getters
         * returning null.
         */
        public abstract DayOfBirthDocument.DayOfBirth getDayOfBirth();

        public abstract boolean isSetDayOfBirth();

        public abstract void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayofbirth);

        public abstract DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

        public abstract void unsetDayOfBirth();

        public abstract MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();

        public abstract boolean isSetMonthOfBirth();

        public abstract void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthofbirth);

        public abstract MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();

        public abstract void unsetMonthOfBirth();

        public abstract YearOfBirthDocument.YearOfBirth getYearOfBirth();

        public abstract boolean isSetYearOfBirth();

        public abstract void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearofbirth);

        public abstract YearOfBirthDocument.YearOfBirth addNewYearOfBirth();

        public abstract void unsetYearOfBirth();

        /**
         * Days to birth is a separate optional element beside the day, month and year fields. This
         * interface does not derive one from the others, so a caller who writes both must keep
         * them consistent.
         */
        public abstract DaysToBirthDocument.DaysToBirth getDaysToBirth();

        public abstract boolean isSetDaysToBirth();

        public abstract void setDaysToBirth(DaysToBirthDocument.DaysToBirth daystobirth);

        public abstract DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

        public abstract void unsetDaysToBirth();

        /**
         * The race list is a required container element with its own type, holding the individual
         * race entries.
         */
        public abstract RaceListDocument.RaceList getRaceList();

        public abstract void setRaceList(RaceListDocument.RaceList racelist);

        public abstract RaceListDocument.RaceList addNewRaceList();

        /**
         * Ethnicity, weight and height are nillable but always expected. An unknown value is
         * recorded with setNil, because these elements have no unset.
         */
        public abstract EthnicityDocument.Ethnicity getEthnicity();

        public abstract boolean isNilEthnicity();

        public abstract void setEthnicity(EthnicityDocument.Ethnicity ethnicity);

        public abstract EthnicityDocument.Ethnicity addNewEthnicity();

        public abstract void setNilEthnicity();

        public abstract WeightDocument.Weight getWeight();

        public abstract boolean isNilWeight();

        public abstract void setWeight(WeightDocument.Weight weight);

        public abstract WeightDocument.Weight addNewWeight();

        public abstract void setNilWeight();

        public abstract HeightDocument.Height getHeight();

        public abstract boolean isNilHeight();

        public abstract void setHeight(HeightDocument.Height height);

        public abstract HeightDocument.Height addNewHeight();

        public abstract void setNilHeight();

        /**
         * Day and month of initial pathologic diagnosis are both optional and nillable, which
         * gives three states: absent (isSet false), present but nil (isNil true), or present with
         * a value. Year of initial diagnosis, further down, has only nil accessors and so is
         * always expected.
         */
        public abstract DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

        public abstract boolean isNilDayOfInitialPathologicDiagnosis();

        /**
         * In XMLBeans isSet counts a nil element as present. Check isNil after isSet to tell an
         * element marked nil from one that holds a value.
         */
        public abstract boolean isSetDayOfInitialPathologicDiagnosis();

        public abstract void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayofinitialpathologicdiagnosis);

        public abstract DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();

        public abstract void setNilDayOfInitialPathologicDiagnosis();

        /**
         * Removes the element, including any nil marker, so both isSet and isNil then read false.
         */
        public abstract void unsetDayOfInitialPathologicDiagnosis();

        public abstract MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();

        public abstract boolean isNilMonthOfInitialPathologicDiagnosis();

        public abstract boolean isSetMonthOfInitialPathologicDiagnosis();

        public abstract void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthofinitialpathologicdiagnosis);

        public abstract MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();

        public abstract void setNilMonthOfInitialPathologicDiagnosis();

        public abstract void unsetMonthOfInitialPathologicDiagnosis();

        /**
         * Days to initial diagnosis and age at initial diagnosis are optional but not nillable, so
         * an unknown value is recorded by unsetting the element rather than marking it nil.
         */
        public abstract DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();

        public abstract boolean isSetDaysToInitialPathologicDiagnosis();

        public abstract void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daystoinitialpathologicdiagnosis);

        public abstract DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();

        public abstract void unsetDaysToInitialPathologicDiagnosis();

        public abstract AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();

        public abstract boolean isSetAgeAtInitialPathologicDiagnosis();

        public abstract void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageatinitialpathologicdiagnosis);

        public abstract AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();

        public abstract void unsetAgeAtInitialPathologicDiagnosis();

        public abstract YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();

        public abstract boolean isNilYearOfInitialPathologicDiagnosis();

        public abstract void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearofinitialpathologicdiagnosis);

        public abstract YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

        /**
         * The year of initial diagnosis has no unset, so setNil is the only way to record an
         * unknown year.
         */
        public abstract void setNilYearOfInitialPathologicDiagnosis();

        /**
         * The stage event is a required container element with its own nested structure.
         */
        public abstract StageEventDocument.StageEvent getStageEvent();

        public abstract void setStageEvent(StageEventDocument.StageEvent stageevent);

        public abstract StageEventDocument.StageEvent addNewStageEvent();

        /**
         * The Eastern oncology group element is required and not nillable. The Karnofsky score
         * just below it is optional only.
         */
        public abstract EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

        public abstract void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easterncanceroncologygroup);

        public abstract EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

        public abstract KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();

        public abstract boolean isSetKarnofskyPerformanceScore();

        public abstract void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyperformancescore);

        public abstract KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

        public abstract void unsetKarnofskyPerformanceScore();

        /**
         * Vital status is required and cannot be nil, unlike most of the date fields around it.
         */
        public abstract VitalStatusDocument.VitalStatus getVitalStatus();

        public abstract void setVitalStatus(VitalStatusDocument.VitalStatus vitalstatus);

        public abstract VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Day, month and year of last follow-up are each optional and nillable, so they have the
         * same three states described for the diagnosis date. Days to last follow-up is optional
         * only.
         */
        public abstract DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        public abstract boolean isNilDayOfLastFollowup();

        public abstract boolean isSetDayOfLastFollowup();

        public abstract void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayoflastfollowup);

        public abstract DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        public abstract void setNilDayOfLastFollowup();

        public abstract void unsetDayOfLastFollowup();

        public abstract MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        public abstract boolean isNilMonthOfLastFollowup();

        public abstract boolean isSetMonthOfLastFollowup();

        public abstract void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthoflastfollowup);

        public abstract MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        public abstract void setNilMonthOfLastFollowup();

        public abstract void unsetMonthOfLastFollowup();

        public abstract YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        public abstract boolean isNilYearOfLastFollowup();

        public abstract boolean isSetYearOfLastFollowup();

        public abstract void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup);

        public abstract YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        public abstract void setNilYearOfLastFollowup();

        public abstract void unsetYearOfLastFollowup();

        public abstract DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        public abstract boolean isSetDaysToLastFollowup();

        public abstract void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daystolastfollowup);

        public abstract DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        public abstract void unsetDaysToLastFollowup();

        /**
         * The last-known-alive day, month, year and days-to fields are all optional and none is
         * nillable, so absence is the only way to record an unknown value.
         */
        public abstract DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();

        public abstract boolean isSetDayOfLastKnownAlive();

        public abstract void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayoflastknownalive);

        public abstract DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();

        public abstract void unsetDayOfLastKnownAlive();

        public abstract MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();

        public abstract boolean isSetMonthOfLastKnownAlive();

        public abstract void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthoflastknownalive);

        public abstract MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();

        public abstract void unsetMonthOfLastKnownAlive();

        public abstract YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();

        public abstract boolean isSetYearOfLastKnownAlive();

        public abstract void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearoflastknownalive);

        public abstract YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();

        public abstract void unsetYearOfLastKnownAlive();

        public abstract DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();

        public abstract boolean isSetDaysToLastKnownAlive();

        public abstract void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daystolastknownalive);

        public abstract DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();

        public abstract void unsetDaysToLastKnownAlive();

        /**
         * The day, month and year of death, days to death and patient death reason are optional
         * only. Death cause text is the one death field that is also nillable.
         */
        public abstract DayOfDeathDocument.DayOfDeath getDayOfDeath();

        public abstract boolean isSetDayOfDeath();

        public abstract void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayofdeath);

        public abstract DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        public abstract void unsetDayOfDeath();

        public abstract MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        public abstract boolean isSetMonthOfDeath();

        public abstract void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthofdeath);

        public abstract MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        public abstract void unsetMonthOfDeath();

        public abstract YearOfDeathDocument.YearOfDeath getYearOfDeath();

        public abstract boolean isSetYearOfDeath();

        public abstract void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearofdeath);

        public abstract YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        public abstract void unsetYearOfDeath();

        public abstract DaysToDeathDocument.DaysToDeath getDaysToDeath();

        public abstract boolean isSetDaysToDeath();

        public abstract void setDaysToDeath(DaysToDeathDocument.DaysToDeath daystodeath);

        public abstract DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        public abstract void unsetDaysToDeath();

        public abstract PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();

        public abstract boolean isSetPatientDeathReason();

        public abstract void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientdeathreason);

        public abstract PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();

        public abstract void unsetPatientDeathReason();

        /**
         * Death cause text has all seven accessors. It can be absent, present but nil, or present
         * with text.
         */
        public abstract DeathCauseTextDocument.DeathCauseText getDeathCauseText();

        public abstract boolean isNilDeathCauseText();

        public abstract boolean isSetDeathCauseText();

        public abstract void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathcausetext);

        public abstract DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();

        public abstract void setNilDeathCauseText();

        public abstract void unsetDeathCauseText();

        /**
         * Person neoplasm cancer status is required but nillable.
         */
        public abstract PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        public abstract boolean isNilPersonNeoplasmCancerStatus();

        public abstract void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personneoplasmcancerstatus);

        public abstract PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        public abstract void setNilPersonNeoplasmCancerStatus();

        /**
         * Radiation therapy is required and not nillable. It is distinct from the Radiations
         * container near the end, which comes from the radiation package.
         */
        public abstract RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        public abstract void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationtherapy);

        public abstract RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * Postoperative treatment is both optional and nillable.
         */
        public abstract PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        public abstract boolean isNilPostoperativeRxTx();

        public abstract boolean isSetPostoperativeRxTx();

        public abstract void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativerxtx);

        public abstract PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        public abstract void setNilPostoperativeRxTx();

        public abstract void unsetPostoperativeRxTx();

        /**
         * PET scan results use a type from this disease's new tumor event package and are optional
         * only.
         */
        public abstract PetScanResultsDocument.PetScanResults getPetScanResults();

        public abstract boolean isSetPetScanResults();

        public abstract void setPetScanResults(PetScanResultsDocument.PetScanResults petscanresults);

        public abstract PetScanResultsDocument.PetScanResults addNewPetScanResults();

        public abstract void unsetPetScanResults();

        /**
         * Targeted molecular therapy is optional and nillable. Primary therapy outcome success,
         * next, is nillable but always expected.
         */
        public abstract TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();

        public abstract boolean isNilTargetedMolecularTherapy();

        public abstract boolean isSetTargetedMolecularTherapy();

        public abstract void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedmoleculartherapy);

        public abstract TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();

        public abstract void setNilTargetedMolecularTherapy();

        public abstract void unsetTargetedMolecularTherapy();

        public abstract PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        public abstract boolean isNilPrimaryTherapyOutcomeSuccess();

        public abstract void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primarytherapyoutcomesuccess);

        public abstract PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        public abstract void setNilPrimaryTherapyOutcomeSuccess();

        /**
         * The four smoking fields (tobacco history, age smoking began, year smoking stopped and
         * pack-years) are each optional and nillable. Nothing here makes the last three depend on
         * the tobacco history value, so each is set or left out on its own.
         */
        public abstract TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();

        public abstract boolean isNilTobaccoSmokingHistory();

        public abstract boolean isSetTobaccoSmokingHistory();

        public abstract void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccosmokinghistory);

        public abstract TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory();

        public abstract void setNilTobaccoSmokingHistory();

        public abstract void unsetTobaccoSmokingHistory();

        public abstract AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears();

        public abstract boolean isNilAgeBeganSmokingInYears();

        public abstract boolean isSetAgeBeganSmokingInYears();

        public abstract void setAgeBeganSmokingInYears(AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears);

        public abstract AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears();

        public abstract void setNilAgeBeganSmokingInYears();

        public abstract void unsetAgeBeganSmokingInYears();

        public abstract StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear();

        public abstract boolean isNilStoppedSmokingYear();

        public abstract boolean isSetStoppedSmokingYear();

        public abstract void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedsmokingyear);

        public abstract StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear();

        public abstract void setNilStoppedSmokingYear();

        public abstract void unsetStoppedSmokingYear();

        public abstract NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked();

        public abstract boolean isNilNumberPackYearsSmoked();

        public abstract boolean isSetNumberPackYearsSmoked();

        public abstract void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberpackyearssmoked);

        public abstract NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked();

        public abstract void setNilNumberPackYearsSmoked();

        public abstract void unsetNumberPackYearsSmoked();

        /**
         * History of disease, primary pathology and tests performed are optional and nillable, and
         * their types are declared in this same package rather than in the shared ones.
         */
        public abstract HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease();

        public abstract boolean isNilHistoryOfDisease();

        public abstract boolean isSetHistoryOfDisease();

        public abstract void setHistoryOfDisease(HistoryOfDiseaseDocument.HistoryOfDisease historyofdisease);

        public abstract HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease();

        public abstract void setNilHistoryOfDisease();

        public abstract void unsetHistoryOfDisease();

        public abstract PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();

        public abstract boolean isNilPrimaryPathology();

        public abstract boolean isSetPrimaryPathology();

        public abstract void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primarypathology);

        public abstract PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();

        public abstract void setNilPrimaryPathology();

        public abstract void unsetPrimaryPathology();

        public abstract TestsPerformedDocument.TestsPerformed getTestsPerformed();

        public abstract boolean isNilTestsPerformed();

        public abstract boolean isSetTestsPerformed();

        public abstract void setTestsPerformed(TestsPerformedDocument.TestsPerformed testsperformed);

        public abstract TestsPerformedDocument.TestsPerformed addNewTestsPerformed();

        public abstract void setNilTestsPerformed();

        public abstract void unsetTestsPerformed();

        /**
         * The new tumor events container is required. Its type comes from the same
         * disease-specific package as the PET scan results.
         */
        public abstract NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        public abstract void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newtumorevents);

        public abstract NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Day, month and year of form completion are each optional and nillable, while days to
         * form completion further down is optional only.
         */
        public abstract DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        public abstract boolean isNilDayOfFormCompletion();

        public abstract boolean isSetDayOfFormCompletion();

        public abstract void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayofformcompletion);

        public abstract DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        public abstract void setNilDayOfFormCompletion();

        public abstract void unsetDayOfFormCompletion();

        public abstract MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        public abstract boolean isNilMonthOfFormCompletion();

        public abstract boolean isSetMonthOfFormCompletion();

        public abstract void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthofformcompletion);

        public abstract MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        public abstract void setNilMonthOfFormCompletion();

        public abstract void unsetMonthOfFormCompletion();

        public abstract YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        public abstract boolean isNilYearOfFormCompletion();

        public abstract boolean isSetYearOfFormCompletion();

        public abstract void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearofformcompletion);

        public abstract YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        public abstract void setNilYearOfFormCompletion();

        public abstract void unsetYearOfFormCompletion();

        public abstract DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        public abstract boolean isSetDaysToFormCompletion();

        public abstract void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daystoformcompletion);

        public abstract DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        public abstract void unsetDaysToFormCompletion();

        /**
         * Lost follow-up is optional only.
         */
        public abstract LostFollowUpDocument.LostFollowUp getLostFollowUp();

        public abstract boolean isSetLostFollowUp();

        public abstract void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostfollowup);

        public abstract LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

        public abstract void unsetLostFollowUp();

        /**
         * The follow-ups, drugs and radiations containers are required and cannot be nil. Each one
         * groups repeated entries under its own type.
         */
        public abstract FollowUpsDocument.FollowUps getFollowUps();

        public abstract void setFollowUps(FollowUpsDocument.FollowUps followups);

        public abstract FollowUpsDocument.FollowUps addNewFollowUps();

        public abstract DrugsDocument.Drugs getDrugs();

        public abstract void setDrugs(DrugsDocument.Drugs drugs);

        public abstract DrugsDocument.Drugs addNewDrugs();

        public abstract RadiationsDocument.Radiations getRadiations();

        public abstract void setRadiations(RadiationsDocument.Radiations radiations);

        public abstract RadiationsDocument.Radiations addNewRadiations();

        /**
         * Treatments is the only optional element among the closing containers, so callers should
         * check isSetTreatments before relying on a non-null getter.
         */
        public abstract TreatmentsDocument.Treatments getTreatments();

        public abstract boolean isSetTreatments();

        public abstract void setTreatments(TreatmentsDocument.Treatments treatments);

        public abstract TreatmentsDocument.Treatments addNewTreatments();

        public abstract void unsetTreatments();

        /**
         * Factory for patient elements on their own. It offers only newInstance and no parse
         * methods, so patient XML is read by parsing the whole document through
         * PatientDocument.Factory and then calling getPatient.
         */
        public static final class Factory
        {
            /**
             * Creates an empty patient element with default settings, outside any document. It can
             * then be filled in and passed to setPatient on a document.
             */
            public static Patient newInstance() {
                return (Patient)XmlBeans.getContextTypeLoader().newInstance(Patient.type, null);
            }

            /**
             * Same as newInstance(), with caller options applied to the creation.
             */
            public static Patient newInstance(XmlOptions xmloptions) {
                return (Patient)XmlBeans.getContextTypeLoader().newInstance(Patient.type, xmloptions);
            }

            /**
             * A private constructor keeps this factory from being instantiated.
             */
            private Factory() { } // No instance

        }

    }

}
