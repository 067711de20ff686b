package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a follow-up element.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

    /**
     * An XML follow-up element.
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {

        /**
         * All element names in this class share one namespace; the $-numbered constants are the
         * keys for the store lookups below, so changing a local name or namespace makes every
         * accessor for that element miss existing content.
         */
        private static final QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "followup_case_report_form_submission_reason");

        /**
         * Always appends a new, empty submission-reason element, even if one already exists, so
         * calling it twice leaves two such elements; use the setter to replace the first one
         * instead.
         */
        @Override
        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason() {
            // Every accessor locks the shared document monitor, so reads and writes from different
            // threads on the same document run one at a time.
            synchronized (monitor()) {
                // Fails if this element has been detached from its document; keep this as the
                // first step so no store access happens on an orphaned object.
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store()
                        .add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                return target;
            }
        }

        /**
         * Replaces the value of the first submission-reason element, creating that element only
         * when none exists, so repeated calls never add duplicates.
         */
        @Override
        public void setFollowupCaseReportFormSubmissionReason(
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason) {
            synchronized (monitor()) {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().find_element_user(
                        FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4, 0);
                // Find-then-add keeps the element count at one for this setter; calling
                // add_element_user directly here would append a second element each time.
                if (target == null) {
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason) get_store().add_element_user(
                            FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$4);
                }
                // Copies the argument's content into the element held by this document; the
                // argument itself is not attached, so later changes to it do not show up here.
                target.set(followupCaseReportFormSubmissionReason);
            }
        }

        /**
         * Marks the first submission-reason element as nil, creating it when absent, so afterwards
         * the element is always present but carries no value.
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
                // A nil element still counts as present in the store; it is not the same as
                // removing the element.
                target.setNil();
            }
        }

        private static final QName RADIATIONTHERAPY$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");

        /**
         * Appends a new, empty radiation-therapy element each time it is called, with no check for
         * an existing one.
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
         * Returns the first radiation-therapy element, or null when there is none; only index 0 is
         * looked at, so any later duplicates are not visible through this getter.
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
         * Overwrites the first radiation-therapy element with a copy of the argument, adding the
         * element only if it is missing.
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

        private static final QName TARGETEDMOLECULARTHERAPY$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");

        /**
         * Appends a targeted-molecular-therapy element without looking for an existing one; after
         * two calls, count_elements reports 2 and the getters still only see the first.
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
         * Returns the first targeted-molecular-therapy element, or null when absent; a nil element
         * is returned as an object, not as null, so check isNil separately.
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
         * Reports false both when the element is absent and when it holds a value; only a present
         * element marked nil gives true. Use isSet to tell absent apart from present.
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
         * True when at least one targeted-molecular-therapy element exists, including a nil one;
         * for example, after setNil this returns true and isNil returns true.
         */
        @Override
        public boolean isSetTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$8) != 0;
            }
        }

        /**
         * Replaces the value of the first targeted-molecular-therapy element, creating it if
         * missing; other occurrences stay untouched.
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
         * Ensures the first targeted-molecular-therapy element exists and marks it nil; calling
         * this on an absent element changes isSet from false to true.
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
         * Removes only the first targeted-molecular-therapy element; when duplicates were
         * appended, the next one becomes index 0 and isSet stays true.
         */
        @Override
        public void unsetTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$8, 0);
            }
        }

        private static final QName POSTOPERATIVERXTX$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");

        /**
         * Appends a new postoperative element on every call; callers wanting a single element
         * should use the setter.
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
         * Returns the first postoperative element, or null when none is stored.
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
         * False when the postoperative element is missing or holds a value; true only for a
         * present element marked nil.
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
         * Counts any postoperative element, nil or not, as set.
         */
        @Override
        public boolean isSetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTOPERATIVERXTX$10) != 0;
            }
        }

        /**
         * Copies the argument into the first postoperative element, adding one only when none
         * exists.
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
         * Creates the postoperative element if needed and marks it nil, so it is written out but
         * empty.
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
         * Removes the first postoperative element only; after this, the getter returns null unless
         * a further occurrence remains.
         */
        @Override
        public void unsetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTOPERATIVERXTX$10, 0);
            }
        }

        private static final QName VITALSTATUS$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");

        /**
         * Appends a vital-status element each call; no check keeps it to one.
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
         * Returns the first vital-status element or null if absent.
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
         * Copies the argument into the first vital-status element, adding it when missing.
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

        private static final QName DAYOFLASTFOLLOWUP$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");

        /**
         * Appends a new day-of-last-followup element on each call.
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
         * Returns the first day-of-last-followup element or null; a nil element comes back as an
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
         * True only for a present element marked nil; absent gives false.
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
         * Present counts as set even when the element is nil.
         */
        @Override
        public boolean isSetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$14) != 0;
            }
        }

        /**
         * Copies the value into the first day element, creating it only if none exists.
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
         * Guarantees the day element exists and is nil after the call.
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
         * Removes just the first day element from the store.
         */
        @Override
        public void unsetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$14, 0);
            }
        }

        private static final QName MONTHOFLASTFOLLOWUP$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");

        /**
         * Appends a new month-of-last-followup element on each call.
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
         * Returns the first month element or null when absent.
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
         * True only when the month element exists and is marked nil.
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
         * Nil month elements still count as set.
         */
        @Override
        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$16) != 0;
            }
        }

        /**
         * Copies the value into the first month element, adding it if missing.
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
         * Creates the month element if needed and marks it nil.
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
         * Removes only the first month element.
         */
        @Override
        public void unsetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFLASTFOLLOWUP$16, 0);
            }
        }

        private static final QName YEAROFLASTFOLLOWUP$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");

        /**
         * Appends a new year-of-last-followup element on each call.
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
         * Returns the first year element or null when absent.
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
         * True only when the year element exists and is marked nil.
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
         * Nil year elements still count as set.
         */
        @Override
        public boolean isSetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$18) != 0;
            }
        }

        /**
         * Copies the value into the first year element, adding it if missing.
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

    }

}
