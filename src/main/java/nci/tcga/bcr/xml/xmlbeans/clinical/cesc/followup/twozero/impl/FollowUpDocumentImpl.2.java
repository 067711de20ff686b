package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of FollowUpDocument on top of the XMLBeans complex-content store. It declares no
 * members of its own, so the follow-up element's content comes entirely from XmlComplexContentImpl
 * and the interface.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

    /**
     * Typed accessors for the children of one follow-up element. Every method locks monitor() and
     * calls check_orphaned() before it touches get_store(). Reads and writes therefore run one at
     * a time per document, and a node that has been detached from its tree fails early and does
     * not act on a stale store.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {

        /**
         * Each child has a QName in the shared 2.7 namespace. Only the local part differs between
         * them. The store matches elements on the namespace and the local name together, so
         * changing either string makes every accessor for that child miss elements that already
         * exist.
         */
        private static final QName BCRFOLLOWUPUUID$2 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_case_report_form_submission_reason");
        private static final QName RADIATIONTHERAPY$6 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName TARGETEDMOLECULARTHERAPY$8 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$10 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName VITALSTATUS$12 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final QName DAYOFLASTFOLLOWUP$14 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$16 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");

        /**
         * The only accessor for bcr_followup_uuid. Every call appends another element. Nothing
         * here reads, replaces or removes the element, so calling this twice leaves two uuid
         * elements in the document.
         */
        @Override
        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid) get_store().add_element_user(BCRFOLLOWUPUUID$2);
                return target;
            }
        }

        /**
         * Returns the first submission-reason element, at index 0, or null when there is none. An
         * element that exists but is marked xsi:nil is still returned and is not null. Use
         * isNil... to tell those two cases apart.
         */
        @Override
        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason() {
            synchronized (monitor()) {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false both when the element is absent and when it is present without nil.
         * Returns true only when an element exists and carries nil.
         */
        @Override
        public boolean isNilFollowupCaseReportFormSubmissionReason() {
            synchronized (monitor()) {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Find-or-create: if an element already exists, its contents are overwritten in place.
         * Otherwise one is appended first. Either way, after the call there is at least one
         * element. This class has no unset for this child, so once added, the element stays.
         */
        @Override
        public void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason) {
            synchronized (monitor()) {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                if (target == null) {
                    // Created only when none was found, so repeated set calls reuse index 0 and
                    // never pile up duplicates.
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                }
                target.set(followupCaseReportFormSubmissionReason);
            }
        }

        /**
         * Always appends, even if the element already exists. Use set... to replace the value.
         * Calling this on a populated follow-up gives a second submission-reason element.
         */
        @Override
        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason() {
            synchronized (monitor()) {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                return target;
            }
        }

        /**
         * Marks the element nil, creating it first if needed. Afterwards isNil... returns true and
         * get... returns a non-null nil element.
         */
        @Override
        public void setNilFollowupCaseReportFormSubmissionReason() {
            synchronized (monitor()) {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                if (target == null) {
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                }
                target.setNil();
            }
        }

        /**
         * Returns null when absent. This child has no isNil, isSet, setNil or unset accessor in
         * this class, so its presence can only be tested through get... returning null.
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
         * Same find-or-create rule as the other setters: the element at index 0 is reused, and a
         * new one is added only when there is none.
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
         * Appends every time. A second call creates a second radiation_therapy element and does
         * not replace the first.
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
         * Returns the first targeted_molecular_therapy element or null. A nil element is returned
         * as an object, not as null.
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
         * False when absent; otherwise the element's own nil flag.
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
         * Counts the elements instead of looking up index 0. A nil element still counts, so isSet
         * can be true while isNil is also true.
         */
        @Override
        public boolean isSetTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$8) != 0;
            }
        }

        /**
         * Overwrites the element at index 0 or creates one. This never clears a nil left by setNil
         * unless the value that target.set copies in changes it.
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
         * Always adds another element. Pair it with unset... to replace the value rather than
         * duplicate it.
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
         * Creates the element if missing, then sets it to nil. This differs from unset..., which
         * removes it.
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
         * Removes only the first element, at index 0. If addNew... has created several, the later
         * ones remain and isSet... keeps returning true.
         */
        @Override
        public void unsetTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$8, 0);
            }
        }

        /**
         * Returns the first postoperative_rx_tx element or null. The same nil-versus-absent rules
         * apply as for the other optional children.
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
         * False when absent, so a false result does not mean a value is present.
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
         * True for any count above zero, nil elements included.
         */
        @Override
        public boolean isSetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTOPERATIVERXTX$10) != 0;
            }
        }

        /**
         * Find-or-create on index 0, so repeated calls leave exactly the one element they write
         * to.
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
         * Appends unconditionally and may create duplicates.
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
         * Ensures the element exists, then marks it nil.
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
         * Drops index 0 only. Any extra elements added through addNew... survive the call.
         */
        @Override
        public void unsetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTOPERATIVERXTX$10, 0);
            }
        }

        /**
         * Returns the first vital_status element or null. No nil or unset accessors exist for this
         * child here.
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
         * Reuses the existing element when there is one and appends only when there is none.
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
         * Appends every time, so calling it after set... leaves two vital_status elements.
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
         * Returns the first day_of_last_followup element or null. A nil element is returned as an
         * object.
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
         * Returns true only for an element that exists and is nil.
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
         * Counts elements, so a nil element still reports as set.
         */
        @Override
        public boolean isSetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$14) != 0;
            }
        }

        /**
         * Find-or-create on index 0, then copies the given value into it.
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
         * Appends unconditionally and may duplicate the element.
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
         * Creates the element if absent, then marks it nil.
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
         * Removes only the first day_of_last_followup element.
         */
        @Override
        public void unsetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$14, 0);
            }
        }

        /**
         * Returns the first month_of_last_followup element or null. It works in tandem with the
         * day accessors above, but each child is stored and checked on its own.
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
         * Returns false when the element is absent.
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
         * True whenever at least one element exists, nil or not.
         */
        @Override
        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$16) != 0;
            }
        }

        /**
         * Overwrites the existing element, or appends one if none exists.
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
         * Always appends a new element.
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
         * Ensures the element exists, then sets it to nil.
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
         * Removes index 0 only. The day element is left untouched, so clearing the month does not
         * clear the day.
         */
        @Override
        public void unsetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$16, 0);
            }
        }
    }
}
