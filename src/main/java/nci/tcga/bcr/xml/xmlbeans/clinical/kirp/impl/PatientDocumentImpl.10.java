package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans wrapper for the patient document; every accessor here reads or writes the underlying
 * XML store rather than Java fields, so changes show up in serialized output at once.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

	/**
	 * Each accessor takes the store monitor and calls check_orphaned before touching the store, so
	 * a patient node cut out of its tree fails fast instead of reading or writing detached
	 * content.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements
			PatientDocument.Patient {

		/**
		 * QNames must match the schema namespace and local name exactly; an element in a different
		 * namespace with the same local name is not found by these lookups.
		 */
		private static final javax.xml.namespace.QName TARGETEDMOLECULARTHERAPY$132 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"targeted_molecular_therapy");

		private static final javax.xml.namespace.QName POSTOPERATIVERXTX$134 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"postoperative_rx_tx");

		/**
		 * Gets the "postoperative_rx_tx" element
		 */
		public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
			// Holding the monitor for the whole find keeps another thread from removing or
			// replacing the element between lookup and return.
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.find_element_user(POSTOPERATIVERXTX$134, 0);
				// An absent element yields null; callers cannot tell absent from nil here and
				// should use isNilPostoperativeRxTx for that.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True only when the element exists and carries xsi:nil; an absent element reports false,
		 * not nil.
		 */
		public boolean isNilPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.find_element_user(POSTOPERATIVERXTX$134, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Counts occurrences, so a nil element still counts as set.
		 */
		public boolean isSetPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(POSTOPERATIVERXTX$134) != 0;
			}
		}

		/**
		 * Sets the "postoperative_rx_tx" element
		 */
		public void setPostoperativeRxTx(
				PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.find_element_user(POSTOPERATIVERXTX$134, 0);
				// Set reuses the first existing element and appends one only when none exists, so
				// repeated calls never add duplicates.
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
							.add_element_user(POSTOPERATIVERXTX$134);
				}
				// Copies the argument's content into the stored element; the argument itself is
				// not attached to this document.
				target.set(postoperativeRxTx);
			}
		}

		/**
		 * Appends and returns a new empty "postoperative_rx_tx" element
		 */
		public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
			// Always appends, even when an element already exists, so calling this twice leaves
			// two elements; prefer set when a single occurrence is wanted.
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.add_element_user(POSTOPERATIVERXTX$134);
				return target;
			}
		}

		/**
		 * Nils the "postoperative_rx_tx" element
		 */
		public void setNilPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTxDocument.PostoperativeRxTx target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.find_element_user(POSTOPERATIVERXTX$134, 0);
				// Nilling an absent element first creates it, so after this call
				// isSetPostoperativeRxTx is true.
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
							.add_element_user(POSTOPERATIVERXTX$134);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "postoperative_rx_tx" element
		 */
		public void unsetPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first occurrence; if addNew was called more than once, later
				// copies remain.
				get_store().remove_element(POSTOPERATIVERXTX$134, 0);
			}
		}

		/**
		 * Gets the "targeted_molecular_therapy" element
		 */
		public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
						.find_element_user(TARGETEDMOLECULARTHERAPY$132, 0);
				// Absent element returns null, same as a nil-free lookup miss; use the isNil
				// method to tell nil from absent.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isNilTargetedMolecularTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
						.find_element_user(TARGETEDMOLECULARTHERAPY$132, 0);
				// An absent element is reported as not nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public boolean isSetTargetedMolecularTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(
						TARGETEDMOLECULARTHERAPY$132) != 0;
			}
		}

		/**
		 * Sets the "targeted_molecular_therapy" element
		 */
		public void setTargetedMolecularTherapy(
				TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy) {
			synchronized (monitor()) {
				check_orphaned();
				TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
						.find_element_user(TARGETEDMOLECULARTHERAPY$132, 0);
				// Reuses the first existing element, appending only when none is present, so set
				// never grows the element count.
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
							.add_element_user(TARGETEDMOLECULARTHERAPY$132);
				}
				target.set(targetedMolecularTherapy);
			}
		}

		/**
		 * Appends and returns a new empty "targeted_molecular_therapy" element
		 */
		public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
				// Unconditional append; a second call produces a second targeted_molecular_therapy
				// element.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
						.add_element_user(TARGETEDMOLECULARTHERAPY$132);
				return target;
			}
		}

		/**
		 * Nils the "targeted_molecular_therapy" element
		 */
		public void setNilTargetedMolecularTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
						.find_element_user(TARGETEDMOLECULARTHERAPY$132, 0);
				// Creates the element when missing so that the nil marker has somewhere to live.
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
							.add_element_user(TARGETEDMOLECULARTHERAPY$132);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "targeted_molecular_therapy" element
		 */
		public void unsetTargetedMolecularTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 only; any further occurrences stay in the store.
				get_store().remove_element(TARGETEDMOLECULARTHERAPY$132, 0);
			}
		}

		private static final javax.xml.namespace.QName RADIATIONTHERAPY$136 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"radiation_therapy");

		private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$138 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"primary_therapy_outcome_success");

		/**
		 * New tumor events sit in the kirp-specific new_tumor_event namespace, not the shared
		 * clinical namespace used by the therapy elements above.
		 */
		private static final javax.xml.namespace.QName NEWTUMOREVENTS$140 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/kirp/shared/new_tumor_event/2.7/1.0",
				"new_tumor_events");

		/**
		 * Drugs and radiations each have their own namespace, separate from the shared clinical
		 * namespace.
		 */
		private static final javax.xml.namespace.QName DRUGS$142 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");

		private static final javax.xml.namespace.QName RADIATIONS$144 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");

		/**
		 * Follow-ups use the kirp namespace itself, unlike the imported shared elements.
		 */
		private static final javax.xml.namespace.QName FOLLOWUPS$146 = new javax.xml.namespace.QName(
				"http://tcga.nci/bcr/xml/clinical/kirp/2.7", "follow_ups");

		/**
		 * Gets the "radiation_therapy" element
		 */
		public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
			// radiation_therapy has no nil accessors in this class, unlike postoperative_rx_tx.
			synchronized (monitor()) {
				check_orphaned();
				RadiationTherapyDocument.RadiationTherapy target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store()
						.find_element_user(RADIATIONTHERAPY$136, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetRadiationTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RADIATIONTHERAPY$136) != 0;
			}
		}

		/**
		 * Sets the "radiation_therapy" element
		 */
		public void setRadiationTherapy(
				RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTherapyDocument.RadiationTherapy target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store()
						.find_element_user(RADIATIONTHERAPY$136, 0);
				// Appends only on first set, keeping a single radiation_therapy element.
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store()
							.add_element_user(RADIATIONTHERAPY$136);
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
				// Appends a fresh empty element regardless of existing ones.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy) get_store()
						.add_element_user(RADIATIONTHERAPY$136);
				return target;
			}
		}

		/**
		 * Unsets the "radiation_therapy" element
		 */
		public void unsetRadiationTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first radiation_therapy element.
				get_store().remove_element(RADIATIONTHERAPY$136, 0);
			}
		}

		/**
		 * Gets the "primary_therapy_outcome_success" element
		 */
		public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
						.find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "primary_therapy_outcome_success" element is nil
		 */
		public boolean isNilPrimaryTherapyOutcomeSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
						.find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138, 0);
				// Absent element counts as not nil, so a false result does not imply the element
				// exists.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "primary_therapy_outcome_success" element
		 */
		public boolean isSetPrimaryTherapyOutcomeSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(
						PRIMARYTHERAPYOUTCOMESUCCESS$138) != 0;
			}
		}

		/**
		 * Sets the "primary_therapy_outcome_success" element
		 */
		public void setPrimaryTherapyOutcomeSuccess(
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess) {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
						.find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138, 0);
				// Reuses the first element if present; otherwise appends one before copying
				// content in.
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
							.add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138);
				}
				target.set(primaryTherapyOutcomeSuccess);
			}
		}

		/**
		 * Appends and returns a new empty "primary_therapy_outcome_success"
		 * element
		 */
		public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
				// Always appends; repeated calls leave several primary_therapy_outcome_success
				// elements.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
						.add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138);
				return target;
			}
		}

		/**
		 * Nils the "primary_therapy_outcome_success" element
		 */
		public void setNilPrimaryTherapyOutcomeSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
						.find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138, 0);
				// Nilling creates the element when absent, which makes isSet return true
				// afterwards.
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
							.add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$138);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "primary_therapy_outcome_success" element
		 */
		public void unsetPrimaryTherapyOutcomeSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first occurrence is removed.
				get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$138, 0);
			}
		}

		/**
		 * Gets the "new_tumor_events" element
		 */
		public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
			// No nil accessors exist for new_tumor_events; absence is the only empty state
			// readable here.
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventsDocument.NewTumorEvents target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store()
						.find_element_user(NEWTUMOREVENTS$140, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "new_tumor_events" element
		 */
		public boolean isSetNewTumorEvents() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NEWTUMOREVENTS$140) != 0;
			}
		}

		/**
		 * Sets the "new_tumor_events" element
		 */
		public void setNewTumorEvents(
				NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventsDocument.NewTumorEvents target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store()
						.find_element_user(NEWTUMOREVENTS$140, 0);
				// Appends only when no new_tumor_events element exists yet.
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store()
							.add_element_user(NEWTUMOREVENTS$140);
				}
				target.set(newTumorEvents);
			}
		}

		/**
		 * Appends and returns a new empty "new_tumor_events" element
		 */
		public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventsDocument.NewTumorEvents target = null;
				// Unconditional append of an empty element.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store()
						.add_element_user(NEWTUMOREVENTS$140);
				return target;
			}
		}

		/**
		 * Unsets the "new_tumor_events" element
		 */
		public void unsetNewTumorEvents() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first new_tumor_events element only.
				get_store().remove_element(NEWTUMOREVENTS$140, 0);
			}
		}

		/**
		 * Gets the "drugs" element
		 */
		public DrugsDocument.Drugs getDrugs() {
			// drugs has no isSet or unset accessor in this class; a null return is the only
			// presence test.
			synchronized (monitor()) {
				check_orphaned();
				DrugsDocument.Drugs target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store()
						.find_element_user(DRUGS$142, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "drugs" element
		 */
		public void setDrugs(DrugsDocument.Drugs drugs) {
			synchronized (monitor()) {
				check_orphaned();
				DrugsDocument.Drugs target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store()
						.find_element_user(DRUGS$142, 0);
				// First set creates the element; later sets overwrite its content in place.
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store()
							.add_element_user(DRUGS$142);
				}
				target.set(drugs);
			}
		}

		/**
		 * Appends and returns a new empty "drugs" element
		 */
		public DrugsDocument.Drugs addNewDrugs() {
			synchronized (monitor()) {
				check_orphaned();
				DrugsDocument.Drugs target = null;
				// Appends even if drugs already exists, after which getDrugs still returns the
				// first one.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs) get_store()
						.add_element_user(DRUGS$142);
				return target;
			}
		}

		/**
		 * Gets the "radiations" element
		 */
		public RadiationsDocument.Radiations getRadiations() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationsDocument.Radiations target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store()
						.find_element_user(RADIATIONS$144, 0);
				// Null means no radiations element is present; there is no isSet accessor for it
				// here.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "radiations" element
		 */
		public void setRadiations(RadiationsDocument.Radiations radiations) {
			synchronized (monitor()) {
				check_orphaned();
				RadiationsDocument.Radiations target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store()
						.find_element_user(RADIATIONS$144, 0);
				// Creates the radiations element only on first set.
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store()
							.add_element_user(RADIATIONS$144);
				}
				target.set(radiations);
			}
		}

		/**
		 * Appends and returns a new empty "radiations" element
		 */
		public RadiationsDocument.Radiations addNewRadiations() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationsDocument.Radiations target = null;
				// Unconditional append; getRadiations keeps returning the first element.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations) get_store()
						.add_element_user(RADIATIONS$144);
				return target;
			}
		}

		/**
		 * Gets the "follow_ups" element
		 */
		public FollowUpsDocument.FollowUps getFollowUps() {
			synchronized (monitor()) {
				check_orphaned();
				FollowUpsDocument.FollowUps target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument.FollowUps) get_store()
						.find_element_user(FOLLOWUPS$146, 0);
				// Null means no follow_ups element; there is no isSet or unset accessor for it.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "follow_ups" element
		 */
		public void setFollowUps(FollowUpsDocument.FollowUps followUps) {
			synchronized (monitor()) {
				check_orphaned();
				FollowUpsDocument.FollowUps target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument.FollowUps) get_store()
						.find_element_user(FOLLOWUPS$146, 0);
				// Reuses an existing follow_ups element, appending only when none exists.
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument.FollowUps) get_store()
							.add_element_user(FOLLOWUPS$146);
				}
				target.set(followUps);
			}
		}

		/**
		 * Appends and returns a new empty "follow_ups" element
		 */
		public FollowUpsDocument.FollowUps addNewFollowUps() {
			synchronized (monitor()) {
				check_orphaned();
				FollowUpsDocument.FollowUps target = null;
				// Always appends; getFollowUps and setFollowUps act only on the first follow_ups
				// element.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.FollowUpsDocument.FollowUps) get_store()
						.add_element_user(FOLLOWUPS$146);
				return target;
			}
		}
	}
}
