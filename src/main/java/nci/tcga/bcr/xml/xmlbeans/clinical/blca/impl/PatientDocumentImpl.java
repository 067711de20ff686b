/*
 * Gives typed read and write access to a patient XML document: the outer class holds one patient
 * child, and the nested PatientImpl exposes each child element of a patient through getter, setter
 * and add-new methods backed by the XmlBeans store. Each accessor finds its child through a fixed
 * qualified-name constant, so both namespace and local name must match. Optional children also get
 * isSet and unset, nillable ones get isNil and setNil, and anatomic_neoplasm_subdivision, the one
 * repeated child, gets index-based array methods. Most methods first take the monitor lock shared
 * by the whole document tree and call check_orphaned, so an object removed from its tree fails
 * instead of reading stale data.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.impl;
/**
 * A document containing one patient(@http://tcga.nci/bcr/xml/clinical/blca/2.7) element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.blca.PatientDocument
{
    /**
     * Fixed at 1 for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system builds instances through this one-argument constructor, passing the
     * schema type of the patient document, so the signature has to stay as it is.
     */
    public PatientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type and uses it to decide which child elements and
        // values the underlying store accepts.
        super(sType);
    }
    
    /**
     * Qualified name of the single patient child in the blca clinical namespace; every store
     * lookup below matches on namespace and local name together, so a patient element under any
     * other namespace is not found.
     */
    private static final javax.xml.namespace.QName PATIENT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "patient");
    
    
    /**
     * Gets the "patient" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.blca.PatientDocument.Patient getPatient()
    {
        // Reads the patient child under the document-wide monitor, so the read cannot interleave
        // with a writer on another thread that holds the same lock.
        synchronized (monitor())
        {
            // Throws if this document object has been detached from its tree, rather than reading
            // from a store it no longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.blca.PatientDocument.Patient target = null;
            // Index 0 picks the first patient child; any further patient children added with
            // addNewPatient are never returned by this getter.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            // An absent patient comes back as null, for example on a freshly created empty
            // document, so callers must check before using the result.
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
    public void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.blca.PatientDocument.Patient patient)
    {
        // The singleton kind makes the helper target the first patient child, creating it when
        // absent, and then write the passed patient's content into it; the helper takes the lock
        // and does the orphan check itself, which is why no synchronized block appears here.
        generatedSetterHelperImpl(patient, PATIENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.blca.PatientDocument.Patient addNewPatient()
    {
        // Creates a new empty patient child and returns it for the caller to fill in, all under
        // the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.blca.PatientDocument.Patient target = null;
            // add_element_user appends a child even when a patient already exists; the document
            // then holds two, and getPatient and setPatient keep working on the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            // The returned object is a live view: changes made through it go straight into this
            // document's store.
            return target;
        }
    }
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/blca/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.blca.PatientDocument.Patient
    {
        /**
         * Same serialization version rule as the enclosing document class: keep it at 1 unless old
         * serialized patients should stop loading.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instantiated by the type system with the schema type of the patient element, not by
         * application code, so the single-argument signature must be kept.
         */
        public PatientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands the schema type to the base class, which uses it to type the child elements
            // stored below and to place new ones where the schema allows.
            super(sType);
        }
        
        /**
         * Name of the additional_studies child; it lives in the administration namespace, unlike
         * every other child here, so it is matched only under that namespace.
         */
        private static final javax.xml.namespace.QName ADDITIONALSTUDIES$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        /**
         * Name of tissue_source_site in the shared namespace; its three accessors below use it to
         * locate the child.
         */
        private static final javax.xml.namespace.QName TISSUESOURCESITE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        /**
         * Name of patient_id in the shared namespace; the class offers no isSet or unset for it,
         * so once added it can be replaced but not removed here.
         */
        private static final javax.xml.namespace.QName PATIENTID$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        /**
         * Name of bcr_patient_barcode in the shared namespace; like patient_id it is handled only
         * by get, set and addNew.
         */
        private static final javax.xml.namespace.QName BCRPATIENTBARCODE$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        /**
         * Name of bcr_patient_uuid in the shared namespace, reached through the same three
         * accessors as the barcode.
         */
        private static final javax.xml.namespace.QName BCRPATIENTUUID$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        /**
         * Name of informed_consent_verified; from here on most children use the clinical shared
         * namespace rather than the shared one.
         */
        private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        /**
         * Name of icd_o_3_site; its accessors include isNil and setNil, so the element may be
         * present while carrying no value.
         */
        private static final javax.xml.namespace.QName ICDO3SITE$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        /**
         * Name of icd_o_3_histology, nillable in the same way as icd_o_3_site.
         */
        private static final javax.xml.namespace.QName ICDO3HISTOLOGY$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        /**
         * Name of icd_10, also nillable; the Java constant drops the underscore, but only the
         * local name string is compared by the store.
         */
        private static final javax.xml.namespace.QName ICD10$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        /**
         * Name of day_of_form_completion, the first of three date parts for form completion; each
         * part is both optional and nillable.
         */
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        /**
         * Name of month_of_form_completion, the second date part, with the same optional and
         * nillable accessors as the day.
         */
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        /**
         * Name of year_of_form_completion, the third date part of the form completion date.
         */
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        /**
         * Name of days_to_form_completion; it is optional, but unlike the three date parts it has
         * no nil accessors.
         */
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * Name of tissue_prospective_collection_indicator; nillable, with no isSet or unset.
         */
        private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        /**
         * Name of tissue_retrospective_collection_indicator, which has the same accessor set as
         * the prospective indicator.
         */
        private static final javax.xml.namespace.QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        /**
         * Name of day_of_birth; the four birth children (day, month, year and days_to) are
         * optional and have no nil accessors.
         */
        private static final javax.xml.namespace.QName DAYOFBIRTH$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        /**
         * Name of month_of_birth, the second of the birth date parts.
         */
        private static final javax.xml.namespace.QName MONTHOFBIRTH$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        /**
         * Name of year_of_birth, the third birth date part.
         */
        private static final javax.xml.namespace.QName YEAROFBIRTH$34 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        /**
         * Name of days_to_birth, the relative form of the birth date, stored independently of the
         * day, month and year parts.
         */
        private static final javax.xml.namespace.QName DAYSTOBIRTH$36 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        /**
         * Name of gender in the shared namespace, handled only by get, set and addNew.
         */
        private static final javax.xml.namespace.QName GENDER$38 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        /**
         * Name of height in the clinical shared namespace; nillable, not removable here.
         */
        private static final javax.xml.namespace.QName HEIGHT$40 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        /**
         * Name of weight, nillable like height.
         */
        private static final javax.xml.namespace.QName WEIGHT$42 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
        /**
         * Name of race_list; it is handled as a single child whose own type holds the entries, not
         * as an array on the patient.
         */
        private static final javax.xml.namespace.QName RACELIST$44 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        /**
         * Name of ethnicity, nillable.
         */
        private static final javax.xml.namespace.QName ETHNICITY$46 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        /**
         * Name of other_dx in the shared namespace.
         */
        private static final javax.xml.namespace.QName OTHERDX$48 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        /**
         * Name of history_of_neoadjuvant_treatment in the shared namespace.
         */
        private static final javax.xml.namespace.QName HISTORYOFNEOADJUVANTTREATMENT$50 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        /**
         * Name of vital_status; it has neither nil nor unset accessors here.
         */
        private static final javax.xml.namespace.QName VITALSTATUS$52 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        /**
         * Name of day_of_last_followup; the last-followup day, month and year are each optional
         * and nillable.
         */
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$54 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        /**
         * Name of month_of_last_followup, second part of the last-followup date.
         */
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$56 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        /**
         * Name of year_of_last_followup, third part of the last-followup date.
         */
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$58 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        /**
         * Name of days_to_last_followup, optional but without nil accessors.
         */
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$60 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        /**
         * Name of day_of_last_known_alive; the four last-known-alive children are optional and
         * have no nil accessors.
         */
        private static final javax.xml.namespace.QName DAYOFLASTKNOWNALIVE$62 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        /**
         * Name of month_of_last_known_alive.
         */
        private static final javax.xml.namespace.QName MONTHOFLASTKNOWNALIVE$64 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        /**
         * Name of year_of_last_known_alive.
         */
        private static final javax.xml.namespace.QName YEAROFLASTKNOWNALIVE$66 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        /**
         * Name of days_to_last_known_alive, the relative form of that date.
         */
        private static final javax.xml.namespace.QName DAYSTOLASTKNOWNALIVE$68 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        /**
         * Name of day_of_death; the four death date children are optional and have no nil
         * accessors.
         */
        private static final javax.xml.namespace.QName DAYOFDEATH$70 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        /**
         * Name of month_of_death.
         */
        private static final javax.xml.namespace.QName MONTHOFDEATH$72 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        /**
         * Name of year_of_death.
         */
        private static final javax.xml.namespace.QName YEAROFDEATH$74 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        /**
         * Name of days_to_death, stored independently of the day, month and year of death.
         */
        private static final javax.xml.namespace.QName DAYSTODEATH$76 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * Name of person_neoplasm_cancer_status, nillable but not removable.
         */
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$78 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        /**
         * Name of person_occupation_description_text, one of the few children in the blca clinical
         * namespace itself.
         */
        private static final javax.xml.namespace.QName PERSONOCCUPATIONDESCRIPTIONTEXT$80 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "person_occupation_description_text");
        /**
         * Name of occupation_primary_job in the clinical shared namespace.
         */
        private static final javax.xml.namespace.QName OCCUPATIONPRIMARYJOB$82 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "occupation_primary_job");
        /**
         * Name of chemical_exposure_text in the blca clinical namespace.
         */
        private static final javax.xml.namespace.QName CHEMICALEXPOSURETEXT$84 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "chemical_exposure_text");
        /**
         * Name of person_primary_industry_text in the blca clinical namespace.
         */
        private static final javax.xml.namespace.QName PERSONPRIMARYINDUSTRYTEXT$86 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "person_primary_industry_text");
        /**
         * Name of person_occupation_years_number in the clinical shared namespace.
         */
        private static final javax.xml.namespace.QName PERSONOCCUPATIONYEARSNUMBER$88 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_occupation_years_number");
        /**
         * Name of tobacco_smoking_history in the shared namespace; nillable.
         */
        private static final javax.xml.namespace.QName TOBACCOSMOKINGHISTORY$90 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
        /**
         * Name of age_began_smoking_in_years, nillable.
         */
        private static final javax.xml.namespace.QName AGEBEGANSMOKINGINYEARS$92 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_began_smoking_in_years");
        /**
         * Name of stopped_smoking_year, nillable.
         */
        private static final javax.xml.namespace.QName STOPPEDSMOKINGYEAR$94 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
        /**
         * Name of number_pack_years_smoked, nillable.
         */
        private static final javax.xml.namespace.QName NUMBERPACKYEARSSMOKED$96 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
        /**
         * Name of blood_relative_cancer_history_list in the blca clinical namespace, a single
         * container child.
         */
        private static final javax.xml.namespace.QName BLOODRELATIVECANCERHISTORYLIST$98 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "blood_relative_cancer_history_list");
        /**
         * Name of tumor_tissue_site, reached only through get, set and addNew.
         */
        private static final javax.xml.namespace.QName TUMORTISSUESITE$100 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        /**
         * Name of histological_type in the shared namespace; nillable.
         */
        private static final javax.xml.namespace.QName HISTOLOGICALTYPE$102 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        /**
         * Name of diagnosis_subtype in the blca clinical namespace; nillable.
         */
        private static final javax.xml.namespace.QName DIAGNOSISSUBTYPE$104 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "diagnosis_subtype");
        /**
         * Name of neoplasm_histologic_grade in the shared namespace; nillable.
         */
        private static final javax.xml.namespace.QName NEOPLASMHISTOLOGICGRADE$106 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
        /**
         * Name of anatomic_neoplasm_subdivision, the only child here that may repeat; its
         * accessors work by index.
         */
        private static final javax.xml.namespace.QName ANATOMICNEOPLASMSUBDIVISION$108 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
        /**
         * Name of day_of_initial_pathologic_diagnosis, optional and nillable.
         */
        private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$110 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        /**
         * Name of month_of_initial_pathologic_diagnosis, optional and nillable.
         */
        private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$112 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        /**
         * Name of days_to_initial_pathologic_diagnosis, optional without nil accessors.
         */
        private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$114 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        /**
         * Name of age_at_initial_pathologic_diagnosis, optional without nil accessors.
         */
        private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$116 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        /**
         * Name of year_of_initial_pathologic_diagnosis; unlike the day and month it is nillable
         * but has no isSet or unset.
         */
        private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$118 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        /**
         * Name of initial_pathologic_diagnosis_method, nillable.
         */
        private static final javax.xml.namespace.QName INITIALPATHOLOGICDIAGNOSISMETHOD$120 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        /**
         * Name of init_pathology_dx_method_other, nillable.
         */
        private static final javax.xml.namespace.QName INITPATHOLOGYDXMETHODOTHER$122 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
        /**
         * Name of primary_lymph_node_presentation_assessment, nillable.
         */
        private static final javax.xml.namespace.QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$124 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
        /**
         * Name of lymph_node_examined_count, nillable.
         */
        private static final javax.xml.namespace.QName LYMPHNODEEXAMINEDCOUNT$126 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
        /**
         * Name of number_of_lymphnodes_positive_by_he, nillable.
         */
        private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVEBYHE$128 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
        /**
         * Name of disease_extracapsular_extension_ind-3; the local name keeps its hyphen even
         * though the Java constant and methods cannot, so the string here must stay exact.
         */
        private static final javax.xml.namespace.QName DISEASEEXTRACAPSULAREXTENSIONIND3$130 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "disease_extracapsular_extension_ind-3");
        /**
         * Name of bladder_carcinoma_extracapsular_extension_status in the blca clinical namespace;
         * nillable.
         */
        private static final javax.xml.namespace.QName BLADDERCARCINOMAEXTRACAPSULAREXTENSIONSTATUS$132 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "bladder_carcinoma_extracapsular_extension_status");
        /**
         * Name of lymphovascular_invasion_present, nillable.
         */
        private static final javax.xml.namespace.QName LYMPHOVASCULARINVASIONPRESENT$134 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymphovascular_invasion_present");
        /**
         * Name of stage_event, the only child from the stage namespace.
         */
        private static final javax.xml.namespace.QName STAGEEVENT$136 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        /**
         * Name of metastatic_site_list in the blca clinical namespace, a single container child.
         */
        private static final javax.xml.namespace.QName METASTATICSITELIST$138 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "metastatic_site_list");
        /**
         * Name of other_metastatic_site, nillable.
         */
        private static final javax.xml.namespace.QName OTHERMETASTATICSITE$140 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_metastatic_site");
        /**
         * Name of person_concomitant_prostate_carcinoma_occurrence_indicator in the blca clinical
         * namespace; nillable.
         */
        private static final javax.xml.namespace.QName PERSONCONCOMITANTPROSTATECARCINOMAOCCURRENCEINDICATOR$142 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "person_concomitant_prostate_carcinoma_occurrence_indicator");
        /**
         * Name of person_concomitant_prostate_carcinoma_pathologic_t_stage, nillable.
         */
        private static final javax.xml.namespace.QName PERSONCONCOMITANTPROSTATECARCINOMAPATHOLOGICTSTAGE$144 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "person_concomitant_prostate_carcinoma_pathologic_t_stage");
        /**
         * Name of karnofsky_performance_score, handled only by get, set and addNew.
         */
        private static final javax.xml.namespace.QName KARNOFSKYPERFORMANCESCORE$146 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        /**
         * Name of eastern_cancer_oncology_group, handled only by get, set and addNew.
         */
        private static final javax.xml.namespace.QName EASTERNCANCERONCOLOGYGROUP$148 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        /**
         * Name of postoperative_rx_tx, nillable.
         */
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$150 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        /**
         * Name of radiation_therapy, with no nil or unset accessors.
         */
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$152 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        /**
         * Name of primary_therapy_outcome_success, nillable.
         */
        private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$154 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        /**
         * Name of history_non_muscle_invasive_blca, the only child from the blca shared namespace.
         */
        private static final javax.xml.namespace.QName HISTORYNONMUSCLEINVASIVEBLCA$156 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/shared/2.7", "history_non_muscle_invasive_blca");
        /**
         * Name of new_tumor_events, in its own new-tumor-event namespace; its type comes from the
         * nte.onezero package.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTS$158 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        /**
         * Name of follow_ups in the blca clinical namespace.
         */
        private static final javax.xml.namespace.QName FOLLOWUPS$160 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "follow_ups");
        /**
         * Name of drugs in the pharmaceutical namespace.
         */
        private static final javax.xml.namespace.QName DRUGS$162 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        /**
         * Name of radiations in the radiation namespace.
         */
        private static final javax.xml.namespace.QName RADIATIONS$164 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        
        
        /**
         * Gets the "additional_studies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            // Returns the first additional_studies child or null; the read happens inside the
            // shared document monitor so it sees a consistent store.
            synchronized (monitor())
            {
                // Fails fast when this patient has been detached from its document instead of
                // reading orphaned data.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // Index 0 is the first matching child; the cast relies on the schema typing every
                // child under this name as AdditionalStudies.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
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
            // Reports presence by counting children with this name, so a child that exists but is
            // empty still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count gives true; for example a patient holding two
                // additional_studies children reports 2, which is still just true here.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            // Writes the given value into the first additional_studies child, creating one if none
            // exists; locking and the orphan check happen inside the helper.
            generatedSetterHelperImpl(additionalStudies, ADDITIONALSTUDIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            // Appends a fresh, empty additional_studies child and returns the live object so the
            // caller can fill it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
                // If a child already exists a second one is added, while get, set and unset keep
                // addressing index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies()
        {
            // Removes the first additional_studies child; with exactly one present beforehand,
            // isSetAdditionalStudies returns false afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 targets the first child; any later duplicate moves up and becomes the
                // new first.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }
        
        /**
         * Gets the "tissue_source_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
        {
            // Returns the tissue_source_site child or null; there is no isSet for it, so a null
            // check is the presence test.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                // Looked up by its shared-namespace name; a same-named element under another
                // namespace would not match.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$2, 0);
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
        public void setTissueSourceSite(nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
        {
            // Replaces the content of the first tissue_source_site child, or creates it first;
            // with no unset method, a present element can only be overwritten through this class.
            generatedSetterHelperImpl(tissueSourceSite, TISSUESOURCESITE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
        {
            // Appends an empty tissue_source_site child for the caller to populate through the
            // returned live object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$2);
                return target;
            }
        }
        
        /**
         * Gets the "patient_id" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId getPatientId()
        {
            // Reads the first patient_id child under the shared monitor; null means the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$4, 0);
                // A missing child yields null rather than an exception, unlike the index-based
                // array getter further down.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "patient_id" element
         */
        public void setPatientId(nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId patientId)
        {
            // Sets patient_id at index 0 through the singleton helper, adding the element if it is
            // absent.
            generatedSetterHelperImpl(patientId, PATIENTID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "patient_id" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId addNewPatientId()
        {
            // Adds a new empty patient_id and returns it; calling it twice leaves two patient_id
            // children, of which getPatientId sees only the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$4);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_patient_barcode" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
        {
            // Fetches the first bcr_patient_barcode child; the whole lookup runs under the monitor
            // so it cannot see a half-finished write from another thread using this document.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_patient_barcode" element
         */
        public void setBcrPatientBarcode(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode)
        {
            // Delegates to the singleton setter helper, which finds or creates the first
            // bcr_patient_barcode and writes the argument's content into it.
            generatedSetterHelperImpl(bcrPatientBarcode, BCRPATIENTBARCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "bcr_patient_barcode" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode()
        {
            // Appends an empty bcr_patient_barcode; the getter reads index 0, so this only becomes
            // what getBcrPatientBarcode returns when none existed before.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_patient_uuid" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
        {
            // Returns the first bcr_patient_uuid child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                // target starts as null and is overwritten by the lookup; the test below is what
                // maps a missing element to a null result.
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_patient_uuid" element
         */
        public void setBcrPatientUuid(nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid)
        {
            // Singleton setter for bcr_patient_uuid: index 0, with the element created on demand.
            generatedSetterHelperImpl(bcrPatientUuid, BCRPATIENTUUID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
        {
            // Adds a new bcr_patient_uuid at the position the schema allows and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                return target;
            }
        }
        
        /**
         * Gets the "informed_consent_verified" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified()
        {
            // Returns the first informed_consent_verified child from the clinical shared
            // namespace, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "informed_consent_verified" element
         */
        public void setInformedConsentVerified(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified)
        {
            // Writes into informed_consent_verified at index 0, adding it when missing.
            generatedSetterHelperImpl(informedConsentVerified, INFORMEDCONSENTVERIFIED$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "informed_consent_verified" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified()
        {
            // Creates an empty informed_consent_verified for the caller to fill; it is not
            // removable again through this class.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                return target;
            }
        }
        
        /**
         * Gets the "icd_o_3_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site getIcdO3Site()
        {
            // Returns the first icd_o_3_site child; a nil element still comes back as a non-null
            // object, so use isNilIcdO3Site to tell nil from a real value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "icd_o_3_site" element
         */
        public boolean isNilIcdO3Site()
        {
            // Reports whether the first icd_o_3_site carries the nil marker; an absent element
            // counts as not nil, so false does not mean a value is present.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                // No element means nothing is nil: the method answers false instead of throwing.
                if (target == null) return false;
                // isNil checks the xsi:nil marker on the element itself, not whether its text is
                // empty.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_o_3_site" element
         */
        public void setIcdO3Site(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site icdO3Site)
        {
            // Sets icd_o_3_site through the singleton helper at index 0, creating the element when
            // needed.
            generatedSetterHelperImpl(icdO3Site, ICDO3SITE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site addNewIcdO3Site()
        {
            // Appends a new empty icd_o_3_site and returns it; the new element is not nil until
            // setNilIcdO3Site marks it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                return target;
            }
        }
        
        /**
         * Nils the "icd_o_3_site" element
         */
        public void setNilIcdO3Site()
        {
            // Marks icd_o_3_site as nil, creating the element first when it is missing, so the
            // element exists after this call.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                // Looking up before adding keeps an existing element instead of adding a
                // duplicate; without the add below, setNil would be called on null.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                // setNil writes the nil marker, after which isNilIcdO3Site returns true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "icd_o_3_histology" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
        {
            // Returns the first icd_o_3_histology child or null; nil and absent are told apart
            // with isNilIcdO3Histology.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "icd_o_3_histology" element
         */
        public boolean isNilIcdO3Histology()
        {
            // True only when the element exists and is nil; an absent element gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                // An absent element short-circuits to false rather than throwing.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_o_3_histology" element
         */
        public void setIcdO3Histology(nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology icdO3Histology)
        {
            // Writes the value into the first icd_o_3_histology, adding the element first when
            // there is none.
            generatedSetterHelperImpl(icdO3Histology, ICDO3HISTOLOGY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
        {
            // Appends an empty icd_o_3_histology and returns the live object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                return target;
            }
        }
        
        /**
         * Nils the "icd_o_3_histology" element
         */
        public void setNilIcdO3Histology()
        {
            // Nils icd_o_3_histology, reusing the first existing element or adding one, all inside
            // one monitor block so another locking caller cannot add in between.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null)
                {
                    // Reached only when no icd_o_3_histology exists yet.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "icd_10" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 getIcd10()
        {
            // Returns the first icd_10 child, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "icd_10" element
         */
        public boolean isNilIcd10()
        {
            // Nil test for icd_10 with the same absent-means-false rule as the other nillable
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null) return false;
                // Present element: the answer comes from its own nil marker.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "icd_10" element
         */
        public void setIcd10(nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 icd10)
        {
            // Sets icd_10 at index 0 via the singleton helper, creating it when absent.
            generatedSetterHelperImpl(icd10, ICD10$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "icd_10" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 addNewIcd10()
        {
            // Adds a new empty icd_10 element, which stays non-nil until setNilIcd10 marks it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                return target;
            }
        }
        
        /**
         * Nils the "icd_10" element
         */
        public void setNilIcd10()
        {
            // Marks icd_10 nil, adding it first when absent; the lookup and the add share one lock
            // hold so two such calls on this tree cannot both create it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10 target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null)
                {
                    // The new element is added at the schema position for icd_10, then nilled
                    // below.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            // Returns the first day_of_form_completion or null; this child is both optional and
            // nillable, so callers have three states to handle: absent, nil, or valued.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_form_completion" element
         */
        public boolean isNilDayOfFormCompletion()
        {
            // Nil test for the day part: absent gives false, present with the nil marker gives
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$18, 0);
                // The absent case returns before isNil is reached, so no null dereference happens.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion()
        {
            // Presence test that counts elements, so a nil day_of_form_completion is still
            // reported as set.
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after setNilDayOfFormCompletion the count is 1, so this returns true
                // while isNilDayOfFormCompletion also returns true.
                return get_store().count_elements(DAYOFFORMCOMPLETION$18) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            // Writes the day of form completion into index 0, adding the element when absent.
            generatedSetterHelperImpl(dayOfFormCompletion, DAYOFFORMCOMPLETION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            // Appends an empty day_of_form_completion; the month and year parts are separate
            // children and are not created with it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$18);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            // Nils the day of form completion, creating the element when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$18, 0);
                if (target == null)
                {
                    // Only reached when no day element exists; the new one is nilled on the next
                    // step.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion()
        {
            // Removes the first day_of_form_completion entirely, which differs from nilling:
            // afterwards isSet is false rather than isNil being true.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the day part goes; month_of_form_completion and year_of_form_completion
                // stay as they were.
                get_store().remove_element(DAYOFFORMCOMPLETION$18, 0);
            }
        }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            // Returns the first month_of_form_completion, or null when absent; a nil month is
            // still returned as an object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_form_completion" element
         */
        public boolean isNilMonthOfFormCompletion()
        {
            // True only for a present month element that carries the nil marker.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$20, 0);
                // Absent month answers false here, the same as a present month holding a value.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion()
        {
            // Counts month_of_form_completion children; any non-zero count, nil or not, is
            // reported as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$20) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            // Singleton setter for the month part, creating it at index 0 when missing.
            generatedSetterHelperImpl(monthOfFormCompletion, MONTHOFFORMCOMPLETION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            // Appends an empty month_of_form_completion and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$20);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            // Nils the month part, adding the element first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$20, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion()
        {
            // Deletes the first month_of_form_completion; the day and year parts are untouched, so
            // the date can be left partial.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$20, 0);
            }
        }
        
        /**
         * Gets the "year_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            // Returns the year part of the form completion date, or null when there is no such
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_form_completion" element
         */
        public boolean isNilYearOfFormCompletion()
        {
            // Absent year returns false; present and nil returns true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$22, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion()
        {
            // Presence of year_of_form_completion by element count, so nil counts as present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$22) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            // Writes the year part at index 0, creating it if absent.
            generatedSetterHelperImpl(yearOfFormCompletion, YEAROFFORMCOMPLETION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            // Appends a new empty year_of_form_completion.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$22);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion()
        {
            // Nils the year part, creating the element if it does not exist yet.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$22, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion()
        {
            // Removes the year part; use this rather than setNil when the element should disappear
            // from the document instead of appearing with a nil marker.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$22, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            // Returns days_to_form_completion or null; this child has no nil accessors, so null is
            // the only no-value state exposed for it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion()
        {
            // True when at least one days_to_form_completion child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$24) != 0;
            }
        }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            // Sets the days count at index 0, adding the element when needed.
            generatedSetterHelperImpl(daysToFormCompletion, DAYSTOFORMCOMPLETION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            // Appends an empty days_to_form_completion and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$24);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion()
        {
            // Removes the first days_to_form_completion; the day, month and year parts are
            // separate children and stay.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$24, 0);
            }
        }
        
        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
        {
            // Returns the prospective collection indicator or null; whether it is nil is checked
            // separately.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "tissue_prospective_collection_indicator" element
         */
        public boolean isNilTissueProspectiveCollectionIndicator()
        {
            // Nil test for the prospective indicator; false when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$26, 0);
                // Missing indicator short-circuits to false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "tissue_prospective_collection_indicator" element
         */
        public void setTissueProspectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
        {
            // Writes the prospective indicator at index 0, creating it when absent.
            generatedSetterHelperImpl(tissueProspectiveCollectionIndicator, TISSUEPROSPECTIVECOLLECTIONINDICATOR$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tissue_prospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
        {
            // Appends an empty prospective indicator; since no unset exists for it, an added
            // element stays until overwritten or nilled.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$26);
                return target;
            }
        }
        
        /**
         * Nils the "tissue_prospective_collection_indicator" element
         */
        public void setNilTissueProspectiveCollectionIndicator()
        {
            // Nils the prospective indicator, creating it first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$26, 0);
                if (target == null)
                {
                    // Runs only when the indicator was missing, so at most one is created per
                    // call.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$26);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "tissue_retrospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
        {
            // Returns the retrospective collection indicator or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "tissue_retrospective_collection_indicator" element
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator()
        {
            // True only for a present, nil retrospective indicator.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$28, 0);
                // Absent indicator gives false without touching any element.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "tissue_retrospective_collection_indicator" element
         */
        public void setTissueRetrospectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
        {
            // Singleton setter for the retrospective indicator; nothing here ties it to the
            // prospective one, so both may hold values at once.
            generatedSetterHelperImpl(tissueRetrospectiveCollectionIndicator, TISSUERETROSPECTIVECOLLECTIONINDICATOR$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
        {
            // Appends a new empty retrospective indicator.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$28);
                return target;
            }
        }
        
        /**
         * Nils the "tissue_retrospective_collection_indicator" element
         */
        public void setNilTissueRetrospectiveCollectionIndicator()
        {
            // Nils the retrospective indicator, adding it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$28, 0);
                if (target == null)
                {
                    // Creation step for the missing-indicator case; the nil marker is applied
                    // right after.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$28);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth()
        {
            // Returns day_of_birth or null; the birth date parts have no nil accessors here.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_birth" element
         */
        public boolean isSetDayOfBirth()
        {
            // True when a day_of_birth child exists.
            synchronized (monitor())
            {
                check_orphaned();
                // Counting rather than fetching keeps the check from building a typed object just
                // to test presence.
                return get_store().count_elements(DAYOFBIRTH$30) != 0;
            }
        }
        
        /**
         * Sets the "day_of_birth" element
         */
        public void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth)
        {
            // Writes day_of_birth at index 0, creating it when absent.
            generatedSetterHelperImpl(dayOfBirth, DAYOFBIRTH$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            // Appends an empty day_of_birth and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$30);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_birth" element
         */
        public void unsetDayOfBirth()
        {
            // Removes the first day_of_birth; month_of_birth and year_of_birth are separate
            // children and stay.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFBIRTH$30, 0);
            }
        }
        
        /**
         * Gets the "month_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            // Returns month_of_birth or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_birth" element
         */
        public boolean isSetMonthOfBirth()
        {
            // Presence test for month_of_birth by counting matching children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFBIRTH$32) != 0;
            }
        }
        
        /**
         * Sets the "month_of_birth" element
         */
        public void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth)
        {
            // Sets month_of_birth at index 0, adding it when missing.
            generatedSetterHelperImpl(monthOfBirth, MONTHOFBIRTH$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            // Appends an empty month_of_birth and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$32);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_birth" element
         */
        public void unsetMonthOfBirth()
        {
            // Removes the first month_of_birth element, leaving the other birth parts.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFBIRTH$32, 0);
            }
        }
        
        /**
         * Gets the "year_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            // Returns year_of_birth or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_birth" element
         */
        public boolean isSetYearOfBirth()
        {
            // True when at least one year_of_birth child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFBIRTH$34) != 0;
            }
        }
        
        /**
         * Sets the "year_of_birth" element
         */
        public void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth)
        {
            // Writes year_of_birth into index 0, creating it when absent.
            generatedSetterHelperImpl(yearOfBirth, YEAROFBIRTH$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            // Appends an empty year_of_birth.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$34);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_birth" element
         */
        public void unsetYearOfBirth()
        {
            // Removes the first year_of_birth; isSetYearOfBirth then reports false if it was the
            // only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFBIRTH$34, 0);
            }
        }
        
        /**
         * Gets the "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            // Returns days_to_birth or null; it is held apart from the calendar birth parts, so
            // both forms can be present together.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_birth" element
         */
        public boolean isSetDaysToBirth()
        {
            // True when a days_to_birth child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOBIRTH$36) != 0;
            }
        }
        
        /**
         * Sets the "days_to_birth" element
         */
        public void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth)
        {
            // Sets days_to_birth at index 0, adding it when missing.
            generatedSetterHelperImpl(daysToBirth, DAYSTOBIRTH$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            // Appends an empty days_to_birth and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$36);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_birth" element
         */
        public void unsetDaysToBirth()
        {
            // Removes the first days_to_birth; the day, month and year of birth are unaffected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOBIRTH$36, 0);
            }
        }
        
        /**
         * Gets the "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender()
        {
            // Returns the first gender child or null; gender has no nil or unset accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().find_element_user(GENDER$38, 0);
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
        public void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender)
        {
            // Writes gender at index 0 through the singleton helper, creating the element if
            // absent.
            generatedSetterHelperImpl(gender, GENDER$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender()
        {
            // Appends an empty gender element from the shared namespace and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender)get_store().add_element_user(GENDER$38);
                return target;
            }
        }
        
        /**
         * Gets the "height" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height getHeight()
        {
            // Returns the first height child or null; a nil height is returned as an object, so
            // check isNilHeight before reading its value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().find_element_user(HEIGHT$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "height" element
         */
        public boolean isNilHeight()
        {
            // True only when height exists and is nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().find_element_user(HEIGHT$40, 0);
                // Absent height gives false, so false alone does not show a value is present.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "height" element
         */
        public void setHeight(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height height)
        {
            // Sets height at index 0, creating it when absent.
            generatedSetterHelperImpl(height, HEIGHT$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "height" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height addNewHeight()
        {
            // Appends an empty height element; it is not nil until setNilHeight marks it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().add_element_user(HEIGHT$40);
                return target;
            }
        }
        
        /**
         * Nils the "height" element
         */
        public void setNilHeight()
        {
            // Nils height, adding the element first when missing; there is no unset, so this is
            // the way to record height as having no value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().find_element_user(HEIGHT$40, 0);
                if (target == null)
                {
                    // Creation step only for a missing height.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument.Height)get_store().add_element_user(HEIGHT$40);
                }
                // Marks the found or created element nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "weight" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight getWeight()
        {
            // Returns the first weight child or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().find_element_user(WEIGHT$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "weight" element
         */
        public boolean isNilWeight()
        {
            // Nil test for weight: true only when the element exists and carries the nil marker.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().find_element_user(WEIGHT$42, 0);
                // Missing weight returns false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "weight" element
         */
        public void setWeight(nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight weight)
        {
            // Writes weight at index 0, creating it when absent.
            generatedSetterHelperImpl(weight, WEIGHT$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "weight" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight addNewWeight()
        {
            // Appends an empty weight element and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().add_element_user(WEIGHT$42);
                return target;
            }
        }
        
        /**
         * Nils the "weight" element
         */
        public void setNilWeight()
        {
            // Nils weight, creating it when missing, inside a single lock hold.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().find_element_user(WEIGHT$42, 0);
                if (target == null)
                {
                    // Reached only when no weight element exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument.Weight)get_store().add_element_user(WEIGHT$42);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "race_list" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList getRaceList()
        {
            // Returns the race_list container or null; its entries are reached through the
            // returned object, not through this class.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().find_element_user(RACELIST$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "race_list" element
         */
        public void setRaceList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList raceList)
        {
            // Writes race_list at index 0 through the singleton helper, creating it if absent.
            generatedSetterHelperImpl(raceList, RACELIST$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "race_list" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList addNewRaceList()
        {
            // Appends an empty race_list container for the caller to fill with entries.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument.RaceList)get_store().add_element_user(RACELIST$44);
                return target;
            }
        }
        
        /**
         * Gets the "ethnicity" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity getEthnicity()
        {
            // Returns the first ethnicity child or null; a nil ethnicity is still returned as an
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "ethnicity" element
         */
        public boolean isNilEthnicity()
        {
            // True only when ethnicity exists and is nil; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$46, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "ethnicity" element
         */
        public void setEthnicity(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity ethnicity)
        {
            // Sets ethnicity at index 0, adding it when missing.
            generatedSetterHelperImpl(ethnicity, ETHNICITY$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ethnicity" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity addNewEthnicity()
        {
            // Appends an empty ethnicity element and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$46);
                return target;
            }
        }
        
        /**
         * Nils the "ethnicity" element
         */
        public void setNilEthnicity()
        {
            // Nils ethnicity, creating it first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$46, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$46);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "other_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx()
        {
            // Returns the other_dx child from the shared namespace, or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$48, 0);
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
        public void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherDx)
        {
            // Writes other_dx at index 0, creating it when absent.
            generatedSetterHelperImpl(otherDx, OTHERDX$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx()
        {
            // Appends an empty other_dx element and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$48);
                return target;
            }
        }
        
        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
        {
            // Returns history_of_neoadjuvant_treatment or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        public void setHistoryOfNeoadjuvantTreatment(nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
        {
            // Singleton setter for history_of_neoadjuvant_treatment, creating it on demand.
            generatedSetterHelperImpl(historyOfNeoadjuvantTreatment, HISTORYOFNEOADJUVANTTREATMENT$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
        {
            // Appends an empty history_of_neoadjuvant_treatment and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$50);
                return target;
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus()
        {
            // Returns the first vital_status child or null; this class offers no way to remove or
            // nil it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "vital_status" element
         */
        public void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus)
        {
            // Writes vital_status at index 0, adding the element if it is missing.
            generatedSetterHelperImpl(vitalStatus, VITALSTATUS$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            // Appends an empty vital_status and returns the live object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$52);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            // Returns the first day_of_last_followup or null; like the month and year parts it is
            // both optional and nillable.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_last_followup" element
         */
        public boolean isNilDayOfLastFollowup()
        {
            // True only for a present, nil day_of_last_followup.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$54, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup()
        {
            // Counts day_of_last_followup children; a nil element counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$54) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            // Writes the last-followup day at index 0, creating it when absent.
            generatedSetterHelperImpl(dayOfLastFollowup, DAYOFLASTFOLLOWUP$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            // Appends an empty day_of_last_followup and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$54);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup()
        {
            // Nils the last-followup day, creating it first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$54, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$54);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup()
        {
            // Removes the first day_of_last_followup; compare setNilDayOfLastFollowup, which keeps
            // the element and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$54, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            // Returns month_of_last_followup or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_last_followup" element
         */
        public boolean isNilMonthOfLastFollowup()
        {
            // Nil test for the month part; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$56, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_last_followup" element
         */
        public boolean isSetMonthOfLastFollowup()
        {
            // True when at least one month_of_last_followup exists, nil or not.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$56) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            // Sets the last-followup month at index 0, adding it when missing.
            generatedSetterHelperImpl(monthOfLastFollowup, MONTHOFLASTFOLLOWUP$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            // Appends an empty month_of_last_followup.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$56);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup()
        {
            // Nils the month part, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$56, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$56);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup()
        {
            // Removes the first month_of_last_followup, leaving day and year in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$56, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            // Returns year_of_last_followup or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_last_followup" element
         */
        public boolean isNilYearOfLastFollowup()
        {
            // True only for a present, nil year_of_last_followup.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$58, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_last_followup" element
         */
        public boolean isSetYearOfLastFollowup()
        {
            // Presence test for the year part by counting elements.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$58) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            // Writes the last-followup year at index 0, creating it when absent.
            generatedSetterHelperImpl(yearOfLastFollowup, YEAROFLASTFOLLOWUP$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            // Appends an empty year_of_last_followup and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$58);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup()
        {
            // Nils the year part, adding it first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$58, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$58);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup()
        {
            // Removes the first year_of_last_followup element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$58, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            // Returns days_to_last_followup or null; it has no nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_last_followup" element
         */
        public boolean isSetDaysToLastFollowup()
        {
            // True when a days_to_last_followup child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$60) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            // Sets days_to_last_followup at index 0, creating it when absent.
            generatedSetterHelperImpl(daysToLastFollowup, DAYSTOLASTFOLLOWUP$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            // Appends an empty days_to_last_followup and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$60);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup()
        {
            // Removes the first days_to_last_followup, independently of the calendar parts.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$60, 0);
            }
        }
        
        /**
         * Gets the "day_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive()
        {
            // Returns day_of_last_known_alive or null; the last-known-alive parts are optional but
            // have no nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_last_known_alive" element
         */
        public boolean isSetDayOfLastKnownAlive()
        {
            // True when a day_of_last_known_alive child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$62) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_known_alive" element
         */
        public void setDayOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive)
        {
            // Writes the day at index 0, adding the element when missing.
            generatedSetterHelperImpl(dayOfLastKnownAlive, DAYOFLASTKNOWNALIVE$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "day_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive()
        {
            // Appends an empty day_of_last_known_alive.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().add_element_user(DAYOFLASTKNOWNALIVE$62);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_last_known_alive" element
         */
        public void unsetDayOfLastKnownAlive()
        {
            // Removes the first day_of_last_known_alive, leaving the month and year.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFLASTKNOWNALIVE$62, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive()
        {
            // Returns month_of_last_known_alive or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_last_known_alive" element
         */
        public boolean isSetMonthOfLastKnownAlive()
        {
            // Presence test for the month part by element count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$64) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_known_alive" element
         */
        public void setMonthOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive)
        {
            // Sets month_of_last_known_alive at index 0, creating it when absent.
            generatedSetterHelperImpl(monthOfLastKnownAlive, MONTHOFLASTKNOWNALIVE$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "month_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive()
        {
            // Appends an empty month_of_last_known_alive and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$64);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_last_known_alive" element
         */
        public void unsetMonthOfLastKnownAlive()
        {
            // Removes the first month_of_last_known_alive element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$64, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive()
        {
            // Returns year_of_last_known_alive or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_last_known_alive" element
         */
        public boolean isSetYearOfLastKnownAlive()
        {
            // True when at least one year_of_last_known_alive exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$66) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_known_alive" element
         */
        public void setYearOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive)
        {
            // Writes the year at index 0, adding it when missing.
            generatedSetterHelperImpl(yearOfLastKnownAlive, YEAROFLASTKNOWNALIVE$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "year_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive()
        {
            // Appends an empty year_of_last_known_alive.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$66);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_last_known_alive" element
         */
        public void unsetYearOfLastKnownAlive()
        {
            // Removes the first year_of_last_known_alive element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTKNOWNALIVE$66, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive()
        {
            // Returns days_to_last_known_alive or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_last_known_alive" element
         */
        public boolean isSetDaysToLastKnownAlive()
        {
            // True when a days_to_last_known_alive child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$68) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_known_alive" element
         */
        public void setDaysToLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive)
        {
            // Sets days_to_last_known_alive at index 0, creating it when absent.
            generatedSetterHelperImpl(daysToLastKnownAlive, DAYSTOLASTKNOWNALIVE$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "days_to_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive()
        {
            // Appends an empty days_to_last_known_alive and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$68);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_known_alive" element
         */
        public void unsetDaysToLastKnownAlive()
        {
            // Removes the first days_to_last_known_alive, separately from the calendar parts.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$68, 0);
            }
        }
        
        /**
         * Gets the "day_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            // Returns day_of_death or null; the death date parts are optional with no nil
            // accessors, so absence is the only empty state.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_death" element
         */
        public boolean isSetDayOfDeath()
        {
            // True when a day_of_death child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$70) != 0;
            }
        }
        
        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            // Writes day_of_death at index 0, creating it when absent.
            generatedSetterHelperImpl(dayOfDeath, DAYOFDEATH$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            // Appends an empty day_of_death and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$70);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath()
        {
            // Removes the first day_of_death, leaving month and year of death.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$70, 0);
            }
        }
        
        /**
         * Gets the "month_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            // Returns month_of_death or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_death" element
         */
        public boolean isSetMonthOfDeath()
        {
            // Presence test for month_of_death by counting children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$72) != 0;
            }
        }
        
        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            // Sets month_of_death at index 0, adding it when missing.
            generatedSetterHelperImpl(monthOfDeath, MONTHOFDEATH$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            // Appends an empty month_of_death.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$72);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath()
        {
            // Removes the first month_of_death element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$72, 0);
            }
        }
        
        /**
         * Gets the "year_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            // Returns year_of_death or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_death" element
         */
        public boolean isSetYearOfDeath()
        {
            // True when at least one year_of_death exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$74) != 0;
            }
        }
        
        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            // Writes year_of_death at index 0, creating it when absent.
            generatedSetterHelperImpl(yearOfDeath, YEAROFDEATH$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            // Appends an empty year_of_death and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$74);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath()
        {
            // Removes the first year_of_death element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$74, 0);
            }
        }
        
        /**
         * Gets the "days_to_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            // Returns days_to_death or null; nothing here checks it against vital_status or the
            // calendar parts.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_death" element
         */
        public boolean isSetDaysToDeath()
        {
            // True when a days_to_death child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$76) != 0;
            }
        }
        
        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            // Sets days_to_death at index 0, adding it when missing.
            generatedSetterHelperImpl(daysToDeath, DAYSTODEATH$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            // Appends an empty days_to_death and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$76);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath()
        {
            // Removes the first days_to_death element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$76, 0);
            }
        }
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            // Returns person_neoplasm_cancer_status or null; a nil status still comes back as an
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "person_neoplasm_cancer_status" element
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            // True only for a present, nil person_neoplasm_cancer_status.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$78, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            // Writes the cancer status at index 0, creating it when absent.
            generatedSetterHelperImpl(personNeoplasmCancerStatus, PERSONNEOPLASMCANCERSTATUS$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            // Appends an empty person_neoplasm_cancer_status and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$78);
                return target;
            }
        }
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            // Nils the cancer status, adding the element first when missing; with no unset
            // available, nil is the way to record no value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$78, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$78);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "person_occupation_description_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonOccupationDescriptionTextDocument.PersonOccupationDescriptionText getPersonOccupationDescriptionText()
        {
            // Returns person_occupation_description_text from the blca clinical namespace, or
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonOccupationDescriptionTextDocument.PersonOccupationDescriptionText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonOccupationDescriptionTextDocument.PersonOccupationDescriptionText)get_store().find_element_user(PERSONOCCUPATIONDESCRIPTIONTEXT$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "person_occupation_description_text" element
         */
        public boolean isNilPersonOccupationDescriptionText()
        {
            // Nil test for the occupation description; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonOccupationDescriptionTextDocument.PersonOccupationDescriptionText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonOccupationDescriptionTextDocument.PersonOccupationDescriptionText)get_store().find_element_user(PERSONOCCUPATIONDESCRIPTIONTEXT$80, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "person_occupation_description_text" element
         */
        public void setPersonOccupationDescriptionText(nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonOccupationDescriptionTextDocument.PersonOccupationDescriptionText personOccupationDescriptionText)
        {
            // Sets the occupation description at index 0, creating it when absent.
            generatedSetterHelperImpl(personOccupationDescriptionText, PERSONOCCUPATIONDESCRIPTIONTEXT$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "person_occupation_description_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonOccupationDescriptionTextDocument.PersonOccupationDescriptionText addNewPersonOccupationDescriptionText()
        {
            // Appends an empty person_occupation_description_text.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonOccupationDescriptionTextDocument.PersonOccupationDescriptionText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonOccupationDescriptionTextDocument.PersonOccupationDescriptionText)get_store().add_element_user(PERSONOCCUPATIONDESCRIPTIONTEXT$80);
                return target;
            }
        }
        
        /**
         * Nils the "person_occupation_description_text" element
         */
        public void setNilPersonOccupationDescriptionText()
        {
            // Nils the occupation description, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonOccupationDescriptionTextDocument.PersonOccupationDescriptionText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonOccupationDescriptionTextDocument.PersonOccupationDescriptionText)get_store().find_element_user(PERSONOCCUPATIONDESCRIPTIONTEXT$80, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonOccupationDescriptionTextDocument.PersonOccupationDescriptionText)get_store().add_element_user(PERSONOCCUPATIONDESCRIPTIONTEXT$80);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "occupation_primary_job" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob getOccupationPrimaryJob()
        {
            // Returns occupation_primary_job or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob)get_store().find_element_user(OCCUPATIONPRIMARYJOB$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "occupation_primary_job" element
         */
        public boolean isNilOccupationPrimaryJob()
        {
            // True only when occupation_primary_job exists and is nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob)get_store().find_element_user(OCCUPATIONPRIMARYJOB$82, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "occupation_primary_job" element
         */
        public void setOccupationPrimaryJob(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob occupationPrimaryJob)
        {
            // Writes occupation_primary_job at index 0, adding it when missing.
            generatedSetterHelperImpl(occupationPrimaryJob, OCCUPATIONPRIMARYJOB$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "occupation_primary_job" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob addNewOccupationPrimaryJob()
        {
            // Appends an empty occupation_primary_job and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob)get_store().add_element_user(OCCUPATIONPRIMARYJOB$82);
                return target;
            }
        }
        
        /**
         * Nils the "occupation_primary_job" element
         */
        public void setNilOccupationPrimaryJob()
        {
            // Nils occupation_primary_job, creating the element first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob)get_store().find_element_user(OCCUPATIONPRIMARYJOB$82, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OccupationPrimaryJobDocument.OccupationPrimaryJob)get_store().add_element_user(OCCUPATIONPRIMARYJOB$82);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "chemical_exposure_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.ChemicalExposureTextDocument.ChemicalExposureText getChemicalExposureText()
        {
            // Returns chemical_exposure_text or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.ChemicalExposureTextDocument.ChemicalExposureText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.ChemicalExposureTextDocument.ChemicalExposureText)get_store().find_element_user(CHEMICALEXPOSURETEXT$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "chemical_exposure_text" element
         */
        public boolean isNilChemicalExposureText()
        {
            // Nil test for chemical_exposure_text; false when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.ChemicalExposureTextDocument.ChemicalExposureText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.ChemicalExposureTextDocument.ChemicalExposureText)get_store().find_element_user(CHEMICALEXPOSURETEXT$84, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "chemical_exposure_text" element
         */
        public void setChemicalExposureText(nci.tcga.bcr.xml.xmlbeans.clinical.blca.ChemicalExposureTextDocument.ChemicalExposureText chemicalExposureText)
        {
            // Sets chemical_exposure_text at index 0, creating it when absent.
            generatedSetterHelperImpl(chemicalExposureText, CHEMICALEXPOSURETEXT$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "chemical_exposure_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.ChemicalExposureTextDocument.ChemicalExposureText addNewChemicalExposureText()
        {
            // Appends an empty chemical_exposure_text and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.ChemicalExposureTextDocument.ChemicalExposureText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.ChemicalExposureTextDocument.ChemicalExposureText)get_store().add_element_user(CHEMICALEXPOSURETEXT$84);
                return target;
            }
        }
        
        /**
         * Nils the "chemical_exposure_text" element
         */
        public void setNilChemicalExposureText()
        {
            // Nils chemical_exposure_text, adding it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.ChemicalExposureTextDocument.ChemicalExposureText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.ChemicalExposureTextDocument.ChemicalExposureText)get_store().find_element_user(CHEMICALEXPOSURETEXT$84, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.ChemicalExposureTextDocument.ChemicalExposureText)get_store().add_element_user(CHEMICALEXPOSURETEXT$84);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "person_primary_industry_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText getPersonPrimaryIndustryText()
        {
            // Returns person_primary_industry_text or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText)get_store().find_element_user(PERSONPRIMARYINDUSTRYTEXT$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "person_primary_industry_text" element
         */
        public boolean isNilPersonPrimaryIndustryText()
        {
            // True only for a present, nil person_primary_industry_text.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText)get_store().find_element_user(PERSONPRIMARYINDUSTRYTEXT$86, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "person_primary_industry_text" element
         */
        public void setPersonPrimaryIndustryText(nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText personPrimaryIndustryText)
        {
            // Writes the industry text at index 0, creating it when absent.
            generatedSetterHelperImpl(personPrimaryIndustryText, PERSONPRIMARYINDUSTRYTEXT$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "person_primary_industry_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText addNewPersonPrimaryIndustryText()
        {
            // Appends an empty person_primary_industry_text.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText)get_store().add_element_user(PERSONPRIMARYINDUSTRYTEXT$86);
                return target;
            }
        }
        
        /**
         * Nils the "person_primary_industry_text" element
         */
        public void setNilPersonPrimaryIndustryText()
        {
            // Nils the industry text, creating the element first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText)get_store().find_element_user(PERSONPRIMARYINDUSTRYTEXT$86, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonPrimaryIndustryTextDocument.PersonPrimaryIndustryText)get_store().add_element_user(PERSONPRIMARYINDUSTRYTEXT$86);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "person_occupation_years_number" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber getPersonOccupationYearsNumber()
        {
            // Returns person_occupation_years_number or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber)get_store().find_element_user(PERSONOCCUPATIONYEARSNUMBER$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "person_occupation_years_number" element
         */
        public boolean isNilPersonOccupationYearsNumber()
        {
            // Nil test for the occupation years count; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber)get_store().find_element_user(PERSONOCCUPATIONYEARSNUMBER$88, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "person_occupation_years_number" element
         */
        public void setPersonOccupationYearsNumber(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber personOccupationYearsNumber)
        {
            // Sets the occupation years count at index 0, adding it when missing.
            generatedSetterHelperImpl(personOccupationYearsNumber, PERSONOCCUPATIONYEARSNUMBER$88, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "person_occupation_years_number" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber addNewPersonOccupationYearsNumber()
        {
            // Appends an empty person_occupation_years_number and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber)get_store().add_element_user(PERSONOCCUPATIONYEARSNUMBER$88);
                return target;
            }
        }
        
        /**
         * Nils the "person_occupation_years_number" element
         */
        public void setNilPersonOccupationYearsNumber()
        {
            // Nils the occupation years count, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber)get_store().find_element_user(PERSONOCCUPATIONYEARSNUMBER$88, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonOccupationYearsNumberDocument.PersonOccupationYearsNumber)get_store().add_element_user(PERSONOCCUPATIONYEARSNUMBER$88);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "tobacco_smoking_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory()
        {
            // Returns tobacco_smoking_history from the shared namespace, or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "tobacco_smoking_history" element
         */
        public boolean isNilTobaccoSmokingHistory()
        {
            // True only when tobacco_smoking_history exists and is nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$90, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "tobacco_smoking_history" element
         */
        public void setTobaccoSmokingHistory(nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory)
        {
            // Writes tobacco_smoking_history at index 0, creating it when absent.
            generatedSetterHelperImpl(tobaccoSmokingHistory, TOBACCOSMOKINGHISTORY$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tobacco_smoking_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory()
        {
            // Appends an empty tobacco_smoking_history and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$90);
                return target;
            }
        }
        
        /**
         * Nils the "tobacco_smoking_history" element
         */
        public void setNilTobaccoSmokingHistory()
        {
            // Nils tobacco_smoking_history, adding the element when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$90, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().add_element_user(TOBACCOSMOKINGHISTORY$90);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "age_began_smoking_in_years" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears()
        {
            // Returns age_began_smoking_in_years or null; nothing here ties it to
            // tobacco_smoking_history.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "age_began_smoking_in_years" element
         */
        public boolean isNilAgeBeganSmokingInYears()
        {
            // Nil test for age_began_smoking_in_years; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$92, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "age_began_smoking_in_years" element
         */
        public void setAgeBeganSmokingInYears(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears)
        {
            // Sets age_began_smoking_in_years at index 0, creating it when absent.
            generatedSetterHelperImpl(ageBeganSmokingInYears, AGEBEGANSMOKINGINYEARS$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "age_began_smoking_in_years" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears()
        {
            // Appends an empty age_began_smoking_in_years.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$92);
                return target;
            }
        }
        
        /**
         * Nils the "age_began_smoking_in_years" element
         */
        public void setNilAgeBeganSmokingInYears()
        {
            // Nils age_began_smoking_in_years, creating it first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().find_element_user(AGEBEGANSMOKINGINYEARS$92, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears)get_store().add_element_user(AGEBEGANSMOKINGINYEARS$92);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "stopped_smoking_year" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear()
        {
            // Returns stopped_smoking_year or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "stopped_smoking_year" element
         */
        public boolean isNilStoppedSmokingYear()
        {
            // True only for a present, nil stopped_smoking_year.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$94, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "stopped_smoking_year" element
         */
        public void setStoppedSmokingYear(nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear)
        {
            // Writes stopped_smoking_year at index 0, adding it when absent.
            generatedSetterHelperImpl(stoppedSmokingYear, STOPPEDSMOKINGYEAR$94, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "stopped_smoking_year" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear()
        {
            // Appends an empty stopped_smoking_year and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$94);
                return target;
            }
        }
        
        /**
         * Nils the "stopped_smoking_year" element
         */
        public void setNilStoppedSmokingYear()
        {
            // Nils stopped_smoking_year, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear)get_store().find_element_user(STOPPEDSMOKINGYEAR$94, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument.StoppedSmokingYear)get_store().add_element_user(STOPPEDSMOKINGYEAR$94);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_pack_years_smoked" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked()
        {
            // Returns number_pack_years_smoked or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "number_pack_years_smoked" element
         */
        public boolean isNilNumberPackYearsSmoked()
        {
            // Nil test for number_pack_years_smoked; false when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$96, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_pack_years_smoked" element
         */
        public void setNumberPackYearsSmoked(nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked)
        {
            // Sets number_pack_years_smoked at index 0, creating it when absent.
            generatedSetterHelperImpl(numberPackYearsSmoked, NUMBERPACKYEARSSMOKED$96, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "number_pack_years_smoked" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked()
        {
            // Appends an empty number_pack_years_smoked and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$96);
                return target;
            }
        }
        
        /**
         * Nils the "number_pack_years_smoked" element
         */
        public void setNilNumberPackYearsSmoked()
        {
            // Nils number_pack_years_smoked, adding it first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().find_element_user(NUMBERPACKYEARSSMOKED$96, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument.NumberPackYearsSmoked)get_store().add_element_user(NUMBERPACKYEARSSMOKED$96);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "blood_relative_cancer_history_list" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList()
        {
            // Returns the blood_relative_cancer_history_list container or null; its entries are
            // managed through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "blood_relative_cancer_history_list" element
         */
        public void setBloodRelativeCancerHistoryList(nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList)
        {
            // Writes the container at index 0 through the singleton helper, creating it if absent.
            generatedSetterHelperImpl(bloodRelativeCancerHistoryList, BLOODRELATIVECANCERHISTORYLIST$98, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "blood_relative_cancer_history_list" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList()
        {
            // Appends an empty blood_relative_cancer_history_list for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$98);
                return target;
            }
        }
        
        /**
         * Gets the "tumor_tissue_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            // Returns tumor_tissue_site or null; it has no nil or unset accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$100, 0);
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
        public void setTumorTissueSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            // Sets tumor_tissue_site at index 0, creating it when absent.
            generatedSetterHelperImpl(tumorTissueSite, TUMORTISSUESITE$100, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            // Appends an empty tumor_tissue_site and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$100);
                return target;
            }
        }
        
        /**
         * Gets the "histological_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            // Returns histological_type from the shared namespace, or null; nil is reported
            // separately.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "histological_type" element
         */
        public boolean isNilHistologicalType()
        {
            // True only for a present, nil histological_type.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$102, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType)
        {
            // Writes histological_type at index 0, adding it when missing.
            generatedSetterHelperImpl(histologicalType, HISTOLOGICALTYPE$102, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "histological_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            // Appends an empty histological_type.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$102);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType()
        {
            // Nils histological_type, creating the element first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$102, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$102);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "diagnosis_subtype" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype getDiagnosisSubtype()
        {
            // Returns diagnosis_subtype from the blca clinical namespace, or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype)get_store().find_element_user(DIAGNOSISSUBTYPE$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "diagnosis_subtype" element
         */
        public boolean isNilDiagnosisSubtype()
        {
            // Nil test for diagnosis_subtype; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype)get_store().find_element_user(DIAGNOSISSUBTYPE$104, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "diagnosis_subtype" element
         */
        public void setDiagnosisSubtype(nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype diagnosisSubtype)
        {
            // Sets diagnosis_subtype at index 0, creating it when absent.
            generatedSetterHelperImpl(diagnosisSubtype, DIAGNOSISSUBTYPE$104, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "diagnosis_subtype" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype addNewDiagnosisSubtype()
        {
            // Appends an empty diagnosis_subtype and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype)get_store().add_element_user(DIAGNOSISSUBTYPE$104);
                return target;
            }
        }
        
        /**
         * Nils the "diagnosis_subtype" element
         */
        public void setNilDiagnosisSubtype()
        {
            // Nils diagnosis_subtype, adding it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype)get_store().find_element_user(DIAGNOSISSUBTYPE$104, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiagnosisSubtypeDocument.DiagnosisSubtype)get_store().add_element_user(DIAGNOSISSUBTYPE$104);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "neoplasm_histologic_grade" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade()
        {
            // Returns neoplasm_histologic_grade or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$106, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "neoplasm_histologic_grade" element
         */
        public boolean isNilNeoplasmHistologicGrade()
        {
            // True only when neoplasm_histologic_grade exists and is nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$106, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "neoplasm_histologic_grade" element
         */
        public void setNeoplasmHistologicGrade(nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade)
        {
            // Writes the grade at index 0, creating it when absent.
            generatedSetterHelperImpl(neoplasmHistologicGrade, NEOPLASMHISTOLOGICGRADE$106, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "neoplasm_histologic_grade" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade()
        {
            // Appends an empty neoplasm_histologic_grade.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$106);
                return target;
            }
        }
        
        /**
         * Nils the "neoplasm_histologic_grade" element
         */
        public void setNilNeoplasmHistologicGrade()
        {
            // Nils the grade, creating the element first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$106, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$106);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets array of all "anatomic_neoplasm_subdivision" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] getAnatomicNeoplasmSubdivisionArray()
        {
            // Collects every anatomic_neoplasm_subdivision child, in document order, into a new
            // array; with none present the result is a zero-length array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list per call, so the returned array is a snapshot: adding or removing
                // children later does not change its length, though each element object stays
                // live.
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with every child whose name matches.
                get_store().find_all_element_users(ANATOMICNEOPLASMSUBDIVISION$108, targetList);
                // Sizing the array to the list lets toArray fill it in place; with 3 matching
                // children the result has length 3, indices 0 to 2.
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "anatomic_neoplasm_subdivision" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivisionArray(int i)
        {
            // Returns the i-th subdivision, counting from 0; an index with no child behind it
            // throws IndexOutOfBoundsException instead of returning null, unlike the singleton
            // getters.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$108, i);
                if (target == null)
                {
                    // Example: with two subdivisions, i = 2 finds nothing and ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "anatomic_neoplasm_subdivision" element
         */
        public boolean isNilAnatomicNeoplasmSubdivisionArray(int i)
        {
            // Nil test for the i-th subdivision; unlike the singleton nil tests, a missing index
            // throws instead of answering false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$108, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Present element: true when it carries the nil marker.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "anatomic_neoplasm_subdivision" element
         */
        public int sizeOfAnatomicNeoplasmSubdivisionArray()
        {
            // Number of anatomic_neoplasm_subdivision children; valid indices for the index-based
            // methods run from 0 to this value minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISION$108);
            }
        }
        
        /**
         * Sets array of all "anatomic_neoplasm_subdivision" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAnatomicNeoplasmSubdivisionArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] anatomicNeoplasmSubdivisionArray)
        {
            // Detached objects are rejected before the subdivision list is rewritten from the
            // given array.
            check_orphaned();
            // Hands the whole array to the base helper, which rewrites the children under this
            // name to match it.
            arraySetterHelper(anatomicNeoplasmSubdivisionArray, ANATOMICNEOPLASMSUBDIVISION$108);
        }
        
        /**
         * Sets ith "anatomic_neoplasm_subdivision" element
         */
        public void setAnatomicNeoplasmSubdivisionArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision)
        {
            // Overwrites the content of the existing i-th subdivision; the array-item kind makes
            // the helper throw IndexOutOfBoundsException when index i does not exist, where the
            // singleton setters would create it.
            generatedSetterHelperImpl(anatomicNeoplasmSubdivision, ANATOMICNEOPLASMSUBDIVISION$108, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Nils the ith "anatomic_neoplasm_subdivision" element
         */
        public void setNilAnatomicNeoplasmSubdivisionArray(int i)
        {
            // Nils the i-th subdivision; it never creates a missing one, so i must already be
            // below sizeOfAnatomicNeoplasmSubdivisionArray().
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$108, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks only this one entry nil; the other subdivisions keep their values.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "anatomic_neoplasm_subdivision" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision insertNewAnatomicNeoplasmSubdivision(int i)
        {
            // Inserts a new empty subdivision so it becomes index i, shifting existing children
            // from i onward up by one; with children at 0 and 1, inserting at 1 puts the new one
            // at 1 and the old second at 2.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().insert_element_user(ANATOMICNEOPLASMSUBDIVISION$108, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "anatomic_neoplasm_subdivision" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision()
        {
            // Appends a new empty subdivision after the existing ones; with n children before, it
            // becomes index n.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$108);
                return target;
            }
        }
        
        /**
         * Removes the ith "anatomic_neoplasm_subdivision" element
         */
        public void removeAnatomicNeoplasmSubdivision(int i)
        {
            // Removes the i-th subdivision; later ones shift down, so removing index 0 twice
            // removes the first two originals.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISION$108, i);
            }
        }
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            // Returns day_of_initial_pathologic_diagnosis or null; this day part is both optional
            // and nillable.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$110, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            // True only for a present, nil day_of_initial_pathologic_diagnosis.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$110, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            // Counts the day children, so a nil day still reports as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$110) != 0;
            }
        }
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            // Writes the diagnosis day at index 0, creating it when absent.
            generatedSetterHelperImpl(dayOfInitialPathologicDiagnosis, DAYOFINITIALPATHOLOGICDIAGNOSIS$110, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            // Appends an empty day_of_initial_pathologic_diagnosis and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$110);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            // Nils the diagnosis day, adding the element first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$110, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$110);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            // Removes the first diagnosis day element, leaving month and year in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$110, 0);
            }
        }
        
        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            // Returns month_of_initial_pathologic_diagnosis or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            // Nil test for the diagnosis month; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$112, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            // True when at least one month_of_initial_pathologic_diagnosis exists, nil or not.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$112) != 0;
            }
        }
        
        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            // Sets the diagnosis month at index 0, creating it when absent.
            generatedSetterHelperImpl(monthOfInitialPathologicDiagnosis, MONTHOFINITIALPATHOLOGICDIAGNOSIS$112, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            // Appends an empty month_of_initial_pathologic_diagnosis.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$112);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            // Nils the diagnosis month, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$112, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$112);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            // Removes the first diagnosis month element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$112, 0);
            }
        }
        
        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            // Returns days_to_initial_pathologic_diagnosis or null; it has no nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$114, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            // True when a days_to_initial_pathologic_diagnosis child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$114) != 0;
            }
        }
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            // Writes the days count at index 0, adding it when missing.
            generatedSetterHelperImpl(daysToInitialPathologicDiagnosis, DAYSTOINITIALPATHOLOGICDIAGNOSIS$114, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            // Appends an empty days_to_initial_pathologic_diagnosis and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$114);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            // Removes the first days_to_initial_pathologic_diagnosis element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$114, 0);
            }
        }
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            // Returns age_at_initial_pathologic_diagnosis or null; nothing here derives it from
            // birth or diagnosis dates.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$116, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        public boolean isSetAgeAtInitialPathologicDiagnosis()
        {
            // True when an age_at_initial_pathologic_diagnosis child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$116) != 0;
            }
        }
        
        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            // Sets the age at index 0, creating it when absent.
            generatedSetterHelperImpl(ageAtInitialPathologicDiagnosis, AGEATINITIALPATHOLOGICDIAGNOSIS$116, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            // Appends an empty age_at_initial_pathologic_diagnosis and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$116);
                return target;
            }
        }
        
        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            // Removes the first age_at_initial_pathologic_diagnosis element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$116, 0);
            }
        }
        
        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            // Returns year_of_initial_pathologic_diagnosis or null; unlike the day and month it
            // can be nilled but not unset.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$118, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_initial_pathologic_diagnosis" element
         */
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            // True only for a present, nil diagnosis year.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$118, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            // Writes the diagnosis year at index 0, creating it when absent.
            generatedSetterHelperImpl(yearOfInitialPathologicDiagnosis, YEAROFINITIALPATHOLOGICDIAGNOSIS$118, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            // Appends an empty year_of_initial_pathologic_diagnosis.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$118);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            // Nils the diagnosis year, adding the element when missing; this is the only way here
            // to record it as empty.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$118, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$118);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod()
        {
            // Returns initial_pathologic_diagnosis_method or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "initial_pathologic_diagnosis_method" element
         */
        public boolean isNilInitialPathologicDiagnosisMethod()
        {
            // Nil test for the diagnosis method; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$120, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        public void setInitialPathologicDiagnosisMethod(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod)
        {
            // Sets the diagnosis method at index 0, creating it when absent.
            generatedSetterHelperImpl(initialPathologicDiagnosisMethod, INITIALPATHOLOGICDIAGNOSISMETHOD$120, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod()
        {
            // Appends an empty initial_pathologic_diagnosis_method and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$120);
                return target;
            }
        }
        
        /**
         * Nils the "initial_pathologic_diagnosis_method" element
         */
        public void setNilInitialPathologicDiagnosisMethod()
        {
            // Nils the diagnosis method, creating it first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$120, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$120);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "init_pathology_dx_method_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther()
        {
            // Returns init_pathology_dx_method_other or null; it is stored independently of
            // initial_pathologic_diagnosis_method.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "init_pathology_dx_method_other" element
         */
        public boolean isNilInitPathologyDxMethodOther()
        {
            // True only when init_pathology_dx_method_other exists and is nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$122, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "init_pathology_dx_method_other" element
         */
        public void setInitPathologyDxMethodOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther)
        {
            // Writes init_pathology_dx_method_other at index 0, adding it when missing.
            generatedSetterHelperImpl(initPathologyDxMethodOther, INITPATHOLOGYDXMETHODOTHER$122, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "init_pathology_dx_method_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther()
        {
            // Appends an empty init_pathology_dx_method_other.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$122);
                return target;
            }
        }
        
        /**
         * Nils the "init_pathology_dx_method_other" element
         */
        public void setNilInitPathologyDxMethodOther()
        {
            // Nils init_pathology_dx_method_other, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$122, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$122);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "primary_lymph_node_presentation_assessment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment()
        {
            // Returns primary_lymph_node_presentation_assessment or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "primary_lymph_node_presentation_assessment" element
         */
        public boolean isNilPrimaryLymphNodePresentationAssessment()
        {
            // Nil test for the lymph node assessment; false when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$124, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "primary_lymph_node_presentation_assessment" element
         */
        public void setPrimaryLymphNodePresentationAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment)
        {
            // Sets the lymph node assessment at index 0, creating it when absent.
            generatedSetterHelperImpl(primaryLymphNodePresentationAssessment, PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$124, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "primary_lymph_node_presentation_assessment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment()
        {
            // Appends an empty primary_lymph_node_presentation_assessment and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$124);
                return target;
            }
        }
        
        /**
         * Nils the "primary_lymph_node_presentation_assessment" element
         */
        public void setNilPrimaryLymphNodePresentationAssessment()
        {
            // Nils the lymph node assessment, adding it first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$124, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$124);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lymph_node_examined_count" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount()
        {
            // Returns lymph_node_examined_count or null; nothing here compares it with the
            // positive count.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "lymph_node_examined_count" element
         */
        public boolean isNilLymphNodeExaminedCount()
        {
            // True only for a present, nil lymph_node_examined_count.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$126, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lymph_node_examined_count" element
         */
        public void setLymphNodeExaminedCount(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount)
        {
            // Writes the examined count at index 0, creating it when absent.
            generatedSetterHelperImpl(lymphNodeExaminedCount, LYMPHNODEEXAMINEDCOUNT$126, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "lymph_node_examined_count" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount()
        {
            // Appends an empty lymph_node_examined_count.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$126);
                return target;
            }
        }
        
        /**
         * Nils the "lymph_node_examined_count" element
         */
        public void setNilLymphNodeExaminedCount()
        {
            // Nils the examined count, creating the element when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$126, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$126);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "number_of_lymphnodes_positive_by_he" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe()
        {
            // Returns number_of_lymphnodes_positive_by_he or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "number_of_lymphnodes_positive_by_he" element
         */
        public boolean isNilNumberOfLymphnodesPositiveByHe()
        {
            // Nil test for the positive count; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$128, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_lymphnodes_positive_by_he" element
         */
        public void setNumberOfLymphnodesPositiveByHe(nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe)
        {
            // Sets the positive count at index 0, adding it when missing.
            generatedSetterHelperImpl(numberOfLymphnodesPositiveByHe, NUMBEROFLYMPHNODESPOSITIVEBYHE$128, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_he" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe()
        {
            // Appends an empty number_of_lymphnodes_positive_by_he and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$128);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_lymphnodes_positive_by_he" element
         */
        public void setNilNumberOfLymphnodesPositiveByHe()
        {
            // Nils the positive count, creating it first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$128, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$128);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "disease_extracapsular_extension_ind-3" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3 getDiseaseExtracapsularExtensionInd3()
        {
            // Returns the disease_extracapsular_extension_ind-3 child or null; the lookup uses the
            // hyphenated local name kept in its constant.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3 target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3)get_store().find_element_user(DISEASEEXTRACAPSULAREXTENSIONIND3$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "disease_extracapsular_extension_ind-3" element
         */
        public boolean isNilDiseaseExtracapsularExtensionInd3()
        {
            // True only when disease_extracapsular_extension_ind-3 exists and is nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3 target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3)get_store().find_element_user(DISEASEEXTRACAPSULAREXTENSIONIND3$130, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "disease_extracapsular_extension_ind-3" element
         */
        public void setDiseaseExtracapsularExtensionInd3(nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3 diseaseExtracapsularExtensionInd3)
        {
            // Writes disease_extracapsular_extension_ind-3 at index 0, creating it when absent.
            generatedSetterHelperImpl(diseaseExtracapsularExtensionInd3, DISEASEEXTRACAPSULAREXTENSIONIND3$130, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "disease_extracapsular_extension_ind-3" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3 addNewDiseaseExtracapsularExtensionInd3()
        {
            // Appends an empty disease_extracapsular_extension_ind-3 and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3 target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3)get_store().add_element_user(DISEASEEXTRACAPSULAREXTENSIONIND3$130);
                return target;
            }
        }
        
        /**
         * Nils the "disease_extracapsular_extension_ind-3" element
         */
        public void setNilDiseaseExtracapsularExtensionInd3()
        {
            // Nils disease_extracapsular_extension_ind-3, adding it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3 target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3)get_store().find_element_user(DISEASEEXTRACAPSULAREXTENSIONIND3$130, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.DiseaseExtracapsularExtensionInd3Document.DiseaseExtracapsularExtensionInd3)get_store().add_element_user(DISEASEEXTRACAPSULAREXTENSIONIND3$130);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "bladder_carcinoma_extracapsular_extension_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus getBladderCarcinomaExtracapsularExtensionStatus()
        {
            // Returns bladder_carcinoma_extracapsular_extension_status or null; it is a separate
            // child from the ind-3 element above.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus)get_store().find_element_user(BLADDERCARCINOMAEXTRACAPSULAREXTENSIONSTATUS$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "bladder_carcinoma_extracapsular_extension_status" element
         */
        public boolean isNilBladderCarcinomaExtracapsularExtensionStatus()
        {
            // Nil test for bladder_carcinoma_extracapsular_extension_status; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus)get_store().find_element_user(BLADDERCARCINOMAEXTRACAPSULAREXTENSIONSTATUS$132, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "bladder_carcinoma_extracapsular_extension_status" element
         */
        public void setBladderCarcinomaExtracapsularExtensionStatus(nci.tcga.bcr.xml.xmlbeans.clinical.blca.BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus bladderCarcinomaExtracapsularExtensionStatus)
        {
            // Sets the extension status at index 0, creating it when absent.
            generatedSetterHelperImpl(bladderCarcinomaExtracapsularExtensionStatus, BLADDERCARCINOMAEXTRACAPSULAREXTENSIONSTATUS$132, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "bladder_carcinoma_extracapsular_extension_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus addNewBladderCarcinomaExtracapsularExtensionStatus()
        {
            // Appends an empty bladder_carcinoma_extracapsular_extension_status.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus)get_store().add_element_user(BLADDERCARCINOMAEXTRACAPSULAREXTENSIONSTATUS$132);
                return target;
            }
        }
        
        /**
         * Nils the "bladder_carcinoma_extracapsular_extension_status" element
         */
        public void setNilBladderCarcinomaExtracapsularExtensionStatus()
        {
            // Nils the extension status, creating it first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus)get_store().find_element_user(BLADDERCARCINOMAEXTRACAPSULAREXTENSIONSTATUS$132, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus)get_store().add_element_user(BLADDERCARCINOMAEXTRACAPSULAREXTENSIONSTATUS$132);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lymphovascular_invasion_present" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent getLymphovascularInvasionPresent()
        {
            // Returns lymphovascular_invasion_present or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().find_element_user(LYMPHOVASCULARINVASIONPRESENT$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "lymphovascular_invasion_present" element
         */
        public boolean isNilLymphovascularInvasionPresent()
        {
            // True only for a present, nil lymphovascular_invasion_present.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().find_element_user(LYMPHOVASCULARINVASIONPRESENT$134, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lymphovascular_invasion_present" element
         */
        public void setLymphovascularInvasionPresent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent lymphovascularInvasionPresent)
        {
            // Writes lymphovascular_invasion_present at index 0, adding it when missing.
            generatedSetterHelperImpl(lymphovascularInvasionPresent, LYMPHOVASCULARINVASIONPRESENT$134, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "lymphovascular_invasion_present" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent addNewLymphovascularInvasionPresent()
        {
            // Appends an empty lymphovascular_invasion_present and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().add_element_user(LYMPHOVASCULARINVASIONPRESENT$134);
                return target;
            }
        }
        
        /**
         * Nils the "lymphovascular_invasion_present" element
         */
        public void setNilLymphovascularInvasionPresent()
        {
            // Nils lymphovascular_invasion_present, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().find_element_user(LYMPHOVASCULARINVASIONPRESENT$134, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().add_element_user(LYMPHOVASCULARINVASIONPRESENT$134);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "stage_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent getStageEvent()
        {
            // Returns the stage_event child from the stage namespace, or null; its own fields are
            // reached through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "stage_event" element
         */
        public void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent stageEvent)
        {
            // Writes stage_event at index 0 through the singleton helper, creating it if absent.
            generatedSetterHelperImpl(stageEvent, STAGEEVENT$136, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "stage_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent addNewStageEvent()
        {
            // Appends an empty stage_event for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$136);
                return target;
            }
        }
        
        /**
         * Gets the "metastatic_site_list" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.MetastaticSiteListDocument.MetastaticSiteList getMetastaticSiteList()
        {
            // Returns the metastatic_site_list container or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.MetastaticSiteListDocument.MetastaticSiteList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.MetastaticSiteListDocument.MetastaticSiteList)get_store().find_element_user(METASTATICSITELIST$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "metastatic_site_list" element
         */
        public void setMetastaticSiteList(nci.tcga.bcr.xml.xmlbeans.clinical.blca.MetastaticSiteListDocument.MetastaticSiteList metastaticSiteList)
        {
            // Sets metastatic_site_list at index 0, creating it when absent.
            generatedSetterHelperImpl(metastaticSiteList, METASTATICSITELIST$138, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "metastatic_site_list" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.MetastaticSiteListDocument.MetastaticSiteList addNewMetastaticSiteList()
        {
            // Appends an empty metastatic_site_list and returns it; its entries are added through
            // the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.MetastaticSiteListDocument.MetastaticSiteList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.MetastaticSiteListDocument.MetastaticSiteList)get_store().add_element_user(METASTATICSITELIST$138);
                return target;
            }
        }
        
        /**
         * Gets the "other_metastatic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite getOtherMetastaticSite()
        {
            // Returns other_metastatic_site or null; nothing here links it to
            // metastatic_site_list.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite)get_store().find_element_user(OTHERMETASTATICSITE$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "other_metastatic_site" element
         */
        public boolean isNilOtherMetastaticSite()
        {
            // Nil test for other_metastatic_site; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite)get_store().find_element_user(OTHERMETASTATICSITE$140, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "other_metastatic_site" element
         */
        public void setOtherMetastaticSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite otherMetastaticSite)
        {
            // Writes other_metastatic_site at index 0, creating it when absent.
            generatedSetterHelperImpl(otherMetastaticSite, OTHERMETASTATICSITE$140, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "other_metastatic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite addNewOtherMetastaticSite()
        {
            // Appends an empty other_metastatic_site.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite)get_store().add_element_user(OTHERMETASTATICSITE$140);
                return target;
            }
        }
        
        /**
         * Nils the "other_metastatic_site" element
         */
        public void setNilOtherMetastaticSite()
        {
            // Nils other_metastatic_site, adding it first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite)get_store().find_element_user(OTHERMETASTATICSITE$140, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite)get_store().add_element_user(OTHERMETASTATICSITE$140);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "person_concomitant_prostate_carcinoma_occurrence_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator getPersonConcomitantProstateCarcinomaOccurrenceIndicator()
        {
            // Returns the prostate carcinoma occurrence indicator from the blca clinical
            // namespace, or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator)get_store().find_element_user(PERSONCONCOMITANTPROSTATECARCINOMAOCCURRENCEINDICATOR$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "person_concomitant_prostate_carcinoma_occurrence_indicator" element
         */
        public boolean isNilPersonConcomitantProstateCarcinomaOccurrenceIndicator()
        {
            // True only when the occurrence indicator exists and is nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator)get_store().find_element_user(PERSONCONCOMITANTPROSTATECARCINOMAOCCURRENCEINDICATOR$142, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "person_concomitant_prostate_carcinoma_occurrence_indicator" element
         */
        public void setPersonConcomitantProstateCarcinomaOccurrenceIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator personConcomitantProstateCarcinomaOccurrenceIndicator)
        {
            // Sets the occurrence indicator at index 0, creating it when absent.
            generatedSetterHelperImpl(personConcomitantProstateCarcinomaOccurrenceIndicator, PERSONCONCOMITANTPROSTATECARCINOMAOCCURRENCEINDICATOR$142, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "person_concomitant_prostate_carcinoma_occurrence_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator addNewPersonConcomitantProstateCarcinomaOccurrenceIndicator()
        {
            // Appends an empty occurrence indicator and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator)get_store().add_element_user(PERSONCONCOMITANTPROSTATECARCINOMAOCCURRENCEINDICATOR$142);
                return target;
            }
        }
        
        /**
         * Nils the "person_concomitant_prostate_carcinoma_occurrence_indicator" element
         */
        public void setNilPersonConcomitantProstateCarcinomaOccurrenceIndicator()
        {
            // Nils the occurrence indicator, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator)get_store().find_element_user(PERSONCONCOMITANTPROSTATECARCINOMAOCCURRENCEINDICATOR$142, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaOccurrenceIndicatorDocument.PersonConcomitantProstateCarcinomaOccurrenceIndicator)get_store().add_element_user(PERSONCONCOMITANTPROSTATECARCINOMAOCCURRENCEINDICATOR$142);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "person_concomitant_prostate_carcinoma_pathologic_t_stage" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage getPersonConcomitantProstateCarcinomaPathologicTStage()
        {
            // Returns person_concomitant_prostate_carcinoma_pathologic_t_stage or null; it is held
            // independently of the occurrence indicator.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage)get_store().find_element_user(PERSONCONCOMITANTPROSTATECARCINOMAPATHOLOGICTSTAGE$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "person_concomitant_prostate_carcinoma_pathologic_t_stage" element
         */
        public boolean isNilPersonConcomitantProstateCarcinomaPathologicTStage()
        {
            // Nil test for the t stage element; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage)get_store().find_element_user(PERSONCONCOMITANTPROSTATECARCINOMAPATHOLOGICTSTAGE$144, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "person_concomitant_prostate_carcinoma_pathologic_t_stage" element
         */
        public void setPersonConcomitantProstateCarcinomaPathologicTStage(nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage personConcomitantProstateCarcinomaPathologicTStage)
        {
            // Writes the t stage at index 0, adding it when missing.
            generatedSetterHelperImpl(personConcomitantProstateCarcinomaPathologicTStage, PERSONCONCOMITANTPROSTATECARCINOMAPATHOLOGICTSTAGE$144, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "person_concomitant_prostate_carcinoma_pathologic_t_stage" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage addNewPersonConcomitantProstateCarcinomaPathologicTStage()
        {
            // Appends an empty t stage element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage)get_store().add_element_user(PERSONCONCOMITANTPROSTATECARCINOMAPATHOLOGICTSTAGE$144);
                return target;
            }
        }
        
        /**
         * Nils the "person_concomitant_prostate_carcinoma_pathologic_t_stage" element
         */
        public void setNilPersonConcomitantProstateCarcinomaPathologicTStage()
        {
            // Nils the t stage element, creating it first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage)get_store().find_element_user(PERSONCONCOMITANTPROSTATECARCINOMAPATHOLOGICTSTAGE$144, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage)get_store().add_element_user(PERSONCONCOMITANTPROSTATECARCINOMAPATHOLOGICTSTAGE$144);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "karnofsky_performance_score" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore()
        {
            // Returns karnofsky_performance_score or null; it has no nil or unset accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$146, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "karnofsky_performance_score" element
         */
        public void setKarnofskyPerformanceScore(nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore)
        {
            // Sets karnofsky_performance_score at index 0, creating it when absent.
            generatedSetterHelperImpl(karnofskyPerformanceScore, KARNOFSKYPERFORMANCESCORE$146, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "karnofsky_performance_score" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore()
        {
            // Appends an empty karnofsky_performance_score and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$146);
                return target;
            }
        }
        
        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup()
        {
            // Returns eastern_cancer_oncology_group or null; stored independently of
            // karnofsky_performance_score.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$148, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        public void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup)
        {
            // Writes eastern_cancer_oncology_group at index 0, adding it when missing.
            generatedSetterHelperImpl(easternCancerOncologyGroup, EASTERNCANCERONCOLOGYGROUP$148, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
        {
            // Appends an empty eastern_cancer_oncology_group.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$148);
                return target;
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            // Returns postoperative_rx_tx or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$150, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "postoperative_rx_tx" element
         */
        public boolean isNilPostoperativeRxTx()
        {
            // True only for a present, nil postoperative_rx_tx.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$150, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            // Sets postoperative_rx_tx at index 0, creating it when absent.
            generatedSetterHelperImpl(postoperativeRxTx, POSTOPERATIVERXTX$150, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            // Appends an empty postoperative_rx_tx and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$150);
                return target;
            }
        }
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx()
        {
            // Nils postoperative_rx_tx, adding it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$150, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$150);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiation_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            // Returns radiation_therapy or null; it is a separate child from the radiations
            // container at the end of the class.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$152, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "radiation_therapy" element
         */
        public void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            // Writes radiation_therapy at index 0, creating it when absent.
            generatedSetterHelperImpl(radiationTherapy, RADIATIONTHERAPY$152, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            // Appends an empty radiation_therapy and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$152);
                return target;
            }
        }
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            // Returns primary_therapy_outcome_success or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$154, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "primary_therapy_outcome_success" element
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            // Nil test for primary_therapy_outcome_success; false when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$154, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            // Sets the therapy outcome at index 0, creating it when absent.
            generatedSetterHelperImpl(primaryTherapyOutcomeSuccess, PRIMARYTHERAPYOUTCOMESUCCESS$154, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            // Appends an empty primary_therapy_outcome_success.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$154);
                return target;
            }
        }
        
        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            // Nils the therapy outcome, creating the element first when missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$154, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$154);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "history_non_muscle_invasive_blca" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca getHistoryNonMuscleInvasiveBlca()
        {
            // Returns history_non_muscle_invasive_blca from the blca shared namespace, or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca)get_store().find_element_user(HISTORYNONMUSCLEINVASIVEBLCA$156, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history_non_muscle_invasive_blca" element
         */
        public void setHistoryNonMuscleInvasiveBlca(nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca historyNonMuscleInvasiveBlca)
        {
            // Writes history_non_muscle_invasive_blca at index 0, creating it when absent.
            generatedSetterHelperImpl(historyNonMuscleInvasiveBlca, HISTORYNONMUSCLEINVASIVEBLCA$156, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "history_non_muscle_invasive_blca" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca addNewHistoryNonMuscleInvasiveBlca()
        {
            // Appends an empty history_non_muscle_invasive_blca and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.HistoryNonMuscleInvasiveBlcaDocument.HistoryNonMuscleInvasiveBlca)get_store().add_element_user(HISTORYNONMUSCLEINVASIVEBLCA$156);
                return target;
            }
        }
        
        /**
         * Gets the "new_tumor_events" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            // Returns the new_tumor_events container or null; its type comes from the nte.onezero
            // package and its own namespace.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$158, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "new_tumor_events" element
         */
        public void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents)
        {
            // Sets new_tumor_events at index 0 through the singleton helper, creating it if
            // absent.
            generatedSetterHelperImpl(newTumorEvents, NEWTUMOREVENTS$158, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            // Appends an empty new_tumor_events container for the caller to fill with events.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$158);
                return target;
            }
        }
        
        /**
         * Gets the "follow_ups" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.FollowUpsDocument.FollowUps getFollowUps()
        {
            // Returns the follow_ups container or null; individual follow-ups are reached through
            // the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.FollowUpsDocument.FollowUps target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$160, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "follow_ups" element
         */
        public void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.blca.FollowUpsDocument.FollowUps followUps)
        {
            // Writes follow_ups at index 0, creating it when absent.
            generatedSetterHelperImpl(followUps, FOLLOWUPS$160, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "follow_ups" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.FollowUpsDocument.FollowUps addNewFollowUps()
        {
            // Appends an empty follow_ups container and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.FollowUpsDocument.FollowUps target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$160);
                return target;
            }
        }
        
        /**
         * Gets the "drugs" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs()
        {
            // Returns the drugs container from the pharmaceutical namespace, or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().find_element_user(DRUGS$162, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "drugs" element
         */
        public void setDrugs(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs drugs)
        {
            // Sets drugs at index 0 through the singleton helper, adding it when missing.
            generatedSetterHelperImpl(drugs, DRUGS$162, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "drugs" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs addNewDrugs()
        {
            // Appends an empty drugs container for the caller to populate.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs)get_store().add_element_user(DRUGS$162);
                return target;
            }
        }
        
        /**
         * Gets the "radiations" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations()
        {
            // Returns the radiations container from the radiation namespace, or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$164, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "radiations" element
         */
        public void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations)
        {
            // Writes radiations at index 0, creating it when absent.
            generatedSetterHelperImpl(radiations, RADIATIONS$164, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "radiations" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations()
        {
            // Appends an empty radiations container under the shared monitor after the orphan
            // check.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                // The new container is placed where the schema allows among the patient's children
                // and returned live for filling.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$164);
                return target;
            }
        }
    }
}
