package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{


    /**
     * An XML follow_up.
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp
    {

        /**
         * The namespace URI and local name must match the schema exactly; the store looks elements
         * up by this QName, so a changed string makes every accessor for this element miss
         * existing data.
         */
        private static final QName TARGETEDMOLECULARTHERAPY$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        /**
         * The new-tumor-event elements live in a separate namespace from the treatment elements
         * above; parsed documents with these names in the shared namespace will not be found under
         * this QName.
         */
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");

        /**
         * Appends and returns a new empty value (as xml) as the "targeted_molecular_therapy" element
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            // All store access happens while holding the document-wide monitor, so a find followed
            // by an add or set cannot interleave with another thread changing the same element.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, so a stale reference
                // fails instead of writing into a store it no longer belongs to.
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Each call appends another occurrence rather than replacing the first, so calling
                // this twice leaves two targeted_molecular_therapy elements.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$34);
                return target;
            }
        }

        /**
         * Nils the xml value of the "targeted_molecular_therapy" element
         */
        public void setNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Only the first occurrence, at index 0, is nilled; any later occurrences keep
                // their content.
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$34, 0);
                if (target == null)
                {
                    // When the element is absent it is created first, so a nil call always leaves
                    // at least one element present and isSet then reports true.
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$34);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        public void unsetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the occurrence at index 0; if several were appended through addNew,
                // the rest remain.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$34, 0);
            }
        }

        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Returns the first occurrence only; callers see null, not an exception, when the
                // element is absent.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "postoperative_rx_tx" element with nil value
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$36, 0);
                if (target == null)
                {
                    // An absent element counts as not nil, so false here does not mean the element
                    // exists; check isSet to tell absent from present.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "postoperative_rx_tx" element
         */
        public boolean isSetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, so this stays true after one unset if more than one
                // element was appended.
                return get_store().count_elements(POSTOPERATIVERXTX$36) != 0;
            }
        }

        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Reuses the first existing element so repeated sets overwrite the value in place
                // instead of appending duplicates.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$36, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$36);
                }
                // Copies the given value's content into the stored element; the argument object
                // itself is not placed in the tree.
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Unlike set, this always appends, even when a postoperative_rx_tx element already
                // exists.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$36);
                return target;
            }
        }

        /**
         * Nils the xml value of the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Nils only the first occurrence and creates one if none exists, matching the
                // behaviour of setNilTargetedMolecularTherapy.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$36, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().add_element_user(POSTOPERATIVERXTX$36);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "postoperative_rx_tx" element
         */
        public void unsetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; this follows the same single-occurrence rule as the
                // other unset methods.
                get_store().remove_element(POSTOPERATIVERXTX$36, 0);
            }
        }

        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Lookup is by the new-tumor-event namespace QName; returns null when the day
                // element is missing.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
                if (target == null)
                {
                    // Missing element yields false, the same as a present non-nil element.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count, including a nil element created by setNil.
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$38) != 0;
            }
        }

        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Find-then-add keeps at most one day element created by this setter, provided
                // nothing else appended extra occurrences.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$38);
                }
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Appends unconditionally; mixing this with set can produce more than one day
                // element.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$38);
                return target;
            }
        }

        /**
         * Nils the xml value of the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Creates the element when absent so that the nil marker has an element to carry
                // it.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$38);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first day element.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
            }
        }

        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Returns the first month element, or null when the month is not recorded.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$40, 0);
                if (target == null)
                {
                    // Absent month reads as not nil; isSet distinguishes the two cases.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, so a nilled month still counts as set.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$40) != 0;
            }
        }

        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Overwrites the first month element in place, adding one only when none exists.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$40, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$40);
                }
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Always appends a new empty month element.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$40);
                return target;
            }
        }

        /**
         * Nils the xml value of the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Nils the first month element, adding one if needed.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$40, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$40);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first month element.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$40, 0);
            }
        }

        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Returns the first year element, or null if it is not present.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$42, 0);
                if (target == null)
                {
                    // Absent year reads as not nil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one year element exists, nil or not.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$42) != 0;
            }
        }

        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Reuses the first year element so repeated sets keep a single value.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$42, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$42);
                }
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Appends even when a year element is already present.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$42);
                return target;
            }
        }

        /**
         * Nils the xml value of the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Nils the first year element, creating it when missing.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$42, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$42);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first year element.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$42, 0);
            }
        }

        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            // The days-to element has get, isSet and set accessors here; nil handling, addNew and
            // unset for it are not provided in this class.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Returns the first days-to element, or null when it is absent.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all days-to occurrences; true means at least one exists.
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$44) != 0;
            }
        }

        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Overwrites the first days-to element, appending one only if none exists, so
                // repeated sets do not create duplicates.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$44, 0);
                if (target == null)
                {
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$44);
                }
                // Copies the argument's content into the stored element rather than inserting the
                // argument object.
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }

    }

}
