/*
 * Gives typed read and write access to a patient XML element and its clinical child elements, on
 * top of the XMLBeans store that holds the parsed document. PatientDocumentImpl wraps the document
 * root and reaches its patient child, while the nested PatientImpl offers one group of accessors
 * per child element, each group keyed by a QName constant. Every accessor locks the shared
 * monitor(), checks that the object is still attached, and then finds, counts, adds or removes
 * elements in get_store() by QName, reading and removing the first match at index 0. Setters reuse
 * that first element or create it, addNew methods always add another, and nil and unset operations
 * exist only for some elements.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.Icd10Document;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3HistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueProspectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.SpecimenCollectionMethodNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.HistoryHepatoCarcinomaRiskFactorsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerFirstDegreeRelativeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.VascularTumorCellTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeUpperLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InterNormRatioLowerLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.PlateletResultLowerLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.PlateletResultUpperLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ProthrombinTimeResultValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PlateletResultCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor with the schema type it resolved for the
     * document; no instance fields are declared in this class, so all element data lives in the
     * store reached through get_store().
     */
    public PatientDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root patient element; find_element_user and add_element_user match on
     * both the lihc 2.7 namespace URI and the local name, so a patient element written under any
     * other namespace is not found by these accessors.
     */
    private static final QName PATIENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/lihc/2.7", "patient");
    
    
    /**
     * Gets the "patient" element
     */
    public PatientDocument.Patient getPatient() {
        // Holding monitor() serializes this read with every other accessor on the same document,
        // and check_orphaned() rejects use of an object that has been detached from its document
        // before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Index 0 selects the first patient child; when the root holds none, the lookup yields
            // null and the method passes that null to the caller instead of creating an element.
            target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patient" element
     */
    public void setPatient(PatientDocument.Patient patient) {
        // Takes the same lock and attachment check as getPatient, so another accessor on this
        // document cannot run between the lookup and the copy that follow.
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            target = (PatientDocument.Patient) get_store().find_element_user(PATIENT$0, 0);
            if (target == null) {
                target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
            }
            // Copies the argument's content into the element found or created above, so later
            // changes to the argument object do not alter this document, and a second call
            // overwrites the same element rather than adding one.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public PatientDocument.Patient addNewPatient() {
        // Unlike setPatient, this adds a new empty patient element without looking for an existing
        // one; getPatient reads index 0, so it returns this element only when the root had no
        // patient before.
        synchronized (monitor()) {
            check_orphaned();
            PatientDocument.Patient target = null;
            target = (PatientDocument.Patient) get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/lihc/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by XMLBeans for each patient element in a parsed or newly built document; the
         * static QName constants below are the only fields, shared by every instance, so instances
         * carry no per-object state of their own.
         */
        public PatientImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each QName constant pairs a namespace URI with an element local name, and every accessor
         * passes its constant to the store, so a wrong namespace here makes a getter return null
         * for data that is actually present in the document.
         */
        private static final QName ADDITIONALSTUDIES$0 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        /**
         * tissue_source_site, patient_id, bcr_patient_barcode and bcr_patient_uuid use the shared
         * 2.7 namespace rather than the clinical one, so they must keep that URI to match elements
         * written under it.
         */
        private static final QName TISSUESOURCESITE$2 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final QName PATIENTID$4 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTBARCODE$6 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName BCRPATIENTUUID$8 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        /**
         * Most constants from here use the clinical/shared 2.7 namespace, but gender, other_dx,
         * history_of_neoadjuvant_treatment, histological_type and neoplasm_histologic_grade switch
         * back to the shared 2.7 namespace, so the URI is chosen per element, not per block.
         */
        private static final QName INFORMEDCONSENTVERIFIED$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
        private static final QName ICDO3SITE$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
        private static final QName ICDO3HISTOLOGY$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
        private static final QName ICD10$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
        private static final QName DAYOFFORMCOMPLETION$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
        private static final QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
        private static final QName DAYOFBIRTH$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
        private static final QName MONTHOFBIRTH$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
        private static final QName YEAROFBIRTH$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
        private static final QName DAYSTOBIRTH$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
        private static final QName GENDER$38 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
        private static final QName HEIGHT$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
        private static final QName WEIGHT$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
        private static final QName RACELIST$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        private static final QName ETHNICITY$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        private static final QName OTHERDX$48 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$50 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        private static final QName VITALSTATUS$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$60 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName DAYOFLASTKNOWNALIVE$62 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
        private static final QName MONTHOFLASTKNOWNALIVE$64 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
        private static final QName YEAROFLASTKNOWNALIVE$66 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
        private static final QName DAYSTOLASTKNOWNALIVE$68 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
        private static final QName DAYOFDEATH$70 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final QName MONTHOFDEATH$72 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$74 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$76 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName PERSONNEOPLASMCANCERSTATUS$78 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final QName RELATIVEFAMILYCANCERHISTORY$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "relative_family_cancer_history");
        private static final QName CANCERFIRSTDEGREERELATIVE$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "cancer_first_degree_relative");
        /**
         * Uses the same lihc 2.7 namespace as the root patient element, as do
         * adjacent_hepatic_tissue_inflammation_extent_type and follow_ups further down.
         */
        private static final QName HISTORYHEPATOCARCINOMARISKFACTORS$84 = new QName("http://tcga.nci/bcr/xml/clinical/lihc/2.7", "history_hepato_carcinoma_risk_factors");
        private static final QName RADIATIONTHERAPY$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName POSTOPERATIVERXTX$88 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName POSTOPABLATIONEMBOLIZATIONTX$90 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "post_op_ablation_embolization_tx");
        private static final QName TUMORTISSUESITE$92 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName HISTOLOGICALTYPE$94 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        /**
         * The chol_lihc shared namespace holds specimen_collection_method_name and most laboratory
         * value and limit elements below; platelet_result_count is an exception and lives in
         * clinical/shared.
         */
        private static final QName SPECIMENCOLLECTIONMETHODNAME$96 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "specimen_collection_method_name");
        private static final QName HISTORYPRIORSURGERYTYPEOTHER$98 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");
        private static final QName NEOPLASMHISTOLOGICGRADE$100 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
        private static final QName RESIDUALTUMOR$102 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        /**
         * stage_event comes from its own stage sub-namespace, so its URI differs from the
         * clinical/shared elements declared around it.
         */
        private static final QName STAGEEVENT$104 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final QName VASCULARTUMORCELLTYPE$106 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "vascular_tumor_cell_type");
        private static final QName CHILDPUGHCLASSIFICATIONGRADE$108 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "child_pugh_classification_grade");
        private static final QName FETOPROTEINOUTCOMEVALUE$110 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "fetoprotein_outcome_value");
        private static final QName FETOPROTEINOUTCOMELOWERLIMIT$112 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "fetoprotein_outcome_lower_limit");
        private static final QName FETOPROTEINOUTCOMEUPPERLIMIT$114 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "fetoprotein_outcome_upper_limit");
        private static final QName PLATELETRESULTCOUNT$116 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "platelet_result_count");
        private static final QName PLATELETRESULTLOWERLIMIT$118 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "platelet_result_lower_limit");
        private static final QName PLATELETRESULTUPPERLIMIT$120 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "platelet_result_upper_limit");
        private static final QName PROTHROMBINTIMERESULTVALUE$122 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "prothrombin_time_result_value");
        private static final QName INTERNORMRATIOLOWERLIMIT$124 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "inter_norm_ratio_lower_limit");
        private static final QName INTERNNORMRATIOUPPERLIMIT$126 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "intern_norm_ratio_upper_limit");
        private static final QName ALBUMINRESULTSPECIFIEDVALUE$128 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "albumin_result_specified_value");
        private static final QName ALBUMINRESULTLOWERLIMIT$130 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "albumin_result_lower_limit");
        private static final QName ALBUMINRESULTUPPERLIMIT$132 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "albumin_result_upper_limit");
        private static final QName BILIRUBINUPPERLIMIT$134 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "bilirubin_upper_limit");
        private static final QName BILIRUBINLOWERLIMIT$136 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "bilirubin_lower_limit");
        private static final QName TOTALBILIRUBINUPPERLIMIT$138 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "total_bilirubin_upper_limit");
        private static final QName CREATININEVALUEINMGDL$140 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "creatinine_value_in_mg_dl");
        private static final QName CREATININELOWERLEVEL$142 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "creatinine_lower_level");
        private static final QName CREATININEUPPERLIMIT$144 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "creatinine_upper_limit");
        private static final QName FIBROSISISHAKSCORE$146 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "fibrosis_ishak_score");
        private static final QName ADJACENTHEPATICTISSUEINFLAMMATIONEXTENTTYPE$148 = new QName("http://tcga.nci/bcr/xml/clinical/lihc/2.7", "adjacent_hepatic_tissue_inflammation_extent_type");
        private static final QName EASTERNCANCERONCOLOGYGROUP$150 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final QName VIRALHEPATITISSEROLOGIES$152 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "viral_hepatitis_serologies");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$154 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$156 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$158 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$160 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$162 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        /**
         * This URI carries an extra version segment after 2.7, and the store lookup matches only
         * elements written with exactly that string.
         */
        private static final QName NEWTUMOREVENTS$164 = new QName("http://tcga.nci/bcr/xml/clinical/lihc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName FOLLOWUPS$166 = new QName("http://tcga.nci/bcr/xml/clinical/lihc/2.7", "follow_ups");
        /**
         * drugs, radiations and ablations each sit in their own namespace (pharmaceutical,
         * radiation, ablation), matching the separate document types imported for them.
         */
        private static final QName DRUGS$168 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$170 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final QName ABLATIONS$172 = new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "ablations");
        
        
        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
            // Reads the first additional_studies child at index 0 and returns null when none
            // exists; isSetAdditionalStudies gives the same presence answer without fetching the
            // object.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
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
            // Counts every additional_studies child rather than only the first; one or more give
            // true, so after two addNew calls and one unset the count is 1 and this still answers
            // true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
            // Finds the first additional_studies element or creates one, then copies the argument
            // into it; calling it twice leaves one element holding the second value.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null) {
                    target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
            // Adds another additional_studies element on every call without checking for an
            // existing one, so repeated calls build up several elements while the getter keeps
            // reading index 0.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies() {
            // Removes only the element at index 0, so when addNew has created two, one remains and
            // isSetAdditionalStudies still returns true afterwards.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }
        
        /**
         * Gets the "tissue_source_site" element
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
            // Returns the first tissue_source_site element or null; this class offers no isSet or
            // unset for it, so a null result is the only presence test available here.
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tissue_source_site" element
         */
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite) {
            // Reuses an existing tissue_source_site at index 0 when there is one, creating it only
            // on first use, and overwrites its content with a copy of the argument.
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().find_element_user(TISSUESOURCESITE$2, 0);
                if (target == null) {
                    target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$2);
                }
                target.set(tissueSourceSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
            // Creates a fresh, empty tissue_source_site each time; its value must be filled in
            // through the returned object, since nothing is copied into it.
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite) get_store().add_element_user(TISSUESOURCESITE$2);
                return target;
            }
        }
        
        /**
         * Gets the "patient_id" element
         */
        public PatientIdDocument.PatientId getPatientId() {
            // Looks up patient_id by its shared-namespace QName at index 0; an absent element
            // gives null, which callers must handle before reading the identifier.
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "patient_id" element
         */
        public void setPatientId(PatientIdDocument.PatientId patientId) {
            // Find-or-create followed by a copy, so whether patient_id existed before or not, the
            // first patient_id element ends up holding the argument's content and no extra element
            // is added.
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().find_element_user(PATIENTID$4, 0);
                if (target == null) {
                    target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$4);
                }
                target.set(patientId);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_id" element
         */
        public PatientIdDocument.PatientId addNewPatientId() {
            // Returns the newly added patient_id for the caller to fill; a second call adds a
            // second element, and getPatientId still reads index 0.
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId) get_store().add_element_user(PATIENTID$4);
                return target;
            }
        }
        
            /**
             * Gets the "bcr_patient_barcode" element
             */
            public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
                // Fetches the first bcr_patient_barcode under the lock; the null check only passes
                // a missing element on as null, it does not create one.
                synchronized (monitor()) {
                    check_orphaned();
                    BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode) get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
       
        /**
         * Writes the barcode by copying the argument into the first bcr_patient_barcode element,
         * adding that element first when the patient has none.
         */
        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$6, 0);
                if (target == null) {
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                }
                target.set(bcrPatientBarcode);
            }
        }
       
        /**
         * Adds a new, empty bcr_patient_barcode element without looking for one already present,
         * and returns it for direct editing.
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$6);
                return target;
            }
        }
       
        /**
         * Returns the first bcr_patient_uuid element, or null when the patient has none; no isSet
         * or unset accessor exists for this element in this class.
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * Follows the same find-or-create-then-copy steps as the other setters, keyed by
         * BCRPATIENTUUID$8, so each call adds at most one element and only when none was there.
         */
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null) {
                    target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                }
                target.set(bcrPatientUuid);
            }
        }
       
        /**
         * Every call adds one more bcr_patient_uuid element; getBcrPatientUuid reads index 0, so
         * it returns this element only when the patient had none before.
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                return target;
            }
        }
       
        /**
         * Returns the informed_consent_verified element at index 0 or null; the returned object is
         * the stored element itself, so edits made through it change the document.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * Creates informed_consent_verified when missing, then copies the argument into it;
         * because it is a copy, the argument object is not itself inserted into this patient.
         */
        public void setInformedConsentVerified(InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified) {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().find_element_user(INFORMEDCONSENTVERIFIED$10, 0);
                if (target == null) {
                    target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                }
                target.set(informedConsentVerified);
            }
        }
       
        /**
         * Adds an empty informed_consent_verified element on each call; no nil, isSet or unset
         * operations exist for this element here.
         */
        public InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified() {
            synchronized (monitor()) {
                check_orphaned();
                InformedConsentVerifiedDocument.InformedConsentVerified target = null;
                target = (InformedConsentVerifiedDocument.InformedConsentVerified)get_store().add_element_user(INFORMEDCONSENTVERIFIED$10);
                return target;
            }
        }
       
        /**
         * Returns the first icd_o_3_site element even when it is nil, so a non-null result does
         * not mean the element has a value; isNilIcdO3Site tells the two cases apart.
         */
        public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * Looks at index 0 only: absent gives false, present gives that element's own nil flag, so
         * whatever any later icd_o_3_site element holds is not consulted.
         */
        public boolean isNilIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
       
        /**
         * Find-or-create on icd_o_3_site, then copy, so this setter and setNilIcdO3Site both act
         * on the same first element.
         */
        public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                target.set(icdO3Site);
            }
        }
       
        /**
         * Adds an empty icd_o_3_site and returns it; unlike the setter and setNilIcdO3Site, it
         * never reuses an existing element.
         */
        public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                return target;
            }
        }
       
        /**
         * Creates icd_o_3_site if absent and then marks it nil; afterwards getIcdO3Site returns a
         * non-null element and isNilIcdO3Site returns true.
         */
        public void setNilIcdO3Site() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3SiteDocument.IcdO3Site target = null;
                target = (IcdO3SiteDocument.IcdO3Site)get_store().find_element_user(ICDO3SITE$12, 0);
                if (target == null) {
                    target = (IcdO3SiteDocument.IcdO3Site)get_store().add_element_user(ICDO3SITE$12);
                }
                target.setNil();
            }
        }
       
        /**
         * Hands back the first icd_o_3_histology element or null; a nil element is still returned
         * as an object, so check isNilIcdO3Histology before reading its value.
         */
        public IcdO3HistologyDocument.IcdO3Histology getIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * Returns false both when icd_o_3_histology is missing and when it holds a value, so false
         * alone cannot tell absence from presence; getIcdO3Histology separates those cases.
         */
        public boolean isNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
       
        /**
         * Overwrites the first icd_o_3_histology with a copy of the argument, creating the element
         * only if the patient has none yet.
         */
        public void setIcdO3Histology(IcdO3HistologyDocument.IcdO3Histology icdO3Histology) {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.set(icdO3Histology);
            }
        }
       
        /**
         * Adds a new empty icd_o_3_histology on every call, so two calls leave two elements while
         * the getter keeps reading index 0.
         */
        public IcdO3HistologyDocument.IcdO3Histology addNewIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                return target;
            }
        }
       
        /**
         * Ensures an icd_o_3_histology element exists and marks it nil; the element stays in the
         * document, since this class has no unset for it.
         */
        public void setNilIcdO3Histology() {
            synchronized (monitor()) {
                check_orphaned();
                IcdO3HistologyDocument.IcdO3Histology target = null;
                target = (IcdO3HistologyDocument.IcdO3Histology)get_store().find_element_user(ICDO3HISTOLOGY$14, 0);
                if (target == null) {
                    target = (IcdO3HistologyDocument.IcdO3Histology)get_store().add_element_user(ICDO3HISTOLOGY$14);
                }
                target.setNil();
            }
        }
       
        /**
         * Reads the first icd_10 element; null means absent, while a present element may still be
         * nil, which isNilIcd10 reports.
         */
        public Icd10Document.Icd10 getIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * Example: no icd_10 gives false, an icd_10 set by setNilIcd10 gives true, and one filled
         * through setIcd10 gives that element's own flag.
         */
        public boolean isNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
       
        /**
         * Lookup at index 0, creation only when the lookup returns null, then a copy of the
         * argument, so repeated calls keep a single icd_10 element.
         */
        public void setIcd10(Icd10Document.Icd10 icd10) {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                }
                target.set(icd10);
            }
        }
       
        /**
         * Creates and returns a blank icd_10 without searching first; callers wanting one element
         * should use setIcd10 instead.
         */
        public Icd10Document.Icd10 addNewIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                return target;
            }
        }
       
        /**
         * Find-or-create keeps this from adding a second icd_10 when one exists; the first element
         * is then flagged nil.
         */
        public void setNilIcd10() {
            synchronized (monitor()) {
                check_orphaned();
                Icd10Document.Icd10 target = null;
                target = (Icd10Document.Icd10)get_store().find_element_user(ICD10$16, 0);
                if (target == null) {
                    target = (Icd10Document.Icd10)get_store().add_element_user(ICD10$16);
                }
                target.setNil();
            }
        }
       
        /**
         * Returns the first day_of_form_completion or null; a present but nil element comes back
         * as an object, not as null.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * Checks the nil flag of the first day_of_form_completion; a missing element answers false
         * here even though isSetDayOfFormCompletion would also answer false.
         */
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$18, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
       
        /**
         * Counts day_of_form_completion children; a nil element counts too, so after
         * setNilDayOfFormCompletion this returns true until unsetDayOfFormCompletion removes it.
         */
        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$18) != 0;
            }
        }
       
        /**
         * Writes into the existing first day_of_form_completion or a newly created one, copying
         * the argument's content so one element carries the value.
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$18, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$18);
                }
                target.set(dayOfFormCompletion);
            }
        }
       
        /**
         * Always adds a fresh empty day_of_form_completion; with one already present the count
         * becomes 2 and isSetDayOfFormCompletion stays true after a single unset.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$18);
                return target;
            }
        }
       
        /**
         * Creates day_of_form_completion if needed and flags it nil, which makes the element
         * present (isSet true) yet empty (isNil true).
         */
        public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$18, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$18);
                }
                target.setNil();
            }
        }
       
        /**
         * Removes the day_of_form_completion at index 0; with exactly one present,
         * isSetDayOfFormCompletion then returns false and the getter null.
         */
        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$18, 0);
            }
        }
       
        /**
         * Gives the first month_of_form_completion element or null; presence and nil state are
         * separate questions answered by isSet and isNil.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * Reports nil only for a present first month_of_form_completion; absent elements give
         * false, the same answer as a present element with a value.
         */
        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$20, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
       
        /**
         * True whenever the store holds at least one month_of_form_completion, nil or not; a count
         * of 0 is the only false case.
         */
        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$20) != 0;
            }
        }
       
        /**
         * Fills month_of_form_completion by copying the argument into the first element, adding
         * the element when none exists.
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$20, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$20);
                }
                target.set(monthOfFormCompletion);
            }
        }
       
        /**
         * Returns a brand-new, empty month_of_form_completion; nothing stops a second call from
         * adding another.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$20);
                return target;
            }
        }
       
        /**
         * Guarantees a month_of_form_completion exists and marks it nil;
         * unsetMonthOfFormCompletion is needed to drop it entirely.
         */
        public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$20, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$20);
                }
                target.setNil();
            }
        }
       
        /**
         * Deletes the first month_of_form_completion only; any further copies added through addNew
         * remain and keep isSet true.
         */
        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$20, 0);
            }
        }
       
        /**
         * Returns the first year_of_form_completion or null, without creating one when absent.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
       
        /**
         * Absent year_of_form_completion gives false; present gives its nil flag, so use
         * isSetYearOfFormCompletion to learn whether the element exists.
         */
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$22, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
       
        /**
         * Counts all year_of_form_completion elements; example: after addNew twice the count is 2,
         * after one unset it is 1, and this still returns true.
         */
        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$22) != 0;
            }
        }
       
        /**
         * Copies the argument into the first year_of_form_completion, creating that element first
         * when the count is 0.
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$22, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$22);
                }
                target.set(yearOfFormCompletion);
            }
        }
       
        /**
         * Adds an empty year_of_form_completion regardless of existing ones and returns it for the
         * caller to fill.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$22);
                return target;
            }
        }
       
        /**
         * Creates year_of_form_completion if missing, then marks it nil so the element remains
         * present but carries no value.
         */
        public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$22, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$22);
                }
                target.setNil();
            }
        }
       
        /**
         * Drops the year_of_form_completion at index 0, reversing either the setter or
         * setNilYearOfFormCompletion.
         */
        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$22, 0);
            }
        }
       
        /**
         * Returns the first days_to_form_completion or null; this element has isSet and unset but
         * no nil accessors in this class.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_form_completion" element
         */
        @Override
        public boolean isSetDaysToFormCompletion()
        {
            // True when at least one days_to_form_completion is stored; with no nil accessors for
            // this element, true means an element exists, not that its value has been filled.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$24) != 0;
            }
        }

        /**
         * Sets the "days_to_form_completion" element
         */
        @Override
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            // Looks up the first days_to_form_completion, creates it on a null lookup, and copies
            // the argument in, so calls never add a second element.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$24, 0);
                if (target == null)
                {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$24);
                }
                target.set(daysToFormCompletion);
            }
        }

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        @Override
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            // Adds a new empty days_to_form_completion each call; getDaysToFormCompletion keeps
            // reading whichever element is at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$24);
                return target;
            }
        }

        /**
         * Unsets the "days_to_form_completion" element
         */
        @Override
        public void unsetDaysToFormCompletion()
        {
            // Removes the first days_to_form_completion; when it was the only one,
            // isSetDaysToFormCompletion turns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$24, 0);
            }
        }

        /**
         * Gets the "tissue_prospective_collection_indicator" element
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator getTissueProspectiveCollectionIndicator()
        {
            // Returns the first tissue_prospective_collection_indicator or null; a nil indicator
            // still comes back as an object.
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "tissue_prospective_collection_indicator" element and it is 'nil'
         */
        public boolean isNilTissueProspectiveCollectionIndicator()
        {
            // Absent indicator gives false; present indicator gives its nil flag, so false may
            // mean either missing or holding a value.
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$26, 0);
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
        public void setTissueProspectiveCollectionIndicator(TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator tissueProspectiveCollectionIndicator)
        {
            // Replaces the content of the first tissue_prospective_collection_indicator with a
            // copy of the argument, creating the element when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$26, 0);
                if (target == null)
                {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$26);
                }
                target.set(tissueProspectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty "tissue_prospective_collection_indicator" element
         */
        public TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator addNewTissueProspectiveCollectionIndicator()
        {
            // Adds another empty tissue_prospective_collection_indicator without checking for an
            // existing one and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$26);
                return target;
            }
        }

        /**
         * Nils the "tissue_prospective_collection_indicator" element
         */
        public void setNilTissueProspectiveCollectionIndicator()
        {
            // Creates the indicator when absent and marks it nil; this class has no unset for it,
            // so the element stays in the document.
            synchronized (monitor())
            {
                check_orphaned();
                TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator target = null;
                target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().find_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$26, 0);
                if (target == null)
                {
                    target = (TissueProspectiveCollectionIndicatorDocument.TissueProspectiveCollectionIndicator)get_store().add_element_user(TISSUEPROSPECTIVECOLLECTIONINDICATOR$26);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "tissue_retrospective_collection_indicator" element
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator()
        {
            // Reads the first tissue_retrospective_collection_indicator, returning null rather
            // than creating one when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "tissue_retrospective_collection_indicator" element and it is 'nil'
         */
        public boolean isNilTissueRetrospectiveCollectionIndicator()
        {
            // Only the first retrospective indicator is inspected; missing means false, otherwise
            // the element's own nil flag decides.
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$28, 0);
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
        public void setTissueRetrospectiveCollectionIndicator(TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueRetrospectiveCollectionIndicator)
        {
            // Find-or-create then copy, so the first tissue_retrospective_collection_indicator
            // holds the argument's content after the call.
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$28, 0);
                if (target == null)
                {
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$28);
                }
                target.set(tissueRetrospectiveCollectionIndicator);
            }
        }

        /**
         * Appends and returns a new empty "tissue_retrospective_collection_indicator" element
         */
        public TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator()
        {
            // Each call adds a fresh empty tissue_retrospective_collection_indicator and returns
            // it for direct editing.
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$28);
                return target;
            }
        }

        /**
         * Nils the "tissue_retrospective_collection_indicator" element
         */
        public void setNilTissueRetrospectiveCollectionIndicator()
        {
            // Ensures a retrospective indicator exists and flags it nil; afterwards the getter
            // returns non-null and isNil returns true.
            synchronized (monitor())
            {
                check_orphaned();
                TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator target = null;
                target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().find_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$28, 0);
                if (target == null)
                {
                    target = (TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator)get_store().add_element_user(TISSUERETROSPECTIVECOLLECTIONINDICATOR$28);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_birth" element
         */
        public DayOfBirthDocument.DayOfBirth getDayOfBirth()
        {
            // Returns the first day_of_birth or null; day_of_birth has isSet and unset here but no
            // nil accessors.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$30, 0);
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
        @Override
        public boolean isSetDayOfBirth()
        {
            // Reports whether any day_of_birth exists by count, so several elements added through
            // addNew still give a single true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFBIRTH$30) != 0;
            }
        }

        /**
         * Sets the "day_of_birth" element
         */
        @Override
        public void setDayOfBirth(DayOfBirthDocument.DayOfBirth dayOfBirth)
        {
            // Copies the argument into the first day_of_birth, adding the element only when the
            // lookup at index 0 returns null.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth)get_store().find_element_user(DAYOFBIRTH$30, 0);
                if (target == null)
                {
                    target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$30);
                }
                target.set(dayOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "day_of_birth" element
         */
        @Override
        public DayOfBirthDocument.DayOfBirth addNewDayOfBirth()
        {
            // Adds a new empty day_of_birth each time; setDayOfBirth, by contrast, reuses an
            // existing one.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBirthDocument.DayOfBirth target = null;
                target = (DayOfBirthDocument.DayOfBirth)get_store().add_element_user(DAYOFBIRTH$30);
                return target;
            }
        }

        /**
         * Unsets the "day_of_birth" element
         */
        @Override
        public void unsetDayOfBirth()
        {
            // Removes the day_of_birth at index 0 only, leaving any later copies in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFBIRTH$30, 0);
            }
        }

        /**
         * Gets the "month_of_birth" element
         */
        public MonthOfBirthDocument.MonthOfBirth getMonthOfBirth()
        {
            // Returns the first month_of_birth element or null, under the same lock as every other
            // accessor on this patient.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$32, 0);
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
        @Override
        public boolean isSetMonthOfBirth()
        {
            // Example: zero month_of_birth elements give false, one or more give true; the count
            // does not look at the elements' values.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFBIRTH$32) != 0;
            }
        }

        /**
         * Sets the "month_of_birth" element
         */
        @Override
        public void setMonthOfBirth(MonthOfBirthDocument.MonthOfBirth monthOfBirth)
        {
            // Find-or-create then copy, so repeated calls overwrite one month_of_birth element
            // instead of adding new ones.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().find_element_user(MONTHOFBIRTH$32, 0);
                if (target == null)
                {
                    target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$32);
                }
                target.set(monthOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "month_of_birth" element
         */
        @Override
        public MonthOfBirthDocument.MonthOfBirth addNewMonthOfBirth()
        {
            // Creates and returns an empty month_of_birth without checking for an existing
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBirthDocument.MonthOfBirth target = null;
                target = (MonthOfBirthDocument.MonthOfBirth)get_store().add_element_user(MONTHOFBIRTH$32);
                return target;
            }
        }

        /**
         * Unsets the "month_of_birth" element
         */
        @Override
        public void unsetMonthOfBirth()
        {
            // Deletes the first month_of_birth; with a single element present the getter returns
            // null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFBIRTH$32, 0);
            }
        }

        /**
         * Gets the "year_of_birth" element
         */
        public YearOfBirthDocument.YearOfBirth getYearOfBirth()
        {
            // Hands back the first year_of_birth or null; callers must check for null since the
            // element is optional to these accessors.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$34, 0);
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
        @Override
        public boolean isSetYearOfBirth()
        {
            // Counts year_of_birth children and compares with zero, so the answer reflects
            // presence only, never the stored year.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFBIRTH$34) != 0;
            }
        }

        /**
         * Sets the "year_of_birth" element
         */
        @Override
        public void setYearOfBirth(YearOfBirthDocument.YearOfBirth yearOfBirth)
        {
            // Overwrites the first year_of_birth with a copy of the argument, adding that element
            // when the patient lacks one.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().find_element_user(YEAROFBIRTH$34, 0);
                if (target == null)
                {
                    target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$34);
                }
                target.set(yearOfBirth);
            }
        }

        /**
         * Appends and returns a new empty "year_of_birth" element
         */
        @Override
        public YearOfBirthDocument.YearOfBirth addNewYearOfBirth()
        {
            // Always adds a fresh empty year_of_birth; the getter still reads index 0, not
            // necessarily this new element.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBirthDocument.YearOfBirth target = null;
                target = (YearOfBirthDocument.YearOfBirth)get_store().add_element_user(YEAROFBIRTH$34);
                return target;
            }
        }

        /**
         * Unsets the "year_of_birth" element
         */
        @Override
        public void unsetYearOfBirth()
        {
            // Removes just the year_of_birth at index 0, reversing one set or addNew call.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFBIRTH$34, 0);
            }
        }

        /**
         * Gets the "days_to_birth" element
         */
        public DaysToBirthDocument.DaysToBirth getDaysToBirth()
        {
            // Returns the first days_to_birth element or null, without creating anything.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$36, 0);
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
        @Override
        public boolean isSetDaysToBirth()
        {
            // True when the count of days_to_birth elements is non-zero; a freshly added empty
            // element already counts.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOBIRTH$36) != 0;
            }
        }

        /**
         * Sets the "days_to_birth" element
         */
        @Override
        public void setDaysToBirth(DaysToBirthDocument.DaysToBirth daysToBirth)
        {
            // Copies the argument into the first days_to_birth, first creating it when the lookup
            // finds none.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().find_element_user(DAYSTOBIRTH$36, 0);
                if (target == null)
                {
                    target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$36);
                }
                target.set(daysToBirth);
            }
        }

        /**
         * Appends and returns a new empty "days_to_birth" element
         */
        @Override
        public DaysToBirthDocument.DaysToBirth addNewDaysToBirth()
        {
            // Each call adds one more empty days_to_birth; calling setDaysToBirth afterwards
            // writes to index 0, which need not be the element returned here.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToBirthDocument.DaysToBirth target = null;
                target = (DaysToBirthDocument.DaysToBirth)get_store().add_element_user(DAYSTOBIRTH$36);
                return target;
            }
        }

        /**
         * Unsets the "days_to_birth" element
         */
        @Override
        public void unsetDaysToBirth()
        {
            // Removes the first days_to_birth only; isSetDaysToBirth goes false when that was the
            // last one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOBIRTH$36, 0);
            }
        }

        /**
         * Gets the "gender" element
         */
        @Override
        public GenderDocument.Gender getGender()
        {
            // Returns the first gender element, found under the shared 2.7 namespace, or null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$38, 0);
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
        @Override
        public void setGender(GenderDocument.Gender gender)
        {
            // gender has no nil, isSet or unset operations in this class; this
            // find-or-create-then-copy is the only way to change it in place.
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                target = (GenderDocument.Gender)get_store().find_element_user(GENDER$38, 0);
                if (target == null)
                {
                    target = (GenderDocument.Gender)get_store().add_element_user(GENDER$38);
                }
                target.set(gender);
            }
        }

        /**
         * Appends and returns a new empty "gender" element
         */
        @Override
        public GenderDocument.Gender addNewGender()
        {
            // Adds a new empty gender element without looking for an existing one; getGender reads
            // index 0.
            synchronized (monitor())
            {
                check_orphaned();
                GenderDocument.Gender target = null;
                target = (GenderDocument.Gender)get_store().add_element_user(GENDER$38);
                return target;
            }
        }

        /**
         * Gets the "height" element
         */
        public HeightDocument.Height getHeight()
        {
            // Returns the first height element or null; a nil height is still returned as an
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "height" element and it is 'nil'
         */
        public boolean isNilHeight()
        {
            // Absent height answers false, just like a present height holding a value; only a
            // present, nil element answers true.
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$40, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "height" element
         */
        public void setHeight(HeightDocument.Height height)
        {
            // Copies the argument into the first height element, adding one when none exists, so
            // calls do not add duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$40, 0);
                if (target == null)
                {
                    target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$40);
                }
                target.set(height);
            }
        }

        /**
         * Appends and returns a new empty "height" element
         */
        public HeightDocument.Height addNewHeight()
        {
            // Creates and returns an empty height element on every call, even when one is already
            // stored.
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$40);
                return target;
            }
        }

        /**
         * Nils the "height" element
         */
        public void setNilHeight()
        {
            // Finds or creates height and marks it nil; without an unset for height here, the
            // element cannot be removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                HeightDocument.Height target = null;
                target = (HeightDocument.Height)get_store().find_element_user(HEIGHT$40, 0);
                if (target == null)
                {
                    target = (HeightDocument.Height)get_store().add_element_user(HEIGHT$40);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "weight" element
         */
        public WeightDocument.Weight getWeight()
        {
            // Returns the first weight element or null; use isNilWeight to tell a nil weight from
            // a filled one.
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "weight" element and it is 'nil'
         */
        public boolean isNilWeight()
        {
            // Only the first weight is checked; missing gives false and present gives its own nil
            // flag.
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$42, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "weight" element
         */
        public void setWeight(WeightDocument.Weight weight)
        {
            // Reuses or creates the first weight element and copies the argument's content into
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$42, 0);
                if (target == null)
                {
                    target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$42);
                }
                target.set(weight);
            }
        }

        /**
         * Appends and returns a new empty "weight" element
         */
        public WeightDocument.Weight addNewWeight()
        {
            // Adds a fresh empty weight element regardless of existing ones and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$42);
                return target;
            }
        }

        /**
         * Nils the "weight" element
         */
        public void setNilWeight()
        {
            // Ensures a weight element exists and flags it nil, leaving it present in the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                WeightDocument.Weight target = null;
                target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$42, 0);
                if (target == null)
                {
                    target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$42);
                }
                target.setNil();
            }
        }
       
        /**
         * Returns the first race_list element or null; any race entries inside it are reached
         * through the returned object.
         */
        public RaceListDocument.RaceList getRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Copies the argument, including whatever content it holds, into the first race_list
         * element, creating that element when absent.
         */
        public void setRaceList(RaceListDocument.RaceList raceList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$44, 0);
                if (target == null)
                {
                    target = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$44);
                }
                target.set(raceList);
            }
        }
        
        
        /**
         * Adds another empty race_list; race_list has no nil, isSet or unset operations here.
         */
        public RaceListDocument.RaceList addNewRaceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                target = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$44);
                return target;
            }
        }
        
        
        /**
         * Returns the first ethnicity element or null; a nil ethnicity still comes back as a
         * non-null object.
         */
        public EthnicityDocument.Ethnicity getEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Missing ethnicity gives false; a present one gives its nil flag, so check the getter for
         * null to detect absence.
         */
        public boolean isNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$46, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        /**
         * Find-or-create on ethnicity, then copy the argument into it, so one element carries the
         * value.
         */
        public void setEthnicity(EthnicityDocument.Ethnicity ethnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$46, 0);
                if (target == null)
                {
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$46);
                }
                target.set(ethnicity);
            }
        }
        
        
        /**
         * Adds an empty ethnicity each call without checking for one already present.
         */
        public EthnicityDocument.Ethnicity addNewEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$46);
                return target;
            }
        }
        
        
        /**
         * Creates ethnicity if absent and marks it nil; afterwards isNilEthnicity returns true.
         */
        public void setNilEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EthnicityDocument.Ethnicity target = null;
                target = (EthnicityDocument.Ethnicity)get_store().find_element_user(ETHNICITY$46, 0);
                if (target == null)
                {
                    target = (EthnicityDocument.Ethnicity)get_store().add_element_user(ETHNICITY$46);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Returns the first other_dx element, matched under the shared 2.7 namespace, or null.
         */
        public OtherDxDocument.OtherDx getOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Copies the argument into the first other_dx, adding the element when none exists yet.
         */
        public void setOtherDx(OtherDxDocument.OtherDx otherDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$48, 0);
                if (target == null)
                {
                    target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$48);
                }
                target.set(otherDx);
            }
        }
        
        
        /**
         * Creates and returns a fresh empty other_dx; repeated calls add repeated elements.
         */
        public OtherDxDocument.OtherDx addNewOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$48);
                return target;
            }
        }
        
        
        /**
         * Returns the first history_of_neoadjuvant_treatment element or null, looked up under the
         * shared 2.7 namespace.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Overwrites the first history_of_neoadjuvant_treatment with a copy of the argument,
         * creating it on first use.
         */
        public void setHistoryOfNeoadjuvantTreatment(HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$50, 0);
                if (target == null)
                {
                    target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$50);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }
        
        
        /**
         * Adds an empty history_of_neoadjuvant_treatment element each call and returns it for
         * editing.
         */
        public HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment)get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$50);
                return target;
            }
        }
        
        
        /**
         * Returns the first vital_status element or null; no nil, isSet or unset accessors exist
         * for it in this class.
         */
        public VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Find-or-create then copy keeps a single vital_status element however many times this is
         * called.
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$52, 0);
                if (target == null)
                {
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$52);
                }
                target.set(vitalStatus);
            }
        }
        
        
        /**
         * Adds a new empty vital_status without checking for an existing one.
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$52);
                return target;
            }
        }
        
        
        /**
         * Returns the first day_of_last_followup or null; this element supports both nil and unset
         * operations here.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Reports the nil flag of the first day_of_last_followup; absent elements answer false.
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$54, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        /**
         * True when at least one day_of_last_followup exists; a nil one counts, so after
         * setNilDayOfLastFollowup this returns true.
         */
        public boolean isSetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$54) != 0;
            }
        }
        
        
        /**
         * Copies the argument into the first day_of_last_followup, adding it when the count is 0.
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$54, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$54);
                }
                target.set(dayOfLastFollowup);
            }
        }
        
        
        /**
         * Always adds another empty day_of_last_followup and returns it.
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$54);
                return target;
            }
        }
        
        
        /**
         * Ensures day_of_last_followup exists and marks it nil, making isSet and isNil both true.
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$54, 0);
                if (target == null)
                {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$54);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Removes the first day_of_last_followup; this is the only way here to make
         * isSetDayOfLastFollowup false again.
         */
        public void unsetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$54, 0);
            }
        }
        
        
        /**
         * Returns the first month_of_last_followup or null without creating it.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Nil check on the first month_of_last_followup; false covers both a missing element and
         * one holding a value.
         */
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$56, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        /**
         * Counts month_of_last_followup elements; example: one nil element gives a count of 1 and
         * a true result.
         */
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$56) != 0;
            }
        }
        
        
        /**
         * Reuses or creates the first month_of_last_followup and overwrites it with a copy of the
         * argument.
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$56, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$56);
                }
                target.set(monthOfLastFollowup);
            }
        }
        
        
        /**
         * Adds a fresh empty month_of_last_followup regardless of any existing one.
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$56);
                return target;
            }
        }
        
        
        /**
         * Creates month_of_last_followup if missing, then marks it nil so it stays present without
         * a value.
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$56, 0);
                if (target == null)
                {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$56);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Deletes the month_of_last_followup at index 0, undoing a set, setNil or single addNew.
         */
        public void unsetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$56, 0);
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
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Missing year_of_last_followup gives false; a present one returns its own nil flag.
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$58, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        
        /**
         * Presence test by count, independent of nil state: a nil year_of_last_followup still
         * makes this true.
         */
        public boolean isSetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$58) != 0;
            }
        }
        
        
        /**
         * Copies the argument into the first year_of_last_followup, creating the element only when
         * none exists.
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$58, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$58);
                }
                target.set(yearOfLastFollowup);
            }
        }
        
        
        /**
         * Adds and returns a new empty year_of_last_followup without searching first.
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$58);
                return target;
            }
        }
        
        
        /**
         * Finds or creates year_of_last_followup and flags it nil.
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$58, 0);
                if (target == null)
                {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$58);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Removes only the first year_of_last_followup, so isSet stays true if addNew created
         * others.
         */
        public void unsetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$58, 0);
            }
        }
        
        
        /**
         * Returns the first days_to_last_followup or null; this element has isSet and unset but no
         * nil accessors here.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True when the count of days_to_last_followup elements is above zero.
         */
        public boolean isSetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$60) != 0;
            }
        }
        
        
        /**
         * Find-or-create then copy, so the first days_to_last_followup holds the argument's
         * content and no duplicate appears.
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$60, 0);
                if (target == null)
                {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$60);
                }
                target.set(daysToLastFollowup);
            }
        }
        
        
        /**
         * Adds an empty days_to_last_followup on every call and returns it.
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$60);
                return target;
            }
        }
        
        
        /**
         * Removes the days_to_last_followup at index 0; with one element present, the getter
         * returns null afterwards.
         */
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$60, 0);
            }
        }
        
        
        /**
         * Returns the first day_of_last_known_alive or null; isSet and unset are offered for it,
         * nil is not.
         */
        public DayOfLastKnownAliveDocument.DayOfLastKnownAlive getDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (DayOfLastKnownAliveDocument.DayOfLastKnownAlive)get_store().find_element_user(DAYOFLASTKNOWNALIVE$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Counts day_of_last_known_alive elements and answers true for any non-zero count.
         */
        public boolean isSetDayOfLastKnownAlive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTKNOWNALIVE$62) != 0;
            }
        }

        /**
         * Copies the argument into the first day_of_last_known_alive, creating that element when
         * the lookup returns null.
         */
        public void setDayOfLastKnownAlive(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive dayOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                        .find_element_user(DAYOFLASTKNOWNALIVE$62, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                            .add_element_user(DAYOFLASTKNOWNALIVE$62);
                }
                target.set(dayOfLastKnownAlive);
            }
        }

        /**
         * Adds another empty day_of_last_known_alive regardless of existing ones.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive addNewDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastKnownAliveDocument.DayOfLastKnownAlive) get_store()
                        .add_element_user(DAYOFLASTKNOWNALIVE$62);
                return target;
            }
        }

        /**
         * Removes the first day_of_last_known_alive only.
         */
        public void unsetDayOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFLASTKNOWNALIVE$62, 0);
            }
        }

        /**
         * Returns the first month_of_last_known_alive or null, without creating one.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive getMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .find_element_user(MONTHOFLASTKNOWNALIVE$64, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True for one or more month_of_last_known_alive elements; example: two added, one
         * removed, count 1, still true.
         */
        public boolean isSetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTKNOWNALIVE$64) != 0;
            }
        }

        /**
         * Reuses or creates the first month_of_last_known_alive and copies the argument's content
         * into it.
         */
        public void setMonthOfLastKnownAlive(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive monthOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .find_element_user(MONTHOFLASTKNOWNALIVE$64, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                            .add_element_user(MONTHOFLASTKNOWNALIVE$64);
                }
                target.set(monthOfLastKnownAlive);
            }
        }

        /**
         * Creates and returns a new empty month_of_last_known_alive each call.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive addNewMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastKnownAliveDocument.MonthOfLastKnownAlive) get_store()
                        .add_element_user(MONTHOFLASTKNOWNALIVE$64);
                return target;
            }
        }

        /**
         * Deletes the month_of_last_known_alive at index 0.
         */
        public void unsetMonthOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTKNOWNALIVE$64, 0);
            }
        }

        /**
         * Returns the first year_of_last_known_alive or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive getYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .find_element_user(YEAROFLASTKNOWNALIVE$66, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by count for year_of_last_known_alive; the stored value is never read.
         */
        public boolean isSetYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTKNOWNALIVE$66) != 0;
            }
        }

        /**
         * Find-or-create then copy, keeping a single year_of_last_known_alive across repeated
         * calls.
         */
        public void setYearOfLastKnownAlive(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive yearOfLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .find_element_user(YEAROFLASTKNOWNALIVE$66, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                            .add_element_user(YEAROFLASTKNOWNALIVE$66);
                }
                target.set(yearOfLastKnownAlive);
            }
        }

        /**
         * Adds an empty year_of_last_known_alive without checking for an existing one.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive addNewYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument.YearOfLastKnownAlive) get_store()
                        .add_element_user(YEAROFLASTKNOWNALIVE$66);
                return target;
            }
        }

        /**
         * Removes only the first year_of_last_known_alive element.
         */
        public void unsetYearOfLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFLASTKNOWNALIVE$66, 0);
            }
        }

        /**
         * Returns the first days_to_last_known_alive or null; no nil operations exist for it here.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive getDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                        .find_element_user(DAYSTOLASTKNOWNALIVE$68, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when any days_to_last_known_alive element is stored.
         */
        public boolean isSetDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTKNOWNALIVE$68) != 0;
            }
        }

        /**
         * Copies the argument into the first days_to_last_known_alive, adding it when the count is
         * 0.
         */
        public void setDaysToLastKnownAlive(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive daysToLastKnownAlive) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                        .find_element_user(DAYSTOLASTKNOWNALIVE$68, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                            .add_element_user(DAYSTOLASTKNOWNALIVE$68);
                }
                target.set(daysToLastKnownAlive);
            }
        }

        /**
         * Always adds a fresh empty days_to_last_known_alive and returns it.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive addNewDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastKnownAliveDocument.DaysToLastKnownAlive) get_store()
                        .add_element_user(DAYSTOLASTKNOWNALIVE$68);
                return target;
            }
        }

        /**
         * Removes the days_to_last_known_alive at index 0.
         */
        public void unsetDaysToLastKnownAlive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTKNOWNALIVE$68, 0);
            }
        }

        /**
         * Returns the first day_of_death or null; day_of_death supports isSet and unset here, but
         * not nil.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store()
                        .find_element_user(DAYOFDEATH$70, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts day_of_death elements; zero gives false, anything higher gives true.
         */
        public boolean isSetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$70) != 0;
            }
        }

        /**
         * Overwrites the first day_of_death with a copy of the argument, creating the element on
         * first use.
         */
        public void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store()
                        .find_element_user(DAYOFDEATH$70, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store()
                            .add_element_user(DAYOFDEATH$70);
                }
                target.set(dayOfDeath);
            }
        }

        /**
         * Adds a new empty day_of_death each call, even when one already exists.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath) get_store()
                        .add_element_user(DAYOFDEATH$70);
                return target;
            }
        }

        /**
         * Removes the first day_of_death; when it was the only one, isSetDayOfDeath becomes false.
         */
        public void unsetDayOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$70, 0);
            }
        }

        /**
         * Returns the first month_of_death element or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store()
                        .find_element_user(MONTHOFDEATH$72, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence by count: true when at least one month_of_death exists.
         */
        public boolean isSetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$72) != 0;
            }
        }

        /**
         * Find-or-create on month_of_death, then copy the argument into that element.
         */
        public void setMonthOfDeath(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store()
                        .find_element_user(MONTHOFDEATH$72, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store()
                            .add_element_user(MONTHOFDEATH$72);
                }
                target.set(monthOfDeath);
            }
        }

        /**
         * Adds and returns an empty month_of_death without a prior lookup.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath) get_store()
                        .add_element_user(MONTHOFDEATH$72);
                return target;
            }
        }

        /**
         * Deletes the month_of_death at index 0 only.
         */
        public void unsetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$72, 0);
            }
        }

        /**
         * Returns the first year_of_death or null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store()
                        .find_element_user(YEAROFDEATH$74, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the count of year_of_death elements is non-zero.
         */
        public boolean isSetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$74) != 0;
            }
        }

        /**
         * Copies the argument into the first year_of_death, adding that element if none is
         * present.
         */
        public void setYearOfDeath(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store()
                        .find_element_user(YEAROFDEATH$74, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store()
                            .add_element_user(YEAROFDEATH$74);
                }
                target.set(yearOfDeath);
            }
        }

        /**
         * Creates another empty year_of_death on every call.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath) get_store()
                        .add_element_user(YEAROFDEATH$74);
                return target;
            }
        }

        /**
         * Removes only the first year_of_death element.
         */
        public void unsetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$74, 0);
            }
        }

        /**
         * Returns the first days_to_death or null; no nil accessors exist for it in this class.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store()
                        .find_element_user(DAYSTODEATH$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts days_to_death elements; a freshly added empty element already makes this true.
         */
        public boolean isSetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$76) != 0;
            }
        }

        /**
         * Reuses or creates the first days_to_death and copies the argument's content in.
         */
        public void setDaysToDeath(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store()
                        .find_element_user(DAYSTODEATH$76, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store()
                            .add_element_user(DAYSTODEATH$76);
                }
                target.set(daysToDeath);
            }
        }

        /**
         * Adds an empty days_to_death regardless of existing elements and returns it.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath) get_store()
                        .add_element_user(DAYSTODEATH$76);
                return target;
            }
        }

        /**
         * Removes the days_to_death at index 0, so a single-element patient has none afterwards.
         */
        public void unsetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$76, 0);
            }
        }

        /**
         * Returns the first person_neoplasm_cancer_status or null; this element supports nil but
         * not isSet or unset here.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$78, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent person_neoplasm_cancer_status gives false; present gives its own nil flag.
         */
        public boolean isNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$78, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies the argument into the first person_neoplasm_cancer_status, creating it when
         * missing.
         */
        public void setPersonNeoplasmCancerStatus(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$78, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                            .add_element_user(PERSONNEOPLASMCANCERSTATUS$78);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }

        /**
         * Adds a new empty person_neoplasm_cancer_status each time and returns it.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .add_element_user(PERSONNEOPLASMCANCERSTATUS$78);
                return target;
            }
        }

        /**
         * Ensures person_neoplasm_cancer_status exists and marks it nil; without unset here, the
         * element then stays in the document.
         */
        public void setNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                        .find_element_user(PERSONNEOPLASMCANCERSTATUS$78, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store()
                            .add_element_user(PERSONNEOPLASMCANCERSTATUS$78);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first relative_family_cancer_history or null; nil elements come back as
         * objects.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory getRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory) get_store()
                        .find_element_user(RELATIVEFAMILYCANCERHISTORY$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Checks only the first relative_family_cancer_history; missing gives false, present gives
         * its nil flag.
         */
        public boolean isNilRelativeFamilyCancerHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory) get_store()
                        .find_element_user(RELATIVEFAMILYCANCERHISTORY$80, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create then copy, so one relative_family_cancer_history holds the argument's
         * content.
         */
        public void setRelativeFamilyCancerHistory(
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory relativeFamilyCancerHistory) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory) get_store()
                        .find_element_user(RELATIVEFAMILYCANCERHISTORY$80, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory) get_store()
                            .add_element_user(RELATIVEFAMILYCANCERHISTORY$80);
                }
                target.set(relativeFamilyCancerHistory);
            }
        }

        /**
         * Adds an empty relative_family_cancer_history without searching for an existing one.
         */
        public RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory addNewRelativeFamilyCancerHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().add_element_user(RELATIVEFAMILYCANCERHISTORY$80);
                return target;
            }
        }

        /**
         * Creates relative_family_cancer_history if absent and marks it nil.
         */
        public void setNilRelativeFamilyCancerHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory target = null;
                target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().find_element_user(RELATIVEFAMILYCANCERHISTORY$80, 0);
                if (target == null)
                {
                    target = (RelativeFamilyCancerHistoryDocument.RelativeFamilyCancerHistory)get_store().add_element_user(RELATIVEFAMILYCANCERHISTORY$80);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Returns the first cancer_first_degree_relative element or null.
         */
        public CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative getCancerFirstDegreeRelative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative target = null;
                target = (CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative)get_store().find_element_user(CANCERFIRSTDEGREERELATIVE$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Missing cancer_first_degree_relative answers false, the same as a present element
         * holding a value.
         */
        public boolean isNilCancerFirstDegreeRelative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative target = null;
                target = (CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative)get_store().find_element_user(CANCERFIRSTDEGREERELATIVE$82, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies the argument into the first cancer_first_degree_relative, adding it when none
         * exists.
         */
        public void setCancerFirstDegreeRelative(CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative cancerFirstDegreeRelative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative target = null;
                target = (CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative)get_store().find_element_user(CANCERFIRSTDEGREERELATIVE$82, 0);
                if (target == null)
                {
                    target = (CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative)get_store().add_element_user(CANCERFIRSTDEGREERELATIVE$82);
                }
                target.set(cancerFirstDegreeRelative);
            }
        }

        /**
         * Always adds a fresh empty cancer_first_degree_relative and returns it.
         */
        public CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative addNewCancerFirstDegreeRelative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative target = null;
                target = (CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative)get_store().add_element_user(CANCERFIRSTDEGREERELATIVE$82);
                return target;
            }
        }

        /**
         * Finds or creates cancer_first_degree_relative and flags it nil, leaving it present.
         */
        public void setNilCancerFirstDegreeRelative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative target = null;
                target = (CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative)get_store().find_element_user(CANCERFIRSTDEGREERELATIVE$82, 0);
                if (target == null)
                {
                    target = (CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative)get_store().add_element_user(CANCERFIRSTDEGREERELATIVE$82);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Returns the first history_hepato_carcinoma_risk_factors, matched in the lihc namespace,
         * or null; its nested content is reached through the returned object.
         */
        public HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors getHistoryHepatoCarcinomaRiskFactors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors target = null;
                target = (HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors)get_store().find_element_user(HISTORYHEPATOCARCINOMARISKFACTORS$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument, with any content it holds, into the first
         * history_hepato_carcinoma_risk_factors, creating that element on first use.
         */
        public void setHistoryHepatoCarcinomaRiskFactors(HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors historyHepatoCarcinomaRiskFactors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors target = null;
                target = (HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors)get_store().find_element_user(HISTORYHEPATOCARCINOMARISKFACTORS$84, 0);
                if (target == null)
                {
                    target = (HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors)get_store().add_element_user(HISTORYHEPATOCARCINOMARISKFACTORS$84);
                }
                target.set(historyHepatoCarcinomaRiskFactors);
            }
        }
        
        /**
         * Adds an empty history_hepato_carcinoma_risk_factors each call; no nil, isSet or unset
         * operations exist for it here.
         */
        public HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors addNewHistoryHepatoCarcinomaRiskFactors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors target = null;
                target = (HistoryHepatoCarcinomaRiskFactorsDocument.HistoryHepatoCarcinomaRiskFactors)get_store().add_element_user(HISTORYHEPATOCARCINOMARISKFACTORS$84);
                return target;
            }
        }
        
        
        /**
         * Returns the first radiation_therapy element or null.
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$86, 0);
                if(target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses or creates the first radiation_therapy and overwrites it with a copy of the
         * argument.
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$86, 0);
                if (target == null)
                {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$86);
                }
                target.set(radiationTherapy);
            }
        }

        /**
         * Adds and returns a new empty radiation_therapy without a prior lookup.
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$86);
                return target;
            }
        }

        
        /**
         * Returns the first postoperative_rx_tx or null; a nil element is still returned as an
         * object.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$88, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Only the first postoperative_rx_tx is checked; absence gives false.
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$88, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies the argument into the first postoperative_rx_tx, creating it when the lookup
         * finds none.
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$88, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$88);
                }
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Adds a fresh empty postoperative_rx_tx each call.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$88);
                return target;
            }
        }

        /**
         * Ensures postoperative_rx_tx exists and marks it nil, so isNilPostoperativeRxTx then
         * returns true.
         */
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$88, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$88);
                }
                target.setNil();
            }
        }

        
        /**
         * Returns the first post_op_ablation_embolization_tx or null.
         */
        public PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx getPostOpAblationEmbolizationTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                target = (PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx)get_store().find_element_user(POSTOPABLATIONEMBOLIZATIONTX$90, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when post_op_ablation_embolization_tx is missing; otherwise the first element's
         * nil flag.
         */
        public boolean isNilPostOpAblationEmbolizationTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                target = (PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx)get_store().find_element_user(POSTOPABLATIONEMBOLIZATIONTX$90, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create then copy on post_op_ablation_embolization_tx, so calls never add a
         * second element.
         */
        public void setPostOpAblationEmbolizationTx(PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx postOpAblationEmbolizationTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                target = (PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx)get_store().find_element_user(POSTOPABLATIONEMBOLIZATIONTX$90, 0);
                if (target == null)
                {
                    target = (PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx)get_store().add_element_user(POSTOPABLATIONEMBOLIZATIONTX$90);
                }
                target.set(postOpAblationEmbolizationTx);
            }
        }

        /**
         * Adds another empty post_op_ablation_embolization_tx and returns it.
         */
        public PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx addNewPostOpAblationEmbolizationTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                target = (PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx)get_store().add_element_user(POSTOPABLATIONEMBOLIZATIONTX$90);
                return target;
            }
        }

        /**
         * Creates post_op_ablation_embolization_tx if absent and marks it nil.
         */
        public void setNilPostOpAblationEmbolizationTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                target = (PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx)get_store().find_element_user(POSTOPABLATIONEMBOLIZATIONTX$90, 0);
                if (target == null)
                {
                    target = (PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx)get_store().add_element_user(POSTOPABLATIONEMBOLIZATIONTX$90);
                }
                target.setNil();
            }
        }

        
        
        /**
         * Returns the first tumor_tissue_site or null; only get, set and addNew exist for it here.
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$92, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument into the first tumor_tissue_site, creating the element when none
         * exists.
         */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$92, 0);
                if (target == null)
                {
                    target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$92);
                }
                target.set(tumorTissueSite);
            }
        }

        /**
         * Adds a new empty tumor_tissue_site each call without checking for one already present.
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$92);
                return target;
            }
        }

        
        /**
         * Returns the first histological_type, looked up under the shared 2.7 namespace, or null.
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$94, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent histological_type gives false; present gives its own nil flag.
         */
        public boolean isNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$94, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Reuses or creates the first histological_type and copies the argument's content into it.
         */
        public void setHistologicalType(HistologicalTypeDocument.HistologicalType histologicalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$94, 0);
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$94);
                }
                target.set(histologicalType);
            }
        }

        /**
         * Creates and returns an empty histological_type on every call.
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$94);
                return target;
            }
        }

        /**
         * Ensures histological_type exists and flags it nil; with no unset here, the element
         * cannot then be removed through this class.
         */
        public void setNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeDocument.HistologicalType target = null;
                target = (HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$94, 0);
                if (target == null)
                {
                    target = (HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$94);
                }
                target.setNil();
            }
        }

        
        /**
         * Returns the first specimen_collection_method_name from the chol_lihc namespace, or null.
         */
        public SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName getSpecimenCollectionMethodName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName target = null;
                target = (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)get_store().find_element_user(SPECIMENCOLLECTIONMETHODNAME$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Only the first specimen_collection_method_name is inspected; missing means false.
         */
        public boolean isNilSpecimenCollectionMethodName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName target = null;
                target = (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)get_store().find_element_user(SPECIMENCOLLECTIONMETHODNAME$96, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create then copy, so one specimen_collection_method_name holds the argument's
         * content.
         */
        public void setSpecimenCollectionMethodName(SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName specimenCollectionMethodName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName target = null;
                target = (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)get_store().find_element_user(SPECIMENCOLLECTIONMETHODNAME$96, 0);
                if (target == null)
                {
                    target = (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)get_store().add_element_user(SPECIMENCOLLECTIONMETHODNAME$96);
                }
                target.set(specimenCollectionMethodName);
            }
        }

        /**
         * Adds an empty specimen_collection_method_name regardless of existing ones.
         */
        public SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName addNewSpecimenCollectionMethodName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName target = null;
                target = (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)get_store().add_element_user(SPECIMENCOLLECTIONMETHODNAME$96);
                return target;
            }
        }
        
        /**
         * Creates specimen_collection_method_name if needed and marks it nil.
         */
        public void setNilSpecimenCollectionMethodName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName target = null;
                target = (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)get_store().find_element_user(SPECIMENCOLLECTIONMETHODNAME$96, 0);
                if (target == null)
                {
                    target = (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)get_store().add_element_user(SPECIMENCOLLECTIONMETHODNAME$96);
                }
                target.setNil();
            }
        }
        
        
        /**
         * Gets the "history_prior_surgery_type_other" element
         */
        @Override
		public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther()
        {
            // Looks up history_prior_surgery_type_other at index 0 and hands back null rather than
            // creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "history_prior_surgery_type_other" element is present and nil
         */
        @Override
		public boolean isNilHistoryPriorSurgeryTypeOther()
        {
            // Example: no element gives false, an element made by
            // setNilHistoryPriorSurgeryTypeOther gives true, and one filled through the setter
            // gives its own flag.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$98, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "history_prior_surgery_type_other" element
         */
        @Override
		public void setHistoryPriorSurgeryTypeOther(HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther historyPriorSurgeryTypeOther)
        {
            // Copies the argument into the first history_prior_surgery_type_other, adding it when
            // the lookup returns null.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$98, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$98);
                }
                target.set(historyPriorSurgeryTypeOther);
            }
        }
        
        /**
         * Appends and returns a new empty "history_prior_surgery_type_other" element
         */
        @Override
		public HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther addNewHistoryPriorSurgeryTypeOther()
        {
            // Adds a fresh empty history_prior_surgery_type_other each call and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$98);
                return target;
            }
        }
        
        /**
         * Nils the "history_prior_surgery_type_other" element
         */
        @Override
		public void setNilHistoryPriorSurgeryTypeOther()
        {
            // Find-or-create keeps this from adding a duplicate; the first element is then flagged
            // nil.
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$98, 0);
                if (target == null)
                {
                    target = (HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther)get_store().add_element_user(HISTORYPRIORSURGERYTYPEOTHER$98);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "neoplasm_histologic_grade" element
         */
        @Override
		public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade()
        {
            // Returns the first neoplasm_histologic_grade, matched under the shared 2.7 namespace,
            // or null.
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "neoplasm_histologic_grade" element is present and nil
         */
        @Override
		public boolean isNilNeoplasmHistologicGrade()
        {
            // Missing neoplasm_histologic_grade answers false; present answers its own nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$100, 0);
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
        @Override
		public void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade)
        {
            // Reuses or creates the first neoplasm_histologic_grade and overwrites it with a copy
            // of the argument.
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$100, 0);
                if (target == null)
                {
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$100);
                }
                target.set(neoplasmHistologicGrade);
            }
        }
        
        /**
         * Appends and returns a new empty "neoplasm_histologic_grade" element
         */
        @Override
		public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade()
        {
            // Adds a new empty neoplasm_histologic_grade without a prior lookup.
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$100);
                return target;
            }
        }
        
        /**
         * Nils the "neoplasm_histologic_grade" element
         */
        @Override
		public void setNilNeoplasmHistologicGrade()
        {
            // Ensures neoplasm_histologic_grade exists and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$100, 0);
                if (target == null)
                {
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$100);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "residual_tumor" element
         */
        @Override
		public ResidualTumorDocument.ResidualTumor getResidualTumor()
        {
            // Returns the first residual_tumor or null; nil residual_tumor elements come back as
            // objects.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "residual_tumor" element is present and nil
         */
        @Override
		public boolean isNilResidualTumor()
        {
            // Only index 0 is consulted; absence gives false.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$102, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "residual_tumor" element
         */
        @Override
		public void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor)
        {
            // Copies the argument into the first residual_tumor, creating that element on first
            // use.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$102, 0);
                if (target == null)
                {
                    target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$102);
                }
                target.set(residualTumor);
            }
        }
        
        /**
         * Appends and returns a new empty "residual_tumor" element
         */
        @Override
		public ResidualTumorDocument.ResidualTumor addNewResidualTumor()
        {
            // Each call adds one more empty residual_tumor.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$102);
                return target;
            }
        }
        
        /**
         * Nils the "residual_tumor" element
         */
        @Override
		public void setNilResidualTumor()
        {
            // Creates residual_tumor if absent and flags it nil, leaving it present.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$102, 0);
                if (target == null)
                {
                    target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$102);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "stage_event" element
         */
        @Override
		public StageEventDocument.StageEvent getStageEvent()
        {
            // Returns the first stage_event from the stage namespace, or null; only get, set and
            // addNew exist for it here.
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$104, 0);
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
        @Override
		public void setStageEvent(StageEventDocument.StageEvent stageEvent)
        {
            // Copies the whole argument, including any children it holds, into the first
            // stage_event, creating that element when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$104, 0);
                if (target == null)
                {
                    target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$104);
                }
                target.set(stageEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "stage_event" element
         */
        @Override
		public StageEventDocument.StageEvent addNewStageEvent()
        {
            // Adds an empty stage_event each call; its nested content must then be built through
            // the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$104);
                return target;
            }
        }
        
        /**
         * Gets the "vascular_tumor_cell_type" element
         */
        @Override
		public VascularTumorCellTypeDocument.VascularTumorCellType getVascularTumorCellType()
        {
            // Returns the first vascular_tumor_cell_type or null.
            synchronized (monitor())
            {
                check_orphaned();
                VascularTumorCellTypeDocument.VascularTumorCellType target = null;
                target = (VascularTumorCellTypeDocument.VascularTumorCellType)get_store().find_element_user(VASCULARTUMORCELLTYPE$106, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "vascular_tumor_cell_type" element is present and nil
         */
        @Override
		public boolean isNilVascularTumorCellType()
        {
            // False when vascular_tumor_cell_type is missing; otherwise the first element's nil
            // flag.
            synchronized (monitor())
            {
                check_orphaned();
                VascularTumorCellTypeDocument.VascularTumorCellType target = null;
                target = (VascularTumorCellTypeDocument.VascularTumorCellType)get_store().find_element_user(VASCULARTUMORCELLTYPE$106, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "vascular_tumor_cell_type" element
         */
        @Override
		public void setVascularTumorCellType(VascularTumorCellTypeDocument.VascularTumorCellType vascularTumorCellType)
        {
            // Find-or-create then copy on vascular_tumor_cell_type.
            synchronized (monitor())
            {
                check_orphaned();
                VascularTumorCellTypeDocument.VascularTumorCellType target = null;
                target = (VascularTumorCellTypeDocument.VascularTumorCellType)get_store().find_element_user(VASCULARTUMORCELLTYPE$106, 0);
                if (target == null)
                {
                    target = (VascularTumorCellTypeDocument.VascularTumorCellType)get_store().add_element_user(VASCULARTUMORCELLTYPE$106);
                }
                target.set(vascularTumorCellType);
            }
        }
        
        /**
         * Appends and returns a new empty "vascular_tumor_cell_type" element
         */
        @Override
		public VascularTumorCellTypeDocument.VascularTumorCellType addNewVascularTumorCellType()
        {
            // Adds a new empty vascular_tumor_cell_type regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                VascularTumorCellTypeDocument.VascularTumorCellType target = null;
                target = (VascularTumorCellTypeDocument.VascularTumorCellType)get_store().add_element_user(VASCULARTUMORCELLTYPE$106);
                return target;
            }
        }
        
        /**
         * Nils the "vascular_tumor_cell_type" element
         */
        @Override
		public void setNilVascularTumorCellType()
        {
            // Ensures vascular_tumor_cell_type exists and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                VascularTumorCellTypeDocument.VascularTumorCellType target = null;
                target = (VascularTumorCellTypeDocument.VascularTumorCellType)get_store().find_element_user(VASCULARTUMORCELLTYPE$106, 0);
                if (target == null)
                {
                    target = (VascularTumorCellTypeDocument.VascularTumorCellType)get_store().add_element_user(VASCULARTUMORCELLTYPE$106);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "child_pugh_classification_grade" element
         */
        @Override
		public ChildPughClassificationGradeDocument.ChildPughClassificationGrade getChildPughClassificationGrade()
        {
            // Returns the first child_pugh_classification_grade or null.
            synchronized (monitor())
            {
                check_orphaned();
                ChildPughClassificationGradeDocument.ChildPughClassificationGrade target = null;
                target = (ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().find_element_user(CHILDPUGHCLASSIFICATIONGRADE$108, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "child_pugh_classification_grade" element is present and nil
         */
        @Override
		public boolean isNilChildPughClassificationGrade()
        {
            // Absent child_pugh_classification_grade gives false, the same as one holding a value.
            synchronized (monitor())
            {
                check_orphaned();
                ChildPughClassificationGradeDocument.ChildPughClassificationGrade target = null;
                target = (ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().find_element_user(CHILDPUGHCLASSIFICATIONGRADE$108, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "child_pugh_classification_grade" element
         */
        @Override
		public void setChildPughClassificationGrade(ChildPughClassificationGradeDocument.ChildPughClassificationGrade childPughClassificationGrade)
        {
            // Copies the argument into the first child_pugh_classification_grade, adding it when
            // none exists.
            synchronized (monitor())
            {
                check_orphaned();
                ChildPughClassificationGradeDocument.ChildPughClassificationGrade target = null;
                target = (ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().find_element_user(CHILDPUGHCLASSIFICATIONGRADE$108, 0);
                if (target == null)
                {
                    target = (ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().add_element_user(CHILDPUGHCLASSIFICATIONGRADE$108);
                }
                target.set(childPughClassificationGrade);
            }
        }
        
        /**
         * Appends and returns a new empty "child_pugh_classification_grade" element
         */
        @Override
		public ChildPughClassificationGradeDocument.ChildPughClassificationGrade addNewChildPughClassificationGrade()
        {
            // Always adds a fresh empty child_pugh_classification_grade and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                ChildPughClassificationGradeDocument.ChildPughClassificationGrade target = null;
                target = (ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().add_element_user(CHILDPUGHCLASSIFICATIONGRADE$108);
                return target;
            }
        }
        
        /**
         * Nils the "child_pugh_classification_grade" element
         */
        @Override
		public void setNilChildPughClassificationGrade()
        {
            // Creates child_pugh_classification_grade if missing and flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                ChildPughClassificationGradeDocument.ChildPughClassificationGrade target = null;
                target = (ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().find_element_user(CHILDPUGHCLASSIFICATIONGRADE$108, 0);
                if (target == null)
                {
                    target = (ChildPughClassificationGradeDocument.ChildPughClassificationGrade)get_store().add_element_user(CHILDPUGHCLASSIFICATIONGRADE$108);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "fetoprotein_outcome_value" element
         */
        @Override
		public FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue getFetoproteinOutcomeValue()
        {
            // Returns the first fetoprotein_outcome_value or null; a nil element is still
            // returned.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue target = null;
                target = (FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue)get_store().find_element_user(FETOPROTEINOUTCOMEVALUE$110, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "fetoprotein_outcome_value" element is present and nil
         */
        @Override
		public boolean isNilFetoproteinOutcomeValue()
        {
            // Only the first fetoprotein_outcome_value is checked; missing answers false.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue target = null;
                target = (FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue)get_store().find_element_user(FETOPROTEINOUTCOMEVALUE$110, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "fetoprotein_outcome_value" element
         */
        @Override
		public void setFetoproteinOutcomeValue(FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue fetoproteinOutcomeValue)
        {
            // Reuses or creates the first fetoprotein_outcome_value and copies the argument in.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue target = null;
                target = (FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue)get_store().find_element_user(FETOPROTEINOUTCOMEVALUE$110, 0);
                if (target == null)
                {
                    target = (FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue)get_store().add_element_user(FETOPROTEINOUTCOMEVALUE$110);
                }
                target.set(fetoproteinOutcomeValue);
            }
        }
        
        /**
         * Appends and returns a new empty "fetoprotein_outcome_value" element
         */
        @Override
		public FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue addNewFetoproteinOutcomeValue()
        {
            // Adds an empty fetoprotein_outcome_value each call without searching first.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue target = null;
                target = (FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue)get_store().add_element_user(FETOPROTEINOUTCOMEVALUE$110);
                return target;
            }
        }
        
        /**
         * Nils the "fetoprotein_outcome_value" element
         */
        @Override
		public void setNilFetoproteinOutcomeValue()
        {
            // Ensures fetoprotein_outcome_value exists and marks it nil; no unset exists for it
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue target = null;
                target = (FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue)get_store().find_element_user(FETOPROTEINOUTCOMEVALUE$110, 0);
                if (target == null)
                {
                    target = (FetoproteinOutcomeValueDocument.FetoproteinOutcomeValue)get_store().add_element_user(FETOPROTEINOUTCOMEVALUE$110);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "fetoprotein_outcome_lower_limit" element
         */
        @Override
		public FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit getFetoproteinOutcomeLowerLimit()
        {
            // Returns the first fetoprotein_outcome_lower_limit or null.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit target = null;
                target = (FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit)get_store().find_element_user(FETOPROTEINOUTCOMELOWERLIMIT$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "fetoprotein_outcome_lower_limit" element is present and nil
         */
        @Override
		public boolean isNilFetoproteinOutcomeLowerLimit()
        {
            // Missing fetoprotein_outcome_lower_limit gives false; present gives its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit target = null;
                target = (FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit)get_store().find_element_user(FETOPROTEINOUTCOMELOWERLIMIT$112, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "fetoprotein_outcome_lower_limit" element
         */
        @Override
		public void setFetoproteinOutcomeLowerLimit(FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit fetoproteinOutcomeLowerLimit)
        {
            // Find-or-create then copy, keeping one fetoprotein_outcome_lower_limit across calls.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit target = null;
                target = (FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit)get_store().find_element_user(FETOPROTEINOUTCOMELOWERLIMIT$112, 0);
                if (target == null)
                {
                    target = (FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit)get_store().add_element_user(FETOPROTEINOUTCOMELOWERLIMIT$112);
                }
                target.set(fetoproteinOutcomeLowerLimit);
            }
        }
        
        /**
         * Appends and returns a new empty "fetoprotein_outcome_lower_limit" element
         */
        @Override
		public FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit addNewFetoproteinOutcomeLowerLimit()
        {
            // Adds and returns a new empty fetoprotein_outcome_lower_limit.
            synchronized (monitor())
            {
                check_orphaned();
                FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit target = null;
                target = (FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit)get_store().add_element_user(FETOPROTEINOUTCOMELOWERLIMIT$112);
                return target;
            }
        }

        /**
         * Creates fetoprotein_outcome_lower_limit if absent and flags it nil, so the getter then
         * returns non-null.
         */
        public void setNilFetoproteinOutcomeLowerLimit() {
            synchronized (monitor()) {
                check_orphaned();
                FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit target = null;
                target = (FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit) get_store()
                        .find_element_user(FETOPROTEINOUTCOMELOWERLIMIT$112, 0);
                if (target == null) {
                    target = (FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit) get_store()
                            .add_element_user(FETOPROTEINOUTCOMELOWERLIMIT$112);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first fetoprotein_outcome_upper_limit or null.
         */
        public FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit getFetoproteinOutcomeUpperLimit() {
            synchronized (monitor()) {
                check_orphaned();
                FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit target = null;
                target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) get_store()
                        .find_element_user(FETOPROTEINOUTCOMEUPPERLIMIT$114, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Absent fetoprotein_outcome_upper_limit answers false; only a present nil element answers
         * true.
         */
        public boolean isNilFetoproteinOutcomeUpperLimit() {
            synchronized (monitor()) {
                check_orphaned();
                FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit target = null;
                target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) get_store()
                        .find_element_user(FETOPROTEINOUTCOMEUPPERLIMIT$114, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies the argument into the first fetoprotein_outcome_upper_limit, creating it when the
         * lookup returns null.
         */
        public void setFetoproteinOutcomeUpperLimit(
                FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit fetoproteinOutcomeUpperLimit) {
            synchronized (monitor()) {
                check_orphaned();
                FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit target = null;
                target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) get_store()
                        .find_element_user(FETOPROTEINOUTCOMEUPPERLIMIT$114, 0);
                if (target == null) {
                    target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) get_store()
                            .add_element_user(FETOPROTEINOUTCOMEUPPERLIMIT$114);
                }
                target.set(fetoproteinOutcomeUpperLimit);
            }
        }

        /**
         * Adds a fresh empty fetoprotein_outcome_upper_limit regardless of existing ones.
         */
        public FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit addNewFetoproteinOutcomeUpperLimit() {
            synchronized (monitor()) {
                check_orphaned();
                FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit target = null;
                target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) get_store()
                        .add_element_user(FETOPROTEINOUTCOMEUPPERLIMIT$114);
                return target;
            }
        }

        /**
         * Ensures fetoprotein_outcome_upper_limit exists and marks it nil.
         */
        public void setNilFetoproteinOutcomeUpperLimit() {
            synchronized (monitor()) {
                check_orphaned();
                FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit target = null;
                target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) get_store()
                        .find_element_user(FETOPROTEINOUTCOMEUPPERLIMIT$114, 0);
                if (target == null) {
                    target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) get_store()
                            .add_element_user(FETOPROTEINOUTCOMEUPPERLIMIT$114);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first platelet_result_count, found in the clinical/shared namespace, or
         * null.
         */
        public PlateletResultCountDocument.PlateletResultCount getPlateletResultCount() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultCountDocument.PlateletResultCount target = null;
                target = (PlateletResultCountDocument.PlateletResultCount) get_store()
                        .find_element_user(PLATELETRESULTCOUNT$116, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Only the first platelet_result_count is inspected; absence gives false.
         */
        public boolean isNilPlateletResultCount() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultCountDocument.PlateletResultCount target = null;
                target = (PlateletResultCountDocument.PlateletResultCount) get_store()
                        .find_element_user(PLATELETRESULTCOUNT$116, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Reuses or creates the first platelet_result_count and overwrites it with a copy of the
         * argument.
         */
        public void setPlateletResultCount(PlateletResultCountDocument.PlateletResultCount plateletResultCount) {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultCountDocument.PlateletResultCount target = null;
                target = (PlateletResultCountDocument.PlateletResultCount) get_store()
                        .find_element_user(PLATELETRESULTCOUNT$116, 0);
                if (target == null) {
                    target = (PlateletResultCountDocument.PlateletResultCount) get_store()
                            .add_element_user(PLATELETRESULTCOUNT$116);
                }
                target.set(plateletResultCount);
            }
        }

        /**
         * Adds an empty platelet_result_count each call.
         */
        public PlateletResultCountDocument.PlateletResultCount addNewPlateletResultCount() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultCountDocument.PlateletResultCount target = null;
                target = (PlateletResultCountDocument.PlateletResultCount) get_store()
                        .add_element_user(PLATELETRESULTCOUNT$116);
                return target;
            }
        }

        /**
         * Creates platelet_result_count if missing and marks it nil.
         */
        public void setNilPlateletResultCount() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultCountDocument.PlateletResultCount target = null;
                target = (PlateletResultCountDocument.PlateletResultCount) get_store()
                        .find_element_user(PLATELETRESULTCOUNT$116, 0);
                if (target == null) {
                    target = (PlateletResultCountDocument.PlateletResultCount) get_store()
                            .add_element_user(PLATELETRESULTCOUNT$116);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first platelet_result_lower_limit or null.
         */
        public PlateletResultLowerLimitDocument.PlateletResultLowerLimit getPlateletResultLowerLimit() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultLowerLimitDocument.PlateletResultLowerLimit target = null;
                target = (PlateletResultLowerLimitDocument.PlateletResultLowerLimit) get_store()
                        .find_element_user(PLATELETRESULTLOWERLIMIT$118, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when platelet_result_lower_limit is missing; otherwise the first element's nil
         * flag.
         */
        public boolean isNilPlateletResultLowerLimit() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultLowerLimitDocument.PlateletResultLowerLimit target = null;
                target = (PlateletResultLowerLimitDocument.PlateletResultLowerLimit) get_store()
                        .find_element_user(PLATELETRESULTLOWERLIMIT$118, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create then copy on platelet_result_lower_limit.
         */
        public void setPlateletResultLowerLimit(
                PlateletResultLowerLimitDocument.PlateletResultLowerLimit plateletResultLowerLimit) {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultLowerLimitDocument.PlateletResultLowerLimit target = null;
                target = (PlateletResultLowerLimitDocument.PlateletResultLowerLimit) get_store()
                        .find_element_user(PLATELETRESULTLOWERLIMIT$118, 0);
                if (target == null) {
                    target = (PlateletResultLowerLimitDocument.PlateletResultLowerLimit) get_store()
                            .add_element_user(PLATELETRESULTLOWERLIMIT$118);
                }
                target.set(plateletResultLowerLimit);
            }
        }

        /**
         * Adds a new empty platelet_result_lower_limit without a prior lookup.
         */
        public PlateletResultLowerLimitDocument.PlateletResultLowerLimit addNewPlateletResultLowerLimit() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultLowerLimitDocument.PlateletResultLowerLimit target = null;
                target = (PlateletResultLowerLimitDocument.PlateletResultLowerLimit) get_store()
                        .add_element_user(PLATELETRESULTLOWERLIMIT$118);
                return target;
            }
        }

        /**
         * Ensures platelet_result_lower_limit exists and flags it nil.
         */
        public void setNilPlateletResultLowerLimit() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultLowerLimitDocument.PlateletResultLowerLimit target = null;
                target = (PlateletResultLowerLimitDocument.PlateletResultLowerLimit) get_store()
                        .find_element_user(PLATELETRESULTLOWERLIMIT$118, 0);
                if (target == null) {
                    target = (PlateletResultLowerLimitDocument.PlateletResultLowerLimit) get_store()
                            .add_element_user(PLATELETRESULTLOWERLIMIT$118);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first platelet_result_upper_limit or null.
         */
        public PlateletResultUpperLimitDocument.PlateletResultUpperLimit getPlateletResultUpperLimit() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultUpperLimitDocument.PlateletResultUpperLimit target = null;
                target = (PlateletResultUpperLimitDocument.PlateletResultUpperLimit) get_store()
                        .find_element_user(PLATELETRESULTUPPERLIMIT$120, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Missing platelet_result_upper_limit gives false, the same as a present element holding a
         * value.
         */
        public boolean isNilPlateletResultUpperLimit() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultUpperLimitDocument.PlateletResultUpperLimit target = null;
                target = (PlateletResultUpperLimitDocument.PlateletResultUpperLimit) get_store()
                        .find_element_user(PLATELETRESULTUPPERLIMIT$120, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies the argument into the first platelet_result_upper_limit, adding the element when
         * none exists.
         */
        public void setPlateletResultUpperLimit(
                PlateletResultUpperLimitDocument.PlateletResultUpperLimit plateletResultUpperLimit) {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultUpperLimitDocument.PlateletResultUpperLimit target = null;
                target = (PlateletResultUpperLimitDocument.PlateletResultUpperLimit) get_store()
                        .find_element_user(PLATELETRESULTUPPERLIMIT$120, 0);
                if (target == null) {
                    target = (PlateletResultUpperLimitDocument.PlateletResultUpperLimit) get_store()
                            .add_element_user(PLATELETRESULTUPPERLIMIT$120);
                }
                target.set(plateletResultUpperLimit);
            }
        }

        /**
         * Always adds another empty platelet_result_upper_limit and returns it.
         */
        public PlateletResultUpperLimitDocument.PlateletResultUpperLimit addNewPlateletResultUpperLimit() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultUpperLimitDocument.PlateletResultUpperLimit target = null;
                target = (PlateletResultUpperLimitDocument.PlateletResultUpperLimit) get_store()
                        .add_element_user(PLATELETRESULTUPPERLIMIT$120);
                return target;
            }
        }

        /**
         * Creates platelet_result_upper_limit if absent and marks it nil.
         */
        public void setNilPlateletResultUpperLimit() {
            synchronized (monitor()) {
                check_orphaned();
                PlateletResultUpperLimitDocument.PlateletResultUpperLimit target = null;
                target = (PlateletResultUpperLimitDocument.PlateletResultUpperLimit) get_store()
                        .find_element_user(PLATELETRESULTUPPERLIMIT$120, 0);
                if (target == null) {
                    target = (PlateletResultUpperLimitDocument.PlateletResultUpperLimit) get_store()
                            .add_element_user(PLATELETRESULTUPPERLIMIT$120);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first prothrombin_time_result_value or null.
         */
        public ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue getProthrombinTimeResultValue() {
            synchronized (monitor()) {
                check_orphaned();
                ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue target = null;
                target = (ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue) get_store()
                        .find_element_user(PROTHROMBINTIMERESULTVALUE$122, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Only index 0 is checked; absent prothrombin_time_result_value answers false.
         */
        public boolean isNilProthrombinTimeResultValue() {
            synchronized (monitor()) {
                check_orphaned();
                ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue target = null;
                target = (ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue) get_store()
                        .find_element_user(PROTHROMBINTIMERESULTVALUE$122, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Reuses or creates the first prothrombin_time_result_value and copies the argument in.
         */
        public void setProthrombinTimeResultValue(
                ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue prothrombinTimeResultValue) {
            synchronized (monitor()) {
                check_orphaned();
                ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue target = null;
                target = (ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue) get_store()
                        .find_element_user(PROTHROMBINTIMERESULTVALUE$122, 0);
                if (target == null) {
                    target = (ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue) get_store()
                            .add_element_user(PROTHROMBINTIMERESULTVALUE$122);
                }
                target.set(prothrombinTimeResultValue);
            }
        }

        /**
         * Adds a fresh empty prothrombin_time_result_value each call.
         */
        public ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue addNewProthrombinTimeResultValue() {
            synchronized (monitor()) {
                check_orphaned();
                ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue target = null;
                target = (ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue) get_store()
                        .add_element_user(PROTHROMBINTIMERESULTVALUE$122);
                return target;
            }
        }

        /**
         * Ensures prothrombin_time_result_value exists and flags it nil.
         */
        public void setNilProthrombinTimeResultValue() {
            synchronized (monitor()) {
                check_orphaned();
                ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue target = null;
                target = (ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue) get_store()
                        .find_element_user(PROTHROMBINTIMERESULTVALUE$122, 0);
                if (target == null) {
                    target = (ProthrombinTimeResultValueDocument.ProthrombinTimeResultValue) get_store()
                            .add_element_user(PROTHROMBINTIMERESULTVALUE$122);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first inter_norm_ratio_lower_limit or null.
         */
        public InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit getInterNormRatioLowerLimit() {
            synchronized (monitor()) {
                check_orphaned();
                InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit target = null;
                target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit) get_store()
                        .find_element_user(INTERNORMRATIOLOWERLIMIT$124, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for a missing inter_norm_ratio_lower_limit; otherwise its nil flag.
         */
        public boolean isNilInterNormRatioLowerLimit() {
            synchronized (monitor()) {
                check_orphaned();
                InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit target = null;
                target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit) get_store()
                        .find_element_user(INTERNORMRATIOLOWERLIMIT$124, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create then copy, so repeated calls overwrite one inter_norm_ratio_lower_limit.
         */
        public void setInterNormRatioLowerLimit(
                InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit interNormRatioLowerLimit) {
            synchronized (monitor()) {
                check_orphaned();
                InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit target = null;
                target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit) get_store()
                        .find_element_user(INTERNORMRATIOLOWERLIMIT$124, 0);
                if (target == null) {
                    target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit) get_store()
                            .add_element_user(INTERNORMRATIOLOWERLIMIT$124);
                }
                target.set(interNormRatioLowerLimit);
            }
        }

        /**
         * Adds and returns a new empty inter_norm_ratio_lower_limit.
         */
        public InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit addNewInterNormRatioLowerLimit() {
            synchronized (monitor()) {
                check_orphaned();
                InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit target = null;
                target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit) get_store()
                        .add_element_user(INTERNORMRATIOLOWERLIMIT$124);
                return target;
            }
        }

        /**
         * Creates inter_norm_ratio_lower_limit if needed and marks it nil.
         */
        public void setNilInterNormRatioLowerLimit() {
            synchronized (monitor()) {
                check_orphaned();
                InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit target = null;
                target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit) get_store()
                        .find_element_user(INTERNORMRATIOLOWERLIMIT$124, 0);
                if (target == null) {
                    target = (InterNormRatioLowerLimitDocument.InterNormRatioLowerLimit) get_store()
                            .add_element_user(INTERNORMRATIOLOWERLIMIT$124);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first element under INTERNNORMRATIOUPPERLIMIT$126, whose local name is
         * intern_norm_ratio_upper_limit, or null.
         */
        public InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit getInternNormRatioUpperLimit() {
            synchronized (monitor()) {
                check_orphaned();
                InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit target = null;
                target = (InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit) get_store()
                        .find_element_user(INTERNNORMRATIOUPPERLIMIT$126, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Missing intern_norm_ratio_upper_limit answers false; present answers its nil flag.
         */
        public boolean isNilInternNormRatioUpperLimit() {
            synchronized (monitor()) {
                check_orphaned();
                InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit target = null;
                target = (InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit) get_store()
                        .find_element_user(INTERNNORMRATIOUPPERLIMIT$126, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Copies the argument into the first intern_norm_ratio_upper_limit, creating that element
         * when absent.
         */
        public void setInternNormRatioUpperLimit(
                InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit internNormRatioUpperLimit) {
            synchronized (monitor()) {
                check_orphaned();
                InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit target = null;
                target = (InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit) get_store()
                        .find_element_user(INTERNNORMRATIOUPPERLIMIT$126, 0);
                if (target == null) {
                    target = (InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit) get_store()
                            .add_element_user(INTERNNORMRATIOUPPERLIMIT$126);
                }
                target.set(internNormRatioUpperLimit);
            }
        }

        /**
         * Adds an empty intern_norm_ratio_upper_limit each call without searching first.
         */
        public InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit addNewInternNormRatioUpperLimit() {
            synchronized (monitor()) {
                check_orphaned();
                InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit target = null;
                target = (InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit) get_store()
                        .add_element_user(INTERNNORMRATIOUPPERLIMIT$126);
                return target;
            }
        }
        

                /**
         * Nils the "intern_norm_ratio_upper_limit" element
         */
        public void setNilInternNormRatioUpperLimit()
        {
            // Find-or-create keeps this from adding a duplicate before the first
            // intern_norm_ratio_upper_limit is flagged nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit)get_store().find_element_user(INTERNNORMRATIOUPPERLIMIT$126, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit)get_store().add_element_user(INTERNNORMRATIOUPPERLIMIT$126);
                }
                target.setNil();
            }
        }

                /**
         * Gets the "albumin_result_specified_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue getAlbuminResultSpecifiedValue()
        {
            // Looks up albumin_result_specified_value at index 0 and returns null when none is
            // stored.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().find_element_user(ALBUMINRESULTSPECIFIEDVALUE$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

                /**
         * Tests for nil "albumin_result_specified_value" element
         */
        public boolean isNilAlbuminResultSpecifiedValue()
        {
            // Only the first albumin_result_specified_value is consulted; absence gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().find_element_user(ALBUMINRESULTSPECIFIEDVALUE$128, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

                /**
         * Sets the "albumin_result_specified_value" element
         */
        public void setAlbuminResultSpecifiedValue(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue albuminResultSpecifiedValue)
        {
            // Reuses or creates the first albumin_result_specified_value and copies the argument's
            // content into it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().find_element_user(ALBUMINRESULTSPECIFIEDVALUE$128, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().add_element_user(ALBUMINRESULTSPECIFIEDVALUE$128);
                }
                target.set(albuminResultSpecifiedValue);
            }
        }

                /**
         * Appends and returns a new empty "albumin_result_specified_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue addNewAlbuminResultSpecifiedValue()
        {
            // Adds a new empty albumin_result_specified_value regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().add_element_user(ALBUMINRESULTSPECIFIEDVALUE$128);
                return target;
            }
        }

                /**
         * Nils the "albumin_result_specified_value" element
         */
        public void setNilAlbuminResultSpecifiedValue()
        {
            // Ensures albumin_result_specified_value exists and flags it nil; the element stays
            // present afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().find_element_user(ALBUMINRESULTSPECIFIEDVALUE$128, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().add_element_user(ALBUMINRESULTSPECIFIEDVALUE$128);
                }
                target.setNil();
            }
        }

                /**
         * Gets the "albumin_result_lower_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit getAlbuminResultLowerLimit()
        {
            // Returns the first albumin_result_lower_limit or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit)get_store().find_element_user(ALBUMINRESULTLOWERLIMIT$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

                /**
         * Tests for nil "albumin_result_lower_limit" element
         */
        public boolean isNilAlbuminResultLowerLimit()
        {
            // False when albumin_result_lower_limit is missing; otherwise the first element's nil
            // flag.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit)get_store().find_element_user(ALBUMINRESULTLOWERLIMIT$130, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

                /**
         * Sets the "albumin_result_lower_limit" element
         */
        public void setAlbuminResultLowerLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit albuminResultLowerLimit)
        {
            // Find-or-create then copy on albumin_result_lower_limit.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit)get_store().find_element_user(ALBUMINRESULTLOWERLIMIT$130, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit)get_store().add_element_user(ALBUMINRESULTLOWERLIMIT$130);
                }
                target.set(albuminResultLowerLimit);
            }
        }

                /**
         * Appends and returns a new empty "albumin_result_lower_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit addNewAlbuminResultLowerLimit()
        {
            // Adds and returns a fresh empty albumin_result_lower_limit.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit)get_store().add_element_user(ALBUMINRESULTLOWERLIMIT$130);
                return target;
            }
        }

                /**
         * Nils the "albumin_result_lower_limit" element
         */
        public void setNilAlbuminResultLowerLimit()
        {
            // Creates albumin_result_lower_limit if absent and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit)get_store().find_element_user(ALBUMINRESULTLOWERLIMIT$130, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit)get_store().add_element_user(ALBUMINRESULTLOWERLIMIT$130);
                }
                target.setNil();
            }
        }

                /**
         * Gets the "albumin_result_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit getAlbuminResultUpperLimit()
        {
            // Returns the first albumin_result_upper_limit or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit)get_store().find_element_user(ALBUMINRESULTUPPERLIMIT$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

                /**
         * Tests for nil "albumin_result_upper_limit" element
         */
        public boolean isNilAlbuminResultUpperLimit()
        {
            // Absent albumin_result_upper_limit answers false, like a present element holding a
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit)get_store().find_element_user(ALBUMINRESULTUPPERLIMIT$132, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

                /**
         * Sets the "albumin_result_upper_limit" element
         */
        public void setAlbuminResultUpperLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit albuminResultUpperLimit)
        {
            // Copies the argument into the first albumin_result_upper_limit, adding it when none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit)get_store().find_element_user(ALBUMINRESULTUPPERLIMIT$132, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit)get_store().add_element_user(ALBUMINRESULTUPPERLIMIT$132);
                }
                target.set(albuminResultUpperLimit);
            }
        }

                /**
         * Appends and returns a new empty "albumin_result_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit addNewAlbuminResultUpperLimit()
        {
            // Adds another empty albumin_result_upper_limit each call.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit)get_store().add_element_user(ALBUMINRESULTUPPERLIMIT$132);
                return target;
            }
        }

                /**
         * Nils the "albumin_result_upper_limit" element
         */
        public void setNilAlbuminResultUpperLimit()
        {
            // Ensures albumin_result_upper_limit exists and flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit)get_store().find_element_user(ALBUMINRESULTUPPERLIMIT$132, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit)get_store().add_element_user(ALBUMINRESULTUPPERLIMIT$132);
                }
                target.setNil();
            }
        }

                /**
         * Gets the "bilirubin_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit getBilirubinUpperLimit()
        {
            // Returns the first bilirubin_upper_limit or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit)get_store().find_element_user(BILIRUBINUPPERLIMIT$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

                /**
         * Tests for nil "bilirubin_upper_limit" element
         */
        public boolean isNilBilirubinUpperLimit()
        {
            // Only index 0 is checked; a missing bilirubin_upper_limit gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit)get_store().find_element_user(BILIRUBINUPPERLIMIT$134, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

                /**
         * Sets the "bilirubin_upper_limit" element
         */
        public void setBilirubinUpperLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit bilirubinUpperLimit)
        {
            // Reuses or creates the first bilirubin_upper_limit and overwrites it with a copy of
            // the argument.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit)get_store().find_element_user(BILIRUBINUPPERLIMIT$134, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit)get_store().add_element_user(BILIRUBINUPPERLIMIT$134);
                }
                target.set(bilirubinUpperLimit);
            }
        }

                /**
         * Appends and returns a new empty "bilirubin_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit addNewBilirubinUpperLimit()
        {
            // Adds a new empty bilirubin_upper_limit without a prior lookup.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit)get_store().add_element_user(BILIRUBINUPPERLIMIT$134);
                return target;
            }
        }

                /**
         * Nils the "bilirubin_upper_limit" element
         */
        public void setNilBilirubinUpperLimit()
        {
            // Creates bilirubin_upper_limit if missing and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit)get_store().find_element_user(BILIRUBINUPPERLIMIT$134, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit)get_store().add_element_user(BILIRUBINUPPERLIMIT$134);
                }
                target.setNil();
            }
        }

                /**
         * Gets the "bilirubin_lower_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit getBilirubinLowerLimit()
        {
            // Returns the first bilirubin_lower_limit or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit)get_store().find_element_user(BILIRUBINLOWERLIMIT$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

                /**
         * Tests for nil "bilirubin_lower_limit" element
         */
        public boolean isNilBilirubinLowerLimit()
        {
            // False for a missing bilirubin_lower_limit; otherwise its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit)get_store().find_element_user(BILIRUBINLOWERLIMIT$136, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

                /**
         * Sets the "bilirubin_lower_limit" element
         */
        public void setBilirubinLowerLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit bilirubinLowerLimit)
        {
            // Find-or-create then copy, keeping one bilirubin_lower_limit across calls.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit)get_store().find_element_user(BILIRUBINLOWERLIMIT$136, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit)get_store().add_element_user(BILIRUBINLOWERLIMIT$136);
                }
                target.set(bilirubinLowerLimit);
            }
        }

                /**
         * Appends and returns a new empty "bilirubin_lower_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit addNewBilirubinLowerLimit()
        {
            // Adds and returns a fresh empty bilirubin_lower_limit.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit)get_store().add_element_user(BILIRUBINLOWERLIMIT$136);
                return target;
            }
        }

                /**
         * Nils the "bilirubin_lower_limit" element
         */
        public void setNilBilirubinLowerLimit()
        {
            // Ensures bilirubin_lower_limit exists and flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit)get_store().find_element_user(BILIRUBINLOWERLIMIT$136, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit)get_store().add_element_user(BILIRUBINLOWERLIMIT$136);
                }
                target.setNil();
            }
        }

                /**
         * Gets the "total_bilirubin_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit getTotalBilirubinUpperLimit()
        {
            // Returns the first total_bilirubin_upper_limit or null; it is keyed separately from
            // bilirubin_upper_limit.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit)get_store().find_element_user(TOTALBILIRUBINUPPERLIMIT$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

                /**
         * Tests for nil "total_bilirubin_upper_limit" element
         */
        public boolean isNilTotalBilirubinUpperLimit()
        {
            // Absent total_bilirubin_upper_limit answers false; present answers its nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit)get_store().find_element_user(TOTALBILIRUBINUPPERLIMIT$138, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

                /**
         * Sets the "total_bilirubin_upper_limit" element
         */
        public void setTotalBilirubinUpperLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit totalBilirubinUpperLimit)
        {
            // Copies the argument into the first total_bilirubin_upper_limit, creating it when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit)get_store().find_element_user(TOTALBILIRUBINUPPERLIMIT$138, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit)get_store().add_element_user(TOTALBILIRUBINUPPERLIMIT$138);
                }
                target.set(totalBilirubinUpperLimit);
            }
        }

                /**
         * Appends and returns a new empty "total_bilirubin_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit addNewTotalBilirubinUpperLimit()
        {
            // Adds an empty total_bilirubin_upper_limit each call.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit)get_store().add_element_user(TOTALBILIRUBINUPPERLIMIT$138);
                return target;
            }
        }

                /**
         * Nils the "total_bilirubin_upper_limit" element
         */
        public void setNilTotalBilirubinUpperLimit()
        {
            // Creates total_bilirubin_upper_limit if needed and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit)get_store().find_element_user(TOTALBILIRUBINUPPERLIMIT$138, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit)get_store().add_element_user(TOTALBILIRUBINUPPERLIMIT$138);
                }
                target.setNil();
            }
        }

                /**
         * Gets the "creatinine_value_in_mg_dl" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl getCreatinineValueInMgDl()
        {
            // Returns the first creatinine_value_in_mg_dl or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl)get_store().find_element_user(CREATININEVALUEINMGDL$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

                /**
         * Tests for nil "creatinine_value_in_mg_dl" element
         */
        public boolean isNilCreatinineValueInMgDl()
        {
            // Only the first creatinine_value_in_mg_dl is inspected; absence gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl)get_store().find_element_user(CREATININEVALUEINMGDL$140, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

                /**
         * Sets the "creatinine_value_in_mg_dl" element
         */
        public void setCreatinineValueInMgDl(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl creatinineValueInMgDl)
        {
            // Reuses or creates the first creatinine_value_in_mg_dl and copies the argument in.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl)get_store().find_element_user(CREATININEVALUEINMGDL$140, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl)get_store().add_element_user(CREATININEVALUEINMGDL$140);
                }
                target.set(creatinineValueInMgDl);
            }
        }

                /**
         * Appends and returns a new empty "creatinine_value_in_mg_dl" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl addNewCreatinineValueInMgDl()
        {
            // Adds a new empty creatinine_value_in_mg_dl regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl)get_store().add_element_user(CREATININEVALUEINMGDL$140);
                return target;
            }
        }
        
        /**
         * Nils the "creatinine_value_in_mg_dl" element
         */
        public void setNilCreatinineValueInMgDl()
        {
            // Ensures creatinine_value_in_mg_dl exists and flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl)get_store().find_element_user(CREATININEVALUEINMGDL$140, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl)get_store().add_element_user(CREATININEVALUEINMGDL$140);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "creatinine_lower_level" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel getCreatinineLowerLevel()
        {
            // Returns the first creatinine_lower_level or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel)get_store().find_element_user(CREATININELOWERLEVEL$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "creatinine_lower_level" element is nil
         */
        public boolean isNilCreatinineLowerLevel()
        {
            // False when creatinine_lower_level is missing; otherwise the first element's nil
            // flag.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel)get_store().find_element_user(CREATININELOWERLEVEL$142, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "creatinine_lower_level" element
         */
        public void setCreatinineLowerLevel(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel creatinineLowerLevel)
        {
            // Find-or-create then copy on creatinine_lower_level.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel)get_store().find_element_user(CREATININELOWERLEVEL$142, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel)get_store().add_element_user(CREATININELOWERLEVEL$142);
                }
                target.set(creatinineLowerLevel);
            }
        }
        
        /**
         * Appends and returns a new empty "creatinine_lower_level" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel addNewCreatinineLowerLevel()
        {
            // Adds and returns a fresh empty creatinine_lower_level.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel)get_store().add_element_user(CREATININELOWERLEVEL$142);
                return target;
            }
        }
        
        /**
         * Nils the "creatinine_lower_level" element
         */
        public void setNilCreatinineLowerLevel()
        {
            // Creates creatinine_lower_level if absent and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel)get_store().find_element_user(CREATININELOWERLEVEL$142, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineLowerLevelDocument.CreatinineLowerLevel)get_store().add_element_user(CREATININELOWERLEVEL$142);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "creatinine_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit getCreatinineUpperLimit()
        {
            // Returns the first creatinine_upper_limit or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit)get_store().find_element_user(CREATININEUPPERLIMIT$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "creatinine_upper_limit" element is nil
         */
        public boolean isNilCreatinineUpperLimit()
        {
            // Missing creatinine_upper_limit answers false, as does a present element holding a
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit)get_store().find_element_user(CREATININEUPPERLIMIT$144, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "creatinine_upper_limit" element
         */
        public void setCreatinineUpperLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit creatinineUpperLimit)
        {
            // Copies the argument into the first creatinine_upper_limit, adding it when none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit)get_store().find_element_user(CREATININEUPPERLIMIT$144, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit)get_store().add_element_user(CREATININEUPPERLIMIT$144);
                }
                target.set(creatinineUpperLimit);
            }
        }
        
        /**
         * Appends and returns a new empty "creatinine_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit addNewCreatinineUpperLimit()
        {
            // Adds another empty creatinine_upper_limit each call.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit)get_store().add_element_user(CREATININEUPPERLIMIT$144);
                return target;
            }
        }
        
        /**
         * Nils the "creatinine_upper_limit" element
         */
        public void setNilCreatinineUpperLimit()
        {
            // Ensures creatinine_upper_limit exists and flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit)get_store().find_element_user(CREATININEUPPERLIMIT$144, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit)get_store().add_element_user(CREATININEUPPERLIMIT$144);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "fibrosis_ishak_score" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore getFibrosisIshakScore()
        {
            // Returns the first fibrosis_ishak_score or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore)get_store().find_element_user(FIBROSISISHAKSCORE$146, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "fibrosis_ishak_score" element is nil
         */
        public boolean isNilFibrosisIshakScore()
        {
            // Only index 0 is consulted; a missing fibrosis_ishak_score gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore)get_store().find_element_user(FIBROSISISHAKSCORE$146, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "fibrosis_ishak_score" element
         */
        public void setFibrosisIshakScore(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore fibrosisIshakScore)
        {
            // Reuses or creates the first fibrosis_ishak_score and overwrites it with a copy of
            // the argument.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore)get_store().find_element_user(FIBROSISISHAKSCORE$146, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore)get_store().add_element_user(FIBROSISISHAKSCORE$146);
                }
                target.set(fibrosisIshakScore);
            }
        }
        
        /**
         * Appends and returns a new empty "fibrosis_ishak_score" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore addNewFibrosisIshakScore()
        {
            // Adds a new empty fibrosis_ishak_score without a prior lookup.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore)get_store().add_element_user(FIBROSISISHAKSCORE$146);
                return target;
            }
        }
        
        /**
         * Nils the "fibrosis_ishak_score" element
         */
        public void setNilFibrosisIshakScore()
        {
            // Creates fibrosis_ishak_score if missing and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore)get_store().find_element_user(FIBROSISISHAKSCORE$146, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument.FibrosisIshakScore)get_store().add_element_user(FIBROSISISHAKSCORE$146);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "adjacent_hepatic_tissue_inflammation_extent_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType getAdjacentHepaticTissueInflammationExtentType()
        {
            // Returns the first adjacent_hepatic_tissue_inflammation_extent_type from the lihc
            // namespace, or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType)get_store().find_element_user(ADJACENTHEPATICTISSUEINFLAMMATIONEXTENTTYPE$148, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "adjacent_hepatic_tissue_inflammation_extent_type" element is nil
         */
        public boolean isNilAdjacentHepaticTissueInflammationExtentType()
        {
            // False for a missing element; otherwise the first
            // adjacent_hepatic_tissue_inflammation_extent_type's nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType)get_store().find_element_user(ADJACENTHEPATICTISSUEINFLAMMATIONEXTENTTYPE$148, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "adjacent_hepatic_tissue_inflammation_extent_type" element
         */
        public void setAdjacentHepaticTissueInflammationExtentType(nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType adjacentHepaticTissueInflammationExtentType)
        {
            // Find-or-create then copy, so one adjacent_hepatic_tissue_inflammation_extent_type
            // carries the argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType)get_store().find_element_user(ADJACENTHEPATICTISSUEINFLAMMATIONEXTENTTYPE$148, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType)get_store().add_element_user(ADJACENTHEPATICTISSUEINFLAMMATIONEXTENTTYPE$148);
                }
                target.set(adjacentHepaticTissueInflammationExtentType);
            }
        }
        
        /**
         * Appends and returns a new empty "adjacent_hepatic_tissue_inflammation_extent_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType addNewAdjacentHepaticTissueInflammationExtentType()
        {
            // Adds and returns a fresh empty adjacent_hepatic_tissue_inflammation_extent_type.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType)get_store().add_element_user(ADJACENTHEPATICTISSUEINFLAMMATIONEXTENTTYPE$148);
                return target;
            }
        }
        
        /**
         * Nils the "adjacent_hepatic_tissue_inflammation_extent_type" element
         */
        public void setNilAdjacentHepaticTissueInflammationExtentType()
        {
            // Ensures the element exists and flags it nil, leaving it present with no value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType)get_store().find_element_user(ADJACENTHEPATICTISSUEINFLAMMATIONEXTENTTYPE$148, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.AdjacentHepaticTissueInflammationExtentTypeDocument.AdjacentHepaticTissueInflammationExtentType)get_store().add_element_user(ADJACENTHEPATICTISSUEINFLAMMATIONEXTENTTYPE$148);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup()
        {
            // Returns the first eastern_cancer_oncology_group or null; only get, set and addNew
            // exist for it here.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$150, 0);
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
            // Copies the argument into the first eastern_cancer_oncology_group, creating that
            // element when absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$150, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$150);
                }
                target.set(easternCancerOncologyGroup);
            }
        }
        
        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
        {
            // Adds a new empty eastern_cancer_oncology_group each call.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$150);
                return target;
            }
        }
        
        /**
         * Gets the "viral_hepatitis_serologies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies getViralHepatitisSerologies()
        {
            // Returns the first viral_hepatitis_serologies or null; its nested content is reached
            // through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies)get_store().find_element_user(VIRALHEPATITISSEROLOGIES$152, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "viral_hepatitis_serologies" element
         */
        public boolean isSetViralHepatitisSerologies()
        {
            // True when the count of viral_hepatitis_serologies elements is above zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VIRALHEPATITISSEROLOGIES$152) != 0;
            }
        }
        
        /**
         * Sets the "viral_hepatitis_serologies" element
         */
        public void setViralHepatitisSerologies(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies viralHepatitisSerologies)
        {
            // Reuses or creates the first viral_hepatitis_serologies and copies the whole argument
            // into it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies)get_store().find_element_user(VIRALHEPATITISSEROLOGIES$152, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies)get_store().add_element_user(VIRALHEPATITISSEROLOGIES$152);
                }
                target.set(viralHepatitisSerologies);
            }
        }
        
        /**
         * Appends and returns a new empty "viral_hepatitis_serologies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies addNewViralHepatitisSerologies()
        {
            // Adds an empty viral_hepatitis_serologies regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ViralHepatitisSerologiesDocument.ViralHepatitisSerologies)get_store().add_element_user(VIRALHEPATITISSEROLOGIES$152);
                return target;
            }
        }
        
        /**
         * Unsets the "viral_hepatitis_serologies" element
         */
        public void unsetViralHepatitisSerologies()
        {
            // Removes the viral_hepatitis_serologies at index 0; with one present, isSet turns
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VIRALHEPATITISSEROLOGIES$152, 0);
            }
        }
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            // Returns the first day_of_initial_pathologic_diagnosis or null; this element supports
            // nil, isSet and unset.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$154, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "day_of_initial_pathologic_diagnosis" element is nil
         */
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            // Nil check on the first day_of_initial_pathologic_diagnosis; absent elements answer
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$154, 0);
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
            // Counts day_of_initial_pathologic_diagnosis elements; a nil one counts, so setNil
            // makes this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$154) != 0;
            }
        }
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            // Copies the argument into the first day_of_initial_pathologic_diagnosis, adding it
            // when the count is 0.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$154, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$154);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            // Always adds another empty day_of_initial_pathologic_diagnosis and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$154);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            // Ensures day_of_initial_pathologic_diagnosis exists and marks it nil, so isSet and
            // isNil are both true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$154, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$154);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            // Removes the first day_of_initial_pathologic_diagnosis, the only way here to make
            // isSet false again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$154, 0);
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
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$156, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_initial_pathologic_diagnosis" element is nil
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            // Missing month_of_initial_pathologic_diagnosis gives false; present gives its nil
            // flag.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$156, 0);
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
            // Presence by count; example: one nil element gives a count of 1 and a true result.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$156) != 0;
            }
        }
        
        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            // Reuses or creates the first month_of_initial_pathologic_diagnosis and copies the
            // argument in.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$156, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$156);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            // Adds a fresh empty month_of_initial_pathologic_diagnosis each call.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$156);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            // Creates month_of_initial_pathologic_diagnosis if absent and flags it nil.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$156, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$156);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            // Deletes the month_of_initial_pathologic_diagnosis at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$156, 0);
            }
        }
        
        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            // Returns the first days_to_initial_pathologic_diagnosis or null; no nil accessors
            // exist for it here.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$158, 0);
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
            // True when at least one days_to_initial_pathologic_diagnosis is stored.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$158) != 0;
            }
        }
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            // Find-or-create then copy, keeping a single days_to_initial_pathologic_diagnosis
            // across calls.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$158, 0);
                if (target == null)
                {
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$158);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            // Adds an empty days_to_initial_pathologic_diagnosis without searching first.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$158);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            // Removes only the first days_to_initial_pathologic_diagnosis.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$158, 0);
            }
        }
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            // Returns the first age_at_initial_pathologic_diagnosis or null; isSet and unset exist
            // for it, nil does not.
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$160, 0);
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
            // Counts age_at_initial_pathologic_diagnosis elements and answers true for any
            // non-zero count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$160) != 0;
            }
        }
        
        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            // Copies the argument into the first age_at_initial_pathologic_diagnosis, creating it
            // when absent.
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$160, 0);
                if (target == null)
                {
                    target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$160);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            // Adds and returns a new empty age_at_initial_pathologic_diagnosis.
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$160);
                return target;
            }
        }
        
        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            // Removes the age_at_initial_pathologic_diagnosis at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$160, 0);
            }
        }
        
        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            // Returns the first year_of_initial_pathologic_diagnosis or null; nil is supported,
            // isSet and unset are not.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$162, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_initial_pathologic_diagnosis" element is nil
         */
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            // Only index 0 is checked; a missing year_of_initial_pathologic_diagnosis answers
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$162, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            // Reuses or creates the first year_of_initial_pathologic_diagnosis and copies the
            // argument's content into it.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$162, 0);
                if (target == null)
                {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$162);
                }
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            // Adds a fresh empty year_of_initial_pathologic_diagnosis each call.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$162);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            // Ensures year_of_initial_pathologic_diagnosis exists and flags it nil; without unset
            // here, it then stays present.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$162, 0);
                if (target == null)
                {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$162);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            // Returns the first new_tumor_events element, matched under its versioned namespace,
            // or null.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$164, 0);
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
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
        {
            // Copies the whole argument into the first new_tumor_events, creating that element on
            // first use.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$164, 0);
                if (target == null)
                {
                    target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$164);
                }
                target.set(newTumorEvents);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            // Adds an empty new_tumor_events each call; its nested content must then be built
            // through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$164);
                return target;
            }
        }
        
        /**
         * Gets the "follow_ups" element
         */
        public FollowUpsDocument.FollowUps getFollowUps()
        {
            // Returns the first follow_ups element from the lihc namespace, or null.
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$166, 0);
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
        public void setFollowUps(FollowUpsDocument.FollowUps followUps)
        {
            // Reuses or creates the first follow_ups and overwrites its content with a copy of the
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$166, 0);
                if (target == null)
                {
                    target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$166);
                }
                target.set(followUps);
            }
        }
        
        /**
         * Appends and returns a new empty "follow_ups" element
         */
        public FollowUpsDocument.FollowUps addNewFollowUps()
        {
            // Adds a new empty follow_ups regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$166);
                return target;
            }
        }
        
        /**
         * Gets the "drugs" element
         */
        public DrugsDocument.Drugs getDrugs()
        {
            // Returns the first drugs element from the pharmaceutical namespace, or null.
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$168, 0);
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
        public void setDrugs(DrugsDocument.Drugs drugs)
        {
            // Find-or-create then copy, so repeated calls replace the content of one drugs
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs)get_store().find_element_user(DRUGS$168, 0);
                if (target == null)
                {
                    target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$168);
                }
                target.set(drugs);
            }
        }
        
        /**
         * Appends and returns a new empty "drugs" element
         */
        public DrugsDocument.Drugs addNewDrugs()
        {
            // Adds and returns a fresh empty drugs element without a prior lookup.
            synchronized (monitor())
            {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs)get_store().add_element_user(DRUGS$168);
                return target;
            }
        }
        
        /**
         * Gets the "radiations" element
         */
        public RadiationsDocument.Radiations getRadiations()
        {
            // Returns the first radiations element from the radiation namespace, or null.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$170, 0);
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
        public void setRadiations(RadiationsDocument.Radiations radiations)
        {
            // Copies the argument into the first radiations element, adding it when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().find_element_user(RADIATIONS$170, 0);
                if (target == null)
                {
                    target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$170);
                }
                target.set(radiations);
            }
        }
        
        /**
         * Appends and returns a new empty "radiations" element
         */
        public RadiationsDocument.Radiations addNewRadiations()
        {
            // Adds another empty radiations element each call.
            synchronized (monitor())
            {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations)get_store().add_element_user(RADIATIONS$170);
                return target;
            }
        }
        
        /**
         * Gets the "ablations" element
         */
        public AblationsDocument.Ablations getAblations()
        {
            // Returns the first ablations element from the ablation namespace, or null.
            synchronized (monitor())
            {
                check_orphaned();
                AblationsDocument.Ablations target = null;
                target = (AblationsDocument.Ablations)get_store().find_element_user(ABLATIONS$172, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ablations" element
         */
        public boolean isSetAblations()
        {
            // True when the count of ablations elements is non-zero; example: after addNew twice
            // and one unset the count is 1 and the answer stays true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABLATIONS$172) != 0;
            }
        }
        
        /**
         * Sets the "ablations" element
         */
        public void setAblations(AblationsDocument.Ablations ablations)
        {
            // Reuses or creates the first ablations element and copies the whole argument into it.
            synchronized (monitor())
            {
                check_orphaned();
                AblationsDocument.Ablations target = null;
                target = (AblationsDocument.Ablations)get_store().find_element_user(ABLATIONS$172, 0);
                if (target == null)
                {
                    target = (AblationsDocument.Ablations)get_store().add_element_user(ABLATIONS$172);
                }
                target.set(ablations);
            }
        }
        
        /**
         * Appends and returns a new empty "ablations" element
         */
        public AblationsDocument.Ablations addNewAblations()
        {
            // Adds a new empty ablations element regardless of existing ones and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                AblationsDocument.Ablations target = null;
                target = (AblationsDocument.Ablations)get_store().add_element_user(ABLATIONS$172);
                return target;
            }
        }
        
        /**
         * Unsets the "ablations" element
         */
        public void unsetAblations()
        {
            // Removes the ablations element at index 0; with exactly one present, isSetAblations
            // then returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABLATIONS$172, 0);
            }
        }
    }
}
