package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.MolecularMarkersDocument.MolecularMarkers;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.BreastCarcinomaImmunohistochemistryPosCellScoreDocument.BreastCarcinomaImmunohistochemistryPosCellScore;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument.StageEvent;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

	/**
	 * An XML patient(@http://tcga.nci/bcr/xml/clinical/brca/2.7).
	 * 
	 * This is a complex type.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

		/**
		 * This element lives in the brca shared namespace, not the brca namespace of the patient
		 * element itself; lookups match on both namespace and local name, so the two must stay
		 * exactly as declared.
		 */
		private static final QName HER2NEUBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$224 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_breast_carcinoma_copy_analysis_input_total_number");

		private static final QName BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSFINDINGSCALE$226 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/2.7", "breast_carcinoma_immunohistochemistry_progesterone_receptor_pos_finding_scale");

		private static final QName BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$228 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "breast_carcinoma_immunohistochemistry_pos_cell_score");

		private static final QName STAGEEVENT$230 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");

		private static final QName MOLECULARMARKERS$232 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "molecular_markers");

		private static final QName POSTOPERATIVERXTX$234 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");

		private static final QName RADIATIONTHERAPY$236 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");

		/**
		 * The namespace carries two version segments; it must match the schema string exactly or
		 * lookups silently find nothing.
		 */
		private static final QName NEWTUMOREVENTS$238 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/new_tumor_event/2.7/1.0",
				"new_tumor_events");

		public void setNilHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber() {
			// All store access runs under the shared document monitor, so concurrent accessors on
			// the same document are serialized.
			synchronized (monitor()) {
				// Every accessor checks for orphaning before touching the store, so calls on an
				// object detached from its document fail instead of reading stale data.
				check_orphaned();
				Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber target = null;
				target = (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber) get_store().find_element_user(
						HER2NEUBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$224, 0);
				if (target == null) {
					target = (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber) get_store().add_element_user(
							HER2NEUBREASTCARCINOMACOPYANALYSISINPUTTOTALNUMBER$224);
				}
				// Only the nil setter is shown for this element here; like the others it creates
				// the element first when absent, so it is present afterwards.
				target.setNil();
			}
		}

		public BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale getBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale() {
			synchronized (monitor()) {
				check_orphaned();
				BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale target = null;
				target = (BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale) get_store().find_element_user(
						BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSFINDINGSCALE$226, 0);
				// Returns null when the element is absent; a nil element is still present and is
				// returned, so callers must check isNil separately to tell "absent" from
				// "explicitly nil".
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isNilBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale() {
			synchronized (monitor()) {
				check_orphaned();
				BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale target = null;
				target = (BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale) get_store().find_element_user(
						BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSFINDINGSCALE$226, 0);
				// An absent element reports false here, not true: only a present element carrying
				// xsi:nil counts as nil.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale(
				BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale breastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale) {
			synchronized (monitor()) {
				check_orphaned();
				BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale target = null;
				target = (BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale) get_store().find_element_user(
						BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSFINDINGSCALE$226, 0);
				// The setter reuses the first existing element and creates one only when none
				// exists, so repeated calls overwrite rather than append.
				if (target == null) {
					target = (BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale) get_store().add_element_user(
							BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSFINDINGSCALE$226);
				}
				// The value is copied into the element held by this store via set; later changes
				// to the argument do not reach this document.
				target.set(breastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale);
			}
		}

		public BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale addNewBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale() {
			synchronized (monitor()) {
				check_orphaned();
				BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale target = null;
				// Unlike the setters, this appends a new element without looking for an existing
				// one, so calling it when one is already present leaves two elements with this
				// name; the getters only ever see the first.
				target = (BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale) get_store().add_element_user(
						BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSFINDINGSCALE$226);
				return target;
			}
		}

		public void setNilBreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale() {
			synchronized (monitor()) {
				check_orphaned();
				BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale target = null;
				target = (BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale) get_store().find_element_user(
						BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSFINDINGSCALE$226, 0);
				// Setting nil on an absent element first creates it, so after this call the
				// element is always present, and getters return a non-null, nil-marked object.
				if (target == null) {
					target = (BreastCarcinomaImmunohistochemistryProgesteroneReceptorPosFindingScale) get_store().add_element_user(
							BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPROGESTERONERECEPTORPOSFINDINGSCALE$226);
				}
				target.setNil();
			}
		}

		public BreastCarcinomaImmunohistochemistryPosCellScore getBreastCarcinomaImmunohistochemistryPosCellScore() {
			synchronized (monitor()) {
				check_orphaned();
				BreastCarcinomaImmunohistochemistryPosCellScore target = null;
				target = (BreastCarcinomaImmunohistochemistryPosCellScore) get_store().find_element_user(
						BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$228, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isNilBreastCarcinomaImmunohistochemistryPosCellScore() {
			synchronized (monitor()) {
				check_orphaned();
				BreastCarcinomaImmunohistochemistryPosCellScore target = null;
				target = (BreastCarcinomaImmunohistochemistryPosCellScore) get_store().find_element_user(
						BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$228, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setBreastCarcinomaImmunohistochemistryPosCellScore(
				BreastCarcinomaImmunohistochemistryPosCellScore breastCarcinomaImmunohistochemistryPosCellScore) {
			synchronized (monitor()) {
				check_orphaned();
				BreastCarcinomaImmunohistochemistryPosCellScore target = null;
				target = (BreastCarcinomaImmunohistochemistryPosCellScore) get_store().find_element_user(
						BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$228, 0);
				if (target == null) {
					target = (BreastCarcinomaImmunohistochemistryPosCellScore) get_store().add_element_user(
							BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$228);
				}
				target.set(breastCarcinomaImmunohistochemistryPosCellScore);
			}
		}

		public BreastCarcinomaImmunohistochemistryPosCellScore addNewBreastCarcinomaImmunohistochemistryPosCellScore() {
			synchronized (monitor()) {
				check_orphaned();
				BreastCarcinomaImmunohistochemistryPosCellScore target = null;
				target = (BreastCarcinomaImmunohistochemistryPosCellScore) get_store().add_element_user(
						BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$228);
				return target;
			}
		}

		public void setNilBreastCarcinomaImmunohistochemistryPosCellScore() {
			synchronized (monitor()) {
				check_orphaned();
				BreastCarcinomaImmunohistochemistryPosCellScore target = null;
				target = (BreastCarcinomaImmunohistochemistryPosCellScore) get_store().find_element_user(
						BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$228, 0);
				if (target == null) {
					target = (BreastCarcinomaImmunohistochemistryPosCellScore) get_store().add_element_user(
							BREASTCARCINOMAIMMUNOHISTOCHEMISTRYPOSCELLSCORE$228);
				}
				target.setNil();
			}
		}

		public StageEvent getStageEvent() {
			synchronized (monitor()) {
				check_orphaned();
				StageEvent target = null;
				target = (StageEvent) get_store().find_element_user(STAGEEVENT$230, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setStageEvent(StageEvent stageEvent) {
			synchronized (monitor()) {
				check_orphaned();
				StageEvent target = null;
				target = (StageEvent) get_store().find_element_user(STAGEEVENT$230, 0);
				if (target == null) {
					target = (StageEvent) get_store().add_element_user(STAGEEVENT$230);
				}
				target.set(stageEvent);
			}
		}

		/**
		 * Appends unconditionally, like the other addNew methods; use setStageEvent to replace an
		 * existing element instead of adding a second one.
		 */
		public StageEvent addNewStageEvent() {
			synchronized (monitor()) {
				check_orphaned();
				StageEvent target = null;
				target = (StageEvent) get_store().add_element_user(STAGEEVENT$230);
				return target;
			}
		}

		public MolecularMarkers getMolecularMarkers() {
			synchronized (monitor()) {
				check_orphaned();
				MolecularMarkers target = null;
				target = (MolecularMarkers) get_store().find_element_user(MOLECULARMARKERS$232, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetMolecularMarkers() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by count, so it is true when one or more elements exist,
				// including a nil-marked one.
				return get_store().count_elements(MOLECULARMARKERS$232) != 0;
			}
		}

		public void setMolecularMarkers(MolecularMarkers molecularMarkers) {
			synchronized (monitor()) {
				check_orphaned();
				MolecularMarkers target = null;
				target = (MolecularMarkers) get_store().find_element_user(MOLECULARMARKERS$232, 0);
				if (target == null) {
					target = (MolecularMarkers) get_store().add_element_user(MOLECULARMARKERS$232);
				}
				target.set(molecularMarkers);
			}
		}

		/**
		 * Appends a new empty element even when one is set; after two calls isSetMolecularMarkers
		 * stays true until both are removed.
		 */
		public MolecularMarkers addNewMolecularMarkers() {
			synchronized (monitor()) {
				check_orphaned();
				MolecularMarkers target = null;
				target = (MolecularMarkers) get_store().add_element_user(MOLECULARMARKERS$232);
				return target;
			}
		}

		public void unsetMolecularMarkers() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first matching element; if addNew has added several, the rest
				// remain. Removing when none exists is left to the store's own handling.
				get_store().remove_element(MOLECULARMARKERS$232, 0);
			}
		}

		public PostoperativeRxTx getPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTx target = null;
				target = (PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$234, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Present-but-nil and absent are distinct: absent returns false here and null from
		 * getPostoperativeRxTx.
		 */
		public boolean isNilPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTx target = null;
				target = (PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$234, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		public void setPostoperativeRxTx(PostoperativeRxTx postoperativeRxTx) {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTx target = null;
				target = (PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$234, 0);
				if (target == null) {
					target = (PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$234);
				}
				target.set(postoperativeRxTx);
			}
		}

		public PostoperativeRxTx addNewPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTx target = null;
				target = (PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$234);
				return target;
			}
		}

		/**
		 * Reuses the first existing element when present, so any content it had is replaced by the
		 * nil marker rather than a second element being added.
		 */
		public void setNilPostoperativeRxTx() {
			synchronized (monitor()) {
				check_orphaned();
				PostoperativeRxTx target = null;
				target = (PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$234, 0);
				if (target == null) {
					target = (PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$234);
				}
				target.setNil();
			}
		}

		public RadiationTherapy getRadiationTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTherapy target = null;
				target = (RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$236, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Radiation therapy has no nil or unset accessors here, so once added it can only be
		 * overwritten, not cleared, through this class.
		 */
		public void setRadiationTherapy(RadiationTherapy radiationTherapy) {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTherapy target = null;
				target = (RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$236, 0);
				if (target == null) {
					target = (RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$236);
				}
				target.set(radiationTherapy);
			}
		}

		public RadiationTherapy addNewRadiationTherapy() {
			synchronized (monitor()) {
				check_orphaned();
				RadiationTherapy target = null;
				target = (RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$236);
				return target;
			}
		}

		public NewTumorEvents getNewTumorEvents() {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEvents target = null;
				target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$238, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * New tumor events likewise offers only get, set and addNew; set overwrites the first
		 * element in place.
		 */
		public void setNewTumorEvents(NewTumorEvents newTumorEvents) {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEvents target = null;
				target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$238, 0);
				if (target == null) {
					target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$238);
				}
				target.set(newTumorEvents);
			}
		}

		public NewTumorEvents addNewNewTumorEvents() {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEvents target = null;
				target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$238);
				return target;
			}
		}
	}
}
