package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around FollowUpImpl; every method in FollowUpImpl takes monitor() before
 * touching the store so that one find-then-add sequence cannot interleave with another.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

    /**
     * Typed accessor for the follow_up children: each get, set, nil and unset reads or edits the
     * first child with the matching QName in this element's store.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {

        /**
         * Names in the shared 2.7 namespace; get_store() lookups match on namespace and local
         * part, so a namespace mismatch makes every find miss and every add write an element under
         * a different name.
         */
        private static final QName POSTOPERATIVERXTX$76 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "postoperative_rx_tx");
        private static final QName RADIATIONTHERAPY$78 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "radiation_therapy");
        private static final QName MONTHOFPERFORMANCESTATUSASSESSMENT$80 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "month_of_performance_status_assessment");
        private static final QName DAYOFPERFORMANCESTATUSASSESSMENT$82 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "day_of_performance_status_assessment");
        private static final QName YEAROFPERFORMANCESTATUSASSESSMENT$84 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "year_of_performance_status_assessment");
        private static final QName DAYSTOPERFORMANCESTATUSASSESSMENT$86 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "days_to_performance_status_assessment");
        /**
         * This one element sits in the new_tumor_event namespace, not the shared namespace used by
         * the other fields, so serialized output carries a second namespace here.
         */
        private static final QName ADDITIONALSURGERYMETASTATICPROCEDURE$88 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_metastatic_procedure");

        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            // Each call appends a new sibling even when one already exists, so two calls leave two
            // postoperative_rx_tx elements; the getters and setters in this class only ever see
            // the one at index 0.
            synchronized (monitor()) {
                // Throws if this object has been detached from its document, so a stale reference
                // fails instead of editing a store no longer in the tree.
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$76);
                return target;
            }
        }

        /**
         * Nils the xml:"postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Looks up the first existing element so that nilling reuses it; it adds one only
                // when none is present, so repeated calls never grow the child count.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$76, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$76);
                }
                // Marks the element with xsi:nil; any content it already held is cleared by the
                // nil, and an isSet-style count still sees the element.
                target.setNil();
            }
        }

        /**
         * Unsets the "postoperative_rx_tx" element
         */
        public void unsetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence; extra siblings made by repeated addNew calls
                // remain after this.
                get_store().remove_element(POSTOPERATIVERXTX$76, 0);
            }
        }

        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Index 0 picks the first match; with no match the store returns null, which is
                // passed straight back to the caller.
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().find_element_user(RADIATIONTHERAPY$78, 0);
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
                // Set reuses the first existing element, or creates one when absent, so calling
                // set twice replaces the value instead of appending.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$78, 0);
                if (target == null) {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$78);
                }
                // Copies the argument's content into the stored element; the argument object
                // itself is not placed in the tree, so later edits to it do not show here.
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
                // Unlike setRadiationTherapy, this always appends, so it can leave more than one
                // radiation_therapy element.
                target = (RadiationTherapyDocument.RadiationTherapy) get_store().add_element_user(RADIATIONTHERAPY$78);
                return target;
            }
        }

        /**
         * Gets the "month_of_performance_status_assessment" element
         */
        public MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment getMonthOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xml:nil on the "month_of_performance_status_assessment" element
         */
        public boolean isNilMonthOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$80, 0);
                // An absent element reports false here, so false means either "present and not
                // nil" or "missing"; use the isSet method to tell the two apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_performance_status_assessment" element
         */
        public boolean isSetMonthOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every matching child, so this is true for a nil element too; isNil and
                // isSet answer different questions.
                return get_store().count_elements(MONTHOFPERFORMANCESTATUSASSESSMENT$80) != 0;
            }
        }

        /**
         * Sets the "month_of_performance_status_assessment" element
         */
        public void setMonthOfPerformanceStatusAssessment(MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment monthOfPerformanceStatusAssessment) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$80, 0);
                if (target == null) {
                    // Adding only on a miss keeps set from creating a second sibling when one
                    // already exists.
                    target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$80);
                }
                target.set(monthOfPerformanceStatusAssessment);
            }
        }

        /**
         * Appends and returns a new empty "month_of_performance_status_assessment" element
         */
        public MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment addNewMonthOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                // Appends without checking for an existing element; a second call yields a second
                // element that the index-0 getters never return.
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment) get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$80);
                return target;
            }
        }

        /**
         * Nils the xml:"month_of_performance_status_assessment" element
         */
        public void setNilMonthOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment target = null;
                // Reuses the first existing element so nilling is repeatable without adding
                // siblings.
                target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$80, 0);
                if (target == null) {
                    target = (MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment)get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$80);
                }
                // The element stays in place carrying xsi:nil, so isSet keeps returning true after
                // this call.
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_performance_status_assessment" element
         */
        public void unsetMonthOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 only; with no such element there is nothing at index 0 to remove.
                get_store().remove_element(MONTHOFPERFORMANCESTATUSASSESSMENT$80, 0);
            }
        }

        /**
         * Gets the "day_of_performance_status_assessment" element
         */
        public DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment getDayOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                // Returns the first matching child or null when there is none; no default element
                // is created on read.
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$82, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xml:nil on the "day_of_performance_status_assessment" element
         */
        public boolean isNilDayOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$82, 0);
                // Missing and non-nil both yield false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_performance_status_assessment" element
         */
        public boolean isSetDayOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero is treated as set, including a nil element or duplicates.
                return get_store().count_elements(DAYOFPERFORMANCESTATUSASSESSMENT$82) != 0;
            }
        }

        /**
         * Sets the "day_of_performance_status_assessment" element
         */
        public void setDayOfPerformanceStatusAssessment(DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment dayOfPerformanceStatusAssessment) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                // Find before add, so the setter edits in place and the element count stays at
                // most one from this path.
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$82, 0);
                if (target == null) {
                    target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$82);
                }
                target.set(dayOfPerformanceStatusAssessment);
            }
        }

        /**
         * Appends and returns a new empty "day_of_performance_status_assessment" element
         */
        public DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment addNewDayOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                // Always appends a new child, even beside an existing one.
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment) get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$82);
                return target;
            }
        }

        /**
         * Nils the xml:"day_of_performance_status_assessment" element
         */
        public void setNilDayOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment target = null;
                // Creates the element on demand so a nil marker can be written even when the field
                // was absent.
                target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().find_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$82, 0);
                if (target == null) {
                    target = (DayOfPerformanceStatusAssessmentDocument.DayOfPerformanceStatusAssessment)get_store().add_element_user(DAYOFPERFORMANCESTATUSASSESSMENT$82);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_performance_status_assessment" element
         */
        public void unsetDayOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first match.
                get_store().remove_element(DAYOFPERFORMANCESTATUSASSESSMENT$82, 0);
            }
        }

        /**
         * Gets the "year_of_performance_status_assessment" element
         */
        public YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment getYearOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                // Null when absent; no element is created by a read.
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$84, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xml:nil on the "year_of_performance_status_assessment" element
         */
        public boolean isNilYearOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$84, 0);
                // An absent element is reported as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_performance_status_assessment" element
         */
        public boolean isSetYearOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any present element, nil or not.
                return get_store().count_elements(YEAROFPERFORMANCESTATUSASSESSMENT$84) != 0;
            }
        }

        /**
         * Sets the "year_of_performance_status_assessment" element
         */
        public void setYearOfPerformanceStatusAssessment(YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment yearOfPerformanceStatusAssessment) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                // Reuses the first element if present so repeated sets overwrite instead of
                // appending.
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$84, 0);
                if (target == null) {
                    target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$84);
                }
                target.set(yearOfPerformanceStatusAssessment);
            }
        }

        /**
         * Appends and returns a new empty "year_of_performance_status_assessment" element
         */
        public YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment addNewYearOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                // Appends unconditionally; duplicates are possible.
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment) get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$84);
                return target;
            }
        }

        /**
         * Nils the xml:"year_of_performance_status_assessment" element
         */
        public void setNilYearOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment target = null;
                // Adds the element only when missing, then nils it.
                target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().find_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$84, 0);
                if (target == null) {
                    target = (YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment)get_store().add_element_user(YEAROFPERFORMANCESTATUSASSESSMENT$84);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_performance_status_assessment" element
         */
        public void unsetYearOfPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(YEAROFPERFORMANCESTATUSASSESSMENT$84, 0);
            }
        }

        /**
         * Gets the "days_to_performance_status_assessment" element
         */
        public DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment getDaysToPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                // Returns the first matching child, or null if absent. Unlike the month, day and
                // year fields, this field has no isNil or setNil accessor in this class.
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().find_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$86, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_performance_status_assessment" element
         */
        public boolean isSetDaysToPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                // Any present element counts, regardless of content.
                return get_store().count_elements(DAYSTOPERFORMANCESTATUSASSESSMENT$86) != 0;
            }
        }

        /**
         * Sets the "days_to_performance_status_assessment" element
         */
        public void setDaysToPerformanceStatusAssessment(DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment daysToPerformanceStatusAssessment) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                // Find before add so the setter never creates a second element while one exists.
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().find_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$86, 0);
                if (target == null) {
                    target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment)get_store().add_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$86);
                }
                target.set(daysToPerformanceStatusAssessment);
            }
        }

        /**
         * Appends and returns a new empty "days_to_performance_status_assessment" element
         */
        public DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment addNewDaysToPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment target = null;
                // Appends a fresh element each call.
                target = (DaysToPerformanceStatusAssessmentDocument.DaysToPerformanceStatusAssessment) get_store().add_element_user(DAYSTOPERFORMANCESTATUSASSESSMENT$86);
                return target;
            }
        }

        /**
         * Unsets the "days_to_performance_status_assessment" element
         */
        public void unsetDaysToPerformanceStatusAssessment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(DAYSTOPERFORMANCESTATUSASSESSMENT$86, 0);
            }
        }

        /**
         * Gets the "additional_surgery_metastatic_procedure" element
         */
        public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // This lookup uses the new_tumor_event QName; a child with the same local name
                // under the shared namespace does not match.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has xml:nil on the "additional_surgery_metastatic_procedure" element
         */
        public boolean isNilAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$88, 0);
                // Absent reads as not nil. This field has no isSet accessor in this class, so a
                // caller can detect absence only by a null from the getter.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "additional_surgery_metastatic_procedure" element
         */
        public void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Reuses the first existing element before adding one.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$88, 0);
                if (target == null) {
                    target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$88);
                }
                target.set(additionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Appends and returns a new empty "additional_surgery_metastatic_procedure" element
         */
        public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Appends unconditionally, so repeated calls leave several of these elements.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$88);
                return target;
            }
        }

        /**
         * Nils the xml:"additional_surgery_metastatic_procedure" element
         */
        public void setNilAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                // Creates the element when absent so the nil marker can be recorded.
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$88, 0);
                if (target == null) {
                    target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$88);
                }
                target.setNil();
            }
        }
    }
}
