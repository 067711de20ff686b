package nci.tcga.bcr.xml.xmlbeans.clinical.paad.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.paad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML element accessors for the patient record of a paad clinical
 * document: the patient element itself, and within the nested patient
 * type, the administration and shared elements such as additional
 * studies and the tissue source site.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * Serialization stays compatible only while this value is kept unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public PatientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PATIENT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "patient");
    
    
    /**
     * Gets the "patient" element
     */
    public PatientDocument.Patient getPatient()
    {
        // Every accessor locks on monitor() before touching the store, so reads and writes on the
        // same document do not interleave. New accessors need to take the same lock in the same
        // way.
        synchronized (monitor())
        {
            // This runs before any store access, so that a node already removed from its document
            // fails here instead of reading or writing detached content.
            check_orphaned();
            PatientDocument.Patient target = null;
            // The index 0 asks for the first matching element only. If there is none, this is
            // null, and the method returns null instead of creating the element.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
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
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                // Only the first "patient" element is ever looked at, so setting never adds a
                // second one. A new slot is added only when none exists yet, and then its content
                // is replaced.
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            // This copies the content of the given value into the element held in the store.
            // Because of that, the caller's object is not attached to the document, and later
            // changes to it do not show up here.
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
            // Unlike setPatient, this appends an element every time, even when one already exists.
            // Calling it twice leaves two "patient" elements in the store, and getPatient only
            // sees the first of them.
            target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/paad/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * Serialization stays compatible only while this value is kept unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        public PatientImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant pairs a namespace with a local name, and lookups match both parts. An
         * element with the right local name in another namespace is not found, even where several
         * namespaces here share the same local naming.
         */
        private static final QName ADDITIONALSTUDIES$0 = 
            new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final QName TISSUESOURCESITE$2 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final QName PATIENTID$4 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTBARCODE$6 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName BCRPATIENTUUID$8 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final QName INFORMEDCONSENTVERIFIED$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final QName ICDO3SITE$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final QName ICD10$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName TUMORTISSUESITE$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName ADENOCARCINOMAINVASION$20 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "adenocarcinoma_invasion");
        private static final QName HISTOLOGICALTYPE$22 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName HISTOLOGICALTYPEOTHER$24 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        private static final QName TUMORTYPE$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "tumor_type");
        private static final QName ANATOMICNEOPLASMSUBDIVISION$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
        private static final QName ANATOMICNEOPLASMSUBDIVISIONOTHER$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision_other");
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final QName GENDER$36 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName DAYOFBIRTH$38 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$40 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$42 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$44 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final QName RACELIST$46 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final QName ETHNICITY$48 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final QName OTHERDX$50 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$52 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$54 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$56 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$58 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$60 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$62 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$64 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        private static final QName INITPATHOLOGYDXMETHODOTHER$66 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
        private static final QName SURGERYPERFORMEDTYPE$68 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "surgery_performed_type");
        private static final QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$70 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        private static final QName LYMPHNODEEXAMINEDCOUNT$72 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYHE$74 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$76 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");
        private static final QName NEOPLASMHISTOLOGICGRADE$78 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
        private static final QName HISTOLOGICGRADINGTIERCATEGORY$80 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "histologic_grading_tier_category");
        private static final QName MAXIMUMTUMORDIMENSION$82 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "maximum_tumor_dimension");
        private static final QName RESIDUALTUMOR$84 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        private static final QName STAGEEVENT$86 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final QName VITALSTATUS$88 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$90 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$92 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$94 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$96 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFDEATH$98 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$100 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$102 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$104 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PERSONNEOPLASMCANCERSTATUS$106 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName PATIENTDEATHREASON$108 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        private static final QName SOURCEOFPATIENTDEATHREASON$110 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "source_of_patient_death_reason");
        private static final QName TOBACCOSMOKINGHISTORY$112 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        private static final QName YEAROFTOBACCOSMOKINGONSET$114 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
        private static final QName STOPPEDSMOKINGYEAR$116 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        private static final QName NUMBERPACKYEARSSMOKED$118 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        private static final QName ALCOHOLHISTORYDOCUMENTED$120 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "alcohol_history_documented");
        private static final QName ALCOHOLICEXPOSURECATEGORY$122 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "alcoholic_exposure_category");
        private static final QName FREQUENCYOFALCOHOLCONSUMPTION$124 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "frequency_of_alcohol_consumption");
        private static final QName AMOUNTOFALCOHOLCONSUMPTIONPERDAY$126 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "amount_of_alcohol_consumption_per_day");
        private static final QName HISTORYOFDIABETES$128 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "history_of_diabetes");
        private static final QName MONTHOFDIABETESONSET$130 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "month_of_diabetes_onset");
        private static final QName DAYOFDIABETESONSET$132 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "day_of_diabetes_onset");
        private static final QName YEAROFDIABETESONSET$134 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "year_of_diabetes_onset");
        private static final QName DAYSTODIABETESONSET$136 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "days_to_diabetes_onset");
        private static final QName HISTORYOFCHRONICPANCREATITIS$138 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "history_of_chronic_pancreatitis");
        private static final QName MONTHOFPANCREATITISONSET$140 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "month_of_pancreatitis_onset");
        private static final QName DAYOFPANCREATITISONSET$142 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "day_of_pancreatitis_onset");
        private static final QName YEAROFPANCREATITISONSET$144 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "year_of_pancreatitis_onset");
        private static final QName DAYSTOPANCREATITISONSET$146 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "days_to_pancreatitis_onset");
        private static final QName FAMILYHISTORYOFCANCER$148 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "family_history_of_cancer");
        private static final QName RELATIVECANCERTYPES$150 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "relative_cancer_types");
        private static final QName RADIATIONTHERAPY$152 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName TARGETEDMOLECULARTHERAPY$154 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$156 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName MOLECULARMARKERS$158 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "molecular_markers");
        private static final QName HISTORYOFRADIATIONPRIMARYSITE$160 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_primary_site");
        private static final QName HISTORYOFRADIATIONMETASTATICSITE$162 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_metastatic_site");
        private static final QName HISTORYPRIORSURGERYINDICATOR$164 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");
        private static final QName HISTORYPRIORSURGERYTYPE$166 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");
        private static final QName HISTORYPRIORSURGERYTYPEOTHER$168 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        private static final QName PATIENTPROGRESSIONSTATUS$170 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_progression_status");
        private static final QName PROGRESSIONDATES$172 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "progression_dates");
        private static final QName RESPONSE$174 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$176 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * This namespace differs in form from the others, with an extra path segment. Elements
         * must carry exactly this namespace to match.
         */
        private static final QName NEWTUMOREVENTS$178 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION$180 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$182 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$184 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$186 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName UNSTRUCTURED$188 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");
        private static final QName FOLLOWUPS$190 = 
            new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "follow_ups");
        private static final QName DRUGS$192 = 
            new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$194 = 
            new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
   
        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // The index 0 reads the first instance only. A missing element gives null rather
                // than a new element, so reading never changes the document.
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
                // The element counts as set when at least one instance is present. This does not
                // check its content, so an empty element added through addNewAdditionalStudies
                // still counts.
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
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    // The slot is created only when it is missing, so repeated calls keep a single
                    // "additional_studies" element and overwrite its content each time.
                    target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // This copies the given content into the stored element rather than keeping the
                // caller's object. Later edits to the argument therefore do not change the
                // document.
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
                // This appends without checking for an existing element. Calling it after
                // setAdditionalStudies, or calling it twice, gives two elements, and
                // getAdditionalStudies returns only the first.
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
                // This removes only the first "additional_studies" element, so after duplicates
                // were appended isSetAdditionalStudies can still report true.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }
        
        /**
         * Gets the "tissue_source_site" element
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tissue_source_site" element
         */
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                // This looks up the first "tissue_source_site" element. The lookup uses the shared
                // namespace constant, so it only finds an element whose qualified name matches
                // that namespace exactly.
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null)
                {
                    // A new element is appended only when none is found, so setting keeps at most
                    // the existing single instance and replaces its content.
                    target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                }
                // The content of the argument is copied into the stored element, and the argument
                // itself stays detached from this document.
                target.set(tissueSourceSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                // This always appends, even when a "tissue_source_site" element already exists.
                // Duplicates added this way are not reached by getTissueSourceSite, which reads
                // index 0.
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                return target;
            }
        }
        
    }
}
