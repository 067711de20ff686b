package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for a document whose single root element is "patient" in the cesc 2.7 namespace. All access
 * goes through the XMLBeans store, so each method locks the shared monitor and first checks that
 * this object is still attached to its store.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {
	private static final long serialVersionUID = 1L;
	
	private static final javax.xml.namespace.QName PATIENT$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "patient");
	
	
	/**
	 * Instances are made by the XMLBeans type system with the compiled schema type. The type
	 * decides which elements and values the store accepts.
	 */
	public PatientDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Returns the first "patient" element, or null when the document has none yet. The result is a
	 * live view into the store, not a copy, so changes made through it show up in this document.
	 */
	public PatientDocument.Patient getPatient() {
		// Locks the monitor shared by every bean on the same store, so finding the element and
		// casting it happen as one step against concurrent edits.
		synchronized (monitor()) {
			// Throws if this object has been detached from its store, for example after the
			// element was removed. Reading a detached node would return stale data.
			check_orphaned();
			PatientDocument.Patient target = null;
			// Index 0 is used because a document holds one root. Any extra "patient" elements
			// appended by addNewPatient are never seen here.
			target = (PatientDocument.Patient) get_store()
					.find_element_user(PATIENT$0, 0);
			// The null check keeps the "absent" case explicit. It returns the same value as the
			// line after it.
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
		// Finding and, if needed, adding the element must happen under one lock. Otherwise two
		// callers could each see no element and each append one.
		synchronized (monitor()) {
			check_orphaned();
			PatientDocument.Patient target = null;
			// Reuses the existing first "patient" element, so repeated calls overwrite that
			// element instead of growing the document.
			target = (PatientDocument.Patient) get_store().find_element_user(
					PATIENT$0, 0);
			if (target == null) {
				// Only when no element exists yet is a new empty one appended. It then receives
				// the contents below.
				target = (PatientDocument.Patient) get_store().add_element_user(
						PATIENT$0);
			}
			// Copies the contents of the given value into the stored element. The caller's object
			// is not inserted itself, so later edits to it do not reach this document.
			target.set(patient);
		}
	}
	
	/**
	 * Appends and returns a new empty "patient" element
	 */
	public PatientDocument.Patient addNewPatient() {
		// Unlike setPatient, this always appends. Calling it on a document that already has a
		// patient gives a second root element, and getPatient and setPatient still use only the
		// first one.
		synchronized (monitor()) {
			check_orphaned();
			PatientDocument.Patient target = null;
			// Returns the new, empty element as a live view. The caller fills it in place.
			target = (PatientDocument.Patient) get_store().add_element_user(
					PATIENT$0);
			return target;
		}
	}
	
	/**
	 * An XML patient(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
	 * 
	 * This is a complex type.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements Patient {
		/**
		 * Fixed value for Java serialization of this bean class. Changing it breaks the reading of
		 * instances serialized earlier.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Element names of the patient type. Each name pairs a namespace with a local name, and
		 * both must match the schema exactly or lookups find nothing. The namespaces differ per
		 * field (administration, shared, clinical/shared, clinical/cesc), so copying a name to a
		 * new field also needs the matching namespace. The numeric suffixes rise by 2 in
		 * declaration order and only keep the constant names unique.
		 */
		private static final javax.xml.namespace.QName ADDITIONALSTUDIES$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
		/**
		 * Site and identifier fields use the shared namespace, not the clinical/cesc one used for
		 * the root element.
		 */
		private static final javax.xml.namespace.QName TISSUESOURCESITE$2 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
		private static final javax.xml.namespace.QName PATIENTID$4 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
		private static final javax.xml.namespace.QName BCRPATIENTBARCODE$6 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
		private static final javax.xml.namespace.QName BCRPATIENTUUID$8 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
		private static final javax.xml.namespace.QName INFORMEDCONSENTVERIFIED$10 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "informed_consent_verified");
		private static final javax.xml.namespace.QName ICDO3SITE$12 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");
		private static final javax.xml.namespace.QName ICDO3HISTOLOGY$14 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_histology");
		private static final javax.xml.namespace.QName ICD10$16 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_10");
		private static final javax.xml.namespace.QName TISSUEPROSPECTIVECOLLECTIONINDICATOR$18 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_prospective_collection_indicator");
		private static final javax.xml.namespace.QName TISSUERETROSPECTIVECOLLECTIONINDICATOR$20 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tissue_retrospective_collection_indicator");
		/**
		 * Dates are held as separate day, month and year elements, each with a matching days_to
		 * count, as separate elements. Nothing in this class keeps them in step with one another.
		 */
		private static final javax.xml.namespace.QName DAYOFBIRTH$22 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_birth");
		private static final javax.xml.namespace.QName MONTHOFBIRTH$24 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_birth");
		private static final javax.xml.namespace.QName YEAROFBIRTH$26 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_birth");
		private static final javax.xml.namespace.QName DAYSTOBIRTH$28 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_birth");
		/**
		 * Gender is in the shared namespace, while most other demographic fields here are in
		 * clinical/shared.
		 */
		private static final javax.xml.namespace.QName GENDER$30 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "gender");
		private static final javax.xml.namespace.QName MENOPAUSESTATUS$32 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "menopause_status");
		private static final javax.xml.namespace.QName HEIGHT$34 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "height");
		private static final javax.xml.namespace.QName WEIGHT$36 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "weight");
		private static final javax.xml.namespace.QName RACELIST$38 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
		private static final javax.xml.namespace.QName ETHNICITY$40 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
		private static final javax.xml.namespace.QName OTHERDX$42 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
		private static final javax.xml.namespace.QName HISTORYOFNEOADJUVANTTREATMENT$44 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
		private static final javax.xml.namespace.QName VITALSTATUS$46 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
		private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$48 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
		private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$50 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
		private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$52 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
		private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$54 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
		private static final javax.xml.namespace.QName DAYOFLASTKNOWNALIVE$56 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_known_alive");
		private static final javax.xml.namespace.QName MONTHOFLASTKNOWNALIVE$58 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_known_alive");
		private static final javax.xml.namespace.QName YEAROFLASTKNOWNALIVE$60 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_known_alive");
		private static final javax.xml.namespace.QName DAYSTOLASTKNOWNALIVE$62 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_known_alive");
		private static final javax.xml.namespace.QName DAYOFDEATH$64 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
		private static final javax.xml.namespace.QName MONTHOFDEATH$66 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
		private static final javax.xml.namespace.QName YEAROFDEATH$68 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
		private static final javax.xml.namespace.QName DAYSTODEATH$70 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
		private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$72 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
		private static final javax.xml.namespace.QName BIRTHCONTROLPILLHISTORYUSAGECATEGORY$74 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "birth_control_pill_history_usage_category");
		/**
		 * This long local name must stay spelled exactly as given, including the "1" digit, to
		 * match the schema element.
		 */
		private static final javax.xml.namespace.QName NUMBEROFSUCCESSFULPREGNANCIESWHICHRESULTEDINATLEAST1LIVEBIRTH$76 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "number_of_successful_pregnancies_which_resulted_in_at_least_1_live_birth");
		private static final javax.xml.namespace.QName LIVEBIRTHNUMBER$78 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "live_birth_number");
		private static final javax.xml.namespace.QName PATIENTPREGNANCYSPONTANEOUSABORTIONCOUNT$80 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "patient_pregnancy_spontaneous_abortion_count");
		private static final javax.xml.namespace.QName PATIENTPREGNANCYTHERAPEUTICABORTIONCOUNT$82 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "patient_pregnancy_therapeutic_abortion_count");
		private static final javax.xml.namespace.QName ECTOPICPREGNANCYCOUNT$84 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "ectopic_pregnancy_count");
		private static final javax.xml.namespace.QName PREGNANCYSTILLBIRTHCOUNT$86 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "pregnancy_stillbirth_count");
		private static final javax.xml.namespace.QName FEMALEBREASTFEEDINGORPREGNANCYSTATUSINDICATOR$88 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "female_breast_feeding_or_pregnancy_status_indicator");
		private static final javax.xml.namespace.QName TOTALNUMBEROFPREGNANCIES$90 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "total_number_of_pregnancies");
		private static final javax.xml.namespace.QName PATIENTPREGNANCYCOUNT$92 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "patient_pregnancy_count");
		/**
		 * Tobacco history is in the shared namespace, while the smoking-age and pack-year fields
		 * that follow are in clinical/shared.
		 */
		private static final javax.xml.namespace.QName TOBACCOSMOKINGHISTORY$94 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tobacco_smoking_history");
		private static final javax.xml.namespace.QName AGEBEGANSMOKINGINYEARS$96 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_began_smoking_in_years");
		private static final javax.xml.namespace.QName STOPPEDSMOKINGYEAR$98 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stopped_smoking_year");
		private static final javax.xml.namespace.QName NUMBERPACKYEARSSMOKED$100 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_pack_years_smoked");
		private static final javax.xml.namespace.QName PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSNAMES$102 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "patient_history_immune_system_and_related_disorders_names");
		private static final javax.xml.namespace.QName PATIENTHISTORYIMMUNESYSTEMANDRELATEDDISORDERSTEXT$104 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "patient_history_immune_system_and_related_disorders_text");
		private static final javax.xml.namespace.QName EASTERNCANCERONCOLOGYGROUP$106 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
		private static final javax.xml.namespace.QName KARNOFSKYPERFORMANCESCORE$108 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
		private static final javax.xml.namespace.QName PERFORMANCESTATUSSCALETIMING$110 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
		private static final javax.xml.namespace.QName ASSESSMENTTIMEPOINTCATEGORY$112 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "assessment_timepoint_category");
		private static final javax.xml.namespace.QName DAYOFPERFORMANCESTATUSASSESSMENT$114 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_performance_status_assessment");
		private static final javax.xml.namespace.QName MONTHOFPERFORMANCESTATUSASSESSMENT$116 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_performance_status_assessment");
		private static final javax.xml.namespace.QName YEAROFPERFORMANCESTATUSASSESSMENT$118 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_performance_status_assessment");
		private static final javax.xml.namespace.QName DAYSTOPERFORMANCESTATUSASSESSMENT$120 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_performance_status_assessment");
		private static final javax.xml.namespace.QName HISTORYOFDISEASE$122 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "history_of_disease");
		private static final javax.xml.namespace.QName TUMORRESPONSECDUSTYPE$124 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "tumor_response_cdus_type");
		private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$126 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
		private static final javax.xml.namespace.QName RADIATIONTHERAPY$128 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
		private static final javax.xml.namespace.QName POSTOPERATIVERXTX$130 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
		private static final javax.xml.namespace.QName TUMORTISSUESITE$132 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
		private static final javax.xml.namespace.QName HISTOLOGICALTYPE$134 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
		private static final javax.xml.namespace.QName HISTOLOGICALTYPEOTHER$136 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
		private static final javax.xml.namespace.QName KERATINIZINGSQUAMOUSCELLCARCINOMAPRESENTINDICATOR$138 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "keratinizing_squamous_cell_carcinoma_present_indicator");
		private static final javax.xml.namespace.QName NEOPLASMHISTOLOGICGRADE$140 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
		/**
		 * The initial pathologic diagnosis fields are declared in the order day, month, days_to,
		 * age, year. The year comes after the age, unlike the other date groups.
		 */
		private static final javax.xml.namespace.QName DAYOFINITIALPATHOLOGICDIAGNOSIS$142 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
		private static final javax.xml.namespace.QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$144 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
		private static final javax.xml.namespace.QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$146 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
		private static final javax.xml.namespace.QName AGEATINITIALPATHOLOGICDIAGNOSIS$148 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
		private static final javax.xml.namespace.QName YEAROFINITIALPATHOLOGICDIAGNOSIS$150 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
		private static final javax.xml.namespace.QName INITIALPATHOLOGICDIAGNOSISMETHOD$152 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
		private static final javax.xml.namespace.QName INITPATHOLOGYDXMETHODOTHER$154 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
		private static final javax.xml.namespace.QName LYMPHNODELOCATIONPOSITIVEPATHOLOGYNAMES$156 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "lymph_node_location_positive_pathology_names");
		private static final javax.xml.namespace.QName LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT$158 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "lymph_node_location_positive_pathology_text");
		/**
		 * The sample procurement fields are in the shared namespace, unlike the other date groups,
		 * which are in clinical/shared or clinical/cesc.
		 */
		private static final javax.xml.namespace.QName DAYOFSAMPLEPROCUREMENT$160 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "day_of_sample_procurement");
		private static final javax.xml.namespace.QName MONTHOFSAMPLEPROCUREMENT$162 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "month_of_sample_procurement");
		private static final javax.xml.namespace.QName YEAROFSAMPLEPROCUREMENT$164 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "year_of_sample_procurement");
		private static final javax.xml.namespace.QName DAYSTOSAMPLEPROCUREMENT$166 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "days_to_sample_procurement");
		/**
		 * The local name keeps its mixed case and the "-3" hyphen suffix exactly. XML names are
		 * case-sensitive, so a lower-cased or underscored name would not match the element.
		 */
		private static final javax.xml.namespace.QName HYSTERECTOMYPERFORMEDIND3$168 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "hysterectomy_Performed_Ind-3");
		private static final javax.xml.namespace.QName HYSTERECTOMYPERFORMEDTYPE$170 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "hysterectomy_performed_type");
		private static final javax.xml.namespace.QName HYSTERECTOMYPERFORMEDTEXT$172 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "hysterectomy_performed_text");
		private static final javax.xml.namespace.QName CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$174 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "cervical_neoplasm_pathologic_margin_involved_type");
		private static final javax.xml.namespace.QName CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$176 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "cervical_neoplasm_pathologic_margin_involved_text");
		private static final javax.xml.namespace.QName CERVICALCARCINOMAPELVICEXTENSIONTEXT$178 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "cervical_carcinoma_pelvic_extension_text");
		private static final javax.xml.namespace.QName PRIMARYLYMPHNODEPRESENTATIONASSESSMENT$180 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_lymph_node_presentation_assessment");
		private static final javax.xml.namespace.QName LYMPHNODEEXAMINEDCOUNT$182 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
		private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVEBYHE$184 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_he");
		private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$186 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");
		private static final javax.xml.namespace.QName LYMPHOVASCULARINVASIONINDICATOR$188 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "lymphovascular_invasion_indicator");
		private static final javax.xml.namespace.QName CERVICALCARCINOMACORPUSUTERIINVOLVEMENTINDICATOR$190 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "cervical_carcinoma_corpus_uteri_involvement_indicator");
		/**
		 * The imaging fields (FDG or CT PET, MRI, computed tomography) each follow the day, month,
		 * year, days_to pattern and are all in the clinical/cesc namespace.
		 */
		private static final javax.xml.namespace.QName DAYOFFDGORCTPETPERFORMED$192 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "day_of_fdg_or_ct_pet_performed");
		private static final javax.xml.namespace.QName MONTHOFFDGORCTPETPERFORMED$194 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "month_of_fdg_or_ct_pet_performed");
		private static final javax.xml.namespace.QName YEAROFFDGORCTPETPERFORMED$196 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "year_of_fdg_or_ct_pet_performed");
		private static final javax.xml.namespace.QName DAYSTOFDGORCTPETPERFORMED$198 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "days_to_fdg_or_ct_pet_performed");
		private static final javax.xml.namespace.QName STANDARDIZEDUPTAKEVALUECERVIXUTERIASSESSMENTMEASUREMENT$200 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "standardized_uptake_value_cervix_uteri_assessment_measurement");
		private static final javax.xml.namespace.QName FDGORCTPETPERFORMEDOUTCOMES$202 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "fdg_or_ct_pet_performed_outcomes");
		private static final javax.xml.namespace.QName DAYOFDIAGNOSTICMRIPERFORMED$204 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "day_of_diagnostic_mri_performed");
		private static final javax.xml.namespace.QName MONTHOFDIAGNOSTICMRIPERFORMED$206 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "month_of_diagnostic_mri_performed");
		private static final javax.xml.namespace.QName YEAROFDIAGNOSTICMRIPERFORMED$208 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "year_of_diagnostic_mri_performed");
		private static final javax.xml.namespace.QName DAYSTODIAGNOSTICMRIPERFORMED$210 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "days_to_diagnostic_mri_performed");
		private static final javax.xml.namespace.QName DIAGNOSTICMRIRESULTOUTCOMES$212 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "diagnostic_mri_result_outcomes");
		private static final javax.xml.namespace.QName DAYOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$214 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "day_of_diagnostic_computed_tomography_performed");
		private static final javax.xml.namespace.QName MONTHOFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$216 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "month_of_diagnostic_computed_tomography_performed");
		private static final javax.xml.namespace.QName YEAROFDIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$218 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "year_of_diagnostic_computed_tomography_performed");
		private static final javax.xml.namespace.QName DAYSTODIAGNOSTICCOMPUTEDTOMOGRAPHYPERFORMED$220 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "days_to_diagnostic_computed_tomography_performed");

	}
}
