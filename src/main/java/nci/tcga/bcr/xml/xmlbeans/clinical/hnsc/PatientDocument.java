/*
 * Declares the typed XMLBeans view of a patient XML document and of its patient element, binding
 * both to schema types that are resolved at class initialization from one compiled type system.
 * Callers get a PatientDocument from the outer Factory, either empty through newInstance or by
 * parsing a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. They
 * then reach the Patient through getPatient, or create it with addNewPatient. Patient has one
 * accessor family per child element, and the methods each family carries follow the schema: isSet
 * and unset mark an optional element, isNil and setNil mark a nillable one, and an element with
 * neither must be present with a value. The nested Factory builds a standalone Patient, and both
 * factories go through the XMLBeans context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type whose single child is the patient element. As an XmlObject it also inherits
 * the generic operations, such as cursors, copy, validate and save, that the generated accessors
 * below are built on.
 */
public interface PatientDocument extends XmlObject {
    /**
     * Resolved once, while this interface is statically initialized. The named type-system holder
     * is looked up through this interface's own class loader, and the document-type handle is
     * resolved inside it. Both strings are generated identifiers that must match the compiled
     * schema resources exactly, so editing either one breaks resolution. The Factory methods pass
     * this SchemaType to the loader, which binds each created or parsed object to this document
     * type instead of leaving it an untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PatientDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "patient9426doctype");

    /**
     * Returns the typed view of the root patient element. A document that has just come from
     * Factory.newInstance has no root element yet, so call addNewPatient before reading or filling
     * fields.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient getPatient();

    /**
     * Places the given Patient as the document's root element. The root is required, so this
     * family has no isSet or unset, and the interface offers no way to remove the patient once it
     * is present.
     */
    public void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient patient);

    /**
     * Returns a new, empty Patient attached to this document, the usual first step when building a
     * document from Factory.newInstance. Required children such as gender, vital status and the
     * patient barcode still have to be added through their own accessors before the content
     * satisfies the schema.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient addNewPatient();

    /**
     * Content type of the patient element. Each child element has a getter, a setter that takes
     * the child's own typed object, and an addNew method that creates the child empty so it can be
     * filled in place. Child types come from several packages: administration, clinical.shared,
     * shared, stage, pharmaceutical and radiation hold the common ones, while this package and its
     * shared.nte.onezero subpackage hold the ones specific to hnsc.
     */
    public interface Patient extends XmlObject {
        /**
         * Resolved from the same type-system holder as PatientDocument.type, but through the
         * element-type handle, so the document type and its content type must come from one
         * compiled schema. The nested Factory passes this type when it creates a standalone
         * Patient.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Patient.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "patientf517elemtype");

        /**
         * Optional and not nillable. isSetAdditionalStudies tells an absent element from a present
         * one, and unsetAdditionalStudies removes the element entirely. With no nil form, an
         * unknown value at this level can only be shown by leaving the element out.
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        public boolean isSetAdditionalStudies();

        public void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        public void unsetAdditionalStudies();

        /**
         * Required and not nillable. With no isSet, unset or setNil, the element has to be present
         * with a value, and setTumorTissueSite or addNewTumorTissueSite is the only way to supply
         * it.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

        public void setTumorTissueSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

        /**
         * Required but nillable. The element cannot be omitted, but setNilHistologicalType marks
         * it present with xsi:nil so the document can still record a missing value, and
         * isNilHistologicalType reports that mark. Check isNil before you treat the object
         * returned by getHistologicalType as carrying a real value.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType();

        public boolean isNilHistologicalType();

        public void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType);

        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType();

        public void setNilHistologicalType();

        /**
         * Uses the same required-but-nillable pattern as histological type. The prospective and
         * retrospective collection indicators are separate elements, and neither accessor family
         * refers to the other, so nothing here keeps the two consistent with each other.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

        public boolean isNilTissueProspectiveCollectionIndicator();

        public void setTissueProspectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();

        public void setNilTissueProspectiveCollectionIndicator();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

        public boolean isNilTissueRetrospectiveCollectionIndicator();

        public void setTissueRetrospectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

        public void setNilTissueRetrospectiveCollectionIndicator();

        /**
         * Gender and vital status are required and not nillable. A Patient created through
         * addNewPatient therefore needs both added explicitly, through set or addNew, before the
         * content is complete.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender();

        public void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender);

        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus();

        public void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Optional and not nillable, like the other birth fields that follow. Each element can be
         * present with a value or absent; isSet tests for it and unset clears it. Day, month and
         * year are separate elements, so each is set on its own. For example, calling only
         * addNewYearOfBirth leaves isSetDayOfBirth and isSetMonthOfBirth false.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth();

        public boolean isSetDayOfBirth();

        public void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

        public void unsetDayOfBirth();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();

        public boolean isSetMonthOfBirth();

        public void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();

        public void unsetMonthOfBirth();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth();

        public boolean isSetYearOfBirth();

        public void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth();

        public void unsetYearOfBirth();

        /**
         * Days to birth is another optional element next to the day, month and year of birth. No
         * method here relates it to those three, so one form can be set while the other is absent,
         * or the two can disagree.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth();

        public boolean isSetDaysToBirth();

        public void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

        public void unsetDaysToBirth();

        /**
         * The date of last known alive repeats the birth-date shape: optional, non-nillable day,
         * month and year elements plus a days-to element. Each has its own isSet and unset and can
         * be present or absent on its own.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();

        public boolean isSetDayOfLastKnownAlive();

        public void setDayOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();

        public void unsetDayOfLastKnownAlive();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();

        public boolean isSetMonthOfLastKnownAlive();

        public void setMonthOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();

        public void unsetMonthOfLastKnownAlive();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();

        public boolean isSetYearOfLastKnownAlive();

        public void setYearOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();

        public void unsetYearOfLastKnownAlive();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();

        public boolean isSetDaysToLastKnownAlive();

        public void setDaysToLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();

        public void unsetDaysToLastKnownAlive();

        /**
         * The date of death uses the same optional, non-nillable day, month, year and days-to
         * layout. Setting one part does not create the others, so a reader must test isSet on each
         * part it needs rather than assume the full date is there.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath();

        public boolean isSetDayOfDeath();

        public void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        public void unsetDayOfDeath();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        public boolean isSetMonthOfDeath();

        public void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        public void unsetMonthOfDeath();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath();

        public boolean isSetYearOfDeath();

        public void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        public void unsetYearOfDeath();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath();

        public boolean isSetDaysToDeath();

        public void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        public void unsetDaysToDeath();

        /**
         * Optional and nillable, so the element has three states: absent, where isSet is false;
         * present but nil after setNilDayOfLastFollowup; and present with a value.
         * unsetDayOfLastFollowup returns it to absent. That differs from nil in the saved XML,
         * because absent writes no element while nil writes an empty element carrying xsi:nil.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        public boolean isNilDayOfLastFollowup();

        public boolean isSetDayOfLastFollowup();

        public void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        public void setNilDayOfLastFollowup();

        public void unsetDayOfLastFollowup();

        /**
         * Month of last followup has the same three-state optional and nillable family as the day.
         * Any combination of absent, nil and valued can occur across the day, month and year
         * elements.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        public boolean isNilMonthOfLastFollowup();

        public boolean isSetMonthOfLastFollowup();

        public void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        public void setNilMonthOfLastFollowup();

        public void unsetMonthOfLastFollowup();

        /**
         * Year of last followup completes the optional, nillable triple. Days to last followup,
         * which comes next, is optional but has no nil form, so it has only the absent and valued
         * states.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        public boolean isNilYearOfLastFollowup();

        public boolean isSetYearOfLastFollowup();

        public void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        public void setNilYearOfLastFollowup();

        public void unsetYearOfLastFollowup();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        public boolean isSetDaysToLastFollowup();

        public void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        public void unsetDaysToLastFollowup();

        /**
         * Race list, patient barcode, tissue source site, patient id, patient UUID, neoadjuvant
         * treatment history and informed consent are all required and not nillable. None of them
         * has an isSet, unset or setNil method, so each must be supplied with a value.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList getRaceList();

        public void setRaceList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList raceList);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList addNewRaceList();

        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

        public void setBcrPatientBarcode(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

        public nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

        public void setTissueSourceSite(nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

        public nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

        public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId getPatientId();

        public void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId patientId);

        public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId addNewPatientId();

        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

        public void setBcrPatientUuid(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

        public nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

        public void setHistoryOfNeoadjuvantTreatment(nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

        public nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

        public void setInformedConsentVerified(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

        /**
         * The ICD-O-3 site, ICD-O-3 histology and ICD-10 elements are required but nillable. They
         * must always appear, and setNil is the only way to show an unknown code without leaving
         * the element out.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site getIcdO3Site();

        public boolean isNilIcdO3Site();

        public void setIcdO3Site(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site icdO3Site);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

        public void setNilIcdO3Site();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

        public boolean isNilIcdO3Histology();

        public void setIcdO3Histology(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

        public void setNilIcdO3Histology();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 getIcd10();

        public boolean isNilIcd10();

        public void setIcd10(nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 icd10);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 addNewIcd10();

        public void setNilIcd10();

        /**
         * The initial-diagnosis date fields do not share one rule. Day and month are optional and
         * nillable, days-to and age are optional only, and year is required but nillable. A
         * document must therefore always carry a year element, even if it is nil, while the other
         * four may be dropped through unset.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

        public boolean isNilDayOfInitialPathologicDiagnosis();

        public boolean isSetDayOfInitialPathologicDiagnosis();

        public void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();

        public void setNilDayOfInitialPathologicDiagnosis();

        public void unsetDayOfInitialPathologicDiagnosis();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();

        public boolean isNilMonthOfInitialPathologicDiagnosis();

        public boolean isSetMonthOfInitialPathologicDiagnosis();

        public void setMonthOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();

        public void setNilMonthOfInitialPathologicDiagnosis();

        public void unsetMonthOfInitialPathologicDiagnosis();

        /**
         * Days to initial pathologic diagnosis and age at initial pathologic diagnosis have isSet
         * and unset but no nil methods. When either value is unknown it is left out rather than
         * written as a nil element.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();

        public boolean isSetDaysToInitialPathologicDiagnosis();

        public void setDaysToInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();

        public void unsetDaysToInitialPathologicDiagnosis();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();

        public boolean isSetAgeAtInitialPathologicDiagnosis();

        public void setAgeAtInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();

        public void unsetAgeAtInitialPathologicDiagnosis();

        /**
         * Year of initial pathologic diagnosis has isNil and setNil but no isSet or unset. Unlike
         * the day and month before it, it cannot be removed, only marked nil.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();

        public boolean isNilYearOfInitialPathologicDiagnosis();

        public void setYearOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

        public void setNilYearOfInitialPathologicDiagnosis();

        /**
         * Ethnicity and person neoplasm cancer status are required but nillable. Their elements
         * always appear, and an unknown value is shown by setNil instead of being omitted.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity();

        public boolean isNilEthnicity();

        public void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity addNewEthnicity();

        public void setNilEthnicity();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        public boolean isNilPersonNeoplasmCancerStatus();

        public void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        public void setNilPersonNeoplasmCancerStatus();

        /**
         * Day, month and year of form completion are optional and nillable, like the last-followup
         * date, so each part can be absent, nil or valued. Days to form completion, further on, is
         * optional with no nil form.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        public boolean isNilDayOfFormCompletion();

        public boolean isSetDayOfFormCompletion();

        public void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        public void setNilDayOfFormCompletion();

        public void unsetDayOfFormCompletion();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        public boolean isNilMonthOfFormCompletion();

        public boolean isSetMonthOfFormCompletion();

        public void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        public void setNilMonthOfFormCompletion();

        public void unsetMonthOfFormCompletion();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        public boolean isNilYearOfFormCompletion();

        public boolean isSetYearOfFormCompletion();

        public void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        public void setNilYearOfFormCompletion();

        public void unsetYearOfFormCompletion();

        /**
         * Optional only. isSetDaysToFormCompletion and unsetDaysToFormCompletion handle presence,
         * and the element cannot be nil.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        public boolean isSetDaysToFormCompletion();

        public void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        public void unsetDaysToFormCompletion();

        /**
         * From anatomic subdivision on, a long run of clinical elements is required but nillable.
         * Each one has isNil and setNil but no isSet or unset, so every one of these elements is
         * written in the document, either with a value or as nil.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision();

        public boolean isNilAnatomicNeoplasmSubdivision();

        public void setAnatomicNeoplasmSubdivision(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();

        public void setNilAnatomicNeoplasmSubdivision();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality getLaterality();

        public boolean isNilLaterality();

        public void setLaterality(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality laterality);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality addNewLaterality();

        public void setNilLaterality();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();

        public boolean isNilPrimaryLymphNodePresentationAssessment();

        public void setPrimaryLymphNodePresentationAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment();

        public void setNilPrimaryLymphNodePresentationAssessment();

        /**
         * The lymph node counts follow the required-but-nillable pattern. An unknown count is
         * recorded by calling setNil rather than by omitting the element, so read isNil first
         * before taking a number from the returned object.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();

        public boolean isNilLymphNodeExaminedCount();

        public void setLymphNodeExaminedCount(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();

        public void setNilLymphNodeExaminedCount();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();

        public boolean isNilNumberOfLymphnodesPositiveByHe();

        public void setNumberOfLymphnodesPositiveByHe(nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();

        public void setNilNumberOfLymphnodesPositiveByHe();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc();

        public boolean isNilNumberOfLymphnodesPositiveByIhc();

        public void setNumberOfLymphnodesPositiveByIhc(nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc();

        public void setNilNumberOfLymphnodesPositiveByIhc();

        /**
         * Neck dissection and the left and right dissection method types come from this package
         * rather than the shared ones. Each is still required but nillable, and the left and right
         * families are independent, so either side can be nil while the other holds a value.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.LymphnodeNeckDissection getLymphnodeNeckDissection();

        public boolean isNilLymphnodeNeckDissection();

        public void setLymphnodeNeckDissection(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.LymphnodeNeckDissection lymphnodeNeckDissection);

        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument.LymphnodeNeckDissection addNewLymphnodeNeckDissection();

        public void setNilLymphnodeNeckDissection();

        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft getLymphnodeDissectionMethodLeft();

        public boolean isNilLymphnodeDissectionMethodLeft();

        public void setLymphnodeDissectionMethodLeft(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft lymphnodeDissectionMethodLeft);

        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft addNewLymphnodeDissectionMethodLeft();

        public void setNilLymphnodeDissectionMethodLeft();

        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight getLymphnodeDissectionMethodRight();

        public boolean isNilLymphnodeDissectionMethodRight();

        public void setLymphnodeDissectionMethodRight(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight lymphnodeDissectionMethodRight);

        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight addNewLymphnodeDissectionMethodRight();

        public void setNilLymphnodeDissectionMethodRight();

        /**
         * Margin status comes from the shared clinical package, while the next few elements after
         * it use types from this package. All of them keep the required-but-nillable form.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus getMarginStatus();

        public boolean isNilMarginStatus();

        public void setMarginStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus marginStatus);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument.MarginStatus addNewMarginStatus();

        public void setNilMarginStatus();

        /**
         * The P53 gene analysis and EGFR amplification status types are defined in this package.
         * Both elements must be present and may be nil; the accessor name keeps the spelling
         * "Amplication" as it stands.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.P53GeneAnalysisDocument.P53GeneAnalysis getP53GeneAnalysis();

        public boolean isNilP53GeneAnalysis();

        public void setP53GeneAnalysis(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.P53GeneAnalysisDocument.P53GeneAnalysis p53GeneAnalysis);

        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.P53GeneAnalysisDocument.P53GeneAnalysis addNewP53GeneAnalysis();

        public void setNilP53GeneAnalysis();

        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.EgfrAmplicationStatus getEgfrAmplicationStatus();

        public boolean isNilEgfrAmplicationStatus();

        public void setEgfrAmplicationStatus(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.EgfrAmplicationStatus egfrAmplicationStatus);

        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.EgfrAmplicationStatus addNewEgfrAmplicationStatus();

        public void setNilEgfrAmplicationStatus();

        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread getPresenceOfPathologicalNodalExtracapsularSpread();

        public boolean isNilPresenceOfPathologicalNodalExtracapsularSpread();

        public void setPresenceOfPathologicalNodalExtracapsularSpread(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread presenceOfPathologicalNodalExtracapsularSpread);

        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread addNewPresenceOfPathologicalNodalExtracapsularSpread();

        public void setNilPresenceOfPathologicalNodalExtracapsularSpread();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent getLymphovascularInvasionPresent();

        public boolean isNilLymphovascularInvasionPresent();

        public void setLymphovascularInvasionPresent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent lymphovascularInvasionPresent);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent addNewLymphovascularInvasionPresent();

        public void setNilLymphovascularInvasionPresent();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerineuralInvasionPresentDocument.PerineuralInvasionPresent getPerineuralInvasionPresent();

        public boolean isNilPerineuralInvasionPresent();

        public void setPerineuralInvasionPresent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerineuralInvasionPresentDocument.PerineuralInvasionPresent perineuralInvasionPresent);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerineuralInvasionPresentDocument.PerineuralInvasionPresent addNewPerineuralInvasionPresent();

        public void setNilPerineuralInvasionPresent();

        public nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade();

        public boolean isNilNeoplasmHistologicGrade();

        public void setNeoplasmHistologicGrade(nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade);

        public nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade();

        public void setNilNeoplasmHistologicGrade();

        /**
         * The two HPV status elements, one by P16 testing and one by ISH testing, are separate
         * required but nillable elements. No method links them, so a document can record a result
         * for one and nil for the other.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByP16TestingDocument.HpvStatusByP16Testing getHpvStatusByP16Testing();

        public boolean isNilHpvStatusByP16Testing();

        public void setHpvStatusByP16Testing(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByP16TestingDocument.HpvStatusByP16Testing hpvStatusByP16Testing);

        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByP16TestingDocument.HpvStatusByP16Testing addNewHpvStatusByP16Testing();

        public void setNilHpvStatusByP16Testing();

        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.HpvStatusByIshTesting getHpvStatusByIshTesting();

        public boolean isNilHpvStatusByIshTesting();

        public void setHpvStatusByIshTesting(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.HpvStatusByIshTesting hpvStatusByIshTesting);

        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument.HpvStatusByIshTesting addNewHpvStatusByIshTesting();

        public void setNilHpvStatusByIshTesting();

        /**
         * Smoking history, onset year, stopped year and pack-years are four separate required but
         * nillable elements. An unknown onset or stop year is shown with setNil, never by dropping
         * the element.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();

        public boolean isNilTobaccoSmokingHistory();

        public void setTobaccoSmokingHistory(nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory);

        public nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory();

        public void setNilTobaccoSmokingHistory();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset();

        public boolean isNilYearOfTobaccoSmokingOnset();

        public void setYearOfTobaccoSmokingOnset(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset();

        public void setNilYearOfTobaccoSmokingOnset();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear();

        public boolean isNilStoppedSmokingYear();

        public void setStoppedSmokingYear(nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear();

        public void setNilStoppedSmokingYear();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked();

        public boolean isNilNumberPackYearsSmoked();

        public void setNumberPackYearsSmoked(nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked();

        public void setNilNumberPackYearsSmoked();

        /**
         * The alcohol history, frequency and per-day amount elements follow the same
         * required-but-nillable pattern. Nothing in these accessors enforces that frequency or
         * amount is nil when the history element says none.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented getAlcoholHistoryDocumented();

        public boolean isNilAlcoholHistoryDocumented();

        public void setAlcoholHistoryDocumented(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented alcoholHistoryDocumented);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented addNewAlcoholHistoryDocumented();

        public void setNilAlcoholHistoryDocumented();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption getFrequencyOfAlcoholConsumption();

        public boolean isNilFrequencyOfAlcoholConsumption();

        public void setFrequencyOfAlcoholConsumption(nci.tcga.bcr.xml.xmlbeans.clinical.shared.FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption frequencyOfAlcoholConsumption);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption addNewFrequencyOfAlcoholConsumption();

        public void setNilFrequencyOfAlcoholConsumption();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay getAmountOfAlcoholConsumptionPerDay();

        public boolean isNilAmountOfAlcoholConsumptionPerDay();

        public void setAmountOfAlcoholConsumptionPerDay(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay amountOfAlcoholConsumptionPerDay);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay addNewAmountOfAlcoholConsumptionPerDay();

        public void setNilAmountOfAlcoholConsumptionPerDay();

        /**
         * Radiation therapy is required and not nillable, while postoperative treatment and
         * primary therapy outcome just after it are nillable. So radiation therapy must carry a
         * value, but the other two may be written as nil.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        public void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        public boolean isNilPostoperativeRxTx();

        public void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        public void setNilPostoperativeRxTx();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        public boolean isNilPrimaryTherapyOutcomeSuccess();

        public void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        public void setNilPrimaryTherapyOutcomeSuccess();

        /**
         * The other-diagnosis and stage-event elements are required and not nillable. The stage
         * event type lives in the stage subpackage of the shared clinical types.
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx();

        public void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherDx);

        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx();

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent getStageEvent();

        public void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent stageEvent);

        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent addNewStageEvent();

        /**
         * New tumor events is the only optional element in this trailing group.
         * isSetNewTumorEvents and unsetNewTumorEvents control whether the container appears at
         * all; its type comes from the shared.nte.onezero subpackage.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        public boolean isSetNewTumorEvents();

        public void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        public void unsetNewTumorEvents();

        /**
         * Drugs, radiations and follow-ups are required containers with no unset or nil form.
         * Their elements must be present in every patient, and their entries are managed through
         * the container types, not through Patient.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs();

        public void setDrugs(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs drugs);

        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs addNewDrugs();

        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations();

        public void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations);

        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations();

        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps getFollowUps();

        public void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps followUps);

        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps addNewFollowUps();

        /**
         * Creates a Patient that is not attached to any PatientDocument, bound to Patient.type.
         * Such a fragment can be passed to PatientDocument.setPatient. Private construction means
         * the class is only used through its static methods.
         */
        public static final class Factory {
            /**
             * Null options mean the loader's defaults. The cast holds because the loader creates
             * an instance of the generated class for the given type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through unchanged
             * to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient.type,
                        options);
            }

            /**
             * Private, so the factory cannot be instantiated and is reached only through its
             * static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for creating or loading whole patient documents. Every method delegates to the
     * context type loader with PatientDocument.type, and each one-argument form passes null
     * options, which means defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet, so addNewPatient must follow before
         * any patient field is set.
         */
        public static PatientDocument newInstance() {
            return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, null);
        }

        public static PatientDocument newInstance(XmlOptions options) {
            return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance(PatientDocument.type, options);
        }

        /**
         * Parses the whole string as an XML document and binds the result to PatientDocument.type;
         * malformed XML raises XmlException. A successful parse builds the typed tree but does not
         * by itself confirm schema validity, so callers that need that check must call validate on
         * the result.
         */
        public static PatientDocument parse(String xmlAsString) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, null);
        }

        /**
         * Passes the given options straight to the loader; the one-argument form above is the same
         * call with null options.
         */
        public static PatientDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientDocument.type, options);
        }

        /**
         * Reads the document from the file, so besides XmlException for bad XML it can throw
         * IOException when the file cannot be read.
         */
        public static PatientDocument parse(File file) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, null);
        }

        public static PatientDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(file, PatientDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL points to. Failure to fetch it surfaces as
         * IOException, and bad content surfaces as XmlException.
         */
        public static PatientDocument parse(URL u) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, null);
        }

        public static PatientDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(u, PatientDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the XML parser works out the character encoding from the
         * document itself, following the XML standard, rather than from the caller.
         */
        public static PatientDocument parse(InputStream is) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, null);
        }

        public static PatientDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(is, PatientDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not decide how the text is decoded here.
         */
        public static PatientDocument parse(Reader r) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, null);
        }

        public static PatientDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(r, PatientDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. This form declares only XmlException,
         * with no IOException, because all reading goes through the supplied reader.
         */
        public static PatientDocument parse(XMLStreamReader sr) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, null);
        }

        public static PatientDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(sr, PatientDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of raw text. Parse problems are reported as
         * XmlException, just as with the text-based forms.
         */
        public static PatientDocument parse(Node node) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, null);
        }

        public static PatientDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(node, PatientDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which can also throw its own
         * XMLStreamException in addition to XmlException.
         */
        public static PatientDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, null);
        }

        public static PatientDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse(xis, PatientDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against PatientDocument.type as
         * they pass through. Unlike parse, it returns a stream for the caller to consume, not a
         * bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed through to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PatientDocument.type, options);
        }

        /**
         * Private, so this factory is used only through its static methods and never instantiated.
         */
        private Factory() {
        }
    }
}
