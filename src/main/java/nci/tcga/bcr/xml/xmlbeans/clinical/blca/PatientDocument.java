package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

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
 * An XML document.
 * This is a document type.
 * Root element: patient.
 */
public interface PatientDocument extends XmlObject
{
    /**
     * Loads the schema type system named by this string through the class loader of this
     * interface, then looks up the document type by its handle. This runs once, when the interface
     * is first initialised. If that class loader cannot find the type system resources, the
     * initialisation fails and every later use of PatientDocument fails with it. The system name
     * and the handle must match the compiled schema resources exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient5778doctype");

    /**
     * Gets the &quot;patient&quot; element
     */
    PatientDocument.Patient getPatient();

    /**
     * Sets the &quot;patient&quot; element
     */
    void setPatient(PatientDocument.Patient patient);

    /**
     * Appends and returns a new empty &quot;patient&quot; element
     */
    PatientDocument.Patient addNewPatient();

    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public interface Patient extends XmlObject
    {
        /**
         * Resolves the element type from the same type system as PatientDocument.type. The two
         * system names must stay identical so that both types come from one consistent schema set.
         * The handle refers to the complex type of the "patient" element, not to the document
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PatientDocument.Patient.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientb869elemtype");

        /**
         * Gets the &quot;additional_studies&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        /**
         * True if has &quot;additional_studies&quot; element
         */
        boolean isSetAdditionalStudies();

        /**
         * Sets the &quot;additional_studies&quot; element
         */
        void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        /**
         * Appends and returns a new empty &quot;additional_studies&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        /**
         * Unsets the &quot;additional_studies&quot; element
         */
        void unsetAdditionalStudies();

        /**
         * Gets the &quot;tissue_source_site&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

        /**
         * Sets the &quot;tissue_source_site&quot; element
         */
        void setTissueSourceSite(nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

        /**
         * Appends and returns a new empty &quot;tissue_source_site&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

        /**
         * Gets the &quot;patient_id&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId getPatientId();

        /**
         * Sets the &quot;patient_id&quot; element
         */
        void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId patientId);

        /**
         * Appends and returns a new empty &quot;patient_id&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId addNewPatientId();

        /**
         * Gets the &quot;bcr_patient_barcode&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

        /**
         * Sets the &quot;bcr_patient_barcode&quot; element
         */
        void setBcrPatientBarcode(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

        /**
         * Appends and returns a new empty &quot;bcr_patient_barcode&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

        /**
         * Gets the &quot;bcr_patient_uuid&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

        /**
         * Sets the &quot;bcr_patient_uuid&quot; element
         */
        void setBcrPatientUuid(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

        /**
         * Appends and returns a new empty &quot;bcr_patient_uuid&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

        /**
         * Gets the &quot;informed_consent_verified&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

        /**
         * Sets the &quot;informed_consent_verified&quot; element
         */
        void setInformedConsentVerified(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

        /**
         * Appends and returns a new empty &quot;informed_consent_verified&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

        /**
         * Gets the &quot;icd_o_3_site&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site getIcdO3Site();

        /**
         * True if the &quot;icd_o_3_site&quot; element is nil
         */
        boolean isNilIcdO3Site();

        /**
         * Sets the &quot;icd_o_3_site&quot; element
         */
        void setIcdO3Site(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site icdO3Site);

        /**
         * Appends and returns a new empty &quot;icd_o_3_site&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

        /**
         * Nils the &quot;icd_o_3_site&quot; element
         */
        void setNilIcdO3Site();

        /**
         * Gets the &quot;icd_o_3_histology&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

        /**
         * True if the &quot;icd_o_3_histology&quot; element is nil
         */
        boolean isNilIcdO3Histology();

        /**
         * Sets the &quot;icd_o_3_histology&quot; element
         */
        void setIcdO3Histology(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

        /**
         * Appends and returns a new empty &quot;icd_o_3_histology&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

        /**
         * Nils the &quot;icd_o_3_histology&quot; element
         */
        void setNilIcdO3Histology();

        /**
         * Gets the &quot;icd_10&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 getIcd10();

        /**
         * True if the &quot;icd_10&quot; element is nil
         */
        boolean isNilIcd10();

        /**
         * Sets the &quot;icd_10&quot; element
         */
        void setIcd10(nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 icd10);

        /**
         * Appends and returns a new empty &quot;icd_10&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 addNewIcd10();

        /**
         * Nils the &quot;icd_10&quot; element
         */
        void setNilIcd10();

        /**
         * Gets the &quot;day_of_form_completion&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        /**
         * True if the &quot;day_of_form_completion&quot; element is nil
         */
        boolean isNilDayOfFormCompletion();

        /**
         * True if has &quot;day_of_form_completion&quot; element
         */
        boolean isSetDayOfFormCompletion();

        /**
         * Sets the &quot;day_of_form_completion&quot; element
         */
        void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        /**
         * Appends and returns a new empty &quot;day_of_form_completion&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        /**
         * Nils the &quot;day_of_form_completion&quot; element
         */
        void setNilDayOfFormCompletion();

        /**
         * Unsets the &quot;day_of_form_completion&quot; element
         */
        void unsetDayOfFormCompletion();

        /**
         * Gets the &quot;month_of_form_completion&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        /**
         * True if the &quot;month_of_form_completion&quot; element is nil
         */
        boolean isNilMonthOfFormCompletion();

        /**
         * True if has &quot;month_of_form_completion&quot; element
         */
        boolean isSetMonthOfFormCompletion();

        /**
         * Sets the &quot;month_of_form_completion&quot; element
         */
        void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        /**
         * Appends and returns a new empty &quot;month_of_form_completion&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        /**
         * Nils the &quot;month_of_form_completion&quot; element
         */
        void setNilMonthOfFormCompletion();

        /**
         * Unsets the &quot;month_of_form_completion&quot; element
         */
        void unsetMonthOfFormCompletion();

        /**
         * Gets the &quot;year_of_form_completion&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        /**
         * True if the &quot;year_of_form_completion&quot; element is nil
         */
        boolean isNilYearOfFormCompletion();

        /**
         * True if has &quot;year_of_form_completion&quot; element
         */
        boolean isSetYearOfFormCompletion();

        /**
         * Sets the &quot;year_of_form_completion&quot; element
         */
        void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        /**
         * Appends and returns a new empty &quot;year_of_form_completion&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        /**
         * Nils the &quot;year_of_form_completion&quot; element
         */
        void setNilYearOfFormCompletion();

        /**
         * Unsets the &quot;year_of_form_completion&quot; element
         */
        void unsetYearOfFormCompletion();

        /**
         * Gets the &quot;days_to_form_completion&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        /**
         * True if has &quot;days_to_form_completion&quot; element
         */
        boolean isSetDaysToFormCompletion();

        /**
         * Sets the &quot;days_to_form_completion&quot; element
         */
        void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        /**
         * Appends and returns a new empty &quot;days_to_form_completion&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        /**
         * Unsets the &quot;days_to_form_completion&quot; element
         */
        void unsetDaysToFormCompletion();

        /**
         * Gets the &quot;tissue_prospective_collection_indicator&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

        /**
         * True if the &quot;tissue_prospective_collection_indicator&quot; element is nil
         */
        boolean isNilTissueProspectiveCollectionIndicator();

        /**
         * Sets the &quot;tissue_prospective_collection_indicator&quot; element
         */
        void setTissueProspectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);

        /**
         * Appends and returns a new empty &quot;tissue_prospective_collection_indicator&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();

        /**
         * Nils the &quot;tissue_prospective_collection_indicator&quot; element
         */
        void setNilTissueProspectiveCollectionIndicator();

        /**
         * Gets the &quot;tissue_retrospective_collection_indicator&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

        /**
         * True if the &quot;tissue_retrospective_collection_indicator&quot; element is nil
         */
        boolean isNilTissueRetrospectiveCollectionIndicator();

        /**
         * Sets the &quot;tissue_retrospective_collection_indicator&quot; element
         */
        void setTissueRetrospectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);

        /**
         * Appends and returns a new empty &quot;tissue_retrospective_collection_indicator&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

        /**
         * Nils the &quot;tissue_retrospective_collection_indicator&quot; element
         */
        void setNilTissueRetrospectiveCollectionIndicator();

        /**
         * Gets the &quot;day_of_birth&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth();

        /**
         * True if has &quot;day_of_birth&quot; element
         */
        boolean isSetDayOfBirth();

        /**
         * Sets the &quot;day_of_birth&quot; element
         */
        void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth);

        /**
         * Appends and returns a new empty &quot;day_of_birth&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

        /**
         * Unsets the &quot;day_of_birth&quot; element
         */
        void unsetDayOfBirth();

        /**
         * Gets the &quot;month_of_birth&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();

        /**
         * True if has &quot;month_of_birth&quot; element
         */
        boolean isSetMonthOfBirth();

        /**
         * Sets the &quot;month_of_birth&quot; element
         */
        void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth);

        /**
         * Appends and returns a new empty &quot;month_of_birth&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();

        /**
         * Unsets the &quot;month_of_birth&quot; element
         */
        void unsetMonthOfBirth();

        /**
         * Gets the &quot;year_of_birth&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth();

        /**
         * True if has &quot;year_of_birth&quot; element
         */
        boolean isSetYearOfBirth();

        /**
         * Sets the &quot;year_of_birth&quot; element
         */
        void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth);

        /**
         * Appends and returns a new empty &quot;year_of_birth&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth();

        /**
         * Unsets the &quot;year_of_birth&quot; element
         */
        void unsetYearOfBirth();

        /**
         * Gets the &quot;days_to_birth&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth();

        /**
         * True if has &quot;days_to_birth&quot; element
         */
        boolean isSetDaysToBirth();

        /**
         * Sets the &quot;days_to_birth&quot; element
         */
        void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth);

        /**
         * Appends and returns a new empty &quot;days_to_birth&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

        /**
         * Unsets the &quot;days_to_birth&quot; element
         */
        void unsetDaysToBirth();

        /**
         * Gets the &quot;gender&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender();

        /**
         * Sets the &quot;gender&quot; element
         */
        void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender);

        /**
         * Appends and returns a new empty &quot;gender&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender();

        /**
         * Gets the &quot;height&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height getHeight();

        /**
         * True if the &quot;height&quot; element is nil
         */
        boolean isNilHeight();

        /**
         * Sets the &quot;height&quot; element
         */
        void setHeight(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height height);

        /**
         * Appends and returns a new empty &quot;height&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height addNewHeight();

        /**
         * Nils the &quot;height&quot; element
         */
        void setNilHeight();

        /**
         * Gets the &quot;weight&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight getWeight();

        /**
         * True if the &quot;weight&quot; element is nil
         */
        boolean isNilWeight();

        /**
         * Sets the &quot;weight&quot; element
         */
        void setWeight(nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight weight);

        /**
         * Appends and returns a new empty &quot;weight&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight addNewWeight();

        /**
         * Nils the &quot;weight&quot; element
         */
        void setNilWeight();

        /**
         * Gets the &quot;race_list&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList getRaceList();

        /**
         * Sets the &quot;race_list&quot; element
         */
        void setRaceList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList raceList);

        /**
         * Appends and returns a new empty &quot;race_list&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList addNewRaceList();

        /**
         * Gets the &quot;ethnicity&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity();

        /**
         * True if the &quot;ethnicity&quot; element is nil
         */
        boolean isNilEthnicity();

        /**
         * Sets the &quot;ethnicity&quot; element
         */
        void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity);

        /**
         * Appends and returns a new empty &quot;ethnicity&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity addNewEthnicity();

        /**
         * Nils the &quot;ethnicity&quot; element
         */
        void setNilEthnicity();

        /**
         * Gets the &quot;other_dx&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx();

        /**
         * Sets the &quot;other_dx&quot; element
         */
        void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherDx);

        /**
         * Appends and returns a new empty &quot;other_dx&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx();

        /**
         * Gets the &quot;history_of_neoadjuvant_treatment&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

        /**
         * Sets the &quot;history_of_neoadjuvant_treatment&quot; element
         */
        void setHistoryOfNeoadjuvantTreatment(nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

        /**
         * Appends and returns a new empty &quot;history_of_neoadjuvant_treatment&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

        /**
         * Gets the &quot;vital_status&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus();

        /**
         * Sets the &quot;vital_status&quot; element
         */
        void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus);

        /**
         * Appends and returns a new empty &quot;vital_status&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Gets the &quot;day_of_last_followup&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        /**
         * True if the &quot;day_of_last_followup&quot; element is nil
         */
        boolean isNilDayOfLastFollowup();

        /**
         * True if has &quot;day_of_last_followup&quot; element
         */
        boolean isSetDayOfLastFollowup();

        /**
         * Sets the &quot;day_of_last_followup&quot; element
         */
        void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        /**
         * Appends and returns a new empty &quot;day_of_last_followup&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        /**
         * Nils the &quot;day_of_last_followup&quot; element
         */
        void setNilDayOfLastFollowup();

        /**
         * Unsets the &quot;day_of_last_followup&quot; element
         */
        void unsetDayOfLastFollowup();

        /**
         * Gets the &quot;month_of_last_followup&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        /**
         * True if the &quot;month_of_last_followup&quot; element is nil
         */
        boolean isNilMonthOfLastFollowup();

        /**
         * True if has &quot;month_of_last_followup&quot; element
         */
        boolean isSetMonthOfLastFollowup();

        /**
         * Sets the &quot;month_of_last_followup&quot; element
         */
        void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

        /**
         * Appends and returns a new empty &quot;month_of_last_followup&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        /**
         * Nils the &quot;month_of_last_followup&quot; element
         */
        void setNilMonthOfLastFollowup();

        /**
         * Unsets the &quot;month_of_last_followup&quot; element
         */
        void unsetMonthOfLastFollowup();

        /**
         * Gets the &quot;year_of_last_followup&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        /**
         * True if the &quot;year_of_last_followup&quot; element is nil
         */
        boolean isNilYearOfLastFollowup();

        /**
         * True if has &quot;year_of_last_followup&quot; element
         */
        boolean isSetYearOfLastFollowup();

        /**
         * Sets the &quot;year_of_last_followup&quot; element
         */
        void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

        /**
         * Appends and returns a new empty &quot;year_of_last_followup&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        /**
         * Nils the &quot;year_of_last_followup&quot; element
         */
        void setNilYearOfLastFollowup();

        /**
         * Unsets the &quot;year_of_last_followup&quot; element
         */
        void unsetYearOfLastFollowup();

        /**
         * Gets the &quot;days_to_last_followup&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        /**
         * True if has &quot;days_to_last_followup&quot; element
         */
        boolean isSetDaysToLastFollowup();

        /**
         * Sets the &quot;days_to_last_followup&quot; element
         */
        void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        /**
         * Appends and returns a new empty &quot;days_to_last_followup&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        /**
         * Unsets the &quot;days_to_last_followup&quot; element
         */
        void unsetDaysToLastFollowup();

        /**
         * Gets the &quot;day_of_last_known_alive&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();

        /**
         * True if has &quot;day_of_last_known_alive&quot; element
         */
        boolean isSetDayOfLastKnownAlive();

        /**
         * Sets the &quot;day_of_last_known_alive&quot; element
         */
        void setDayOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);

        /**
         * Appends and returns a new empty &quot;day_of_last_known_alive&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();

        /**
         * Unsets the &quot;day_of_last_known_alive&quot; element
         */
        void unsetDayOfLastKnownAlive();

        /**
         * Gets the &quot;month_of_last_known_alive&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();

        /**
         * True if has &quot;month_of_last_known_alive&quot; element
         */
        boolean isSetMonthOfLastKnownAlive();

        /**
         * Sets the &quot;month_of_last_known_alive&quot; element
         */
        void setMonthOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);

        /**
         * Appends and returns a new empty &quot;month_of_last_known_alive&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();

        /**
         * Unsets the &quot;month_of_last_known_alive&quot; element
         */
        void unsetMonthOfLastKnownAlive();

        /**
         * Gets the &quot;year_of_last_known_alive&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();

        /**
         * True if has &quot;year_of_last_known_alive&quot; element
         */
        boolean isSetYearOfLastKnownAlive();

        /**
         * Sets the &quot;year_of_last_known_alive&quot; element
         */
        void setYearOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);

        /**
         * Appends and returns a new empty &quot;year_of_last_known_alive&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();

        /**
         * Unsets the &quot;year_of_last_known_alive&quot; element
         */
        void unsetYearOfLastKnownAlive();

        /**
         * Gets the &quot;days_to_last_known_alive&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();

        /**
         * True if has &quot;days_to_last_known_alive&quot; element
         */
        boolean isSetDaysToLastKnownAlive();

        /**
         * Sets the &quot;days_to_last_known_alive&quot; element
         */
        void setDaysToLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);

        /**
         * Appends and returns a new empty &quot;days_to_last_known_alive&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();

        /**
         * Unsets the &quot;days_to_last_known_alive&quot; element
         */
        void unsetDaysToLastKnownAlive();

        /**
         * Gets the &quot;day_of_death&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath();

        /**
         * True if has &quot;day_of_death&quot; element
         */
        boolean isSetDayOfDeath();

        /**
         * Sets the &quot;day_of_death&quot; element
         */
        void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath);

        /**
         * Appends and returns a new empty &quot;day_of_death&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        /**
         * Unsets the &quot;day_of_death&quot; element
         */
        void unsetDayOfDeath();

        /**
         * Gets the &quot;month_of_death&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        /**
         * True if has &quot;month_of_death&quot; element
         */
        boolean isSetMonthOfDeath();

        /**
         * Sets the &quot;month_of_death&quot; element
         */
        void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath);

        /**
         * Appends and returns a new empty &quot;month_of_death&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        /**
         * Unsets the &quot;month_of_death&quot; element
         */
        void unsetMonthOfDeath();

        /**
         * Gets the &quot;year_of_death&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath();

        /**
         * True if has &quot;year_of_death&quot; element
         */
        boolean isSetYearOfDeath();

        /**
         * Sets the &quot;year_of_death&quot; element
         */
        void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath);

        /**
         * Appends and returns a new empty &quot;year_of_death&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        /**
         * Unsets the &quot;year_of_death&quot; element
         */
        void unsetYearOfDeath();

        /**
         * Gets the &quot;days_to_death&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath();

        /**
         * True if has &quot;days_to_death&quot; element
         */
        boolean isSetDaysToDeath();

        /**
         * Sets the &quot;days_to_death&quot; element
         */
        void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath);

        /**
         * Appends and returns a new empty &quot;days_to_death&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        /**
         * Unsets the &quot;days_to_death&quot; element
         */
        void unsetDaysToDeath();

        /**
         * Gets the &quot;person_neoplasm_cancer_status&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        /**
         * True if the &quot;person_neoplasm_cancer_status&quot; element is nil
         */
        boolean isNilPersonNeoplasmCancerStatus();

        /**
         * Sets the &quot;person_neoplasm_cancer_status&quot; element
         */
        void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        /**
         * Appends and returns a new empty &quot;person_neoplasm_cancer_status&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        /**
         * Nils the &quot;person_neoplasm_cancer_status&quot; element
         */
        void setNilPersonNeoplasmCancerStatus();

        /**
         * Gets the &quot;person_occupation_description_text&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonOccupationDescriptionTextDocument.PersonOccupationDescriptionText getPersonOccupationDescriptionText();

        /**
         * True if the &quot;person_occupation_description_text&quot; element is nil
         */
        boolean isNilPersonOccupationDescriptionText();

        /**
         * Sets the &quot;person_occupation_description_text&quot; element
         */
        void setPersonOccupationDescriptionText(nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonOccupationDescriptionTextDocument.PersonOccupationDescriptionText personOccupationDescriptionText);

        /**
         * Appends and returns a new empty &quot;person_occupation_description_text&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonOccupationDescriptionTextDocument.PersonOccupationDescriptionText addNewPersonOccupationDescriptionText();

        /**
         * Nils the &quot;person_occupation_description_text&quot; element
         */
        void setNilPersonOccupationDescriptionText();

        /**
         * Gets the &quot;occupation_primary_job&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob getOccupationPrimaryJob();

        /**
         * True if the &quot;occupation_primary_job&quot; element is nil
         */
        boolean isNilOccupationPrimaryJob();

        /**
         * Sets the &quot;occupation_primary_job&quot; element
         */
        void setOccupationPrimaryJob(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob occupationPrimaryJob);

        /**
         * Appends and returns a new empty &quot;occupation_primary_job&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob addNewOccupationPrimaryJob();

        /**
         * Nils the &quot;occupation_primary_job&quot; element
         */
        void setNilOccupationPrimaryJob();

        /**
         * Gets the &quot;chemical_exposure_text&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.ChemicalExposureTextDocument.ChemicalExposureText getChemicalExposureText();

        /**
         * True if the &quot;chemical_exposure_text&quot; element is nil
         */
        boolean isNilChemicalExposureText();

        /**
         * Sets the &quot;chemical_exposure_text&quot; element
         */
        void setChemicalExposureText(nci.tcga.bcr.xml.xmlbeans.clinical.blca.ChemicalExposureTextDocument.ChemicalExposureText chemicalExposureText);

        /**
         * Appends and returns a new empty &quot;chemical_exposure_text&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.ChemicalExposureTextDocument.ChemicalExposureText addNewChemicalExposureText();

        /**
         * Nils the &quot;chemical_exposure_text&quot; element
         */
        void setNilChemicalExposureText();

        /**
         * Gets the &quot;person_primary_industry_text&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText getPersonPrimaryIndustryText();

        /**
         * True if the &quot;person_primary_industry_text&quot; element is nil
         */
        boolean isNilPersonPrimaryIndustryText();

        /**
         * Sets the &quot;person_primary_industry_text&quot; element
         */
        void setPersonPrimaryIndustryText(nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText personPrimaryIndustryText);

        /**
         * Appends and returns a new empty &quot;person_primary_industry_text&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText addNewPersonPrimaryIndustryText();

        /**
         * Nils the &quot;person_primary_industry_text&quot; element
         */
        void setNilPersonPrimaryIndustryText();

        /**
         * Gets the &quot;person_occupation_years_number&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber getPersonOccupationYearsNumber();

        /**
         * True if the &quot;person_occupation_years_number&quot; element is nil
         */
        boolean isNilPersonOccupationYearsNumber();

        /**
         * Sets the &quot;person_occupation_years_number&quot; element
         */
        void setPersonOccupationYearsNumber(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber personOccupationYearsNumber);

        /**
         * Appends and returns a new empty &quot;person_occupation_years_number&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber addNewPersonOccupationYearsNumber();

        /**
         * Nils the &quot;person_occupation_years_number&quot; element
         */
        void setNilPersonOccupationYearsNumber();

        /**
         * Gets the &quot;tobacco_smoking_history&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();

        /**
         * True if the &quot;tobacco_smoking_history&quot; element is nil
         */
        boolean isNilTobaccoSmokingHistory();

        /**
         * Sets the &quot;tobacco_smoking_history&quot; element
         */
        void setTobaccoSmokingHistory(nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory);

        /**
         * Appends and returns a new empty &quot;tobacco_smoking_history&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory();

        /**
         * Nils the &quot;tobacco_smoking_history&quot; element
         */
        void setNilTobaccoSmokingHistory();

        /**
         * Gets the &quot;age_began_smoking_in_years&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears();

        /**
         * True if the &quot;age_began_smoking_in_years&quot; element is nil
         */
        boolean isNilAgeBeganSmokingInYears();

        /**
         * Sets the &quot;age_began_smoking_in_years&quot; element
         */
        void setAgeBeganSmokingInYears(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears);

        /**
         * Appends and returns a new empty &quot;age_began_smoking_in_years&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears();

        /**
         * Nils the &quot;age_began_smoking_in_years&quot; element
         */
        void setNilAgeBeganSmokingInYears();

        /**
         * Gets the &quot;stopped_smoking_year&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear();

        /**
         * True if the &quot;stopped_smoking_year&quot; element is nil
         */
        boolean isNilStoppedSmokingYear();

        /**
         * Sets the &quot;stopped_smoking_year&quot; element
         */
        void setStoppedSmokingYear(nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear);

        /**
         * Appends and returns a new empty &quot;stopped_smoking_year&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear();

        /**
         * Nils the &quot;stopped_smoking_year&quot; element
         */
        void setNilStoppedSmokingYear();

        /**
         * Gets the &quot;number_pack_years_smoked&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked();

        /**
         * True if the &quot;number_pack_years_smoked&quot; element is nil
         */
        boolean isNilNumberPackYearsSmoked();

        /**
         * Sets the &quot;number_pack_years_smoked&quot; element
         */
        void setNumberPackYearsSmoked(nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked);

        /**
         * Appends and returns a new empty &quot;number_pack_years_smoked&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked();

        /**
         * Nils the &quot;number_pack_years_smoked&quot; element
         */
        void setNilNumberPackYearsSmoked();

        /**
         * Gets the &quot;blood_relative_cancer_history_list&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList();

        /**
         * Sets the &quot;blood_relative_cancer_history_list&quot; element
         */
        void setBloodRelativeCancerHistoryList(nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList);

        /**
         * Appends and returns a new empty &quot;blood_relative_cancer_history_list&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList();

        /**
         * Gets the &quot;tumor_tissue_site&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();

        /**
         * Sets the &quot;tumor_tissue_site&quot; element
         */
        void setTumorTissueSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

        /**
         * Appends and returns a new empty &quot;tumor_tissue_site&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

        /**
         * Gets the &quot;histological_type&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType();

        /**
         * True if the &quot;histological_type&quot; element is nil
         */
        boolean isNilHistologicalType();

        /**
         * Sets the &quot;histological_type&quot; element
         */
        void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType);

        /**
         * Appends and returns a new empty &quot;histological_type&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType();

        /**
         * Nils the &quot;histological_type&quot; element
         */
        void setNilHistologicalType();

        /**
         * Gets the &quot;diagnosis_subtype&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype getDiagnosisSubtype();

        /**
         * True if the &quot;diagnosis_subtype&quot; element is nil
         */
        boolean isNilDiagnosisSubtype();

        /**
         * Sets the &quot;diagnosis_subtype&quot; element
         */
        void setDiagnosisSubtype(nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype diagnosisSubtype);

        /**
         * Appends and returns a new empty &quot;diagnosis_subtype&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype addNewDiagnosisSubtype();

        /**
         * Nils the &quot;diagnosis_subtype&quot; element
         */
        void setNilDiagnosisSubtype();

        /**
         * Gets the &quot;neoplasm_histologic_grade&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade();

        /**
         * True if the &quot;neoplasm_histologic_grade&quot; element is nil
         */
        boolean isNilNeoplasmHistologicGrade();

        /**
         * Sets the &quot;neoplasm_histologic_grade&quot; element
         */
        void setNeoplasmHistologicGrade(nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade);

        /**
         * Appends and returns a new empty &quot;neoplasm_histologic_grade&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade();

        /**
         * Nils the &quot;neoplasm_histologic_grade&quot; element
         */
        void setNilNeoplasmHistologicGrade();

        /**
         * Gets array of all &quot;anatomic_neoplasm_subdivision&quot; elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] getAnatomicNeoplasmSubdivisionArray();

        /**
         * Gets ith &quot;anatomic_neoplasm_subdivision&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivisionArray(int i);

        /**
         * True if ith &quot;anatomic_neoplasm_subdivision&quot; element is nil
         */
        boolean isNilAnatomicNeoplasmSubdivisionArray(int i);

        /**
         * Returns number of &quot;anatomic_neoplasm_subdivision&quot; element
         */
        int sizeOfAnatomicNeoplasmSubdivisionArray();

        /**
         * Sets array of all &quot;anatomic_neoplasm_subdivision&quot; element
         */
        void setAnatomicNeoplasmSubdivisionArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] anatomicNeoplasmSubdivisionArray);

        /**
         * Sets ith &quot;anatomic_neoplasm_subdivision&quot; element
         */
        void setAnatomicNeoplasmSubdivisionArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision);

        /**
         * Nils the ith &quot;anatomic_neoplasm_subdivision&quot; element
         */
        void setNilAnatomicNeoplasmSubdivisionArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;anatomic_neoplasm_subdivision&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision insertNewAnatomicNeoplasmSubdivision(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last &quot;anatomic_neoplasm_subdivision&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();

        /**
         * Removes the ith &quot;anatomic_neoplasm_subdivision&quot; element
         */
        void removeAnatomicNeoplasmSubdivision(int i);

        /**
         * Gets the &quot;day_of_initial_pathologic_diagnosis&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();

        /**
         * True if the &quot;day_of_initial_pathologic_diagnosis&quot; element is nil
         */
        boolean isNilDayOfInitialPathologicDiagnosis();

        /**
         * True if has &quot;day_of_initial_pathologic_diagnosis&quot; element
         */
        boolean isSetDayOfInitialPathologicDiagnosis();

        /**
         * Sets the &quot;day_of_initial_pathologic_diagnosis&quot; element
         */
        void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);

        /**
         * Appends and returns a new empty &quot;day_of_initial_pathologic_diagnosis&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();

        /**
         * Nils the &quot;day_of_initial_pathologic_diagnosis&quot; element
         */
        void setNilDayOfInitialPathologicDiagnosis();

        /**
         * Unsets the &quot;day_of_initial_pathologic_diagnosis&quot; element
         */
        void unsetDayOfInitialPathologicDiagnosis();

        /**
         * Gets the &quot;month_of_initial_pathologic_diagnosis&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();

        /**
         * True if the &quot;month_of_initial_pathologic_diagnosis&quot; element is nil
         */
        boolean isNilMonthOfInitialPathologicDiagnosis();

        /**
         * True if has &quot;month_of_initial_pathologic_diagnosis&quot; element
         */
        boolean isSetMonthOfInitialPathologicDiagnosis();

        /**
         * Sets the &quot;month_of_initial_pathologic_diagnosis&quot; element
         */
        void setMonthOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);

        /**
         * Appends and returns a new empty &quot;month_of_initial_pathologic_diagnosis&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();

        /**
         * Nils the &quot;month_of_initial_pathologic_diagnosis&quot; element
         */
        void setNilMonthOfInitialPathologicDiagnosis();

        /**
         * Unsets the &quot;month_of_initial_pathologic_diagnosis&quot; element
         */
        void unsetMonthOfInitialPathologicDiagnosis();

        /**
         * Gets the &quot;days_to_initial_pathologic_diagnosis&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();

        /**
         * True if has &quot;days_to_initial_pathologic_diagnosis&quot; element
         */
        boolean isSetDaysToInitialPathologicDiagnosis();

        /**
         * Sets the &quot;days_to_initial_pathologic_diagnosis&quot; element
         */
        void setDaysToInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);

        /**
         * Appends and returns a new empty &quot;days_to_initial_pathologic_diagnosis&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();

        /**
         * Unsets the &quot;days_to_initial_pathologic_diagnosis&quot; element
         */
        void unsetDaysToInitialPathologicDiagnosis();

        /**
         * Gets the &quot;age_at_initial_pathologic_diagnosis&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();

        /**
         * True if has &quot;age_at_initial_pathologic_diagnosis&quot; element
         */
        boolean isSetAgeAtInitialPathologicDiagnosis();

        /**
         * Sets the &quot;age_at_initial_pathologic_diagnosis&quot; element
         */
        void setAgeAtInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);

        /**
         * Appends and returns a new empty &quot;age_at_initial_pathologic_diagnosis&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();

        /**
         * Unsets the &quot;age_at_initial_pathologic_diagnosis&quot; element
         */
        void unsetAgeAtInitialPathologicDiagnosis();

        /**
         * Gets the &quot;year_of_initial_pathologic_diagnosis&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();

        /**
         * True if the &quot;year_of_initial_pathologic_diagnosis&quot; element is nil
         */
        boolean isNilYearOfInitialPathologicDiagnosis();

        /**
         * Sets the &quot;year_of_initial_pathologic_diagnosis&quot; element
         */
        void setYearOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);

        /**
         * Appends and returns a new empty &quot;year_of_initial_pathologic_diagnosis&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();

        /**
         * Nils the &quot;year_of_initial_pathologic_diagnosis&quot; element
         */
        void setNilYearOfInitialPathologicDiagnosis();

        /**
         * Gets the &quot;initial_pathologic_diagnosis_method&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();

        /**
         * True if the &quot;initial_pathologic_diagnosis_method&quot; element is nil
         */
        boolean isNilInitialPathologicDiagnosisMethod();

        /**
         * Sets the &quot;initial_pathologic_diagnosis_method&quot; element
         */
        void setInitialPathologicDiagnosisMethod(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod);

        /**
         * Appends and returns a new empty &quot;initial_pathologic_diagnosis_method&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();

        /**
         * Nils the &quot;initial_pathologic_diagnosis_method&quot; element
         */
        void setNilInitialPathologicDiagnosisMethod();

        /**
         * Gets the &quot;init_pathology_dx_method_other&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther();

        /**
         * True if the &quot;init_pathology_dx_method_other&quot; element is nil
         */
        boolean isNilInitPathologyDxMethodOther();

        /**
         * Sets the &quot;init_pathology_dx_method_other&quot; element
         */
        void setInitPathologyDxMethodOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther);

        /**
         * Appends and returns a new empty &quot;init_pathology_dx_method_other&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther();

        /**
         * Nils the &quot;init_pathology_dx_method_other&quot; element
         */
        void setNilInitPathologyDxMethodOther();

        /**
         * Gets the &quot;primary_lymph_node_presentation_assessment&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment();

        /**
         * True if the &quot;primary_lymph_node_presentation_assessment&quot; element is nil
         */
        boolean isNilPrimaryLymphNodePresentationAssessment();

        /**
         * Sets the &quot;primary_lymph_node_presentation_assessment&quot; element
         */
        void setPrimaryLymphNodePresentationAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment);

        /**
         * Appends and returns a new empty &quot;primary_lymph_node_presentation_assessment&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment();

        /**
         * Nils the &quot;primary_lymph_node_presentation_assessment&quot; element
         */
        void setNilPrimaryLymphNodePresentationAssessment();

        /**
         * Gets the &quot;lymph_node_examined_count&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount();

        /**
         * True if the &quot;lymph_node_examined_count&quot; element is nil
         */
        boolean isNilLymphNodeExaminedCount();

        /**
         * Sets the &quot;lymph_node_examined_count&quot; element
         */
        void setLymphNodeExaminedCount(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount);

        /**
         * Appends and returns a new empty &quot;lymph_node_examined_count&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount();

        /**
         * Nils the &quot;lymph_node_examined_count&quot; element
         */
        void setNilLymphNodeExaminedCount();

        /**
         * Gets the &quot;number_of_lymphnodes_positive_by_he&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe();

        /**
         * True if the &quot;number_of_lymphnodes_positive_by_he&quot; element is nil
         */
        boolean isNilNumberOfLymphnodesPositiveByHe();

        /**
         * Sets the &quot;number_of_lymphnodes_positive_by_he&quot; element
         */
        void setNumberOfLymphnodesPositiveByHe(nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe);

        /**
         * Appends and returns a new empty &quot;number_of_lymphnodes_positive_by_he&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe();

        /**
         * Nils the &quot;number_of_lymphnodes_positive_by_he&quot; element
         */
        void setNilNumberOfLymphnodesPositiveByHe();

        /**
         * Gets the &quot;disease_extracapsular_extension_ind3&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3 getDiseaseExtracapsularExtensionInd3();

        /**
         * True if the &quot;disease_extracapsular_extension_ind3&quot; element is nil
         */
        boolean isNilDiseaseExtracapsularExtensionInd3();

        /**
         * Sets the &quot;disease_extracapsular_extension_ind3&quot; element
         */
        void setDiseaseExtracapsularExtensionInd3(nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3 diseaseExtracapsularExtensionInd3);

        /**
         * Appends and returns a new empty &quot;disease_extracapsular_extension_ind3&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3 addNewDiseaseExtracapsularExtensionInd3();

        /**
         * Nils the &quot;disease_extracapsular_extension_ind3&quot; element
         */
        void setNilDiseaseExtracapsularExtensionInd3();

        /**
         * Gets the &quot;bladder_carcinoma_extracapsular_extension_status&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus getBladderCarcinomaExtracapsularExtensionStatus();

        /**
         * True if the &quot;bladder_carcinoma_extracapsular_extension_status&quot; element is nil
         */
        boolean isNilBladderCarcinomaExtracapsularExtensionStatus();

        /**
         * Sets the &quot;bladder_carcinoma_extracapsular_extension_status&quot; element
         */
        void setBladderCarcinomaExtracapsularExtensionStatus(nci.tcga.bcr.xml.xmlbeans.clinical.blca.BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus bladderCarcinomaExtracapsularExtensionStatus);

        /**
         * Appends and returns a new empty &quot;bladder_carcinoma_extracapsular_extension_status&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus addNewBladderCarcinomaExtracapsularExtensionStatus();

        /**
         * Nils the &quot;bladder_carcinoma_extracapsular_extension_status&quot; element
         */
        void setNilBladderCarcinomaExtracapsularExtensionStatus();

        /**
         * Gets the &quot;lymphovascular_invasion_present&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent getLymphovascularInvasionPresent();

        /**
         * True if the &quot;lymphovascular_invasion_present&quot; element is nil
         */
        boolean isNilLymphovascularInvasionPresent();

        /**
         * Sets the &quot;lymphovascular_invasion_present&quot; element
         */
        void setLymphovascularInvasionPresent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent lymphovascularInvasionPresent);

        /**
         * Appends and returns a new empty &quot;lymphovascular_invasion_present&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent addNewLymphovascularInvasionPresent();

        /**
         * Nils the &quot;lymphovascular_invasion_present&quot; element
         */
        void setNilLymphovascularInvasionPresent();

        /**
         * Gets the &quot;stage_event&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent getStageEvent();

        /**
         * Sets the &quot;stage_event&quot; element
         */
        void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent stageEvent);

        /**
         * Appends and returns a new empty &quot;stage_event&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent addNewStageEvent();

        /**
         * Gets the &quot;metastatic_site_list&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.MetastaticSiteListDocument.MetastaticSiteList getMetastaticSiteList();

        /**
         * Sets the &quot;metastatic_site_list&quot; element
         */
        void setMetastaticSiteList(nci.tcga.bcr.xml.xmlbeans.clinical.blca.MetastaticSiteListDocument.MetastaticSiteList metastaticSiteList);

        /**
         * Appends and returns a new empty &quot;metastatic_site_list&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.MetastaticSiteListDocument.MetastaticSiteList addNewMetastaticSiteList();

        /**
         * Gets the &quot;other_metastatic_site&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite getOtherMetastaticSite();

        /**
         * True if the &quot;other_metastatic_site&quot; element is nil
         */
        boolean isNilOtherMetastaticSite();

        /**
         * Sets the &quot;other_metastatic_site&quot; element
         */
        void setOtherMetastaticSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite otherMetastaticSite);

        /**
         * Appends and returns a new empty &quot;other_metastatic_site&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite addNewOtherMetastaticSite();

        /**
         * Nils the &quot;other_metastatic_site&quot; element
         */
        void setNilOtherMetastaticSite();

        /**
         * Gets the &quot;person_concomitant_prostate_carcinoma_occurrence_indicator&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator getPersonConcomitantProstateCarcinomaOccurrenceIndicator();

        /**
         * True if the &quot;person_concomitant_prostate_carcinoma_occurrence_indicator&quot; element is nil
         */
        boolean isNilPersonConcomitantProstateCarcinomaOccurrenceIndicator();

        /**
         * Sets the &quot;person_concomitant_prostate_carcinoma_occurrence_indicator&quot; element
         */
        void setPersonConcomitantProstateCarcinomaOccurrenceIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator personConcomitantProstateCarcinomaOccurrenceIndicator);

        /**
         * Appends and returns a new empty &quot;person_concomitant_prostate_carcinoma_occurrence_indicator&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator addNewPersonConcomitantProstateCarcinomaOccurrenceIndicator();

        /**
         * Nils the &quot;person_concomitant_prostate_carcinoma_occurrence_indicator&quot; element
         */
        void setNilPersonConcomitantProstateCarcinomaOccurrenceIndicator();

        /**
         * Gets the &quot;person_concomitant_prostate_carcinoma_pathologic_t_stage&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage getPersonConcomitantProstateCarcinomaPathologicTStage();

        /**
         * True if the &quot;person_concomitant_prostate_carcinoma_pathologic_t_stage&quot; element is nil
         */
        boolean isNilPersonConcomitantProstateCarcinomaPathologicTStage();

        /**
         * Sets the &quot;person_concomitant_prostate_carcinoma_pathologic_t_stage&quot; element
         */
        void setPersonConcomitantProstateCarcinomaPathologicTStage(nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage personConcomitantProstateCarcinomaPathologicTStage);

        /**
         * Appends and returns a new empty &quot;person_concomitant_prostate_carcinoma_pathologic_t_stage&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage addNewPersonConcomitantProstateCarcinomaPathologicTStage();

        /**
         * Nils the &quot;person_concomitant_prostate_carcinoma_pathologic_t_stage&quot; element
         */
        void setNilPersonConcomitantProstateCarcinomaPathologicTStage();

        /**
         * Gets the &quot;karnofsky_performance_score&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();

        /**
         * Sets the &quot;karnofsky_performance_score&quot; element
         */
        void setKarnofskyPerformanceScore(nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);

        /**
         * Appends and returns a new empty &quot;karnofsky_performance_score&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

        /**
         * Gets the &quot;eastern_cancer_oncology_group&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

        /**
         * Sets the &quot;eastern_cancer_oncology_group&quot; element
         */
        void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);

        /**
         * Appends and returns a new empty &quot;eastern_cancer_oncology_group&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

        /**
         * Gets the &quot;postoperative_rx_tx&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();

        /**
         * True if the &quot;postoperative_rx_tx&quot; element is nil
         */
        boolean isNilPostoperativeRxTx();

        /**
         * Sets the &quot;postoperative_rx_tx&quot; element
         */
        void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);

        /**
         * Appends and returns a new empty &quot;postoperative_rx_tx&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();

        /**
         * Nils the &quot;postoperative_rx_tx&quot; element
         */
        void setNilPostoperativeRxTx();

        /**
         * Gets the &quot;radiation_therapy&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();

        /**
         * Sets the &quot;radiation_therapy&quot; element
         */
        void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy);

        /**
         * Appends and returns a new empty &quot;radiation_therapy&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();

        /**
         * Gets the &quot;primary_therapy_outcome_success&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

        /**
         * True if the &quot;primary_therapy_outcome_success&quot; element is nil
         */
        boolean isNilPrimaryTherapyOutcomeSuccess();

        /**
         * Sets the &quot;primary_therapy_outcome_success&quot; element
         */
        void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

        /**
         * Appends and returns a new empty &quot;primary_therapy_outcome_success&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

        /**
         * Nils the &quot;primary_therapy_outcome_success&quot; element
         */
        void setNilPrimaryTherapyOutcomeSuccess();

        /**
         * Gets the &quot;history_non_muscle_invasive_blca&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca getHistoryNonMuscleInvasiveBlca();

        /**
         * Sets the &quot;history_non_muscle_invasive_blca&quot; element
         */
        void setHistoryNonMuscleInvasiveBlca(nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca historyNonMuscleInvasiveBlca);

        /**
         * Appends and returns a new empty &quot;history_non_muscle_invasive_blca&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca addNewHistoryNonMuscleInvasiveBlca();

        /**
         * Gets the &quot;new_tumor_events&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        /**
         * Sets the &quot;new_tumor_events&quot; element
         */
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        /**
         * Appends and returns a new empty &quot;new_tumor_events&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Gets the &quot;follow_ups&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.FollowUpsDocument.FollowUps getFollowUps();

        /**
         * Sets the &quot;follow_ups&quot; element
         */
        void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.blca.FollowUpsDocument.FollowUps followUps);

        /**
         * Appends and returns a new empty &quot;follow_ups&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.blca.FollowUpsDocument.FollowUps addNewFollowUps();

        /**
         * Gets the &quot;drugs&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs();

        /**
         * Sets the &quot;drugs&quot; element
         */
        void setDrugs(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs drugs);

        /**
         * Appends and returns a new empty &quot;drugs&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs addNewDrugs();

        /**
         * Gets the &quot;radiations&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations();

        /**
         * Sets the &quot;radiations&quot; element
         */
        void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations);

        /**
         * Appends and returns a new empty &quot;radiations&quot; element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached Patient bound to Patient.type. Unlike
             * PatientDocument.Factory.newInstance, there is no enclosing document element. The
             * caller must attach the result, for example with setPatient, before it appears in a
             * "patient" document. Null options mean the loader's defaults apply.
             */
            public static PatientDocument.Patient newInstance() {
              return (PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance( PatientDocument.Patient.type, null );
            }

            /**
             * Same as the no-argument form, but the given options are passed to the loader.
             * Passing null here behaves like the no-argument overload.
             */
            public static PatientDocument.Patient newInstance(XmlOptions options) {
              return (PatientDocument.Patient) XmlBeans.getContextTypeLoader().newInstance( PatientDocument.Patient.type, options );
            }
              
          /**
           * The private constructor keeps this a holder of static methods only.
           */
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
         * Creates an empty document typed as PatientDocument. It has no "patient" root yet; call
         * addNewPatient or setPatient before the document is serialised or validated. The context
         * type loader resolves types through the current thread's context class loader, so the
         * type system must be reachable from that loader as well.
         */
        public static PatientDocument newInstance() {
          return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, null );
        }

        /**
         * Same as the no-argument form with caller-supplied options; null means defaults.
         */
        public static PatientDocument newInstance(XmlOptions options) {
          return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, options );
        }
          
        /** @param xmlAsString the string value to parse */
        public static PatientDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of PatientDocument.type. The call throws
            // XmlException when the text is not well-formed XML or cannot be read as this document
            // type. A successful parse does not mean the content is schema-valid; call validate()
            // for that.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, null );
        }

        /**
         * Same as the string overload, with options passed through to the parser; null options
         * mean defaults.
         */
        public static PatientDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PatientDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file as PatientDocument. I/O failures surface as IOException,
            // and parse or type failures as XmlException.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, null );
        }

        /**
         * File overload with caller options; null means defaults.
         */
        public static PatientDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, options );
        }

        /**
         * Opens and reads the URL, then parses its content as PatientDocument. Network or access
         * failures raise IOException.
         */
        public static PatientDocument parse(URL u) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, null );
        }

        /**
         * URL overload with caller options; null means defaults.
         */
        public static PatientDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, options );
        }

        /**
         * Parses from the stream as PatientDocument. The character encoding is taken from the XML
         * itself, because raw bytes are given. This method does not close the stream; the caller
         * owns it.
         */
        public static PatientDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PatientDocument.type, null );
        }

        /**
         * InputStream overload with caller options; null means defaults.
         */
        public static PatientDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PatientDocument.type, options );
        }

        /** @param reader a character stream from which to load an xml document */
        public static PatientDocument parse(Reader reader) throws XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( reader, PatientDocument.type, null );
        }

        /**
         * Reader overload with caller options; null means defaults.
         */
        public static PatientDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( reader, PatientDocument.type, options );
        }

        /**
         * Parses from a StAX reader, starting at its current position. Only XmlException is
         * declared, so stream errors surface wrapped in it.
         */
        public static PatientDocument parse(XMLStreamReader reader) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( reader, PatientDocument.type, null );
        }

        /**
         * XMLStreamReader overload with caller options; null means defaults.
         */
        public static PatientDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( reader, PatientDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream-level failures raise XMLStreamException,
         * separate from XmlException.
         */
        public static PatientDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, null );
        }

        /**
         * XMLInputStream overload with caller options; null means defaults.
         */
        public static PatientDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against PatientDocument.type while they are
         * read. The result is still a stream, not a parsed document; errors show up while it is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree of XML to parse */
        public static PatientDocument parse(Node node) throws XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, null );
        }

        /**
         * Node overload with caller options; null means defaults.
         */
        public static PatientDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PatientDocument) XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, options );
        }

        /**
         * The private constructor keeps this factory static-only, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
