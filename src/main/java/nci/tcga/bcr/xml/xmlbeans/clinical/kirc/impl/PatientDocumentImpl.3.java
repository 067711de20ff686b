package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RaceListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed wrapper around a patient document in the KIRC clinical schema. The nested PatientImpl
 * holds the accessors. Every accessor works on the underlying XMLBeans store, not on Java fields,
 * so this class holds no element state of its own.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * The patient element; a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        
        /**
         * These QNames are the only link between the accessors and the XML. Lookup matches both
         * namespace URI and local name exactly. Editing either string makes every get return null
         * and every isSet return false for existing documents, with no error raised. The date and
         * follow-up fields use the clinical/shared namespace; barcode, tissue site and patient id
         * use the plain shared namespace.
         */
        private static final QName MONTHOFDEATH$30 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final QName YEAROFDEATH$32 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final QName DAYSTODEATH$34 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        private static final QName DAYOFLASTFOLLOWUP$36 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final QName MONTHOFLASTFOLLOWUP$38 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final QName YEAROFLASTFOLLOWUP$40 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final QName DAYSTOLASTFOLLOWUP$42 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final QName RACELIST$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "race_list");
        /**
         * This QName is in the shared namespace, not the clinical/shared one used above. Moving it
         * to the other namespace would stop it matching existing barcode elements.
         */
        private static final QName BCRPATIENTBARCODE$46 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName TISSUESOURCESITE$48 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final QName PATIENTID$50 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        
        
        /**
         * Appends and returns a new empty month_of_death element
         */
        
        public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
            // Every accessor in this class opens with the same two steps, in this order. First it
            // locks the monitor that XMLBeans shares across the whole document, not a lock private
            // to this object. Then check_orphaned runs under that lock, so the object cannot be
            // detached between the check and the store access. Taking a different lock, or
            // reversing these steps, would let concurrent edits elsewhere in the same document
            // interleave with this one.
            synchronized (monitor()) {
                // If this object has been removed from its tree, check_orphaned throws here,
                // before any store call. The store is never touched through a detached wrapper.
                check_orphaned();
                MonthOfDeathDocument.MonthOfDeath monthofdeath = null;
                // add_element_user always appends a new month_of_death, even when one already
                // exists. Calling this twice gives two elements, while getters and unset only ever
                // reach index 0, the first. Use the set method when the aim is to replace the
                // value.
                monthofdeath = (MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$30);
                return monthofdeath;
            }
        }
        
        /**
         * Unsets the first month_of_death element
         */
        
        public void unsetMonthOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first month_of_death. Any further ones appended through
                // addNew remain, so isSet can still be true after this call.
                get_store().remove_element(MONTHOFDEATH$30, 0);
            }
        }
        
        /**
         * Gets the first year_of_death element
         */
        
        public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath yearofdeath = null;
                // Index 0 is the first matching element in document order. The store returns null
                // when there is none, and that null is passed back to the caller. Callers must
                // test for null, or call isSetYearOfDeath first.
                yearofdeath = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$32, 0);
                if (yearofdeath == null) {
                    return null;
                }
                return yearofdeath;
            }
        }
        
        /**
         * True if has at least one year_of_death element
         */
        
        public boolean isSetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting elements, not by reading a value. An element
                // that exists but is empty, or marked nil, still counts as set.
                return get_store().count_elements(YEAROFDEATH$32) != 0;
            }
        }
        
        /**
         * Sets the first year_of_death element
         */
        
        public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearofdeath) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath target = null;
                // Find-or-add: the first existing year_of_death is reused, and a new one is
                // created only when none exists. Repeated set calls therefore never produce
                // duplicates, unlike addNewYearOfDeath.
                target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$32, 0);
                if (target == null) {
                    target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$32);
                }
                // The argument's content is written into the element held by this document. Later
                // changes should go through the element returned by the getter, not through the
                // argument.
                target.set(yearofdeath);
            }
        }
        
        /**
         * Appends and returns a new empty year_of_death element
         */
        
        public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
            // Appends a year_of_death without checking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                YearOfDeathDocument.YearOfDeath yearofdeath = null;
                yearofdeath = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$32);
                return yearofdeath;
            }
        }
        
        /**
         * Unsets the first year_of_death element
         */
        
        public void unsetYearOfDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first year_of_death only.
                get_store().remove_element(YEAROFDEATH$32, 0);
            }
        }
        
        /**
         * Gets the first days_to_death element
         */
        
        public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath daystodeath = null;
                // Returns null when no days_to_death exists.
                daystodeath = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$34, 0);
                if (daystodeath == null) {
                    return null;
                }
                return daystodeath;
            }
        }
        
        /**
         * True if has at least one days_to_death element
         */
        
        public boolean isSetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any days_to_death present, whatever its content.
                return get_store().count_elements(DAYSTODEATH$34) != 0;
            }
        }
        
        /**
         * Sets the first days_to_death element
         */
        
        public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daystodeath) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath target = null;
                // Reuses the first days_to_death if present. Otherwise one is appended.
                target = (DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$34, 0);
                if (target == null) {
                    target = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$34);
                }
                target.set(daystodeath);
            }
        }
        
        /**
         * Appends and returns a new empty days_to_death element
         */
        
        public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToDeathDocument.DaysToDeath daystodeath = null;
                // Appends another days_to_death even if one exists.
                daystodeath = (DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$34);
                return daystodeath;
            }
        }
        
        /**
         * Unsets the first days_to_death element
         */
        
        public void unsetDaysToDeath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to_death only.
                get_store().remove_element(DAYSTODEATH$34, 0);
            }
        }
        
        /**
         * Gets the first day_of_last_followup element
         */
        
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup dayoflastfollowup = null;
                // Returns null when no day_of_last_followup exists, even though nil handling is
                // offered for this field.
                dayoflastfollowup = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$36, 0);
                if (dayoflastfollowup == null) {
                    return null;
                }
                return dayoflastfollowup;
            }
        }
        
        /**
         * True if is nil the first day_of_last_followup element
         */
        
        public boolean isNilDayOfLastFollowup() {
            // Absent and nil are separate states. When no day_of_last_followup exists this returns
            // false, not true, so code that treats missing as nil must also check
            // isSetDayOfLastFollowup.
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup dayoflastfollowup = null;
                dayoflastfollowup = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$36, 0);
                if (dayoflastfollowup == null) {
                    return false;
                }
                // The element exists here, so the answer comes from its xsi:nil flag.
                return dayoflastfollowup.isNil();
            }
        }
        
        /**
         * True if has at least one day_of_last_followup element
         */
        
        public boolean isSetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFLASTFOLLOWUP$36) != 0;
            }
        }
        
        /**
         * Sets the first day_of_last_followup element
         */
        
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayoflastfollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Same find-or-add rule as the other setters. Any second day_of_last_followup is
                // left as it is.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$36, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$36);
                }
                target.set(dayoflastfollowup);
            }
        }
        
        /**
         * Appends and returns a new empty day_of_last_followup element
         */
        
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup dayoflastfollowup = null;
                // Appends unconditionally, like every addNew method in this class.
                dayoflastfollowup = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$36);
                return dayoflastfollowup;
            }
        }
        
        /**
         * Nils the first day_of_last_followup element
         */
        
        public void setNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup dayoflastfollowup = null;
                // Nilling first finds or creates the element, so the result is always one
                // day_of_last_followup carrying xsi:nil. This differs from unset, which removes
                // the element entirely.
                dayoflastfollowup = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$36, 0);
                if (dayoflastfollowup == null) {
                    dayoflastfollowup = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$36);
                }
                // After setNil, isSetDayOfLastFollowup returns true and isNilDayOfLastFollowup
                // returns true. The getter returns the nil element, not null.
                dayoflastfollowup.setNil();
            }
        }
        
        /**
         * Unsets the first day_of_last_followup element
         */
        
        public void unsetDayOfLastFollowup() {
            // The element is removed rather than nilled, so afterwards isNil returns false,
            // because the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFLASTFOLLOWUP$36, 0);
            }
        }
        
        /**
         * Gets the first month_of_last_followup element
         */
        
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup monthoflastfollowup = null;
                // Returns null when absent. A nil element is still returned as an object.
                monthoflastfollowup = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
                if (monthoflastfollowup == null) {
                    return null;
                }
                return monthoflastfollowup;
            }
        }
        
        /**
         * True if is nil the first month_of_last_followup element
         */
        
        public boolean isNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup monthoflastfollowup = null;
                // Absent gives false here, the same as for day_of_last_followup. Nil checks never
                // create the element.
                monthoflastfollowup = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
                if (monthoflastfollowup == null) {
                    return false;
                }
                return monthoflastfollowup.isNil();
            }
        }
        
        /**
         * True if has at least one month_of_last_followup element
         */
        
        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$38) != 0;
            }
        }
        
        /**
         * Sets the first month_of_last_followup element
         */
        
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthoflastfollowup) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$38);
                }
                target.set(monthoflastfollowup);
            }
        }
        
        /**
         * Appends and returns a new empty month_of_last_followup element
         */
        
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup monthoflastfollowup = null;
                monthoflastfollowup = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$38);
                return monthoflastfollowup;
            }
        }
        
        /**
         * Nils the first month_of_last_followup element
         */
        
        public void setNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup monthoflastfollowup = null;
                // Creates the month_of_last_followup first if it is missing, then marks it nil.
                monthoflastfollowup = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$38, 0);
                if (monthoflastfollowup == null) {
                    monthoflastfollowup = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$38);
                }
                monthoflastfollowup.setNil();
            }
        }
        
        /**
         * Unsets the first month_of_last_followup element
         */
        
        public void unsetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first month_of_last_followup is removed.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$38, 0);
            }
        }
        
        /**
         * Gets the first year_of_last_followup element
         */
        
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup = null;
                // Returns null when absent. A nil element is still returned.
                yearoflastfollowup = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$40, 0);
                if (yearoflastfollowup == null) {
                    return null;
                }
                return yearoflastfollowup;
            }
        }
        
        /**
         * True if is nil the first year_of_last_followup element
         */
        
        public boolean isNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup = null;
                // Absent gives false. Only an existing element can report nil.
                yearoflastfollowup = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$40, 0);
                if (yearoflastfollowup == null) {
                    return false;
                }
                return yearoflastfollowup.isNil();
            }
        }
        
        /**
         * True if has at least one year_of_last_followup element
         */
        
        public boolean isSetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFLASTFOLLOWUP$40) != 0;
            }
        }
        
        /**
         * Sets the first year_of_last_followup element
         */
        
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$40, 0);
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$40);
                }
                target.set(yearoflastfollowup);
            }
        }
        
        /**
         * Appends and returns a new empty year_of_last_followup element
         */
        
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup = null;
                yearoflastfollowup = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$40);
                return yearoflastfollowup;
            }
        }
        
        /**
         * Nils the first year_of_last_followup element
         */
        
        public void setNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup yearoflastfollowup = null;
                // Find-or-add, then mark nil. Exactly one element is touched.
                yearoflastfollowup = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$40, 0);
                if (yearoflastfollowup == null) {
                    yearoflastfollowup = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$40);
                }
                yearoflastfollowup.setNil();
            }
        }
        
        /**
         * Unsets the first year_of_last_followup element
         */
        
        public void unsetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first year_of_last_followup only.
                get_store().remove_element(YEAROFLASTFOLLOWUP$40, 0);
            }
        }
        
        /**
         * Gets the first days_to_last_followup element
         */
        
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup daystolastfollowup = null;
                // Returns null when no days_to_last_followup exists. This field has no nil
                // accessors here.
                daystolastfollowup = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$42, 0);
                if (daystolastfollowup == null) {
                    return null;
                }
                return daystolastfollowup;
            }
        }
        
        /**
         * True if has at least one days_to_last_followup element
         */
        
        public boolean isSetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$42) != 0;
            }
        }
        
        /**
         * Sets the first days_to_last_followup element
         */
        
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daystolastfollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Find-or-add, so repeated calls keep one days_to_last_followup.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$42, 0);
                if (target == null) {
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$42);
                }
                target.set(daystolastfollowup);
            }
        }
        
        /**
         * Appends and returns a new empty days_to_last_followup element
         */
        
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup daystolastfollowup = null;
                // Appends unconditionally.
                daystolastfollowup = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$42);
                return daystolastfollowup;
            }
        }
        
        /**
         * Unsets the first days_to_last_followup element
         */
        
        public void unsetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to_last_followup only.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$42, 0);
            }
        }
        
        /**
         * Gets the first race_list element
         */
        
        public RaceListDocument.RaceList getRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList racelist = null;
                // Returns null when there is no race_list. This class offers get, set and addNew
                // for race_list, but no isSet or unset.
                racelist = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$44, 0);
                if (racelist == null) {
                    return null;
                }
                return racelist;
            }
        }
        
        /**
         * Sets the first race_list element
         */
        
        public void setRaceList(RaceListDocument.RaceList racelist) {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList target = null;
                // Reuses the first race_list. The content is written into it rather than appended
                // as a second list.
                target = (RaceListDocument.RaceList)get_store().find_element_user(RACELIST$44, 0);
                if (target == null) {
                    target = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$44);
                }
                target.set(racelist);
            }
        }
        
        /**
         * Appends and returns a new empty race_list element
         */
        
        public RaceListDocument.RaceList addNewRaceList() {
            synchronized (monitor()) {
                check_orphaned();
                RaceListDocument.RaceList racelist = null;
                // Appends a further race_list when one already exists. The getter still returns
                // the first.
                racelist = (RaceListDocument.RaceList)get_store().add_element_user(RACELIST$44);
                return racelist;
            }
        }
        
        /**
         * Gets the first bcr_patient_barcode element
         */
        
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode bcrpatientbarcode = null;
                // Returns null when absent. The barcode has get, set and addNew here, but no isSet
                // or unset.
                bcrpatientbarcode = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$46, 0);
                if (bcrpatientbarcode == null) {
                    return null;
                }
                return bcrpatientbarcode;
            }
        }
        
        /**
         * Sets the first bcr_patient_barcode element
         */
        
        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrpatientbarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Find-or-add keeps a single barcode element under repeated set calls.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$46, 0);
                if (target == null) {
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$46);
                }
                target.set(bcrpatientbarcode);
            }
        }
        
        /**
         * Appends and returns a new empty bcr_patient_barcode element
         */
        
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode bcrpatientbarcode = null;
                // A second call appends a second barcode element. Only the first one is visible
                // through the getter.
                bcrpatientbarcode = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$46);
                return bcrpatientbarcode;
            }
        }
        
        /**
         * Gets the first tissue_source_site element
         */
        
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite tissuesourcesite = null;
                // Returns null when no tissue_source_site exists.
                tissuesourcesite = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$48, 0);
                if (tissuesourcesite == null) {
                    return null;
                }
                return tissuesourcesite;
            }
        }
        
        /**
         * Sets the first tissue_source_site element
         */
        
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissuesourcesite) {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                // Reuses the first tissue_source_site, or appends one when none exists.
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$48, 0);
                if (target == null) {
                    target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$48);
                }
                target.set(tissuesourcesite);
            }
        }
        
        /**
         * Appends and returns a new empty tissue_source_site element
         */
        
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite() {
            synchronized (monitor()) {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite tissuesourcesite = null;
                // Appends unconditionally. Prefer the setter to replace the value.
                tissuesourcesite = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$48);
                return tissuesourcesite;
            }
        }
        
        /**
         * Gets the first patient_id element
         */
        
        public PatientIdDocument.PatientId getPatientId() {
            synchronized (monitor()) {
                check_orphaned();
                PatientIdDocument.PatientId patientid = null;
                // Returns the first patient_id, or null when absent. This class offers only a
                // getter for patient_id.
                patientid = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$50, 0);
                if (patientid == null) {
                    return null;
                }
                return patientid;
            }
        }
    
    }
}
