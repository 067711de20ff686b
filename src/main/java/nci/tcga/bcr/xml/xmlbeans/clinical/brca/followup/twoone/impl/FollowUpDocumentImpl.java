/*
 * Maps a breast-cancer follow-up clinical record onto Apache XmlBeans objects. The outer class
 * stands for the whole XML document and reaches its follow_up root element. The nested
 * FollowUpImpl reads and edits that root's child elements and its version and sequence attributes.
 * Neither class declares instance fields: every value lives in the XML store that the XmlBeans
 * base class manages. Each accessor takes the shared monitor lock, checks that the object is still
 * attached to that store, then finds, appends, nils, counts or removes children by qualified name.
 * Getters see only the first matching child, setters reuse or create that child, and addNew
 * methods always append another.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument;

/**
 * Document-level wrapper whose only content is the follow_up root element. It keeps no state of
 * its own and sends every read and write to the store reached through get_store(), so what it
 * returns always reflects the current XML.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {
	/**
	 * Fixed serialization version. Changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is what the XmlBeans base class uses to type this object's
	 * children. The cast in each accessor below relies on that type mapping the follow_up name to
	 * FollowUpDocument.FollowUp.
	 */
	public FollowUpDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element, in the brca follow-up namespace. Both the namespace and
	 * the local part must match the XML exactly; otherwise find_element_user misses the root and
	 * getFollowUp returns null even for a populated document.
	 */
	private static final QName FOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/brca/followup/2.7/2.1",
			"follow_up");

	/**
	 * Gets the "follow_up" element
	 */
	public FollowUpDocument.FollowUp getFollowUp() {
		// Every accessor holds this lock for its whole body. That way a find followed by an add in
		// a setter cannot interleave with another thread editing the same store.
		synchronized (monitor()) {
			// Fails at once when this object has been disconnected from its XML, for example after
			// its node was removed, instead of reading from a store that no longer backs it.
			check_orphaned();
			FollowUpDocument.FollowUp target = null;
			// Index 0 selects the first follow_up child. If the store held two, the second would
			// never be returned here.
			target = (FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOWUP$0, 0);
			// A newly created empty document has no root yet. Callers then get null and must call
			// addNewFollowUp or setFollowUp before reading any field.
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
		// Find-or-create: the first call on an empty document adds the root, and later calls reuse
		// it. Repeated setFollowUp calls therefore never produce a second root.
		synchronized (monitor()) {
			check_orphaned();
			FollowUpDocument.FollowUp target = null;
			target = (FollowUpDocument.FollowUp) get_store().find_element_user(FOLLOWUP$0, 0);
			if (target == null) {
				target = (FollowUpDocument.FollowUp) get_store().add_element_user(FOLLOWUP$0);
			}
			// The value is written into the element that lives in this store, so a reference
			// obtained earlier from getFollowUp sees the new content.
			target.set(followUp);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "follow_up" element
	 */
	public FollowUpDocument.FollowUp addNewFollowUp() {
		// Unlike setFollowUp, this never looks for an existing root. Called on a document that
		// already has one, it appends a second follow_up, and getFollowUp keeps returning the
		// first.
		synchronized (monitor()) {
			check_orphaned();
			FollowUpDocument.FollowUp target = null;
			// The returned element starts empty and is already attached, so fields set on it are
			// written straight into this document.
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
		/**
		 * Serialization version for the nested record type, kept separately from the document
		 * wrapper's own.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Built with the schema type of the follow_up element. Every child and attribute lookup
		 * below resolves against the names declared for that type.
		 */
		public FollowUpImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Element names for the identifying header fields. These three live in the shared clinical
		 * namespace, not the brca follow-up namespace of the root, so a document must qualify them
		 * with the shared namespace for the lookups to match.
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
			// Returns the first bcr_followup_barcode child, or null when there is none. The
			// returned object is live, so changing it edits this record directly.
			synchronized (monitor()) {
				check_orphaned();
				BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
				target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store()
						.find_element_user(BCRFOLLOWUPBARCODE$0, 0);
				// Absence is reported as null rather than by creating an element, so reading never
				// changes the document.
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
			// If the barcode is absent it is appended first and then overwritten. With one barcode
			// present, the count stays at one after any number of calls.
			synchronized (monitor()) {
				check_orphaned();
				BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
				target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store()
						.find_element_user(BCRFOLLOWUPBARCODE$0, 0);
				if (target == null) {
					target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store()
							.add_element_user(BCRFOLLOWUPBARCODE$0);
				}
				// Writes into the first barcode element only; any further barcodes added through
				// addNewBcrFollowupBarcode keep their old content.
				target.set(bcrFollowupBarcode);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "bcr_followup_barcode" element
		 */
		public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode() {
			// Always appends. After two calls on a record that had no barcode there are two
			// barcodes, and getBcrFollowupBarcode only ever returns the first.
			synchronized (monitor()) {
				check_orphaned();
				BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
				target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode) get_store()
						.add_element_user(BCRFOLLOWUPBARCODE$0);
				return target;
			}
		}

		/**
		 * Gets the "bcr_followup_uuid" element
		 */
		public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid() {
			// Same first-match rule as the barcode: null when absent, otherwise the live first
			// bcr_followup_uuid child.
			synchronized (monitor()) {
				check_orphaned();
				BcrFollowupUuidDocument.BcrFollowupUuid target = null;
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
			// Creates the uuid element on first use and overwrites it afterwards, touching at most
			// that one element.
			synchronized (monitor()) {
				check_orphaned();
				BcrFollowupUuidDocument.BcrFollowupUuid target = null;
				target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
				if (target == null) {
					target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
				}
				// The value lands in the element already held by the store, so a reference
				// returned earlier by getBcrFollowupUuid sees it.
				target.set(bcrFollowupUuid);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "bcr_followup_uuid" element
		 */
		public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid() {
			// Appends unconditionally. Use setBcrFollowupUuid instead when the record may already
			// carry a uuid and a duplicate is not wanted.
			synchronized (monitor()) {
				check_orphaned();
				BcrFollowupUuidDocument.BcrFollowupUuid target = null;
				target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
				return target;
			}
		}

		/**
		 * Gets the "followup_case_report_form_submission_reason" element
		 */
		public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason() {
			// Null means the submission reason element is absent. A present but nil element is
			// still returned here, so call isNilFollowupCaseReportFormSubmissionReason to tell an
			// empty value from a missing one.
			synchronized (monitor()) {
				check_orphaned();
				FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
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
			// Absence and nil are separate states. This returns false both when the element holds
			// a value and when it is missing, so false alone does not show that the element
			// exists.
			synchronized (monitor()) {
				check_orphaned();
				FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
				target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store()
						.find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
				if (target == null) {
					return false;
				}
				// Reports the xsi:nil marker on the element itself, which
				// setNilFollowupCaseReportFormSubmissionReason sets.
				return target.isNil();
			}
		}

		/**
		 * Names for the therapy, vital status, follow-up date, death date and cancer status
		 * children. Like the header fields, they sit in the shared clinical namespace rather than
		 * the brca one.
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
		 * From here to the additional pharmaceutical therapy name, children belong to the new
		 * tumor event namespace. This is a third namespace, distinct from both the root's and the
		 * shared one, and XML using either of the others for these names will not match.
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
		 * Receptor and HER2 measurements for metastatic disease use the brca shared namespace.
		 * Each local part must stay character for character as the XML spells it, because editing
		 * one silently stops existing documents from matching.
		 */
		private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$62 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_status");
		private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$64 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category");
		private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$66 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type");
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
		private static final QName METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$104 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value");
		private static final QName METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$106 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text");
		private static final QName METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$108 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text");
		/**
		 * The form completion date parts return to the shared clinical namespace.
		 */
		private static final QName DAYOFFORMCOMPLETION$110 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"day_of_form_completion");
		private static final QName MONTHOFFORMCOMPLETION$112 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"month_of_form_completion");
		private static final QName YEAROFFORMCOMPLETION$114 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"year_of_form_completion");
		private static final QName DAYSTOFORMCOMPLETION$116 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"days_to_form_completion");
		/**
		 * The two attribute names carry no namespace URI, so they match version and sequence
		 * attributes written without a prefix on the follow_up element. They are used only with
		 * the store's attribute calls, never its element calls.
		 */
		private static final QName VERSION$118 = new QName("", "version");
		private static final QName SEQUENCE$120 = new QName("", "sequence");


        /**
         * Appends a new submission reason child without checking for an existing one. A second
         * call leaves two, and the getter, setter and nil methods all act on the first.
         */
        @Override
        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason() {
            synchronized (monitor()) {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store()
                        .add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                return target;
            }
        }

        /**
         * Find-or-create, then overwrite: a missing reason is added once and a present one is
         * reused.
         */
        @Override
        public void setFollowupCaseReportFormSubmissionReason(
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason) {
            synchronized (monitor()) {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().find_element_user(
                        FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                // This add runs only when the lookup found nothing, so the setter never grows the
                // count beyond one by itself.
                if (target == null) {
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().add_element_user(
                            FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                }
                // Copies the argument's content into the first reason element held by the store.
                target.set(followupCaseReportFormSubmissionReason);
            }
        }

        /**
         * Marks the submission reason as explicitly nil, creating the element first when it is
         * missing.
         */
        @Override
        public void setNilFollowupCaseReportFormSubmissionReason() {
            synchronized (monitor()) {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().find_element_user(
                        FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                if (target == null) {
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().add_element_user(
                            FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                }
                // After this line the element is present and nil, whichever state it started in,
                // so isNilFollowupCaseReportFormSubmissionReason then reports true.
                target.setNil();
            }
        }

        /**
         * Appends a radiation_therapy child even if one exists. getRadiationTherapy and
         * setRadiationTherapy keep addressing only the first.
         */
        @Override
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$6);
                return target;
            }
        }

        /**
         * Null when there is no radiation_therapy child. That null test is how callers check for
         * presence, since this class has no separate presence method for this element.
         */
        @Override
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Adds the element the first time and overwrites it afterwards. Through this class the
         * element can be replaced but not removed or nilled.
         */
        @Override
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null) {
                    target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$6);
                }
                target.set(radiationTherapy);
            }
        }

        /**
         * Appends unconditionally. On a record that already has a targeted_molecular_therapy
         * child, the new element is not the one the getter returns.
         */
        @Override
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$8);
                return target;
            }
        }

        /**
         * Returns the first targeted_molecular_therapy child, or null in exactly the case where
         * isSetTargetedMolecularTherapy reports false.
         */
        @Override
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for a missing element as well as for one holding a value. Combine it with
         * isSetTargetedMolecularTherapy to separate the three states: absent, nil and valued.
         */
        @Override
        public boolean isNilTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$8, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts every matching child, so one or several both give true; a count of zero is the
         * only false case.
         */
        @Override
        public boolean isSetTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$8) != 0;
            }
        }

        /**
         * On an absent element this adds one and writes the value, turning isSet from false to
         * true. On a present one, the count does not change.
         */
        @Override
        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$8, 0);
                if (target == null) {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$8);
                }
                target.set(targetedMolecularTherapy);
            }
        }

        /**
         * Leaves the first element nil. If none existed, one is created, so afterwards both isSet
         * and isNil report true.
         */
        @Override
        public void setNilTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$8, 0);
                if (target == null) {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$8);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first matching child. With two present, one remains and
         * isSetTargetedMolecularTherapy still reports true.
         */
        @Override
        public void unsetTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$8, 0);
            }
        }

        /**
         * Always adds another postoperative_rx_tx child. On a record that had none, this and
         * setPostoperativeRxTx look the same, but on a second call only this method grows the
         * count.
         */
        @Override
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$10);
                return target;
            }
        }

        /**
         * Null when absent. A returned element may still be nil, which isNilPostoperativeRxTx
         * reports.
         */
        @Override
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A missing element gives false here, just as a valued one does. Only a present element
         * carrying xsi:nil gives true.
         */
        @Override
        public boolean isNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$10, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True for a count of one or more. After unsetPostoperativeRxTx on a single element it
         * turns false.
         */
        @Override
        public boolean isSetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTOPERATIVERXTX$10) != 0;
            }
        }

        /**
         * Reuses the first postoperative_rx_tx child if there is one, otherwise appends one, then
         * writes the value into it.
         */
        @Override
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$10, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$10);
                }
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Creates the element when absent, so the nil marker has an element to sit on, then marks
         * the first one nil.
         */
        @Override
        public void setNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$10, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$10);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first match only. To clear duplicates left by addNewPostoperativeRxTx, call
         * it repeatedly while isSetPostoperativeRxTx is true.
         */
        @Override
        public void unsetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTOPERATIVERXTX$10, 0);
            }
        }

        /**
         * Appends a vital_status child each time. Two calls give two children, and getVitalStatus
         * keeps returning the first.
         */
        @Override
        public VitalStatusDocument.VitalStatus addNewVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$12);
                return target;
            }
        }

        /**
         * Null signals that vital_status is absent. This class has no separate presence or nil
         * test for it, so this null check is the way to ask.
         */
        @Override
        public VitalStatusDocument.VitalStatus getVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create, then overwrite. A record ends up with one vital_status after the first
         * call however often it is repeated, unless addNewVitalStatus added more.
         */
        @Override
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus) get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null) {
                    target = (VitalStatusDocument.VitalStatus) get_store().add_element_user(VITALSTATUS$12);
                }
                target.set(vitalStatus);
            }
        }

        /**
         * Appends a new day_of_last_followup. The getter reads the first child, which is this new
         * one only if the record had none before.
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                return target;
            }
        }

        /**
         * Returns the live first day element, or null. A nil element is returned, not turned into
         * null.
         */
        @Override
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports nil only for a present element. Absent gives false, present with a value gives
         * false, and present after setNilDayOfLastFollowup gives true.
         */
        @Override
        public boolean isNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Compares the count of matching children with zero, so the answer does not depend on
         * whether the element is nil.
         */
        @Override
        public boolean isSetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$14) != 0;
            }
        }

        /**
         * Adds the day element on the first call, then overwrites it. Two calls in a row leave one
         * element holding the second value.
         */
        @Override
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                }
                target.set(dayOfLastFollowup);
            }
        }

        /**
         * Makes sure the element exists before nilling it. On a record without a day element, this
         * raises the count from 0 to 1.
         */
        @Override
        public void setNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup) get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first day element. On a record with exactly one, isSetDayOfLastFollowup then
         * reports false.
         */
        @Override
        public void unsetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$14, 0);
            }
        }

        /**
         * Appends a month_of_last_followup child. The day, month and year parts are separate
         * children, so adding one never creates or checks the others.
         */
        @Override
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                return target;
            }
        }

        /**
         * Null when no month element exists. Nothing here derives the month from the other date
         * parts.
         */
        @Override
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only for a present, nil month element; a missing month gives false.
         */
        @Override
        public boolean isNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence test that ignores nil state, so a nilled month still counts as set.
         */
        @Override
        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$16) != 0;
            }
        }

        /**
         * Creates or reuses the first month element and writes the value. The day and year
         * children are left untouched.
         */
        @Override
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                }
                target.set(monthOfLastFollowup);
            }
        }

        /**
         * Adds the month element if it is missing, then nils it. This lets a record carry an
         * explicit nil month instead of leaving it out.
         */
        @Override
        public void setNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first month element, whether it was nil or held a value.
         */
        @Override
        public void unsetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$16, 0);
            }
        }

        /**
         * Appends unconditionally, like the other date-part adders. Each call on a record that
         * already has a year adds a duplicate that the getter ignores.
         */
        @Override
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                return target;
            }
        }

        /**
         * Returns the first year_of_last_followup, or null when it is absent.
         */
        @Override
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil test on the first year element; false when there is none.
         */
        @Override
        public boolean isNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Count-based presence test: one or more year elements give true.
         */
        @Override
        public boolean isSetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$18) != 0;
            }
        }

        /**
         * Find-or-create, then overwrite, for the year part. Day and month are unaffected.
         */
        @Override
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup) get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                }
                target.set(yearOfLastFollowup);
            }
        }

        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup() {
            // Makes sure a year element exists, then marks it nil. isSetYearOfLastFollowup is true
            // afterwards.
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup() {
            // Removes the first year element. The matching day and month children stay in place.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFLASTFOLLOWUP$18, 0);
            }
        }

        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            // Null when absent. This class gives days_to_last_followup no nil accessors, so here
            // it is only ever absent or present.
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_last_followup" element
         */
        public boolean isSetDaysToLastFollowup() {
            // True when one or more days_to_last_followup children exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$20) != 0;
            }
        }

        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
            // Adds the element on first use and overwrites it later. The count stays at one across
            // repeated calls.
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
                if (target == null) {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
                }
                target.set(daysToLastFollowup);
            }
        }

        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
            // Appends another days_to_last_followup even if one exists. The getter and setter go
            // on using the first.
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
                return target;
            }
        }

        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup() {
            // Removes the first days_to_last_followup. With exactly one present,
            // isSetDaysToLastFollowup then becomes false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOLASTFOLLOWUP$20, 0);
            }
        }

        /**
         * Gets the "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath getDayOfDeath() {
            // First day_of_death child, or null. Like the other death date parts, it has no nil
            // accessors in this class.
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_death" element
         */
        public boolean isSetDayOfDeath() {
            // True when at least one day_of_death child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFDEATH$22) != 0;
            }
        }

        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
            // Find-or-create, then write: the first call adds the element and later calls
            // overwrite it.
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$22, 0);
                if (target == null) {
                    target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$22);
                }
                // The value goes into the first day_of_death element only; extra ones left by
                // addNewDayOfDeath are not updated.
                target.set(dayOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
            // Appends a day_of_death child unconditionally. Use the setter when duplicates must be
            // avoided.
            synchronized (monitor()) {
                check_orphaned();
                DayOfDeathDocument.DayOfDeath target = null;
                target = (DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$22);
                return target;
            }
        }

        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath() {
            // Removes the first day_of_death child only. A second one, if present, becomes the one
            // the getter returns.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFDEATH$22, 0);
            }
        }

        /**
         * Gets the "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
            // Returns the first month_of_death or null. Its presence is independent of the day and
            // year of death.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_death" element
         */
        public boolean isSetMonthOfDeath() {
            // Nonzero count means set. A record can have a month of death with no day or year.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFDEATH$24) != 0;
            }
        }

        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
            // Reuses the first month_of_death or appends one, then writes into it.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$24, 0);
                if (target == null) {
                    target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$24);
                }
                target.set(monthOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            // Adds another month_of_death without looking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath target = null;
                target = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$24);
                return target;
            }
        }

        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath() {
            // Removes the first month_of_death. The day and year children are not touched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFDEATH$24, 0);
            }
        }

        /**
         * Gets the "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            // Null when no year_of_death exists; otherwise the live first element.
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_death" element
         */
        public boolean isSetYearOfDeath() {
            // True for one or more year_of_death children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFDEATH$26) != 0;
            }
        }

        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
            // On a record with no year of death, this adds the element (count 0 to 1) and then
            // sets it. On a record that has one, it only overwrites.
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$26, 0);
                if (target == null) {
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$26);
                }
                target.set(yearOfDeath);
            }
        }

        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            // Always appends, so calling it after setYearOfDeath leaves two year elements.
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$26);
                return target;
            }
        }

        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath() {
            // Removes the first year_of_death element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFDEATH$26, 0);
            }
        }

        /**
         * Gets the "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            // Returns the first days_to_death, or null. Callers that treat null as zero days would
            // mix up absent and zero, so test for null explicitly.
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_death" element
         */
        public boolean isSetDaysToDeath() {
            // Presence test by count. A days_to_death element holding zero still counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTODEATH$28) != 0;
            }
        }

        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
            // Creates days_to_death when missing, then writes the value into the first one.
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$28, 0);
                if (target == null) {
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$28);
                }
                target.set(daysToDeath);
            }
        }

        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            // Appends a days_to_death child regardless of existing ones.
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$28);
                return target;
            }
        }

        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath() {
            // Removes the first days_to_death child; isSetDaysToDeath is false afterwards only if
            // it was the only one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTODEATH$28, 0);
            }
        }

        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            // Returns the first person_neoplasm_cancer_status child. Null means absent, while a
            // nil element is still returned.
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value "person_neoplasm_cancer_status" element
         */
        public boolean isNilPersonNeoplasmCancerStatus() {
            // False when the element is absent, so a caller checking only this cannot tell a
            // missing status from a valued one. Also compare getPersonNeoplasmCancerStatus with
            // null.
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$30, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
            // Creates the status element if absent, then writes the value into the first one.
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$30, 0);
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$30);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
            // Appends a status element. With none present, this is how to get an empty one to fill
            // in.
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$30);
                return target;
            }
        }

        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus() {
            // Adds the status element if needed and marks it nil. Once it is present, this class
            // has no call that removes it.
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$30, 0);
                if (target == null) {
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$30);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
            // Returns the first new_tumor_event_after_initial_treatment child from the new tumor
            // event namespace, or null when there is none.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value "new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilNewTumorEventAfterInitialTreatment() {
            // Nil test on that first child. Absent and valued both give false.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment) {
            // Find-or-create, then overwrite. The element's namespace comes from the constant, so
            // the appended element is qualified correctly without the caller naming it.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
                if (target == null) {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$32);
                }
                target.set(newTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
            // Appends another new tumor event flag element; only the first is read back by the
            // getter.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$32);
                return target;
            }
        }

        /**
         * Nils the "new_tumor_event_after_initial_treatment" element
         */
        public void setNilNewTumorEventAfterInitialTreatment() {
            // Creates the flag element if it is missing and marks it nil. Afterwards the getter
            // returns a non-null, nil element.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);
                if (target == null) {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$32);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment() {
            // Returns the first day_of_new_tumor_event_after_initial_treatment, or null.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xsi:nil value "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment() {
            // True only when that day element is present and nil.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment() {
            // Count-based presence test for the day part of the new tumor event date. It does not
            // look at the month or year parts.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$34) != 0;
            }
        }

        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment) {
            // Creates the day element when absent, then writes. Repeated calls keep one element.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
                if (target == null) {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$34);
                }
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty
         * "day_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment() {
            // Unconditional append; a second call on the same record leaves two day elements.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
                        .add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$34);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the
         * "day_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment() {
            // Ensures the day element exists, then nils it, so both isSet and isNil report true
            // afterwards.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
                        .find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
                if (target == null) {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
                            .add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$34);
                }
                // Applies the nil marker to the first element only, whether it was just created or
                // already present.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment() {
            // Removes the first day element of the new tumor event date.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
            }
        }

        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment() {
            // First month_of_new_tumor_event_after_initial_treatment, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
                        .find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xml nil on the
         * "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment() {
            // Nil test on the first month element; false when none exists.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
                        .find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one of
         * "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment() {
            // True when the count is nonzero, including a single nil month.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$36) != 0;
            }
        }

        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment) {
            // Reuses the first month element or appends one, then stores the value.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
                        .find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
                if (target == null) {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
                            .add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$36);
                }
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty
         * "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment() {
            // Appends a month element without checking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
                        .add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$36);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the
         * "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment() {
            // Adds the month element if it is missing and marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
                        .find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
                if (target == null) {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
                            .add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$36);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment() {
            // Removes the first month element; the day and year parts stay.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
            }
        }

        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment() {
            // First year_of_new_tumor_event_after_initial_treatment, or null.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
                        .find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xml nil on the
         * "year_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment() {
            // False when the year element is absent or valued; true only when it is present and
            // nil.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
                        .find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one of
         * "year_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment() {
            // Presence by count: zero year elements is the only false case.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$38) != 0;
            }
        }

        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment) {
            // Find-or-create, then overwrite, for the year part of the new tumor event date.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
                        .find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
                if (target == null) {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
                            .add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$38);
                }
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty
         * "year_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment() {
            // Appends a year element unconditionally.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
                        .add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$38);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the
         * "year_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment() {
            // Ensures the year element exists, then nils it.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
                        .find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
                if (target == null) {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
                            .add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$38);
                }
                // The nil marker goes on the first year element, the same one the getter returns.
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment"
         * element
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first year element.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
            }
        }

        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment"
         * element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment() {
            // Returns the first days_to_new_tumor_event_after_initial_treatment, or null. This
            // element has no nil accessors here.
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
                        .find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has at least one of
         * "days_to_new_tumor_event_after_initial_treatment"
         * element
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment() {
            // True when one or more such elements exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$40) != 0;
            }
        }

        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment"
         * element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment) {
            // Adds the element on the first call, then overwrites it on later calls.
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
                        .find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$40, 0);
                if (target == null) {
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
                            .add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$40);
                }
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty
         * "days_to_new_tumor_event_after_initial_treatment"
         * element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment() {
            // Appends another days-to element even when one is already present.
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
                        .add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$40);
                return target;
            }
        }

        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment"
         * element
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment() {
            // Removes the first days-to element; with exactly one present, isSet then reports
            // false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$40, 0);
            }
        }

        /**
         * Gets the "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType() {
            // Returns the first new_neoplasm_event_type, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
                        .find_element_user(NEWNEOPLASMEVENTTYPE$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xml nil on the "new_neoplasm_event_type"
         * element
         */
        public boolean isNilNewNeoplasmEventType() {
            // True only when the event type element exists and carries xsi:nil.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
                        .find_element_user(NEWNEOPLASMEVENTTYPE$42, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType) {
            // Reuses or creates the first event type element, then writes the value into it.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
                        .find_element_user(NEWNEOPLASMEVENTTYPE$42, 0);
                if (target == null) {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
                            .add_element_user(NEWNEOPLASMEVENTTYPE$42);
                }
                target.set(newNeoplasmEventType);
            }
        }

        /**
         * Appends and returns a new empty "new_neoplasm_event_type"
         * element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType() {
            // Appends an event type element. A second call leaves two, and only the first is
            // reachable through the getter.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
                        .add_element_user(NEWNEOPLASMEVENTTYPE$42);
                return target;
            }
        }

        /**
         * Sets (as xml nil) the "new_neoplasm_event_type" element
         */
        public void setNilNewNeoplasmEventType() {
            // Creates the event type element if needed and nils it. This class offers no call that
            // removes it again.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
                        .find_element_user(NEWNEOPLASMEVENTTYPE$42, 0);
                if (target == null) {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
                            .add_element_user(NEWNEOPLASMEVENTTYPE$42);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site"
         * element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite() {
            // Returns the first new_neoplasm_event_occurrence_anatomic_site, or null.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store()
                        .find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xml nil on the
         * "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite() {
            // Nil test on the anatomic site element; false when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store()
                        .find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$44, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site"
         * element
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite) {
            // Find-or-create, then overwrite, for the anatomic site.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store()
                        .find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$44, 0);
                if (target == null) {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store()
                            .add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$44);
                }
                target.set(newNeoplasmEventOccurrenceAnatomicSite);
            }
        }

        /**
         * Appends and returns a new empty
         * "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite() {
            // Unconditional append of an anatomic site element.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store()
                        .add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$44);
                return target;
            }
        }


        /**
         * Nils the first anatomic site element, adding one first when none exists, so the element
         * is present and nil on return.
         */
        public void setNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$44, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$44);
                }
                target.setNil();
            }
        }

        /**
         * Returns the first new_neoplasm_occurrence_anatomic_site_text, or null. It is a separate
         * child from the coded anatomic site, and neither one is derived from the other.
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False for an absent or valued free-text site; true only when it is present and nil.
         */
        public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$46, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Creates the free-text site element if it is missing, then writes the value into the
         * first one.
         */
        public void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$46, 0);
                if (target == null)
                {
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$46);
                }
                target.set(newNeoplasmOccurrenceAnatomicSiteText);
            }
        }

        /**
         * Appends another free-text site element without checking existing ones.
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$46);
                return target;
            }
        }

        /**
         * Ensures the free-text site element exists, then marks it nil.
         */
        public void setNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$46, 0);
                if (target == null)
                {
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$46);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first additional_surgery_locoregional_procedure, or null. It is a different
         * element from the metastatic procedure date parts that follow.
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only when the locoregional procedure element is present and nil.
         */
        public boolean isNilAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Reuses the first locoregional procedure element or appends one, then writes.
         */
        public void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0);
                if (target == null)
                {
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$48);
                }
                target.set(additionalSurgeryLocoregionalProcedure);
            }
        }
        
        /**
         * Appends a locoregional procedure element unconditionally.
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$48);
                return target;
            }
        }
        
        /**
         * Adds the locoregional procedure element if it is missing and nils it.
         */
        public void setNilAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
                target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0);
                if (target == null)
                {
                    target = (AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$48);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first day_of_additional_surgery_metastatic_procedure, or null.
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil test on that day element; an absent element gives false.
         */
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$50, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Count-based presence test for the day of the metastatic procedure.
         */
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$50) != 0;
            }
        }

        /**
         * Find-or-create, then overwrite; repeated calls keep a single day element.
         */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$50, 0);
                if (target == null)
                {
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$50);
                }
                target.set(dayOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Appends a day element even if one exists.
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$50);
                return target;
            }
        }

        /**
         * Creates the day element if needed and marks it nil, so on return it is both set and nil.
         */
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$50, 0);
                if (target == null)
                {
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$50);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first day element of the metastatic procedure date.
         */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$50, 0);
            }
        }

        /**
         * Returns the first month_of_additional_surgery_metastatic_procedure, or null.
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True only for a present, nil month element.
         */
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$52, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True when at least one month element exists, nil or not.
         */
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$52) != 0;
            }
        }

        /**
         * Reuses the first month element or creates it, then stores the value.
         */
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$52, 0);
                if (target == null)
                {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$52);
                }
                target.set(monthOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Unconditional append of a month element.
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$52);
                return target;
            }
        }

        /**
         * Ensures the month element exists, then nils it.
         */
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$52, 0);
                if (target == null)
                {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$52);
                }
                target.setNil();
            }
        }

        /**
         * Removes the first month element; the day and year parts stay.
         */
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$52, 0);
            }
        }

        /**
         * Returns the first year_of_additional_surgery_metastatic_procedure, or null.
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * False when the year element is absent or valued.
         */
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$54, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Count-based presence test for the year part.
         */
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$54) != 0;
            }
        }
        /**
         * Find-or-create, then overwrite, for the year of the metastatic procedure.
         */
        @Override
        public void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$54, 0);
                if (target == null) {
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$54);
                }
                target.set(yearOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        /**
         * Appends a year element without looking for an existing one.
         */
        @Override
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$54);
                return target;
            }
        }
        /**
         * Adds the year element when it is missing, then marks the first one nil.
         */
        @Override
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$54, 0);
                if (target == null) {
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$54);
                }
                target.setNil();
            }
        }
        /**
         * Removes the first year element.
         */
        @Override
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$54, 0);
            }
        }
        /**
         * Returns the first days_to_additional_surgery_metastatic_procedure, or null. Like the
         * other days-to fields, it has no nil accessors here.
         */
        @Override
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True when one or more days-to elements exist.
         */
        @Override
        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$56) != 0;
            }
        }
        /**
         * Creates the days-to element on first use, then overwrites it on later calls.
         */
        @Override
        public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure)
        {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$56, 0);
                if (target == null) {
                    target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$56);
                }
                target.set(daysToAdditionalSurgeryMetastaticProcedure);
            }
        }
        /**
         * Appends another days-to element unconditionally.
         */
        @Override
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$56);
                return target;
            }
        }
        /**
         * Removes the first days-to element.
         */
        @Override
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$56, 0);
            }
        }
        /**
         * Returns the first additional_radiation_therapy, or null.
         */
        @Override
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Nil test for additional radiation therapy; false when it is absent.
         */
        @Override
        public boolean isNilAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$58, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        /**
         * Reuses or creates the first additional radiation therapy element, then writes.
         */
        @Override
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy)
        {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$58, 0);
                if (target == null) {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$58);
                }
                target.set(additionalRadiationTherapy);
            }
        }
        /**
         * Appends an additional radiation therapy element even if one exists.
         */
        @Override
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$58);
                return target;
            }
        }
        /**
         * Ensures the element exists, then nils it; there is no unset for it in this class.
         */
        @Override
        public void setNilAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$58, 0);
                if (target == null) {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$58);
                }
                target.setNil();
            }
        }
        /**
         * Returns the first additional_pharmaceutical_therapy, or null.
         */
        @Override
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True only when the pharmaceutical therapy element is present and nil.
         */
        @Override
        public boolean isNilAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        /**
         * Find-or-create, then overwrite, for additional pharmaceutical therapy.
         */
        @Override
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy)
        {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                if (target == null) {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60);
                }
                target.set(additionalPharmaceuticalTherapy);
            }
        }
        /**
         * Unconditional append of a pharmaceutical therapy element.
         */
        @Override
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60);
                return target;
            }
        }
        /**
         * Adds the element if it is missing and marks it nil.
         */
        @Override
        public void setNilAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60, 0);
                if (target == null) {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$60);
                }
                target.setNil();
            }
        }
        /**
         * Returns the first metastatic_breast_carcinoma_estrogen_receptor_status from the brca
         * shared namespace, or null. The estrogen receptor fields that follow all share this get,
         * isNil, set, addNew and setNil set of methods.
         */
        @Override
        public MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus getMetastaticBreastCarcinomaEstrogenReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * False when the estrogen receptor status is absent or holds a value.
         */
        @Override
        public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$62, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        /**
         * Reuses the first estrogen receptor status element or appends one, then writes the value.
         */
        @Override
        public void setMetastaticBreastCarcinomaEstrogenReceptorStatus(MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus metastaticBreastCarcinomaEstrogenReceptorStatus)
        {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$62, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$62);
                }
                target.set(metastaticBreastCarcinomaEstrogenReceptorStatus);
            }
        }
        /**
         * Appends an estrogen receptor status element unconditionally; only the first is read
         * back.
         */
        @Override
        public MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus addNewMetastaticBreastCarcinomaEstrogenReceptorStatus()
        {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$62);
                return target;
            }
        }
        /**
         * Ensures the status element exists, then nils it.
         */
        @Override
        public void setNilMetastaticBreastCarcinomaEstrogenReceptorStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$62, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorStatusDocument.MetastaticBreastCarcinomaEstrogenReceptorStatus)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORSTATUS$62);
                }
                target.setNil();
            }
        }
        /**
         * Returns the first estrogen receptor level cell percent category, or null.
         */
        @Override
        public MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$64, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Nil test on the level category; an absent element gives false.
         */
        @Override
        public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$64, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        /**
         * Find-or-create, then overwrite, for the level category.
         */
        @Override
        public void setMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory(MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory metastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)
        {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$64, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$64);
                }
                target.set(metastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        public MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory()
        {
            // Appends a level category element without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$64);
                return target;
            }
        }
        
        /**
         * Sets xml:nil on the metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category element, adding it if absent.
         */
        public void setNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory()
        {
            // Creates the level category element if needed, so the nil marker can be applied.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$64, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$64);
                }
                // Marks the first level category element nil; afterwards the getter returns it
                // non-null.
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type" element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType getMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType()
        {
            // Returns the first ER positive finding scale type, or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has xml:nil on the "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type" element
         */
        public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType()
        {
            // True only when the scale type element is present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$66, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type" element
         */
        public void setMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType(MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType metastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)
        {
            // Reuses or creates the first scale type element, then stores the value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$66, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$66);
                }
                target.set(metastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type" element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType addNewMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType()
        {
            // Unconditional append of a scale type element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$66);
                return target;
            }
        }
        
        /**
         * Sets xml:nil on the metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type element, adding it if absent.
         */
        public void setNilMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType()
        {
            // Adds the scale type element if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$66, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$66);
                }
                // Nils the first scale type element, whether it was new or already present.
                target.setNil();
            }
        }
        
        /**
         * Gets the "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        public PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText getPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText()
        {
            // Returns the first ER other-measurement scale text element under its exact XML local
            // name, or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has xml:nil on the "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        public boolean isNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText()
        {
            // False when that text element is absent or valued.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$68, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        public void setPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText(PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText posFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)
        {
            // Find-or-create, then overwrite, for the other-measurement scale text.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$68, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().add_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$68);
                }
                target.set(posFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText);
            }
        }
        
        /**
         * Appends and returns a new empty "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        public PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText addNewPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText()
        {
            // Appends another scale text element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().add_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$68);
                return target;
            }
        }
        
        /**
         * Sets xml:nil on the pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text element, adding it if absent.
         */
        public void setNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText()
        {
            // Ensures the scale text element exists before it is nilled.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$68, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().add_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$68);
                }
                // Only the first scale text element gets the nil marker.
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore()
        {
            // Returns the first ER positive cell score element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has xml:nil on the "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore()
        {
            // Nil test on the cell score; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$70, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        public void setMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore(MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore metastaticBreastCarcinomaImmunohistochemistryErPosCellScore)
        {
            // Reuses or creates the first cell score element, then writes into it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$70, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$70);
                }
                target.set(metastaticBreastCarcinomaImmunohistochemistryErPosCellScore);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore()
        {
            // Appends a cell score element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$70);
                return target;
            }
        }
        
        /**
         * Sets xml:nil on the metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score element, adding it if absent.
         */
        public void setNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore()
        {
            // Adds the cell score element if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$70, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$70);
                }
                // Marks the first cell score element nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        public MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText getMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText()
        {
            // Returns the first estrogen receptor detection method text, or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		/**
		 * Tests for nil "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
		 */
		@Override
		public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText() {
			// True only for a present, nil detection method element.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
				target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$72, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text"
		 * element
		 */
		@Override
		public void setMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText(MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText metastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) {
			// Find-or-create, then overwrite, for the detection method text.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
				target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$72, 0);
				if (target == null) {
					target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$72);
				}
				target.set(metastaticBreastCarcinomaEstrogenReceptorDetectionMethodText);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
		 */
		@Override
		public MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText addNewMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText() {
			// Appends a detection method element even if one exists.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
				target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$72);
				return target;
			}
		}

		/**
		 * Nils the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
		 */
		@Override
		public void setNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText() {
			// Ensures the detection method element exists, then nils it.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
				target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$72, 0);
				if (target == null) {
					target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$72);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "metastatic_breast_carcinoma_progesterone_receptor_status" element
		 */
		@Override
		public MetastaticBreastCarcinomaProgesteroneReceptorStatus getMetastaticBreastCarcinomaProgesteroneReceptorStatus() {
			// Returns the first progesterone receptor status, or null. The progesterone fields
			// mirror the estrogen ones, each under its own element name.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$74, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "metastatic_breast_carcinoma_progesterone_receptor_status" element
		 */
		@Override
		public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorStatus() {
			// False when the progesterone status is absent or holds a value.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$74, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "metastatic_breast_carcinoma_progesterone_receptor_status"
		 * element
		 */
		@Override
		public void setMetastaticBreastCarcinomaProgesteroneReceptorStatus(MetastaticBreastCarcinomaProgesteroneReceptorStatus metastaticBreastCarcinomaProgesteroneReceptorStatus) {
			// Reuses the first progesterone status element or appends one, then writes.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$74, 0);
				if (target == null) {
					target = (MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$74);
				}
				target.set(metastaticBreastCarcinomaProgesteroneReceptorStatus);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "metastatic_breast_carcinoma_progesterone_receptor_status" element
		 */
		@Override
		public MetastaticBreastCarcinomaProgesteroneReceptorStatus addNewMetastaticBreastCarcinomaProgesteroneReceptorStatus() {
			// Unconditional append of a progesterone status element.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$74);
				return target;
			}
		}

		/**
		 * Nils the "metastatic_breast_carcinoma_progesterone_receptor_status" element
		 */
		@Override
		public void setNilMetastaticBreastCarcinomaProgesteroneReceptorStatus() {
			// Adds the progesterone status element if it is missing and marks it nil.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$74, 0);
				if (target == null) {
					target = (MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$74);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
		 */
		@Override
		public MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory() {
			// Returns the first progesterone receptor level cell percent category, or null.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$76, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
		 */
		@Override
		public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory() {
			// Nil test on the progesterone level category.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$76, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category"
		 * element
		 */
		@Override
		public void setMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory(MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory metastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) {
			// Find-or-create, then overwrite, for the progesterone level category.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$76, 0);
				if (target == null) {
					target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$76);
				}
				target.set(metastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
		 */
		@Override
		public MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory() {
			// Appends a progesterone level category element unconditionally.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$76);
				return target;
			}
		}

		/**
		 * Nils the "metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category" element
		 */
		@Override
		public void setNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory() {
			// Ensures that element exists, then nils it.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store().find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$76, 0);
				if (target == null) {
					target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store().add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$76);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type" element
		 */
		@Override
		public MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType getMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType() {
			// Returns the first progesterone positive finding scale type, or null.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType target = null;
				target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$78, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type" element
		 */
		@Override
		public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType() {
			// True only when that scale type is present and nil.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType target = null;
				target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$78, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type"
		 * element
		 */
		@Override
		public void setMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType(MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType metastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType) {
			// Reuses or creates the first progesterone scale type element, then writes.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType target = null;
				target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$78, 0);
				if (target == null) {
					target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType) get_store()
							.add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$78);
				}
				target.set(metastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type" element
		 */
		@Override
		public MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType addNewMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType() {
			// Appends a progesterone scale type element without checking existing ones.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType target = null;
				target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType) get_store()
						.add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$78);
				return target;
			}
		}

		/**
		 * Nils the "metastatic_breast_carcinoma_immunohistochemistry_progesterone_receptor_positive_finding_scale_type" element
		 */
		@Override
		public void setNilMetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType() {
			// Adds the progesterone scale type element if needed and marks it nil.
			synchronized (monitor()) {
				check_orphaned();
				MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType target = null;
				target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$78, 0);
				if (target == null) {
					target = (MetastaticBreastCarcinomaImmunohistochemistryProgesteroneReceptorPositiveFindingScaleType) get_store()
							.add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSITIVEFINDINGSCALETYPE$78);
				}
				target.setNil();
			}
		}

        /*
         * Get nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.
         * MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
            .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
            .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText() {
            // Returns the first progesterone other-measure scale text, or null; the fully
            // qualified type names here refer to the same brca shared types as elsewhere.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$80,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * True if nil
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.
         * MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText
         */
        public boolean isNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText() {
            // False when the other-measure scale text is absent or valued.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$80,
                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /*
         * Set
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.
         * MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText
         */
        public void setMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText(
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) {
            // Find-or-create, then overwrite, for the progesterone other-measure scale text.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$80,
                        0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                        .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                        .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
                        .add_element_user(
                            METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$80);
                }
                target.set(metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText);
            }
        }

        /*
         * Add
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.
         * MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
            .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
            .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText() {
            // Appends another progesterone other-measure scale text element.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
                    .add_element_user(
                        METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$80);
                return target;
            }
        }

        /*
         * Set nil
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.
         * MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText
         */
        public void setNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText() {
            // Ensures that element exists, then applies the nil marker to it.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                    .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$80,
                        0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                        .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument
                        .MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
                        .add_element_user(
                            METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$80);
                }
                target.setNil();
            }
        }

        /*
         * Get nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.
         * MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
            .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore() {
            // Returns the first progesterone positive cell score, or null.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$82,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * True if nil
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.
         * MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore
         */
        public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore() {
            // Nil test on the progesterone cell score; absent gives false.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$82,
                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /*
         * Set
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.
         * MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore
         */
        public void setMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore(
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) {
            // Reuses or creates the first progesterone cell score element, then writes.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$82,
                        0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                        .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
                        .add_element_user(
                            METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$82);
                }
                target.set(metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore);
            }
        }

        /*
         * Add
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.
         * MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
            .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore() {
            // Unconditional append of a progesterone cell score element.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
                    .add_element_user(
                        METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$82);
                return target;
            }
        }

        /*
         * Set nil
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.
         * MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore
         */
        public void setNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore() {
            // Adds the cell score element when it is missing and nils it.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$82,
                        0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                        .MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
                        .add_element_user(
                            METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$82);
                }
                target.setNil();
            }
        }

        /*
         * Get nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
         * .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument
         * .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
            .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText getMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
            // Returns the first progesterone detection method text, or null.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$84,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * True if nil
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
         * .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument
         * .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText
         */
        public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
            // True only for a present, nil progesterone detection method element.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$84,
                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /*
         * Set
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
         * .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument
         * .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText
         */
        public void setMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText(
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText metastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) {
            // Find-or-create, then overwrite, for the progesterone detection method.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$84,
                        0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                        .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                        .add_element_user(
                            METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$84);
                }
                target.set(metastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText);
            }
        }

        /*
         * Add
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
         * .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument
         * .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
            .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText addNewMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
            // Appends a progesterone detection method element unconditionally.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                    .add_element_user(
                        METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$84);
                return target;
            }
        }

        /*
         * Set nil
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
         * .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument
         * .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText
         */
        public void setNilMetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText() {
            // Ensures that element exists, then nils it.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$84,
                        0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                        .MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaProgesteroneReceptorDetectionMethodText) get_store()
                        .add_element_user(
                            METASTATICBREASTCARCINOMAPROGESTERONERECEPTORDETECTIONMETHODTEXT$84);
                }
                target.setNil();
            }
        }

        /*
         * Get nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.
         * MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
            .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument
            .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus getMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus() {
            // Returns the first HER2 immunohistochemistry receptor status, or null. The HER2
            // fields that follow use the same five-method pattern.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$86,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * True if nil
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.
         * MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus
         */
        public boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus() {
            // False when the HER2 status is absent or valued.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$86,
                        0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /*
         * Set
         * nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.
         * MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.
         * MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus
         */
        public void setMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus(
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument
                .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus metastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) {
            // Reuses or creates the first HER2 status element, then stores the value.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument
                    .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
                    .find_element_user(
                        METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$86,
                        0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared
                        .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument
                        .MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store()
                        .add_element_user(
                            METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$86);
                }
                target.set(metastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus);
            }
        }

            /**
             * Appends a HER2 status element without checking for an existing one.
             */
            public MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus addNewMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus() {
                synchronized (monitor())
                {
                    check_orphaned();
                    MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                    target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$86);
                    return target;
                }
            }

            /**
             * Adds the HER2 status element if it is missing and marks the first one nil.
             */
            public void setNilMetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus() {
                synchronized (monitor())
                {
                    check_orphaned();
                    MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus target = null;
                    target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$86, 0);
                    if (target == null)
                    {
                        target = (MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatusDocument.MetastaticBreastCarcinomaLabProcHer2NeuImmunohistochemistryReceptorStatus) get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUIMMUNOHISTOCHEMISTRYRECEPTORSTATUS$86);
                    }
                    target.setNil();
                }
            }

    /**
     * Returns the first HER2 positive finding cell percent category, or null.
     */
    public MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory getMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory() {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
            target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

            /**
             * Nil test on the cell percent category; absent gives false.
             */
            public boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory() {
                synchronized (monitor())
                {
                    check_orphaned();
                    MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
                    target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$88, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }

    /**
     * Find-or-create, then overwrite, for the cell percent category.
     */
    public void setMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory(MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory metastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
            target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$88, 0);
            if (target == null)
            {
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$88);
            }
            target.set(metastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory);
        }
    }

    /**
     * Unconditional append of a cell percent category element.
     */
    public MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory addNewMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory() {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
            target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$88);
            return target;
        }
    }

            /**
             * Ensures the cell percent category exists, then nils it.
             */
            public void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory() {
                synchronized (monitor())
                {
                    check_orphaned();
                    MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory target = null;
                    target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$88, 0);
                    if (target == null)
                    {
                        target = (MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategoryDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingCellPercentCategory) get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGCELLPERCENTCATEGORY$88);
                    }
                    target.setNil();
                }
            }
            
    /**
     * Returns the first ERBB2 immunohistochemistry level result, or null.
     */
    public MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult getMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult() {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
            target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

            /**
             * True only when the level result is present and nil.
             */
            public boolean isNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult() {
                synchronized (monitor())
                {
                    check_orphaned();
                    MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                    target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$90, 0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.isNil();
                }
            }
    
    /**
     * Reuses or creates the first level result element, then writes.
     */
    public void setMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult(MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult metastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
            target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$90, 0);
            if (target == null)
            {
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$90);
            }
            target.set(metastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult);
        }
    }
    
    /**
     * Appends a level result element even if one exists.
     */
    public MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult addNewMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult() {
        synchronized (monitor())
        {
            check_orphaned();
            MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
            target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$90);
            return target;
        }
    }

            /**
             * Adds the level result element if needed and marks it nil.
             */
            public void setNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult() {
                synchronized (monitor())
                {
                    check_orphaned();
                    MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
                    target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$90, 0);
                    if (target == null)
                    {
                        target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$90);
                    }
                    target.setNil();
                }
            }
            
            
    /**
     * Returns the first HER2 other-measure scale text, or null.
     */
    public MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText
            getMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                        target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$92, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
            }

            /**
             * False when that scale text is absent or valued.
             */
            public boolean isNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                        target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$92, 0);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.isNil();
                    }
            }
            /**
             * Find-or-create, then overwrite, for the HER2 other-measure scale text.
             */
            public void setMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText(MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText metastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                        target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$92, 0);
                        if (target == null)
                        {
                            target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText) get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$92);
                        }
                        target.set(metastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText);
                    }
            }

            /**
             * Appends another HER2 scale text element unconditionally.
             */
            public MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                        target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText) get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$92);
                        return target;
                    }
            }

                    /**
                     * Ensures the HER2 scale text element exists, then nils it.
                     */
                    public void setNilMetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText target = null;
                            target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$92, 0);
                            if (target == null)
                            {
                                target = (MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingHer2Erbb2OtherMeasureScaleText) get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGHER2ERBB2OTHERMEASURESCALETEXT$92);
                            }
                            target.setNil();
                        }
                }
                    /**
                     * Returns the first HER2 method calculation method text, or null.
                     */
                    public MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText() {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                                target = (MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$94, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                    }

        /**
         * True if nil "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        public boolean isNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText()
        {
            // Nil test on the calculation method text; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$94, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        public void setMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText metastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)
        {
            // Reuses or creates the first calculation method element, then stores the value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$94, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$94);
                }
                target.set(metastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText()
        {
            // Appends a calculation method element without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$94);
                return target;
            }
        }

        /**
         * Nils the "metastatic_breast_carcinoma_her2_erbb_method_calculation_method_text" element
         */
        public void setNilMetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText()
        {
            // Adds the calculation method element when it is missing and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$94, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbMethodCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBMETHODCALCULATIONMETHODTEXT$94);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType getMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType()
        {
            // Returns the first HER2 in situ hybridization outcome type, or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$96, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        public boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType()
        {
            // True only for a present, nil outcome type element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$96, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        public void setMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType metastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)
        {
            // Find-or-create, then overwrite, for the hybridization outcome type.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$96, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$96);
                }
                target.set(metastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType addNewMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType()
        {
            // Unconditional append of an outcome type element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$96);
                return target;
            }
        }

        /**
         * Nils the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
         */
        public void setNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType()
        {
            // Ensures the outcome type element exists, then nils it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().find_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$96, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType)get_store().add_element_user(METASTATICBREASTCARCINOMALABPROCHER2NEUINSITUHYBRIDIZATIONOUTCOMETYPE$96);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber getHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber()
        {
            // Returns the first HER2 copy analysis input total number, or null. A present element
            // holding zero is returned as an element, not as null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$98, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public boolean isNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber()
        {
            // False when the total number element is absent or valued.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$98, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public void setHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)
        {
            // Reuses or creates the first total number element, then writes.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$98, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().add_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$98);
                }
                target.set(her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber);
            }
        }

        /**
         * Appends and returns a new empty "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber addNewHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber()
        {
            // Appends another total number element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().add_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$98);
                return target;
            }
        }

        /**
         * Nils the "her2_neu_metastatic_breast_carcinoma_copy_analysis_input_total_number" element
         */
        public void setNilHer2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber()
        {
            // Adds the total number element if it is missing and nils it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().find_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$98, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuMetastaticBreastCarcinomaCopyAnalysisInputTotalNumber)get_store().add_element_user(HER2NEUMETASTATICBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$98);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange getMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange()
        {
            // Returns the first centromere 17 signal result range element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
         */
        public boolean isNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange()
        {
            // Nil test on the signal result range; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$100, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
         */
        public void setMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange metastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)
        {
            // Find-or-create, then overwrite, for the signal result range.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$100, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().add_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$100);
                }
                target.set(metastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange addNewMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange()
        {
            // Appends a signal result range element without checking existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange)get_store().add_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$100);
                return target;
            }
        }

        /**
         * Nils the "metastatic_breast_carcinoma_fluorescence_in_situ_hybridization_diagnostic_proc_centromere_17_signal_result_range" element
         */
        public void setNilMetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange() {
            // Ensures the signal result range exists, then applies the nil marker to the first
            // one.
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange target = null;
                target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange) get_store().find_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$100, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRangeDocument.MetastaticBreastCarcinomaFluorescenceInSituHybridizationDiagnosticProcCentromere17SignalResultRange) get_store().add_element_user(METASTATICBREASTCARCINOMAFLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCCENTROMERE17SIGNALRESULTRANGE$100);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element
         */
        public Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount getHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount() {
            // Returns the first HER2 and centromere 17 copy number count, or null.
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount) get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$102, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element is nil
         */
        public boolean isNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount() {
            // True only when the copy number count is present and nil.
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount) get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$102, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element
         */
        public void setHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount(Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount) {
            // Reuses or creates the first copy number count element, then stores the value.
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount) get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$102, 0);
                if (target == null) {
                    target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount) get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$102);
                }
                target.set(her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount);
            }
        }

        /**
         * Appends and returns a new empty "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element
         */
        public Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount addNewHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount() {
            // Unconditional append of a copy number count element.
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount) get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$102);
                return target;
            }
        }

        /**
         * Nils the "her2_neu_and_centromere_17_copy_number_metastatic_breast_carcinoma_analysis_input_total_number_count" element
         */
        public void setNilHer2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount() {
            // Adds the copy number count element when it is missing and nils it.
            synchronized (monitor()) {
                check_orphaned();
                Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount target = null;
                target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount) get_store().find_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$102, 0);
                if (target == null) {
                    target = (Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCountDocument.Her2NeuAndCentromere17CopyNumberMetastaticBreastCarcinomaAnalysisInputTotalNumberCount) get_store().add_element_user(HER2NEUANDCENTROMERE17COPYNUMBERMETASTATICBREASTCARCINOMAANALYSISINPUTTOTALNUMBERCOUNT$102);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element
         */
        public MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue getMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue() {
            // Returns the first HER2 to chromosome 17 signal ratio element under its exact XML
            // name, or null. Nothing here computes the ratio from the counts; it is stored as
            // given.
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$104, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element is nil
         */
        public boolean isNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue() {
            // False when the ratio element is absent or valued.
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$104, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element
         */
        public void setMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue(MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue metastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) {
            // Find-or-create, then overwrite, for the signal ratio value.
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$104, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().add_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$104);
                }
                target.set(metastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element
         */
        public MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue addNewMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue() {
            // Appends another signal ratio element unconditionally.
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().add_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$104);
                return target;
            }
        }

        /**
         * Nils the "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value" element
         */
        public void setNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue() {
            // Ensures the ratio element exists, then marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$104, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().add_element_user(METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$104);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
         */
        public MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText getMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText() {
            // Returns the first positive finding other scale measurement text, or null.
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$106, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element is nil
         */
        public boolean isNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText() {
            // Nil test on that text; absent gives false.
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$106, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
         */
        public void setMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText(MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText metastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) {
            // Reuses or creates the first other scale measurement element, then writes.
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$106, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$106);
                }
                target.set(metastaticBreastCarcinomaPosFindingOtherScaleMeasurementText);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
         */
        public MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText addNewMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText() {
            // Appends an other scale measurement element even if one exists.
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$106);
                return target;
            }
        }

        /**
         * Nils the "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text" element
         */
        public void setNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText() {
            // Adds that element if it is missing and nils it.
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$106, 0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$106);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        public MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText() {
            // Returns the first HER2 FISH calculation method text, or null.
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$108, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Tests for nil "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        public boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText()
        {
            // True only for a present, nil FISH calculation method element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$108, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        public void setMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText metastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)
        {
            // Find-or-create, then overwrite, for the FISH calculation method text.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$108, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$108);
                }
                target.set(metastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText()
        {
            // Unconditional append of a FISH calculation method element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$108);
                return target;
            }
        }
        
        /**
         * Nils the "metastatic_breast_carcinoma_her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text" element
         */
        public void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText()
        {
            // Ensures that element exists, then nils it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$108, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)get_store().add_element_user(METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$108);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            // Returns the first day_of_form_completion, or null. The form completion parts have
            // the full set of get, isNil, isSet, set, addNew, setNil and unset methods.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$110, 0);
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
            // False when the day of form completion is absent or valued.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$110, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion()
        {
            // Count-based presence test for the day part, independent of nil state.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$110) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            // Creates the day element on first use and overwrites it later.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$110, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$110);
                }
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            // Appends a day element without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$110);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            // Ensures the day element exists, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$110, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$110);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion()
        {
            // Removes the first day element; the month and year of completion stay.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$110, 0);
            }
        }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            // Returns the first month_of_form_completion, or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$112, 0);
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
            // Nil test on the month of completion; absent gives false.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$112, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion()
        {
            // True for one or more month elements, nil or valued.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$112) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            // Reuses or creates the first month element, then stores the value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$112, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$112);
                }
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            // Unconditional append of a month element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$112);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            // Adds the month element if it is missing and nils it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$112, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$112);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion()
        {
            // Removes the first month element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$112, 0);
            }
        }
        
        /**
         * Gets the "year_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            // Returns the first year_of_form_completion, or null.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$114, 0);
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
            // True only when the year element is present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$114, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion()
        {
            // Presence test by count for the year of completion.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$114) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            // Find-or-create, then overwrite, for the year part.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$114, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$114);
                }
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            // Appends a year element even if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$114);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion()
        {
            // Ensures the year element exists, then nils it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$114, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$114);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion()
        {
            // Removes the first year element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$114, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            // Returns the first days_to_form_completion, or null. Like the other days-to fields,
            // it has no nil accessors here.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$116, 0);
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
            // True when at least one days_to_form_completion element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$116) != 0;
            }
        }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            // Adds the days-to element on the first call and overwrites it afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$116, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$116);
                }
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            // Appends another days-to element unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$116);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion()
        {
            // Removes the first days-to element; with exactly one present,
            // isSetDaysToFormCompletion then reports false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$116, 0);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            // Reads the version attribute as text. When the attribute is absent it falls back to
            // the schema default, so a record with no version written can still return a value
            // while isSetVersion reports false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$118);
                if (target == null)
                {
                    // The default comes from the schema type and is consulted only when the
                    // attribute itself is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$118);
                }
                // Null only when the attribute is missing and the schema gives no default either.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            // Typed form of the same lookup. It returns the default value object when the
            // attribute is absent, or null if there is no default, and never creates the
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$118);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$118);
                }
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            // Presence test on the attribute itself, ignoring any schema default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$118) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            // Creates the attribute when it is missing, then stores the string. An element holds
            // at most one attribute per name, so repeated calls overwrite that one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$118);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$118);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            // Same find-or-create as setVersion, but takes a typed XmlString instead of a Java
            // string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$118);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$118);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            // Removes the attribute. Afterwards getVersion reports the schema default again, if
            // the schema declares one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VERSION$118);
            }
        }
        
        /**
         * Gets the "sequence" attribute
         */
        public java.math.BigInteger getSequence()
        {
            // Reads the sequence attribute as a BigInteger. Unlike version, no default is
            // consulted, so a missing attribute gives null; for example, sequence="2" gives 2.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$120);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "sequence" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSequence()
        {
            // Returns the typed sequence attribute, or null when it is absent. It has no default
            // fallback and never creates the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$120);
                return target;
            }
        }
        
        /**
         * True if has "sequence" attribute
         */
        public boolean isSetSequence()
        {
            // True only when the sequence attribute is actually written on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCE$120) != null;
            }
        }
        
        /**
         * Sets the "sequence" attribute
         */
        public void setSequence(java.math.BigInteger sequence)
        {
            // On a record with no sequence, setSequence(BigInteger.valueOf(2)) adds sequence="2".
            // A later call with 3 rewrites the same attribute to "3".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$120);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$120);
                }
                target.setBigIntegerValue(sequence);
            }
        }
        
        /**
         * Sets (as xml) the "sequence" attribute
         */
        public void xsetSequence(org.apache.xmlbeans.XmlInteger sequence)
        {
            // Typed counterpart of setSequence, with the same find-or-create behaviour for the
            // single attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$120);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEQUENCE$120);
                }
                target.set(sequence);
            }
        }
        
        /**
         * Unsets the "sequence" attribute
         */
        public void unsetSequence()
        {
            // Removes the sequence attribute; getSequence and xgetSequence then return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCE$120);
            }
        }
	}
}
