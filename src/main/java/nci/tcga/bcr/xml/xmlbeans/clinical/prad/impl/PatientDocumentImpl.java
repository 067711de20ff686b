package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the document root "patient" to its element store. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so reads and writes on one tree are serialized and a
 * detached object fails fast instead of editing a tree it no longer belongs to.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The namespace URI must match the schema exactly. A lookup with a different namespace or
     * local name finds nothing, so getPatient would return null even when a patient element is
     * present.
     */
    private static final QName PATIENT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "patient");
    
    /**
     * The schema type decides which element names and child types the store accepts; this class
     * adds no state of its own beyond what the store holds.
     */
    public PatientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "patient" element
     */
    public PatientDocument.Patient getPatient()
    {
        // The lock is the store's shared monitor, not this object. All objects over the same tree
        // therefore contend on one lock, which keeps a find and a later add from interleaving with
        // another thread's edit.
        synchronized (monitor())
        {
            // Runs before any store access so a removed or replaced node throws here rather than
            // returning stale data.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Index 0 takes the first matching child only. If the tree holds several "patient"
            // elements, the others are never returned by this call.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            // A missing element yields null rather than an empty element; callers must check for
            // null before dereferencing.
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
            // Reusing the first existing element keeps the call idempotent. Calling set twice
            // leaves one "patient" element, not two.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                // The add happens only when no element was found, so a document without "patient"
                // gains exactly one.
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            // set copies the argument's content into the element owned by this tree; later edits
            // to the argument do not show up here.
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
            // Always appends, even when a "patient" element already exists. Calling this twice
            // leaves two elements, and getPatient still returns the first.
            target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/prad/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        private static final long serialVersionUID = 1L;
        
        public PatientImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The $-suffixed numbers rise in steps of two in declaration order; nothing in the shown
         * code reads them, so they serve only to keep the names distinct.
         */
        private static final QName ADDITIONALSTUDIES$0 = 
            new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final QName TUMORTISSUESITE$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName OTHERDX$4 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final QName GENDER$6 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName VITALSTATUS$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFBIRTH$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final QName DAYOFDEATH$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName DAYOFLASTFOLLOWUP$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName RACELIST$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final QName BCRPATIENTBARCODE$36 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName TISSUESOURCESITE$38 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final QName PATIENTID$40 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTUUID$42 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$44 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final QName INFORMEDCONSENTVERIFIED$46 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final QName ICDO3SITE$48 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$50 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final QName ICD10$52 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$54 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$56 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$58 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$60 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$62 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$64 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$66 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final QName PERSONNEOPLASMCANCERSTATUS$68 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName ETHNICITY$70 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final QName DAYOFFORMCOMPLETION$72 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$74 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$76 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$78 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName HISTOLOGICALTYPE$80 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName HISTOLOGICALTYPEOTHER$82 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        /**
         * zone_of_origin, tumor_levels and the scan and recurrence fields live in the prad
         * namespace, while neighbouring fields use clinical/shared. The namespace has to be
         * checked field by field rather than assumed from position.
         */
        private static final QName ZONEOFORIGIN$84 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "zone_of_origin");
        private static final QName LATERALITY$86 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
        private static final QName TUMORLEVELS$88 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "tumor_levels");
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$90 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        private static final QName DAYOFBONESCANPERFORMED$92 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "day_of_bone_scan_performed");
        private static final QName MONTHOFBONESCANPERFORMED$94 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "month_of_bone_scan_performed");
        private static final QName YEAROFBONESCANPERFORMED$96 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "year_of_bone_scan_performed");
        private static final QName DAYSTOBONESCANPERFORMED$98 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "days_to_bone_scan_performed");
        private static final QName BONESCANRESULTS$100 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "bone_scan_results");
        private static final QName DIAGNOSTICCTABDPELVISPERFORMED$102 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "diagnostic_ct_abd_pelvis_performed");
        private static final QName DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$104 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "day_of_diagnostic_computed_tomography_performed");
        private static final QName MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$106 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "month_of_diagnostic_computed_tomography_performed");
        private static final QName YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$108 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "year_of_diagnostic_computed_tomography_performed");
        private static final QName DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$110 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "days_to_diagnostic_computed_tomography_performed");
        private static final QName DIAGNOSTICCTABDPELVISRESULTS$112 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "diagnostic_ct_abd_pelvis_results");
        private static final QName DIAGNOSTICMRIPERFORMED$114 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "diagnostic_mri_performed");
        private static final QName DAYOFDIAGNOSTICMRIPERFORMED$116 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "day_of_diagnostic_mri_performed");
        private static final QName MONTHOFDIAGNOSTICMRIPERFORMED$118 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "month_of_diagnostic_mri_performed");
        private static final QName YEAROFDIAGNOSTICMRIPERFORMED$120 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "year_of_diagnostic_mri_performed");
        private static final QName DAYSTODIAGNOSTICMRIPERFORMED$122 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "days_to_diagnostic_mri_performed");
        private static final QName DIAGNOSTICMRIRESULTS$124 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "diagnostic_mri_results");
        private static final QName LYMPHNODESEXAMINED$126 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "lymphnodes_examined");
        private static final QName NUMBEROFLYMPHNODESEXAMINED$128 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "number_of_lymphnodes_examined");
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYHE$130 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "number_of_lymphnodes_positive_by_he");
        private static final QName RESIDUALTUMOR$132 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        private static final QName PATIENTDEATHREASON$134 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "patient_death_reason");
        private static final QName SOURCEOFPATIENTDEATHREASON$136 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "source_of_patient_death_reason");
        private static final QName STAGEEVENT$138 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final QName TARGETEDMOLECULARTHERAPY$140 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$142 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName RADIATIONTHERAPY$144 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$146 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName BIOCHEMICALRECURRENCE$148 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "biochemical_recurrence");
        private static final QName DAYOFFIRSTBIOCHEMICALRECURRENCE$150 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "day_of_first_biochemical_recurrence");
        private static final QName MONTHOFFIRSTBIOCHEMICALRECURRENCE$152 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "month_of_first_biochemical_recurrence");
        private static final QName YEAROFFIRSTBIOCHEMICALRECURRENCE$154 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "year_of_first_biochemical_recurrence");
        private static final QName DAYSTOFIRSTBIOCHEMICALRECURRENCE$156 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "days_to_first_biochemical_recurrence");
        /**
         * This namespace carries an extra version segment, so it differs from the other prad URIs
         * and must be kept verbatim.
         */
        private static final QName NEWTUMOREVENTS$158 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DRUGS$160 = 
            new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$162 = 
            new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final QName FOLLOWUPS$164 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "follow_ups");
        
        
        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Returns only the first "additional_studies" child, and null when none exists, so
                // a missing optional element reads as null, not as an empty object.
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
                // Counts every matching child, so the result is true whenever at least one exists,
                // even if addNew was called several times.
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
                    // Creates the element only when it is absent, so repeated set calls replace
                    // content in place instead of adding duplicates.
                    target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                // The content is copied into the tree-owned element; the passed object stays
                // separate from this tree.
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
                // Appends unconditionally. A second call produces a second "additional_studies"
                // element, and the getter and setter keep working on the first.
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
                // Removes only the element at index 0. Any further duplicates made by addNew
                // remain, so isSetAdditionalStudies can stay true after an unset.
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
                // Null when absent. No isSet or unset exists for "tumor_tissue_site", so clearing
                // it is not offered by this class.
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
                if (target == null)
                {
                    // Added only on first set; later calls overwrite the same element.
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
                // Appends even when one already exists, so the getter may not return the element
                // created here.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
                return target;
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
                // Returns the first "other_dx" child or null; callers must treat null as "not
                // recorded".
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$4, 0);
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
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$4, 0);
                if (target == null)
                {
                    // Created only if missing, keeping a single "other_dx" element across repeated
                    // set calls.
                    target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$4);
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
                // Always appends a new empty element; mixing this with set can leave more than one
                // "other_dx" in the tree.
                target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$4);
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
                // "gender" uses the shared namespace rather than clinical/shared; a null result
                // means no element under exactly that name.
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    }
}
