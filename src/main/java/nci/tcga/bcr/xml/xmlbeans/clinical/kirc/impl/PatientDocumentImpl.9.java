package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberPackYearsSmokedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Patient element bean. Every accessor locks the store monitor and calls check_orphaned first,
     * so a bean detached from its document fails there instead of reading or writing a store it no
     * longer belongs to.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient {

		/**
		 * Element names used to look children up in the store. Namespaces differ by group: these
		 * five use the shared schema, new tumor events, drugs, radiations and follow ups each use
		 * their own, so a QName with the right local part but wrong namespace finds nothing.
		 */
		private static final QName NUMBERPACKYEARSSMOKED$126 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"number_pack_years_smoked");
        private static final QName TARGETEDMOLECULARTHERAPY$128 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$130 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"postoperative_rx_tx");
        private static final QName RADIATIONTHERAPY$132 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
				"radiation_therapy");
        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$134 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final QName NEWTUMOREVENTS$136 = new QName(
				"http://tcga.nci/bcr/xml/clinical/kirc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DRUGS$138 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$140 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7",
				"radiations");
        private static final QName FOLLOWUPS$142 = new QName("http://tcga.nci/bcr/xml/clinical/kirc/2.7", "follow_ups");

        /**
         * Returns the first number_pack_years_smoked child, or null when the element is absent. A
         * nil element is still returned, so callers must use isNilNumberPackYearsSmoked to tell
         * nil from absent.
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked getNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked retVal = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store()
						.find_element_user(NUMBERPACKYEARSSMOKED$126, 0);

                if (retVal == null) {
                    return null;
                }
                return retVal;
            }
        }

        /**
         * False both when the element is absent and when it is present but not nil; only a present
         * element marked nil gives true.
         */
        public boolean isNilNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked retVal = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store()
						.find_element_user(NUMBERPACKYEARSSMOKED$126, 0);
                if (retVal == null) {
                    return false;
                }
                return retVal.isNil();
            }
        }

        /**
         * Replaces the content of the first existing child, or appends one when none exists, so
         * repeated calls never create a second element.
         */
        public void setNumberPackYearsSmoked(NumberPackYearsSmokedDocument.NumberPackYearsSmoked numberPackYearsSmoked) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target1 = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store()
						.find_element_user(NUMBERPACKYEARSSMOKED$126, 0);
                if (target1 == null) {
                    target1 = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store()
							.add_element_user(NUMBERPACKYEARSSMOKED$126);
                }
                // Copies the argument's content into the element held by this store; the argument
                // object itself is not attached.
                target1.set(numberPackYearsSmoked);
            }
        }

        /**
         * Always appends a new element, even if one already exists, unlike the setter which reuses
         * index 0. Calling it twice leaves two children, and the getters only see the first.
         */
        public NumberPackYearsSmokedDocument.NumberPackYearsSmoked addNewNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target = null;
                target = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store().add_element_user(
						NUMBERPACKYEARSSMOKED$126);
                return target;
            }
        }

        /**
         * Creates the element if absent and marks it nil, so afterwards isNil reports true and the
         * element will be present in the output.
         */
        public void setNilNumberPackYearsSmoked() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                NumberPackYearsSmokedDocument.NumberPackYearsSmoked target1 = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store()
						.find_element_user(NUMBERPACKYEARSSMOKED$126, 0);
                if (target1 == null) {
                    target1 = (NumberPackYearsSmokedDocument.NumberPackYearsSmoked) get_store()
							.add_element_user(NUMBERPACKYEARSSMOKED$126);
                }
                target1.setNil();
            }
        }

        /**
         * Returns the first targeted_molecular_therapy child, or null when absent; a nil element
         * is returned, not null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy retVal = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
						.find_element_user(TARGETEDMOLECULARTHERAPY$128, 0);

                if (retVal == null) {
                    return null;
                }
                return retVal;
            }
        }

        /**
         * False when absent, so absent and present-but-not-nil are indistinguishable here; use
         * isSetTargetedMolecularTherapy for presence.
         */
        public boolean isNilTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy retVal = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
						.find_element_user(TARGETEDMOLECULARTHERAPY$128, 0);
                if (retVal == null) {
                    return false;
                }
                return retVal.isNil();
            }
        }

        /**
         * Presence test by count, true for a nil element as well as for one with content.
         */
        public boolean isSetTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$128) != 0;
            }
        }

        /**
         * Reuses the first child or appends one when none exists, then copies the argument's
         * content into it.
         */
        public void setTargetedMolecularTherapy(
				TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target1 = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
						.find_element_user(TARGETEDMOLECULARTHERAPY$128, 0);
                if (target1 == null) {
                    target1 = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
							.add_element_user(TARGETEDMOLECULARTHERAPY$128);
                }
                target1.set(targetedMolecularTherapy);
            }
        }

        /**
         * Appends unconditionally; with an existing child this yields two, and the find-based
         * accessors keep using index 0.
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(
						TARGETEDMOLECULARTHERAPY$128);
                return target;
            }
        }

        /**
         * Creates the element when absent, so this also makes isSetTargetedMolecularTherapy return
         * true.
         */
        public void setNilTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target1 = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
						.find_element_user(TARGETEDMOLECULARTHERAPY$128, 0);
                if (target1 == null) {
                    target1 = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
							.add_element_user(TARGETEDMOLECULARTHERAPY$128);
                }
                target1.setNil();
            }
        }

        /**
         * Removes only the child at index 0; if addNew was called more than once, later children
         * remain and become index 0.
         */
        public void unsetTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$128, 0);
            }
        }

        /**
         * Returns the first postoperative_rx_tx child, or null when absent; nil elements are
         * returned, not null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                PostoperativeRxTxDocument.PostoperativeRxTx retVal = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.find_element_user(POSTOPERATIVERXTX$130, 0);

                if (retVal == null) {
                    return null;
                }
                return retVal;
            }
        }

        /**
         * False when absent; only a present element marked nil gives true.
         */
        public boolean isNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                PostoperativeRxTxDocument.PostoperativeRxTx retVal = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.find_element_user(POSTOPERATIVERXTX$130, 0);
                if (retVal == null) {
                    return false;
                }
                return retVal.isNil();
            }
        }

        /**
         * Presence test by count; a nil element counts as set.
         */
        public boolean isSetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTOPERATIVERXTX$130) != 0;
            }
        }

        /**
         * Reuses the first child or appends one, then copies the argument's content into it.
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                PostoperativeRxTxDocument.PostoperativeRxTx target1 = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.find_element_user(POSTOPERATIVERXTX$130, 0);
                if (target1 == null) {
                    target1 = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(
							POSTOPERATIVERXTX$130);
                }
                target1.set(postoperativeRxTx);
            }
        }

        /**
         * Always appends, even when a child already exists.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$130);
                return target;
            }
        }

        /**
         * Creates the element when absent before marking it nil.
         */
        public void setNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                PostoperativeRxTxDocument.PostoperativeRxTx target1 = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
						.find_element_user(POSTOPERATIVERXTX$130, 0);
                if (target1 == null) {
                    target1 = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(
							POSTOPERATIVERXTX$130);
                }
                target1.setNil();
            }
        }

        /**
         * Removes only the first child; any further children created by addNew stay.
         */
        public void unsetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTOPERATIVERXTX$130, 0);
            }
        }

        /**
         * Returns the first radiation_therapy child, or null when absent. This element has no nil
         * accessors, unlike its neighbours.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                RadiationTherapyDocument.RadiationTherapy retVal = (RadiationTherapyDocument.RadiationTherapy) get_store()
						.find_element_user(RADIATIONTHERAPY$132, 0);

                if (retVal == null) {
                    return null;
                }
                return retVal;
            }
        }

        /**
         * Presence test by count of radiation_therapy children.
         */
        public boolean isSetRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RADIATIONTHERAPY$132) != 0;
            }
        }

        /**
         * Reuses the first child or appends one, then copies the argument's content into it.
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                RadiationTherapyDocument.RadiationTherapy target1 = (RadiationTherapyDocument.RadiationTherapy) get_store()
						.find_element_user(RADIATIONTHERAPY$132, 0);
                if (target1 == null) {
                    target1 = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(
							RADIATIONTHERAPY$132);
                }
                target1.set(radiationTherapy);
            }
        }

        /**
         * Always appends, even when a child already exists.
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$132);
                return target;
            }
        }

        /**
         * Removes only the child at index 0.
         */
        public void unsetRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RADIATIONTHERAPY$132, 0);
            }
        }

        /**
         * Returns the first primary_therapy_outcome_success child, or null when absent; a nil
         * element is returned, not null.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess retVal = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
						.find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$134, 0);

                if (retVal == null) {
                    return null;
                }
                return retVal;
            }
        }

        /**
         * False when absent; only a present element marked nil gives true.
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess retVal = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
						.find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$134, 0);
                if (retVal == null) {
                    return false;
                }
                return retVal.isNil();
            }
        }

        /**
         * Presence test by count; nil elements count as set.
         */
        public boolean isSetPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESS$134) != 0;
            }
        }

        /**
         * Reuses the first child or appends one, then copies the argument's content into it.
         */
        public void setPrimaryTherapyOutcomeSuccess(
				PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target1 = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
						.find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$134, 0);
                if (target1 == null) {
                    target1 = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
							.add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$134);
                }
                target1.set(primaryTherapyOutcomeSuccess);
            }
        }

        /**
         * Always appends, even when a child already exists.
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
						.add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$134);
                return target;
            }
        }

        /**
         * Creates the element when absent before marking it nil.
         */
        public void setNilPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target1 = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
						.find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$134, 0);
                if (target1 == null) {
                    target1 = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store()
							.add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$134);
                }
                target1.setNil();
            }
        }

        /**
         * Removes only the first child.
         */
        public void unsetPrimaryTherapyOutcomeSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$134, 0);
            }
        }

        /**
         * Returns the first new_tumor_events child from the tumor event namespace, or null when
         * absent.
         */
        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                NewTumorEventsDocument.NewTumorEvents retVal = (NewTumorEventsDocument.NewTumorEvents) get_store()
						.find_element_user(NEWTUMOREVENTS$136, 0);

                if (retVal == null) {
                    return null;
                }
                return retVal;
            }
        }

        /**
         * Presence test by count of new_tumor_events children.
         */
        public boolean isSetNewTumorEvents() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NEWTUMOREVENTS$136) != 0;
            }
        }

        /**
         * Reuses the first child or appends one, then copies the argument's content into it.
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                NewTumorEventsDocument.NewTumorEvents target1 = (NewTumorEventsDocument.NewTumorEvents) get_store()
						.find_element_user(NEWTUMOREVENTS$136, 0);
                if (target1 == null) {
                    target1 = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$136);
                }
                target1.set(newTumorEvents);
            }
        }

        /**
         * Always appends, even when a child already exists.
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$136);
                return target;
            }
        }

        /**
         * Removes only the child at index 0.
         */
        public void unsetNewTumorEvents() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NEWTUMOREVENTS$136, 0);
            }
        }

        /**
         * Returns the first drugs child, or null when absent. Drugs has no isSet, unset or nil
         * accessors here, so once added it cannot be removed through this class.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument.Drugs getDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                DrugsDocument.Drugs retVal = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS$138, 0);

                if (retVal == null) {
                    return null;
                }
                return retVal;
            }
        }

        /**
         * Reuses the first drugs child or appends one, then copies the argument's content into it.
         */
        public void setDrugs(DrugsDocument.Drugs drugs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                DrugsDocument.Drugs target1 = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS$138, 0);
                if (target1 == null) {
                    target1 = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$138);
                }
                target1.set(drugs);
            }
        }

        /**
         * Always appends; a second call leaves two drugs children.
         */
        public DrugsDocument.Drugs addNewDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$138);
                return target;
            }
        }

        /**
         * Returns the first radiations child, or null when absent. Like drugs, there is no isSet
         * or unset here.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument.Radiations getRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                RadiationsDocument.Radiations retVal = (RadiationsDocument.Radiations) get_store().find_element_user(
						RADIATIONS$140, 0);

                if (retVal == null) {
                    return null;
                }
                return retVal;
            }
        }

        /**
         * Reuses the first radiations child or appends one, then copies the argument's content
         * into it.
         */
        public void setRadiations(RadiationsDocument.Radiations radiations) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                RadiationsDocument.Radiations target1 = (RadiationsDocument.Radiations) get_store().find_element_user(
						RADIATIONS$140, 0);
                if (target1 == null) {
                    target1 = (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$140);
                }
                target1.set(radiations);
            }
        }

        /**
         * Always appends, even when a radiations child already exists.
         */
        public RadiationsDocument.Radiations addNewRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$140);
                return target;
            }
        }

        /**
         * Returns the first follow_ups child, or null when absent; only get, set and addNew exist
         * for it.
         */
        public FollowUpsDocument.FollowUps getFollowUps() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                FollowUpsDocument.FollowUps retVal = (FollowUpsDocument.FollowUps) get_store().find_element_user(
						FOLLOWUPS$142, 0);

                if (retVal == null) {
                    return null;
                }
                return retVal;
            }
        }

        /**
         * Reuses the first follow_ups child or appends one, then copies the argument's content
         * into it.
         */
        public void setFollowUps(FollowUpsDocument.FollowUps followUps) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                FollowUpsDocument.FollowUps target1 = (FollowUpsDocument.FollowUps) get_store().find_element_user(
						FOLLOWUPS$142, 0);
                if (target1 == null) {
                    target1 = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$142);
                }
                target1.set(followUps);
            }
        }

        /**
         * Always appends, even when a follow_ups child already exists.
         */
        public FollowUpsDocument.FollowUps addNewFollowUps() {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$142);
                return target;
            }
        }
    }

}
