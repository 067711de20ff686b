package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument;

/**
 * A document holding one patient(@http://tcga.nci/bcr/xml/clinical/hnsc/2.7) element.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument {
  private static final long serialVersionUID = 1L;
  
  public PatientDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name of the single root child; every accessor in this class looks up by this exact
   * namespace and local name, so a change here must match the schema or lookups silently return
   * null.
   */
  private static final javax.xml.namespace.QName PATIENT$0 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "patient");
  
  
  /**
   * Gets the "patient" element
   */
  public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient getPatient() {
    // Every accessor holds the store's monitor for the whole lookup-and-act sequence so that
    // another thread cannot add or remove the element between the find and the use.
    synchronized (monitor()) {
      // check_orphaned runs before any store access so that a bean detached from its document
      // fails at once instead of reading or writing a store it no longer belongs to.
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient target = null;
      // find_element_user with index 0 looks up the first "patient" child under this document's
      // QName; no element yields null rather than an exception, so callers must check for null
      // before use.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
      // The null branch and the final return give the same result; an absent element is reported
      // as null, never as an empty instance.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "patient" element
   */
  public void setPatient(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient patient) {
    synchronized (monitor()) {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient target = null;
      // Set reuses the first existing "patient" element when there is one, so repeated calls
      // overwrite the same child instead of stacking up several.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
      if (target == null) {
        // Only when no element exists is one appended; this find-then-add order is what keeps set
        // idempotent with respect to the child count.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
      }
      // set copies the contents of the argument into the element held by this document; the
      // argument object itself is not attached, so later changes to it are not reflected here.
      target.set(patient);
    }
  }
  
  /**
   * Appends and returns a new empty "patient" element
   */
  public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient addNewPatient() {
    synchronized (monitor()) {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient target = null;
      // Unlike setPatient, this always appends, even when a "patient" element is already present,
      // so calling it twice leaves two children under the same QName and getPatient still returns
      // the first.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
      return target;
    }
  }
  /**
   * An XML patient(@http://tcga.nci/bcr/xml/clinical/hnsc/2.7).
   */
  public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument.Patient {
    private static final long serialVersionUID = 1L;
    
    public PatientImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    
    /**
     * Element names for the patient's children. The namespaces differ across entries
     * (administration, clinical/shared, shared, hnsc, stage, pharmaceutical, radiation and
     * others), so each must keep its own namespace; a name placed under the wrong namespace will
     * never match a parsed element.
     */
    private static final javax.xml.namespace.QName ADDITIONALSTUDIES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
    private static final javax.xml.namespace.QName TUMORTISSUESITE$2 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
    private static final javax.xml.namespace.QName HISTOLOGICALTYPE$4 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
    private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$6 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
    private static final javax.xml.namespace.QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$8 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
    private static final javax.xml.namespace.QName GENDER$10 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
    private static final javax.xml.namespace.QName VITALSTATUS$12 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
    private static final javax.xml.namespace.QName DAYOFBIRTH$14 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
    private static final javax.xml.namespace.QName MONTHOFBIRTH$16 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
    private static final javax.xml.namespace.QName YEAROFBIRTH$18 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
    private static final javax.xml.namespace.QName DAYSTOBIRTH$20 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
    private static final javax.xml.namespace.QName DAYOFLASTKNOWNALIVE$22 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
    private static final javax.xml.namespace.QName MONTHOFLASTKNOWNALIVE$24 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
    private static final javax.xml.namespace.QName YEAROFLASTKNOWNALIVE$26 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
    private static final javax.xml.namespace.QName DAYSTOLASTKNOWNALIVE$28 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
    private static final javax.xml.namespace.QName DAYOFDEATH$30 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
    private static final javax.xml.namespace.QName MONTHOFDEATH$32 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
    private static final javax.xml.namespace.QName YEAROFDEATH$34 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
    private static final javax.xml.namespace.QName DAYSTODEATH$36 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
    private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$38 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
    private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$40 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
    private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$42 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
    private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$44 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
    private static final javax.xml.namespace.QName RACELIST$46 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
    private static final javax.xml.namespace.QName BCRPATIENTBARCODE$48 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
    private static final javax.xml.namespace.QName TISSUESOURCESITE$50 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
    private static final javax.xml.namespace.QName PATIENTID$52 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
    private static final javax.xml.namespace.QName BCRPATIENTUUID$54 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
    private static final javax.xml.namespace.QName HISTORYOFNEOADJUVANTTREATMENT$56 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
    private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$58 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
    private static final javax.xml.namespace.QName ICDO3SITE$60 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
    private static final javax.xml.namespace.QName ICDO3HISTOLOGY$62 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
    private static final javax.xml.namespace.QName ICD10$64 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
    private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$66 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
    private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$68 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
    private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$70 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
    private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$72 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
    private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$74 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
    private static final javax.xml.namespace.QName ETHNICITY$76 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
    private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$78 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
    private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$80 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
    private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$82 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
    private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$84 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
    private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$86 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
    private static final javax.xml.namespace.QName ANATOMICNEOPLASMSUBDIVISION$88 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
    private static final javax.xml.namespace.QName LATERALITY$90 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
    private static final javax.xml.namespace.QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
    private static final javax.xml.namespace.QName LYMPHNODEEXAMINEDCOUNT$94 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
    private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVEBYHE$96 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
    private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$98 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");
    private static final javax.xml.namespace.QName LYMPHNODENECKDISSECTION$100 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "lymphnode_neck_dissection");
    private static final javax.xml.namespace.QName LYMPHNODEDISSECTIONMETHODLEFT$102 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "lymphnode_dissection_method_left");
    private static final javax.xml.namespace.QName LYMPHNODEDISSECTIONMETHODRIGHT$104 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "lymphnode_dissection_method_right");
    private static final javax.xml.namespace.QName MARGINSTATUS$106 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "margin_status");
    private static final javax.xml.namespace.QName P53GENEANALYSIS$108 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "p53_gene_analysis");
    private static final javax.xml.namespace.QName EGFRAMPLICATIONSTATUS$110 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "egfr_amplication_status");
    private static final javax.xml.namespace.QName PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$112 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "presence_of_pathological_nodal_extracapsular_spread");
    private static final javax.xml.namespace.QName LYMPHOVASCULARINVASIONPRESENT$114 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymphovascular_invasion_present");
    private static final javax.xml.namespace.QName PERINEURALINVASIONPRESENT$116 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "perineural_invasion_present");
    private static final javax.xml.namespace.QName NEOPLASMHISTOLOGICGRADE$118 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
    private static final javax.xml.namespace.QName HPVSTATUSBYP16TESTING$120 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "hpv_status_by_p16_testing");
    private static final javax.xml.namespace.QName HPVSTATUSBYISHTESTING$122 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "hpv_status_by_ish_testing");
    private static final javax.xml.namespace.QName TOBACCOSMOKINGHISTORY$124 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
    private static final javax.xml.namespace.QName YEAROFTOBACCOSMOKINGONSET$126 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_tobacco_smoking_onset");
    private static final javax.xml.namespace.QName STOPPEDSMOKINGYEAR$128 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
    private static final javax.xml.namespace.QName NUMBERPACKYEARSSMOKED$130 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
    private static final javax.xml.namespace.QName ALCOHOLHISTORYDOCUMENTED$132 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "alcohol_history_documented");
    private static final javax.xml.namespace.QName FREQUENCYOFALCOHOLCONSUMPTION$134 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "frequency_of_alcohol_consumption");
    private static final javax.xml.namespace.QName AMOUNTOFALCOHOLCONSUMPTIONPERDAY$136 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "amount_of_alcohol_consumption_per_day");
    private static final javax.xml.namespace.QName RADIATIONTHERAPY$138 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
    private static final javax.xml.namespace.QName POSTOPERATIVERXTX$140 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
    private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$142 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
    private static final javax.xml.namespace.QName OTHERDX$144 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
    private static final javax.xml.namespace.QName STAGEEVENT$146 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
    private static final javax.xml.namespace.QName NEWTUMOREVENTS$148 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/hnsc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
    private static final javax.xml.namespace.QName DRUGS$150 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
    private static final javax.xml.namespace.QName RADIATIONS$152 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
    private static final javax.xml.namespace.QName FOLLOWUPS$154 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "follow_ups");
    
    
    /**
     * Gets the "additional_studies" element
     */
    public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
        // Returns the first "additional_studies" child, or null when the element is absent.
        target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "additional_studies" element
     */
    public boolean isSetAdditionalStudies() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence test only: any count other than zero counts as set, so duplicates appended
        // through addNew still report true.
        return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
      }
    }
    
    /**
     * Sets the "additional_studies" element
     */
    public void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
        if (target == null) {
          // Appended only when absent, so setting keeps at most the one element that set created
          // or found.
          target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
        }
        target.set(additionalStudies);
      }
    }
    
    /**
     * Appends and returns a new empty "additional_studies" element
     */
    public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
        // Always appends a fresh element, whether or not one already exists.
        target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
        return target;
      }
    }
    
    /**
     * Unsets the "additional_studies" element
     */
    public void unsetAdditionalStudies() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the element at index 0 only; if addNew produced extras, later ones remain and
        // isSet stays true.
        get_store().remove_element(ADDITIONALSTUDIES$0, 0);
      }
    }
    
    /**
     * Gets the "tumor_tissue_site" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
        // Absent "tumor_tissue_site" gives null.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "tumor_tissue_site" element
     */
    public void setTumorTissueSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
        if (target == null) {
          // Created on demand so a set on a patient without the element still succeeds.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
        }
        target.set(tumorTissueSite);
      }
    }
    
    /**
     * Appends and returns a new empty "tumor_tissue_site" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
        // Appends unconditionally, as with the other addNew methods.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
        return target;
      }
    }
    
    /**
     * Gets the "histological_type" element
     */
    public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if the "histological_type" element is nil
     */
    public boolean isNilHistologicalType() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
        // An absent element is reported as not nil: nil applies only to an element that is present
        // and carries the nil marker, so false here does not mean a value exists.
        if (target == null) return false;
        // A present element may be nil, in which case getHistologicalType still returns a non-null
        // object whose content is empty.
        return target.isNil();
      }
    }
    
    /**
     * Sets the "histological_type" element
     */
    public void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
        if (target == null) {
          // Find-or-create keeps one "histological_type" element when setting a value.
          target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
        }
        target.set(histologicalType);
      }
    }
    
    /**
     * Appends and returns a new empty "histological_type" element
     */
    public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
        // Appends a new element even if one is already present.
        target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
        return target;
      }
    }
    
    /**
     * Nils the "histological_type" element
     */
    public void setNilHistologicalType() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
        if (target == null) {
          // Nilling an absent element first creates it, so after this call the element exists and
          // isNilHistologicalType returns true.
          target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
        }
        // setNil marks the existing element nil rather than removing it; the element stays in the
        // document.
        target.setNil();
      }
    }
  }
}
