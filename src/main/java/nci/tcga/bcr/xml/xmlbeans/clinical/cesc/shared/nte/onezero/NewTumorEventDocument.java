/*
 * Binds an XML document whose root element is new_tumor_event to typed Java objects through the
 * XMLBeans library. The outer interface stands for the whole document and reaches its single root
 * element through get, set and addNew methods. The nested NewTumorEvent interface offers accessors
 * for each child element, but which of isNil, setNil, isSet and unset exist varies from child to
 * child. Both interfaces resolve their schema types once, from the same named type system, into
 * static type fields that every factory method passes to the context type loader. A caller creates
 * an empty document or parses one through the outer Factory, then gets or adds the root element
 * and fills its children; the nested Factory only creates standalone, empty elements.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero;

/**
 * An XML document.
 * This is a document type whose element starts at the root of the document.
 */
public interface NewTumorEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when this interface is first initialized.
     * The type system is loaded by name through this interface's own class loader, and
     * resolveHandle then picks the document type out of it. A failure in that lookup surfaces as
     * an error during class initialization, so the first use of the outer Factory fails too,
     * because each of its methods reads this field. Every outer Factory method hands this value to
     * the loader so it knows which type to build, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevent41c4doctype");
    
    /**
     * Gets the "new_tumor_event" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEvent();
    
    /**
     * Sets the "new_tumor_event" element
     */
    void setNewTumorEvent(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newTumorEvent);
    
    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();
    
    /**
     * An XML new_tumor_event element type.
     */
    public interface NewTumorEvent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the new_tumor_event element itself, resolved by name from the same type
         * system as the document type but through a different handle. Keep the two names in step:
         * if the type system name changed for one field and not the other, the document and its
         * element type could be looked up from different systems. The nested Factory below passes
         * this value to the loader to create element instances outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventf04delemtype");
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Tests for nil "day_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void setDayOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Tests for nil "month_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void setMonthOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Tests for nil "year_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void setYearOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void setNilYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        void unsetYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element
         */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void setDaysToNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "progression_determined_by_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList();
        
        /**
         * True if has "progression_determined_by_list" element
         */
        boolean isSetProgressionDeterminedByList();
        
        /**
         * Sets the "progression_determined_by_list" element
         */
        void setProgressionDeterminedByList(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList);
        
        /**
         * Appends and returns a new empty "progression_determined_by_list" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList();
        
        /**
         * Unsets the "progression_determined_by_list" element
         */
        void unsetProgressionDeterminedByList();
        
        /**
         * Gets the "new_neoplasm_event_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();
        
        /**
         * Tests for nil "new_neoplasm_event_type" element
         */
        boolean isNilNewNeoplasmEventType();
        
        /**
         * Sets the "new_neoplasm_event_type" element
         */
        void setNewNeoplasmEventType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();
        
        /**
         * Nils the "new_neoplasm_event_type" element
         */
        void setNilNewNeoplasmEventType();
        
        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Tests for nil "new_neoplasm_event_occurrence_anatomic_site" element
         */
        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        void setNewNeoplasmEventOccurrenceAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite);
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        void setNilNewNeoplasmEventOccurrenceAnatomicSite();
        
        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Tests for nil "new_neoplasm_occurrence_anatomic_site_text" element
         */
        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void setNewNeoplasmOccurrenceAnatomicSiteText(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText);
        
        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        void setNilNewNeoplasmOccurrenceAnatomicSiteText();
        
        /**
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Tests for nil "new_tumor_event_additional_surgery_procedure" element
         */
        boolean isNilNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Sets the "new_tumor_event_additional_surgery_procedure" element
         */
        void setNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure);
        
        /**
         * Appends and returns a new empty "new_tumor_event_additional_surgery_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Nils the "new_tumor_event_additional_surgery_procedure" element
         */
        void setNilNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Gets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Tests for nil "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if has "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Sets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        void setDayOfNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure);
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Nils the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        void setNilDayOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Unsets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        void unsetDayOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Gets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Tests for nil "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if has "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Sets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        void setMonthOfNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure);
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Nils the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Unsets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Gets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Tests for nil "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if has "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Sets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        void setYearOfNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure);
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Nils the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        void setNilYearOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Unsets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        void unsetYearOfNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Gets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * True if has "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Sets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        void setDaysToNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure);
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Unsets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        void unsetDaysToNewTumorEventAdditionalSurgeryProcedure();
        
        /**
         * Gets the "residual_disease_post_new_tumor_event_margin_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus();
        
        /**
         * Tests for nil "residual_disease_post_new_tumor_event_margin_status" element
         */
        boolean isNilResidualDiseasePostNewTumorEventMarginStatus();
        
        /**
         * True if has "residual_disease_post_new_tumor_event_margin_status" element
         */
        boolean isSetResidualDiseasePostNewTumorEventMarginStatus();
        
        /**
         * Sets the "residual_disease_post_new_tumor_event_margin_status" element
         */
        void setResidualDiseasePostNewTumorEventMarginStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus residualDiseasePostNewTumorEventMarginStatus);
        
        /**
         * Appends and returns a new empty "residual_disease_post_new_tumor_event_margin_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus();
        
        /**
         * Nils the "residual_disease_post_new_tumor_event_margin_status" element
         */
        void setNilResidualDiseasePostNewTumorEventMarginStatus();
        
        /**
         * Unsets the "residual_disease_post_new_tumor_event_margin_status" element
         */
        void unsetResidualDiseasePostNewTumorEventMarginStatus();
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();
        
        /**
         * Tests for nil "additional_radiation_therapy" element
         */
        boolean isNilAdditionalRadiationTherapy();
        
        /**
         * Sets the "additional_radiation_therapy" element
         */
        void setAdditionalRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy);
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy();
        
        /**
         * Nils the "additional_radiation_therapy" element
         */
        void setNilAdditionalRadiationTherapy();
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy();
        
        /**
         * Tests for nil "additional_pharmaceutical_therapy" element
         */
        boolean isNilAdditionalPharmaceuticalTherapy();
        
        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        void setAdditionalPharmaceuticalTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy);
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy();
        
        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        void setNilAdditionalPharmaceuticalTherapy();
        
        /**
         * Gets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType getNewNeoplasmEventPostInitialTherapyDiagnosisMethodType();
        
        /**
         * Tests for nil "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
         */
        boolean isNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodType();
        
        /**
         * True if has "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
         */
        boolean isSetNewNeoplasmEventPostInitialTherapyDiagnosisMethodType();
        
        /**
         * Sets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
         */
        void setNewNeoplasmEventPostInitialTherapyDiagnosisMethodType(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType newNeoplasmEventPostInitialTherapyDiagnosisMethodType);
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTypeDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodType addNewNewNeoplasmEventPostInitialTherapyDiagnosisMethodType();
        
        /**
         * Nils the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
         */
        void setNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodType();
        
        /**
         * Unsets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_type" element
         */
        void unsetNewNeoplasmEventPostInitialTherapyDiagnosisMethodType();
        
        /**
         * Gets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText getNewNeoplasmEventPostInitialTherapyDiagnosisMethodText();
        
        /**
         * Tests for nil "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
         */
        boolean isNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodText();
        
        /**
         * True if has "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
         */
        boolean isSetNewNeoplasmEventPostInitialTherapyDiagnosisMethodText();
        
        /**
         * Sets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
         */
        void setNewNeoplasmEventPostInitialTherapyDiagnosisMethodText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText newNeoplasmEventPostInitialTherapyDiagnosisMethodText);
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.NewNeoplasmEventPostInitialTherapyDiagnosisMethodTextDocument.NewNeoplasmEventPostInitialTherapyDiagnosisMethodText addNewNewNeoplasmEventPostInitialTherapyDiagnosisMethodText();
        
        /**
         * Nils the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
         */
        void setNilNewNeoplasmEventPostInitialTherapyDiagnosisMethodText();
        
        /**
         * Unsets the "new_neoplasm_event_post_initial_therapy_diagnosis_method_text" element
         */
        void unsetNewNeoplasmEventPostInitialTherapyDiagnosisMethodText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty new_tumor_event element that is not inside any document, using
             * the context type loader with default options. None of its children exist yet, so
             * each one has to be added with its addNew method or set before it carries data. This
             * factory offers no parse methods, so reading an element from XML goes through the
             * document Factory and then getNewTumorEvent.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newInstance() {
              // Passing null for options asks the loader for its defaults. The overload below
              // differs only in forwarding caller-supplied options in that slot. The cast is
              // needed because the loader returns a general XmlObject for the requested type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent.type, null );
            }
            
            /**
             * Identical to the no-argument overload except that the caller's options reach the
             * loader instead of null; calling newInstance(null) therefore behaves exactly like
             * newInstance().
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast assumes that the context type loader maps the element type to this
              // interface. That holds only when the thread's context class loader can see the same
              // type system that the type field was resolved from.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent.type, options );
            }
            
            /**
             * Private constructor keeps this holder of static methods from being instantiated;
             * since the class is also final, nothing can create or extend it.
             */
            private Factory() { } // no instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no new_tumor_event root yet. Call
         * addNewNewTumorEvent or setNewTumorEvent next to give it content. Options default because
         * null is passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument newInstance() {
          // getContextTypeLoader builds on the current thread's context class loader, which may
          // differ from the class loader used to resolve the type field. Both must see the same
          // schema classes for the cast to this interface to hold; in a container with several
          // class loaders this is the line where a mismatch would appear.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        
        /**
         * Options overload of document creation. Passing null here gives the same result as the
         * no-argument form, since that form forwards null into this same slot.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options as given together with the document type; this method
          // adds no checks of its own before the loader runs.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string as this document type with default options.
          // Malformed text, or content the loader cannot read as this document type, is reported
          // as XmlException rather than returned as a partial result. The string must hold the
          // whole document, root element included.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        /**
         * Same string parse with caller-supplied XmlOptions for the load. parse(xml, null) is
         * equivalent to parse(xml), since the one-argument form forwards null into this slot.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged alongside this document's type, so any
          // load-time settings they carry apply to this parse only.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file through the loader with default options. Two failure
          // kinds are kept apart: IOException when the file cannot be opened or read, and
          // XmlException when its content does not parse as this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        /**
         * File parse with caller options; passing null behaves like the one-argument file overload
         * above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the default file overload, with the options argument forwarded in
          // place of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL with default options. Opening and reading the URL can
          // fail with IOException, for example when the resource is unreachable, while content
          // that does not parse as this document type gives XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        /**
         * URL parse with caller options; a null argument gives the same behaviour as the
         * one-argument URL overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL, this document's type and the options to the loader in that order,
          // matching the other parse overloads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream with default options. Because the input is bytes, the XML
          // parser works out the character encoding from the document itself rather than from the
          // caller. I/O errors while reading give IOException; content errors give XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options; passing null behaves like the one-argument stream
         * overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the default stream overload, with the options argument forwarded
          // in place of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream with default options. The characters arrive already
          // decoded by the caller's Reader, so any encoding named in the XML declaration does not
          // change how the text is read. Read errors give IOException and content errors give
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        /**
         * Reader parse with caller options; passing null behaves like the one-argument Reader
         * overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the Reader, this document's type and the options to the loader unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader with default options. Unlike the file,
          // URL, stream and Reader overloads, the signature declares only XmlException, so callers
          // need no IOException handling here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        /**
         * StAX parse with caller options; passing null gives the same result as the one-argument
         * StAX overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the default StAX overload, with the options argument forwarded in
          // place of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from characters or bytes,
          // with default options. Content that the loader cannot read as this document type is
          // reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        /**
         * DOM parse with caller options; passing null behaves like the one-argument node overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node, this document's type and the options to the loader unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type of the org.apache.xmlbeans.xml.stream
         * package rather than from StAX, with default options. Besides XmlException, failures of
         * that stream arrive as the same package's XMLStreamException, which is a different class
         * from the StAX exception of the same name.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, as the other default overloads do, so only the stream and the
          // document type reach the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        /**
         * XMLInputStream parse with caller options; passing null behaves like the one-argument
         * overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the default XMLInputStream overload, with the options argument
          // forwarded in place of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the loader wraps the given XMLInputStream so that
         * reading through the returned stream validates it against this document type. The caller
         * still has to read the returned stream for anything to happen, and that reading can raise
         * either declared exception.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses default options and this document's type, the same pairing that the default parse
          // overloads pass to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.type, null );
        }
        /**
         * Validating-stream variant with caller options; passing null gives the same result as the
         * one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream, this document's type and the options unchanged, so the validation
          // settings come only from the options given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument.type, options );
        }
        
        /**
         * Private constructor keeps this holder of static methods from being instantiated;
         * together with final, nothing can create or extend it.
         */
        private Factory() { } // no instance
    }
    
}
