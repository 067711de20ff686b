package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;

/**
 * This is the root document wrapper. Its single child is the "patient" element, which carries
 * every clinical field; set, add or get that child to work with the data.
 */
public interface PatientDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up through this interface's own class loader, so the compiled
     * schema type system must be on the same class path as this class. The handle string has to
     * match an entry in that type system exactly; renaming either side breaks the lookup when the
     * class is first loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient0524doctype");
    
    /**
     * Gets the "patient" element
     */
    Patient getPatient();
    
    /**
     * Sets the "patient" element
     */
    void setPatient(Patient patient);
    
    /**
     * Appends and returns a new empty "patient" element
     */
    Patient addNewPatient();
    
    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public interface Patient extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the document type but
         * under its own handle. Each handle must stay unique within that type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Patient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patient6615elemtype");
        
        /**
         * Gets the "additional_studies" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();
        
        /**
         * True if has "additional_studies" element
         */
        boolean isSetAdditionalStudies();
        
        /**
         * Sets the "additional_studies" element
         */
        void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies);
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();
        
        /**
         * Unsets the "additional_studies" element
         */
        void unsetAdditionalStudies();
        
        /**
         * Gets the "tumor_tissue_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite();
        
        /**
         * Sets the "tumor_tissue_site" element
         */
        void setTumorTissueSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);
        
        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();
        
        /**
         * Gets the "tumor_tissue_site_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther getTumorTissueSiteOther();
        
        /**
         * True if nil "tumor_tissue_site_other" element
         */
        boolean isNilTumorTissueSiteOther();
        
        /**
         * Sets the "tumor_tissue_site_other" element
         */
        void setTumorTissueSiteOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther tumorTissueSiteOther);
        
        /**
         * Appends and returns a new empty "tumor_tissue_site_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteOtherDocument.TumorTissueSiteOther addNewTumorTissueSiteOther();
        
        /**
         * Nils the "tumor_tissue_site_other" element
         */
        void setNilTumorTissueSiteOther();
        
        /**
         * Gets the "leukemia_specimen_cell_source_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType getLeukemiaSpecimenCellSourceType();
        
        /**
         * True if nil "leukemia_specimen_cell_source_type" element
         */
        boolean isNilLeukemiaSpecimenCellSourceType();
        
        /**
         * Sets the "leukemia_specimen_cell_source_type" element
         */
        void setLeukemiaSpecimenCellSourceType(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType leukemiaSpecimenCellSourceType);
        
        /**
         * Appends and returns a new empty "leukemia_specimen_cell_source_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType addNewLeukemiaSpecimenCellSourceType();
        
        /**
         * Nils the "leukemia_specimen_cell_source_type" element
         */
        void setNilLeukemiaSpecimenCellSourceType();
        
        /**
         * Gets the "other_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx();
        
        /**
         * Sets the "other_dx" element
         */
        void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherDx);
        
        /**
         * Appends and returns a new empty "other_dx" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx();
        
        /**
         * Gets the "gender" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender();
        
        /**
         * Sets the "gender" element
         */
        void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender);
        
        /**
         * Appends and returns a new empty "gender" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender();
        
        /**
         * Gets the "vital_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus();
        
        /**
         * Sets the "vital_status" element
         */
        void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus);
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus();
        
        /**
         * Gets the "day_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth();
        
        /**
         * True if has "day_of_birth" element
         */
        boolean isSetDayOfBirth();
        
        /**
         * Sets the "day_of_birth" element
         */
        void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth);
        
        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth();
        
        /**
         * Unsets the "day_of_birth" element
         */
        void unsetDayOfBirth();
        
        /**
         * Gets the "month_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth();
        
        /**
         * True if has "month_of_birth" element
         */
        boolean isSetMonthOfBirth();
        
        /**
         * Sets the "month_of_birth" element
         */
        void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth);
        
        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth();
        
        /**
         * Unsets the "month_of_birth" element
         */
        void unsetMonthOfBirth();
        
        /**
         * Gets the "year_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth();
        
        /**
         * True if has "year_of_birth" element
         */
        boolean isSetYearOfBirth();
        
        /**
         * Sets the "year_of_birth" element
         */
        void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth);
        
        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth();
        
        /**
         * Unsets the "year_of_birth" element
         */
        void unsetYearOfBirth();
        
        /**
         * Gets the "days_to_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth();
        
        /**
         * True if has "days_to_birth" element
         */
        boolean isSetDaysToBirth();
        
        /**
         * Sets the "days_to_birth" element
         */
        void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth);
        
        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth();
        
        /**
         * Unsets the "days_to_birth" element
         */
        void unsetDaysToBirth();
        
        /**
         * Gets the "day_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive();
        
        /**
         * True if has "day_of_last_known_alive" element
         */
        boolean isSetDayOfLastKnownAlive();
        
        /**
         * Sets the "day_of_last_known_alive" element
         */
        void setDayOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive);
        
        /**
         * Appends and returns a new empty "day_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive();
        
        /**
         * Unsets the "day_of_last_known_alive" element
         */
        void unsetDayOfLastKnownAlive();
        
        /**
         * Gets the "month_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive();
        
        /**
         * True if has "month_of_last_known_alive" element
         */
        boolean isSetMonthOfLastKnownAlive();
        
        /**
         * Sets the "month_of_last_known_alive" element
         */
        void setMonthOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive);
        
        /**
         * Appends and returns a new empty "month_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive();
        
        /**
         * Unsets the "month_of_last_known_alive" element
         */
        void unsetMonthOfLastKnownAlive();
        
        /**
         * Gets the "year_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive();
        
        /**
         * True if has "year_of_last_known_alive" element
         */
        boolean isSetYearOfLastKnownAlive();
        
        /**
         * Sets the "year_of_last_known_alive" element
         */
        void setYearOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive);
        
        /**
         * Appends and returns a new empty "year_of_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive();
        
        /**
         * Unsets the "year_of_last_known_alive" element
         */
        void unsetYearOfLastKnownAlive();
        
        /**
         * Gets the "days_to_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive();
        
        /**
         * True if has "days_to_last_known_alive" element
         */
        boolean isSetDaysToLastKnownAlive();
        
        /**
         * Sets the "days_to_last_known_alive" element
         */
        void setDaysToLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive);
        
        /**
         * Appends and returns a new empty "days_to_last_known_alive" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive();
        
        /**
         * Unsets the "days_to_last_known_alive" element
         */
        void unsetDaysToLastKnownAlive();
        
        /**
         * Gets the "day_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath();
        
        /**
         * True if has "day_of_death" element
         */
        boolean isSetDayOfDeath();
        
        /**
         * Sets the "day_of_death" element
         */
        void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath);
        
        /**
         * Appends and returns a new empty "day_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
        
        /**
         * Unsets the "day_of_death" element
         */
        void unsetDayOfDeath();
        
        /**
         * Gets the "month_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
        
        /**
         * True if has "month_of_death" element
         */
        boolean isSetMonthOfDeath();
        
        /**
         * Sets the "month_of_death" element
         */
        void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath);
        
        /**
         * Appends and returns a new empty "month_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
        
        /**
         * Unsets the "month_of_death" element
         */
        void unsetMonthOfDeath();
        
        /**
         * Gets the "year_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath();
        
        /**
         * True if has "year_of_death" element
         */
        boolean isSetYearOfDeath();
        
        /**
         * Sets the "year_of_death" element
         */
        void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath);
        
        /**
         * Appends and returns a new empty "year_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
        
        /**
         * Unsets the "year_of_death" element
         */
        void unsetYearOfDeath();
        
        /**
         * Gets the "days_to_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath();
        
        /**
         * True if has "days_to_death" element
         */
        boolean isSetDaysToDeath();
        
        /**
         * Sets the "days_to_death" element
         */
        void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath);
        
        /**
         * Appends and returns a new empty "days_to_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
        
        /**
         * Unsets the "days_to_death" element
         */
        void unsetDaysToDeath();
        
        /**
         * Gets the "day_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
        
        /**
         * True if nil "day_of_last_followup" element
         */
        boolean isNilDayOfLastFollowup();
        
        /**
         * True if has "day_of_last_followup" element
         */
        boolean isSetDayOfLastFollowup();
        
        /**
         * Sets the "day_of_last_followup" element
         */
        void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
        
        /**
         * Nils the "day_of_last_followup" element
         */
        void setNilDayOfLastFollowup();
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        void unsetDayOfLastFollowup();
        
        /**
         * Gets the "month_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
        
        /**
         * True if nil "month_of_last_followup" element
         */
        boolean isNilMonthOfLastFollowup();
        
        /**
         * True if has "month_of_last_followup" element
         */
        boolean isSetMonthOfLastFollowup();
        
        /**
         * Sets the "month_of_last_followup" element
         */
        void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
        
        /**
         * Nils the "month_of_last_followup" element
         */
        void setNilMonthOfLastFollowup();
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        void unsetMonthOfLastFollowup();
        
        /**
         * Gets the "year_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
        
        /**
         * True if nil "year_of_last_followup" element
         */
        boolean isNilYearOfLastFollowup();
        
        /**
         * True if has "year_of_last_followup" element
         */
        boolean isSetYearOfLastFollowup();
        
        /**
         * Sets the "year_of_last_followup" element
         */
        void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
        
        /**
         * Nils the "year_of_last_followup" element
         */
        void setNilYearOfLastFollowup();
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        void unsetYearOfLastFollowup();
        
        /**
         * Gets the "days_to_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
        
        /**
         * True if has "days_to_last_followup" element
         */
        boolean isSetDaysToLastFollowup();
        
        /**
         * Sets the "days_to_last_followup" element
         */
        void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        void unsetDaysToLastFollowup();
        
        /**
         * Gets the "race_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList getRaceList();
        
        /**
         * Sets the "race_list" element
         */
        void setRaceList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList raceList);
        
        /**
         * Appends and returns a new empty "race_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList addNewRaceList();
        
        /**
         * Gets the "bcr_patient_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode();
        
        /**
         * Sets the "bcr_patient_barcode" element
         */
        void setBcrPatientBarcode(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode);
        
        /**
         * Appends and returns a new empty "bcr_patient_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode();
        
        /**
         * Gets the "tissue_source_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite();
        
        /**
         * Sets the "tissue_source_site" element
         */
        void setTissueSourceSite(nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite tissueSourceSite);
        
        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite();
        
        /**
         * Gets the "patient_id" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId getPatientId();
        
        /**
         * Sets the "patient_id" element
         */
        void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId patientId);
        
        /**
         * Appends and returns a new empty "patient_id" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId addNewPatientId();
        
        /**
         * Gets the "bcr_patient_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid();
        
        /**
         * Sets the "bcr_patient_uuid" element
         */
        void setBcrPatientUuid(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid);
        
        /**
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid();
        
        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();
        
        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        void setHistoryOfNeoadjuvantTreatment(nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment);
        
        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();
        
        /**
         * Gets the "informed_consent_verified" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();
        
        /**
         * Sets the "informed_consent_verified" element
         */
        void setInformedConsentVerified(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);
        
        /**
         * Appends and returns a new empty "informed_consent_verified" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();
        
        /**
         * Gets the "icd_o_3_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site getIcdO3Site();
        
        /**
         * True if nil "icd_o_3_site" element
         */
        boolean isNilIcdO3Site();
        
        /**
         * Sets the "icd_o_3_site" element
         */
        void setIcdO3Site(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site icdO3Site);
        
        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site addNewIcdO3Site();
        
        /**
         * Nils the "icd_o_3_site" element
         */
        void setNilIcdO3Site();
        
        /**
         * Gets the "icd_o_3_histology" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology();
        
        /**
         * True if nil "icd_o_3_histology" element
         */
        boolean isNilIcdO3Histology();
        
        /**
         * Sets the "icd_o_3_histology" element
         */
        void setIcdO3Histology(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology icdO3Histology);
        
        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology();
        
        /**
         * Nils the "icd_o_3_histology" element
         */
        void setNilIcdO3Histology();
        
        /**
         * Gets the "icd_10" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 getIcd10();
        
        /**
         * True if nil "icd_10" element
         */
        boolean isNilIcd10();
        
        /**
         * Sets the "icd_10" element
         */
        void setIcd10(nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 icd10);
        
        /**
         * Appends and returns a new empty "icd_10" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 addNewIcd10();
        
        /**
         * Nils the "icd_10" element
         */
        void setNilIcd10();
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis();
        
        /**
         * True if nil "day_of_initial_pathologic_diagnosis" element
         */
        boolean isNilDayOfInitialPathologicDiagnosis();
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        boolean isSetDayOfInitialPathologicDiagnosis();
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis();
        
        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        void setNilDayOfInitialPathologicDiagnosis();
        
        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        void unsetDayOfInitialPathologicDiagnosis();
        
        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();
        
        /**
         * True if nil "month_of_initial_pathologic_diagnosis" element
         */
        boolean isNilMonthOfInitialPathologicDiagnosis();
        
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        boolean isSetMonthOfInitialPathologicDiagnosis();
        
        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        void setMonthOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();
        
        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        void setNilMonthOfInitialPathologicDiagnosis();
        
        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        void unsetMonthOfInitialPathologicDiagnosis();
        
        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();
        
        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        boolean isSetDaysToInitialPathologicDiagnosis();
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        void setDaysToInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();
        
        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        void unsetDaysToInitialPathologicDiagnosis();
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis();
        
        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        boolean isSetAgeAtInitialPathologicDiagnosis();
        
        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        void setAgeAtInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis();
        
        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        void unsetAgeAtInitialPathologicDiagnosis();
        
        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis();
        
        /**
         * True if nil "year_of_initial_pathologic_diagnosis" element
         */
        boolean isNilYearOfInitialPathologicDiagnosis();
        
        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        void setYearOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis);
        
        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis();
        
        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        void setNilYearOfInitialPathologicDiagnosis();
        
        /**
         * Gets the "ethnicity" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity();
        
        /**
         * True if nil "ethnicity" element
         */
        boolean isNilEthnicity();
        
        /**
         * Sets the "ethnicity" element
         */
        void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity);
        
        /**
         * Appends and returns a new empty "ethnicity" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity addNewEthnicity();
        
        /**
         * Nils the "ethnicity" element
         */
        void setNilEthnicity();
        
        /**
         * Gets the "cumulative_agent_total_dose" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose getCumulativeAgentTotalDose();
        
        /**
         * True if nil "cumulative_agent_total_dose" element
         */
        boolean isNilCumulativeAgentTotalDose();
        
        /**
         * Sets the "cumulative_agent_total_dose" element
         */
        void setCumulativeAgentTotalDose(nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose cumulativeAgentTotalDose);
        
        /**
         * Appends and returns a new empty "cumulative_agent_total_dose" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CumulativeAgentTotalDoseDocument.CumulativeAgentTotalDose addNewCumulativeAgentTotalDose();
        
        /**
         * Nils the "cumulative_agent_total_dose" element
         */
        void setNilCumulativeAgentTotalDose();
        
        /**
         * Gets the "prior_hematologic_disorder_diagnosis_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator getPriorHematologicDisorderDiagnosisIndicator();
        
        /**
         * True if nil "prior_hematologic_disorder_diagnosis_indicator" element
         */
        boolean isNilPriorHematologicDisorderDiagnosisIndicator();
        
        /**
         * Sets the "prior_hematologic_disorder_diagnosis_indicator" element
         */
        void setPriorHematologicDisorderDiagnosisIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator priorHematologicDisorderDiagnosisIndicator);
        
        /**
         * Appends and returns a new empty "prior_hematologic_disorder_diagnosis_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.PriorHematologicDisorderDiagnosisIndicatorDocument.PriorHematologicDisorderDiagnosisIndicator addNewPriorHematologicDisorderDiagnosisIndicator();
        
        /**
         * Nils the "prior_hematologic_disorder_diagnosis_indicator" element
         */
        void setNilPriorHematologicDisorderDiagnosisIndicator();
        
        /**
         * Gets the "total_dose_units" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits getTotalDoseUnits();
        
        /**
         * Sets the "total_dose_units" element
         */
        void setTotalDoseUnits(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits totalDoseUnits);
        
        /**
         * Appends and returns a new empty "total_dose_units" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument.TotalDoseUnits addNewTotalDoseUnits();
        
        /**
         * Gets the "hydroxyurea_agent_administered_day_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount getHydroxyureaAgentAdministeredDayCount();
        
        /**
         * True if nil "hydroxyurea_agent_administered_day_count" element
         */
        boolean isNilHydroxyureaAgentAdministeredDayCount();
        
        /**
         * Sets the "hydroxyurea_agent_administered_day_count" element
         */
        void setHydroxyureaAgentAdministeredDayCount(nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount hydroxyureaAgentAdministeredDayCount);
        
        /**
         * Appends and returns a new empty "hydroxyurea_agent_administered_day_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAgentAdministeredDayCountDocument.HydroxyureaAgentAdministeredDayCount addNewHydroxyureaAgentAdministeredDayCount();
        
        /**
         * Nils the "hydroxyurea_agent_administered_day_count" element
         */
        void setNilHydroxyureaAgentAdministeredDayCount();
        
        /**
         * Gets the "hydroxyurea_administration_prior_registration_clinical_study_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator getHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator();
        
        /**
         * True if nil "hydroxyurea_administration_prior_registration_clinical_study_indicator" element
         */
        boolean isNilHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator();
        
        /**
         * Sets the "hydroxyurea_administration_prior_registration_clinical_study_indicator" element
         */
        void setHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator hydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator);
        
        /**
         * Appends and returns a new empty "hydroxyurea_administration_prior_registration_clinical_study_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicatorDocument.HydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator addNewHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator();
        
        /**
         * Nils the "hydroxyurea_administration_prior_registration_clinical_study_indicator" element
         */
        void setNilHydroxyureaAdministrationPriorRegistrationClinicalStudyIndicator();
        
        /**
         * Gets the "atra_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.AtraExposureDocument.AtraExposure getAtraExposure();
        
        /**
         * True if nil "atra_exposure" element
         */
        boolean isNilAtraExposure();
        
        /**
         * Sets the "atra_exposure" element
         */
        void setAtraExposure(nci.tcga.bcr.xml.xmlbeans.clinical.laml.AtraExposureDocument.AtraExposure atraExposure);
        
        /**
         * Appends and returns a new empty "atra_exposure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.AtraExposureDocument.AtraExposure addNewAtraExposure();
        
        /**
         * Nils the "atra_exposure" element
         */
        void setNilAtraExposure();
        
        /**
         * Gets the "steroid_therapy_administered" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.SteroidTherapyAdministeredDocument.SteroidTherapyAdministered getSteroidTherapyAdministered();
        
        /**
         * True if nil "steroid_therapy_administered" element
         */
        boolean isNilSteroidTherapyAdministered();
        
        /**
         * Sets the "steroid_therapy_administered" element
         */
        void setSteroidTherapyAdministered(nci.tcga.bcr.xml.xmlbeans.clinical.laml.SteroidTherapyAdministeredDocument.SteroidTherapyAdministered steroidTherapyAdministered);
        
        /**
         * Appends and returns a new empty "steroid_therapy_administered" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.SteroidTherapyAdministeredDocument.SteroidTherapyAdministered addNewSteroidTherapyAdministered();
        
        /**
         * Nils the "steroid_therapy_administered" element
         */
        void setNilSteroidTherapyAdministered();
        
        /**
         * Gets the "person_history_nonmedical_leukemia_causing_agent_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType getPersonHistoryNonmedicalLeukemiaCausingAgentType();
        
        /**
         * True if nil "person_history_nonmedical_leukemia_causing_agent_type" element
         */
        boolean isNilPersonHistoryNonmedicalLeukemiaCausingAgentType();
        
        /**
         * Sets the "person_history_nonmedical_leukemia_causing_agent_type" element
         */
        void setPersonHistoryNonmedicalLeukemiaCausingAgentType(nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType personHistoryNonmedicalLeukemiaCausingAgentType);
        
        /**
         * Appends and returns a new empty "person_history_nonmedical_leukemia_causing_agent_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryNonmedicalLeukemiaCausingAgentTypeDocument.PersonHistoryNonmedicalLeukemiaCausingAgentType addNewPersonHistoryNonmedicalLeukemiaCausingAgentType();
        
        /**
         * Nils the "person_history_nonmedical_leukemia_causing_agent_type" element
         */
        void setNilPersonHistoryNonmedicalLeukemiaCausingAgentType();
        
        /**
         * Gets the "person_history_leukemogenic_agent_other_exposure_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText getPersonHistoryLeukemogenicAgentOtherExposureText();
        
        /**
         * True if nil "person_history_leukemogenic_agent_other_exposure_text" element
         */
        boolean isNilPersonHistoryLeukemogenicAgentOtherExposureText();
        
        /**
         * Sets the "person_history_leukemogenic_agent_other_exposure_text" element
         */
        void setPersonHistoryLeukemogenicAgentOtherExposureText(nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText personHistoryLeukemogenicAgentOtherExposureText);
        
        /**
         * Appends and returns a new empty "person_history_leukemogenic_agent_other_exposure_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.PersonHistoryLeukemogenicAgentOtherExposureTextDocument.PersonHistoryLeukemogenicAgentOtherExposureText addNewPersonHistoryLeukemogenicAgentOtherExposureText();
        
        /**
         * Nils the "person_history_leukemogenic_agent_other_exposure_text" element
         */
        void setNilPersonHistoryLeukemogenicAgentOtherExposureText();
        
        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod();
        
        /**
         * True if nil "initial_pathologic_diagnosis_method" element
         */
        boolean isNilInitialPathologicDiagnosisMethod();
        
        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        void setInitialPathologicDiagnosisMethod(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod);
        
        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod();
        
        /**
         * Nils the "initial_pathologic_diagnosis_method" element
         */
        void setNilInitialPathologicDiagnosisMethod();
        
        /**
         * Gets the "lab_procedure_blast_cell_outcome_percentage_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue getLabProcedureBlastCellOutcomePercentageValue();
        
        /**
         * True if nil "lab_procedure_blast_cell_outcome_percentage_value" element
         */
        boolean isNilLabProcedureBlastCellOutcomePercentageValue();
        
        /**
         * Sets the "lab_procedure_blast_cell_outcome_percentage_value" element
         */
        void setLabProcedureBlastCellOutcomePercentageValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue labProcedureBlastCellOutcomePercentageValue);
        
        /**
         * Appends and returns a new empty "lab_procedure_blast_cell_outcome_percentage_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBlastCellOutcomePercentageValueDocument.LabProcedureBlastCellOutcomePercentageValue addNewLabProcedureBlastCellOutcomePercentageValue();
        
        /**
         * Nils the "lab_procedure_blast_cell_outcome_percentage_value" element
         */
        void setNilLabProcedureBlastCellOutcomePercentageValue();
        
        /**
         * Gets the "leukemia_french_american_british_morphology_code" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode getLeukemiaFrenchAmericanBritishMorphologyCode();
        
        /**
         * True if nil "leukemia_french_american_british_morphology_code" element
         */
        boolean isNilLeukemiaFrenchAmericanBritishMorphologyCode();
        
        /**
         * Sets the "leukemia_french_american_british_morphology_code" element
         */
        void setLeukemiaFrenchAmericanBritishMorphologyCode(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode leukemiaFrenchAmericanBritishMorphologyCode);
        
        /**
         * Appends and returns a new empty "leukemia_french_american_british_morphology_code" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode addNewLeukemiaFrenchAmericanBritishMorphologyCode();
        
        /**
         * Nils the "leukemia_french_american_british_morphology_code" element
         */
        void setNilLeukemiaFrenchAmericanBritishMorphologyCode();
        
        /**
         * Gets the "immunophenotype_cytochemistry_testing_results" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults getImmunophenotypeCytochemistryTestingResults();
        
        /**
         * Sets the "immunophenotype_cytochemistry_testing_results" element
         */
        void setImmunophenotypeCytochemistryTestingResults(nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults immunophenotypeCytochemistryTestingResults);
        
        /**
         * Appends and returns a new empty "immunophenotype_cytochemistry_testing_results" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults addNewImmunophenotypeCytochemistryTestingResults();
        
        /**
         * Gets the "lab_procedure_bone_marrow_cellularity_outcome_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue getLabProcedureBoneMarrowCellularityOutcomePercentValue();
        
        /**
         * True if nil "lab_procedure_bone_marrow_cellularity_outcome_percent_value" element
         */
        boolean isNilLabProcedureBoneMarrowCellularityOutcomePercentValue();
        
        /**
         * Sets the "lab_procedure_bone_marrow_cellularity_outcome_percent_value" element
         */
        void setLabProcedureBoneMarrowCellularityOutcomePercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue labProcedureBoneMarrowCellularityOutcomePercentValue);
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_cellularity_outcome_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument.LabProcedureBoneMarrowCellularityOutcomePercentValue addNewLabProcedureBoneMarrowCellularityOutcomePercentValue();
        
        /**
         * Nils the "lab_procedure_bone_marrow_cellularity_outcome_percent_value" element
         */
        void setNilLabProcedureBoneMarrowCellularityOutcomePercentValue();
        
        /**
         * Gets the "lab_procedure_leukocyte_result_unspecified_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue getLabProcedureLeukocyteResultUnspecifiedValue();
        
        /**
         * True if nil "lab_procedure_leukocyte_result_unspecified_value" element
         */
        boolean isNilLabProcedureLeukocyteResultUnspecifiedValue();
        
        /**
         * Sets the "lab_procedure_leukocyte_result_unspecified_value" element
         */
        void setLabProcedureLeukocyteResultUnspecifiedValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue labProcedureLeukocyteResultUnspecifiedValue);
        
        /**
         * Appends and returns a new empty "lab_procedure_leukocyte_result_unspecified_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureLeukocyteResultUnspecifiedValueDocument.LabProcedureLeukocyteResultUnspecifiedValue addNewLabProcedureLeukocyteResultUnspecifiedValue();
        
        /**
         * Nils the "lab_procedure_leukocyte_result_unspecified_value" element
         */
        void setNilLabProcedureLeukocyteResultUnspecifiedValue();
        
        /**
         * Gets the "lab_procedure_hemoglobin_result_specified_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue getLabProcedureHemoglobinResultSpecifiedValue();
        
        /**
         * True if nil "lab_procedure_hemoglobin_result_specified_value" element
         */
        boolean isNilLabProcedureHemoglobinResultSpecifiedValue();
        
        /**
         * Sets the "lab_procedure_hemoglobin_result_specified_value" element
         */
        void setLabProcedureHemoglobinResultSpecifiedValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue labProcedureHemoglobinResultSpecifiedValue);
        
        /**
         * Appends and returns a new empty "lab_procedure_hemoglobin_result_specified_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHemoglobinResultSpecifiedValueDocument.LabProcedureHemoglobinResultSpecifiedValue addNewLabProcedureHemoglobinResultSpecifiedValue();
        
        /**
         * Nils the "lab_procedure_hemoglobin_result_specified_value" element
         */
        void setNilLabProcedureHemoglobinResultSpecifiedValue();
        
        /**
         * Gets the "lab_procedure_hematocrit_outcome_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue getLabProcedureHematocritOutcomePercentValue();
        
        /**
         * True if nil "lab_procedure_hematocrit_outcome_percent_value" element
         */
        boolean isNilLabProcedureHematocritOutcomePercentValue();
        
        /**
         * Sets the "lab_procedure_hematocrit_outcome_percent_value" element
         */
        void setLabProcedureHematocritOutcomePercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue labProcedureHematocritOutcomePercentValue);
        
        /**
         * Appends and returns a new empty "lab_procedure_hematocrit_outcome_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureHematocritOutcomePercentValueDocument.LabProcedureHematocritOutcomePercentValue addNewLabProcedureHematocritOutcomePercentValue();
        
        /**
         * Nils the "lab_procedure_hematocrit_outcome_percent_value" element
         */
        void setNilLabProcedureHematocritOutcomePercentValue();
        
        /**
         * Gets the "platelet_result_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PlateletResultCountDocument.PlateletResultCount getPlateletResultCount();
        
        /**
         * True if nil "platelet_result_count" element
         */
        boolean isNilPlateletResultCount();
        
        /**
         * Sets the "platelet_result_count" element
         */
        void setPlateletResultCount(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PlateletResultCountDocument.PlateletResultCount plateletResultCount);
        
        /**
         * Appends and returns a new empty "platelet_result_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PlateletResultCountDocument.PlateletResultCount addNewPlateletResultCount();
        
        /**
         * Nils the "platelet_result_count" element
         */
        void setNilPlateletResultCount();
        
        /**
         * Gets the "lab_procedure_bone_marrow_blast_cell_outcome_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue getLabProcedureBoneMarrowBlastCellOutcomePercentValue();
        
        /**
         * True if nil "lab_procedure_bone_marrow_blast_cell_outcome_percent_value" element
         */
        boolean isNilLabProcedureBoneMarrowBlastCellOutcomePercentValue();
        
        /**
         * Sets the "lab_procedure_bone_marrow_blast_cell_outcome_percent_value" element
         */
        void setLabProcedureBoneMarrowBlastCellOutcomePercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue labProcedureBoneMarrowBlastCellOutcomePercentValue);
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_blast_cell_outcome_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBlastCellOutcomePercentValueDocument.LabProcedureBoneMarrowBlastCellOutcomePercentValue addNewLabProcedureBoneMarrowBlastCellOutcomePercentValue();
        
        /**
         * Nils the "lab_procedure_bone_marrow_blast_cell_outcome_percent_value" element
         */
        void setNilLabProcedureBoneMarrowBlastCellOutcomePercentValue();
        
        /**
         * Gets the "lab_procedure_bone_marrow_promyelocyte_result_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue getLabProcedureBoneMarrowPromyelocyteResultPercentValue();
        
        /**
         * True if nil "lab_procedure_bone_marrow_promyelocyte_result_percent_value" element
         */
        boolean isNilLabProcedureBoneMarrowPromyelocyteResultPercentValue();
        
        /**
         * Sets the "lab_procedure_bone_marrow_promyelocyte_result_percent_value" element
         */
        void setLabProcedureBoneMarrowPromyelocyteResultPercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue labProcedureBoneMarrowPromyelocyteResultPercentValue);
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_promyelocyte_result_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowPromyelocyteResultPercentValueDocument.LabProcedureBoneMarrowPromyelocyteResultPercentValue addNewLabProcedureBoneMarrowPromyelocyteResultPercentValue();
        
        /**
         * Nils the "lab_procedure_bone_marrow_promyelocyte_result_percent_value" element
         */
        void setNilLabProcedureBoneMarrowPromyelocyteResultPercentValue();
        
        /**
         * Gets the "lab_procedure_bone_marrow_myelocyte_result_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue getLabProcedureBoneMarrowMyelocyteResultPercentValue();
        
        /**
         * True if nil "lab_procedure_bone_marrow_myelocyte_result_percent_value" element
         */
        boolean isNilLabProcedureBoneMarrowMyelocyteResultPercentValue();
        
        /**
         * Sets the "lab_procedure_bone_marrow_myelocyte_result_percent_value" element
         */
        void setLabProcedureBoneMarrowMyelocyteResultPercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue labProcedureBoneMarrowMyelocyteResultPercentValue);
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_myelocyte_result_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMyelocyteResultPercentValueDocument.LabProcedureBoneMarrowMyelocyteResultPercentValue addNewLabProcedureBoneMarrowMyelocyteResultPercentValue();
        
        /**
         * Nils the "lab_procedure_bone_marrow_myelocyte_result_percent_value" element
         */
        void setNilLabProcedureBoneMarrowMyelocyteResultPercentValue();
        
        /**
         * Gets the "lab_procedure_bone_marrow_metamyelocyte_result_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue getLabProcedureBoneMarrowMetamyelocyteResultValue();
        
        /**
         * True if nil "lab_procedure_bone_marrow_metamyelocyte_result_value" element
         */
        boolean isNilLabProcedureBoneMarrowMetamyelocyteResultValue();
        
        /**
         * Sets the "lab_procedure_bone_marrow_metamyelocyte_result_value" element
         */
        void setLabProcedureBoneMarrowMetamyelocyteResultValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue labProcedureBoneMarrowMetamyelocyteResultValue);
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_metamyelocyte_result_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowMetamyelocyteResultValueDocument.LabProcedureBoneMarrowMetamyelocyteResultValue addNewLabProcedureBoneMarrowMetamyelocyteResultValue();
        
        /**
         * Nils the "lab_procedure_bone_marrow_metamyelocyte_result_value" element
         */
        void setNilLabProcedureBoneMarrowMetamyelocyteResultValue();
        
        /**
         * Gets the "lab_procedure_bone_marrow_band_cell_result_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue getLabProcedureBoneMarrowBandCellResultPercentValue();
        
        /**
         * True if nil "lab_procedure_bone_marrow_band_cell_result_percent_value" element
         */
        boolean isNilLabProcedureBoneMarrowBandCellResultPercentValue();
        
        /**
         * Sets the "lab_procedure_bone_marrow_band_cell_result_percent_value" element
         */
        void setLabProcedureBoneMarrowBandCellResultPercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue labProcedureBoneMarrowBandCellResultPercentValue);
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_band_cell_result_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBandCellResultPercentValueDocument.LabProcedureBoneMarrowBandCellResultPercentValue addNewLabProcedureBoneMarrowBandCellResultPercentValue();
        
        /**
         * Nils the "lab_procedure_bone_marrow_band_cell_result_percent_value" element
         */
        void setNilLabProcedureBoneMarrowBandCellResultPercentValue();
        
        /**
         * Gets the "lab_procedure_bone_marrow_neutrophil_result_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue getLabProcedureBoneMarrowNeutrophilResultPercentValue();
        
        /**
         * True if nil "lab_procedure_bone_marrow_neutrophil_result_percent_value" element
         */
        boolean isNilLabProcedureBoneMarrowNeutrophilResultPercentValue();
        
        /**
         * Sets the "lab_procedure_bone_marrow_neutrophil_result_percent_value" element
         */
        void setLabProcedureBoneMarrowNeutrophilResultPercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue labProcedureBoneMarrowNeutrophilResultPercentValue);
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_neutrophil_result_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowNeutrophilResultPercentValueDocument.LabProcedureBoneMarrowNeutrophilResultPercentValue addNewLabProcedureBoneMarrowNeutrophilResultPercentValue();
        
        /**
         * Nils the "lab_procedure_bone_marrow_neutrophil_result_percent_value" element
         */
        void setNilLabProcedureBoneMarrowNeutrophilResultPercentValue();
        
        /**
         * Gets the "lab_procedure_bone_marrow_lab_eosinophil_result_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue getLabProcedureBoneMarrowLabEosinophilResultPercentValue();
        
        /**
         * True if nil "lab_procedure_bone_marrow_lab_eosinophil_result_percent_value" element
         */
        boolean isNilLabProcedureBoneMarrowLabEosinophilResultPercentValue();
        
        /**
         * Sets the "lab_procedure_bone_marrow_lab_eosinophil_result_percent_value" element
         */
        void setLabProcedureBoneMarrowLabEosinophilResultPercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue labProcedureBoneMarrowLabEosinophilResultPercentValue);
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_lab_eosinophil_result_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLabEosinophilResultPercentValueDocument.LabProcedureBoneMarrowLabEosinophilResultPercentValue addNewLabProcedureBoneMarrowLabEosinophilResultPercentValue();
        
        /**
         * Nils the "lab_procedure_bone_marrow_lab_eosinophil_result_percent_value" element
         */
        void setNilLabProcedureBoneMarrowLabEosinophilResultPercentValue();
        
        /**
         * Gets the "lab_procedure_bone_marrow_basophil_result_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue getLabProcedureBoneMarrowBasophilResultPercentValue();
        
        /**
         * True if nil "lab_procedure_bone_marrow_basophil_result_percent_value" element
         */
        boolean isNilLabProcedureBoneMarrowBasophilResultPercentValue();
        
        /**
         * Sets the "lab_procedure_bone_marrow_basophil_result_percent_value" element
         */
        void setLabProcedureBoneMarrowBasophilResultPercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue labProcedureBoneMarrowBasophilResultPercentValue);
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_basophil_result_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowBasophilResultPercentValueDocument.LabProcedureBoneMarrowBasophilResultPercentValue addNewLabProcedureBoneMarrowBasophilResultPercentValue();
        
        /**
         * Nils the "lab_procedure_bone_marrow_basophil_result_percent_value" element
         */
        void setNilLabProcedureBoneMarrowBasophilResultPercentValue();
        
        /**
         * Gets the "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue getLabProcedureBoneMarrowLymphocyteOutcomePercentValue();
        
        /**
         * True if nil "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element
         */
        boolean isNilLabProcedureBoneMarrowLymphocyteOutcomePercentValue();
        
        /**
         * Sets the "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element
         */
        void setLabProcedureBoneMarrowLymphocyteOutcomePercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue labProcedureBoneMarrowLymphocyteOutcomePercentValue);
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue addNewLabProcedureBoneMarrowLymphocyteOutcomePercentValue();
        
        /**
         * Nils the "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element
         */
        void setNilLabProcedureBoneMarrowLymphocyteOutcomePercentValue();
        
        /**
         * Gets the "lab_procedure_monocyte_result_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue getLabProcedureMonocyteResultPercentValue();
        
        /**
         * True if nil "lab_procedure_monocyte_result_percent_value" element
         */
        boolean isNilLabProcedureMonocyteResultPercentValue();
        
        /**
         * Sets the "lab_procedure_monocyte_result_percent_value" element
         */
        void setLabProcedureMonocyteResultPercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue labProcedureMonocyteResultPercentValue);
        
        /**
         * Appends and returns a new empty "lab_procedure_monocyte_result_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureMonocyteResultPercentValueDocument.LabProcedureMonocyteResultPercentValue addNewLabProcedureMonocyteResultPercentValue();
        
        /**
         * Nils the "lab_procedure_monocyte_result_percent_value" element
         */
        void setNilLabProcedureMonocyteResultPercentValue();
        
        /**
         * Gets the "lab_procedure_bone_marrow_prolymphocyte_result_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue getLabProcedureBoneMarrowProlymphocyteResultPercentValue();
        
        /**
         * True if nil "lab_procedure_bone_marrow_prolymphocyte_result_percent_value" element
         */
        boolean isNilLabProcedureBoneMarrowProlymphocyteResultPercentValue();
        
        /**
         * Sets the "lab_procedure_bone_marrow_prolymphocyte_result_percent_value" element
         */
        void setLabProcedureBoneMarrowProlymphocyteResultPercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue labProcedureBoneMarrowProlymphocyteResultPercentValue);
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_prolymphocyte_result_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowProlymphocyteResultPercentValueDocument.LabProcedureBoneMarrowProlymphocyteResultPercentValue addNewLabProcedureBoneMarrowProlymphocyteResultPercentValue();
        
        /**
         * Nils the "lab_procedure_bone_marrow_prolymphocyte_result_percent_value" element
         */
        void setNilLabProcedureBoneMarrowProlymphocyteResultPercentValue();
        
        /**
         * Gets the "lab_procedure_bone_marrow_promonocyte_count_result_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue getLabProcedureBoneMarrowPromonocyteCountResultPercentValue();
        
        /**
         * True if nil "lab_procedure_bone_marrow_promonocyte_count_result_percent_value" element
         */
        boolean isNilLabProcedureBoneMarrowPromonocyteCountResultPercentValue();
        
        /**
         * Sets the "lab_procedure_bone_marrow_promonocyte_count_result_percent_value" element
         */
        void setLabProcedureBoneMarrowPromonocyteCountResultPercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue labProcedureBoneMarrowPromonocyteCountResultPercentValue);
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_promonocyte_count_result_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowPromonocyteCountResultPercentValueDocument.LabProcedureBoneMarrowPromonocyteCountResultPercentValue addNewLabProcedureBoneMarrowPromonocyteCountResultPercentValue();
        
        /**
         * Nils the "lab_procedure_bone_marrow_promonocyte_count_result_percent_value" element
         */
        void setNilLabProcedureBoneMarrowPromonocyteCountResultPercentValue();
        
        /**
         * Gets the "lab_procedure_abnormal_lymphocyte_result_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue getLabProcedureAbnormalLymphocyteResultPercentValue();
        
        /**
         * True if nil "lab_procedure_abnormal_lymphocyte_result_percent_value" element
         */
        boolean isNilLabProcedureAbnormalLymphocyteResultPercentValue();
        
        /**
         * Sets the "lab_procedure_abnormal_lymphocyte_result_percent_value" element
         */
        void setLabProcedureAbnormalLymphocyteResultPercentValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue labProcedureAbnormalLymphocyteResultPercentValue);
        
        /**
         * Appends and returns a new empty "lab_procedure_abnormal_lymphocyte_result_percent_value" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureAbnormalLymphocyteResultPercentValueDocument.LabProcedureAbnormalLymphocyteResultPercentValue addNewLabProcedureAbnormalLymphocyteResultPercentValue();
        
        /**
         * Nils the "lab_procedure_abnormal_lymphocyte_result_percent_value" element
         */
        void setNilLabProcedureAbnormalLymphocyteResultPercentValue();
        
        /**
         * Gets the "lab_procedure_bone_marrow_diff_not_reported_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason getLabProcedureBoneMarrowDiffNotReportedReason();
        
        /**
         * True if nil "lab_procedure_bone_marrow_diff_not_reported_reason" element
         */
        boolean isNilLabProcedureBoneMarrowDiffNotReportedReason();
        
        /**
         * Sets the "lab_procedure_bone_marrow_diff_not_reported_reason" element
         */
        void setLabProcedureBoneMarrowDiffNotReportedReason(nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason labProcedureBoneMarrowDiffNotReportedReason);
        
        /**
         * Appends and returns a new empty "lab_procedure_bone_marrow_diff_not_reported_reason" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowDiffNotReportedReasonDocument.LabProcedureBoneMarrowDiffNotReportedReason addNewLabProcedureBoneMarrowDiffNotReportedReason();
        
        /**
         * Nils the "lab_procedure_bone_marrow_diff_not_reported_reason" element
         */
        void setNilLabProcedureBoneMarrowDiffNotReportedReason();
        
        /**
         * Gets the "cytogenetic_analysis_performed_ind" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd getCytogeneticAnalysisPerformedInd();
        
        /**
         * True if nil "cytogenetic_analysis_performed_ind" element
         */
        boolean isNilCytogeneticAnalysisPerformedInd();
        
        /**
         * Sets the "cytogenetic_analysis_performed_ind" element
         */
        void setCytogeneticAnalysisPerformedInd(nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd cytogeneticAnalysisPerformedInd);
        
        /**
         * Appends and returns a new empty "cytogenetic_analysis_performed_ind" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAnalysisPerformedIndDocument.CytogeneticAnalysisPerformedInd addNewCytogeneticAnalysisPerformedInd();
        
        /**
         * Nils the "cytogenetic_analysis_performed_ind" element
         */
        void setNilCytogeneticAnalysisPerformedInd();
        
        /**
         * Gets the "fluorescence_in_situ_hybrid_cytogenetics_metaphase_nucleus_result_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount getFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount();
        
        /**
         * True if nil "fluorescence_in_situ_hybrid_cytogenetics_metaphase_nucleus_result_count" element
         */
        boolean isNilFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount();
        
        /**
         * Sets the "fluorescence_in_situ_hybrid_cytogenetics_metaphase_nucleus_result_count" element
         */
        void setFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount(nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount fluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount);
        
        /**
         * Appends and returns a new empty "fluorescence_in_situ_hybrid_cytogenetics_metaphase_nucleus_result_count" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCountDocument.FluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount addNewFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount();
        
        /**
         * Nils the "fluorescence_in_situ_hybrid_cytogenetics_metaphase_nucleus_result_count" element
         */
        void setNilFluorescenceInSituHybridCytogeneticsMetaphaseNucleusResultCount();
        
        /**
         * Gets the "acute_myeloid_leukemia_calgb_cytogenetics_risk_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory getAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory();
        
        /**
         * True if nil "acute_myeloid_leukemia_calgb_cytogenetics_risk_category" element
         */
        boolean isNilAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory();
        
        /**
         * Sets the "acute_myeloid_leukemia_calgb_cytogenetics_risk_category" element
         */
        void setAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory(nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory acuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory);
        
        /**
         * Appends and returns a new empty "acute_myeloid_leukemia_calgb_cytogenetics_risk_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory addNewAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory();
        
        /**
         * Nils the "acute_myeloid_leukemia_calgb_cytogenetics_risk_category" element
         */
        void setNilAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory();
        
        /**
         * Gets the "cytogenetic_abnormalities" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities getCytogeneticAbnormalities();
        
        /**
         * Sets the "cytogenetic_abnormalities" element
         */
        void setCytogeneticAbnormalities(nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities cytogeneticAbnormalities);
        
        /**
         * Appends and returns a new empty "cytogenetic_abnormalities" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities addNewCytogeneticAbnormalities();
        
        /**
         * Gets the "cytogenetic_abnormality_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther getCytogeneticAbnormalityOther();
        
        /**
         * True if nil "cytogenetic_abnormality_other" element
         */
        boolean isNilCytogeneticAbnormalityOther();
        
        /**
         * Sets the "cytogenetic_abnormality_other" element
         */
        void setCytogeneticAbnormalityOther(nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther cytogeneticAbnormalityOther);
        
        /**
         * Appends and returns a new empty "cytogenetic_abnormality_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther addNewCytogeneticAbnormalityOther();
        
        /**
         * Nils the "cytogenetic_abnormality_other" element
         */
        void setNilCytogeneticAbnormalityOther();
        
        /**
         * Gets the "fish_evaluation_performed_ind" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd getFishEvaluationPerformedInd();
        
        /**
         * True if nil "fish_evaluation_performed_ind" element
         */
        boolean isNilFishEvaluationPerformedInd();
        
        /**
         * Sets the "fish_evaluation_performed_ind" element
         */
        void setFishEvaluationPerformedInd(nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd fishEvaluationPerformedInd);
        
        /**
         * Appends and returns a new empty "fish_evaluation_performed_ind" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd addNewFishEvaluationPerformedInd();
        
        /**
         * Nils the "fish_evaluation_performed_ind" element
         */
        void setNilFishEvaluationPerformedInd();
        
        /**
         * Gets the "fluorescence_in_situ_hybridization_abnormal_result_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator getFluorescenceInSituHybridizationAbnormalResultIndicator();
        
        /**
         * True if nil "fluorescence_in_situ_hybridization_abnormal_result_indicator" element
         */
        boolean isNilFluorescenceInSituHybridizationAbnormalResultIndicator();
        
        /**
         * Sets the "fluorescence_in_situ_hybridization_abnormal_result_indicator" element
         */
        void setFluorescenceInSituHybridizationAbnormalResultIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator fluorescenceInSituHybridizationAbnormalResultIndicator);
        
        /**
         * Appends and returns a new empty "fluorescence_in_situ_hybridization_abnormal_result_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator addNewFluorescenceInSituHybridizationAbnormalResultIndicator();
        
        /**
         * Nils the "fluorescence_in_situ_hybridization_abnormal_result_indicator" element
         */
        void setNilFluorescenceInSituHybridizationAbnormalResultIndicator();
        
        /**
         * Gets the "FISH_test_component_results" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults getFISHTestComponentResults();
        
        /**
         * Sets the "FISH_test_component_results" element
         */
        void setFISHTestComponentResults(nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults fishTestComponentResults);
        
        /**
         * Appends and returns a new empty "FISH_test_component_results" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults addNewFISHTestComponentResults();
        
        /**
         * Gets the "germline_testing_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed getGermlineTestingPerformed();
        
        /**
         * True if nil "germline_testing_performed" element
         */
        boolean isNilGermlineTestingPerformed();
        
        /**
         * Sets the "germline_testing_performed" element
         */
        void setGermlineTestingPerformed(nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed germlineTestingPerformed);
        
        /**
         * Appends and returns a new empty "germline_testing_performed" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed addNewGermlineTestingPerformed();
        
        /**
         * Nils the "germline_testing_performed" element
         */
        void setNilGermlineTestingPerformed();
        
        /**
         * Gets the "disease_detection_molecular_analysis_method_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType getDiseaseDetectionMolecularAnalysisMethodType();
        
        /**
         * True if nil "disease_detection_molecular_analysis_method_type" element
         */
        boolean isNilDiseaseDetectionMolecularAnalysisMethodType();
        
        /**
         * Sets the "disease_detection_molecular_analysis_method_type" element
         */
        void setDiseaseDetectionMolecularAnalysisMethodType(nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType diseaseDetectionMolecularAnalysisMethodType);
        
        /**
         * Appends and returns a new empty "disease_detection_molecular_analysis_method_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeDocument.DiseaseDetectionMolecularAnalysisMethodType addNewDiseaseDetectionMolecularAnalysisMethodType();
        
        /**
         * Nils the "disease_detection_molecular_analysis_method_type" element
         */
        void setNilDiseaseDetectionMolecularAnalysisMethodType();
        
        /**
         * Gets the "disease_detection_molecular_analysis_method_type_other_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText getDiseaseDetectionMolecularAnalysisMethodTypeOtherText();
        
        /**
         * True if nil "disease_detection_molecular_analysis_method_type_other_text" element
         */
        boolean isNilDiseaseDetectionMolecularAnalysisMethodTypeOtherText();
        
        /**
         * Sets the "disease_detection_molecular_analysis_method_type_other_text" element
         */
        void setDiseaseDetectionMolecularAnalysisMethodTypeOtherText(nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText diseaseDetectionMolecularAnalysisMethodTypeOtherText);
        
        /**
         * Appends and returns a new empty "disease_detection_molecular_analysis_method_type_other_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText addNewDiseaseDetectionMolecularAnalysisMethodTypeOtherText();
        
        /**
         * Nils the "disease_detection_molecular_analysis_method_type_other_text" element
         */
        void setNilDiseaseDetectionMolecularAnalysisMethodTypeOtherText();
        
        /**
         * Gets the "molecular_analysis_abnormal_result_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator getMolecularAnalysisAbnormalResultIndicator();
        
        /**
         * True if nil "molecular_analysis_abnormal_result_indicator" element
         */
        boolean isNilMolecularAnalysisAbnormalResultIndicator();
        
        /**
         * Sets the "molecular_analysis_abnormal_result_indicator" element
         */
        void setMolecularAnalysisAbnormalResultIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator molecularAnalysisAbnormalResultIndicator);
        
        /**
         * Appends and returns a new empty "molecular_analysis_abnormal_result_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalResultIndicatorDocument.MolecularAnalysisAbnormalResultIndicator addNewMolecularAnalysisAbnormalResultIndicator();
        
        /**
         * Nils the "molecular_analysis_abnormal_result_indicator" element
         */
        void setNilMolecularAnalysisAbnormalResultIndicator();
        
        /**
         * Gets the "molecular_analysis_abnormality_testing_results" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults getMolecularAnalysisAbnormalityTestingResults();
        
        /**
         * Sets the "molecular_analysis_abnormality_testing_results" element
         */
        void setMolecularAnalysisAbnormalityTestingResults(nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults molecularAnalysisAbnormalityTestingResults);
        
        /**
         * Appends and returns a new empty "molecular_analysis_abnormality_testing_results" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingResultsDocument.MolecularAnalysisAbnormalityTestingResults addNewMolecularAnalysisAbnormalityTestingResults();
        
        /**
         * Gets the "karnofsky_performance_score" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();
        
        /**
         * Sets the "karnofsky_performance_score" element
         */
        void setKarnofskyPerformanceScore(nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);
        
        /**
         * Appends and returns a new empty "karnofsky_performance_score" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();
        
        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();
        
        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);
        
        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();
        
        /**
         * Gets the "performance_status_scale_timing" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();
        
        /**
         * Sets the "performance_status_scale_timing" element
         */
        void setPerformanceStatusScaleTiming(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);
        
        /**
         * Appends and returns a new empty "performance_status_scale_timing" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();
        
        /**
         * Gets the "assessment_timepoint_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AssessmentTimepointCategoryDocument.AssessmentTimepointCategory getAssessmentTimepointCategory();
        
        /**
         * True if nil "assessment_timepoint_category" element
         */
        boolean isNilAssessmentTimepointCategory();
        
        /**
         * Sets the "assessment_timepoint_category" element
         */
        void setAssessmentTimepointCategory(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AssessmentTimepointCategoryDocument.AssessmentTimepointCategory assessmentTimepointCategory);
        
        /**
         * Appends and returns a new empty "assessment_timepoint_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AssessmentTimepointCategoryDocument.AssessmentTimepointCategory addNewAssessmentTimepointCategory();
        
        /**
         * Nils the "assessment_timepoint_category" element
         */
        void setNilAssessmentTimepointCategory();
        
        /**
         * Gets the "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
        /**
         * True if nil "day_of_form_completion" element
         */
        boolean isNilDayOfFormCompletion();
        
        /**
         * True if has "day_of_form_completion" element
         */
        boolean isSetDayOfFormCompletion();
        
        /**
         * Sets the "day_of_form_completion" element
         */
        void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
        
        /**
         * Nils the "day_of_form_completion" element
         */
        void setNilDayOfFormCompletion();
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        void unsetDayOfFormCompletion();
        
        /**
         * Gets the "month_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
        
        /**
         * True if nil "month_of_form_completion" element
         */
        boolean isNilMonthOfFormCompletion();
        
        /**
         * True if has "month_of_form_completion" element
         */
        boolean isSetMonthOfFormCompletion();
        
        /**
         * Sets the "month_of_form_completion" element
         */
        void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
        
        /**
         * Nils the "month_of_form_completion" element
         */
        void setNilMonthOfFormCompletion();
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        void unsetMonthOfFormCompletion();
        
        /**
         * Gets the "year_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
        
        /**
         * True if nil "year_of_form_completion" element
         */
        boolean isNilYearOfFormCompletion();
        
        /**
         * True if has "year_of_form_completion" element
         */
        boolean isSetYearOfFormCompletion();
        
        /**
         * Sets the "year_of_form_completion" element
         */
        void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
        
        /**
         * Nils the "year_of_form_completion" element
         */
        void setNilYearOfFormCompletion();
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        void unsetYearOfFormCompletion();
        
        /**
         * Gets the "days_to_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
        
        /**
         * True if has "days_to_form_completion" element
         */
        boolean isSetDaysToFormCompletion();
        
        /**
         * Sets the "days_to_form_completion" element
         */
        void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        void unsetDaysToFormCompletion();
        
        /**
         * Gets the "follow_ups" element
         */
        FollowUpsDocument.FollowUps getFollowUps();
        
        /**
         * Sets the "follow_ups" element
         */
        void setFollowUps(FollowUpsDocument.FollowUps followUps);
        
        /**
         * Appends and returns a new empty "follow_ups" element
         */
        FollowUpsDocument.FollowUps addNewFollowUps();
        
        /**
         * Gets the "drugs" element
         */
        DrugsDocument.Drugs getDrugs();
        
        /**
         * Sets the "drugs" element
         */
        void setDrugs(DrugsDocument.Drugs drugs);
        
        /**
         * Appends and returns a new empty "drugs" element
         */
        DrugsDocument.Drugs addNewDrugs();
        
        /**
         * Gets the "radiations" element
         */
        RadiationsDocument.Radiations getRadiations();
        
        /**
         * Sets the "radiations" element
         */
        void setRadiations(RadiationsDocument.Radiations radiations);
        
        /**
         * Appends and returns a new empty "radiations" element
         */
        RadiationsDocument.Radiations addNewRadiations();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Makes a standalone patient element with no enclosing document. Use
             * PatientDocument.addNewPatient when the element must sit under a document root.
             */
            public static Patient newInstance() {
              return (Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Patient.type, null );
            }
            
            public static Patient newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Patient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Patient.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static helpers from being created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type without parsing anything. Passing null for options
         * means the library's default settings apply.
         */
        public static PatientDocument newInstance() {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, null );
        }
        
        public static PatientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PatientDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PatientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type loader here comes from the current thread's context, not from the loader used
          // for the static type field above. Both loaders must see the same schema classes, or the
          // returned object cannot be cast to PatientDocument.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PatientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException. Content that cannot be
          // parsed as XML surfaces as XmlException.
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PatientDocument.type, options );
        }
        
        public static PatientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PatientDocument.type, options );
        }
        
        public static PatientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PatientDocument.type, options );
        }
        
        public static PatientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PatientDocument.type, options );
        }
        
        /**
         * The reader's current position decides where parsing begins, so it should sit at the
         * start of the document or of the element to be read.
         */
        public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PatientDocument.type, options );
        }
        
        /**
         * The node must be a document or an element node holding the patient content.
         */
        public static PatientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PatientDocument.type, options );
        }
        
        /**
         * This overload takes the library's own stream type, which is separate from the standard
         * StAX reader overload above.
         */
        public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, null );
        }
        
        public static PatientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PatientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PatientDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that it is checked against this document type as it is read.
         * Passing null for options means the library's default settings apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static helpers from being created or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
