package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.OtherGenotypingOutcomeLabResultsTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.RasFamilyGeneGenotypingOutcomeLabResultsTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131FirstAdministeredDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.I131TotalAdministeredPreparationTechniqueDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type for the patient element; the nested PatientImpl does all element access,
 * each accessor locking the shared store monitor and checking for orphaning before touching the
 * store.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements
		PatientDocument {

	/**
	 * An XML Patient(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
	 * 
	 * This is a complex type.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements
			PatientDocument.Patient {

		/**
		 * The three genotyping QNames use the thca namespace, while postoperative and radiation
		 * use the shared clinical namespace; a QName with the wrong namespace will simply never
		 * match a child.
		 */
		private static final QName RASFAMILYGENEGENOTYPINGOUTCOMELABRESULTSTEXT$120 = new QName(
				"http://tcga.nci/bcr/xml/clinical/thca/2.7",
				"ras_family_gene_genotyping_outcome_lab_results_text");

		private static final QName RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$122 = new QName(
				"http://tcga.nci/bcr/xml/clinical/thca/2.7",
				"ret_ptc_rearrangement_genotyping_outcome_lab_results_text");

		private static final QName OTHERGENOTYPINGOUTCOMELABRESULTSTEXT$124 = new QName(
				"http://tcga.nci/bcr/xml/clinical/thca/2.7",
				"other_genotyping_outcome_lab_results_text");

		private static final QName POSTOPERATIVERXTX$126 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"postoperative_rx_tx");

		private static final QName RADIATIONTHERAPY$128 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"radiation_therapy");

		/**
		 * The two I-131 elements live in yet another namespace, the thca shared one, and must
		 * match it exactly for find and add to hit them.
		 */
		private static final QName I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$130 = new QName(
				"http://tcga.nci/bcr/xml/clinical/thca/shared/2.7",
				"i_131_total_administered_preparation_technique");

		private static final QName I131FIRSTADMINISTEREDDOSE$132 = new QName(
				"http://tcga.nci/bcr/xml/clinical/thca/shared/2.7",
				"i_131_first_administered_dose");

		/**
		 * Sets the xml:nil attribute for the RasFamilyGeneGenotypingOutcomeLabResultsText element as nil.
		 */
		public void setNilRasFamilyGeneGenotypingOutcomeLabResultsText() {
			// Every accessor locks the store's monitor, so one patient's children are read and
			// changed under a single lock shared with the rest of the document.
			synchronized (monitor()) {
				// Throws if this object has been cut off from its store; it must run before
				// get_store() so a detached object never reads or writes a stale tree.
				check_orphaned();
				RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText target = null;
				// Index 0 means only the first matching child is ever looked at; any further
				// duplicates are left untouched by this setter.
				target = (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText) get_store()
						.find_element_user(
								RASFAMILYGENEGENOTYPINGOUTCOMELABRESULTSTEXT$120,
								0);
				// Creating the element when absent means setting nil always leaves exactly one
				// visible element marked nil, even on a patient that had none.
				if (target == null) {
					target = (RasFamilyGeneGenotypingOutcomeLabResultsTextDocument.RasFamilyGeneGenotypingOutcomeLabResultsText) get_store()
							.add_element_user(
									RASFAMILYGENEGENOTYPINGOUTCOMELABRESULTSTEXT$120);
				}
				// Nil replaces the element's content with xsi:nil; it does not remove the element,
				// so a later get returns the nil element rather than null.
				target.setNil();
			}
		}

		/**
		 * Gets the "ret_ptc_rearrangement_genotyping_outcome_lab_results_text" element
		 */
		public RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText getRetPtcRearrangementGenotypingOutcomeLabResultsText() {
			synchronized (monitor()) {
				check_orphaned();
				RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText target = null;
				target = (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText) get_store()
						.find_element_user(
								RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$122,
								0);
				// Absence and presence are both reported by the returned reference, so callers
				// must treat null as "element not present".
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has xml:nil RetPtcRearrangementGenotypingOutcomeLabResultsText
		 */
		public boolean isNilRetPtcRearrangementGenotypingOutcomeLabResultsText() {
			synchronized (monitor()) {
				check_orphaned();
				RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText target = null;
				target = (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText) get_store()
						.find_element_user(
								RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$122,
								0);
				// A missing element counts as not nil, so false here does not mean the element
				// exists with content.
				if (target == null) {
					return false;
				}
				// Only the first occurrence is tested; a nil flag on a later duplicate is not
				// reported.
				return target.isNil();
			}
		}

		/**
		 * Sets the "ret_ptc_rearrangement_genotyping_outcome_lab_results_text" element
		 */
		public void setRetPtcRearrangementGenotypingOutcomeLabResultsText(
				RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText retPtcRearrangementGenotypingOutcomeLabResultsText) {
			synchronized (monitor()) {
				check_orphaned();
				RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText target = null;
				target = (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText) get_store()
						.find_element_user(
								RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$122,
								0);
				// Set updates the first existing element in place and appends only when none
				// exists, so calling it repeatedly keeps a single element.
				if (target == null) {
					target = (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText) get_store()
							.add_element_user(
									RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$122);
				}
				// The passed value's content is copied into the stored element; the argument
				// itself is not inserted into the tree.
				target.set(retPtcRearrangementGenotypingOutcomeLabResultsText);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "ret_ptc_rearrangement_genotyping_outcome_lab_results_text" element
		 */
		public RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText addNewRetPtcRearrangementGenotypingOutcomeLabResultsText() {
			synchronized (monitor()) {
				check_orphaned();
				RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText target = null;
				// Always appends, even when the element already exists, so calling this twice
				// yields two sibling elements and get still returns only the first.
				target = (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText) get_store()
						.add_element_user(
								RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$122);
				return target;
			}
		}

		/**
		 * Sets the xml:nil attribute for the RetPtcRearrangementGenotypingOutcomeLabResultsText element as nil.
		 */
		public void setNilRetPtcRearrangementGenotypingOutcomeLabResultsText() {
			synchronized (monitor()) {
				check_orphaned();
				RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText target = null;
				target = (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText) get_store()
						.find_element_user(
								RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$122,
								0);
				// Same find-then-add pattern as the setter, so nil is applied to the first element
				// and never creates a duplicate.
				if (target == null) {
					target = (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText) get_store()
							.add_element_user(
									RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$122);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "other_genotyping_outcome_lab_results_text" element
		 */
		public OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText getOtherGenotypingOutcomeLabResultsText() {
			synchronized (monitor()) {
				check_orphaned();
				OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText target = null;
				target = (OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText) get_store()
						.find_element_user(
								OTHERGENOTYPINGOUTCOMELABRESULTSTEXT$124, 0);
				// Returns null when the element is absent, as with the other getters.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has xml:nil OtherGenotypingOutcomeLabResultsText
		 */
		public boolean isNilOtherGenotypingOutcomeLabResultsText() {
			synchronized (monitor()) {
				check_orphaned();
				OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText target = null;
				target = (OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText) get_store()
						.find_element_user(
								OTHERGENOTYPINGOUTCOMELABRESULTSTEXT$124, 0);
				// False when absent, matching the other nil checks.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "other_genotyping_outcome_lab_results_text" element
		 */
		public void setOtherGenotypingOutcomeLabResultsText(
				OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText otherGenotypingOutcomeLabResultsText) {
			synchronized (monitor()) {
				check_orphaned();
				OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText target = null;
				target = (OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText) get_store()
						.find_element_user(
								OTHERGENOTYPINGOUTCOMELABRESULTSTEXT$124, 0);
				// Reuses the first existing element; only an empty patient gets a new one
				// appended.
				if (target == null) {
					target = (OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText) get_store()
							.add_element_user(
									OTHERGENOTYPINGOUTCOMELABRESULTSTEXT$124);
				}
				target.set(otherGenotypingOutcomeLabResultsText);
			}
		}

		/**
		 * Appends and returns a new empty "other_genotyping_outcome_lab_results_text" element
		 */
		public OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText addNewOtherGenotypingOutcomeLabResultsText() {
			synchronized (monitor()) {
				check_orphaned();
				OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText target = null;
				// Appends unconditionally; repeated calls grow the child list.
				target = (OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText) get_store()
						.add_element_user(
								OTHERGENOTYPINGOUTCOMELABRESULTSTEXT$124);
				return target;
			}
		}

		/**
		 * Sets the xml:nil attribute for the OtherGenotypingOutcomeLabResultsText element as nil.
		 */
		public void setNilOtherGenotypingOutcomeLabResultsText() {
			synchronized (monitor()) {
				check_orphaned();
				OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText target = null;
				target = (OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText) get_store()
						.find_element_user(
								OTHERGENOTYPINGOUTCOMELABRESULTSTEXT$124, 0);
				// Creates the element first if needed so that nil always has an element to mark.
				if (target == null) {
					target = (OtherGenotypingOutcomeLabResultsTextDocument.OtherGenotypingOutcomeLabResultsText) get_store()
							.add_element_user(
									OTHERGENOTYPINGOUTCOMELABRESULTSTEXT$124);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "postoperative_rx_tx" element
		 */
		public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(
						POSTOPERATIVERXTX$126, 0);
				// Null signals that postoperative_rx_tx is absent.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has xml:nil PostoperativeRxTx
		 */
		public boolean isNilPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(
						POSTOPERATIVERXTX$126, 0);
				if (target == null) {
					// An absent element reports false.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "postoperative_rx_tx" element
		 */
		public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(
						POSTOPERATIVERXTX$126, 0);
				// Reuses the first element or appends one, keeping at most one from repeated sets.
				if (target == null) {
					target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
							.add_element_user(POSTOPERATIVERXTX$126);
				}
				target.set(postoperativeRxTx);
			}
		}

		/**
		 * Appends and returns a new empty "postoperative_rx_tx" element
		 */
		public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				// Unconditional append; a second call produces a duplicate child.
				target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(
						POSTOPERATIVERXTX$126);
				return target;
			}
		}

		/**
		 * Sets the xml:nil attribute for the PostoperativeRxTx element as nil.
		 */
		public void setNilPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(
						POSTOPERATIVERXTX$126, 0);
				// Creates the element if absent before marking it nil.
				if (target == null) {
					target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
							.add_element_user(POSTOPERATIVERXTX$126);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "radiation_therapy" element
		 */
		public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
			// Radiation therapy has no nil accessors here, only get, set and add-new.
			synchronized (monitor()) {
				check_orphaned();
				RadiationTherapyDocument.RadiationTherapy target = null;
				target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(
						RADIATIONTHERAPY$128, 0);
				// Null means no radiation_therapy child exists.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "radiation_therapy" element
		 */
		public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTherapyDocument.RadiationTherapy target = null;
				target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(
						RADIATIONTHERAPY$128, 0);
				// Reuses the first match or appends, so repeated sets do not duplicate.
				if (target == null) {
					target = (RadiationTherapyDocument.RadiationTherapy) get_store()
							.add_element_user(RADIATIONTHERAPY$128);
				}
				target.set(radiationTherapy);
			}
		}

		/**
		 * Appends and returns a new empty "radiation_therapy" element
		 */
		public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTherapyDocument.RadiationTherapy target = null;
				// Always appends a new child, even when one already exists.
				target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(
						RADIATIONTHERAPY$128);
				return target;
			}
		}

		/**
		 * Gets the "i_131_total_administered_preparation_technique" element
		 */
		public I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique getI131TotalAdministeredPreparationTechnique() {
			synchronized (monitor()) {
				check_orphaned();
				I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
				target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store()
						.find_element_user(
								I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$130,
								0);
				// Null means the element is absent.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has xml:nil I131TotalAdministeredPreparationTechnique
		 */
		public boolean isNilI131TotalAdministeredPreparationTechnique() {
			synchronized (monitor()) {
				check_orphaned();
				I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
				target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store()
						.find_element_user(
								I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$130,
								0);
				// Absent elements are reported as not nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "i_131_total_administered_preparation_technique" element
		 */
		public void setI131TotalAdministeredPreparationTechnique(
				I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique i131TotalAdministeredPreparationTechnique) {
			synchronized (monitor()) {
				check_orphaned();
				I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
				target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store()
						.find_element_user(
								I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$130,
								0);
				// Updates the first match in place, appending only when none exists.
				if (target == null) {
					target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store()
							.add_element_user(
									I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$130);
				}
				target.set(i131TotalAdministeredPreparationTechnique);
			}
		}

		/**
		 * Appends and returns a new empty
		 * "i_131_total_administered_preparation_technique" element
		 */
		public I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique addNewI131TotalAdministeredPreparationTechnique() {
			synchronized (monitor()) {
				check_orphaned();
				I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
				// Appends unconditionally, so callers wanting one element should use set instead.
				target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store()
						.add_element_user(
								I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$130);
				return target;
			}
		}

		/**
		 * Sets the xml:nil attribute for the I131TotalAdministeredPreparationTechnique element as nil.
		 */
		public void setNilI131TotalAdministeredPreparationTechnique() {
			synchronized (monitor()) {
				check_orphaned();
				I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique target = null;
				target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store()
						.find_element_user(
								I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$130,
								0);
				// Ensures an element exists before marking it nil.
				if (target == null) {
					target = (I131TotalAdministeredPreparationTechniqueDocument.I131TotalAdministeredPreparationTechnique) get_store()
							.add_element_user(
									I131TOTALADMINISTEREDPREPARATIONTECHNIQUE$130);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "i_131_first_administered_dose" element
		 */
		public I131FirstAdministeredDoseDocument.I131FirstAdministeredDose getI131FirstAdministeredDose() {
			synchronized (monitor()) {
				check_orphaned();
				I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
				target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store()
						.find_element_user(I131FIRSTADMINISTEREDDOSE$132, 0);
				// Null means the element is absent.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has xml:nil I131FirstAdministeredDose
		 */
		public boolean isNilI131FirstAdministeredDose() {
			synchronized (monitor()) {
				check_orphaned();
				I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
				target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store()
						.find_element_user(I131FIRSTADMINISTEREDDOSE$132, 0);
				// Absent counts as not nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "i_131_first_administered_dose" element
		 */
		public void setI131FirstAdministeredDose(
				I131FirstAdministeredDoseDocument.I131FirstAdministeredDose i131FirstAdministeredDose) {
			synchronized (monitor()) {
				check_orphaned();
				I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
				target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store()
						.find_element_user(I131FIRSTADMINISTEREDDOSE$132, 0);
				// Reuses the first match or appends one.
				if (target == null) {
					target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store()
							.add_element_user(I131FIRSTADMINISTEREDDOSE$132);
				}
				target.set(i131FirstAdministeredDose);
			}
		}

		/**
		 * Appends and returns a new empty "i_131_first_administered_dose" element
		 */
		public I131FirstAdministeredDoseDocument.I131FirstAdministeredDose addNewI131FirstAdministeredDose() {
			synchronized (monitor()) {
				check_orphaned();
				I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
				// Always appends a new element.
				target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store()
						.add_element_user(I131FIRSTADMINISTEREDDOSE$132);
				return target;
			}
		}

		/**
		 * Sets the xml:nil attribute for the I131FirstAdministeredDose element as nil.
		 */
		public void setNilI131FirstAdministeredDose() {
			synchronized (monitor()) {
				check_orphaned();
				I131FirstAdministeredDoseDocument.I131FirstAdministeredDose target = null;
				target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store()
						.find_element_user(I131FIRSTADMINISTEREDDOSE$132, 0);
				// Adds the element if missing so nil can be set on it.
				if (target == null) {
					target = (I131FirstAdministeredDoseDocument.I131FirstAdministeredDose) get_store()
							.add_element_user(I131FIRSTADMINISTEREDDOSE$132);
				}
				target.setNil();
			}
		}

	}
}
