/*
 * Binds a patient XML document to typed Java objects: an outer document type holding a single
 * patient element, and a nested patient type with one accessor group per child element. Callers
 * usually start at PatientDocument.Factory, which parses XML from a string, file, URL, stream,
 * reader, DOM node or pull parser into this type, or creates an empty document. From there,
 * getPatient or addNewPatient leads to the patient element, whose accessors read and change its
 * children. Both types look up their schema type once from the same type system name, and every
 * factory method hands that type to the XMLBeans context type loader. For each child, the declared
 * mix of isSet/unset and isNil/setNil methods shows whether it may be left out, marked nil, both,
 * or neither.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.HPyloriInfectionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientDeathReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument;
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
 * Root document wrapper around the patient element. Because it extends XmlObject, generic XMLBeans
 * operations such as validation, cursors and saving to text work on it alongside the typed
 * accessors declared here.
 */
public interface PatientDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. XMLBeans is asked for the type system
     * registered under the given name in this interface's own class loader, and a handle is looked
     * up inside it; the cast narrows the result to SchemaType. Every PatientDocument.Factory
     * method passes this value so the loader builds or parses into this document type.
     * Patient.type uses the same type system name, so both types come from one schema set.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientc194doctype");
    
    /**
     * Returns the patient child. In XMLBeans the getter yields null when the element is absent, so
     * a document made by Factory.newInstance returns null here until addNewPatient or setPatient
     * has been called.
     */
    Patient getPatient();
    
    /**
     * Sets the patient child from the given object. The document has no isSet or unset methods for
     * it, so this interface offers no way to remove the patient once it is present.
     */
    void setPatient(Patient patient);
    
    /**
     * Creates an empty patient element under the document and returns it, ready to be filled
     * through the Patient accessors. To build a record from scratch, call Factory.newInstance,
     * then addNewPatient, then the set or addNew method of each child that has no unset method.
     */
    Patient addNewPatient();
    
    
    /**
     * The patient element.
     *
     * This is a complex type.
     */
    public interface Patient extends XmlObject
    {
        /**
         * Same lookup as the document type, but for a different handle in the same type system.
         * Patient.Factory passes this value to create patient objects that are not attached to a
         * document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient2285elemtype");
        
        /**
         * Additional studies is optional and not nillable. isSet reports whether the element is
         * present, and unset removes it; after unset the getter gives null again and isSet gives
         * false.
         */
        AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();
        
        boolean isSetAdditionalStudies();
        
        void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);
        
        AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();
        
        void unsetAdditionalStudies();
        
        /**
         * Tumor tissue site has only get, set and addNew: no isSet, unset or nil method. In
         * XMLBeans that shape marks an element that must occur once, so this interface can neither
         * remove it nor mark it nil. The same holds for other dx, gender, vital status, race list,
         * barcode, tissue source site, patient id, uuid, neoadjuvant history, informed consent,
         * stage event, antireflux treatment types, drugs, radiations and follow-ups.
         */
        TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();
        
        void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);
        
        TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();
        
        /**
         * Histological type must be present but may be nil: it has isNil and setNil but no isSet
         * or unset. setNilHistologicalType keeps the element and marks it xsi:nil="true", so it
         * still occurs with no content, and isNilHistologicalType reports that mark.
         */
        HistologicalTypeDocument.HistologicalType getHistologicalType();
        
        boolean isNilHistologicalType();
        
        void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType);
        
        HistologicalTypeDocument.HistologicalType addNewHistologicalType();
        
        void setNilHistologicalType();
        
        /**
         * Histological type other has both method pairs, so it can be in three states: absent
         * (isSet false), present and nil (isSet true, isNil true), or present with content (isSet
         * true, isNil false). For example, calling setNilHistologicalTypeOther on a patient that
         * lacks the element gives isSet true and isNil true; a following
         * unsetHistologicalTypeOther removes the element, so isSet becomes false.
         */
        HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther();
        
        boolean isNilHistologicalTypeOther();
        
        boolean isSetHistologicalTypeOther();
        
        void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);
        
        HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();
        
        void setNilHistologicalTypeOther();
        
        void unsetHistologicalTypeOther();
        
        /**
         * Other dx follows the required, non-nillable rule described at tumor tissue site. Its
         * getter is the only read path, and it gives null when an incoming document lacks the
         * element.
         */
        OtherDxDocument.OtherDx getOtherDx();
        
        void setOtherDx(OtherDxDocument.OtherDx otherDx);
        
        OtherDxDocument.OtherDx addNewOtherDx();
        
        GenderDocument.Gender getGender();
        
        void setGender(GenderDocument.Gender gender);
        
        GenderDocument.Gender addNewGender();
        
        /**
         * Vital status must be present and cannot be marked nil. Every death field that follows
         * has isSet and unset but no nil methods, so those fields can be left out but never marked
         * nil.
         */
        VitalStatusDocument.VitalStatus getVitalStatus();
        
        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);
        
        VitalStatusDocument.VitalStatus addNewVitalStatus();
        
        /**
         * Patient death reason is optional only. Checking isSetPatientDeathReason before calling
         * the getter avoids handling null.
         */
        PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();
        
        boolean isSetPatientDeathReason();
        
        void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason);
        
        PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();
        
        void unsetPatientDeathReason();
        
        /**
         * Day, month and year of birth and days to birth are four separate optional children, each
         * with its own isSet and unset. Nothing here ties them together: setting the day does not
         * set the month or year, and unsetting one leaves the other three in place.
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
        
        /**
         * Days to birth is optional and not nillable, like the day, month and year parts. Clearing
         * all birth information therefore takes four separate unset calls.
         */
        DaysToBirthDocument.DaysToBirth getDaysToBirth();
        
        boolean isSetDaysToBirth();
        
        void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);
        
        DaysToBirthDocument.DaysToBirth addNewDaysToBirth();
        
        void unsetDaysToBirth();
        
        /**
         * The four death children follow the same rule as the birth children. Each is removed on
         * its own, and none can be marked nil.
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
         * Day, month and year of last follow-up each have both isSet and isNil, so each can be
         * absent, nil or filled. The birth and death parts have only isSet.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
        
        boolean isNilDayOfLastFollowup();
        
        boolean isSetDayOfLastFollowup();
        
        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
        
        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
        
        void setNilDayOfLastFollowup();
        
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
         * Days to last follow-up has isSet and unset but no nil methods, unlike the day, month and
         * year of last follow-up above. Unknown data here can only be shown by leaving the element
         * out.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
        
        boolean isSetDaysToLastFollowup();
        
        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);
        
        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
        
        void unsetDaysToLastFollowup();
        
        /**
         * Patient progression status can be in three states, like histological type other: absent,
         * present and nil, or present with content.
         */
        PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus();
        
        boolean isNilPatientProgressionStatus();
        
        boolean isSetPatientProgressionStatus();
        
        void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus);
        
        PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus();
        
        void setNilPatientProgressionStatus();
        
        void unsetPatientProgressionStatus();
        
        /**
         * Progression dates is optional and not nillable. addNewProgressionDates creates it and
         * unsetProgressionDates removes it.
         */
        ProgressionDatesDocument.ProgressionDates getProgressionDates();
        
        boolean isSetProgressionDates();
        
        void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates);
        
        ProgressionDatesDocument.ProgressionDates addNewProgressionDates();
        
        void unsetProgressionDates();
        
        /**
         * The race list follows the required, non-nillable rule. addNewRaceList creates an empty
         * container that the caller then fills.
         */
        RaceListDocument.RaceList getRaceList();
        
        void setRaceList(RaceListDocument.RaceList raceList);
        
        RaceListDocument.RaceList addNewRaceList();
        
        /**
         * The radiation history children here and the prior surgery children that follow all have
         * both method pairs. Each can be absent, nil or filled, and nothing in this interface
         * keeps them consistent with one another.
         */
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite();
        
        boolean isNilHistoryOfRadiationPrimarySite();
        
        boolean isSetHistoryOfRadiationPrimarySite();
        
        void setHistoryOfRadiationPrimarySite(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite);
        
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite();
        
        void setNilHistoryOfRadiationPrimarySite();
        
        void unsetHistoryOfRadiationPrimarySite();
        
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite();
        
        boolean isNilHistoryOfRadiationMetastaticSite();
        
        boolean isSetHistoryOfRadiationMetastaticSite();
        
        void setHistoryOfRadiationMetastaticSite(HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite);
        
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite();
        
        void setNilHistoryOfRadiationMetastaticSite();
        
        void unsetHistoryOfRadiationMetastaticSite();
        
        /**
         * Prior surgery indicator, type and type-other are three independent three-state children.
         * Setting the indicator neither creates nor removes the type elements, so a caller
         * changing one should check the others.
         */
        HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator();
        
        boolean isNilHistoryPriorSurgeryIndicator();
        
        boolean isSetHistoryPriorSurgeryIndicator();
        
        void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator);
        
        HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator();
        
        void setNilHistoryPriorSurgeryIndicator();
        
        void unsetHistoryPriorSurgeryIndicator();
        
        HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType();
        
        boolean isNilHistoryPriorSurgeryType();
        
        boolean isSetHistoryPriorSurgeryType();
        
        void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType);
        
        HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType();
        
        void setNilHistoryPriorSurgeryType();
        
        void unsetHistoryPriorSurgeryType();
        
        HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther();
        
        boolean isNilHistoryPriorSurgeryTypeOther();
        
        boolean isSetHistoryPriorSurgeryTypeOther();
        
        void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther);
        
        HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther();
        
        void setNilHistoryPriorSurgeryTypeOther();
        
        void unsetHistoryPriorSurgeryTypeOther();
        
        /**
         * The barcode, tissue source site, patient id and uuid children offer only get, set and
         * addNew. Each must be supplied before a new document is complete under the rule described
         * at tumor tissue site.
         */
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
        
        /**
         * Neoadjuvant history and informed consent verified are also required and not nillable.
         * Neither can be removed or marked nil through these methods.
         */
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();
        
        void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);
        
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();
        
        InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();
        
        void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);
        
        InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();
        
        /**
         * The three Icd children must be present but may be nil. When a code is unknown, setNil
         * keeps the element with an xsi:nil mark instead of removing it.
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
         * The prospective and retrospective collection indicators are separate three-state
         * children. Nothing here stops both from being set, both nil, or both absent.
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
         * Initial diagnosis timing is split across five children under different rules. Day and
         * month can be absent, nil or filled; days-to and age are optional only; year must be
         * present but may be nil. To clear the whole diagnosis date, a caller unsets day, month,
         * days-to and age, but can only setNil the year.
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
        
        /**
         * Days to initial diagnosis has no nil methods, so an unknown value is shown only by
         * leaving the element out with unsetDaysToInitialPathologicDiagnosis.
         */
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
        
        /**
         * Year of initial diagnosis has isNil and setNil but no isSet or unset. It is the only
         * part of the diagnosis date that cannot be removed.
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();
        
        boolean isNilYearOfInitialPathologicDiagnosis();
        
        void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);
        
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();
        
        void setNilYearOfInitialPathologicDiagnosis();
        
        /**
         * Ethnicity must be present but may be nil. Marking it nil keeps the element in the
         * output.
         */
        EthnicityDocument.Ethnicity getEthnicity();
        
        boolean isNilEthnicity();
        
        void setEthnicity(EthnicityDocument.Ethnicity ethnicity);
        
        EthnicityDocument.Ethnicity addNewEthnicity();
        
        void setNilEthnicity();
        
        /**
         * Person neoplasm cancer status follows the same present-but-nillable rule as ethnicity.
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        boolean isNilPersonNeoplasmCancerStatus();
        
        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);
        
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
        
        void setNilPersonNeoplasmCancerStatus();
        
        /**
         * Day, month and year of form completion can each be absent, nil or filled. Days to form
         * completion, further down, is optional only and has no nil methods.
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
         * Days to form completion can be removed but not marked nil, so unknown values here are
         * expressed only by absence.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
        
        boolean isSetDaysToFormCompletion();
        
        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);
        
        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
        
        void unsetDaysToFormCompletion();
        
        /**
         * Anatomic subdivision must be present but may be nil, while the subdivision-other child
         * below can be absent, nil or filled. As a result, only the other child can be dropped
         * entirely.
         */
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision();
        
        boolean isNilAnatomicNeoplasmSubdivision();
        
        void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision);
        
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();
        
        void setNilAnatomicNeoplasmSubdivision();
        
        AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther();
        
        boolean isNilAnatomicNeoplasmSubdivisionOther();
        
        boolean isSetAnatomicNeoplasmSubdivisionOther();
        
        void setAnatomicNeoplasmSubdivisionOther(AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther anatomicNeoplasmSubdivisionOther);
        
        AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther();
        
        void setNilAnatomicNeoplasmSubdivisionOther();
        
        void unsetAnatomicNeoplasmSubdivisionOther();
        
        /**
         * The lymph node presentation, examined count and the two positive counts are each
         * present-but-nillable. Nothing in these methods relates the positive counts to the
         * examined count.
         */
        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();
        
        boolean isNilPrimaryLymphNodePresentationAssessment();
        
        void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment);
        
        PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment();
        
        void setNilPrimaryLymphNodePresentationAssessment();
        
        LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();
        
        boolean isNilLymphNodeExaminedCount();
        
        void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount);
        
        LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();
        
        void setNilLymphNodeExaminedCount();
        
        /**
         * The He count and the Ihc count are independent children. Each is marked nil separately
         * when unknown.
         */
        NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();
        
        boolean isNilNumberOfLymphnodesPositiveByHe();
        
        void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe);
        
        NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();
        
        void setNilNumberOfLymphnodesPositiveByHe();
        
        NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc();
        
        boolean isNilNumberOfLymphnodesPositiveByIhc();
        
        void setNumberOfLymphnodesPositiveByIhc(NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc);
        
        NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc();
        
        void setNilNumberOfLymphnodesPositiveByIhc();
        
        /**
         * The stage event follows the required, non-nillable rule. addNewStageEvent returns an
         * empty element whose contents are filled through its own type.
         */
        StageEventDocument.StageEvent getStageEvent();
        
        void setStageEvent(StageEventDocument.StageEvent stageEvent);
        
        StageEventDocument.StageEvent addNewStageEvent();
        
        /**
         * Molecular markers is optional only. Its document type is used without an import, so it
         * resolves from this package, as do the antireflux treatment, antireflux types, family
         * history, relatives count and follow-ups types.
         */
        MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();
        
        boolean isSetMolecularMarkers();
        
        void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers);
        
        MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();
        
        void unsetMolecularMarkers();
        
        /**
         * Neoplasm histologic grade must be present but may be nil.
         */
        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade();
        
        boolean isNilNeoplasmHistologicGrade();
        
        void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade);
        
        NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade();
        
        void setNilNeoplasmHistologicGrade();
        
        /**
         * Country of procurement can be absent, nil or filled, but city of procurement below has
         * no isSet or unset. So country can be dropped while city can only be marked nil.
         */
        CountryOfProcurementDocument.CountryOfProcurement getCountryOfProcurement();
        
        boolean isNilCountryOfProcurement();
        
        boolean isSetCountryOfProcurement();
        
        void setCountryOfProcurement(CountryOfProcurementDocument.CountryOfProcurement countryOfProcurement);
        
        CountryOfProcurementDocument.CountryOfProcurement addNewCountryOfProcurement();
        
        void setNilCountryOfProcurement();
        
        void unsetCountryOfProcurement();
        
        /**
         * City of procurement is present-but-nillable. Clearing it means calling
         * setNilCityOfProcurement, not removing the element.
         */
        CityOfProcurementDocument.CityOfProcurement getCityOfProcurement();
        
        boolean isNilCityOfProcurement();
        
        void setCityOfProcurement(CityOfProcurementDocument.CityOfProcurement cityOfProcurement);
        
        CityOfProcurementDocument.CityOfProcurement addNewCityOfProcurement();
        
        void setNilCityOfProcurement();
        
        /**
         * Residual tumor and the reflux, antireflux treatment, Barretts, HPylori, family history
         * and relatives count children that follow are all present-but-nillable. Each keeps its
         * element and takes an xsi:nil mark when unknown.
         */
        ResidualTumorDocument.ResidualTumor getResidualTumor();
        
        boolean isNilResidualTumor();
        
        void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor);
        
        ResidualTumorDocument.ResidualTumor addNewResidualTumor();
        
        void setNilResidualTumor();
        
        RefluxHistoryDocument.RefluxHistory getRefluxHistory();
        
        boolean isNilRefluxHistory();
        
        void setRefluxHistory(RefluxHistoryDocument.RefluxHistory refluxHistory);
        
        RefluxHistoryDocument.RefluxHistory addNewRefluxHistory();
        
        void setNilRefluxHistory();
        
        AntirefluxTreatmentDocument.AntirefluxTreatment getAntirefluxTreatment();
        
        boolean isNilAntirefluxTreatment();
        
        void setAntirefluxTreatment(AntirefluxTreatmentDocument.AntirefluxTreatment antirefluxTreatment);
        
        AntirefluxTreatmentDocument.AntirefluxTreatment addNewAntirefluxTreatment();
        
        void setNilAntirefluxTreatment();
        
        /**
         * Antireflux treatment types is required and not nillable, unlike antireflux treatment
         * just above. Marking the treatment nil therefore leaves the types element in place and
         * still required.
         */
        AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes getAntirefluxTreatmentTypes();
        
        void setAntirefluxTreatmentTypes(AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes antirefluxTreatmentTypes);
        
        AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes addNewAntirefluxTreatmentTypes();
        
        BarrettsEsophagusDocument.BarrettsEsophagus getBarrettsEsophagus();
        
        boolean isNilBarrettsEsophagus();
        
        void setBarrettsEsophagus(BarrettsEsophagusDocument.BarrettsEsophagus barrettsEsophagus);
        
        BarrettsEsophagusDocument.BarrettsEsophagus addNewBarrettsEsophagus();
        
        void setNilBarrettsEsophagus();
        
        HPyloriInfectionDocument.HPyloriInfection getHPyloriInfection();
        
        boolean isNilHPyloriInfection();
        
        void setHPyloriInfection(HPyloriInfectionDocument.HPyloriInfection hPyloriInfection);
        
        HPyloriInfectionDocument.HPyloriInfection addNewHPyloriInfection();
        
        void setNilHPyloriInfection();
        
        FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer getFamilyHistoryOfStomachCancer();
        
        boolean isNilFamilyHistoryOfStomachCancer();
        
        void setFamilyHistoryOfStomachCancer(FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer familyHistoryOfStomachCancer);
        
        FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer addNewFamilyHistoryOfStomachCancer();
        
        void setNilFamilyHistoryOfStomachCancer();
        
        /**
         * The relatives-with-stomach-cancer child is present-but-nillable and separate from the
         * family history child. Nothing here keeps the two in agreement.
         */
        NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer getNumberOfRelativesWithStomachCancer();
        
        boolean isNilNumberOfRelativesWithStomachCancer();
        
        void setNumberOfRelativesWithStomachCancer(NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer numberOfRelativesWithStomachCancer);
        
        NumberOfRelativesWithStomachCancerDocument.NumberOfRelativesWithStomachCancer addNewNumberOfRelativesWithStomachCancer();
        
        void setNilNumberOfRelativesWithStomachCancer();
        
        /**
         * Targeted molecular therapy, and the postoperative and primary therapy outcome children
         * below, can each be absent, nil or filled.
         */
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();
        
        boolean isNilTargetedMolecularTherapy();
        
        boolean isSetTargetedMolecularTherapy();
        
        void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);
        
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();
        
        void setNilTargetedMolecularTherapy();
        
        void unsetTargetedMolecularTherapy();
        
        PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        
        boolean isNilPostoperativeRxTx();
        
        boolean isSetPostoperativeRxTx();
        
        void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
        
        PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
        
        void setNilPostoperativeRxTx();
        
        void unsetPostoperativeRxTx();
        
        /**
         * Radiation therapy is optional only. It is a separate child from the required radiations
         * container further down, and changing one does not touch the other.
         */
        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
        
        boolean isSetRadiationTherapy();
        
        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);
        
        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
        
        void unsetRadiationTherapy();
        
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();
        
        boolean isNilPrimaryTherapyOutcomeSuccess();
        
        boolean isSetPrimaryTherapyOutcomeSuccess();
        
        void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);
        
        PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();
        
        void setNilPrimaryTherapyOutcomeSuccess();
        
        void unsetPrimaryTherapyOutcomeSuccess();
        
        /**
         * New tumor events is optional and not nillable. Its document type comes from a nested
         * package, so it is distinct from any same-named type elsewhere.
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        boolean isSetNewTumorEvents();
        
        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        
        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
        void unsetNewTumorEvents();
        
        /**
         * Response is optional only. Unset removes it, and the getter then gives null.
         */
        ResponseDocument.Response getResponse();
        
        boolean isSetResponse();
        
        void setResponse(ResponseDocument.Response response);
        
        ResponseDocument.Response addNewResponse();
        
        void unsetResponse();
        
        /**
         * Drugs, radiations and follow-ups are required containers with no unset method. addNew
         * creates an empty container, which stays present even when it holds no entries.
         */
        DrugsDocument.Drugs getDrugs();
        
        void setDrugs(DrugsDocument.Drugs drugs);
        
        DrugsDocument.Drugs addNewDrugs();
        
        RadiationsDocument.Radiations getRadiations();
        
        void setRadiations(RadiationsDocument.Radiations radiations);
        
        RadiationsDocument.Radiations addNewRadiations();
        
        FollowUpsDocument.FollowUps getFollowUps();
        
        void setFollowUps(FollowUpsDocument.FollowUps followUps);
        
        FollowUpsDocument.FollowUps addNewFollowUps();
        
        /**
         * Unstructured is optional only and is the last child declared. unsetUnstructured removes
         * it entirely.
         */
        UnstructuredDocument.Unstructured getUnstructured();
        
        boolean isSetUnstructured();
        
        void setUnstructured(UnstructuredDocument.Unstructured unstructured);
        
        UnstructuredDocument.Unstructured addNewUnstructured();
        
        void unsetUnstructured();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a patient object of Patient.type through the thread's context type loader,
             * not attached to any PatientDocument. Patient.Factory has no parse methods, so a
             * parsed patient comes from PatientDocument.Factory.parse followed by getPatient. A
             * standalone patient is attached to a document through setPatient.
             */
            public static Patient newInstance()
            { return (Patient)XmlBeans.getContextTypeLoader().newInstance(Patient.type, null); }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader. The
             * no-argument form passes null instead.
             */
            public static Patient newInstance(XmlOptions options)
            { return (Patient)XmlBeans.getContextTypeLoader().newInstance(Patient.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of PatientDocument.type. It has no patient child until
         * addNewPatient or setPatient is called, so getPatient returns null on it.
         */
        public static PatientDocument newInstance()
        { return (PatientDocument)XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null); }
        
        /**
         * Same as newInstance, but the given XmlOptions reach the loader, which applies them while
         * building the empty document.
         */
        public static PatientDocument newInstance(XmlOptions options)
        { return (PatientDocument)XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, options); }
        
        /**
         * Parses the XML text through the context type loader and asks for PatientDocument.type,
         * so the returned object has the typed accessors. Malformed XML, or a root the loader
         * cannot treat as this document type, ends in XmlException. For example,
         * parse(text).getPatient().getGender() reads the gender child of the parsed patient.
         */
        public static PatientDocument parse(java.lang.String xmlAsString) throws XmlException
        { return (PatientDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, null); }
        
        /**
         * Same parse with caller options. The options-free overload passes null.
         */
        public static PatientDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (PatientDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, options); }
        
        /**
         * Reads and parses the file. Besides XmlException for bad or mismatched XML, read failures
         * surface as IOException.
         */
        public static PatientDocument parse(File file) throws XmlException, IOException
        { return (PatientDocument)XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null); }
        
        /**
         * File parse with options, failing the same two ways as the options-free form.
         */
        public static PatientDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (PatientDocument)XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, options); }
        
        /**
         * Fetches and parses the URL. Fetch or read failures raise IOException, and XML problems
         * raise XmlException.
         */
        public static PatientDocument parse(URL u) throws XmlException, IOException
        { return (PatientDocument)XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, null); }
        
        /**
         * URL parse with options, handed unchanged to the loader.
         */
        public static PatientDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (PatientDocument)XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, options); }
        
        /**
         * Parses bytes from the stream, which the XML parser decodes. Read failures raise
         * IOException.
         */
        public static PatientDocument parse(InputStream is) throws XmlException, IOException
        { return (PatientDocument)XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, null); }
        
        /**
         * Stream parse with options, handed unchanged to the loader.
         */
        public static PatientDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (PatientDocument)XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, options); }
        
        /**
         * Parses characters from the reader. Because the input is already text, no byte decoding
         * takes place here.
         */
        public static PatientDocument parse(Reader r) throws XmlException, IOException
        { return (PatientDocument)XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, null); }
        
        /**
         * Reader parse with options, handed unchanged to the loader.
         */
        public static PatientDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (PatientDocument)XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, options); }
        
        /**
         * Builds the document from a StAX pull reader. Only XmlException is declared, so read
         * errors reach the caller through it.
         */
        public static PatientDocument parse(XMLStreamReader sr) throws XmlException
        { return (PatientDocument)XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, null); }
        
        /**
         * StAX parse with options, handed unchanged to the loader.
         */
        public static PatientDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (PatientDocument)XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, options); }
        
        /**
         * Builds the document from a DOM node. Only XmlException is declared.
         */
        public static PatientDocument parse(Node node) throws XmlException
        { return (PatientDocument)XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null); }
        
        /**
         * DOM parse with options, handed unchanged to the loader.
         */
        public static PatientDocument parse(Node node, XmlOptions options) throws XmlException
        { return (PatientDocument)XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, options); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors raise XMLStreamException
         * alongside XmlException.
         */
        public static PatientDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (PatientDocument)XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, null); }
        
        /**
         * XMLInputStream parse with options, handed unchanged to the loader.
         */
        public static PatientDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (PatientDocument)XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, options); }
        
        /**
         * Wraps the given stream in one that checks its events against PatientDocument.type as
         * they are read, instead of building an object. The caller then reads from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, null); }
        
        /**
         * Same wrapping with options handed to the loader. The options-free form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
