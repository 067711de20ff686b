/*
 * Declares an Apache XMLBeans binding for a patient XML document: PatientDocument wraps a single
 * Patient element, and Patient exposes typed accessors for its clinical child elements, from
 * identifiers and dates through smoking history, molecular test results, therapy and follow-up
 * records. Both interfaces resolve their schema types when the class initializes, by loading one
 * shared compiled type system through their own class loader. Callers get an instance from a
 * nested Factory, either empty through newInstance or filled by a parse overload, then read or
 * build the tree through getPatient or addNewPatient and the Patient accessors. Optional elements
 * carry isSet and unset methods and nillable ones carry isNil and setNil, so a missing element and
 * an explicitly nil element are two different states.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasGeneAnalysisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationFoundDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view whose root is the patient element. The tree is reached through getPatient,
 * or built through addNewPatient on an empty document from Factory.newInstance. Parsing any source
 * also goes through this type's Factory, because Patient.Factory offers no parse methods.
 */
public interface PatientDocument extends XmlObject
{
    /**
     * The schema type for the whole document, resolved once when the interface initializes. Every
     * Factory method passes it to the context type loader, so each document it returns is bound to
     * this type. The system name and handle are opaque lookup keys into the compiled schema
     * resources. Patient.type uses the same system name, so both types come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patiente669doctype");

    /**
     * Typed view of the patient element's content. Most child elements come as a family of
     * methods: get, set and addNew, plus isSet and unset when the element may be left out, plus
     * isNil and setNil when it may carry xsi:nil. The methods a family has tell a maintainer which
     * of these states an element allows. Document types named here without an import resolve from
     * this same package.
     */
    public interface Patient extends XmlObject
    {
        /**
         * Schema type of the patient element itself, taken from the same type system as
         * PatientDocument.type. Patient.Factory passes it to the loader, so a patient built there
         * matches the element type that getPatient returns inside a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient475aelemtype");

        /**
         * AdditionalStudies shows the full optional pattern with no nil support: get reads the
         * child, isSet reports whether it is present, set replaces its content, addNew inserts a
         * fresh empty child to fill in, and unset removes it. Because presence is a separate
         * question, test isSet before using the value from get.
         */
        AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        boolean isSetAdditionalStudies();

        /**
         * Setting an element makes it present, so isSetAdditionalStudies turns true after this
         * call. To make it absent again, call unsetAdditionalStudies.
         */
        void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        /**
         * Use this instead of set when building from scratch: it returns the new child element so
         * its own fields can be filled in place, and avoids building a separate object first.
         */
        AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        void unsetAdditionalStudies();

        /**
         * TumorTissueSite has no isSet or unset, so through this interface it can be read,
         * replaced or created but not removed. Code that builds a patient must fill it with set or
         * addNew for the element to appear.
         */
        TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

        void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

        TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

        /**
         * HistologicalType can be nil but has no unset. An unknown value is recorded with
         * setNilHistologicalType, which keeps the element in place, rather than by removing it.
         */
        HistologicalTypeDocument.HistologicalType getHistologicalType();

        /**
         * True when the element is present and marked xsi:nil="true", meaning an explicit empty
         * value. This differs from an element that is simply missing.
         */
        boolean isNilHistologicalType();

        void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType);

        HistologicalTypeDocument.HistologicalType addNewHistologicalType();

        /**
         * Marks the element nil, so it stays in the XML with the xsi:nil attribute and no content.
         * Any earlier value is replaced by the nil marker.
         */
        void setNilHistologicalType();

        /**
         * HistologicalTypeOther allows three states: absent (isSet false), present but nil (isNil
         * true), or present with a value. A reader that checks only isNil will treat an absent
         * element as non-nil, so check isSet first.
         */
        HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther();

        boolean isNilHistologicalTypeOther();

        boolean isSetHistologicalTypeOther();

        void setHistologicalTypeOther(HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);

        HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();

        void setNilHistologicalTypeOther();

        /**
         * Removes the element entirely, which is different from setNilHistologicalTypeOther, which
         * keeps it as an explicit nil.
         */
        void unsetHistologicalTypeOther();

        /**
         * OtherDx, Gender and VitalStatus have no presence test, nil flag or removal method, so
         * they can only be read, replaced or created.
         */
        OtherDxDocument.OtherDx getOtherDx();

        void setOtherDx(OtherDxDocument.OtherDx otherDx);

        OtherDxDocument.OtherDx addNewOtherDx();

        GenderDocument.Gender getGender();

        void setGender(GenderDocument.Gender gender);

        GenderDocument.Gender addNewGender();

        /**
         * The death-related elements further down are optional and separate from this one. Nothing
         * in this interface ties them to the vital status value, so any consistency between them
         * is the caller's job.
         */
        VitalStatusDocument.VitalStatus getVitalStatus();

        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Birth is stored as separate day, month and year elements plus a days-to value. Each has
         * its own isSet and unset, so a partial date (for example only the year) is valid here. A
         * full date needs all three component setters or addNew calls.
         */
        DayOfBirthDocument.DayOfBirth getDayOfBirth();

        boolean isSetDayOfBirth();

        void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth);

        DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

        /**
         * Removes only the day component. Month, year and days-to keep their own presence, so
         * clearing a whole birth date takes one unset call per component.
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

        /**
         * DaysToBirth is a separate element from the day, month and year fields. This interface
         * doesn't derive one from the others, so callers that write both must keep them
         * consistent.
         */
        DaysToBirthDocument.DaysToBirth getDaysToBirth();

        boolean isSetDaysToBirth();

        void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);

        DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

        void unsetDaysToBirth();

        /**
         * Last-known-alive follows the same four-element layout as birth: day, month, year and
         * days-to, each optional with no nil support.
         */
        DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();

        boolean isSetDayOfLastKnownAlive();

        void setDayOfLastKnownAlive(DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);

        DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();

        void unsetDayOfLastKnownAlive();

        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();

        boolean isSetMonthOfLastKnownAlive();

        void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);

        MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();

        void unsetMonthOfLastKnownAlive();

        YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();

        boolean isSetYearOfLastKnownAlive();

        void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);

        YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();

        void unsetYearOfLastKnownAlive();

        /**
         * DaysToLastKnownAlive can be removed through unsetDaysToLastKnownAlive without touching
         * the day, month and year elements above it.
         */
        DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();

        boolean isSetDaysToLastKnownAlive();

        void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);

        DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();

        void unsetDaysToLastKnownAlive();

        /**
         * Death date elements repeat the four-part optional layout. A patient record with no death
         * simply leaves all four unset.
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
         * PatientDeathReason is optional and not nillable, so "no reason recorded" is written by
         * leaving it unset.
         */
        PatientDeathReasonDocument.PatientDeathReason getPatientDeathReason();

        boolean isSetPatientDeathReason();

        void setPatientDeathReason(PatientDeathReasonDocument.PatientDeathReason patientDeathReason);

        PatientDeathReasonDocument.PatientDeathReason addNewPatientDeathReason();

        void unsetPatientDeathReason();

        /**
         * DeathCauseText, unlike the reason above, may also be nil, so it has three states:
         * absent, present as nil, or present with text.
         */
        DeathCauseTextDocument.DeathCauseText getDeathCauseText();

        boolean isNilDeathCauseText();

        boolean isSetDeathCauseText();

        void setDeathCauseText(DeathCauseTextDocument.DeathCauseText deathCauseText);

        DeathCauseTextDocument.DeathCauseText addNewDeathCauseText();

        void setNilDeathCauseText();

        void unsetDeathCauseText();

        /**
         * Unlike birth and death, the last-follow-up day, month and year elements are nillable as
         * well as optional, so each can be absent, nil or hold a value. DaysToLastFollowup below
         * allows only absence or a value.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        boolean isNilDayOfLastFollowup();

        boolean isSetDayOfLastFollowup();

        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        /**
         * Keeps the day element but marks it nil, which a reader sees through
         * isNilDayOfLastFollowup. A missing element instead shows as isSetDayOfLastFollowup being
         * false.
         */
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
         * DaysToLastFollowup has no nil form, so the only way to record "not known" here is to
         * leave it unset.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        boolean isSetDaysToLastFollowup();

        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        void unsetDaysToLastFollowup();

        /**
         * Progression status is optional and nillable. The progression dates element that follows
         * is optional but cannot be nil.
         */
        PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus();

        boolean isNilPatientProgressionStatus();

        boolean isSetPatientProgressionStatus();

        void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus);

        PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus();

        void setNilPatientProgressionStatus();

        void unsetPatientProgressionStatus();

        /**
         * ProgressionDates is a composite child whose contents are managed through its own type.
         * addNewProgressionDates returns an empty instance ready to fill.
         */
        ProgressionDatesDocument.ProgressionDates getProgressionDates();

        boolean isSetProgressionDates();

        void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates);

        ProgressionDatesDocument.ProgressionDates addNewProgressionDates();

        void unsetProgressionDates();

        /**
         * RaceList is a container with no presence test or removal, so the container itself stays
         * part of the patient. The entries go inside it through its own type.
         */
        RaceListDocument.RaceList getRaceList();

        void setRaceList(RaceListDocument.RaceList raceList);

        RaceListDocument.RaceList addNewRaceList();

        /**
         * Height and Weight are both optional and nillable, each with the full seven-method
         * family. An unmeasured value can therefore be written either as absent or as an explicit
         * nil.
         */
        HeightDocument.Height getHeight();

        boolean isNilHeight();

        boolean isSetHeight();

        void setHeight(HeightDocument.Height height);

        HeightDocument.Height addNewHeight();

        void setNilHeight();

        void unsetHeight();

        /**
         * Weight is handled the same way as Height; neither element's methods touch the other.
         */
        WeightDocument.Weight getWeight();

        boolean isNilWeight();

        boolean isSetWeight();

        void setWeight(WeightDocument.Weight weight);

        WeightDocument.Weight addNewWeight();

        void setNilWeight();

        void unsetWeight();

        /**
         * The barcode, tissue source site, patient id and UUID have no isSet, unset or nil
         * methods, so they can only be read, replaced or created. Code that builds a new patient
         * should fill all four with set or addNew.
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

        /**
         * Together with the barcode above, this UUID is one of the identifier elements that can't
         * be removed through this interface.
         */
        BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

        void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

        BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

        /**
         * AgeBeganSmokingInYears is optional and nillable. The other smoking elements further down
         * differ: some are required and only nillable.
         */
        AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears();

        boolean isNilAgeBeganSmokingInYears();

        boolean isSetAgeBeganSmokingInYears();

        void setAgeBeganSmokingInYears(AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears);

        AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears();

        void setNilAgeBeganSmokingInYears();

        void unsetAgeBeganSmokingInYears();

        /**
         * HistoryOfNeoadjuvantTreatment has only get, set and addNew, so it cannot be set nil or
         * removed here. An unknown value has to be expressed through the element's own content.
         */
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

        void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

        /**
         * Radiation history for the primary and metastatic sites are two separate optional,
         * nillable elements. Changing one does not affect the other.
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
         * The prior surgery indicator, type and type-other elements each have the full optional
         * and nillable family. Nothing here makes the type elements depend on the indicator, so a
         * caller that clears the indicator must unset the other two as well.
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
         * InformedConsentVerified has no presence test, nil flag or removal method, so it can only
         * be read, replaced or created.
         */
        InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

        void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

        InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

        /**
         * The ICD-O-3 site, ICD-O-3 histology and ICD-10 elements are nillable but cannot be
         * removed. A missing code is written with setNil, which keeps the element in the XML.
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
         * The prospective and retrospective collection indicators are two separate optional,
         * nillable elements. The interface doesn't enforce any rule between them, such as only one
         * being true.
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
         * The initial-pathologic-diagnosis fields mix rules: day and month are optional and
         * nillable, days-to and age are optional but not nillable, and year is nillable but cannot
         * be removed. Check each element's own methods rather than assuming the pattern of its
         * neighbours.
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

        /**
         * AgeAtInitialPathologicDiagnosis is stored as its own element and is not derived from the
         * date or days-to values. Callers that write both must keep them in agreement.
         */
        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();

        boolean isSetAgeAtInitialPathologicDiagnosis();

        void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);

        AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();

        void unsetAgeAtInitialPathologicDiagnosis();

        /**
         * The year of diagnosis has no isSet or unset, unlike the day and month above it. When it
         * is unknown, setNilYearOfInitialPathologicDiagnosis records that while keeping the
         * element.
         */
        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();

        boolean isNilYearOfInitialPathologicDiagnosis();

        void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);

        YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

        void setNilYearOfInitialPathologicDiagnosis();

        /**
         * Ethnicity and PersonNeoplasmCancerStatus are nillable but cannot be removed, the same
         * shape as the ICD codes.
         */
        EthnicityDocument.Ethnicity getEthnicity();

        boolean isNilEthnicity();

        void setEthnicity(EthnicityDocument.Ethnicity ethnicity);

        EthnicityDocument.Ethnicity addNewEthnicity();

        void setNilEthnicity();

        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        boolean isNilPersonNeoplasmCancerStatus();

        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        void setNilPersonNeoplasmCancerStatus();

        /**
         * PerformanceStatusScaleTiming is optional but not nillable. The Karnofsky and ECOG score
         * elements further down cannot be removed at all.
         */
        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();

        boolean isSetPerformanceStatusScaleTiming();

        void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);

        PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();

        void unsetPerformanceStatusScaleTiming();

        /**
         * Form completion uses the nillable, optional layout for day, month and year.
         * DaysToFormCompletion after it is optional only.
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
         * DaysToFormCompletion can be unset on its own. The day, month and year elements keep
         * whatever state they had.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        boolean isSetDaysToFormCompletion();

        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        void unsetDaysToFormCompletion();

        /**
         * StageEvent has no presence test or removal, so it stays part of the patient. Its staging
         * details are filled through the returned StageEvent type.
         */
        StageEventDocument.StageEvent getStageEvent();

        void setStageEvent(StageEventDocument.StageEvent stageEvent);

        StageEventDocument.StageEvent addNewStageEvent();

        /**
         * MolecularMarkers is optional and not nillable, and its type resolves from this same
         * package. Removing it with unsetMolecularMarkers drops the whole subtree.
         */
        MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();

        boolean isSetMolecularMarkers();

        void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers);

        MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();

        void unsetMolecularMarkers();

        /**
         * The Karnofsky score and the ECOG element that follows have only get, set and addNew, so
         * a builder must supply both.
         */
        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();

        void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);

        KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

        void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);

        EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

        /**
         * TobaccoSmokingHistory is nillable but cannot be removed. The onset year is both optional
         * and nillable, while the stopped year and pack-years can be nil but not removed.
         */
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();

        boolean isNilTobaccoSmokingHistory();

        void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory);

        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory();

        void setNilTobaccoSmokingHistory();

        /**
         * YearOfTobaccoSmokingOnset is the one smoking-year element that can also be removed, so
         * it has three states where StoppedSmokingYear has two.
         */
        YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset();

        boolean isNilYearOfTobaccoSmokingOnset();

        boolean isSetYearOfTobaccoSmokingOnset();

        void setYearOfTobaccoSmokingOnset(YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset);

        YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset();

        void setNilYearOfTobaccoSmokingOnset();

        void unsetYearOfTobaccoSmokingOnset();

        StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear();

        boolean isNilStoppedSmokingYear();

        void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear);

        StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear();

        void setNilStoppedSmokingYear();

        /**
         * NumberPackYearsSmoked has no isSet or unset. When the value is unknown,
         * setNilNumberPackYearsSmoked records it while keeping the element.
         */
        NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked();

        boolean isNilNumberPackYearsSmoked();

        void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked);

        NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked();

        void setNilNumberPackYearsSmoked();

        /**
         * Anatomic subdivision appears in three forms: a single optional, nillable value, an
         * optional list container, and an optional, nillable free-text "other" element. They are
         * separate children, and the interface doesn't stop several of them being present
         * together.
         */
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision();

        boolean isNilAnatomicNeoplasmSubdivision();

        boolean isSetAnatomicNeoplasmSubdivision();

        void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision);

        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();

        void setNilAnatomicNeoplasmSubdivision();

        void unsetAnatomicNeoplasmSubdivision();

        /**
         * The list form has no nil support, so an empty list container and an absent container are
         * the two ways to record no entries.
         */
        AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList();

        boolean isSetAnatomicNeoplasmSubdivisionList();

        void setAnatomicNeoplasmSubdivisionList(AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList);

        AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList();

        void unsetAnatomicNeoplasmSubdivisionList();

        AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther();

        boolean isNilAnatomicNeoplasmSubdivisionOther();

        boolean isSetAnatomicNeoplasmSubdivisionOther();

        void setAnatomicNeoplasmSubdivisionOther(AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther anatomicNeoplasmSubdivisionOther);

        AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther();

        void setNilAnatomicNeoplasmSubdivisionOther();

        void unsetAnatomicNeoplasmSubdivisionOther();

        /**
         * Diagnosis and LocationInLungParenchyma come from the shared lung types and have the full
         * optional, nillable family.
         */
        DiagnosisDocument.Diagnosis getDiagnosis();

        boolean isNilDiagnosis();

        boolean isSetDiagnosis();

        void setDiagnosis(DiagnosisDocument.Diagnosis diagnosis);

        DiagnosisDocument.Diagnosis addNewDiagnosis();

        void setNilDiagnosis();

        void unsetDiagnosis();

        LocationInLungParenchymaDocument.LocationInLungParenchyma getLocationInLungParenchyma();

        boolean isNilLocationInLungParenchyma();

        boolean isSetLocationInLungParenchyma();

        void setLocationInLungParenchyma(LocationInLungParenchymaDocument.LocationInLungParenchyma locationInLungParenchyma);

        LocationInLungParenchymaDocument.LocationInLungParenchyma addNewLocationInLungParenchyma();

        void setNilLocationInLungParenchyma();

        void unsetLocationInLungParenchyma();

        /**
         * ResidualTumor can be nil but cannot be removed, so a builder writes either a value or an
         * explicit nil.
         */
        ResidualTumorDocument.ResidualTumor getResidualTumor();

        boolean isNilResidualTumor();

        void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor);

        ResidualTumorDocument.ResidualTumor addNewResidualTumor();

        void setNilResidualTumor();

        /**
         * The KRAS elements (mutation found, gene analysis performed, mutation result) are three
         * separate optional, nillable children. The interface doesn't link a result to the
         * matching "performed" flag, so callers must keep them consistent.
         */
        KrasMutationFoundDocument.KrasMutationFound getKrasMutationFound();

        boolean isNilKrasMutationFound();

        boolean isSetKrasMutationFound();

        void setKrasMutationFound(KrasMutationFoundDocument.KrasMutationFound krasMutationFound);

        KrasMutationFoundDocument.KrasMutationFound addNewKrasMutationFound();

        void setNilKrasMutationFound();

        void unsetKrasMutationFound();

        KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed getKrasGeneAnalysisPerformed();

        boolean isNilKrasGeneAnalysisPerformed();

        boolean isSetKrasGeneAnalysisPerformed();

        void setKrasGeneAnalysisPerformed(KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed krasGeneAnalysisPerformed);

        KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed addNewKrasGeneAnalysisPerformed();

        void setNilKrasGeneAnalysisPerformed();

        void unsetKrasGeneAnalysisPerformed();

        KrasMutationResultDocument.KrasMutationResult getKrasMutationResult();

        boolean isNilKrasMutationResult();

        boolean isSetKrasMutationResult();

        void setKrasMutationResult(KrasMutationResultDocument.KrasMutationResult krasMutationResult);

        KrasMutationResultDocument.KrasMutationResult addNewKrasMutationResult();

        void setNilKrasMutationResult();

        void unsetKrasMutationResult();

        /**
         * The EGFR elements, "performed" and "result", follow the same independent optional,
         * nillable pattern as the KRAS group.
         */
        EgfrMutationPerformedDocument.EgfrMutationPerformed getEgfrMutationPerformed();

        boolean isNilEgfrMutationPerformed();

        boolean isSetEgfrMutationPerformed();

        void setEgfrMutationPerformed(EgfrMutationPerformedDocument.EgfrMutationPerformed egfrMutationPerformed);

        EgfrMutationPerformedDocument.EgfrMutationPerformed addNewEgfrMutationPerformed();

        void setNilEgfrMutationPerformed();

        void unsetEgfrMutationPerformed();

        EgfrMutationResultDocument.EgfrMutationResult getEgfrMutationResult();

        boolean isNilEgfrMutationResult();

        boolean isSetEgfrMutationResult();

        void setEgfrMutationResult(EgfrMutationResultDocument.EgfrMutationResult egfrMutationResult);

        EgfrMutationResultDocument.EgfrMutationResult addNewEgfrMutationResult();

        void setNilEgfrMutationResult();

        void unsetEgfrMutationResult();

        /**
         * The EML4-ALK translocation elements, "performed", "result" and "method", are three
         * separate optional, nillable children. Clearing "performed" leaves the other two as they
         * are.
         */
        Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed getEml4AlkTranslocationPerformed();

        boolean isNilEml4AlkTranslocationPerformed();

        boolean isSetEml4AlkTranslocationPerformed();

        void setEml4AlkTranslocationPerformed(Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed eml4AlkTranslocationPerformed);

        Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed addNewEml4AlkTranslocationPerformed();

        void setNilEml4AlkTranslocationPerformed();

        void unsetEml4AlkTranslocationPerformed();

        Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult getEml4AlkTranslocationResult();

        boolean isNilEml4AlkTranslocationResult();

        boolean isSetEml4AlkTranslocationResult();

        void setEml4AlkTranslocationResult(Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult eml4AlkTranslocationResult);

        Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult addNewEml4AlkTranslocationResult();

        void setNilEml4AlkTranslocationResult();

        void unsetEml4AlkTranslocationResult();

        Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod getEml4AlkTranslocationMethod();

        boolean isNilEml4AlkTranslocationMethod();

        boolean isSetEml4AlkTranslocationMethod();

        void setEml4AlkTranslocationMethod(Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod eml4AlkTranslocationMethod);

        Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod addNewEml4AlkTranslocationMethod();

        void setNilEml4AlkTranslocationMethod();

        void unsetEml4AlkTranslocationMethod();

        /**
         * The pulmonary function flag and the FEV1, FEV1/FVC and DLCO percentage elements that
         * follow are all optional and nillable. The percentages are stored as given, and this
         * interface computes nothing between them.
         */
        PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed getPulmonaryFunctionTestPerformed();

        boolean isNilPulmonaryFunctionTestPerformed();

        boolean isSetPulmonaryFunctionTestPerformed();

        void setPulmonaryFunctionTestPerformed(PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed pulmonaryFunctionTestPerformed);

        PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed addNewPulmonaryFunctionTestPerformed();

        void setNilPulmonaryFunctionTestPerformed();

        void unsetPulmonaryFunctionTestPerformed();

        /**
         * The pre- and post-bronchodilator FEV1 readings are two separate elements. Updating one
         * reading doesn't change the other.
         */
        PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent getPreBronchodilatorFev1Percent();

        boolean isNilPreBronchodilatorFev1Percent();

        boolean isSetPreBronchodilatorFev1Percent();

        void setPreBronchodilatorFev1Percent(PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent preBronchodilatorFev1Percent);

        PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent addNewPreBronchodilatorFev1Percent();

        void setNilPreBronchodilatorFev1Percent();

        void unsetPreBronchodilatorFev1Percent();

        PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent getPostBronchodilatorFev1Percent();

        boolean isNilPostBronchodilatorFev1Percent();

        boolean isSetPostBronchodilatorFev1Percent();

        void setPostBronchodilatorFev1Percent(PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent postBronchodilatorFev1Percent);

        PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent addNewPostBronchodilatorFev1Percent();

        void setNilPostBronchodilatorFev1Percent();

        void unsetPostBronchodilatorFev1Percent();

        /**
         * The FEV1/FVC ratios come as pre- and post-bronchodilator pairs, like the FEV1
         * percentages above, each pair member with its own presence and nil state.
         */
        PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent getPreBronchodilatorFev1FvcPercent();

        boolean isNilPreBronchodilatorFev1FvcPercent();

        boolean isSetPreBronchodilatorFev1FvcPercent();

        void setPreBronchodilatorFev1FvcPercent(PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent preBronchodilatorFev1FvcPercent);

        PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent addNewPreBronchodilatorFev1FvcPercent();

        void setNilPreBronchodilatorFev1FvcPercent();

        void unsetPreBronchodilatorFev1FvcPercent();

        PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent getPostBronchodilatorFev1FvcPercent();

        boolean isNilPostBronchodilatorFev1FvcPercent();

        boolean isSetPostBronchodilatorFev1FvcPercent();

        void setPostBronchodilatorFev1FvcPercent(PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent postBronchodilatorFev1FvcPercent);

        PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent addNewPostBronchodilatorFev1FvcPercent();

        void setNilPostBronchodilatorFev1FvcPercent();

        void unsetPostBronchodilatorFev1FvcPercent();

        /**
         * DlcoPredictivePercent is the last pulmonary element, with the same three states: absent,
         * nil, or holding a value.
         */
        DlcoPredictivePercentDocument.DlcoPredictivePercent getDlcoPredictivePercent();

        boolean isNilDlcoPredictivePercent();

        boolean isSetDlcoPredictivePercent();

        void setDlcoPredictivePercent(DlcoPredictivePercentDocument.DlcoPredictivePercent dlcoPredictivePercent);

        DlcoPredictivePercentDocument.DlcoPredictivePercent addNewDlcoPredictivePercent();

        void setNilDlcoPredictivePercent();

        void unsetDlcoPredictivePercent();

        /**
         * TargetedMolecularTherapy is optional and nillable. RadiationTherapy, next, is optional
         * but has no nil form.
         */
        TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();

        boolean isNilTargetedMolecularTherapy();

        boolean isSetTargetedMolecularTherapy();

        void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);

        TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();

        void setNilTargetedMolecularTherapy();

        void unsetTargetedMolecularTherapy();

        /**
         * Without isNil, a RadiationTherapy that is present always holds content, so an unknown
         * value is recorded by leaving it unset.
         */
        RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        boolean isSetRadiationTherapy();

        void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        void unsetRadiationTherapy();

        /**
         * PostoperativeRxTx and PrimaryTherapyOutcomeSuccess each have the full optional, nillable
         * family.
         */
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
         * NewTumorEvents is an optional container from its own versioned shared package. Unsetting
         * it removes every event inside it at once.
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        boolean isSetNewTumorEvents();

        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        void unsetNewTumorEvents();

        /**
         * HistoryOfDisease and PrimaryPathology resolve from this same package and are optional
         * and nillable composite children.
         */
        HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease();

        boolean isNilHistoryOfDisease();

        boolean isSetHistoryOfDisease();

        void setHistoryOfDisease(HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease);

        HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease();

        void setNilHistoryOfDisease();

        void unsetHistoryOfDisease();

        PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();

        boolean isNilPrimaryPathology();

        boolean isSetPrimaryPathology();

        void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology);

        PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();

        void setNilPrimaryPathology();

        void unsetPrimaryPathology();

        /**
         * Response is optional without nil support. Drugs and Radiations after it cannot be
         * removed.
         */
        ResponseDocument.Response getResponse();

        boolean isSetResponse();

        void setResponse(ResponseDocument.Response response);

        ResponseDocument.Response addNewResponse();

        void unsetResponse();

        /**
         * The Drugs and Radiations containers have only get, set and addNew, so both stay part of
         * the patient. Individual treatments are added through the container types.
         */
        DrugsDocument.Drugs getDrugs();

        void setDrugs(DrugsDocument.Drugs drugs);

        DrugsDocument.Drugs addNewDrugs();

        RadiationsDocument.Radiations getRadiations();

        void setRadiations(RadiationsDocument.Radiations radiations);

        RadiationsDocument.Radiations addNewRadiations();

        /**
         * LostFollowUp is optional and not nillable. FollowUps, next, is a container that cannot
         * be removed.
         */
        LostFollowUpDocument.LostFollowUp getLostFollowUp();

        boolean isSetLostFollowUp();

        void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp);

        LostFollowUpDocument.LostFollowUp addNewLostFollowUp();

        void unsetLostFollowUp();

        /**
         * FollowUps is the container for follow-up records. With no unset, an empty container is
         * how "no follow-ups" is written.
         */
        FollowUpsDocument.FollowUps getFollowUps();

        void setFollowUps(FollowUpsDocument.FollowUps followUps);

        FollowUpsDocument.FollowUps addNewFollowUps();

        /**
         * Unstructured is the last optional child, with presence test and removal but no nil form.
         */
        UnstructuredDocument.Unstructured getUnstructured();

        boolean isSetUnstructured();

        void setUnstructured(UnstructuredDocument.Unstructured unstructured);

        UnstructuredDocument.Unstructured addNewUnstructured();

        void unsetUnstructured();

        /**
         * Builds a standalone Patient element from Patient.type, not attached to any document. To
         * produce a full document, use PatientDocument.Factory and addNewPatient, or pass this
         * instance to setPatient.
         */
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults. The cast holds because the
             * loader creates the instance from Patient.type.
             */
            public static Patient newInstance() {
              return (Patient) XmlBeans.getContextTypeLoader().newInstance( Patient.type, null );
            }

            /**
             * Same as the no-argument form, but the given XmlOptions control how the new instance
             * is created.
             */
            public static Patient newInstance(XmlOptions options) {
              return (Patient) XmlBeans.getContextTypeLoader().newInstance( Patient.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Returns the root patient element of this document. On a document from newInstance, fill it
     * with addNewPatient before reading fields.
     */
    Patient getPatient();

    /**
     * Replaces the document's patient content with the given Patient, for example one built
     * through Patient.Factory.
     */
    void setPatient(Patient patient);

    /**
     * Creates the root patient element and returns it so its children can be filled, which is the
     * usual first step after PatientDocument.Factory.newInstance.
     */
    Patient addNewPatient();

    /**
     * Entry point for creating or loading a patient document. Every method passes
     * PatientDocument.type to the context type loader, so each result is bound to this document
     * type. Each overload without options passes null, and the paired overload passes the caller's
     * XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no patient element yet; call addNewPatient before filling
         * fields.
         */
        public static PatientDocument newInstance() {
          return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, null );
        }

        public static PatientDocument newInstance(XmlOptions options) {
          return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, options );
        }

        /**
         * Treats the string as XML text, not as a file path. Malformed XML is reported as an
         * XmlException.
         */
        public static PatientDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, null );
        }

        public static PatientDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, options );
        }

        /**
         * Reads the XML from the file, so a read failure comes back as IOException and bad content
         * as XmlException.
         */
        public static PatientDocument parse(java.io.File file) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, null );
        }

        public static PatientDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, options );
        }

        /**
         * Fetches and parses the content at the URL, so network or read errors surface as
         * IOException.
         */
        public static PatientDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, null );
        }

        public static PatientDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, options );
        }

        /**
         * Parses the XML from a byte stream, whose character encoding is taken from the XML
         * itself.
         */
        public static PatientDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, null );
        }

        public static PatientDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, options );
        }

        /**
         * Parses from a character Reader, so the characters are already decoded before the parser
         * sees them.
         */
        public static PatientDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, null );
        }

        public static PatientDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position. Only
         * XmlException is declared, since no separate I/O is opened here.
         */
        public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, null );
        }

        public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, without reading any text again.
         */
        public static PatientDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, null );
        }

        public static PatientDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream type, whose stream errors are thrown as its
         * XMLStreamException.
         */
        public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, null );
        }

        public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, options );
        }

        /**
         * Returns a stream that validates events against PatientDocument.type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, options );
        }

        /**
         * Because the constructor is private and the class is final, no outside code can create or
         * subclass it; callers use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
