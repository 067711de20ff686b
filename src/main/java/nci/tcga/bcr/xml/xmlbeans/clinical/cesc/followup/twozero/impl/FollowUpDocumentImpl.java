package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML binding for the follow-up document: the qualified element names and the
 * accessors that read, replace and create the follow-up element and its children.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The element is matched on both this namespace and the local name "follow_up". If either part
     * differs from the schema, the accessors below find nothing and append elements the schema
     * does not expect.
     */
    private static final javax.xml.namespace.QName FOLLOWUP$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/followup/2.7/2.0", "follow_up");
    
    public FollowUpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "follow_up" element
     */
    public FollowUpDocument.FollowUp getFollowUp()
    {
        // All access goes through the store's shared monitor, so a lookup and a possible append
        // happen as one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp target = null;
            // Index 0 is the first matching child. If there are several follow_up elements, only
            // the first is returned.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            // When no follow_up child exists, null is returned and nothing is created. A read
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp)target;
        }
    }
    
    
    /**
     * Sets the "follow_up" element
     */
    public void setFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp followUp)
    {
        synchronized (monitor())
        {
            // The orphan check runs before the lookup, so a detached object is never written to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp target = null;
            // The first existing follow_up is reused so that setting twice replaces the content
            // instead of adding a second element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null)
            {
                // Only when none exists is a new element appended, which then receives the copied
                // value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            }
            // The content of the argument is copied into the element held by this document. The
            // argument itself does not become part of the tree.
            target.set(followUp);
        }
    }
    
    
    /**
     * Appends and returns a new empty "follow_up" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp addNewFollowUp()
    {
        // Unlike the setter, this method does no lookup first.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp target = null;
            // Always appends, even when a follow_up already exists. Calling it twice leaves two
            // elements, and the getter then sees only the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            return target;
        }
    }
    /**
     * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/cesc/followup/2.7/2.0).
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        private static final long serialVersionUID = 1L;
    	/**
    	 * Each child name pairs a namespace with a local name, and a child matches only when both
    	 * agree. These names span several namespaces: shared, cesc shared, radiation, new tumor
    	 * event and this follow-up namespace. Moving a name to another namespace means elements in
    	 * existing documents are no longer found.
    	 */
    	private static final javax.xml.namespace.QName BCRFOLLOWUPBARCODE$0 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
            private static final javax.xml.namespace.QName BCRFOLLOWUPUUID$2 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
            private static final javax.xml.namespace.QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_case_report_form_submission_reason");
            private static final javax.xml.namespace.QName RADIATIONTHERAPY$6 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
            private static final javax.xml.namespace.QName TARGETEDMOLECULARTHERAPY$8 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
            private static final javax.xml.namespace.QName POSTOPERATIVERXTX$10 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
            private static final javax.xml.namespace.QName VITALSTATUS$12 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
            private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$14 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
            private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$16 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
            private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$18 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
            private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$20 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
            private static final javax.xml.namespace.QName DAYOFDEATH$22 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
            private static final javax.xml.namespace.QName MONTHOFDEATH$24 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
            private static final javax.xml.namespace.QName YEAROFDEATH$26 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
            private static final javax.xml.namespace.QName DAYSTODEATH$28 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
            private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$30 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
            private static final javax.xml.namespace.QName PATIENTDEATHREASON$32 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
            /**
             * This name and several below it use the cesc shared namespace rather than the general
             * shared one, even though they sit among general shared names.
             */
            private static final javax.xml.namespace.QName DEATHCAUSETEXT$34 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "death_cause_text");  
            private static final javax.xml.namespace.QName EASTERNCANCERONCOLOGYGROUP$36 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
            private static final javax.xml.namespace.QName PERFORMANCESTATUSSCALETIMING$38 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
            private static final javax.xml.namespace.QName ASSESSMENTTIMEPOINTCATEGORY$40 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "assessment_timepoint_category");
            private static final javax.xml.namespace.QName DAYOFPERFORMANCESTATUSASSESSMENT$42 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_performance_status_assessment");
            private static final javax.xml.namespace.QName MONTHOFPERFORMANCESTATUSASSESSMENT$44 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_performance_status_assessment");
            private static final javax.xml.namespace.QName YEAROFPERFORMANCESTATUSASSESSMENT$46 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_performance_status_assessment");
            private static final javax.xml.namespace.QName DAYSTOPERFORMANCESTATUSASSESSMENT$48 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_performance_status_assessment");
            private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$50 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
            private static final javax.xml.namespace.QName ADDITIONALTREATMENTCOMPLETIONSUCCESSOUTCOME$52 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "additional_treatment_completion_success_outcome");
            private static final javax.xml.namespace.QName ADJUVANTRADTHERAPYPRIORADMIN$54 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "adjuvant_rad_therapy_prior_admin");
            private static final javax.xml.namespace.QName RADIATIONTHERAPYNOTADMINISTEREDREASON$56 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "radiation_therapy_not_administered_reason");
            private static final javax.xml.namespace.QName RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$58 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "radiation_therapy_not_administered_specify");
            private static final javax.xml.namespace.QName BRACHYTHERAPYMETHODTYPE$60 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_method_type");
            private static final javax.xml.namespace.QName BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$62 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_method_other_specify_text");
            private static final javax.xml.namespace.QName DAYOFBRACHYTHERAPYBEGINOCCURRENCE$64 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "day_of_brachytherapy_begin_occurrence");
            private static final javax.xml.namespace.QName MONTHOFBRACHYTHERAPYBEGINOCCURRENCE$66 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "month_of_brachytherapy_begin_occurrence");
            private static final javax.xml.namespace.QName YEAROFBRACHYTHERAPYBEGINOCCURRENCE$68 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "year_of_brachytherapy_begin_occurrence");
            private static final javax.xml.namespace.QName DAYSTOBRACHYTHERAPYBEGINOCCURRENCE$70 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "days_to_brachytherapy_begin_occurrence");
            private static final javax.xml.namespace.QName DAYOFBRACHYTHERAPYENDOCCURRENCE$72 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "day_of_brachytherapy_end_occurrence");
            private static final javax.xml.namespace.QName MONTHOFBRACHYTHERAPYENDOCCURRENCE$74 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "month_of_brachytherapy_end_occurrence");
            private static final javax.xml.namespace.QName YEAROFBRACHYTHERAPYENDOCCURRENCE$76 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "year_of_brachytherapy_end_occurrence");
            private static final javax.xml.namespace.QName DAYSTOBRACHYTHERAPYENDOCCURRENCE$78 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "days_to_brachytherapy_end_occurrence");
            private static final javax.xml.namespace.QName BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$80 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_first_reference_point_administered_total_dose");
            private static final javax.xml.namespace.QName BRACHYTHERAPYADMINISTEREDSTATUS$82 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_administered_status");
            private static final javax.xml.namespace.QName RTADMINISTEREDTYPE$84 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "rt_administered_type");  
            /**
             * This name is in the radiation namespace, not in either shared namespace.
             */
            private static final javax.xml.namespace.QName RADIATIONTYPENOTES$86 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiation_type_notes");  
            /**
             * This name is in the follow-up document's own namespace, the same one used for the
             * top-level follow_up element.
             */
            private static final javax.xml.namespace.QName RADIATIONSUPPLEMENTAL$88 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/followup/2.7/2.0", "radiation_supplemental");
            private static final javax.xml.namespace.QName CHEMOTHERAPYREGIMENTYPES$90 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "chemotherapy_regimen_types");
            private static final javax.xml.namespace.QName OTHERCHEMOTHERAPYAGENTADMINISTRATIONSPECIFY$92 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "other_chemotherapy_agent_administration_specify");
            private static final javax.xml.namespace.QName DAYOFCHEMOTHERAPYSTART$94 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "day_of_chemotherapy_start");
            private static final javax.xml.namespace.QName MONTHOFCHEMOTHERAPYSTART$96 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "month_of_chemotherapy_start");
            private static final javax.xml.namespace.QName YEAROFCHEMOTHERAPYSTART$98 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "year_of_chemotherapy_start");
            private static final javax.xml.namespace.QName DAYSTOCHEMOTHERAPYSTART$100 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "days_to_chemotherapy_start");
            private static final javax.xml.namespace.QName DAYOFCHEMOTHERAPYEND$102 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "day_of_chemotherapy_end");
            private static final javax.xml.namespace.QName MONTHOFCHEMOTHERAPYEND$104 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "month_of_chemotherapy_end");
            private static final javax.xml.namespace.QName YEAROFCHEMOTHERAPYEND$106 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "year_of_chemotherapy_end");
            private static final javax.xml.namespace.QName DAYSTOCHEMOTHERAPYEND$108 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "days_to_chemotherapy_end");
            private static final javax.xml.namespace.QName CONCURRENTCHEMOTHERAPYDOSE$110 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "concurrent_chemotherapy_dose");
            private static final javax.xml.namespace.QName DOSEFREQUENCYTEXT$112 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "dose_frequency_text");
            private static final javax.xml.namespace.QName AGENTTOTALDOSECOUNT$114 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "agent_total_dose_count");
            /**
             * The new tumor event names use their own namespace. Only the two diagnosis method
             * names further down go back to the cesc shared namespace.
             */
            private static final javax.xml.namespace.QName NEWTUMOREVENTAFTERINITIALTREATMENT$116 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
            private static final javax.xml.namespace.QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$118 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
            private static final javax.xml.namespace.QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$120 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
            private static final javax.xml.namespace.QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$122 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
            private static final javax.xml.namespace.QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$124 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
            private static final javax.xml.namespace.QName NEWNEOPLASMEVENTTYPE$126 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
            private static final javax.xml.namespace.QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$128 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
            private static final javax.xml.namespace.QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$130 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
            private static final javax.xml.namespace.QName NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTYPE$132 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "new_neoplasm_event_post_initial_therapy_diagnosis_method_type");
            private static final javax.xml.namespace.QName NEWNEOPLASMEVENTPOSTINITIALTHERAPYDIAGNOSISMETHODTEXT$134 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "new_neoplasm_event_post_initial_therapy_diagnosis_method_text");
            private static final javax.xml.namespace.QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$136 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
            private static final javax.xml.namespace.QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$138 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
            private static final javax.xml.namespace.QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$140 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
            private static final javax.xml.namespace.QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$142 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
            private static final javax.xml.namespace.QName RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$144 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "residual_disease_post_new_tumor_event_margin_status");
            private static final javax.xml.namespace.QName ADDITIONALRADIATIONTHERAPY$146 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
            private static final javax.xml.namespace.QName ADDITIONALPHARMACEUTICALTHERAPY$148 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
            private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$150 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
            private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$152 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
            private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$154 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
            private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$156 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
            /**
             * This name and the next have an empty namespace, so they match only unqualified
             * names, as XML attributes normally are.
             */
            private static final javax.xml.namespace.QName VERSION$158 = 
                new javax.xml.namespace.QName("", "version");
            private static final javax.xml.namespace.QName SEQUENCE$160 = 
                new javax.xml.namespace.QName("", "sequence");
    
    	
            /**
             * Instances are bound to the schema type passed to the constructor; the store then
             * creates children through the names declared above.
             */
            public FollowUpImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "bcr_followup_barcode" element
             */
            public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode()
            {
                // Every accessor in this class locks the same document monitor, which keeps the
                // find-then-add sequence in the setters atomic.
                synchronized (monitor())
                {
                    // Throws if this follow-up has been removed from its document, so stale
                    // references cannot read or write a detached tree.
                    check_orphaned();
                    BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                    // Looks up the first bcr_followup_barcode child in the shared namespace. A
                    // barcode in any other namespace is not matched.
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                    // An absent barcode yields null rather than an empty element, so callers must
                    // check for null.
                    if (target == null)
                    {
                        return null;
                    }
                    return (BcrFollowupBarcodeDocument.BcrFollowupBarcode)target;
                }
            }
            
            /**
             * Sets the "bcr_followup_barcode" element
             */
            public void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode)
            {
                synchronized (monitor())
                {
                    // The orphan check comes before any store access so that a detached object is
                    // not changed.
                    check_orphaned();
                    BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                    // An existing barcode is reused. This keeps at most one barcode created
                    // through the setter.
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                    if (target == null)
                    {
                        // The new element is appended at the store's position for this name, and
                        // the value is set into it on the next step.
                        target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                    }
                    // Copies the content of the argument into the element held here. Later changes
                    // to the argument are not reflected.
                    target.set(bcrFollowupBarcode);
                }
            }
            
            /**
             * Appends and returns a new empty "bcr_followup_barcode" element
             */
            public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode()
            {
                // Takes the same lock as the other accessors, so appends from different threads do
                // not interleave.
                synchronized (monitor())
                {
                    check_orphaned();
                    BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                    // Appends without checking for an existing barcode. A second call produces a
                    // second element, and getBcrFollowupBarcode keeps returning the first.
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                    return target;
                }
            }
            
            /**
             * Gets the "bcr_followup_uuid" element
             */
            public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid()
            {
                synchronized (monitor())
                {
                    // Fails before the lookup if this object no longer belongs to a document.
                    check_orphaned();
                    BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                    // First matching bcr_followup_uuid child only, at index 0, in the shared
                    // namespace.
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                    // Returns null when no uuid element is present. Nothing is added by a read.
                    if (target == null)
                    {
                        return null;
                    }
                    return (BcrFollowupUuidDocument.BcrFollowupUuid)target;
                }
            }
            
            /**
             * Sets the "bcr_followup_uuid" element
             */
            public void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid)
            {
                synchronized (monitor())
                {
                    // Orphan check first, so a detached follow-up is never written to.
                    check_orphaned();
                    BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                    // Reusing an existing uuid element makes repeated sets replace the value
                    // instead of adding duplicates.
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                    if (target == null)
                    {
                        // A uuid element is created only when none was found.
                        target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                    }
                    // The content of the argument is copied into the element held by this
                    // follow-up.
                    target.set(bcrFollowupUuid);
                }
            }
        }
    }
