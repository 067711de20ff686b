/*
 * Maps a head-and-neck patient XML record onto typed Java accessors: the outer type holds the root
 * patient element, and the nested type gives each child element of patient its own group of
 * accessors keyed by a QName constant. Every accessor locks the store's monitor, checks that the
 * wrapper is still attached with check_orphaned, and then reads or edits the XMLBeans store by
 * element name; the classes keep no instance fields of their own, so the store is the only shared
 * state. Getters return the first matching child or null. Setters reuse that first child or create
 * it, then write the argument onto it. addNew always creates another child, and the nil and unset
 * variants, where an element has them, mark or remove the first match.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByHeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryLymphNodePresentationAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodLeftDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodRightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.P53GeneAnalysisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByIshTestingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.HpvStatusByP16TestingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PresenceOfPathologicalNodalExtracapsularSpreadDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerineuralInvasionPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TobaccoSmokingHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AlcoholHistoryDocumentedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FrequencyOfAlcoholConsumptionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StoppedSmokingYearDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTobaccoSmokingOnsetDocument;

/**
 * A document holding one patient(@http://tcga.nci/bcr/xml/clinical/hnsc/2.7) element.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument {
  /**
   * Fixed serial version for the root wrapper; changing it makes instances serialized under the
   * old value fail to deserialize, as standard Java serialization rules require.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The wrapper adds no state of its own, so construction only hands the schema type to the
   * XMLBeans base class, which uses it to type this node and its children.
   */
  public PatientDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Name of the single root element; the store matches namespace and local name together, so a
   * patient element in any other namespace is invisible to getPatient, setPatient and
   * addNewPatient.
   */
  private static final javax.xml.namespace.QName PATIENT$0 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "patient");
  
  
  /**
   * Gets the "patient" element
   */
  public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient getPatient() {
    // Holding the monitor makes the lookup atomic with respect to other writers on the same store;
    // find_element_user with index 0 yields the first patient child, and both return paths give
    // null when there is none, so callers must null-check before use.
    synchronized (monitor()) {
      // check_orphaned throws when this wrapper no longer belongs to a live store, for example
      // after its node was removed, so stale handles fail here instead of reading a detached tree.
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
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
    // Find-or-create runs under one lock, so two threads calling setPatient on the same document
    // cannot both see no root and each add one; the result is exactly one patient written through
    // this path.
    synchronized (monitor()) {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
      if (target == null) {
        // Created only when the lookup at index 0 failed, so repeated setPatient calls keep
        // overwriting the same element rather than adding siblings.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
      }
      // set writes the argument's content onto the element held in the store; the argument object
      // is not linked into this document, so later edits to the argument do not show up here.
      target.set(patient);
    }
  }
  
  /**
   * Appends and returns a new empty "patient" element
   */
  public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient addNewPatient() {
    // Skips the lookup that setPatient does, so calling this on a document that already has a root
    // adds a second patient; getPatient keeps returning index 0, and the new element is reached
    // only through the reference returned here.
    synchronized (monitor()) {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
      return target;
    }
  }
  /**
   * An XML patient(@http://tcga.nci/bcr/xml/clinical/hnsc/2.7).
   */
  public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument.Patient {
    /**
     * Fixed serial version for the nested patient wrapper, kept apart from the outer one so the
     * two classes can change independently.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Like the outer constructor, only forwards the schema type; every field value lives in the
     * store, not in this object.
     */
    public PatientImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    
    /**
     * Each constant in this block names one child of patient. Lookups compare namespace and local
     * name together, so this one, the only name in the administration namespace, must match
     * instance documents exactly or every additional_studies accessor reports the element as
     * absent.
     */
    private static final javax.xml.namespace.QName ADDITIONALSTUDIES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
    /**
     * Names under the clinical shared namespace, like this one, are the most common here; mixing
     * up a clinical shared name with the plain shared namespace used for some neighbours silently
     * breaks matching for that element.
     */
    private static final javax.xml.namespace.QName TUMORTISSUESITE$2 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
    /**
     * histological_type uses the plain shared namespace rather than the clinical shared one, as do
     * gender, bcr_patient_barcode, tissue_source_site, patient_id, bcr_patient_uuid,
     * history_of_neoadjuvant_treatment, neoplasm_histologic_grade, tobacco_smoking_history and
     * other_dx.
     */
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
    /**
     * From here the lymph node dissection, p53, egfr, extracapsular spread and HPV names sit in
     * the head-and-neck namespace, the same one as the root patient element, while margin and
     * invasion names fall back to the clinical shared namespace.
     */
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
    /**
     * stage_event lives in its own stage namespace; the accessors cast the found child to the
     * stage type, so documents must carry this exact namespace for getStageEvent to return
     * non-null.
     */
    private static final javax.xml.namespace.QName STAGEEVENT$146 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
    /**
     * The new_tumor_events namespace has a longer path than the others; only an element under
     * exactly this URI is found, and its Java type sits in a package of its own.
     */
    private static final javax.xml.namespace.QName NEWTUMOREVENTS$148 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/hnsc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
    /**
     * drugs and the radiations name below each come from a dedicated namespace, pharmaceutical and
     * radiation, separate from the clinical shared names used by most patient children.
     */
    private static final javax.xml.namespace.QName DRUGS$150 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
    private static final javax.xml.namespace.QName RADIATIONS$152 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
    /**
     * follow_ups is keyed to the head-and-neck namespace, so a follow_ups element written under a
     * shared namespace would not be matched by getFollowUps or setFollowUps.
     */
    private static final javax.xml.namespace.QName FOLLOWUPS$154 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "follow_ups");
    
    
    /**
     * Gets the "additional_studies" element
     */
    public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
      // Returns the first additional_studies child, index 0, or null. Because this element also
      // has isSet and unset, a null here and a false from isSetAdditionalStudies describe the same
      // state.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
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
      // Counts every additional_studies child instead of fetching the first, so the answer is true
      // for one or more; with two copies present, one unsetAdditionalStudies call leaves the count
      // at 1 and this still returns true.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
      }
    }
    
    /**
     * Sets the "additional_studies" element
     */
    public void setAdditionalStudies(nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
      // Overwrites the first additional_studies child in place when one exists and creates it
      // otherwise, so repeated calls never raise the child count; only addNewAdditionalStudies can
      // produce duplicates.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
        }
        target.set(additionalStudies);
      }
    }
    
    /**
     * Appends and returns a new empty "additional_studies" element
     */
    public nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
      // Adds a child without consulting isSetAdditionalStudies, so callers wanting a single
      // element should check first; a second child added here is ignored by get and set, which
      // work on index 0.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
        return target;
      }
    }
    
    /**
     * Unsets the "additional_studies" element
     */
    public void unsetAdditionalStudies() {
      // Removes the child at index 0 only; if duplicates exist the next one shifts to index 0 and
      // getAdditionalStudies starts returning it.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ADDITIONALSTUDIES$0, 0);
      }
    }
    
    /**
     * Gets the "tumor_tissue_site" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite() {
      // Returns the first tumor_tissue_site child or null. This element has only get, set and
      // addNew in this class, so a null result is the one way to detect absence, and nothing here
      // removes the element once it is written.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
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
      // Finds or creates index 0 under the monitor and then writes the argument onto it; the
      // lookup and the add happen in one locked block, so no other caller on this store can slip
      // in a second tumor_tissue_site between them.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$2, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
        }
        target.set(tumorTissueSite);
      }
    }
    
    /**
     * Appends and returns a new empty "tumor_tissue_site" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite() {
      // Adds a new tumor_tissue_site even when one exists; since this class offers no unset for
      // it, an unwanted duplicate created here cannot be removed through these accessors.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$2);
        return target;
      }
    }
    
    /**
     * Gets the "histological_type" element
     */
    public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType() {
      // Gives the first histological_type child or null; a non-null result may still be a nil
      // element, so read isNilHistologicalType before trusting its value.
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
      // Returns false for two different states, no element at all and an element with a value, and
      // true only for a present element marked xsi:nil; combine with getHistologicalType to tell
      // absent from filled in.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
        if (target == null) return false;
        return target.isNil();
      }
    }
    
    /**
     * Sets the "histological_type" element
     */
    public void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType) {
      // Reuses the first histological_type or creates one, then writes the argument onto it; with
      // no isSet or unset here, clearing the value is done by setNilHistologicalType rather than
      // by removing the element.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
        }
        target.set(histologicalType);
      }
    }
    
    /**
     * Appends and returns a new empty "histological_type" element
     */
    public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
      // Always adds a histological_type, so after setNilHistologicalType has created one, calling
      // this leaves two elements and getHistologicalType still returns the nil one at index 0.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
        return target;
      }
    }
    
    /**
     * Nils the "histological_type" element
     */
    public void setNilHistologicalType() {
      // Creates the element first when absent so the nil mark always lands somewhere; afterwards
      // getHistologicalType is non-null and isNilHistologicalType is true, e.g. an empty patient
      // ends with exactly one nil histological_type.
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
        }
        target.setNil();
      }
    }
        
        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
        {
            // Looks up the first tissue_prospective_collection_indicator in the clinical shared
            // namespace; both branches return the lookup result, so the caller sees null whenever
            // the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value.
         */
        public boolean isNilTissueProspectiveCollectionIndicator()
        {
            // Separates the nil state from absence only partly: an absent indicator and one with a
            // value both give false, while an indicator written by
            // setNilTissueProspectiveCollectionIndicator gives true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "tissue_prospective_collection_indicator" element
         */
        public void setTissueProspectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
        {
            // Writes onto the existing first indicator or a newly created one; a document never
            // gains a second prospective indicator through this method, however often it runs.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$6);
                }
                target.set(tissueProspectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tissue_prospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
        {
            // Creates a new indicator without looking for an existing one, so it suits building a
            // fresh patient; on a populated one it yields a duplicate that get, set and setNil all
            // ignore.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$6);
                return target;
            }
        }

        /**
         * Nils the "tissue_prospective_collection_indicator" element
         */
        public void setNilTissueProspectiveCollectionIndicator()
        {
            // Ensures an indicator exists and marks it nil, so this also serves as a way to record
            // the field as explicitly empty when it was never filled in.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$6);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "tissue_retrospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
        {
            // Retrospective counterpart of the prospective getter: returns the first
            // tissue_retrospective_collection_indicator or null, and the two indicators are stored
            // and read independently, so nothing here keeps them consistent with each other.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value.
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator()
        {
            // True only when a retrospective indicator is present and nil; a missing element
            // yields false, the same answer as a filled one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "tissue_retrospective_collection_indicator" element
         */
        public void setTissueRetrospectiveCollectionIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
        {
            // Same find-or-create-then-write pattern as the prospective setter, working on the
            // retrospective element only; setting one indicator never touches the other.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$8);
                }
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "tissue_retrospective_collection_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
        {
            // Adds another retrospective indicator unconditionally; only the element at index 0 is
            // seen by the other retrospective accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$8);
                return target;
            }
        }

        /**
         * Nils the "tissue_retrospective_collection_indicator" element
         */
        public void setNilTissueRetrospectiveCollectionIndicator()
        {
            // Adds the retrospective indicator when absent and nils it, so after the call
            // isNilTissueRetrospectiveCollectionIndicator returns true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                        .find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) get_store()
                            .add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$8);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender()
        {
            // Returns the first gender child from the plain shared namespace or null; gender has
            // no nil, isSet or unset accessors here, so null is the only absence signal.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$10, 0);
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
            // Keeps at most one gender from this path by reusing index 0; the value written comes
            // from the argument's content, which must be of the shared gender type.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().find_element_user(GENDER$10, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$10);
                }
                target.set(gender);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "gender" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender()
        {
            // Appends a gender element even if one exists; with no unset for gender, a duplicate
            // made here stays in the document.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) get_store().add_element_user(GENDER$10);
                return target;
            }
        }

        /**
         * Gets the "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus()
        {
            // Returns the first vital_status or null; vital_status is stored apart from every
            // death and last-known-alive date below, and no accessor here cross-checks them.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store()
                        .find_element_user(VITALSTATUS$12, 0);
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
            // Reuses or creates the first vital_status and writes the argument onto it, leaving
            // all date elements untouched.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store()
                        .find_element_user(VITALSTATUS$12, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$12);
                }
                target.set(vitalStatus);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            // Adds a vital_status without checking for one; intended for building a record from
            // scratch, since duplicates cannot be removed with this class.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$12);
                return target;
            }
        }

        /**
         * Gets the "day_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth getDayOfBirth()
        {
            // Returns the first day_of_birth or null; unlike some later date parts, birth elements
            // have isSet and unset but no nil accessors, so the field is emptied by removing it,
            // not by nilling it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store()
                        .find_element_user(DAYOFBIRTH$14, 0);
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
            // Counts day_of_birth children and compares with zero, e.g. 0 elements gives false, 1
            // or 2 give true; it never inspects the value itself.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFBIRTH$14) != 0;
            }
        }

        /**
         * Sets the "day_of_birth" element
         */
        public void setDayOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth dayOfBirth)
        {
            // Overwrites the first day_of_birth in place or creates it; month_of_birth,
            // year_of_birth and days_to_birth are separate elements that this call does not
            // adjust.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store()
                        .find_element_user(DAYOFBIRTH$14, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$14);
                }
                target.set(dayOfBirth);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "day_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            // Adds a day_of_birth with no existence check, so calling it after setDayOfBirth gives
            // two, and isSetDayOfBirth remains true until both have been unset.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument.DayOfBirth) get_store().add_element_user(DAYOFBIRTH$14);
                return target;
            }
        }

        /**
         * Unsets the "day_of_birth" element
         */
        public void unsetDayOfBirth()
        {
            // Removes index 0 only; pair with isSetDayOfBirth in a loop if every copy must go,
            // since one call removes a single element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFBIRTH$14, 0);
            }
        }

        /**
         * Gets the "month_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            // Returns the first month_of_birth or null; each birth date part is kept
            // independently, so a month can be present while day or year is absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store()
                        .find_element_user(MONTHOFBIRTH$16, 0);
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
            // True when at least one month_of_birth child exists, found by counting rather than
            // fetching, so it costs no typed-object creation.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFBIRTH$16) != 0;
            }
        }

        /**
         * Sets the "month_of_birth" element
         */
        public void setMonthOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth monthOfBirth)
        {
            // Replaces the content of the existing month_of_birth or creates one; it never removes
            // extra copies that addNewMonthOfBirth may have made.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store()
                        .find_element_user(MONTHOFBIRTH$16, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$16);
                }
                target.set(monthOfBirth);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "month_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            // Unconditionally adds a month_of_birth; get, set and unset keep working on whichever
            // copy sits at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument.MonthOfBirth) get_store().add_element_user(MONTHOFBIRTH$16);
                return target;
            }
        }

        /**
         * Unsets the "month_of_birth" element
         */
        public void unsetMonthOfBirth()
        {
            // Drops the first month_of_birth; when it was the only one, getMonthOfBirth returns
            // null afterwards and isSetMonthOfBirth returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFBIRTH$16, 0);
            }
        }

        /**
         * Gets the "year_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            // Returns the first year_of_birth or null; nothing in this class derives it from
            // days_to_birth or checks the two for agreement.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store()
                        .find_element_user(YEAROFBIRTH$18, 0);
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
            // Reports presence by counting year_of_birth children, so one element or several both
            // give true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFBIRTH$18) != 0;
            }
        }

        /**
         * Sets the "year_of_birth" element
         */
        public void setYearOfBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth yearOfBirth)
        {
            // Finds or creates the first year_of_birth and writes the argument onto it; running it
            // twice with different values leaves one element holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store()
                        .find_element_user(YEAROFBIRTH$18, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$18);
                }
                target.set(yearOfBirth);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "year_of_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            // Adds a year_of_birth regardless of existing ones, so building code should call it
            // once per patient.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument.YearOfBirth) get_store().add_element_user(YEAROFBIRTH$18);
                return target;
            }
        }

        /**
         * Unsets the "year_of_birth" element
         */
        public void unsetYearOfBirth()
        {
            // Removes the year_of_birth at index 0; the other birth parts stay as they were.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFBIRTH$18, 0);
            }
        }

        /**
         * Gets the "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            // Returns the first days_to_birth or null; this count of days is an element of its
            // own, not computed from the day, month and year parts.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store()
                        .find_element_user(DAYSTOBIRTH$20, 0);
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
            // Tests for one or more days_to_birth children via a count, so it stays true while any
            // copy remains.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOBIRTH$20) != 0;
            }
        }

        /**
         * Sets the "days_to_birth" element
         */
        public void setDaysToBirth(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth daysToBirth)
        {
            // Overwrites or creates the first days_to_birth; the other birth parts are neither
            // read nor changed.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store()
                        .find_element_user(DAYSTOBIRTH$20, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$20);
                }
                target.set(daysToBirth);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "days_to_birth" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            // Adds a new days_to_birth each call; a second copy is not seen by getDaysToBirth,
            // which reads index 0.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument.DaysToBirth) get_store().add_element_user(DAYSTOBIRTH$20);
                return target;
            }
        }

        /**
         * Unsets the "days_to_birth" element
         */
        public void unsetDaysToBirth()
        {
            // Removes only the first days_to_birth; call again while isSetDaysToBirth is true to
            // clear duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOBIRTH$20, 0);
            }
        }

        /**
         * Gets the "day_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive()
        {
            // Returns the first day_of_last_known_alive or null; the last-known-alive group
            // mirrors the birth group, with isSet and unset but no nil support.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                        .find_element_user(DAYOFLASTKNOWNALIVE$22, 0);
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
            // Presence check by element count; for example a patient whose record carries one
            // day_of_last_known_alive returns true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$22) != 0;
            }
        }

        /**
         * Sets the "day_of_last_known_alive" element
         */
        public void setDayOfLastKnownAlive(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive)
        {
            // Find-or-create on index 0 followed by a write of the argument's content; never
            // creates a second element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                        .find_element_user(DAYOFLASTKNOWNALIVE$22, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                            .add_element_user(DAYOFLASTKNOWNALIVE$22);
                }
                target.set(dayOfLastKnownAlive);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "day_of_last_known_alive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive()
        {
            // Adds without checking, so a caller that already used setDayOfLastKnownAlive should
            // not also call this or the record ends with two.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                        .add_element_user(DAYOFLASTKNOWNALIVE$22);
                return target;
            }
        }

        /**
         * Unsets the "day_of_last_known_alive" element
         */
        public void unsetDayOfLastKnownAlive()
        {
            // Removes the first day_of_last_known_alive; afterwards getDayOfLastKnownAlive returns
            // the next copy, or null when none remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFLASTKNOWNALIVE$22, 0);
            }
        }

        /**
         * Returns the first month_of_last_known_alive or null under the store lock; the short-name
         * types come from the imports and are the same shared classes used elsewhere.
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$24, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Counts month_of_last_known_alive children and returns whether the count is non-zero.
         */
        public boolean isSetMonthOfLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$24) != 0;
            }
        }

        /**
         * Reuses the first month_of_last_known_alive or adds one, then writes the argument onto
         * it, keeping the element count unchanged when one exists.
         */
        public void setMonthOfLastKnownAlive(MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive){
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().find_element_user(MONTHOFLASTKNOWNALIVE$24, 0);
                if (target == null) {
                    target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$24);
                }
                target.set(monthOfLastKnownAlive);
            }
        }

        /**
         * Adds a month_of_last_known_alive unconditionally and hands back the new, empty element
         * for the caller to fill in.
         */
        public MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive)get_store().add_element_user(MONTHOFLASTKNOWNALIVE$24);
                return target;
            }
        }

        /**
         * Removes the first month_of_last_known_alive; the day and year parts remain.
         */
        public void unsetMonthOfLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$24, 0);
            }
        }

        /**
         * Returns the first year_of_last_known_alive or null, reading it independently of day,
         * month and days_to parts.
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$26, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True while at least one year_of_last_known_alive child is present.
         */
        public boolean isSetYearOfLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$26) != 0;
            }
        }

        /**
         * Writes the argument onto the existing or newly added first year_of_last_known_alive.
         */
        public void setYearOfLastKnownAlive(YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive){
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().find_element_user(YEAROFLASTKNOWNALIVE$26, 0);
                if (target == null) {
                    target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$26);
                }
                target.set(yearOfLastKnownAlive);
            }
        }

        /**
         * Creates an additional year_of_last_known_alive even when one exists; the returned
         * reference is the only handle on that extra copy.
         */
        public YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (YearOfLastKnownAliveDocument.YearOfLastKnownAlive)get_store().add_element_user(YEAROFLASTKNOWNALIVE$26);
                return target;
            }
        }

        /**
         * Removes the year_of_last_known_alive at index 0 only.
         */
        public void unsetYearOfLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFLASTKNOWNALIVE$26, 0);
            }
        }

        /**
         * Returns the first days_to_last_known_alive or null; it is not derived from the calendar
         * parts.
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$28, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Presence check by count; two copies and one copy look the same here.
         */
        public boolean isSetDaysToLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$28) != 0;
            }
        }

        /**
         * Reuses or creates the first days_to_last_known_alive and writes onto it.
         */
        public void setDaysToLastKnownAlive(DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive){
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().find_element_user(DAYSTOLASTKNOWNALIVE$28, 0);
                if (target == null) {
                    target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$28);
                }
                target.set(daysToLastKnownAlive);
            }
        }

        /**
         * Adds a days_to_last_known_alive each call without looking for an existing one.
         */
        public DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (DaysToLastKnownAliveDocument.DaysToLastKnownAlive)get_store().add_element_user(DAYSTOLASTKNOWNALIVE$28);
                return target;
            }
        }

        /**
         * Removes the first days_to_last_known_alive; repeat while isSetDaysToLastKnownAlive is
         * true to remove all.
         */
        public void unsetDaysToLastKnownAlive(){
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$28, 0);
            }
        }

        /**
         * Returns the first day_of_death or null; death date parts are stored apart from
         * vital_status, and nothing here requires them to agree.
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$30, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True when one or more day_of_death children exist, found by counting.
         */
        public boolean isSetDayOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$30) != 0;
            }
        }

        /**
         * Overwrites the first day_of_death or creates it; month, year and days_to death parts are
         * untouched.
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath){
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$30, 0);
                if (target == null) {
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$30);
                }
                target.set(dayOfDeath);
            }
        }

        /**
         * Always adds a day_of_death, so use it only on a patient that has none.
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$30);
                return target;
            }
        }

        /**
         * Removes the first day_of_death; with a single copy the field becomes absent.
         */
        public void unsetDayOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$30, 0);
            }
        }

        /**
         * Returns the first month_of_death or null.
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$32, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Counts month_of_death children; non-zero means present.
         */
        public boolean isSetMonthOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$32) != 0;
            }
        }

        /**
         * Reuses or creates the first month_of_death and writes the argument onto it.
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath){
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$32, 0);
                if (target == null) {
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$32);
                }
                target.set(monthOfDeath);
            }
        }

        /**
         * Adds a fresh month_of_death regardless of existing ones and returns it empty.
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$32);
                return target;
            }
        }

        /**
         * Removes month_of_death at index 0; later copies shift down.
         */
        public void unsetMonthOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$32, 0);
            }
        }

        /**
         * Returns the first year_of_death or null.
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$34, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True while any year_of_death child remains.
         */
        public boolean isSetYearOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$34) != 0;
            }
        }

        /**
         * Find-or-create of the first year_of_death followed by a write of the argument's content.
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath){
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$34, 0);
                if (target == null) {
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$34);
                }
                target.set(yearOfDeath);
            }
        }

        /**
         * Adds a year_of_death without checking, possibly producing a duplicate.
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$34);
                return target;
            }
        }

        /**
         * Removes the first year_of_death only.
         */
        public void unsetYearOfDeath(){
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$34, 0);
            }
        }

        /**
         * Returns the first days_to_death or null; it is an independent element, not computed from
         * the death date parts.
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath(){
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$36, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Presence check by count for days_to_death.
         */
        public boolean isSetDaysToDeath(){
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$36) != 0;
            }
        }

        /**
         * Writes onto the existing or newly created first days_to_death, never adding a second.
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath){
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$36, 0);
                if (target == null) {
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$36);
                }
                target.set(daysToDeath);
            }
        }

        /**
         * Adds another days_to_death each time it runs.
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath(){
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$36);
                return target;
            }
        }

        /**
         * Removes the days_to_death at index 0.
         */
        public void unsetDaysToDeath(){
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$36, 0);
            }
        }

        /**
         * Returns the first day_of_last_followup or null. Unlike the birth and death parts, this
         * element has nil, isSet and unset, so it can be in three states: absent, present and nil,
         * or present with a value.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup(){
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$38, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Tells the nil state apart from a value but not from absence: an absent element gives
         * false, so check isSetDayOfLastFollowup too when the difference matters.
         */
        public boolean isNilDayOfLastFollowup(){
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$38, 0);
                if (target == null)
                    return false;
                return target.isNil();
            }
        }

        /**
         * Counts day_of_last_followup children; a nil element still counts, so after
         * setNilDayOfLastFollowup this returns true.
         */
        public boolean isSetDayOfLastFollowup(){
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$38) != 0;
            }
        }

        /**
         * Reuses or creates the first day_of_last_followup and writes onto it; a previously nilled
         * element is reused rather than replaced, so the element count stays at one.
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup){
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$38, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$38);
                }
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Adds a day_of_last_followup each call, ignoring any existing one, nil or not.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup(){
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$38);
                return target;
            }
        }

        /**
         * Nils the day_of_last_followup element, adding it first if absent.
         */
        public void setNilDayOfLastFollowup(){
            // After this call isSetDayOfLastFollowup and isNilDayOfLastFollowup both return true,
            // e.g. on a patient with no such element the store ends with one nil
            // day_of_last_followup.
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$38, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$38);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first day_of_last_followup whether it was nil or held a value; this is the
         * way to make the element absent again after setNilDayOfLastFollowup.
         */
        public void unsetDayOfLastFollowup(){
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$38, 0);
            }
        }

        /**
         * Returns the first month_of_last_followup or null; like the day part it supports nil,
         * isSet and unset.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup(){
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$40, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * False for an absent element and for one with a value; true only when the first
         * month_of_last_followup is marked nil.
         */
        public boolean isNilMonthOfLastFollowup(){
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$40, 0);
                if (target == null)
                    return false;
                return target.isNil();
            }
        }

        /**
         * Presence by count, counting nil elements as present.
         */
        public boolean isSetMonthOfLastFollowup(){
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$40) != 0;
            }
        }

        /**
         * Overwrites or creates the first month_of_last_followup and writes the argument onto it.
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup){
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$40, 0);
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$40);
                }
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * The local is declared before the lock but only assigned and returned inside it, so
         * behaviour matches the other addNew methods: a new month_of_last_followup is always
         * added.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$40);
                return target;
            }
        }

        /**
         * Adds month_of_last_followup if missing, then nils it, so the element is guaranteed
         * present afterwards.
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$40, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$40);
                }
                target.setNil();
            }
        }

        /**
         * Removes the month_of_last_followup at index 0, nil or not.
         */
        public void unsetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$40, 0);
            }
        }

        /**
         * Returns the first year_of_last_followup or null.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only for a present, nil year_of_last_followup; absence reads as false.
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$42, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts year_of_last_followup children, nil ones included.
         */
        public boolean isSetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$42) != 0;
            }
        }

        /**
         * Reuses or creates the first year_of_last_followup and writes onto it.
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$42, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$42);
                }
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * Always appends a year_of_last_followup; the returned element is empty until the caller
         * sets it.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            YearOfLastFollowupDocument.YearOfLastFollowup target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$42);
                return target;
            }
        }

        /**
         * Ensures the year_of_last_followup exists and marks it nil.
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$42, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$42);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first year_of_last_followup; call repeatedly to clear duplicates.
         */
        public void unsetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$42, 0);
            }
        }

        /**
         * Returns the first days_to_last_followup or null; unlike the day, month and year parts of
         * this group it has no nil accessors, only isSet and unset.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence by count of days_to_last_followup children.
         */
        public boolean isSetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$44) != 0;
            }
        }

        /**
         * Writes onto the existing or newly created first days_to_last_followup.
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().find_element_user(DAYSTOLASTFOLLOWUP$44, 0);
                if (target == null)
                {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$44);
                }
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Appends a days_to_last_followup unconditionally; declaring the local outside the lock
         * does not change what is returned.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            DaysToLastFollowupDocument.DaysToLastFollowup target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (DaysToLastFollowupDocument.DaysToLastFollowup) get_store().add_element_user(DAYSTOLASTFOLLOWUP$44);
                return target;
            }
        }

        /**
         * Removes the first days_to_last_followup, leaving the day, month and year parts as they
         * were.
         */
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$44, 0);
            }
        }

        /**
         * Returns the first race_list or null; race_list has only get, set and addNew here, so
         * once written it stays in the document.
         */
        public RaceListDocument.RaceList getRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses or creates the first race_list and writes the argument's content onto it; a
         * race_list holding several entries is replaced as a whole, not merged.
         */
        public void setRaceList(RaceListDocument.RaceList raceList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList) get_store().find_element_user(RACELIST$46, 0);
                if (target == null)
                {
                    target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$46);
                }
                target.set(raceList);
            }
        }

        /**
         * Adds a second race_list if one exists; only the first is returned by getRaceList.
         */
        public RaceListDocument.RaceList addNewRaceList()
        {
            RaceListDocument.RaceList target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (RaceListDocument.RaceList) get_store().add_element_user(RACELIST$46);
                return target;
            }
        }

        /**
         * Returns the first bcr_patient_barcode from the plain shared namespace or null.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites or creates the first bcr_patient_barcode; nothing here checks it against
         * bcr_patient_uuid or patient_id.
         */
        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$48, 0);
                if (target == null)
                {
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$48);
                }
                target.set(bcrPatientBarcode);
            }
        }

        /**
         * Adds a bcr_patient_barcode without a lookup, which can leave two barcodes; only the
         * first is visible to getBcrPatientBarcode.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode()
        {
            BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().add_element_user(BCRPATIENTBARCODE$48);
                return target;
            }
        }

        /**
         * Returns the first tissue_source_site or null.
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the argument onto the existing or newly added first tissue_source_site.
         */
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$50, 0);
                if (target == null)
                {
                    target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$50);
                }
                target.set(tissueSourceSite);
            }
        }

        /**
         * Always creates a new tissue_source_site element.
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
        {
            TissueSourceSiteDocument.TissueSourceSite target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$50);
                return target;
            }
        }

        /**
         * Returns the first patient_id or null.
         */
        public PatientIdDocument.PatientId getPatientId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses or creates the first patient_id, then writes onto it; identifiers are stored as
         * given, with no format check in this class.
         */
        public void setPatientId(PatientIdDocument.PatientId patientId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$52, 0);
                if (target == null)
                {
                    target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$52);
                }
                target.set(patientId);
            }
        }

        /**
         * Appends a patient_id even when one exists.
         */
        public PatientIdDocument.PatientId addNewPatientId()
        {
            PatientIdDocument.PatientId target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$52);
                return target;
            }
        }

        /**
         * Returns the first bcr_patient_uuid or null.
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites or creates the first bcr_patient_uuid with the argument's content.
         */
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().find_element_user(BCRPATIENTUUID$54, 0);
                if (target == null)
                {
                    target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$54);
                }
                target.set(bcrPatientUuid);
            }
        }

        /**
         * Adds a bcr_patient_uuid without checking for an existing one.
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
        {
            BcrPatientUuidDocument.BcrPatientUuid target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (BcrPatientUuidDocument.BcrPatientUuid) get_store().add_element_user(BCRPATIENTUUID$54);
                return target;
            }
        }

        /**
         * Returns the first history_of_neoadjuvant_treatment or null.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create on index 0, then writes the argument onto it.
         */
        public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$56, 0);
                if (target == null)
                {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$56);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }

        /**
         * Adds a history_of_neoadjuvant_treatment unconditionally.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
        {
            HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$56);
                return target;
            }
        }

        /**
         * Returns the first informed_consent_verified or null; there is no isSet, unset or nil
         * accessor for it in this class.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().find_element_user(INFORMEDCONSENTVERIFIED$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes onto the existing or newly created first informed_consent_verified.
         */
        public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().find_element_user(INFORMEDCONSENTVERIFIED$58, 0);
                if (target == null)
                {
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().add_element_user(INFORMEDCONSENTVERIFIED$58);
                }
                target.set(informedConsentVerified);
            }
        }

        /**
         * Adds another informed_consent_verified each time; duplicates stay because nothing here
         * removes them.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified()
        {
            InformedConsentVerifiedDocument.InformedConsentVerified target = null;
            synchronized (monitor())
            {
                check_orphaned();
                target = (InformedConsentVerifiedDocument.InformedConsentVerified) get_store().add_element_user(INFORMEDCONSENTVERIFIED$58);
                return target;
            }
        }

        /**
         * Returns the first icd_o_3_site or null; a returned element may be nil, which
         * isNilIcdO3Site reports.
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for a missing icd_o_3_site and for one with a code; true for a nil one.
         */
        public boolean isNilIcdO3Site()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$60, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Reuses or creates the first icd_o_3_site and writes the argument onto it; there is no
         * unset, so the element can be cleared only by nilling it.
         */
        public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE$60, 0);
                if (target == null)
                {
                    target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE$60);
                }
                target.set(icdO3Site);
            }
        }

        /**
         * Appends and returns a new empty "icd_o_3_site" element
         */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site()
        {
            // Creates an icd_o_3_site without a lookup, so on a populated patient it adds a second
            // code element.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$60);
                return target;
            }
        }

        /**
         * Nils the "icd_o_3_site" element
         */
        public void setNilIcdO3Site()
        {
            // Adds icd_o_3_site if absent and marks it nil, guaranteeing a present element
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$60, 0);
                if (target == null)
                {
                    target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$60);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "icd_o_3_histology" element
         */
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology()
        {
            // Returns the first icd_o_3_histology or null; site and histology codes are stored
            // separately and never checked against each other here.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$62, 0);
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
            // True only when the first icd_o_3_histology exists and is nil.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$62, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_o_3_histology" element
         */
        public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology)
        {
            // Overwrites or creates the first icd_o_3_histology; the cast keeps the stored element
            // typed as the histology class.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$62, 0);
                if (target == null)
                {
                    target =
                            (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$62);
                }
                target.set(icdO3Histology);
            }
        }

        /**
         * Appends and returns a new empty "icd_o_3_histology" element
         */
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology()
        {
            // Always adds another icd_o_3_histology.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$62);
                return target;
            }
        }

        /**
         * Nils the "icd_o_3_histology" element
         */
        public void setNilIcdO3Histology()
        {
            // Ensures icd_o_3_histology exists, then nils it.
            synchronized (monitor())
            {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$62, 0);
                if (target == null)
                {
                    target =
                            (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$62);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "icd_10" element
         */
        public Icd10Document.Icd10 getIcd10()
        {
            // Returns the first icd_10 or null.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$64, 0);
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
            // True only for a present, nil icd_10; absence reads as false.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$64, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "icd_10" element
         */
        public void setIcd10(Icd10Document.Icd10 icd10)
        {
            // Reuses or creates the first icd_10 and writes the argument's content onto it.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$64, 0);
                if (target == null)
                {
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$64);
                }
                target.set(icd10);
            }
        }

        /**
         * Appends and returns a new empty "icd_10" element
         */
        public Icd10Document.Icd10 addNewIcd10()
        {
            // Appends a new icd_10 regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$64);
                return target;
            }
        }

        /**
         * Nils the "icd_10" element
         */
        public void setNilIcd10()
        {
            // Adds icd_10 when missing and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$64, 0);
                if (target == null)
                {
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$64);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            // Returns the first day_of_initial_pathologic_diagnosis or null; this part supports
            // nil, isSet and unset, so absent, nil and valued are all possible.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target =
                        (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(
                                DAYOFINITIALPATHOLOGICDIAGNOSIS$66, 0);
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
            // False when absent or valued, true when present and nil; use
            // isSetDayOfInitialPathologicDiagnosis to separate absent from valued.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target =
                        (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(
                                DAYOFINITIALPATHOLOGICDIAGNOSIS$66, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            // Counts day_of_initial_pathologic_diagnosis children; nil ones count as present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$66) != 0;
            }
        }

        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            // Reuses or creates the first day_of_initial_pathologic_diagnosis and writes onto it;
            // the month, year, days_to and age parts are untouched.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target =
                        (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(
                                DAYOFINITIALPATHOLOGICDIAGNOSIS$66, 0);
                if (target == null)
                {
                    target =
                            (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(
                                    DAYOFINITIALPATHOLOGICDIAGNOSIS$66);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            // Adds a day_of_initial_pathologic_diagnosis without checking for one.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target =
                        (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(
                                DAYOFINITIALPATHOLOGICDIAGNOSIS$66);
                return target;
            }
        }

        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            // Ensures the element exists and nils it, after which isSet and isNil both return
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target =
                        (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(
                                DAYOFINITIALPATHOLOGICDIAGNOSIS$66, 0);
                if (target == null)
                {
                    target =
                            (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(
                                    DAYOFINITIALPATHOLOGICDIAGNOSIS$66);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            // Removes the first day_of_initial_pathologic_diagnosis, making it absent when it was
            // the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$66, 0);
            }
        }

        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            // Returns the first month_of_initial_pathologic_diagnosis or null.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target =
                        (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(
                                MONTHOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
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
            // True only for a present, nil month_of_initial_pathologic_diagnosis.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target =
                        (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(
                                MONTHOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            // Presence by count, nil elements included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$68) != 0;
            }
        }

        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            // Overwrites or creates the first month_of_initial_pathologic_diagnosis.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target =
                        (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(
                                MONTHOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                    target =
                            (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(
                                    MONTHOFINITIALPATHOLOGICDIAGNOSIS$68);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            // Always adds a month_of_initial_pathologic_diagnosis.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target =
                        (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(
                                MONTHOFINITIALPATHOLOGICDIAGNOSIS$68);
                return target;
            }
        }

        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            // Adds the month element when absent and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target =
                        (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(
                                MONTHOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
                if (target == null)
                {
                    target =
                            (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(
                                    MONTHOFINITIALPATHOLOGICDIAGNOSIS$68);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            // Removes the month_of_initial_pathologic_diagnosis at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$68, 0);
            }
        }

        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            // Returns the first days_to_initial_pathologic_diagnosis or null; this part has isSet
            // and unset but no nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target =
                        (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(
                                DAYSTOINITIALPATHOLOGICDIAGNOSIS$70, 0);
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
            // True while any days_to_initial_pathologic_diagnosis child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$70) != 0;
            }
        }

        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            // Reuses or creates the first days_to_initial_pathologic_diagnosis and writes onto it.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target =
                        (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(
                                DAYSTOINITIALPATHOLOGICDIAGNOSIS$70, 0);
                if (target == null)
                {
                    target =
                            (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(
                                    DAYSTOINITIALPATHOLOGICDIAGNOSIS$70);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            // Adds a days_to_initial_pathologic_diagnosis each call.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target =
                        (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(
                                DAYSTOINITIALPATHOLOGICDIAGNOSIS$70);
                return target;
            }
        }

        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            // Removes the first days_to_initial_pathologic_diagnosis.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$70, 0);
            }
        }

        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            // Returns the first age_at_initial_pathologic_diagnosis or null; the age is stored as
            // its own element and is not computed from the birth and diagnosis dates.
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target =
                        (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(
                                AGEATINITIALPATHOLOGICDIAGNOSIS$72, 0);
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
            // Counts age_at_initial_pathologic_diagnosis children; one or more gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$72) != 0;
            }
        }

        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            // Overwrites or creates the first age_at_initial_pathologic_diagnosis with the
            // argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target =
                        (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(
                                AGEATINITIALPATHOLOGICDIAGNOSIS$72, 0);
                if (target == null)
                {
                    target =
                            (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(
                                    AGEATINITIALPATHOLOGICDIAGNOSIS$72);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            // Adds an age_at_initial_pathologic_diagnosis without a lookup.
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target =
                        (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(
                                AGEATINITIALPATHOLOGICDIAGNOSIS$72);
                return target;
            }
        }

        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            // Removes the first age_at_initial_pathologic_diagnosis.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$72, 0);
            }
        }

        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            // Returns the first year_of_initial_pathologic_diagnosis or null; unlike the day and
            // month parts it has nil accessors but no isSet or unset, so once present it can only
            // be nilled, not removed, through this class.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$74, 0);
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
            // The one-line null check makes absence read as false, the same as a valued year; only
            // a nil year gives true.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$74, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            // Reuses or creates the first year_of_initial_pathologic_diagnosis and writes onto it.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$74, 0);
                if (target == null)
                {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$74);
                }
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }

        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            // Appends a year_of_initial_pathologic_diagnosis; with no unset, any duplicate stays
            // in the document.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$74);
                return target;
            }
        }

        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            // Adds the year when missing, then nils it; this is the only way here to mark the year
            // as empty.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$74, 0);
                if (target == null)
                {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$74);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "ethnicity" element
         */
        public EthnicityDocument.Ethnicity getEthnicity()
        {
            // Returns the first ethnicity or null; race_list and ethnicity are separate elements
            // read independently.
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$76, 0);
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
            // True only for a present, nil ethnicity; a missing one reads as false.
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$76, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Sets the "ethnicity" element
         */
        public void setEthnicity(EthnicityDocument.Ethnicity ethnicity)
        {
            // Reuses or creates the first ethnicity and writes the argument onto it.
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$76, 0);
                if (target == null)
                {
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$76);
                }
                target.set(ethnicity);
            }
        }

        /**
         * Appends and returns a new empty "ethnicity" element
         */
        public EthnicityDocument.Ethnicity addNewEthnicity()
        {
            // Always adds another ethnicity element.
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$76);
                return target;
            }
        }

        /**
         * Nils the "ethnicity" element
         */
        public void setNilEthnicity()
        {
            // Ensures ethnicity exists and marks it nil, the only way to clear it here since there
            // is no unset.
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$76, 0);
                if (target == null)
                {
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$76);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            // Returns the first person_neoplasm_cancer_status or null.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$78, 0);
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
            // False when absent or valued, true when present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$78, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            // Overwrites or creates the first person_neoplasm_cancer_status.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$78, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$78);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            // Adds a person_neoplasm_cancer_status unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$78);
                return target;
            }
        }

        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            // Adds the status when missing and nils it.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$78, 0);
                if (target == null)
                {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$78);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            // Returns the first day_of_form_completion or null; the form completion day, month and
            // year parts each support nil, isSet and unset.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$80, 0);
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
            // True only for a present, nil day_of_form_completion.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$80, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has at least one "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion()
        {
            // Counts day_of_form_completion children, so a nil element still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$80) != 0;
            }
        }

        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            // Reuses or creates the first day_of_form_completion and writes onto it.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$80, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$80);
                }
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            // Always adds a day_of_form_completion.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$80);
                return target;
            }
        }

        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            // Ensures day_of_form_completion exists and nils it.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$80, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$80);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion()
        {
            // Removes the first day_of_form_completion, nil or valued.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$80, 0);
            }
        }

        /**
         * Gets the "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            // Returns the first month_of_form_completion or null.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$82, 0);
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
            // True only for a present, nil month_of_form_completion.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$82, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has at least one "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion()
        {
            // Presence by count of month_of_form_completion children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$82) != 0;
            }
        }

        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            // Overwrites or creates the first month_of_form_completion.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$82, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$82);
                }
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            // Adds another month_of_form_completion each call.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$82);
                return target;
            }
        }

        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            // Adds month_of_form_completion if absent and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$82, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$82);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion()
        {
            // Removes the month_of_form_completion at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$82, 0);
            }
        }

        /**
         * Gets the "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            // Returns the first year_of_form_completion or null.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$84, 0);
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
            // True only for a present, nil year_of_form_completion.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$84, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True if has at least one "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion()
        {
            // True while at least one year_of_form_completion remains.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$84) != 0;
            }
        }

        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            // Reuses or creates the first year_of_form_completion and writes onto it.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$84, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$84);
                }
                target.set(yearOfFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            // Appends a new year_of_form_completion.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$84);
                return target;
            }
        }

        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion()
        {
            // Ensures year_of_form_completion exists and nils it.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$84, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$84);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion()
        {
            // Removes the first year_of_form_completion.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$84, 0);
            }
        }

        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            // Returns the first days_to_form_completion or null; this part has isSet and unset but
            // no nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$86, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has at least one "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion()
        {
            // Counts days_to_form_completion children and reports whether any exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$86) != 0;
            }
        }

        /**
         * Same find-or-create-then-write step as the other setters, with a shorter local name;
         * only the first days_to_form_completion is ever written.
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion x = null;
                x = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$86, 0);
                if (x == null) {
                    x = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$86);
                }
                x.set(daysToFormCompletion);
            }
        }

        /**
         * Adds a days_to_form_completion without checking for an existing one.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion x = null;
                x = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$86);
                return x;
            }
        }

        /**
         * Removes the first days_to_form_completion.
         */
        public void unsetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$86, 0);
            }
        }

        // anatomic_neoplasm_subdivision
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision() {
            // Returns the first anatomic_neoplasm_subdivision or null; this and the following
            // pathology fields each offer get, isNil, set, addNew and setNil but no isSet or
            // unset.
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision x = null;
                x = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$88, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * False for an absent or valued anatomic_neoplasm_subdivision, true for a nil one.
         */
        public boolean isNilAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision x = null;
                x = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$88, 0);
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * Reuses or creates the first anatomic_neoplasm_subdivision and writes the argument onto
         * it.
         */
        public void setAnatomicNeoplasmSubdivision(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision) {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision x = null;
                x = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$88, 0);
                if (x == null) {
                    x = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$88);
                }
                x.set(anatomicNeoplasmSubdivision);
            }
        }

        /**
         * Always adds an anatomic_neoplasm_subdivision; duplicates cannot be removed through this
         * class.
         */
        public AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision x = null;
                x = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$88);
                return x;
            }
        }

        /**
         * Ensures the element exists and marks it nil, the only way to empty it here.
         */
        public void setNilAnatomicNeoplasmSubdivision() {
            synchronized (monitor()) {
                check_orphaned();
                AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision x = null;
                x = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$88, 0);
                if (x == null) {
                    x = (AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$88);
                }
                x.setNil();
            }
        }

        // laterality
        public LateralityDocument.Laterality getLaterality() {
            // Returns the first laterality or null.
            synchronized (monitor()) {
                check_orphaned();
                LateralityDocument.Laterality x = null;
                x = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$90, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True only for a present, nil laterality.
         */
        public boolean isNilLaterality() {
            synchronized (monitor()) {
                check_orphaned();
                LateralityDocument.Laterality x = null;
                x = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$90, 0);
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * Overwrites or creates the first laterality.
         */
        public void setLaterality(LateralityDocument.Laterality laterality) {
            synchronized (monitor()) {
                check_orphaned();
                LateralityDocument.Laterality x = null;
                x = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$90, 0);
                if (x == null) {
                    x = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$90);
                }
                x.set(laterality);
            }
        }

        /**
         * Appends a laterality unconditionally.
         */
        public LateralityDocument.Laterality addNewLaterality() {
            synchronized (monitor()) {
                check_orphaned();
                LateralityDocument.Laterality x = null;
                x = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$90);
                return x;
            }
        }

        /**
         * Adds laterality when missing and nils it.
         */
        public void setNilLaterality() {
            synchronized (monitor()) {
                check_orphaned();
                LateralityDocument.Laterality x = null;
                x = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$90, 0);
                if (x == null) {
                    x = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$90);
                }
                x.setNil();
            }
        }

        // primary_lymph_node_presentation_assessment
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment getPrimaryLymphNodePresentationAssessment() {
            // Returns the first primary_lymph_node_presentation_assessment or null.
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment x = null;
                x = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * False when absent or valued; true only for a nil assessment.
         */
        public boolean isNilPrimaryLymphNodePresentationAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment x = null;
                x = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92, 0);
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * Reuses or creates the first primary_lymph_node_presentation_assessment and writes onto
         * it.
         */
        public void setPrimaryLymphNodePresentationAssessment(PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment primaryLymphNodePresentationAssessment) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment x = null;
                x = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92, 0);
                if (x == null) {
                    x = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92);
                }
                x.set(primaryLymphNodePresentationAssessment);
            }
        }

        /**
         * Adds a new assessment element each call.
         */
        public PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment addNewPrimaryLymphNodePresentationAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment x = null;
                x = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92);
                return x;
            }
        }

        /**
         * Ensures the assessment exists, then nils it.
         */
        public void setNilPrimaryLymphNodePresentationAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment x = null;
                x = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().find_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92, 0);
                if (x == null) {
                    x = (PrimaryLymphNodePresentationAssessmentDocument.PrimaryLymphNodePresentationAssessment)get_store().add_element_user(PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$92);
                }
                x.setNil();
            }
        }

        // lymph_node_examined_count
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount getLymphNodeExaminedCount() {
            // Returns the first lymph_node_examined_count or null; the examined and positive
            // counts are stored independently, and nothing here checks that positives do not
            // exceed the examined total.
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount x = null;
                x = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$94, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True only for a present, nil lymph_node_examined_count.
         */
        public boolean isNilLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount x = null;
                x = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$94, 0);
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * Overwrites or creates the first lymph_node_examined_count.
         */
        public void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount) {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount x = null;
                x = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$94, 0);
                if (x == null) {
                    x = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$94);
                }
                x.set(lymphNodeExaminedCount);
            }
        }

        /**
         * Appends a lymph_node_examined_count without a lookup.
         */
        public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount x = null;
                x = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$94);
                return x;
            }
        }

        /**
         * Adds the count when missing and marks it nil.
         */
        public void setNilLymphNodeExaminedCount() {
            synchronized (monitor()) {
                check_orphaned();
                LymphNodeExaminedCountDocument.LymphNodeExaminedCount x = null;
                x = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$94, 0);
                if (x == null) {
                    x = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$94);
                }
                x.setNil();
            }
        }

        // number_of_lymphnodes_positive_by_he
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe getNumberOfLymphnodesPositiveByHe() {
            // Returns the first number_of_lymphnodes_positive_by_he or null.
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe x = null;
                x = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$96, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True only for a present, nil by_he count.
         */
        public boolean isNilNumberOfLymphnodesPositiveByHe() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe x = null;
                x = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$96, 0);
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * Reuses or creates the first number_of_lymphnodes_positive_by_he and writes onto it; the
         * by_ihc count is a separate element left unchanged.
         */
        public void setNumberOfLymphnodesPositiveByHe(NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe numberOfLymphnodesPositiveByHe) {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe x = null;
                x = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$96, 0);
                if (x == null) {
                    x = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$96);
                }
                x.set(numberOfLymphnodesPositiveByHe);
            }
        }

        /**
         * Always adds another by_he count element.
         */
        public NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe addNewNumberOfLymphnodesPositiveByHe() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe x = null;
                x = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$96);
                return x;
            }
        }

        /**
         * Ensures the by_he count exists and nils it.
         */
        public void setNilNumberOfLymphnodesPositiveByHe() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe x = null;
                x = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$96, 0);
                if (x == null) {
                    x = (NumberOfLymphnodesPositiveByHeDocument.NumberOfLymphnodesPositiveByHe)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYHE$96);
                }
                x.setNil();
            }
        }

        // number_of_lymphnodes_positive_by_ihc
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc() {
            // Returns the first number_of_lymphnodes_positive_by_ihc or null.
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc x = null;
                x = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$98, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * True only for a present, nil by_ihc count.
         */
        public boolean isNilNumberOfLymphnodesPositiveByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc x = null;
                x = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$98, 0);
                if (x == null) {
                    return false;
                }
                return x.isNil();
            }
        }

        /**
         * Overwrites or creates the first number_of_lymphnodes_positive_by_ihc.
         */
        public void setNumberOfLymphnodesPositiveByIhc(NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc) {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc x = null;
                x = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$98, 0);
                if (x == null) {
                    x = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$98);
                }
                x.set(numberOfLymphnodesPositiveByIhc);
            }
        }
        
        /**
         * Adds a by_ihc count without checking for an existing one.
         */
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$98);
                return target;
            }
        }

        /**
         * Nils the "number_of_lymphnodes_positive_by_ihc" element
         */
        public void setNilNumberOfLymphnodesPositiveByIhc() {
            // Adds the by_ihc count when missing and marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$98, 0);
                if (target == null)
                {
                	target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$98);
                }
                target.setNil();
            }
        }
        /**
         * Gets the "lymphnode_neck_dissection" element
         */
        public LymphnodeNeckDissectionDocument.LymphnodeNeckDissection getLymphnodeNeckDissection() {
            // Returns the first lymphnode_neck_dissection from the head-and-neck namespace or
            // null; the left and right dissection methods are separate elements.
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeNeckDissectionDocument.LymphnodeNeckDissection target = null;
                target = (LymphnodeNeckDissectionDocument.LymphnodeNeckDissection)get_store().find_element_user(LYMPHNODENECKDISSECTION$100, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests whether the "lymphnode_neck_dissection" element is nil; false if the element is absent
         */
        public boolean isNilLymphnodeNeckDissection() {
            // Reads the nil flag of the first lymphnode_neck_dissection; a missing element gives
            // false.
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeNeckDissectionDocument.LymphnodeNeckDissection target = null;
                target = (LymphnodeNeckDissectionDocument.LymphnodeNeckDissection)get_store().find_element_user(LYMPHNODENECKDISSECTION$100, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "lymphnode_neck_dissection" element
         */
        public void setLymphnodeNeckDissection(LymphnodeNeckDissectionDocument.LymphnodeNeckDissection lymphnodeNeckDissection) {
            // Reuses or creates the first lymphnode_neck_dissection and writes onto it, without
            // touching the left or right method elements.
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeNeckDissectionDocument.LymphnodeNeckDissection target = null;
                target = (LymphnodeNeckDissectionDocument.LymphnodeNeckDissection)get_store().find_element_user(LYMPHNODENECKDISSECTION$100, 0);
                if (target == null)
                {
                	target = (LymphnodeNeckDissectionDocument.LymphnodeNeckDissection)get_store().add_element_user(LYMPHNODENECKDISSECTION$100);
                } 
                target.set(lymphnodeNeckDissection);
            }
        }

        /**
         * Always adds a lymphnode_neck_dissection.
         */
        public LymphnodeNeckDissectionDocument.LymphnodeNeckDissection addNewLymphnodeNeckDissection() {
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeNeckDissectionDocument.LymphnodeNeckDissection target = null;
                target = (LymphnodeNeckDissectionDocument.LymphnodeNeckDissection)get_store().add_element_user(LYMPHNODENECKDISSECTION$100);
                return target;
            }
        }

        /**
         * Nils the "lymphnode_neck_dissection" element
         */
        public void setNilLymphnodeNeckDissection() {
            // Ensures lymphnode_neck_dissection exists and nils it.
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeNeckDissectionDocument.LymphnodeNeckDissection target = null;
                target = (LymphnodeNeckDissectionDocument.LymphnodeNeckDissection)get_store().find_element_user(LYMPHNODENECKDISSECTION$100, 0);
                if (target == null)
                {
                	target = (LymphnodeNeckDissectionDocument.LymphnodeNeckDissection)get_store().add_element_user(LYMPHNODENECKDISSECTION$100);
                }
                target.setNil();
            }
        }
        /**
         * Gets the "lymphnode_dissection_method_left" element
         */
        public LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft getLymphnodeDissectionMethodLeft() {
            // Returns the first lymphnode_dissection_method_left or null.
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft target = null;
                target = (LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft)get_store().find_element_user(LYMPHNODEDISSECTIONMETHODLEFT$102, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests whether the "lymphnode_dissection_method_left" element is nil; false if the element is absent
         */
        public boolean isNilLymphnodeDissectionMethodLeft() {
            // True only for a present, nil left method; absent reads as false.
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft target = null;
                target = (LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft)get_store().find_element_user(LYMPHNODEDISSECTIONMETHODLEFT$102, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "lymphnode_dissection_method_left" element
         */
        public void setLymphnodeDissectionMethodLeft(LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft lymphnodeDissectionMethodLeft) {
            // Overwrites or creates the first lymphnode_dissection_method_left.
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft target = null;
                target = (LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft)get_store().find_element_user(LYMPHNODEDISSECTIONMETHODLEFT$102, 0);
                if (target == null)
                {
                	target = (LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft)get_store().add_element_user(LYMPHNODEDISSECTIONMETHODLEFT$102);
                } 
                target.set(lymphnodeDissectionMethodLeft);
            }
        }

        /**
         * Adds a left method element unconditionally.
         */
        public LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft addNewLymphnodeDissectionMethodLeft() {
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft target = null;
                target = (LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft)get_store().add_element_user(LYMPHNODEDISSECTIONMETHODLEFT$102);
                return target;
            }
        }

        /**
         * Nils the "lymphnode_dissection_method_left" element
         */
        public void setNilLymphnodeDissectionMethodLeft() {
            // Adds the left method when missing and nils it.
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft target = null;
                target = (LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft)get_store().find_element_user(LYMPHNODEDISSECTIONMETHODLEFT$102, 0);
                if (target == null)
                {
                	target = (LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft)get_store().add_element_user(LYMPHNODEDISSECTIONMETHODLEFT$102);
                }
                target.setNil();
            }
        }
        /**
         * Gets the "lymphnode_dissection_method_right" element
         */
        public LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight getLymphnodeDissectionMethodRight() {
            // Returns the first lymphnode_dissection_method_right or null; it is stored
            // independently of the left side.
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight target = null;
                target = (LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight)get_store().find_element_user(LYMPHNODEDISSECTIONMETHODRIGHT$104, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests whether the "lymphnode_dissection_method_right" element is nil; false if the element is absent
         */
        public boolean isNilLymphnodeDissectionMethodRight() {
            // True only for a present, nil right method.
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight target = null;
                target = (LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight)get_store().find_element_user(LYMPHNODEDISSECTIONMETHODRIGHT$104, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "lymphnode_dissection_method_right" element
         */
        public void setLymphnodeDissectionMethodRight(LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight lymphnodeDissectionMethodRight) {
            // Reuses or creates the first lymphnode_dissection_method_right and writes onto it.
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight target = null;
                target = (LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight)get_store().find_element_user(LYMPHNODEDISSECTIONMETHODRIGHT$104, 0);
                if (target == null)
                {
                	target = (LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight)get_store().add_element_user(LYMPHNODEDISSECTIONMETHODRIGHT$104);
                } 
                target.set(lymphnodeDissectionMethodRight);
            }
        }

        /**
         * Appends a right method element each call.
         */
        public LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight addNewLymphnodeDissectionMethodRight() {
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight target = null;
                target = (LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight)get_store().add_element_user(LYMPHNODEDISSECTIONMETHODRIGHT$104);
                return target;
            }
        }

        /**
         * Nils the "lymphnode_dissection_method_right" element
         */
        public void setNilLymphnodeDissectionMethodRight() {
            // Ensures the right method exists and marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight target = null;
                target = (LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight)get_store().find_element_user(LYMPHNODEDISSECTIONMETHODRIGHT$104, 0);
                if (target == null)
                {
                	target = (LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight)get_store().add_element_user(LYMPHNODEDISSECTIONMETHODRIGHT$104);
                }
                target.setNil();
            }
        }
        /**
         * Gets the "margin_status" element
         */
        public MarginStatusDocument.MarginStatus getMarginStatus() {
            // Returns the first margin_status or null; this name is in the clinical shared
            // namespace even though its neighbours are head-and-neck names.
            synchronized (monitor()) {
                check_orphaned();
                MarginStatusDocument.MarginStatus target = null;
                target = (MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$106, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests whether the "margin_status" element is nil; false if the element is absent
         */
        public boolean isNilMarginStatus() {
            // True only for a present, nil margin_status.
            synchronized (monitor()) {
                check_orphaned();
                MarginStatusDocument.MarginStatus target = null;
                target = (MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$106, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "margin_status" element
         */
        public void setMarginStatus(MarginStatusDocument.MarginStatus marginStatus) {
            // Overwrites or creates the first margin_status.
            synchronized (monitor()) {
                check_orphaned();
                MarginStatusDocument.MarginStatus target = null;
                target = (MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$106, 0);
                if (target == null)
                {
                	target = (MarginStatusDocument.MarginStatus)get_store().add_element_user(MARGINSTATUS$106);
                } 
                target.set(marginStatus);
            }
        }

        /**
         * Adds a margin_status without a lookup.
         */
        public MarginStatusDocument.MarginStatus addNewMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MarginStatusDocument.MarginStatus target = null;
                target = (MarginStatusDocument.MarginStatus)get_store().add_element_user(MARGINSTATUS$106);
                return target;
            }
        }

        /**
         * Nils the "margin_status" element
         */
        public void setNilMarginStatus() {
            // Adds margin_status when missing and nils it.
            synchronized (monitor()) {
                check_orphaned();
                MarginStatusDocument.MarginStatus target = null;
                target = (MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$106, 0);
                if (target == null)
                {
                	target = (MarginStatusDocument.MarginStatus)get_store().add_element_user(MARGINSTATUS$106);
                }
                target.setNil();
            }
        }
        /**
         * Gets the "p53_gene_analysis" element
         */
        public P53GeneAnalysisDocument.P53GeneAnalysis getP53GeneAnalysis() {
            // Returns the first p53_gene_analysis or null.
            synchronized (monitor()) {
                check_orphaned();
                P53GeneAnalysisDocument.P53GeneAnalysis target = null;
                target = (P53GeneAnalysisDocument.P53GeneAnalysis)get_store().find_element_user(P53GENEANALYSIS$108, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests whether the "p53_gene_analysis" element is nil; false if the element is absent
         */
        public boolean isNilP53GeneAnalysis() {
            // True only for a present, nil p53_gene_analysis.
            synchronized (monitor()) {
                check_orphaned();
                P53GeneAnalysisDocument.P53GeneAnalysis target = null;
                target = (P53GeneAnalysisDocument.P53GeneAnalysis)get_store().find_element_user(P53GENEANALYSIS$108, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "p53_gene_analysis" element
         */
        public void setP53GeneAnalysis(P53GeneAnalysisDocument.P53GeneAnalysis target) {
            // Here the argument is named target and the stored element is t, the reverse of the
            // other setters; the value passed in is written onto t, the first p53_gene_analysis,
            // which is created when absent.
            synchronized (monitor()) {
                check_orphaned();
                P53GeneAnalysisDocument.P53GeneAnalysis t = null;
                t = (P53GeneAnalysisDocument.P53GeneAnalysis)get_store().find_element_user(P53GENEANALYSIS$108, 0);
                if (t == null)
                {
                	t = (P53GeneAnalysisDocument.P53GeneAnalysis)get_store().add_element_user(P53GENEANALYSIS$108);
                } 
                // Writes the caller's value onto the stored element; swapping the two names here
                // would overwrite the caller's object instead.
                t.set(target);
            }
        }

        /**
         * Always adds a p53_gene_analysis.
         */
        public P53GeneAnalysisDocument.P53GeneAnalysis addNewP53GeneAnalysis() {
            synchronized (monitor()) {
                check_orphaned();
                P53GeneAnalysisDocument.P53GeneAnalysis target = null;
                target = (P53GeneAnalysisDocument.P53GeneAnalysis)get_store().add_element_user(P53GENEANALYSIS$108);
                return target;
            }
        }

        /**
         * Nils the "p53_gene_analysis" element
         */
        public void setNilP53GeneAnalysis() {
            // Ensures p53_gene_analysis exists and nils it.
            synchronized (monitor()) {
                check_orphaned();
                P53GeneAnalysisDocument.P53GeneAnalysis target = null;
                target = (P53GeneAnalysisDocument.P53GeneAnalysis)get_store().find_element_user(P53GENEANALYSIS$108, 0);
                if (target == null)
                {
                	target = (P53GeneAnalysisDocument.P53GeneAnalysis)get_store().add_element_user(P53GENEANALYSIS$108);
                }
                target.setNil();
            }
        }
        /**
         * Gets the "egfr_amplication_status" element
         */
        public EgfrAmplicationStatusDocument.EgfrAmplicationStatus getEgfrAmplicationStatus() {
            // Returns the first egfr_amplication_status or null.
            synchronized (monitor()) {
                check_orphaned();
                EgfrAmplicationStatusDocument.EgfrAmplicationStatus target = null;
                target = (EgfrAmplicationStatusDocument.EgfrAmplicationStatus)get_store().find_element_user(EGFRAMPLICATIONSTATUS$110, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests whether the "egfr_amplication_status" element is nil; false if the element is absent
         */
        public boolean isNilEgfrAmplicationStatus() {
            // True only for a present, nil egfr_amplication_status.
            synchronized (monitor()) {
                check_orphaned();
                EgfrAmplicationStatusDocument.EgfrAmplicationStatus target = null;
                target = (EgfrAmplicationStatusDocument.EgfrAmplicationStatus)get_store().find_element_user(EGFRAMPLICATIONSTATUS$110, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "egfr_amplication_status" element
         */
        public void setEgfrAmplicationStatus(EgfrAmplicationStatusDocument.EgfrAmplicationStatus egfrAmplicationStatus) {
            // Reuses or creates the first egfr_amplication_status and writes onto it.
            synchronized (monitor()) {
                check_orphaned();
                EgfrAmplicationStatusDocument.EgfrAmplicationStatus target = null;
                target = (EgfrAmplicationStatusDocument.EgfrAmplicationStatus)get_store().find_element_user(EGFRAMPLICATIONSTATUS$110, 0);
                if (target == null)
                {
                	target = (EgfrAmplicationStatusDocument.EgfrAmplicationStatus)get_store().add_element_user(EGFRAMPLICATIONSTATUS$110);
                } 
                target.set(egfrAmplicationStatus);
            }
        }

        /**
         * Appends an egfr_amplication_status unconditionally.
         */
        public EgfrAmplicationStatusDocument.EgfrAmplicationStatus addNewEgfrAmplicationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrAmplicationStatusDocument.EgfrAmplicationStatus target = null;
                target = (EgfrAmplicationStatusDocument.EgfrAmplicationStatus)get_store().add_element_user(EGFRAMPLICATIONSTATUS$110);
                return target;
            }
        }

        /**
         * Nils the "egfr_amplication_status" element
         */
        public void setNilEgfrAmplicationStatus() {
            // Adds egfr_amplication_status when missing and marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                EgfrAmplicationStatusDocument.EgfrAmplicationStatus target = null;
                target = (EgfrAmplicationStatusDocument.EgfrAmplicationStatus)get_store().find_element_user(EGFRAMPLICATIONSTATUS$110, 0);
                if (target == null)
                {
                	target = (EgfrAmplicationStatusDocument.EgfrAmplicationStatus)get_store().add_element_user(EGFRAMPLICATIONSTATUS$110);
                }
                target.setNil();
            }
        }
        
        

        /**
         * Returns the first presence_of_pathological_nodal_extracapsular_spread or null.
         */
        public PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread getPresenceOfPathologicalNodalExtracapsularSpread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread target = null;
                target = (PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread)get_store().find_element_user(PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "presence_of_pathological_nodal_extracapsular_spread" element
         */
        public boolean isNilPresenceOfPathologicalNodalExtracapsularSpread()
        {
            // True only for a present, nil extracapsular spread element; absence gives false.
            synchronized (monitor())
            {
                check_orphaned();
                PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread target = null;
                target = (PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread)get_store().find_element_user(PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$112, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "presence_of_pathological_nodal_extracapsular_spread" element
         */
        public void setPresenceOfPathologicalNodalExtracapsularSpread(PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread presenceOfPathologicalNodalExtracapsularSpread)
        {
            // Overwrites or creates the first presence_of_pathological_nodal_extracapsular_spread.
            synchronized (monitor())
            {
                check_orphaned();
                PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread target = null;
                target = (PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread)get_store().find_element_user(PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$112, 0);
                if (target == null)
                {
                    target = (PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread)get_store().add_element_user(PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$112);
                }
                target.set(presenceOfPathologicalNodalExtracapsularSpread);
            }
        }
        
        /**
         * Appends and returns a new empty "presence_of_pathological_nodal_extracapsular_spread" element
         */
        public PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread addNewPresenceOfPathologicalNodalExtracapsularSpread()
        {
            // Adds another extracapsular spread element each call.
            synchronized (monitor())
            {
                check_orphaned();
                PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread target = null;
                target = (PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread)get_store().add_element_user(PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$112);
                return target;
            }
        }
        
        /**
         * Nils the "presence_of_pathological_nodal_extracapsular_spread" element
         */
        public void setNilPresenceOfPathologicalNodalExtracapsularSpread()
        {
            // Ensures the extracapsular spread element exists and nils it.
            synchronized (monitor())
            {
                check_orphaned();
                PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread target = null;
                target = (PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread)get_store().find_element_user(PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$112, 0);
                if (target == null)
                {
                    target = (PresenceOfPathologicalNodalExtracapsularSpreadDocument.PresenceOfPathologicalNodalExtracapsularSpread)get_store().add_element_user(PRESENCEOFPATHOLOGICALNODALEXTRACAPSULARSPREAD$112);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "lymphovascular_invasion_present" element
         */
        public LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent getLymphovascularInvasionPresent()
        {
            // Returns the first lymphovascular_invasion_present or null; lymphovascular and
            // perineural invasion are separate elements.
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent target = null;
                target = (LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().find_element_user(LYMPHOVASCULARINVASIONPRESENT$114, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "lymphovascular_invasion_present" element
         */
        public boolean isNilLymphovascularInvasionPresent()
        {
            // True only for a present, nil lymphovascular_invasion_present.
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent target = null;
                target = (LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().find_element_user(LYMPHOVASCULARINVASIONPRESENT$114, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "lymphovascular_invasion_present" element
         */
        public void setLymphovascularInvasionPresent(LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent lymphovascularInvasionPresent)
        {
            // Reuses or creates the first lymphovascular_invasion_present and writes onto it.
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent target = null;
                target = (LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().find_element_user(LYMPHOVASCULARINVASIONPRESENT$114, 0);
                if (target == null)
                {
                    target = (LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().add_element_user(LYMPHOVASCULARINVASIONPRESENT$114);
                }
                target.set(lymphovascularInvasionPresent);
            }
        }
        
        /**
         * Appends and returns a new empty "lymphovascular_invasion_present" element
         */
        public LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent addNewLymphovascularInvasionPresent()
        {
            // Always adds a lymphovascular_invasion_present.
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent target = null;
                target = (LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().add_element_user(LYMPHOVASCULARINVASIONPRESENT$114);
                return target;
            }
        }
        
        /**
         * Nils the "lymphovascular_invasion_present" element
         */
        public void setNilLymphovascularInvasionPresent()
        {
            // Adds the element when missing and nils it.
            synchronized (monitor())
            {
                check_orphaned();
                LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent target = null;
                target = (LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().find_element_user(LYMPHOVASCULARINVASIONPRESENT$114, 0);
                if (target == null)
                {
                    target = (LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent)get_store().add_element_user(LYMPHOVASCULARINVASIONPRESENT$114);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "perineural_invasion_present" element
         */
        public PerineuralInvasionPresentDocument.PerineuralInvasionPresent getPerineuralInvasionPresent()
        {
            // Returns the first perineural_invasion_present or null.
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().find_element_user(PERINEURALINVASIONPRESENT$116, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "perineural_invasion_present" element
         */
        public boolean isNilPerineuralInvasionPresent()
        {
            // True only for a present, nil perineural_invasion_present.
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().find_element_user(PERINEURALINVASIONPRESENT$116, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "perineural_invasion_present" element
         */
        public void setPerineuralInvasionPresent(PerineuralInvasionPresentDocument.PerineuralInvasionPresent perineuralInvasionPresent)
        {
            // Overwrites or creates the first perineural_invasion_present.
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().find_element_user(PERINEURALINVASIONPRESENT$116, 0);
                if (target == null)
                {
                    target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().add_element_user(PERINEURALINVASIONPRESENT$116);
                }
                target.set(perineuralInvasionPresent);
            }
        }
        
        /**
         * Appends and returns a new empty "perineural_invasion_present" element
         */
        public PerineuralInvasionPresentDocument.PerineuralInvasionPresent addNewPerineuralInvasionPresent()
        {
            // Adds a perineural_invasion_present without a lookup.
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().add_element_user(PERINEURALINVASIONPRESENT$116);
                return target;
            }
        }
        
        /**
         * Nils the "perineural_invasion_present" element
         */
        public void setNilPerineuralInvasionPresent()
        {
            // Ensures perineural_invasion_present exists and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().find_element_user(PERINEURALINVASIONPRESENT$116, 0);
                if (target == null)
                {
                    target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().add_element_user(PERINEURALINVASIONPRESENT$116);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "neoplasm_histologic_grade" element
         */
        public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade()
        {
            // Returns the first neoplasm_histologic_grade from the plain shared namespace or null.
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$118, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "neoplasm_histologic_grade" element
         */
        public boolean isNilNeoplasmHistologicGrade()
        {
            // True only for a present, nil neoplasm_histologic_grade.
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$118, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "neoplasm_histologic_grade" element
         */
        public void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade)
        {
            // Reuses or creates the first neoplasm_histologic_grade and writes onto it.
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$118, 0);
                if (target == null)
                {
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$118);
                }
                target.set(neoplasmHistologicGrade);
            }
        }
        
        /**
         * Appends and returns a new empty "neoplasm_histologic_grade" element
         */
        public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade()
        {
            // Appends a neoplasm_histologic_grade unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$118);
                return target;
            }
        }
        
        /**
         * Nils the "neoplasm_histologic_grade" element
         */
        public void setNilNeoplasmHistologicGrade()
        {
            // Adds the grade when missing and nils it.
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$118, 0);
                if (target == null)
                {
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$118);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "hpv_status_by_p16_testing" element
         */
        public HpvStatusByP16TestingDocument.HpvStatusByP16Testing getHpvStatusByP16Testing()
        {
            // Returns the first hpv_status_by_p16_testing or null; the p16 and ISH results are
            // independent elements with no cross-check here.
            synchronized (monitor())
            {
                check_orphaned();
                HpvStatusByP16TestingDocument.HpvStatusByP16Testing target = null;
                target = (HpvStatusByP16TestingDocument.HpvStatusByP16Testing)get_store().find_element_user(HPVSTATUSBYP16TESTING$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "hpv_status_by_p16_testing" element
         */
        public boolean isNilHpvStatusByP16Testing()
        {
            // True only for a present, nil p16 status.
            synchronized (monitor())
            {
                check_orphaned();
                HpvStatusByP16TestingDocument.HpvStatusByP16Testing target = null;
                target = (HpvStatusByP16TestingDocument.HpvStatusByP16Testing)get_store().find_element_user(HPVSTATUSBYP16TESTING$120, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hpv_status_by_p16_testing" element
         */
        public void setHpvStatusByP16Testing(HpvStatusByP16TestingDocument.HpvStatusByP16Testing hpvStatusByP16Testing)
        {
            // Overwrites or creates the first hpv_status_by_p16_testing, leaving the ISH status
            // unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                HpvStatusByP16TestingDocument.HpvStatusByP16Testing target = null;
                target = (HpvStatusByP16TestingDocument.HpvStatusByP16Testing)get_store().find_element_user(HPVSTATUSBYP16TESTING$120, 0);
                if (target == null)
                {
                    target = (HpvStatusByP16TestingDocument.HpvStatusByP16Testing)get_store().add_element_user(HPVSTATUSBYP16TESTING$120);
                }
                target.set(hpvStatusByP16Testing);
            }
        }
        
        /**
         * Appends and returns a new empty "hpv_status_by_p16_testing" element
         */
        public HpvStatusByP16TestingDocument.HpvStatusByP16Testing addNewHpvStatusByP16Testing()
        {
            // Always adds another p16 status element.
            synchronized (monitor())
            {
                check_orphaned();
                HpvStatusByP16TestingDocument.HpvStatusByP16Testing target = null;
                target = (HpvStatusByP16TestingDocument.HpvStatusByP16Testing)get_store().add_element_user(HPVSTATUSBYP16TESTING$120);
                return target;
            }
        }
        
        /**
         * Nils the "hpv_status_by_p16_testing" element
         */
        public void setNilHpvStatusByP16Testing()
        {
            // Ensures the p16 status exists and nils it.
            synchronized (monitor())
            {
                check_orphaned();
                HpvStatusByP16TestingDocument.HpvStatusByP16Testing target = null;
                target = (HpvStatusByP16TestingDocument.HpvStatusByP16Testing)get_store().find_element_user(HPVSTATUSBYP16TESTING$120, 0);
                if (target == null)
                {
                    target = (HpvStatusByP16TestingDocument.HpvStatusByP16Testing)get_store().add_element_user(HPVSTATUSBYP16TESTING$120);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "hpv_status_by_ish_testing" element
         */
        public HpvStatusByIshTestingDocument.HpvStatusByIshTesting getHpvStatusByIshTesting()
        {
            // Returns the first hpv_status_by_ish_testing or null.
            synchronized (monitor())
            {
                check_orphaned();
                HpvStatusByIshTestingDocument.HpvStatusByIshTesting target = null;
                target = (HpvStatusByIshTestingDocument.HpvStatusByIshTesting)get_store().find_element_user(HPVSTATUSBYISHTESTING$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "hpv_status_by_ish_testing" element
         */
        public boolean isNilHpvStatusByIshTesting()
        {
            // True only for a present, nil ISH status.
            synchronized (monitor())
            {
                check_orphaned();
                HpvStatusByIshTestingDocument.HpvStatusByIshTesting target = null;
                target = (HpvStatusByIshTestingDocument.HpvStatusByIshTesting)get_store().find_element_user(HPVSTATUSBYISHTESTING$122, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hpv_status_by_ish_testing" element
         */
        public void setHpvStatusByIshTesting(HpvStatusByIshTestingDocument.HpvStatusByIshTesting hpvStatusByIshTesting)
        {
            // Reuses or creates the first hpv_status_by_ish_testing and writes onto it.
            synchronized (monitor())
            {
                check_orphaned();
                HpvStatusByIshTestingDocument.HpvStatusByIshTesting target = null;
                target = (HpvStatusByIshTestingDocument.HpvStatusByIshTesting)get_store().find_element_user(HPVSTATUSBYISHTESTING$122, 0);
                if (target == null)
                {
                    target = (HpvStatusByIshTestingDocument.HpvStatusByIshTesting)get_store().add_element_user(HPVSTATUSBYISHTESTING$122);
                }
                target.set(hpvStatusByIshTesting);
            }
        }
        
        /**
         * Appends and returns a new empty "hpv_status_by_ish_testing" element
         */
        public HpvStatusByIshTestingDocument.HpvStatusByIshTesting addNewHpvStatusByIshTesting()
        {
            // Adds an ISH status element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                HpvStatusByIshTestingDocument.HpvStatusByIshTesting target = null;
                target = (HpvStatusByIshTestingDocument.HpvStatusByIshTesting)get_store().add_element_user(HPVSTATUSBYISHTESTING$122);
                return target;
            }
        }
        
        /**
         * Nils the "hpv_status_by_ish_testing" element
         */
        public void setNilHpvStatusByIshTesting()
        {
            // Adds the ISH status when missing and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                HpvStatusByIshTestingDocument.HpvStatusByIshTesting target = null;
                target = (HpvStatusByIshTestingDocument.HpvStatusByIshTesting)get_store().find_element_user(HPVSTATUSBYISHTESTING$122, 0);
                if (target == null)
                {
                    target = (HpvStatusByIshTestingDocument.HpvStatusByIshTesting)get_store().add_element_user(HPVSTATUSBYISHTESTING$122);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "tobacco_smoking_history" element
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory getTobaccoSmokingHistory()
        {
            // Returns the first tobacco_smoking_history or null; the onset year, stop year and
            // pack-years below are separate elements that this class never derives from it.
            synchronized (monitor())
            {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory)get_store().find_element_user(TOBACCOSMOKINGHISTORY$124, 0);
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
        public boolean isNilTobaccoSmokingHistory() {
            // True only for a present, nil tobacco_smoking_history.
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().find_element_user(TOBACCOSMOKINGHISTORY$124, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "tobacco_smoking_history" element
         */
        public void setTobaccoSmokingHistory(TobaccoSmokingHistoryDocument.TobaccoSmokingHistory tobaccoSmokingHistory) {
            // Overwrites or creates the first tobacco_smoking_history.
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().find_element_user(TOBACCOSMOKINGHISTORY$124, 0);
                if (target == null) {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().add_element_user(TOBACCOSMOKINGHISTORY$124);
                }
                target.set(tobaccoSmokingHistory);
            }
        }

        /**
         * Appends and returns a new empty "tobacco_smoking_history" element
         */
        public TobaccoSmokingHistoryDocument.TobaccoSmokingHistory addNewTobaccoSmokingHistory() {
            // Appends a tobacco_smoking_history without a lookup.
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().add_element_user(TOBACCOSMOKINGHISTORY$124);
                return target;
            }
        }

        /**
         * Nils the "tobacco_smoking_history" element
         */
        public void setNilTobaccoSmokingHistory() {
            // Ensures tobacco_smoking_history exists and nils it.
            synchronized (monitor()) {
                check_orphaned();
                TobaccoSmokingHistoryDocument.TobaccoSmokingHistory target = null;
                target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().find_element_user(TOBACCOSMOKINGHISTORY$124, 0);
                if (target == null) {
                    target = (TobaccoSmokingHistoryDocument.TobaccoSmokingHistory) get_store().add_element_user(TOBACCOSMOKINGHISTORY$124);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "year_of_tobacco_smoking_onset" element
         */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset getYearOfTobaccoSmokingOnset() {
            // Returns the first year_of_tobacco_smoking_onset or null; nothing here checks it
            // against stopped_smoking_year.
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$126, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "year_of_tobacco_smoking_onset" element
         */
        public boolean isNilYearOfTobaccoSmokingOnset() {
            // True only for a present, nil onset year.
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$126, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "year_of_tobacco_smoking_onset" element
         */
        public void setYearOfTobaccoSmokingOnset(YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset yearOfTobaccoSmokingOnset) {
            // Reuses or creates the first year_of_tobacco_smoking_onset and writes onto it.
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$126, 0);
                if (target == null) {
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$126);
                }
                target.set(yearOfTobaccoSmokingOnset);
            }
        }

        /**
         * Appends and returns a new empty "year_of_tobacco_smoking_onset" element
         */
        public YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset addNewYearOfTobaccoSmokingOnset() {
            // Adds an onset year element each call.
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$126);
                return target;
            }
        }

        /**
         * Nils the "year_of_tobacco_smoking_onset" element
         */
        public void setNilYearOfTobaccoSmokingOnset() {
            // Adds the onset year when missing and nils it.
            synchronized (monitor()) {
                check_orphaned();
                YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset target = null;
                target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().find_element_user(YEAROFTOBACCOSMOKINGONSET$126, 0);
                if (target == null) {
                    target = (YearOfTobaccoSmokingOnsetDocument.YearOfTobaccoSmokingOnset) get_store().add_element_user(YEAROFTOBACCOSMOKINGONSET$126);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "stopped_smoking_year" element
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear getStoppedSmokingYear() {
            // Returns the first stopped_smoking_year or null.
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().find_element_user(STOPPEDSMOKINGYEAR$128, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "stopped_smoking_year" element
         */
        public boolean isNilStoppedSmokingYear() {
            // True only for a present, nil stopped_smoking_year.
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().find_element_user(STOPPEDSMOKINGYEAR$128, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "stopped_smoking_year" element
         */
        public void setStoppedSmokingYear(StoppedSmokingYearDocument.StoppedSmokingYear stoppedSmokingYear) {
            // Overwrites or creates the first stopped_smoking_year.
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().find_element_user(STOPPEDSMOKINGYEAR$128, 0);
                if (target == null) {
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().add_element_user(STOPPEDSMOKINGYEAR$128);
                }
                target.set(stoppedSmokingYear);
            }
        }

        /**
         * Appends and returns a new empty "stopped_smoking_year" element
         */
        public StoppedSmokingYearDocument.StoppedSmokingYear addNewStoppedSmokingYear() {
            // Always adds a stopped_smoking_year.
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().add_element_user(STOPPEDSMOKINGYEAR$128);
                return target;
            }
        }

        /**
         * Nils the "stopped_smoking_year" element
         */
        public void setNilStoppedSmokingYear() {
            // Ensures stopped_smoking_year exists and marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                StoppedSmokingYearDocument.StoppedSmokingYear target = null;
                target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().find_element_user(STOPPEDSMOKINGYEAR$128, 0);
                if (target == null) {
                    target = (StoppedSmokingYearDocument.StoppedSmokingYear) get_store().add_element_user(STOPPEDSMOKINGYEAR$128);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "number_pack_years_smoked" element
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked() {
            // Returns the first number_pack_years_smoked or null; it is stored as given, not
            // computed from the onset and stop years.
            synchronized (monitor()) {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$130, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "number_pack_years_smoked" element
         */
        public boolean isNilNumberPackYearsSmoked() {
            // True only for a present, nil pack-years element.
            synchronized (monitor()) {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$130, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "number_pack_years_smoked" element
         */
        public void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked) {
            // Reuses or creates the first number_pack_years_smoked and writes onto it.
            synchronized (monitor()) {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$130, 0);
                if (target == null) {
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(NUMBERPACKYEARSSMOKED$130);
                }
                target.set(numberPackYearsSmoked);
            }
        }

        /**
         * Appends and returns a new empty "number_pack_years_smoked" element
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked() {
            // Appends a number_pack_years_smoked unconditionally.
            synchronized (monitor()) {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(NUMBERPACKYEARSSMOKED$130);
                return target;
            }
        }

        /**
         * Nils the "number_pack_years_smoked" element
         */
        public void setNilNumberPackYearsSmoked() {
            // Adds the pack-years element when missing and nils it.
            synchronized (monitor()) {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().find_element_user(NUMBERPACKYEARSSMOKED$130, 0);
                if (target == null) {
                    target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(NUMBERPACKYEARSSMOKED$130);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "alcohol_history_documented" element
         */
        public AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented getAlcoholHistoryDocumented() {
            // Returns the first alcohol_history_documented or null; the frequency and amount
            // fields below are separate and are not cleared when this one changes.
            synchronized (monitor()) {
                check_orphaned();
                AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
                target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$132, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "alcohol_history_documented" element
         */
        public boolean isNilAlcoholHistoryDocumented() {
            // True only for a present, nil alcohol_history_documented.
            synchronized (monitor()) {
                check_orphaned();
                AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
                target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$132, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "alcohol_history_documented" element
         */
        public void setAlcoholHistoryDocumented(AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented alcoholHistoryDocumented) {
            // Overwrites or creates the first alcohol_history_documented.
            synchronized (monitor()) {
                check_orphaned();
                AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
                target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$132, 0);
                if (target == null) {
                    target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().add_element_user(ALCOHOLHISTORYDOCUMENTED$132);
                }
                target.set(alcoholHistoryDocumented);
            }
        }

        /**
         * Appends and returns a new empty "alcohol_history_documented" element
         */
        public AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented addNewAlcoholHistoryDocumented() {
            // Adds an alcohol_history_documented without a lookup.
            synchronized (monitor()) {
                check_orphaned();
                AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
                target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().add_element_user(ALCOHOLHISTORYDOCUMENTED$132);
                return target;
            }
        }

        /**
         * Nils the "alcohol_history_documented" element
         */
        public void setNilAlcoholHistoryDocumented() {
            // Ensures alcohol_history_documented exists and nils it.
            synchronized (monitor()) {
                check_orphaned();
                AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented target = null;
                target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().find_element_user(ALCOHOLHISTORYDOCUMENTED$132, 0);
                if (target == null) {
                    target = (AlcoholHistoryDocumentedDocument.AlcoholHistoryDocumented) get_store().add_element_user(ALCOHOLHISTORYDOCUMENTED$132);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "frequency_of_alcohol_consumption" element
         */
        public FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption getFrequencyOfAlcoholConsumption() {
            // Returns the first frequency_of_alcohol_consumption or null.
            synchronized (monitor()) {
                check_orphaned();
                FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
                target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$134,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "frequency_of_alcohol_consumption" element
         */
        public boolean isNilFrequencyOfAlcoholConsumption() {
            // True only for a present, nil frequency element.
            synchronized (monitor()) {
                check_orphaned();
                FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
                target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$134,
                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "frequency_of_alcohol_consumption" element
         */
        public void setFrequencyOfAlcoholConsumption(FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption frequencyOfAlcoholConsumption) {
            // Reuses or creates the first frequency_of_alcohol_consumption and writes onto it.
            synchronized (monitor()) {
                check_orphaned();
                FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
                target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$134,
                        0);
                if (target == null) {
                    target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().add_element_user(
                            FREQUENCYOFALCOHOLCONSUMPTION$134);
                }
                target.set(frequencyOfAlcoholConsumption);
            }
        }

        /**
         * Appends and returns a new empty "frequency_of_alcohol_consumption" element
         */
        public FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption addNewFrequencyOfAlcoholConsumption() {
            // Always adds a frequency_of_alcohol_consumption.
            synchronized (monitor()) {
                check_orphaned();
                FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
                target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().add_element_user(FREQUENCYOFALCOHOLCONSUMPTION$134);
                return target;
            }
        }

        /**
         * Nils the "frequency_of_alcohol_consumption" element
         */
        public void setNilFrequencyOfAlcoholConsumption() {
            // Adds the frequency when missing and marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption target = null;
                target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().find_element_user(FREQUENCYOFALCOHOLCONSUMPTION$134,
                        0);
                if (target == null) {
                    target = (FrequencyOfAlcoholConsumptionDocument.FrequencyOfAlcoholConsumption) get_store().add_element_user(
                            FREQUENCYOFALCOHOLCONSUMPTION$134);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "amount_of_alcohol_consumption_per_day" element
         */
        public AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay getAmountOfAlcoholConsumptionPerDay() {
            // Returns the first amount_of_alcohol_consumption_per_day or null.
            synchronized (monitor()) {
                check_orphaned();
                AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
                target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$136,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "amount_of_alcohol_consumption_per_day" element
         */
        public boolean isNilAmountOfAlcoholConsumptionPerDay() {
            // True only for a present, nil amount element.
            synchronized (monitor()) {
                check_orphaned();
                AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
                target = (AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$136,
                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Overwrites or creates the first amount_of_alcohol_consumption_per_day; the fully
         * qualified type here is the same class as the imported short name.
         */
        public void setAmountOfAlcoholConsumptionPerDay(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay amountOfAlcoholConsumptionPerDay) {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$136, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().add_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$136);
                }
                target.set(amountOfAlcoholConsumptionPerDay);
            }
        }

        /**
         * Appends and returns a new empty "amount_of_alcohol_consumption_per_day" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay addNewAmountOfAlcoholConsumptionPerDay() {
            // Appends an amount element without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().add_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$136);
                return target;
            }
        }

        /**
         * Ensures amount_of_alcohol_consumption_per_day exists and nils it.
         */
        public void setNilAmountOfAlcoholConsumptionPerDay() {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().find_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$136, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument.AmountOfAlcoholConsumptionPerDay) get_store().add_element_user(AMOUNTOFALCOHOLCONSUMPTIONPERDAY$136);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "radiation_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            // Returns the first radiation_therapy or null; this element has only get, set and
            // addNew, and it is distinct from the radiations element further down.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$138, 0);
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
        public void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
            // Reuses or creates the first radiation_therapy and writes onto it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$138, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$138);
                }
                target.set(radiationTherapy);
            }
        }

        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            // Always adds a radiation_therapy; duplicates stay because there is no unset for it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$138);
                return target;
            }
        }

        /**
         * Gets the "postoperative_rx_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            // Returns the first postoperative_rx_tx or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$140, 0);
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
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$140, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
            // Overwrites or creates the first postoperative_rx_tx.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$140, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$140);
                }
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            // Adds a postoperative_rx_tx unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$140);
                return target;
            }
        }

        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx() {
            // Adds postoperative_rx_tx when missing and nils it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$140, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$140);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            // Returns the first primary_therapy_outcome_success or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$142, 0);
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
            // True only for a present, nil outcome element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$142, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess) {
            // Reuses or creates the first primary_therapy_outcome_success and writes onto it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$142, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$142);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }

        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
            // Appends a primary_therapy_outcome_success each call.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$142);
                return target;
            }
        }

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess() {
            // Ensures the outcome element exists and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$142, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$142);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "other_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx()
        {
            // Returns the first other_dx from the plain shared namespace or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$144, 0);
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
        public void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherDx) {
            // Overwrites or creates the first other_dx with the argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$144, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$144);
                }
                target.set(otherDx);
            }
        }

        /**
         * Appends and returns a new empty "other_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx() {
            // Adds an other_dx without a lookup.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$144);
                return target;
            }
        }

        /**
         * Gets the "stage_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent getStageEvent()
        {
            // Returns the first stage_event or null; it is typed from the stage package, so the
            // child must sit in the stage namespace.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT$146, 0);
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
        public void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent stageEvent) {
            // Reuses or creates the first stage_event and writes the whole argument, children
            // included, onto it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) get_store().find_element_user(STAGEEVENT$146, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$146);
                }
                target.set(stageEvent);
            }
        }

        /**
         * Appends and returns a new empty "stage_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent addNewStageEvent() {
            // Always adds a stage_event and returns it empty, ready for its own child elements to
            // be filled in.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent) get_store().add_element_user(STAGEEVENT$146);
                return target;
            }
        }

        /**
         * Gets the "new_tumor_events" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            // Returns the first new_tumor_events container or null; its type comes from the
            // new-tumor-event package, not from the clinical shared one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$148, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "new_tumor_events" element
         */
        public boolean isSetNewTumorEvents()
        {
            // Presence by count of new_tumor_events children; new_tumor_events is the only
            // structured child besides additional_studies that has isSet and unset.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWTUMOREVENTS$148) != 0;
            }
        }

        /**
         * Sets the "new_tumor_events" element
         */
        public void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
            // Overwrites or creates the first new_tumor_events with the argument's content,
            // replacing any events already held in it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$148, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$148);
                }
                target.set(newTumorEvents);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
            // Adds a new_tumor_events container without checking for one; add individual events
            // inside the returned object rather than calling this again.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$148);
                return target;
            }
        }

        /**
         * Removes the "new_tumor_events" element
         */
        public void unsetNewTumorEvents()
        {
            // Removes the first new_tumor_events container together with everything inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NEWTUMOREVENTS$148, 0);
            }
        }

        /**
         * Gets the "drugs" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs()
        {
            // Returns the first drugs container or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().find_element_user(DRUGS$150, 0);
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
        public void setDrugs(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs drugs) {
            // Reuses or creates the first drugs container and writes the argument onto it, so the
            // drug entries it held are replaced, not merged.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().find_element_user(DRUGS$150, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().add_element_user(DRUGS$150);
                }
                target.set(drugs);
            }
        }

        /**
         * Appends and returns a new empty "drugs" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs addNewDrugs() {
            // Appends a drugs container; with no unset here, a duplicate cannot be removed through
            // this class.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store().add_element_user(DRUGS$150);
                return target;
            }
        }

        /**
         * Gets the "radiations" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations()
        {
            // Returns the first radiations container or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$152, 0);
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
        public void setRadiations(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations radiations) {
            // Overwrites or creates the first radiations container with the argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$152, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$152);
                }
                target.set(radiations);
            }
        }

        /**
         * Appends and returns a new empty "radiations" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations addNewRadiations() {
            // Always adds a radiations container.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$152);
                return target;
            }
        }

        /**
         * Gets the "follow_ups" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps getFollowUps()
        {
            // Returns the first follow_ups container from the head-and-neck namespace or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$154, 0);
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
        public void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps followUps) {
            // Reuses or creates the first follow_ups and writes the argument onto it, replacing
            // its previous follow-up entries.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$154, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$154);
                }
                target.set(followUps);
            }
        }

        /**
         * Appends and returns a new empty "follow_ups" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps addNewFollowUps() {
            // Adds a follow_ups container without a lookup; fill in the returned one instead of
            // adding more, since getFollowUps reads only the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$154);
                return target;
            }
        }
  }
}
