package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.impl;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;

/**
 * Typed view of a document whose single top-level element is "patient" in the kirc 2.7 namespace;
 * all access goes through the XmlBeans store, so this object holds no field state of its own
 * beyond the schema type.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument
{
    private static final long serialVersionUID = 1L;
    
    public PatientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PATIENT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/kirc/2.7", "patient");
    
    
    /**
     * Gets the "patient" element
     */
    public PatientDocument.Patient getPatient()
    {
        // Every accessor locks the shared document monitor, so reads and writes from different
        // threads on the same document never interleave inside the store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document; without it a stale
            // wrapper could read or write a store that no longer belongs to the tree.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Index 0 means only the first "patient" element is seen; further ones added through
            // addNewPatient stay invisible to this getter.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, which callers must treat as distinct from
                // an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patient" element
     */
    public void setPatient(PatientDocument.Patient patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Looks up the existing first element before creating one, so repeated calls overwrite
            // in place rather than appending duplicates.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                // Created only when absent, keeping at most one element from this path while the
                // getter and setter share index 0.
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            // Copies the content of the argument into the stored element; the argument itself is
            // not inserted, so later changes to it do not show up here.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public PatientDocument.Patient addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Always appends, even when a "patient" element already exists; calling this twice
            // yields two elements and getPatient still returns the first.
            target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/kirc/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument.Patient
    {
        private static final long serialVersionUID = 1L;
        
        public PatientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The suffix numbers rise by two in declaration order; the store does not look at them,
         * only the namespace and local name must match the schema exactly.
         */
        private static final javax.xml.namespace.QName ADDITIONALSTUDIES$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final javax.xml.namespace.QName TUMORTISSUESITE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        /**
         * This and the following "shared" names use a different namespace from the
         * "clinical/shared" ones; swapping them would make lookups miss elements that are present
         * in the XML.
         */
        private static final javax.xml.namespace.QName HISTOLOGICALTYPE$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final javax.xml.namespace.QName OTHERDX$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final javax.xml.namespace.QName GENDER$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final javax.xml.namespace.QName VITALSTATUS$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final javax.xml.namespace.QName DAYOFBIRTH$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final javax.xml.namespace.QName MONTHOFBIRTH$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final javax.xml.namespace.QName YEAROFBIRTH$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final javax.xml.namespace.QName DAYSTOBIRTH$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final javax.xml.namespace.QName DAYOFLASTKNOWNALIVE$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final javax.xml.namespace.QName MONTHOFLASTKNOWNALIVE$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final javax.xml.namespace.QName YEAROFLASTKNOWNALIVE$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final javax.xml.namespace.QName DAYSTOLASTKNOWNALIVE$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final javax.xml.namespace.QName DAYOFDEATH$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final javax.xml.namespace.QName MONTHOFDEATH$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final javax.xml.namespace.QName YEAROFDEATH$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final javax.xml.namespace.QName DAYSTODEATH$34 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$36 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$38 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$40 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$42 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final javax.xml.namespace.QName RACELIST$44 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final javax.xml.namespace.QName BCRPATIENTBARCODE$46 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final javax.xml.namespace.QName TISSUESOURCESITE$48 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final javax.xml.namespace.QName PATIENTID$50 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final javax.xml.namespace.QName BCRPATIENTUUID$52 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final javax.xml.namespace.QName HISTORYOFNEOADJUVANTTREATMENT$54 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$56 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final javax.xml.namespace.QName ICDO3SITE$58 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final javax.xml.namespace.QName ICDO3HISTOLOGY$60 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final javax.xml.namespace.QName ICD10$62 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$64 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final javax.xml.namespace.QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$66 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final javax.xml.namespace.QName ETHNICITY$68 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$70 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final javax.xml.namespace.QName PERFORMANCESTATUSSCALETIMING$72 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$74 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$76 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$78 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$80 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$82 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$84 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$86 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$88 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$90 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * Stage data lives in its own stage namespace, unlike the neighbouring clinical fields.
         */
        private static final javax.xml.namespace.QName STAGEEVENT$92 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final javax.xml.namespace.QName LATERALITY$94 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
        private static final javax.xml.namespace.QName LACTATEDEHYDROGENASERESULT$96 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lactate_dehydrogenase_result");
        /**
         * These laboratory results use the kirc_kirp namespace, which is shared with another
         * tumour type, not the generic clinical one.
         */
        private static final javax.xml.namespace.QName SERUMCALCIUMRESULT$98 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "serum_calcium_result");
        private static final javax.xml.namespace.QName HEMOGLOBINRESULT$100 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "hemoglobin_result");
        private static final javax.xml.namespace.QName PLATELETQUALITATIVERESULT$102 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "platelet_qualitative_result");
        private static final javax.xml.namespace.QName WHITECELLCOUNTRESULT$104 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "white_cell_count_result");
        private static final javax.xml.namespace.QName ERYTHROCYTESEDIMENTATIONRATERESULT$106 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "erythrocyte_sedimentation_rate_result");
        private static final javax.xml.namespace.QName LYMPHNODEEXAMINEDCOUNT$108 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVE$110 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/kirc_kirp/2.7", "number_of_lymphnodes_positive");
        private static final javax.xml.namespace.QName KARNOFSKYPERFORMANCESCORE$112 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final javax.xml.namespace.QName EASTERNCANCERONCOLOGYGROUP$114 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final javax.xml.namespace.QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$116 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        private static final javax.xml.namespace.QName NEOPLASMHISTOLOGICGRADE$118 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
        private static final javax.xml.namespace.QName TOBACCOSMOKINGHISTORY$120 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final javax.xml.namespace.QName YEAROFTOBACCOSMOKINGONSET$122 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
        private static final javax.xml.namespace.QName STOPPEDSMOKINGYEAR$124 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final javax.xml.namespace.QName NUMBERPACKYEARSSMOKED$126 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final javax.xml.namespace.QName TARGETEDMOLECULARTHERAPY$128 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$130 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$132 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$134 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * This namespace carries an extra path level compared with the others, and it must be kept
         * verbatim for lookups to match.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTS$136 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/kirc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final javax.xml.namespace.QName DRUGS$138 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final javax.xml.namespace.QName RADIATIONS$140 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        /**
         * Follow-ups sit in the kirc namespace itself, the same one as the document root.
         */
        private static final javax.xml.namespace.QName FOLLOWUPS$142 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/kirc/2.7", "follow_ups");
        
        
        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Returns the first matching child or null when absent; only index 0 is ever read.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_studies" element
         */
        public boolean isSetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero rather than one, so this reports true even when add
                // calls have produced several elements.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Reuses the first existing element so that setting twice replaces the value
                // instead of adding a sibling.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // Copies the content of the argument into the stored element rather than attaching
                // the object given.
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Appends unconditionally; use the setter when only one element should exist.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first element; if several were appended, the rest remain and
                // isSetAdditionalStudies stays true.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }
        
        /**
         * Gets the "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Tumor tissue site has no isSet or unset pair here, only get, set and addNew.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tumor_tissue_site" element
         */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
                // Find before add keeps the setter idempotent with respect to element count.
                if (target == null)
                {
                    target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                }
                target.set(tumorTissueSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // A second call creates a second element, and getTumorTissueSite keeps returning
                // the first.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                return target;
            }
        }
        
        /**
         * Gets the "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "histological_type" element with nillable=true
         */
        public boolean isNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports the xsi:nil state of the first element only.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                // Same find-or-create step as the other setters, applied before the content is
                // copied in.
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                target.set(histologicalType);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType()
        {
            // Creates the element if absent, so after this call the element exists and is marked
            // nil rather than being removed.
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                // Marks the element nil instead of deleting it, which the schema allows here
                // because the element is nillable.
                target.setNil();
            }
        }
        
        /**
         * Gets the "other_dx" element
         */
        public OtherDxDocument.OtherDx getOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // Only the first "other_dx" element is returned; absence yields null.
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "other_dx" element
         */
        public void setOtherDx(OtherDxDocument.OtherDx otherDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // Overwrites the first existing element when present, otherwise creates one.
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$6, 0);
                if (target == null)
                {
                    target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$6);
                }
                target.set(otherDx);
            }
        }
        
        /**
         * Appends and returns a new empty "other_dx" element
         */
        public OtherDxDocument.OtherDx addNewOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // Appends unconditionally, so repeated calls produce sibling elements.
                target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$6);
                return target;
            }
        }
        
        /**
         * Gets the "gender" element
         */
        public GenderDocument.Gender getGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                // Returns null when no "gender" element exists.
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "gender" element
         */
        public void setGender(GenderDocument.Gender gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                // Find-or-create keeps a single element for repeated sets.
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$8, 0);
                if (target == null)
                {
                    target = (GenderDocument.Gender)get_store().add_element_user(GENDER$8);
                }
                target.set(gender);
            }
        }
        
        /**
         * Appends and returns a new empty "gender" element
         */
        public GenderDocument.Gender addNewGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                // Appends even if a "gender" element already exists.
                target = (GenderDocument.Gender)get_store().add_element_user(GENDER$8);
                return target;
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Returns the first "vital_status" element or null when it is absent.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        

    }
}
