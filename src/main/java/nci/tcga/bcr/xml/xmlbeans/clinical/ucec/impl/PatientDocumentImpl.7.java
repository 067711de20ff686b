package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosLightMicroDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated implementation of the patient document. For each child element of
 * the patient there are accessors to get, check for nil, set, add new, and set nil.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

	/**
	 * Implementation of the patient element. This is a complex type.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
		/**
		 * Each QName pairs a namespace URI with a local name, and the store matches children on
		 * both parts. Elements here come from four different namespaces, so changing only the
		 * local part of one would make its accessors miss elements that were parsed from a
		 * document.
		 */
		private static final QName INITPATHOLOGYDXMETHODOTHER$92 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
		/**
		 * This element and the other ucec_ucs names live in a namespace separate from the clinical
		 * shared one used for init_pathology_dx_method_other and residual_tumor. Keep each
		 * constant paired with its own URI.
		 */
		private static final QName SURGICALAPPROACH$94 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "surgical_approach");
		private static final QName PERITONEALWASH$96 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "peritoneal_wash");
		private static final QName PCTTUMORINVASION$98 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "pct_tumor_invasion");
		private static final QName STAGEEVENT$100 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
		private static final QName NEOPLASMHISTOLOGICGRADE$102 = new QName(
				"http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
		private static final QName RESIDUALTUMOR$104 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
		private static final QName TOTALPELVLNR$106 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "total_pelv_lnr");
		private static final QName PLNPOSLIGHTMICRO$108 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "pln_pos_light_micro");

		/**
		 * Returns false when the element is absent, so an absent element and a present non-nil one
		 * give the same answer. A caller that needs to tell these apart must check for the element
		 * itself.
		 */
		@Override
		public boolean isNilInitPathologyDxMethodOther() {
			// Every accessor holds the store monitor for the whole find-then-act sequence. Another
			// thread sharing the document then cannot insert or remove the element between the
			// lookup and the write.
			synchronized (monitor()) {
				// Fails fast when this object has been detached from its document, before any
				// store access is tried.
				check_orphaned();
				InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
				target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store()
						.find_element_user(INITPATHOLOGYDXMETHODOTHER$92, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Replaces the contents of the first existing init_pathology_dx_method_other element,
		 * creating one only when none exists. Calling it repeatedly therefore never adds
		 * duplicates, unlike addNewInitPathologyDxMethodOther.
		 */
		@Override
		public void setInitPathologyDxMethodOther(
				final InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther) {
			synchronized (monitor()) {
				check_orphaned();
				InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
				target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store()
						.find_element_user(INITPATHOLOGYDXMETHODOTHER$92, 0);
				// The element is added only when the lookup at index 0 finds nothing. The set
				// below then always has a target to write into.
				if (target == null) {
					target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store()
							.add_element_user(INITPATHOLOGYDXMETHODOTHER$92);
				}
				// Copies the argument's content into the stored element. Later changes to the
				// argument do not reach the document through this call.
				target.set(initPathologyDxMethodOther);
			}
		}

		/**
		 * Always appends, even when an element with this name already exists. Calling it twice
		 * yields two elements, and the get/set methods only ever see the one at index 0.
		 */
		@Override
		public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther() {
			synchronized (monitor()) {
				check_orphaned();
				InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
				target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store()
						.add_element_user(INITPATHOLOGYDXMETHODOTHER$92);
				return target;
			}
		}

		/**
		 * Creates the element first when it is absent, so after this call the element always
		 * exists and is nil. isNil on it then returns true.
		 */
		@Override
		public void setNilInitPathologyDxMethodOther() {
			synchronized (monitor()) {
				check_orphaned();
				InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
				target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store()
						.find_element_user(INITPATHOLOGYDXMETHODOTHER$92, 0);
				if (target == null) {
					target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther) get_store()
							.add_element_user(INITPATHOLOGYDXMETHODOTHER$92);
				}
				target.setNil();
			}
		}

		/**
		 * Returns null when the element is absent. A nil element is still returned as a non-null
		 * object, so use isNilSurgicalApproach to detect nil.
		 */
		@Override
		public SurgicalApproachDocument.SurgicalApproach getSurgicalApproach() {
			synchronized (monitor()) {
				check_orphaned();
				SurgicalApproachDocument.SurgicalApproach target = null;
				target = (SurgicalApproachDocument.SurgicalApproach) get_store().find_element_user(SURGICALAPPROACH$94,
						0);
				// This null check returns the same value as the line after it. The method's result
				// is simply whatever find_element_user returned.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * False for both an absent element and a present non-nil one. Only a present element
		 * marked nil gives true.
		 */
		@Override
		public boolean isNilSurgicalApproach() {
			synchronized (monitor()) {
				check_orphaned();
				SurgicalApproachDocument.SurgicalApproach target = null;
				target = (SurgicalApproachDocument.SurgicalApproach) get_store().find_element_user(SURGICALAPPROACH$94,
						0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "surgical_approach" element
		 */
		@Override
		public void setSurgicalApproach(
				final SurgicalApproachDocument.SurgicalApproach surgicalApproach) {
			// Find-or-create on index 0, then set. Only the first surgical_approach element is
			// ever overwritten, and any later ones added by addNewSurgicalApproach are left
			// untouched.
			synchronized (monitor()) {
				check_orphaned();
				SurgicalApproachDocument.SurgicalApproach target = null;
				target = (SurgicalApproachDocument.SurgicalApproach) get_store().find_element_user(SURGICALAPPROACH$94,
						0);
				if (target == null) {
					target = (SurgicalApproachDocument.SurgicalApproach) get_store().add_element_user(
							SURGICALAPPROACH$94);
				}
				target.set(surgicalApproach);
			}
		}

		/**
		 * Appends and returns a new empty "surgical_approach" element
		 */
		@Override
		public SurgicalApproachDocument.SurgicalApproach addNewSurgicalApproach() {
			// Appends unconditionally. This is the only accessor here that can leave more than one
			// surgical_approach element in the store.
			synchronized (monitor()) {
				check_orphaned();
				SurgicalApproachDocument.SurgicalApproach target = null;
				target = (SurgicalApproachDocument.SurgicalApproach) get_store().add_element_user(SURGICALAPPROACH$94);
				return target;
			}
		}

		/**
		 * Nils the "surgical_approach" element
		 */
		@Override
		public void setNilSurgicalApproach() {
			// Adds the element when it is missing, so nilling an absent element makes it present.
			synchronized (monitor()) {
				check_orphaned();
				SurgicalApproachDocument.SurgicalApproach target = null;
				target = (SurgicalApproachDocument.SurgicalApproach) get_store().find_element_user(SURGICALAPPROACH$94,
						0);
				if (target == null) {
					target = (SurgicalApproachDocument.SurgicalApproach) get_store().add_element_user(
							SURGICALAPPROACH$94);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "peritoneal_wash" element
		 */
		@Override
		public PeritonealWashDocument.PeritonealWash getPeritonealWash() {
			// Returns null only when no peritoneal_wash element exists. A nil element comes back
			// as an object.
			synchronized (monitor()) {
				check_orphaned();
				PeritonealWashDocument.PeritonealWash target = null;
				target = (PeritonealWashDocument.PeritonealWash) get_store()
						.find_element_user(PERITONEALWASH$96, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "peritoneal_wash" element
		 */
		@Override
		public boolean isNilPeritonealWash() {
			synchronized (monitor()) {
				check_orphaned();
				PeritonealWashDocument.PeritonealWash target = null;
				target = (PeritonealWashDocument.PeritonealWash) get_store()
						.find_element_user(PERITONEALWASH$96, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "peritoneal_wash" element
		 */
		@Override
		public void setPeritonealWash(
				final PeritonealWashDocument.PeritonealWash peritonealWash) {
			// Overwrites the first peritoneal_wash element or creates it. Repeated calls keep
			// exactly one element as long as none was appended separately.
			synchronized (monitor()) {
				check_orphaned();
				PeritonealWashDocument.PeritonealWash target = null;
				target = (PeritonealWashDocument.PeritonealWash) get_store()
						.find_element_user(PERITONEALWASH$96, 0);
				if (target == null) {
					target = (PeritonealWashDocument.PeritonealWash) get_store().add_element_user(
							PERITONEALWASH$96);
				}
				target.set(peritonealWash);
			}
		}

		/**
		 * Appends and returns a new empty "peritoneal_wash" element
		 */
		@Override
		public PeritonealWashDocument.PeritonealWash addNewPeritonealWash() {
			// Appends a new element without checking for an existing one, so duplicates are
			// possible.
			synchronized (monitor()) {
				check_orphaned();
				PeritonealWashDocument.PeritonealWash target = null;
				target = (PeritonealWashDocument.PeritonealWash) get_store()
						.add_element_user(PERITONEALWASH$96);
				return target;
			}
		}

		/**
		 * Nils the "peritoneal_wash" element
		 */
		@Override
		public void setNilPeritonealWash() {
			// After this call the peritoneal_wash element always exists and is nil.
			synchronized (monitor()) {
				check_orphaned();
				PeritonealWashDocument.PeritonealWash target = null;
				target = (PeritonealWashDocument.PeritonealWash) get_store()
						.find_element_user(PERITONEALWASH$96, 0);
				if (target == null) {
					target = (PeritonealWashDocument.PeritonealWash) get_store().add_element_user(
							PERITONEALWASH$96);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "pct_tumor_invasion" element
		 */
		@Override
		public PctTumorInvasionDocument.PctTumorInvasion getPctTumorInvasion() {
			// Returns null only when the element is absent. Nil is reported separately by
			// isNilPctTumorInvasion.
			synchronized (monitor()) {
				check_orphaned();
				PctTumorInvasionDocument.PctTumorInvasion target = null;
				target = (PctTumorInvasionDocument.PctTumorInvasion) get_store()
						.find_element_user(PCTTUMORINVASION$98, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "pct_tumor_invasion" element
		 */
		@Override
		public boolean isNilPctTumorInvasion() {
			synchronized (monitor()) {
				check_orphaned();
				PctTumorInvasionDocument.PctTumorInvasion target = null;
				target = (PctTumorInvasionDocument.PctTumorInvasion) get_store()
						.find_element_user(PCTTUMORINVASION$98, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "pct_tumor_invasion" element
		 */
		@Override
		public void setPctTumorInvasion(
				final PctTumorInvasionDocument.PctTumorInvasion pctTumorInvasion) {
			// Find-or-create then copy the content. Only index 0 is affected.
			synchronized (monitor()) {
				check_orphaned();
				PctTumorInvasionDocument.PctTumorInvasion target = null;
				target = (PctTumorInvasionDocument.PctTumorInvasion) get_store()
						.find_element_user(PCTTUMORINVASION$98, 0);
				if (target == null) {
					target = (PctTumorInvasionDocument.PctTumorInvasion) get_store()
							.add_element_user(PCTTUMORINVASION$98);
				}
				target.set(pctTumorInvasion);
			}
		}

		/**
		 * Appends and returns a new empty "pct_tumor_invasion" element
		 */
		@Override
		public PctTumorInvasionDocument.PctTumorInvasion addNewPctTumorInvasion() {
			// Always appends. A second call creates a second pct_tumor_invasion element.
			synchronized (monitor()) {
				check_orphaned();
				PctTumorInvasionDocument.PctTumorInvasion target = null;
				target = (PctTumorInvasionDocument.PctTumorInvasion) get_store().add_element_user(
						PCTTUMORINVASION$98);
				return target;
			}
		}

		/**
		 * Nils the "pct_tumor_invasion" element
		 */
		@Override
		public void setNilPctTumorInvasion() {
			// Creates the element when it is missing before marking it nil.
			synchronized (monitor()) {
				check_orphaned();
				PctTumorInvasionDocument.PctTumorInvasion target = null;
				target = (PctTumorInvasionDocument.PctTumorInvasion) get_store()
						.find_element_user(PCTTUMORINVASION$98, 0);
				if (target == null) {
					target = (PctTumorInvasionDocument.PctTumorInvasion) get_store().add_element_user(
							PCTTUMORINVASION$98);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "stage_event" element
		 */
		@Override
		public StageEventDocument.StageEvent getStageEvent() {
			// Returns null when stage_event is absent. This element has no isNil or setNil
			// accessor in this class.
			synchronized (monitor()) {
				check_orphaned();
				StageEventDocument.StageEvent target = null;
				target = (StageEventDocument.StageEvent) get_store()
						.find_element_user(STAGEEVENT$100, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "stage_event" element
		 */
		@Override
		public void setStageEvent(final StageEventDocument.StageEvent stageEvent) {
			// Overwrites the first stage_event or creates one. Repeated calls do not add
			// duplicates.
			synchronized (monitor()) {
				check_orphaned();
				StageEventDocument.StageEvent target = null;
				target = (StageEventDocument.StageEvent) get_store()
						.find_element_user(STAGEEVENT$100, 0);
				if (target == null) {
					target = (StageEventDocument.StageEvent) get_store().add_element_user(
							STAGEEVENT$100);
				}
				target.set(stageEvent);
			}
		}

		/**
		 * Appends and returns a new empty "stage_event" element
		 */
		@Override
		public StageEventDocument.StageEvent addNewStageEvent() {
			// Always appends a new stage_event, regardless of existing ones.
			synchronized (monitor()) {
				check_orphaned();
				StageEventDocument.StageEvent target = null;
				target = (StageEventDocument.StageEvent) get_store()
						.add_element_user(STAGEEVENT$100);
				return target;
			}
		}

		/**
		 * Gets the "neoplasm_histologic_grade" element
		 */
		@Override
		public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade() {
			// Returns null only when the element is absent. A nil element is returned as an
			// object.
			synchronized (monitor()) {
				check_orphaned();
				NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
				target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
						.find_element_user(NEOPLASMHISTOLOGICGRADE$102, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "neoplasm_histologic_grade" element
		 */
		@Override
		public boolean isNilNeoplasmHistologicGrade() {
			synchronized (monitor()) {
				check_orphaned();
				NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
				target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
						.find_element_user(NEOPLASMHISTOLOGICGRADE$102, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "neoplasm_histologic_grade" element
		 */
		@Override
		public void setNeoplasmHistologicGrade(
				final NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade) {
			// Find-or-create on index 0, then copy the argument's content into it.
			synchronized (monitor()) {
				check_orphaned();
				NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
				target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
						.find_element_user(NEOPLASMHISTOLOGICGRADE$102, 0);
				if (target == null) {
					target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
							.add_element_user(NEOPLASMHISTOLOGICGRADE$102);
				}
				target.set(neoplasmHistologicGrade);
			}
		}

		/**
		 * Appends and returns a new empty "neoplasm_histologic_grade" element
		 */
		@Override
		public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade() {
			// Appends unconditionally, so duplicates are possible.
			synchronized (monitor()) {
				check_orphaned();
				NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
				target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
						.add_element_user(NEOPLASMHISTOLOGICGRADE$102);
				return target;
			}
		}

		/**
		 * Nils the "neoplasm_histologic_grade" element
		 */
		@Override
		public void setNilNeoplasmHistologicGrade() {
			// Guarantees the element exists and is nil after the call.
			synchronized (monitor()) {
				check_orphaned();
				NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
				target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
						.find_element_user(NEOPLASMHISTOLOGICGRADE$102, 0);
				if (target == null) {
					target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) get_store()
							.add_element_user(NEOPLASMHISTOLOGICGRADE$102);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "residual_tumor" element
		 */
		@Override
		public ResidualTumorDocument.ResidualTumor getResidualTumor() {
			// Returns null when residual_tumor is absent.
			synchronized (monitor()) {
				check_orphaned();
				ResidualTumorDocument.ResidualTumor target = null;
				target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$104, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "residual_tumor" element
		 */
		@Override
		public boolean isNilResidualTumor() {
			synchronized (monitor()) {
				check_orphaned();
				ResidualTumorDocument.ResidualTumor target = null;
				target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$104, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "residual_tumor" element
		 */
		@Override
		public void setResidualTumor(
				final ResidualTumorDocument.ResidualTumor residualTumor) {
			// Only the first residual_tumor element is written. Creates it when none exists.
			synchronized (monitor()) {
				check_orphaned();
				ResidualTumorDocument.ResidualTumor target = null;
				target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$104, 0);
				if (target == null) {
					target = (ResidualTumorDocument.ResidualTumor) get_store().add_element_user(RESIDUALTUMOR$104);
				}
				target.set(residualTumor);
			}
		}

		/**
		 * Appends and returns a new empty "residual_tumor" element
		 */
		@Override
		public ResidualTumorDocument.ResidualTumor addNewResidualTumor() {
			// Always appends a new residual_tumor element.
			synchronized (monitor()) {
				check_orphaned();
				ResidualTumorDocument.ResidualTumor target = null;
				target = (ResidualTumorDocument.ResidualTumor) get_store().add_element_user(RESIDUALTUMOR$104);
				return target;
			}
		}

		/**
		 * Nils the "residual_tumor" element
		 */
		@Override
		public void setNilResidualTumor() {
			// Creates the element when it is missing, then marks it nil.
			synchronized (monitor()) {
				check_orphaned();
				ResidualTumorDocument.ResidualTumor target = null;
				target = (ResidualTumorDocument.ResidualTumor) get_store().find_element_user(RESIDUALTUMOR$104, 0);
				if (target == null) {
					target = (ResidualTumorDocument.ResidualTumor) get_store().add_element_user(RESIDUALTUMOR$104);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "total_pelv_lnr" element
		 */
		@Override
		public TotalPelvLnrDocument.TotalPelvLnr getTotalPelvLnr() {
			// Returns null when total_pelv_lnr is absent. Nil is checked with isNilTotalPelvLnr.
			synchronized (monitor()) {
				check_orphaned();
				TotalPelvLnrDocument.TotalPelvLnr target = null;
				target = (TotalPelvLnrDocument.TotalPelvLnr) get_store().find_element_user(TOTALPELVLNR$106, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "total_pelv_lnr" element
		 */
		@Override
		public boolean isNilTotalPelvLnr() {
			synchronized (monitor()) {
				check_orphaned();
				TotalPelvLnrDocument.TotalPelvLnr target = null;
				target = (TotalPelvLnrDocument.TotalPelvLnr) get_store().find_element_user(TOTALPELVLNR$106, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "total_pelv_lnr" element
		 */
		@Override
		public void setTotalPelvLnr(final TotalPelvLnrDocument.TotalPelvLnr totalPelvLnr) {
			// Find-or-create then copy. Repeated calls leave a single element unless others were
			// appended.
			synchronized (monitor()) {
				check_orphaned();
				TotalPelvLnrDocument.TotalPelvLnr target = null;
				target = (TotalPelvLnrDocument.TotalPelvLnr) get_store().find_element_user(TOTALPELVLNR$106, 0);
				if (target == null) {
					target = (TotalPelvLnrDocument.TotalPelvLnr) get_store().add_element_user(TOTALPELVLNR$106);
				}
				target.set(totalPelvLnr);
			}
		}

		/**
		 * Appends and returns a new empty "total_pelv_lnr" element
		 */
		@Override
		public TotalPelvLnrDocument.TotalPelvLnr addNewTotalPelvLnr() {
			// Appends unconditionally, so a second call yields a second element.
			synchronized (monitor()) {
				check_orphaned();
				TotalPelvLnrDocument.TotalPelvLnr target = null;
				target = (TotalPelvLnrDocument.TotalPelvLnr) get_store().add_element_user(TOTALPELVLNR$106);
				return target;
			}
		}

		/**
		 * Nils the "total_pelv_lnr" element
		 */
		@Override
		public void setNilTotalPelvLnr() {
			// After this call total_pelv_lnr always exists and is nil.
			synchronized (monitor()) {
				check_orphaned();
				TotalPelvLnrDocument.TotalPelvLnr target = null;
				target = (TotalPelvLnrDocument.TotalPelvLnr) get_store().find_element_user(TOTALPELVLNR$106, 0);
				if (target == null) {
					target = (TotalPelvLnrDocument.TotalPelvLnr) get_store().add_element_user(TOTALPELVLNR$106);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "pln_pos_light_micro" element
		 */
		@Override
		public PlnPosLightMicroDocument.PlnPosLightMicro getPlnPosLightMicro() {
			// Returns null only when pln_pos_light_micro is absent. A nil element is still
			// returned as an object.
			synchronized (monitor()) {
				check_orphaned();
				PlnPosLightMicroDocument.PlnPosLightMicro target = null;
				target = (PlnPosLightMicroDocument.PlnPosLightMicro) get_store().find_element_user(PLNPOSLIGHTMICRO$108,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has nil "pln_pos_light_micro" element
		 */
		@Override
		public boolean isNilPlnPosLightMicro() {
			// False for both an absent element and a non-nil one.
			synchronized (monitor()) {
				check_orphaned();
				PlnPosLightMicroDocument.PlnPosLightMicro target = null;
				target = (PlnPosLightMicroDocument.PlnPosLightMicro) get_store().find_element_user(PLNPOSLIGHTMICRO$108,
						0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}
	}
}
