package nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero;

/**
 * A document containing one newTumor element.
 *
 * This is a complex type.
 */
public interface NewTumorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string and schema-system name must match the compiled type system on the class
     * path; if the two drift apart, resolving the handle fails when this interface is first
     * loaded, and every use of the type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumor836bdoctype");
    
    /**
     * Gets the "newTumor" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument.NewTumor getNewTumor();
    
    /**
     * Sets the "newTumor" element
     */
    void setNewTumor(nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument.NewTumor newTumor);
    
    /**
     * Appends and returns a new empty "newTumor" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument.NewTumor addNewNewTumor();
    
    /**
     * An XML newTumor element.
     *
     * This is a complex type.
     */
    public interface NewTumor extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type resolves from the same schema-system name as the document type,
         * so both handles have to come from one compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewTumor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumor1defelemtype");
        
        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();
        
        /**
         * True if the "new_tumor_event_after_initial_treatment" element is nil (xsi:nil="true")
         */
        boolean isNilNewTumorEventAfterInitialTreatment();
        
        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        void setNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);
        
        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();
        
        /**
         * Nils the "new_tumor_event_after_initial_treatment" element
         */
        void setNilNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True if the "day_of_new_tumor_event_after_initial_treatment" element is nil (xsi:nil="true")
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
         * True if the "month_of_new_tumor_event_after_initial_treatment" element is nil (xsi:nil="true")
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
         * True if the "year_of_new_tumor_event_after_initial_treatment" element is nil (xsi:nil="true")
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
         * Gets the "new_neoplasm_confirmed_diagnosis_method_name" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName getNewNeoplasmConfirmedDiagnosisMethodName();
        
        /**
         * True if the "new_neoplasm_confirmed_diagnosis_method_name" element is nil (xsi:nil="true")
         */
        boolean isNilNewNeoplasmConfirmedDiagnosisMethodName();
        
        /**
         * Sets the "new_neoplasm_confirmed_diagnosis_method_name" element
         */
        void setNewNeoplasmConfirmedDiagnosisMethodName(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName newNeoplasmConfirmedDiagnosisMethodName);
        
        /**
         * Appends and returns a new empty "new_neoplasm_confirmed_diagnosis_method_name" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmConfirmedDiagnosisMethodNameDocument.NewNeoplasmConfirmedDiagnosisMethodName addNewNewNeoplasmConfirmedDiagnosisMethodName();
        
        /**
         * Nils the "new_neoplasm_confirmed_diagnosis_method_name" element
         */
        void setNilNewNeoplasmConfirmedDiagnosisMethodName();
        
        /**
         * Gets the "histologic_disease_progression_present_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator getHistologicDiseaseProgressionPresentIndicator();
        
        /**
         * True if the "histologic_disease_progression_present_indicator" element is nil (xsi:nil="true")
         */
        boolean isNilHistologicDiseaseProgressionPresentIndicator();
        
        /**
         * Sets the "histologic_disease_progression_present_indicator" element
         */
        void setHistologicDiseaseProgressionPresentIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator histologicDiseaseProgressionPresentIndicator);
        
        /**
         * Appends and returns a new empty "histologic_disease_progression_present_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator addNewHistologicDiseaseProgressionPresentIndicator();
        
        /**
         * Nils the "histologic_disease_progression_present_indicator" element
         */
        void setNilHistologicDiseaseProgressionPresentIndicator();
        
        /**
         * Gets the "histologic_disease_progression_present_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType getHistologicDiseaseProgressionPresentType();
        
        /**
         * True if the "histologic_disease_progression_present_type" element is nil (xsi:nil="true")
         */
        boolean isNilHistologicDiseaseProgressionPresentType();
        
        /**
         * Sets the "histologic_disease_progression_present_type" element
         */
        void setHistologicDiseaseProgressionPresentType(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType histologicDiseaseProgressionPresentType);
        
        /**
         * Appends and returns a new empty "histologic_disease_progression_present_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType addNewHistologicDiseaseProgressionPresentType();
        
        /**
         * Nils the "histologic_disease_progression_present_type" element
         */
        void setNilHistologicDiseaseProgressionPresentType();
        
        /**
         * Gets the "histologic_disease_progression_present_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText getHistologicDiseaseProgressionPresentText();
        
        /**
         * True if the "histologic_disease_progression_present_text" element is nil (xsi:nil="true")
         */
        boolean isNilHistologicDiseaseProgressionPresentText();
        
        /**
         * Sets the "histologic_disease_progression_present_text" element
         */
        void setHistologicDiseaseProgressionPresentText(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText histologicDiseaseProgressionPresentText);
        
        /**
         * Appends and returns a new empty "histologic_disease_progression_present_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.HistologicDiseaseProgressionPresentTextDocument.HistologicDiseaseProgressionPresentText addNewHistologicDiseaseProgressionPresentText();
        
        /**
         * Nils the "histologic_disease_progression_present_text" element
         */
        void setNilHistologicDiseaseProgressionPresentText();
        
        /**
         * Gets the "new_neoplasm_event_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();
        
        /**
         * True if the "new_neoplasm_event_type" element is nil (xsi:nil="true")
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
         * True if the "new_neoplasm_event_occurrence_anatomic_site" element is nil (xsi:nil="true")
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
         * True if the "new_neoplasm_occurrence_anatomic_site_text" element is nil (xsi:nil="true")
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
         * Gets the "thyroid_gland_carcinoma_involvement_regional_lymph_node_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType getThyroidGlandCarcinomaInvolvementRegionalLymphNodeType();
        
        /**
         * True if the "thyroid_gland_carcinoma_involvement_regional_lymph_node_type" element is nil (xsi:nil="true")
         */
        boolean isNilThyroidGlandCarcinomaInvolvementRegionalLymphNodeType();
        
        /**
         * Sets the "thyroid_gland_carcinoma_involvement_regional_lymph_node_type" element
         */
        void setThyroidGlandCarcinomaInvolvementRegionalLymphNodeType(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType thyroidGlandCarcinomaInvolvementRegionalLymphNodeType);
        
        /**
         * Appends and returns a new empty "thyroid_gland_carcinoma_involvement_regional_lymph_node_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeTypeDocument.ThyroidGlandCarcinomaInvolvementRegionalLymphNodeType addNewThyroidGlandCarcinomaInvolvementRegionalLymphNodeType();
        
        /**
         * Nils the "thyroid_gland_carcinoma_involvement_regional_lymph_node_type" element
         */
        void setNilThyroidGlandCarcinomaInvolvementRegionalLymphNodeType();
        
        /**
         * Gets the "thyroid_gland_carcinoma_regional_lymph_node_involvement_anatomic_sites_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText getThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText();
        
        /**
         * True if the "thyroid_gland_carcinoma_regional_lymph_node_involvement_anatomic_sites_text" element is nil (xsi:nil="true")
         */
        boolean isNilThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText();
        
        /**
         * Sets the "thyroid_gland_carcinoma_regional_lymph_node_involvement_anatomic_sites_text" element
         */
        void setThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText thyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText);
        
        /**
         * Appends and returns a new empty "thyroid_gland_carcinoma_regional_lymph_node_involvement_anatomic_sites_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesTextDocument.ThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText addNewThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText();
        
        /**
         * Nils the "thyroid_gland_carcinoma_regional_lymph_node_involvement_anatomic_sites_text" element
         */
        void setNilThyroidGlandCarcinomaRegionalLymphNodeInvolvementAnatomicSitesText();
        
        /**
         * Gets the "therapeutic_procedure_new_neoplasm_required_additional_therapy_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType getTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType();
        
        /**
         * True if the "therapeutic_procedure_new_neoplasm_required_additional_therapy_type" element is nil (xsi:nil="true")
         */
        boolean isNilTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType();
        
        /**
         * Sets the "therapeutic_procedure_new_neoplasm_required_additional_therapy_type" element
         */
        void setTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType therapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType);
        
        /**
         * Appends and returns a new empty "therapeutic_procedure_new_neoplasm_required_additional_therapy_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyTypeDocument.TherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType addNewTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType();
        
        /**
         * Nils the "therapeutic_procedure_new_neoplasm_required_additional_therapy_type" element
         */
        void setNilTherapeuticProcedureNewNeoplasmRequiredAdditionalTherapyType();
        
        /**
         * Gets the "additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * True if the "additional_surgery_locoregional_procedure" element is nil (xsi:nil="true")
         */
        boolean isNilAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Sets the "additional_surgery_locoregional_procedure" element
         */
        void setAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure);
        
        /**
         * Appends and returns a new empty "additional_surgery_locoregional_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Nils the "additional_surgery_locoregional_procedure" element
         */
        void setNilAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Gets the "i131_total_administered_preparation_technique" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique getI131TotalAdministeredPreparationTechnique();
        
        /**
         * True if the "i131_total_administered_preparation_technique" element is nil (xsi:nil="true")
         */
        boolean isNilI131TotalAdministeredPreparationTechnique();
        
        /**
         * Sets the "i131_total_administered_preparation_technique" element
         */
        void setI131TotalAdministeredPreparationTechnique(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique i131TotalAdministeredPreparationTechnique);
        
        /**
         * Appends and returns a new empty "i131_total_administered_preparation_technique" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique addNewI131TotalAdministeredPreparationTechnique();
        
        /**
         * Nils the "i131_total_administered_preparation_technique" element
         */
        void setNilI131TotalAdministeredPreparationTechnique();
        
        /**
         * Gets the "i131_first_administered_dose" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131FirstAdministeredDoseDocument.I131FirstAdministeredDose getI131FirstAdministeredDose();
        
        /**
         * True if the "i131_first_administered_dose" element is nil (xsi:nil="true")
         */
        boolean isNilI131FirstAdministeredDose();
        
        /**
         * Sets the "i131_first_administered_dose" element
         */
        void setI131FirstAdministeredDose(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131FirstAdministeredDoseDocument.I131FirstAdministeredDose i131FirstAdministeredDose);
        
        /**
         * Appends and returns a new empty "i131_first_administered_dose" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131FirstAdministeredDoseDocument.I131FirstAdministeredDose addNewI131FirstAdministeredDose();
        
        /**
         * Nils the "i131_first_administered_dose" element
         */
        void setNilI131FirstAdministeredDose();
        
        /**
         * Gets the "i131_subsequent_administered_dose" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose getI131SubsequentAdministeredDose();
        
        /**
         * True if the "i131_subsequent_administered_dose" element is nil (xsi:nil="true")
         */
        boolean isNilI131SubsequentAdministeredDose();
        
        /**
         * Sets the "i131_subsequent_administered_dose" element
         */
        void setI131SubsequentAdministeredDose(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose i131SubsequentAdministeredDose);
        
        /**
         * Appends and returns a new empty "i131_subsequent_administered_dose" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131SubsequentAdministeredDoseDocument.I131SubsequentAdministeredDose addNewI131SubsequentAdministeredDose();
        
        /**
         * Nils the "i131_subsequent_administered_dose" element
         */
        void setNilI131SubsequentAdministeredDose();
        
        /**
         * Gets the "i131_total_administered_dose" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredDoseDocument.I131TotalAdministeredDose getI131TotalAdministeredDose();
        
        /**
         * True if the "i131_total_administered_dose" element is nil (xsi:nil="true")
         */
        boolean isNilI131TotalAdministeredDose();
        
        /**
         * Sets the "i131_total_administered_dose" element
         */
        void setI131TotalAdministeredDose(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredDoseDocument.I131TotalAdministeredDose i131TotalAdministeredDose);
        
        /**
         * Appends and returns a new empty "i131_total_administered_dose" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredDoseDocument.I131TotalAdministeredDose addNewI131TotalAdministeredDose();
        
        /**
         * Nils the "i131_total_administered_dose" element
         */
        void setNilI131TotalAdministeredDose();
        
        /**
         * Gets the "radiation_therapy_administered_preparation_technique_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText getRadiationTherapyAdministeredPreparationTechniqueText();
        
        /**
         * True if the "radiation_therapy_administered_preparation_technique_text" element is nil (xsi:nil="true")
         */
        boolean isNilRadiationTherapyAdministeredPreparationTechniqueText();
        
        /**
         * Sets the "radiation_therapy_administered_preparation_technique_text" element
         */
        void setRadiationTherapyAdministeredPreparationTechniqueText(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText radiationTherapyAdministeredPreparationTechniqueText);
        
        /**
         * Appends and returns a new empty "radiation_therapy_administered_preparation_technique_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredPreparationTechniqueTextDocument.RadiationTherapyAdministeredPreparationTechniqueText addNewRadiationTherapyAdministeredPreparationTechniqueText();
        
        /**
         * Nils the "radiation_therapy_administered_preparation_technique_text" element
         */
        void setNilRadiationTherapyAdministeredPreparationTechniqueText();
        
        /**
         * Gets the "radiation_therapy_administered_dose_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText getRadiationTherapyAdministeredDoseText();
        
        /**
         * True if the "radiation_therapy_administered_dose_text" element is nil (xsi:nil="true")
         */
        boolean isNilRadiationTherapyAdministeredDoseText();
        
        /**
         * Sets the "radiation_therapy_administered_dose_text" element
         */
        void setRadiationTherapyAdministeredDoseText(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText radiationTherapyAdministeredDoseText);
        
        /**
         * Appends and returns a new empty "radiation_therapy_administered_dose_text" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredDoseTextDocument.RadiationTherapyAdministeredDoseText addNewRadiationTherapyAdministeredDoseText();
        
        /**
         * Nils the "radiation_therapy_administered_dose_text" element
         */
        void setNilRadiationTherapyAdministeredDoseText();
        
        /**
         * Gets the "radiosensitizing_agent_administered_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator getRadiosensitizingAgentAdministeredIndicator();
        
        /**
         * True if the "radiosensitizing_agent_administered_indicator" element is nil (xsi:nil="true")
         */
        boolean isNilRadiosensitizingAgentAdministeredIndicator();
        
        /**
         * Sets the "radiosensitizing_agent_administered_indicator" element
         */
        void setRadiosensitizingAgentAdministeredIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator radiosensitizingAgentAdministeredIndicator);
        
        /**
         * Appends and returns a new empty "radiosensitizing_agent_administered_indicator" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiosensitizingAgentAdministeredIndicatorDocument.RadiosensitizingAgentAdministeredIndicator addNewRadiosensitizingAgentAdministeredIndicator();
        
        /**
         * Nils the "radiosensitizing_agent_administered_indicator" element
         */
        void setNilRadiosensitizingAgentAdministeredIndicator();
        
        /**
         * Gets the "day_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if the "day_of_additional_surgery_metastatic_procedure" element is nil (xsi:nil="true")
         */
        boolean isNilDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if has "day_of_additional_surgery_metastatic_procedure" element
         */
        boolean isSetDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Sets the "day_of_additional_surgery_metastatic_procedure" element
         */
        void setDayOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure);
        
        /**
         * Appends and returns a new empty "day_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Nils the "day_of_additional_surgery_metastatic_procedure" element
         */
        void setNilDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Unsets the "day_of_additional_surgery_metastatic_procedure" element
         */
        void unsetDayOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Gets the "month_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if the "month_of_additional_surgery_metastatic_procedure" element is nil (xsi:nil="true")
         */
        boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if has "month_of_additional_surgery_metastatic_procedure" element
         */
        boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Sets the "month_of_additional_surgery_metastatic_procedure" element
         */
        void setMonthOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure);
        
        /**
         * Appends and returns a new empty "month_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Nils the "month_of_additional_surgery_metastatic_procedure" element
         */
        void setNilMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Unsets the "month_of_additional_surgery_metastatic_procedure" element
         */
        void unsetMonthOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Gets the "year_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if the "year_of_additional_surgery_metastatic_procedure" element is nil (xsi:nil="true")
         */
        boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if has "year_of_additional_surgery_metastatic_procedure" element
         */
        boolean isSetYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Sets the "year_of_additional_surgery_metastatic_procedure" element
         */
        void setYearOfAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure);
        
        /**
         * Appends and returns a new empty "year_of_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Nils the "year_of_additional_surgery_metastatic_procedure" element
         */
        void setNilYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Unsets the "year_of_additional_surgery_metastatic_procedure" element
         */
        void unsetYearOfAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Gets the "days_to_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure();
        
        /**
         * True if has "days_to_additional_surgery_metastatic_procedure" element
         */
        boolean isSetDaysToAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Sets the "days_to_additional_surgery_metastatic_procedure" element
         */
        void setDaysToAdditionalSurgeryMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure);
        
        /**
         * Appends and returns a new empty "days_to_additional_surgery_metastatic_procedure" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Unsets the "days_to_additional_surgery_metastatic_procedure" element
         */
        void unsetDaysToAdditionalSurgeryMetastaticProcedure();
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy();
        
        /**
         * True if the "additional_radiation_therapy" element is nil (xsi:nil="true")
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
         * True if the "additional_pharmaceutical_therapy" element is nil (xsi:nil="true")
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance is created through the context type loader, while the static type field
             * is resolved through this interface's class loader; both loaders must see the same
             * type system, or the cast can fail.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument.NewTumor newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument.NewTumor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options behaves like the no-argument overload, which also passes null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument.NewTumor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument.NewTumor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory to its static methods only.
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
         * The document is created empty, so getNewTumor has no element to return until setNewTumor
         * or addNewNewTumor has been called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * These options are forwarded unchanged to the type loader; a null value gives the default
         * behavior, the same as the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against this document type, so input whose root element does not fit
          // newTumor raises XmlException instead of returning another type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Options such as validation or error listeners apply to this single parse call only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader; read failures come out as IOException and
          // bad XML as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload behaves like the file parse above, with the given options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched while parsing, so network errors come out as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload behaves like the URL parse above, with the given options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed by this method, so the caller stays responsible for
          // closing it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload behaves like the stream parse above, with the given options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declared in
          // the XML prolog does not change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload behaves like the reader parse above, with the given options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The parse starts from the reader's current position, so the reader has to be
          // positioned at or before the root element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This overload behaves like the reader parse above, with the given options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or an element that fits the newTumor document type, or
          // XmlException is thrown.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This overload behaves like the node parse above, with the given options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the older XMLInputStream API and can also throw that API's
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload behaves like the XMLInputStream parse above, with the given options
          // applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.NewTumorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document object is built here; the returned stream checks events against this type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload behaves like the validating stream above, with the given options
          // applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor keeps the factory to its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
