package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the nested patient implementation. It provides
 * accessors, setters, adders and unsetters for the patient's child elements, such as
 * new tumor events, form completion dates, follow-ups, drugs, radiations, treatments
 * and lost follow-up. It relies on the store and monitor inherited from the XML base
 * implementation.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Generated XMLBeans body for the patient element; every accessor locks the shared document
     * monitor, then calls check_orphaned so a detached object fails instead of reading or writing
     * a store no longer in the tree.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {

        /**
         * Each QName pairs a namespace with a local name; the namespace matters as much as the
         * name, so day, month, year, days-to and lost_follow_up share one namespace while
         * follow_ups, drugs, radiations and treatments each use another. Changing either part
         * makes the store look for a different element.
         */
        private static final QName NEWTUMOREVENTS$256 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final QName DAYOFFORMCOMPLETION$258 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$260 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$262 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$264 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final QName FOLLOWUPS$266 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "follow_ups");
        private static final QName DRUGS$268 = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drugs");
        private static final QName RADIATIONS$270 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiations");
        private static final QName TREATMENTS$272 = new QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", "treatments");
        private static final QName LOSTFOLLOWUP$274 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");

        public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                // Index 0 means only the first new_tumor_events child is read; any later
                // duplicates are left alone by every method here.
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$256, 0);
                // The null check returns null when the element is absent, so callers must test for
                // it before use.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Set reuses the first existing child and only adds one when none exists, so repeated
         * calls overwrite in place rather than piling up duplicates.
         */
        public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newNewTumorEvents) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$256, 0);
                if (target == null) {
                    target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$256);
                }
                // set copies the content of the argument into the child held by this store; later
                // changes to the argument are not reflected here.
                target.set(newNewTumorEvents);
            }
        }

        /**
         * Unlike set, addNew always appends a fresh child even if one already exists, so calling
         * it twice leaves two new_tumor_events elements.
         */
        public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventsDocument.NewTumorEvents target = null;
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$256);
                return target;
            }
        }

        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$258, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element reports false here, so a false result does not mean the element is
         * present; pair it with isSetDayOfFormCompletion to tell absent from present-with-content.
         */
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$258, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence is a count test, so a nil element still counts as set.
         */
        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$258) != 0;
            }
        }

        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion newDayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$258, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$258);
                }
                target.set(newDayOfFormCompletion);
            }
        }

        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$258);
                return target;
            }
        }

        /**
         * Setting nil first creates the element if missing, so after this call isSet is true and
         * isNil is true; the element stays present and is not removed.
         */
        public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().find_element_user(DAYOFFORMCOMPLETION$258, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion) get_store().add_element_user(DAYOFFORMCOMPLETION$258);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first occurrence at index 0; this is the way to make the element
         * absent, as opposed to setNil which keeps it.
         */
        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFFORMCOMPLETION$258, 0);
            }
        }

        /**
         * Month follows the same rules as day: returns null when absent and reads only the first
         * occurrence.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$260, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false both for a present non-nil month and for a missing one.
         */
        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$260, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$260) != 0;
            }
        }

        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion newMonthOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$260, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$260);
                }
                target.set(newMonthOfFormCompletion);
            }
        }

        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$260);
                return target;
            }
        }

        /**
         * Creates the month element when missing before marking it nil, so the element becomes
         * present.
         */
        public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().find_element_user(MONTHOFFORMCOMPLETION$260, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion) get_store().add_element_user(MONTHOFFORMCOMPLETION$260);
                }
                target.setNil();
            }
        }

        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFFORMCOMPLETION$260, 0);
            }
        }

        /**
         * Year follows the same find-first, null-if-absent rule as day and month.
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$262, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false when the year element is missing, so check isSet to tell the two apart.
         */
        public boolean isNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$262, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFFORMCOMPLETION$262) != 0;
            }
        }

        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion newYearOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$262, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$262);
                }
                target.set(newYearOfFormCompletion);
            }
        }

        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$262);
                return target;
            }
        }

        /**
         * As with day and month, nil is written onto a present element, adding one if needed.
         */
        public void setNilYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().find_element_user(YEAROFFORMCOMPLETION$262, 0);
                if (target == null) {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion) get_store().add_element_user(YEAROFFORMCOMPLETION$262);
                }
                target.setNil();
            }
        }

        public void unsetYearOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFFORMCOMPLETION$262, 0);
            }
        }

        /**
         * Days-to-form-completion has no nil accessors here, so it can only be present with
         * content or absent.
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$264, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one days_to_form_completion child exists.
         */
        public boolean isSetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOFORMCOMPLETION$264) != 0;
            }
        }

        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion newDaysToFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().find_element_user(DAYSTOFORMCOMPLETION$264, 0);
                if (target == null) {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$264);
                }
                target.set(newDaysToFormCompletion);
            }
        }

        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion) get_store().add_element_user(DAYSTOFORMCOMPLETION$264);
                return target;
            }
        }

        /**
         * Removing it is the only way to clear this value, since no nil form is offered.
         */
        public void unsetDaysToFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOFORMCOMPLETION$264, 0);
            }
        }

        /**
         * Follow-ups, drugs and radiations offer no isSet or unset methods here, so once added
         * they cannot be removed through this class.
         */
        public FollowUpsDocument.FollowUps getFollowUps() {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$266, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setFollowUps(FollowUpsDocument.FollowUps newFollowUps) {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps) get_store().find_element_user(FOLLOWUPS$266, 0);
                if (target == null) {
                    target = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$266);
                }
                target.set(newFollowUps);
            }
        }

        /**
         * Appends another follow_ups element each call; use setFollowUps to replace the first one
         * instead.
         */
        public FollowUpsDocument.FollowUps addNewFollowUps() {
            synchronized (monitor()) {
                check_orphaned();
                FollowUpsDocument.FollowUps target = null;
                target = (FollowUpsDocument.FollowUps) get_store().add_element_user(FOLLOWUPS$266);
                return target;
            }
        }

        public DrugsDocument.Drugs getDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS$268, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setDrugs(DrugsDocument.Drugs newDrugs) {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS$268, 0);
                if (target == null) {
                    target = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$268);
                }
                target.set(newDrugs);
            }
        }

        /**
         * Always appends a new drugs element, even when one exists.
         */
        public DrugsDocument.Drugs addNewDrugs() {
            synchronized (monitor()) {
                check_orphaned();
                DrugsDocument.Drugs target = null;
                target = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS$268);
                return target;
            }
        }

        public RadiationsDocument.Radiations getRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$270, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setRadiations(RadiationsDocument.Radiations newRadiations) {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations) get_store().find_element_user(RADIATIONS$270, 0);
                if (target == null) {
                    target = (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$270);
                }
                target.set(newRadiations);
            }
        }

        /**
         * Always appends a new radiations element, even when one exists.
         */
        public RadiationsDocument.Radiations addNewRadiations() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationsDocument.Radiations target = null;
                target = (RadiationsDocument.Radiations) get_store().add_element_user(RADIATIONS$270);
                return target;
            }
        }

        /**
         * Treatments is written with its full package name, so no import is needed for its type.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments getTreatments() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments) get_store().find_element_user(TREATMENTS$272, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Unlike drugs and radiations, treatments can be tested and removed.
         */
        public boolean isSetTreatments() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TREATMENTS$272) != 0;
            }
        }

        public void setTreatments(nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments newTreatments) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments) get_store().find_element_user(TREATMENTS$272, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments) get_store().add_element_user(TREATMENTS$272);
                }
                target.set(newTreatments);
            }
        }

        /**
         * Always appends another treatments element; unsetTreatments removes only the first.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments addNewTreatments() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument.Treatments) get_store().add_element_user(TREATMENTS$272);
                return target;
            }
        }

        public void unsetTreatments() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TREATMENTS$272, 0);
            }
        }

        /**
         * Returns null when no lost_follow_up element exists.
         */
        public LostFollowUpDocument.LostFollowUp getLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp) get_store().find_element_user(LOSTFOLLOWUP$274, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one lost_follow_up child exists.
         */
        public boolean isSetLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOSTFOLLOWUP$274) != 0;
            }
        }

        public void setLostFollowUp(LostFollowUpDocument.LostFollowUp newLostFollowUp) {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp) get_store().find_element_user(LOSTFOLLOWUP$274, 0);
                if (target == null) {
                    target = (LostFollowUpDocument.LostFollowUp) get_store().add_element_user(LOSTFOLLOWUP$274);
                }
                target.set(newLostFollowUp);
            }
        }

        /**
         * Always appends a new lost_follow_up element, even when one exists.
         */
        public LostFollowUpDocument.LostFollowUp addNewLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp) get_store().add_element_user(LOSTFOLLOWUP$274);
                return target;
            }
        }

        /**
         * Removes only the first lost_follow_up occurrence; any later duplicates remain.
         */
        public void unsetLostFollowUp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOSTFOLLOWUP$274, 0);
            }
        }
    }
}
