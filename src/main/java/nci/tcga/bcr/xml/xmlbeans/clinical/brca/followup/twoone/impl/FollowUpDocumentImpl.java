package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed wrapper over the XMLBeans store for a document whose root is a single "follow_up" element.
 * Every accessor locks on monitor() and calls check_orphaned() before touching get_store(), so
 * reads and writes see one consistent tree and fail fast once the node has been detached from its
 * document.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
	private static final long serialVersionUID = 1L;

	public FollowUpDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name must match the schema exactly; a different string would make
	 * find_element_user miss the existing element and make the add methods create an element the
	 * schema does not declare.
	 */
	private static final QName FOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/brca/followup/2.7/2.1",
			"follow_up");

	/**
	 * Gets the "follow_up" element
	 */
	public FollowUpDocument.FollowUp getFollowUp() {
		synchronized (monitor()) {
			check_orphaned();
			FollowUpDocument.FollowUp target = null;
			// Index 0 selects the first "follow_up" child. If none exists the store returns null,
			// and so does this getter, so callers must handle an absent element.
			target = (FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOWUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "follow_up" element
	 */
	public void setFollowUp(FollowUpDocument.FollowUp followUp) {
		synchronized (monitor()) {
			check_orphaned();
			FollowUpDocument.FollowUp target = null;
			// Set reuses the first existing element and creates one only when there is none, so
			// calling it repeatedly never adds a second "follow_up".
			target = (FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOWUP$0, 0);
			if (target == null) {
				target = (FollowUpDocument.FollowUp) get_store().add_element_user(FOLLOWUP$0);
			}
			// set copies the given value's content into the element held by this document. Later
			// changes to the argument are not seen here; reread through the getter to edit the
			// stored element.
			target.set(followUp);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "follow_up" element
	 */
	public FollowUpDocument.FollowUp addNewFollowUp() {
		synchronized (monitor()) {
			check_orphaned();
			FollowUpDocument.FollowUp target = null;
			// Unlike setFollowUp this always appends, even when a "follow_up" is already present,
			// so calling it twice leaves two sibling elements and the getters only ever see the
			// first.
			target = (FollowUpDocument.FollowUp) get_store().add_element_user(FOLLOWUP$0);
			return target;
		}
	}

	/**
	 * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/brca/followup/2.7/2.1).
	 *
	 * This is a complex type.
	 */
	public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {
		private static final long serialVersionUID = 1L;

		public FollowUpImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The $n suffixes are even numbers in declaration order. They keep the constant names
		 * unique and have no meaning at runtime.
		 */
		private static final QName BCRFOLLOWUPBARCODE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"bcr_followup_barcode");
		private static final QName BCRFOLLOWUPUUID$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"bcr_followup_uuid");
		private static final QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_case_report_form_submission_reason");

		/**
		 * Gets the "bcr_followup_barcode" element
		 */
		public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode() {
			synchronized (monitor()) {
				check_orphaned();
				BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
				// Returns the first "bcr_followup_barcode" child, or null when the element is
				// missing.
				target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store()
						.find_element_user(BCRFOLLOWUPBARCODE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "bcr_followup_barcode" element
		 */
		public void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode) {
			synchronized (monitor()) {
				check_orphaned();
				BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
				// Reuse the first existing element before adding one, so a set never produces
				// duplicates.
				target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store()
						.find_element_user(BCRFOLLOWUPBARCODE$0, 0);
				if (target == null) {
					target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store()
							.add_element_user(BCRFOLLOWUPBARCODE$0);
				}
				// The value is copied into the element owned by this tree, not attached by
				// reference.
				target.set(bcrFollowupBarcode);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "bcr_followup_barcode" element
		 */
		public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode() {
			synchronized (monitor()) {
				check_orphaned();
				BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
				// Always appends a new empty element regardless of existing ones; only the first
				// is reachable through getBcrFollowupBarcode.
				target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store()
						.add_element_user(BCRFOLLOWUPBARCODE$0);
				return target;
			}
		}

		/**
		 * Gets the "bcr_followup_uuid" element
		 */
		public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid() {
			synchronized (monitor()) {
				check_orphaned();
				BcrFollowupUuidDocument.BcrFollowupUuid target = null;
				// Returns null when no "bcr_followup_uuid" child exists.
				target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "bcr_followup_uuid" element
		 */
		public void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid) {
			synchronized (monitor()) {
				check_orphaned();
				BcrFollowupUuidDocument.BcrFollowupUuid target = null;
				// Same find-then-add order as the barcode setter: an existing element is
				// overwritten in place.
				target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
				if (target == null) {
					target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
				}
				target.set(bcrFollowupUuid);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "bcr_followup_uuid" element
		 */
		public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid() {
			synchronized (monitor()) {
				check_orphaned();
				BcrFollowupUuidDocument.BcrFollowupUuid target = null;
				// Appends unconditionally, so a second call creates a duplicate
				// "bcr_followup_uuid".
				target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
				return target;
			}
		}

		/**
		 * Gets the "followup_case_report_form_submission_reason" element
		 */
		public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason() {
			synchronized (monitor()) {
				check_orphaned();
				FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
				// An element that is present but marked nil is still returned here, not null. Use
				// isNilFollowupCaseReportFormSubmissionReason to tell an absent element from a nil
				// one.
				target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store()
						.find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "followup_case_report_form_submission_reason" element
		 * with nil value
		 */
		public boolean isNilFollowupCaseReportFormSubmissionReason() {
			// Returns false both when the element is absent and when it is present with a real
			// value. Only a present element with nil set gives true.
			synchronized (monitor()) {
				check_orphaned();
				FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
				target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store()
						.find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * From here on, the QNames cover the remaining children of "follow_up". They are declared
		 * only inside this class, and none of the accessors shown in this class reads or writes
		 * them.
		 */
		private static final QName RADIATIONTHERAPY$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"radiation_therapy");
		private static final QName TARGETEDMOLECULARTHERAPY$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"targeted_molecular_therapy");
		private static final QName POSTOPERATIVERXTX$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"postoperative_rx_tx");
		private static final QName VITALSTATUS$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"vital_status");
		private static final QName DAYOFLASTFOLLOWUP$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"day_of_last_followup");
		private static final QName MONTHOFLASTFOLLOWUP$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"month_of_last_followup");
		private static final QName YEAROFLASTFOLLOWUP$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"year_of_last_followup");
		private static final QName DAYSTOLASTFOLLOWUP$20 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"days_to_last_followup");
		private static final QName DAYOFDEATH$22 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"day_of_death");
		private static final QName MONTHOFDEATH$24 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"month_of_death");
		private static final QName YEAROFDEATH$26 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"year_of_death");
		private static final QName DAYSTODEATH$28 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"days_to_death");
		private static final QName PERSONNEOPLASMCANCERSTATUS$30 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
		/**
		 * These names use the new_tumor_event namespace, not the plain shared one. Matching on the
		 * local name alone would not find them.
		 */
		private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$32 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"new_tumor_event_after_initial_treatment");
		private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$34 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"day_of_new_tumor_event_after_initial_treatment");
		private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$36 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"month_of_new_tumor_event_after_initial_treatment");
		private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$38 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"year_of_new_tumor_event_after_initial_treatment");
		private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$40 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"days_to_new_tumor_event_after_initial_treatment");
		private static final QName NEWNEOPLASMEVENTTYPE$42 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
		private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$44 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"new_neoplasm_event_occurrence_anatomic_site");
		private static final QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$46 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"new_neoplasm_occurrence_anatomic_site_text");
		private static final QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$48 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"additional_surgery_locoregional_procedure");
		private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$50 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"day_of_additional_surgery_metastatic_procedure");
		private static final QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$52 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"month_of_additional_surgery_metastatic_procedure");
		private static final QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$54 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"year_of_additional_surgery_metastatic_procedure");
		private static final QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$56 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"days_to_additional_surgery_metastatic_procedure");
		private static final QName ADDITIONALRADIATIONTHERAPY$58 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
		private static final QName ADDITIONALPHARMACEUTICALTHERAPY$60 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
		/**
		 * The breast-carcinoma receptor fields live in the brca shared namespace.
		 */
		private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$62 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_status");
		private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$64 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category");
		private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$66 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type");
		/**
		 * The local name spells "measuremenet" the way the schema does. Correcting the spelling
		 * here would stop it matching the schema element.
		 */
		private static final QName POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$68 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text");
		private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$70 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score");
		private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$72 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_estrogen_receptor_detection_method_text");
		private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$74 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_progesterone_receptor_status");
		private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$76 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category");
		private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$78 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type");
		private static final QName METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$80 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text");
		private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$82 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score");
		private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$84 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_progesterone_receptor_detection_method_text");
		private static final QName METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$86 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_lab_proc_her2_neu_immunohistochemistry_receptor_status");
		private static final QName METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$88 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_her2_erbb_pos_finding_cell_percent_category");
		private static final QName METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$90 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result");
		private static final QName METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$92 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_pos_finding_her2_erbb2_other_measure_scale_text");
		private static final QName METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$94 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text");
		private static final QName METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$96 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type");
		private static final QName HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$98 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number");
		private static final QName METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$100 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range");
		private static final QName HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$102 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count");
		/**
		 * "chromosone" is spelled as in the schema element name and must stay that way for
		 * matching.
		 */
		private static final QName METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$104 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value");
		private static final QName METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$106 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text");
		private static final QName METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$108 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text");
		private static final QName DAYOFFORMCOMPLETION$110 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"day_of_form_completion");
		private static final QName MONTHOFFORMCOMPLETION$112 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"month_of_form_completion");
		private static final QName YEAROFFORMCOMPLETION$114 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"year_of_form_completion");
		private static final QName DAYSTOFORMCOMPLETION$116 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"days_to_form_completion");
		/**
		 * The empty namespace URI marks "version" and "sequence" as unqualified names, the form
		 * XML uses for attributes that are not namespace-qualified, unlike the qualified child
		 * elements above.
		 */
		private static final QName VERSION$118 = new QName("", "version");
		private static final QName SEQUENCE$120 = new QName("", "sequence");

	}
}
