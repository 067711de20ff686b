/*
 * Maps an XML document holding one followup_history element in the luad 2.7 namespace onto typed
 * Java accessors backed by the Apache XmlBeans store under each object. The outer class reads,
 * replaces or appends that root element through get_store(). The nested class does the same for
 * six single-valued child elements from the shared 2.7 namespace. Each accessor takes the
 * monitor() lock, calls check_orphaned(), and then finds, counts, appends or removes children by
 * QName, always at index 0 for single-element access. Setters reuse an existing first child and
 * append only when none exists, while addNew methods always append. Nil accessors exist for four
 * of the six children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowupHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one followup_history(@http://tcga.nci/bcr/xml/clinical/luad/2.7) element.
 *
 * This is a complex type.
 */
public class FollowupHistoryDocumentImpl extends XmlComplexContentImpl implements FollowupHistoryDocument {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class; this class declares no instance fields, so
     * all element content lives in the store reached through get_store().
     */
    public FollowupHistoryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every outer-class method looks up or appends children by
     * this exact namespace URI and local name, so a mismatch makes find_element_user return null
     * and makes the setter append a differently named element.
     */
    private static final javax.xml.namespace.QName FOLLOWUPHISTORY$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "followup_history");
    
    /**
     * Gets the "followup_history" element
     */
    public FollowupHistory getFollowupHistory() {
        // All store access runs while holding the lock object from monitor(), supplied by the
        // XmlBeans base class, so concurrent readers and writers of the same object take turns.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its element was removed, so a stale reference fails here instead of
            // reading detached data.
            check_orphaned();
            FollowupHistory target = null;
            // Index 0 means only the first followup_history child is consulted; find_element_user
            // yields null when there is none, and the cast depends on the store creating children
            // of the schema's followup_history type.
            target = (FollowupHistory)get_store().find_element_user(FOLLOWUPHISTORY$0, 0);
            // An absent element is reported as null rather than created, so a freshly created
            // empty document reads as null here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "followup_history" element
     */
    public void setFollowupHistory(FollowupHistory followupHistory) {
        synchronized (monitor()) {
            check_orphaned();
            FollowupHistory target = null;
            // Looking up the existing element first makes repeated calls overwrite it in place;
            // two setFollowupHistory calls on an empty document leave one child, not two.
            target = (FollowupHistory)get_store().find_element_user(FOLLOWUPHISTORY$0, 0);
            if (target == null) {
                // Reached only when no element exists yet, so the appended element becomes the
                // sole followup_history child.
                target = (FollowupHistory)get_store().add_element_user(FOLLOWUPHISTORY$0);
            }
            // The found or newly appended element takes on the argument's content through
            // XmlObject.set, keeping its own position in the document.
            target.set(followupHistory);
        }
    }
    
    /**
     * Appends and returns a new empty "followup_history" element
     */
    public FollowupHistory addNewFollowupHistory() {
        synchronized (monitor()) {
            check_orphaned();
            FollowupHistory target = null;
            // Unlike the setter, this appends unconditionally; calling it when an element already
            // exists leaves two followup_history children, and the getter and setter go on acting
            // on the first.
            target = (FollowupHistory)get_store().add_element_user(FOLLOWUPHISTORY$0);
            return target;
        }
    }
    /**
     * An XML followup_history(@http://tcga.nci/bcr/xml/clinical/luad/2.7).
     *
     * This is a complex type.
     */
    public static class FollowupHistoryImpl extends XmlComplexContentImpl implements FollowupHistory {
        /**
         * Serialization version for the nested type, kept separately from the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the outer class, the schema type goes to the base class and the instance holds no
         * fields; every child element below is reached through the store.
         */
        public FollowupHistoryImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All six child names use the shared 2.7 namespace rather than the luad namespace of the
         * enclosing element, so children qualified with the luad URI are not matched; the numeric
         * suffixes only keep the constants distinct.
         */
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$2 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$4 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$6 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$8 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final javax.xml.namespace.QName VITALSTATUS$10 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        
        /**
         * Gets the "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Returns the first day_of_last_followup child, or null when absent; a present but
                // nil element is still returned, so nil must be told apart with
                // isNilDayOfLastFollowup.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "day_of_last_followup" element is nil
         */
        public boolean isNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$0, 0);
                // An absent element counts as not nil, so false here does not prove the element
                // exists; presence is answered by isSetDayOfLastFollowup.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count of matching children, so a nil element still counts as set;
                // after setNilDayOfLastFollowup on an empty parent this returns true.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$0) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Reusing the first existing child keeps at most one day_of_last_followup element
                // as long as only setters are used.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$0, 0);
                if (target == null) {
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$0);
                }
                // Copies the argument's content into the located element via XmlObject.set; any
                // nil state previously on the element is replaced by the argument's state.
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Appends even when one already exists, giving a second element; the getter,
                // setter and nil methods keep addressing the first.
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$0);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$0, 0);
                if (target == null) {
                    // Nilling an absent element first creates it, so afterwards both
                    // isSetDayOfLastFollowup and isNilDayOfLastFollowup return true.
                    target = (DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child; if addNew created several, the next one
                // moves to index 0 and becomes what the getter returns.
                get_store().remove_element(DAYOFLASTFOLLOWUP$0, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Same first-child lookup as the day accessor, applied to month_of_last_followup;
                // null when absent, nil elements returned as they are.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "month_of_last_followup" element is nil
         */
        public boolean isNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$2, 0);
                // Absence yields false, exactly as for the day element.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_last_followup" element
         */
        public boolean isSetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above zero, including nil elements, reports the month as set.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$2) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Find-or-append keeps month writes on one element so repeated sets replace the
                // value.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$2, 0);
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$2);
                }
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Always appends a new empty month element regardless of existing ones.
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$2);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$2, 0);
                // The month element is created before nilling when missing, so nilling also makes
                // it present.
                if (target == null) {
                    target = (MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed; the parent keeps any further month elements.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$2, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Returns the first year_of_last_followup child or null; together with the day and
                // month accessors this gives three separately settable date parts, each
                // independently present, nil or absent.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "year_of_last_followup" element is nil
         */
        public boolean isNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$4, 0);
                // Absence is not nil, so a missing year and a present non-nil year both give
                // false.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_last_followup" element
         */
        public boolean isSetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts year elements; one nil element gives a count of one and therefore true.
                return get_store().count_elements(YEAROFLASTFOLLOWUP$4) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Locates the year element to overwrite before falling back to appending one.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$4, 0);
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$4);
                }
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Unconditional append of an empty year element.
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$4);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$4, 0);
                // Creates the year element on demand so setNil always leaves one present and nil.
                if (target == null) {
                    target = (YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first year element only.
                get_store().remove_element(YEAROFLASTFOLLOWUP$4, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // days_to_last_followup has no nil accessors here, unlike the three date parts, so
                // through this class it is only ever absent or present with content.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_last_followup" element
         */
        public boolean isSetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for days_to_last_followup by element count.
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$6) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$6, 0);
                if (target == null) {
                    // Appends a days_to_last_followup element only when none exists, then fills it
                    // from the argument.
                    target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$6);
                }
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Always appends; a second call without unset gives two days_to_last_followup
                // children.
                target = (DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$6);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first days_to_last_followup element, leaving any later ones.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$6, 0);
            }
        }
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Returns the first person_neoplasm_cancer_status child or null when absent.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "person_neoplasm_cancer_status" element is nil
         */
        public boolean isNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$8, 0);
                // Absent status returns false, so isSet is needed to distinguish absence from a
                // present non-nil value.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "person_neoplasm_cancer_status" element
         */
        public boolean isSetPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil status element still counts as set.
                return get_store().count_elements(PERSONNEOPLASMCANCERSTATUS$8) != 0;
            }
        }
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus) {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$8, 0);
                if (target == null) {
                    // Appending only when the lookup found nothing keeps a single status element
                    // under repeated setter calls.
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$8);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Always appends a new empty status element.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$8);
                return target;
            }
        }
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$8, 0);
                if (target == null) {
                    // Creates the status element when missing so it can be marked nil.
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "person_neoplasm_cancer_status" element
         */
        public void unsetPersonNeoplasmCancerStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first status element only.
                get_store().remove_element(PERSONNEOPLASMCANCERSTATUS$8, 0);
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public VitalStatusDocument.VitalStatus getVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // vital_status, like days_to_last_followup, offers no nil accessors in this class;
                // the getter returns the first element or null.
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "vital_status" element
         */
        public boolean isSetVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for vital_status by element count.
                return get_store().count_elements(VITALSTATUS$10) != 0;
            }
        }
        
        /**
         * Sets the "vital_status" element
         */
        public void setVitalStatus(VitalStatusDocument.VitalStatus vitalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                target = (VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$10, 0);
                if (target == null) {
                    // Appends a vital_status element only when none exists, then copies the
                    // argument's content into it.
                    target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$10);
                }
                target.set(vitalStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        public VitalStatusDocument.VitalStatus addNewVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                VitalStatusDocument.VitalStatus target = null;
                // Always appends; the getter and setter continue to address the first vital_status
                // element.
                target = (VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "vital_status" element
         */
        public void unsetVitalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first vital_status element; if several exist, the next becomes the
                // one the getter returns.
                get_store().remove_element(VITALSTATUS$10, 0);
            }
        }
    }
}
