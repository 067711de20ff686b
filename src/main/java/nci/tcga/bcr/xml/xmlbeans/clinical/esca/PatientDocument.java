package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.BarrettsEsophagusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.HPyloriInfectionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AlcoholHistoryDocumentedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FrequencyOfAlcoholConsumptionDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PatientProgressionStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.StateProvinceOfProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one patient element.
 */
public interface PatientDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when
     * PatientDocument is first initialized. The type system is found by name through this
     * interface's own class loader, so the schema resources must be reachable from that same
     * loader. If the lookup throws, the interface fails to initialize with
     * ExceptionInInitializerError, and every later use fails with NoClassDefFoundError. The cast
     * assumes the handle resolves to a SchemaType. Every Factory method below passes this value,
     * so parse and newInstance all depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("patient7cdcdoctype");

    /**
     * Gets the "patient" element.
     */
    Patient getPatient();

    /**
     * Sets the "patient" element.
     */
    void setPatient(Patient patient);

    /**
     * Appends and returns a new empty "patient" element.
     */
    Patient addNewPatient();

    /**
     * An XML patient element.
     * This is a complex type.
     */
    interface Patient extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same once-only lookup as the document type, with a separate handle for the inner element
         * type. Patient is initialized on its own, so a failure here shows up on first use of
         * Patient, not necessarily on first use of PatientDocument. Patient.Factory depends on
         * this value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("patientddcdelemtype");

        /**
         * Gets the "additional_studies" element.
         */
        AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        /**
         * True if has "additional_studies" element.
         */
        boolean isSetAdditionalStudies();

        /**
         * Sets the "additional_studies" element.
         */
        void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        /**
         * Appends and returns a new empty "additional_studies" element.
         */
        AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        /**
         * Unsets the "additional_studies" element.
         */
        void unsetAdditionalStudies();

        /**
         * Gets the "tissue_source_site" element.
         */
        TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();

        /**
         * Sets the "tissue_source_site" element.
         */
        void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);

        /**
         * Appends and returns a new empty "tissue_source_site" element.
         */
        TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();

        /**
         * Gets the "patient_id" element.
         */
        PatientIdDocument.PatientId getPatientId();

        /**
         * Sets the "patient_id" element.
         */
        void setPatientId(PatientIdDocument.PatientId patientId);

        /**
         * Appends and returns a new empty "patient_id" element.
         */
        PatientIdDocument.PatientId addNewPatientId();

        /**
         * Gets the "bcr_patient_barcode" element.
         */
        BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();

        /**
         * Sets the "bcr_patient_barcode" element.
         */
        void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);

        /**
         * Appends and returns a new empty "bcr_patient_barcode" element.
         */
        BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();

        /**
         * Gets the "bcr_patient_uuid" element.
         */
        BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();

        /**
         * Sets the "bcr_patient_uuid" element.
         */
        void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);

        /**
         * Appends and returns a new empty "bcr_patient_uuid" element.
         */
        BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();

        /**
         * Gets the "informed_consent_verified" element.
         */
        InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();

        /**
         * Sets the "informed_consent_verified" element.
         */
        void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

        /**
         * Appends and returns a new empty "informed_consent_verified" element.
         */
        InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

        /**
         * Gets the "icd_o_3_site" element.
         */
        IcdO3SiteDocument.IcdO3Site getIcdO3Site();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilIcdO3Site();

        /**
         * Sets the "icd_o_3_site" element.
         */
        void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site);

        /**
         * Appends and returns a new empty "icd_o_3_site" element.
         */
        IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();

        /**
         * Nils the "icd_o_3_site" element.
         */
        void setNilIcdO3Site();

        /**
         * Gets the "icd_o_3_histology" element.
         */
        IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilIcdO3Histology();

        /**
         * Sets the "icd_o_3_histology" element.
         */
        void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology);

        /**
         * Appends and returns a new empty "icd_o_3_histology" element.
         */
        IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();

        /**
         * Nils the "icd_o_3_histology" element.
         */
        void setNilIcdO3Histology();

        /**
         * Gets the "icd_10" element.
         */
        Icd10Document.Icd10 getIcd10();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilIcd10();

        /**
         * Sets the "icd_10" element.
         */
        void setIcd10(Icd10Document.Icd10 icd10);

        /**
         * Appends and returns a new empty "icd_10" element.
         */
        Icd10Document.Icd10 addNewIcd10();

        /**
         * Nils the "icd_10" element.
         */
        void setNilIcd10();

        /**
         * Gets the "tissue_prospective_collection_indicator" element.
         */
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilTissueProspectiveCollectionIndicator();

        /**
         * Sets the "tissue_prospective_collection_indicator" element.
         */
        void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator);

        /**
         * Appends and returns a new empty "tissue_prospective_collection_indicator" element.
         */
        TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator();

        /**
         * Nils the "tissue_prospective_collection_indicator" element.
         */
        void setNilTissueProspectiveCollectionIndicator();

        /**
         * Gets the "tissue_retrospective_collection_indicator" element.
         */
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilTissueRetrospectiveCollectionIndicator();

        /**
         * Sets the "tissue_retrospective_collection_indicator" element.
         */
        void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator);

        /**
         * Appends and returns a new empty "tissue_retrospective_collection_indicator" element.
         */
        TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

        /**
         * Nils the "tissue_retrospective_collection_indicator" element.
         */
        void setNilTissueRetrospectiveCollectionIndicator();

        /**
         * Gets the "day_of_birth" element.
         */
        DayOfBirthDocument.DayOfBirth getDayOfBirth();

        /**
         * True if has "day_of_birth" element.
         */
        boolean isSetDayOfBirth();

        /**
         * Sets the "day_of_birth" element.
         */
        void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth);

        /**
         * Appends and returns a new empty "day_of_birth" element.
         */
        DayOfBirthDocument.DayOfBirth addNewDayOfBirth();

        /**
         * Unsets the "day_of_birth" element.
         */
        void unsetDayOfBirth();

        /**
         * Gets the "month_of_birth" element.
         */
        MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();

        /**
         * True if has "month_of_birth" element.
         */
        boolean isSetMonthOfBirth();

        /**
         * Sets the "month_of_birth" element.
         */
        void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth);

        /**
         * Appends and returns a new empty "month_of_birth" element.
         */
        MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();

        /**
         * Unsets the "month_of_birth" element.
         */
        void unsetMonthOfBirth();

        /**
         * Gets the "year_of_birth" element.
         */
        YearOfBirthDocument.YearOfBirth getYearOfBirth();

        /**
         * True if has "year_of_birth" element.
         */
        boolean isSetYearOfBirth();

        /**
         * Sets the "year_of_birth" element.
         */
        void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth);

        /**
         * Appends and returns a new empty "year_of_birth" element.
         */
        YearOfBirthDocument.YearOfBirth addNewYearOfBirth();

        /**
         * Unsets the "year_of_birth" element.
         */
        void unsetYearOfBirth();

        /**
         * Gets the "days_to_birth" element.
         */
        DaysToBirthDocument.DaysToBirth getDaysToBirth();

        /**
         * True if has "days_to_birth" element.
         */
        boolean isSetDaysToBirth();

        /**
         * Sets the "days_to_birth" element.
         */
        void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth);

        /**
         * Appends and returns a new empty "days_to_birth" element.
         */
        DaysToBirthDocument.DaysToBirth addNewDaysToBirth();

        /**
         * Unsets the "days_to_birth" element.
         */
        void unsetDaysToBirth();

        /**
         * Gets the "country_of_birth" element.
         */
        CountryOfBirthDocument.CountryOfBirth getCountryOfBirth();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilCountryOfBirth();

        /**
         * Sets the "country_of_birth" element.
         */
        void setCountryOfBirth(CountryOfBirthDocument.CountryOfBirth countryOfBirth);

        /**
         * Appends and returns a new empty "country_of_birth" element.
         */
        CountryOfBirthDocument.CountryOfBirth addNewCountryOfBirth();

        /**
         * Nils the "country_of_birth" element.
         */
        void setNilCountryOfBirth();

        /**
         * Gets the "gender" element.
         */
        GenderDocument.Gender getGender();

        /**
         * Sets the "gender" element.
         */
        void setGender(GenderDocument.Gender gender);

        /**
         * Appends and returns a new empty "gender" element.
         */
        GenderDocument.Gender addNewGender();

        /**
         * Gets the "height" element.
         */
        HeightDocument.Height getHeight();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilHeight();

        /**
         * Sets the "height" element.
         */
        void setHeight(HeightDocument.Height height);

        /**
         * Appends and returns a new empty "height" element.
         */
        HeightDocument.Height addNewHeight();

        /**
         * Nils the "height" element.
         */
        void setNilHeight();

        /**
         * Gets the "weight" element.
         */
        WeightDocument.Weight getWeight();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilWeight();

        /**
         * Sets the "weight" element.
         */
        void setWeight(WeightDocument.Weight weight);

        /**
         * Appends and returns a new empty "weight" element.
         */
        WeightDocument.Weight addNewWeight();

        /**
         * Nils the "weight" element.
         */
        void setNilWeight();

        /**
         * Gets the "country_of_procurement" element.
         */
        CountryOfProcurementDocument.CountryOfProcurement getCountryOfProcurement();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilCountryOfProcurement();

        /**
         * Sets the "country_of_procurement" element.
         */
        void setCountryOfProcurement(CountryOfProcurementDocument.CountryOfProcurement countryOfProcurement);

        /**
         * Appends and returns a new empty "country_of_procurement" element.
         */
        CountryOfProcurementDocument.CountryOfProcurement addNewCountryOfProcurement();

        /**
         * Nils the "country_of_procurement" element.
         */
        void setNilCountryOfProcurement();

        /**
         * Gets the "state_province_of_procurement" element.
         */
        StateProvinceOfProcurementDocument.StateProvinceOfProcurement getStateProvinceOfProcurement();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilStateProvinceOfProcurement();

        /**
         * Sets the "state_province_of_procurement" element.
         */
        void setStateProvinceOfProcurement(StateProvinceOfProcurementDocument.StateProvinceOfProcurement stateProvinceOfProcurement);

        /**
         * Appends and returns a new empty "state_province_of_procurement" element.
         */
        StateProvinceOfProcurementDocument.StateProvinceOfProcurement addNewStateProvinceOfProcurement();

        /**
         * Nils the "state_province_of_procurement" element.
         */
        void setNilStateProvinceOfProcurement();

        /**
         * Gets the "city_of_procurement" element.
         */
        CityOfProcurementDocument.CityOfProcurement getCityOfProcurement();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilCityOfProcurement();

        /**
         * Sets the "city_of_procurement" element.
         */
        void setCityOfProcurement(CityOfProcurementDocument.CityOfProcurement cityOfProcurement);

        /**
         * Appends and returns a new empty "city_of_procurement" element.
         */
        CityOfProcurementDocument.CityOfProcurement addNewCityOfProcurement();

        /**
         * Nils the "city_of_procurement" element.
         */
        void setNilCityOfProcurement();

        /**
         * Gets the "race_list" element.
         */
        RaceListDocument.RaceList getRaceList();

        /**
         * Sets the "race_list" element.
         */
        void setRaceList(RaceListDocument.RaceList raceList);

        /**
         * Appends and returns a new empty "race_list" element.
         */
        RaceListDocument.RaceList addNewRaceList();

        /**
         * Gets the "ethnicity" element.
         */
        EthnicityDocument.Ethnicity getEthnicity();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilEthnicity();

        /**
         * Sets the "ethnicity" element.
         */
        void setEthnicity(EthnicityDocument.Ethnicity ethnicity);

        /**
         * Appends and returns a new empty "ethnicity" element.
         */
        EthnicityDocument.Ethnicity addNewEthnicity();

        /**
         * Nils the "ethnicity" element.
         */
        void setNilEthnicity();

        /**
         * Gets the "other_dx" element.
         */
        OtherDxDocument.OtherDx getOtherDx();

        /**
         * Sets the "other_dx" element.
         */
        void setOtherDx(OtherDxDocument.OtherDx otherDx);

        /**
         * Appends and returns a new empty "other_dx" element.
         */
        OtherDxDocument.OtherDx addNewOtherDx();

        /**
         * Gets the "history_of_neoadjuvant_treatment" element.
         */
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();

        /**
         * Sets the "history_of_neoadjuvant_treatment" element.
         */
        void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);

        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element.
         */
        HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();

        /**
         * Gets the "history_of_radiation_primary_site" element.
         */
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilHistoryOfRadiationPrimarySite();

        /**
         * True if has "history_of_radiation_primary_site" element.
         */
        boolean isSetHistoryOfRadiationPrimarySite();

        /**
         * Sets the "history_of_radiation_primary_site" element.
         */
        void setHistoryOfRadiationPrimarySite(HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite);

        /**
         * Appends and returns a new empty "history_of_radiation_primary_site" element.
         */
        HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite();

        /**
         * Nils the "history_of_radiation_primary_site" element.
         */
        void setNilHistoryOfRadiationPrimarySite();

        /**
         * Unsets the "history_of_radiation_primary_site" element.
         */
        void unsetHistoryOfRadiationPrimarySite();

        /**
         * Gets the "history_of_radiation_metastatic_site" element.
         */
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilHistoryOfRadiationMetastaticSite();

        /**
         * True if has "history_of_radiation_metastatic_site" element.
         */
        boolean isSetHistoryOfRadiationMetastaticSite();

        /**
         * Sets the "history_of_radiation_metastatic_site" element.
         */
        void setHistoryOfRadiationMetastaticSite(HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite);

        /**
         * Appends and returns a new empty "history_of_radiation_metastatic_site" element.
         */
        HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite();

        /**
         * Nils the "history_of_radiation_metastatic_site" element.
         */
        void setNilHistoryOfRadiationMetastaticSite();

        /**
         * Unsets the "history_of_radiation_metastatic_site" element.
         */
        void unsetHistoryOfRadiationMetastaticSite();

        /**
         * Gets the "history_prior_surgery_indicator" element.
         */
        HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilHistoryPriorSurgeryIndicator();

        /**
         * True if has "history_prior_surgery_indicator" element.
         */
        boolean isSetHistoryPriorSurgeryIndicator();

        /**
         * Sets the "history_prior_surgery_indicator" element.
         */
        void setHistoryPriorSurgeryIndicator(HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator);

        /**
         * Appends and returns a new empty "history_prior_surgery_indicator" element.
         */
        HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator();

        /**
         * Nils the "history_prior_surgery_indicator" element.
         */
        void setNilHistoryPriorSurgeryIndicator();

        /**
         * Unsets the "history_prior_surgery_indicator" element.
         */
        void unsetHistoryPriorSurgeryIndicator();

        /**
         * Gets the "history_prior_surgery_type" element.
         */
        HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilHistoryPriorSurgeryType();

        /**
         * True if has "history_prior_surgery_type" element.
         */
        boolean isSetHistoryPriorSurgeryType();

        /**
         * Sets the "history_prior_surgery_type" element.
         */
        void setHistoryPriorSurgeryType(HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType);

        /**
         * Appends and returns a new empty "history_prior_surgery_type" element.
         */
        HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType();

        /**
         * Nils the "history_prior_surgery_type" element.
         */
        void setNilHistoryPriorSurgeryType();

        /**
         * Unsets the "history_prior_surgery_type" element.
         */
        void unsetHistoryPriorSurgeryType();

        /**
         * Gets the "history_prior_surgery_type_other" element.
         */
        HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilHistoryPriorSurgeryTypeOther();

        /**
         * True if has "history_prior_surgery_type_other" element.
         */
        boolean isSetHistoryPriorSurgeryTypeOther();

        /**
         * Sets the "history_prior_surgery_type_other" element.
         */
        void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther);

        /**
         * Appends and returns a new empty "history_prior_surgery_type_other" element.
         */
        HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther();

        /**
         * Nils the "history_prior_surgery_type_other" element.
         */
        void setNilHistoryPriorSurgeryTypeOther();

        /**
         * Unsets the "history_prior_surgery_type_other" element.
         */
        void unsetHistoryPriorSurgeryTypeOther();

        /**
         * Gets the "person_neoplasm_cancer_status" element.
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilPersonNeoplasmCancerStatus();

        /**
         * Sets the "person_neoplasm_cancer_status" element.
         */
        void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element.
         */
        PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();

        /**
         * Nils the "person_neoplasm_cancer_status" element.
         */
        void setNilPersonNeoplasmCancerStatus();

        /**
         * Gets the "vital_status" element.
         */
        VitalStatusDocument.VitalStatus getVitalStatus();

        /**
         * Sets the "vital_status" element.
         */
        void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus);

        /**
         * Appends and returns a new empty "vital_status" element.
         */
        VitalStatusDocument.VitalStatus addNewVitalStatus();

        /**
         * Gets the "day_of_last_followup" element.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilDayOfLastFollowup();

        /**
         * True if has "day_of_last_followup" element.
         */
        boolean isSetDayOfLastFollowup();

        /**
         * Sets the "day_of_last_followup" element.
         */
        void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

        /**
         * Appends and returns a new empty "day_of_last_followup" element.
         */
        DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

        /**
         * Nils the "day_of_last_followup" element.
         */
        void setNilDayOfLastFollowup();

        /**
         * Unsets the "day_of_last_followup" element.
         */
        void unsetDayOfLastFollowup();

        /**
         * Gets the "month_of_last_followup" element.
         */
        MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilMonthOfLastFollowup();

        /**
         * True if has "month_of_last_followup" element.
         */
        boolean isSetMonthOfLastFollowup();

        /**
         * Sets the "month_of_last_followup" element.
         */
        void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);

        /**
         * Appends and returns a new empty "month_of_last_followup" element.
         */
        MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();

        /**
         * Nils the "month_of_last_followup" element.
         */
        void setNilMonthOfLastFollowup();

        /**
         * Unsets the "month_of_last_followup" element.
         */
        void unsetMonthOfLastFollowup();

        /**
         * Gets the "year_of_last_followup" element.
         */
        YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilYearOfLastFollowup();

        /**
         * True if has "year_of_last_followup" element.
         */
        boolean isSetYearOfLastFollowup();

        /**
         * Sets the "year_of_last_followup" element.
         */
        void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);

        /**
         * Appends and returns a new empty "year_of_last_followup" element.
         */
        YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();

        /**
         * Nils the "year_of_last_followup" element.
         */
        void setNilYearOfLastFollowup();

        /**
         * Unsets the "year_of_last_followup" element.
         */
        void unsetYearOfLastFollowup();

        /**
         * Gets the "days_to_last_followup" element.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();

        /**
         * True if has "days_to_last_followup" element.
         */
        boolean isSetDaysToLastFollowup();

        /**
         * Sets the "days_to_last_followup" element.
         */
        void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);

        /**
         * Appends and returns a new empty "days_to_last_followup" element.
         */
        DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();

        /**
         * Unsets the "days_to_last_followup" element.
         */
        void unsetDaysToLastFollowup();

        /**
         * Gets the "day_of_death" element.
         */
        DayOfDeathDocument.DayOfDeath getDayOfDeath();

        /**
         * True if has "day_of_death" element.
         */
        boolean isSetDayOfDeath();

        /**
         * Sets the "day_of_death" element.
         */
        void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath);

        /**
         * Appends and returns a new empty "day_of_death" element.
         */
        DayOfDeathDocument.DayOfDeath addNewDayOfDeath();

        /**
         * Unsets the "day_of_death" element.
         */
        void unsetDayOfDeath();

        /**
         * Gets the "month_of_death" element.
         */
        MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();

        /**
         * True if has "month_of_death" element.
         */
        boolean isSetMonthOfDeath();

        /**
         * Sets the "month_of_death" element.
         */
        void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath);

        /**
         * Appends and returns a new empty "month_of_death" element.
         */
        MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();

        /**
         * Unsets the "month_of_death" element.
         */
        void unsetMonthOfDeath();

        /**
         * Gets the "year_of_death" element.
         */
        YearOfDeathDocument.YearOfDeath getYearOfDeath();

        /**
         * True if has "year_of_death" element.
         */
        boolean isSetYearOfDeath();

        /**
         * Sets the "year_of_death" element.
         */
        void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath);

        /**
         * Appends and returns a new empty "year_of_death" element.
         */
        YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

        /**
         * Unsets the "year_of_death" element.
         */
        void unsetYearOfDeath();

        /**
         * Gets the "days_to_death" element.
         */
        DaysToDeathDocument.DaysToDeath getDaysToDeath();

        /**
         * True if has "days_to_death" element.
         */
        boolean isSetDaysToDeath();

        /**
         * Sets the "days_to_death" element.
         */
        void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath);

        /**
         * Appends and returns a new empty "days_to_death" element.
         */
        DaysToDeathDocument.DaysToDeath addNewDaysToDeath();

        /**
         * Unsets the "days_to_death" element.
         */
        void unsetDaysToDeath();

        /**
         * Gets the "patient_progression_status" element.
         */
        PatientProgressionStatusDocument.PatientProgressionStatus getPatientProgressionStatus();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilPatientProgressionStatus();

        /**
         * True if has "patient_progression_status" element.
         */
        boolean isSetPatientProgressionStatus();

        /**
         * Sets the "patient_progression_status" element.
         */
        void setPatientProgressionStatus(PatientProgressionStatusDocument.PatientProgressionStatus patientProgressionStatus);

        /**
         * Appends and returns a new empty "patient_progression_status" element.
         */
        PatientProgressionStatusDocument.PatientProgressionStatus addNewPatientProgressionStatus();

        /**
         * Nils the "patient_progression_status" element.
         */
        void setNilPatientProgressionStatus();

        /**
         * Unsets the "patient_progression_status" element.
         */
        void unsetPatientProgressionStatus();

        /**
         * Gets the "progression_dates" element.
         */
        ProgressionDatesDocument.ProgressionDates getProgressionDates();

        /**
         * True if has "progression_dates" element.
         */
        boolean isSetProgressionDates();

        /**
         * Sets the "progression_dates" element.
         */
        void setProgressionDates(ProgressionDatesDocument.ProgressionDates progressionDates);

        /**
         * Appends and returns a new empty "progression_dates" element.
         */
        ProgressionDatesDocument.ProgressionDates addNewProgressionDates();

        /**
         * Unsets the "progression_dates" element.
         */
        void unsetProgressionDates();

        /**
         * Gets the "tobacco_smoking_history" element.
         */
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilTobaccoSmokingHistory();

        /**
         * Sets the "tobacco_smoking_history" element.
         */
        void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory);

        /**
         * Appends and returns a new empty "tobacco_smoking_history" element.
         */
        TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory();

        /**
         * Nils the "tobacco_smoking_history" element.
         */
        void setNilTobaccoSmokingHistory();

        /**
         * Gets the "age_began_smoking_in_years" element.
         */
        AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilAgeBeganSmokingInYears();

        /**
         * Sets the "age_began_smoking_in_years" element.
         */
        void setAgeBeganSmokingInYears(AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears);

        /**
         * Appends and returns a new empty "age_began_smoking_in_years" element.
         */
        AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears();

        /**
         * Nils the "age_began_smoking_in_years" element.
         */
        void setNilAgeBeganSmokingInYears();

        /**
         * Gets the "stopped_smoking_year" element.
         */
        StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilStoppedSmokingYear();

        /**
         * Sets the "stopped_smoking_year" element.
         */
        void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear);

        /**
         * Appends and returns a new empty "stopped_smoking_year" element.
         */
        StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear();

        /**
         * Nils the "stopped_smoking_year" element.
         */
        void setNilStoppedSmokingYear();

        /**
         * Gets the "number_pack_years_smoked" element.
         */
        NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilNumberPackYearsSmoked();

        /**
         * Sets the "number_pack_years_smoked" element.
         */
        void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked);

        /**
         * Appends and returns a new empty "number_pack_years_smoked" element.
         */
        NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked();

        /**
         * Nils the "number_pack_years_smoked" element.
         */
        void setNilNumberPackYearsSmoked();

        /**
         * Gets the "alcohol_history_documented" element.
         */
        AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented getAlcoholHistoryDocumented();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilAlcoholHistoryDocumented();

        /**
         * Sets the "alcohol_history_documented" element.
         */
        void setAlcoholHistoryDocumented(AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented alcoholHistoryDocumented);

        /**
         * Appends and returns a new empty "alcohol_history_documented" element.
         */
        AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented addNewAlcoholHistoryDocumented();

        /**
         * Nils the "alcohol_history_documented" element.
         */
        void setNilAlcoholHistoryDocumented();

        /**
         * Gets the "frequency_of_alcohol_consumption" element.
         */
        FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption getFrequencyOfAlcoholConsumption();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilFrequencyOfAlcoholConsumption();

        /**
         * Sets the "frequency_of_alcohol_consumption" element.
         */
        void setFrequencyOfAlcoholConsumption(FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption frequencyOfAlcoholConsumption);

        /**
         * Appends and returns a new empty "frequency_of_alcohol_consumption" element.
         */
        FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption addNewFrequencyOfAlcoholConsumption();

        /**
         * Nils the "frequency_of_alcohol_consumption" element.
         */
        void setNilFrequencyOfAlcoholConsumption();

        /**
         * Gets the "amount_of_alcohol_consumption_per_day" element.
         */
        AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay getAmountOfAlcoholConsumptionPerDay();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilAmountOfAlcoholConsumptionPerDay();

        /**
         * Sets the "amount_of_alcohol_consumption_per_day" element.
         */
        void setAmountOfAlcoholConsumptionPerDay(AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay amountOfAlcoholConsumptionPerDay);

        /**
         * Appends and returns a new empty "amount_of_alcohol_consumption_per_day" element.
         */
        AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay addNewAmountOfAlcoholConsumptionPerDay();

        /**
         * Nils the "amount_of_alcohol_consumption_per_day" element.
         */
        void setNilAmountOfAlcoholConsumptionPerDay();

        /**
         * Gets the "reflux_history" element.
         */
        RefluxHistoryDocument.RefluxHistory getRefluxHistory();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilRefluxHistory();

        /**
         * Sets the "reflux_history" element.
         */
        void setRefluxHistory(RefluxHistoryDocument.RefluxHistory refluxHistory);

        /**
         * Appends and returns a new empty "reflux_history" element.
         */
        RefluxHistoryDocument.RefluxHistory addNewRefluxHistory();

        /**
         * Nils the "reflux_history" element.
         */
        void setNilRefluxHistory();

        /**
         * Gets the "antireflux_treatment_types" element.
         */
        AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes getAntirefluxTreatmentTypes();

        /**
         * Sets the "antireflux_treatment_types" element.
         */
        void setAntirefluxTreatmentTypes(AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes antirefluxTreatmentTypes);

        /**
         * Appends and returns a new empty "antireflux_treatment_types" element.
         */
        AntirefluxTreatmentTypesDocument.AntirefluxTreatmentTypes addNewAntirefluxTreatmentTypes();

        /**
         * Gets the "h_pylori_infection" element.
         */
        HPyloriInfectionDocument.HPyloriInfection getHPyloriInfection();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilHPyloriInfection();

        /**
         * Sets the "h_pylori_infection" element.
         */
        void setHPyloriInfection(HPyloriInfectionDocument.HPyloriInfection hPyloriInfection);

        /**
         * Appends and returns a new empty "h_pylori_infection" element.
         */
        HPyloriInfectionDocument.HPyloriInfection addNewHPyloriInfection();

        /**
         * Nils the "h_pylori_infection" element.
         */
        void setNilHPyloriInfection();

        /**
         * Gets the "initial_diagnosis_by" element.
         */
        InitialDiagnosisByDocument.InitialDiagnosisBy getInitialDiagnosisBy();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilInitialDiagnosisBy();

        /**
         * Sets the "initial_diagnosis_by" element.
         */
        void setInitialDiagnosisBy(InitialDiagnosisByDocument.InitialDiagnosisBy initialDiagnosisBy);

        /**
         * Appends and returns a new empty "initial_diagnosis_by" element.
         */
        InitialDiagnosisByDocument.InitialDiagnosisBy addNewInitialDiagnosisBy();

        /**
         * Nils the "initial_diagnosis_by" element.
         */
        void setNilInitialDiagnosisBy();

        /**
         * Gets the "barretts_esophagus" element.
         */
        BarrettsEsophagusDocument.BarrettsEsophagus getBarrettsEsophagus();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilBarrettsEsophagus();

        /**
         * Sets the "barretts_esophagus" element.
         */
        void setBarrettsEsophagus(BarrettsEsophagusDocument.BarrettsEsophagus barrettsEsophagus);

        /**
         * Appends and returns a new empty "barretts_esophagus" element.
         */
        BarrettsEsophagusDocument.BarrettsEsophagus addNewBarrettsEsophagus();

        /**
         * Nils the "barretts_esophagus" element.
         */
        void setNilBarrettsEsophagus();

        /**
         * Gets the "goblet_cells_present" element.
         */
        GobletCellsPresentDocument.GobletCellsPresent getGobletCellsPresent();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilGobletCellsPresent();

        /**
         * Sets the "goblet_cells_present" element.
         */
        void setGobletCellsPresent(GobletCellsPresentDocument.GobletCellsPresent gobletCellsPresent);

        /**
         * Appends and returns a new empty "goblet_cells_present" element.
         */
        GobletCellsPresentDocument.GobletCellsPresent addNewGobletCellsPresent();

        /**
         * Nils the "goblet_cells_present" element.
         */
        void setNilGobletCellsPresent();

        /**
         * Gets the "history_of_esophageal_cancer" element.
         */
        HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer getHistoryOfEsophagealCancer();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilHistoryOfEsophagealCancer();

        /**
         * Sets the "history_of_esophageal_cancer" element.
         */
        void setHistoryOfEsophagealCancer(HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer historyOfEsophagealCancer);

        /**
         * Appends and returns a new empty "history_of_esophageal_cancer" element.
         */
        HistoryOfEsophagealCancerDocument.HistoryOfEsophagealCancer addNewHistoryOfEsophagealCancer();

        /**
         * Nils the "history_of_esophageal_cancer" element.
         */
        void setNilHistoryOfEsophagealCancer();

        /**
         * Gets the "number_of_relatives_diagnosed" element.
         */
        NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed getNumberOfRelativesDiagnosed();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilNumberOfRelativesDiagnosed();

        /**
         * Sets the "number_of_relatives_diagnosed" element.
         */
        void setNumberOfRelativesDiagnosed(NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed numberOfRelativesDiagnosed);

        /**
         * Appends and returns a new empty "number_of_relatives_diagnosed" element.
         */
        NumberOfRelativesDiagnosedDocument.NumberOfRelativesDiagnosed addNewNumberOfRelativesDiagnosed();

        /**
         * Nils the "number_of_relatives_diagnosed" element.
         */
        void setNilNumberOfRelativesDiagnosed();

        /**
         * Gets the "stage_event" element.
         */
        StageEventDocument.StageEvent getStageEvent();

        /**
         * Sets the "stage_event" element.
         */
        void setStageEvent(StageEventDocument.StageEvent stageEvent);

        /**
         * Appends and returns a new empty "stage_event" element.
         */
        StageEventDocument.StageEvent addNewStageEvent();

        /**
         * Gets the "molecular_markers" element.
         */
        MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();

        /**
         * True if has "molecular_markers" element.
         */
        boolean isSetMolecularMarkers();

        /**
         * Sets the "molecular_markers" element.
         */
        void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers);

        /**
         * Appends and returns a new empty "molecular_markers" element.
         */
        MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();

        /**
         * Unsets the "molecular_markers" element.
         */
        void unsetMolecularMarkers();

        /**
         * Gets the "primary_pathology" element.
         */
        PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilPrimaryPathology();

        /**
         * Sets the "primary_pathology" element.
         */
        void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology);

        /**
         * Appends and returns a new empty "primary_pathology" element.
         */
        PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology();

        /**
         * Nils the "primary_pathology" element.
         */
        void setNilPrimaryPathology();

        /**
         * Gets the "new_tumor_events" element.
         */
        NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

        /**
         * Sets the "new_tumor_events" element.
         */
        void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents);

        /**
         * Appends and returns a new empty "new_tumor_events" element.
         */
        NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

        /**
         * Gets the "day_of_form_completion" element.
         */
        DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilDayOfFormCompletion();

        /**
         * True if has "day_of_form_completion" element.
         */
        boolean isSetDayOfFormCompletion();

        /**
         * Sets the "day_of_form_completion" element.
         */
        void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        /**
         * Appends and returns a new empty "day_of_form_completion" element.
         */
        DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        /**
         * Nils the "day_of_form_completion" element.
         */
        void setNilDayOfFormCompletion();

        /**
         * Unsets the "day_of_form_completion" element.
         */
        void unsetDayOfFormCompletion();

        /**
         * Gets the "month_of_form_completion" element.
         */
        MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilMonthOfFormCompletion();

        /**
         * True if has "month_of_form_completion" element.
         */
        boolean isSetMonthOfFormCompletion();

        /**
         * Sets the "month_of_form_completion" element.
         */
        void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        /**
         * Appends and returns a new empty "month_of_form_completion" element.
         */
        MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        /**
         * Nils the "month_of_form_completion" element.
         */
        void setNilMonthOfFormCompletion();

        /**
         * Unsets the "month_of_form_completion" element.
         */
        void unsetMonthOfFormCompletion();

        /**
         * Gets the "year_of_form_completion" element.
         */
        YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        /**
         * True if has xsi:nil value.
         */
        boolean isNilYearOfFormCompletion();

        /**
         * True if has "year_of_form_completion" element.
         */
        boolean isSetYearOfFormCompletion();

        /**
         * Sets the "year_of_form_completion" element.
         */
        void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        /**
         * Appends and returns a new empty "year_of_form_completion" element.
         */
        YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        /**
         * Nils the "year_of_form_completion" element.
         */
        void setNilYearOfFormCompletion();

        /**
         * Unsets the "year_of_form_completion" element.
         */
        void unsetYearOfFormCompletion();

        /**
         * Gets the "days_to_form_completion" element.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        /**
         * True if has "days_to_form_completion" element.
         */
        boolean isSetDaysToFormCompletion();

        /**
         * Sets the "days_to_form_completion" element.
         */
        void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        /**
         * Appends and returns a new empty "days_to_form_completion" element.
         */
        DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        /**
         * Unsets the "days_to_form_completion" element.
         */
        void unsetDaysToFormCompletion();

        /**
         * Gets the "response" element.
         */
        ResponseDocument.Response getResponse();

        /**
         * True if has "response" element.
         */
        boolean isSetResponse();

        /**
         * Sets the "response" element.
         */
        void setResponse(ResponseDocument.Response response);

        /**
         * Appends and returns a new empty "response" element.
         */
        ResponseDocument.Response addNewResponse();

        /**
         * Unsets the "response" element.
         */
        void unsetResponse();

        /**
         * Gets the "follow_ups" element.
         */
        FollowUpsDocument.FollowUps getFollowUps();

        /**
         * Sets the "follow_ups" element.
         */
        void setFollowUps(FollowUpsDocument.FollowUps followUps);

        /**
         * Appends and returns a new empty "follow_ups" element.
         */
        FollowUpsDocument.FollowUps addNewFollowUps();

        /**
         * Gets the "drugs" element.
         */
        DrugsDocument.Drugs getDrugs();

        /**
         * Sets the "drugs" element.
         */
        void setDrugs(DrugsDocument.Drugs drugs);

        /**
         * Appends and returns a new empty "drugs" element.
         */
        DrugsDocument.Drugs addNewDrugs();

        /**
         * Gets the "radiations" element.
         */
        RadiationsDocument.Radiations getRadiations();

        /**
         * Sets the "radiations" element.
         */
        void setRadiations(RadiationsDocument.Radiations radiations);

        /**
         * Appends and returns a new empty "radiations" element.
         */
        RadiationsDocument.Radiations addNewRadiations();

        /**
         * Gets the "unstructured" element.
         */
        UnstructuredDocument.Unstructured getUnstructured();

        /**
         * True if has "unstructured" element.
         */
        boolean isSetUnstructured();

        /**
         * Sets the "unstructured" element.
         */
        void setUnstructured(UnstructuredDocument.Unstructured unstructured);

        /**
         * Appends and returns a new empty "unstructured" element.
         */
        UnstructuredDocument.Unstructured addNewUnstructured();

        /**
         * Unsets the "unstructured" element.
         */
        void unsetUnstructured();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a Patient that belongs to no document. Unlike addNewPatient on a
             * PatientDocument, nothing attaches the result to a parent until it is passed to
             * setPatient.
             */
            public static Patient newInstance() {
              // The context type loader is chosen through the current thread, which can differ
              // from the loader used for Patient.type above. A null options argument means default
              // options. The cast throws ClassCastException if the loader returns an instance that
              // is not a Patient.
              return (Patient) XmlBeans.getContextTypeLoader().newInstance( Patient.type, null );
            }

            /**
             * Same as the no-argument form, except the caller's options control how the instance
             * is created.
             */
            public static Patient newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed through unchanged; null here has the same effect as the
              // no-argument overload.
              return (Patient) XmlBeans.getContextTypeLoader().newInstance( Patient.type, options );
            }

            /**
             * The private constructor and the final class stop anyone from creating or subclassing
             * Factory, so it serves only as a holder for the static creators.
             */
            private Factory() {/* no instance */}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns an empty document. It has no patient element until addNewPatient or setPatient
         * is called, so getPatient on a fresh instance has nothing to return.
         */
        public static PatientDocument newInstance() {
            // Relies on the thread's context type loader, as Patient.Factory does. Null options
            // mean defaults.
            return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static PatientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are passed as given; null behaves like the no-argument overload.
            return (PatientDocument) XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PatientDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing reports malformed XML as XmlException. Parsing alone does not check the
            // content against the schema, so callers that need schema conformance must validate
            // the result themselves. Null options mean default parse settings.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, null );
        }

        /**
         * Same as the String form, with the caller's parse options. These options are the only way
         * through this overload to change how the text is read.
         */
        public static PatientDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PatientDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and XML
            // problems as XmlException. The result is not validated unless the caller asks for it.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, null );
        }

        /**
         * File form with caller options. Null options give the same result as the single-argument
         * overload.
         */
        public static PatientDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, options );
        }

        /**
         * Opens and reads the URL's content, so network or access failures surface as IOException
         * before any parsing happens.
         */
        public static PatientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Passes null options, so default parse settings apply to the fetched content.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, null );
        }

        /**
         * URL form with caller options; everything else matches the single-argument overload.
         */
        public static PatientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, options );
        }

        /**
         * The caller still owns the stream and is responsible for closing it. Bytes are decoded as
         * XML, so the encoding is taken from the document itself, not chosen by the caller.
         */
        public static PatientDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Default options; read errors surface as IOException and parse errors as
            // XmlException.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, null );
        }

        /**
         * Stream form with caller options; the caller still owns and closes the stream.
         */
        public static PatientDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so any encoding declared inside the XML does not
         * change how the text is read. The caller owns the reader and closes it.
         */
        public static PatientDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Default options; read and parse failures surface as IOException and XmlException.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, null );
        }

        /**
         * Reader form with caller options; the caller still owns and closes the reader.
         */
        public static PatientDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, options );
        }

        /**
         * Parsing starts from the reader's current position, so how far the caller has already
         * advanced the reader affects what is read. No IOException is declared; read problems
         * arrive as XmlException.
         */
        public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Default options.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, null );
        }

        /**
         * StAX form with caller options; the reader's position rule still applies.
         */
        public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM tree, so the node must hold the patient
         * content. Only XmlException is declared, because no I/O takes place.
         */
        public static PatientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Default options.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static PatientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, options );
        }

        /**
         * Reads from the XmlBeans stream type, and its own stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options.
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, null );
        }

        /**
         * XmlBeans stream form with caller options.
         */
        public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PatientDocument) XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against the patient document type as
         * they are read. This is the only entry point here that validates while reading; the parse
         * methods do not validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options; validation problems are reported through the declared exceptions
            // while the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed through unchanged; null behaves like the single-argument
            // overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, options );
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only, so it is never instantiated or subclassed.
         */
        private Factory() {/* no instance */}
    }
}
