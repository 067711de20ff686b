/*
 * Maps a new tumor event XML document onto Java objects on top of the Apache XmlBeans store. The
 * outer class holds the root element, and the nested NewTumorEventImpl gives typed access to that
 * element's children, each found by a fixed QName. Every accessor locks the document's monitor,
 * checks that the object is still attached, then reads or edits the underlying store. No child
 * values are cached in fields, so all state lives in the store. Getters read the first matching
 * child, setters reuse it or append one, addNew always appends, and unset removes the first; a
 * lookup hits only when both namespace and local name match.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.LocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.MetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewNeoplasmEventTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument {
    
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element, in the lusc-specific namespace; the three methods below
	 * find or add children by this exact namespace-plus-local-name pair, so an element with the
	 * same local name in another namespace is never matched.
	 */
	private static final QName NEWTUMOREVENT = new QName("http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0", "new_tumor_event");
    
    /**
     * Receives the schema type that the XmlComplexContentImpl base uses to describe this object's
     * content; no other state is set up here because every value is read from the store on demand.
     */
    public NewTumorEventDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "new_tumor_event" element
     */
    public NewTumorEvent getNewTumorEvent() {
        // Holding the document monitor keeps the lookup from interleaving with edits made through
        // other objects that share the same lock, and check_orphaned runs first so an object
        // already detached from its document fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvent target11 = null;
            // Index 0 means the first new_tumor_event child; if the store held two, which two
            // addNew calls can cause, the second is unreachable through this getter.
            target11 = (NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT, 0);
            // A missing element yields null rather than an exception, so callers must null-check
            // before reading fields of the event.
            if (target11 == null) {
                return null;
            }
            return target11;
        }
    }
    
    /**
     * Sets the "new_tumor_event" element
     */
    public void setNewTumorEvent(NewTumorEvent newtumorevent) {
        // Reuses the existing root child if there is one and appends only when none exists, so
        // repeated calls keep a single element; calling this twice on an empty document leaves one
        // element holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvent target11 = null;
            target11 = (NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT, 0);
            if (target11 == null) {
                target11 = (NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT);
            }
            // The element kept in the store is target11, found or newly added, which takes on the
            // argument's value through set; the argument object itself is not inserted into this
            // document.
            target11.set(newtumorevent);
        }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    public NewTumorEvent addNewNewTumorEvent() {
        // Unlike setNewTumorEvent, this never looks for an existing element: it always appends, so
        // a call when a root child already exists leaves two, and getNewTumorEvent still returns
        // the first one, not the one returned here.
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvent target = null;
            // The returned object is the element now held by the store, so fields set on it are
            // written into this document, which is how callers fill in a fresh event.
            target = (NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT);
            return target;
        }
    }
    /**
     * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEventDocument.NewTumorEvent {
        
		/**
		 * Typed view of the new_tumor_event element's children: each child gets a fixed QName
		 * below and a group of accessors built from the same find, add, count and remove calls on
		 * the store. Like the outer class, it keeps no child values in fields.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Day, month and year of the event are separate child elements in the shared namespace,
		 * each optional and nillable through its own accessors; nothing here checks that they form
		 * a valid date or are set together.
		 */
		private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        /**
         * days_to_new_tumor_event_after_initial_treatment, also in the shared namespace, has get,
         * isSet, set, addNew and unset accessors but no nil accessors, unlike the day, month and
         * year fields above it.
         */
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        /**
         * This name and PROGRESSIONDETERMINEDBYLIST, LOCOREGIONALPROCEDURE and METASTATICPROCEDURE
         * use the lusc-specific namespace, matching the lusc package their types are imported
         * from; the other names in this class use the shared namespace.
         */
        private static final QName NEWNEOPLASMEVENTTYPES = new QName("http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0", "new_neoplasm_event_types");
        /**
         * The coded anatomic site and the free-text site below are separate elements; both can be
         * present, nil or absent at once, since no accessor here ties one to the other.
         */
        private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
        private static final QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
        private static final QName PROGRESSIONDETERMINEDBYLIST = new QName("http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0", "progression_determined_by_list");
        private static final QName LOCOREGIONALPROCEDURE = new QName("http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0", "locoregional_procedure");
        private static final QName METASTATICPROCEDURE = new QName("http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0", "metastatic_procedure");
        /**
         * The surgery procedure, radiation therapy and pharmaceutical therapy children are all
         * nillable, but only the surgery procedure has isSet and unset accessors here; the two
         * therapy children can be set, nilled or appended but not removed through this class.
         */
        private static final QName NEWTUMOREVENTADDITIONALSURGERYPROCEDURE = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_additional_surgery_procedure");
        private static final QName ADDITIONALRADIATIONTHERAPY = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        
        /**
         * Same pattern as the outer constructor: only the schema type is passed up, and all child
         * data is read from and written to the store.
         */
        public NewTumorEventImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment() {
            // Returns the first day element under the lock, or null when none exists; a nil
            // element is still returned as an object, so a non-null result does not mean a value
            // is present, and isNil tells the two apart.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target11 = null;
                // find_element_user matches on the full QName; index 0 picks the first match among
                // the day elements.
                target11 = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target11 == null) {
                    return null;
                }
                return target11;
            }
        }
        
        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment() {
            // Returns false both when the element is absent and when it holds a value, so false
            // alone does not prove the element exists; on an empty event isNil and isSet are both
            // false, while after setNil both are true.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target11 = null;
                target11 = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target11 == null) {
                    return false;
                }
                return target11.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment() {
            // Counts all day elements rather than fetching one, so a count of 0 gives false and a
            // count of 2, after two addNew calls, gives true; a nil element still counts.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT) != 0;
            }
        }
        
        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayofnewtumoreventafterinitialtreatment) {
            // Find-or-append means only the first existing day element is overwritten; with two
            // present, the second is left as it was.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target11 = null;
                target11 = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target11 == null) {
                    target11 = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT);
                }
                // The caller's object only supplies the value; target11 stays the element held by
                // the store.
                target11.set(dayofnewtumoreventafterinitialtreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment() {
            // Appends without checking, so a call when a day element exists gives two, and the
            // getter, setter and isNil keep working on the first while this returns the second.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT);
                return target;
            }
        }
        
        /**
         * Sets nil on "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment() {
            // Creates the element if needed before marking it nil, so afterwards isSet is true and
            // getDay returns a non-null nil object rather than null.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target11 = null;
                target11 = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target11 == null) {
                    target11 = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT);
                }
                target11.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment() {
            // Removes only the element at index 0; when two exist, one remains and isSetDay still
            // returns true, so each element needs its own call to clear.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
            }
        }
        
        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment() {
            // Reads the first month element; returns null when absent, and returns the element
            // itself even when it is nil.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target11 = null;
                target11 = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target11 == null) {
                    return null;
                }
                return target11;
            }
        }
        
        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment() {
            // Looks up the same first element the getter uses, so its answer describes what
            // getMonth returns: a null from the getter pairs with false here.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target11 = null;
                target11 = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target11 == null) {
                    return false;
                }
                return target11.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "month_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment() {
            // Answers from a count of all month elements, so it can be true while isNil is also
            // true, which happens after setNilMonth.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT) != 0;
            }
        }
        
        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthofnewtumoreventafterinitialtreatment) {
            // Overwrites the first month element in place or appends one when none exists; calling
            // it on an empty event makes isSetMonth true.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target11 = null;
                target11 = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target11 == null) {
                    target11 = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT);
                }
                target11.set(monthofnewtumoreventafterinitialtreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment() {
            // The fresh month element goes after any existing ones; fill it through the returned
            // object, since getMonth will not return it if an earlier one exists.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT);
                return target;
            }
        }
        
        /**
         * Sets nil on "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment() {
            // Find-or-append before setNil, matching setMonth, so nilling an absent month adds
            // exactly one element.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target11 = null;
                target11 = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target11 == null) {
                    target11 = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT);
                }
                target11.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment() {
            // Removes the first month element; day and year are untouched, so a partial date can
            // remain.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
            }
        }
        
        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment() {
            // Same first-match lookup as the day and month getters; because the three parts are
            // independent elements, a year may be present while day and month are null.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target11 = null;
                target11 = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target11 == null) {
                    return null;
                }
                return target11;
            }
        }
        
        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element with nil value
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment() {
            // Two-step answer: an absent element gives false from the null branch, a present one
            // gives its own nil flag.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target11 = null;
                target11 = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target11 == null) {
                    return false;
                }
                return target11.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment() {
            // True once any year element exists, whether it holds a value or is nil.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT) != 0;
            }
        }
        
        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearofnewtumoreventafterinitialtreatment) {
            // On an event with no year, the find returns null, one element is appended and
            // receives the value; a second call finds that element and overwrites it, leaving the
            // count at one.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target11 = null;
                target11 = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target11 == null) {
                    target11 = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT);
                }
                target11.set(yearofnewtumoreventafterinitialtreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment() {
            // Adds another year element every call; two calls give a count of two, and unsetYear
            // would then have to run twice to bring isSetYear back to false.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT);
                return target;
            }
        }
        
        /**
         * Sets nil on "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment() {
            // Marks the first year element nil, appending one first if needed, so the event holds
            // at least one year element after this call.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target11 = null;
                target11 = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target11 == null) {
                    target11 = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT);
                }
                target11.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment() {
            // Removes index 0 of the year elements; any remaining ones move up, so the next
            // becomes index 0 for later calls.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
            }
        }
        
        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment() {
            // Returns the first days_to element or null; there are no nil accessors for this
            // field, so a caller clears it with unset rather than nil.
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target11 = null;
                target11 = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target11 == null) {
                    return null;
                }
                return target11;
            }
        }
        
        /**
         * True if has at least one instance of "days_to_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment() {
            // Counts days_to elements; a nonzero count gives true regardless of whether day, month
            // or year are set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT) != 0;
            }
        }
        
        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daystonewtumoreventafterinitialtreatment) {
            // Find-or-append as in the other setters; since there is no setNil for this field,
            // this and addNew are the only accessors here that create the element.
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target11 = null;
                target11 = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target11 == null) {
                    target11 = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT);
                }
                target11.set(daystonewtumoreventafterinitialtreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment() {
            // Hands back the appended element for the caller to fill; no search for an existing
            // one happens first.
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment() {
            // Removes the first days_to element; with exactly one present this makes isSetDaysTo
            // false again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT, 0);
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_types" element
         */
        public NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes getNewNeoplasmEventTypes() {
            // Looks up the event types child in the lusc-specific namespace; an element with this
            // local name in the shared namespace would not match, and null would be returned.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target11 = null;
                target11 = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().find_element_user(NEWNEOPLASMEVENTTYPES, 0);
                if (target11 == null) {
                    return null;
                }
                return target11;
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_types" element
         */
        public void setNewNeoplasmEventTypes(NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newneoplasmeventtypes) {
            // This field has no isSet, unset or nil accessors here, so the first element's value
            // can be replaced through this setter but the element cannot be removed through this
            // class.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target11 = null;
                target11 = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().find_element_user(NEWNEOPLASMEVENTTYPES, 0);
                if (target11 == null) {
                    target11 = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().add_element_user(NEWNEOPLASMEVENTTYPES);
                }
                target11.set(newneoplasmeventtypes);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_types" element
         */
        public NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes addNewNewNeoplasmEventTypes() {
            // Each call adds another event types element; with no unset here, extra ones cannot be
            // removed through this class.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
                target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().add_element_user(NEWNEOPLASMEVENTTYPES);
                return target;
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite() {
            // Returns the first coded site element, which may be nil; the free-text site is a
            // separate element with its own getter.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target11 = null;
                target11 = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE, 0);
                if (target11 == null) {
                    return null;
                }
                return target11;
            }
        }
        
        /**
         * True if has "new_neoplasm_event_occurrence_anatomic_site" element with nil value
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite() {
            // False for a missing element and for a present element with a value; only a present,
            // nil element gives true.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target11 = null;
                target11 = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE, 0);
                if (target11 == null) {
                    return false;
                }
                return target11.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public boolean isSetNewNeoplasmEventOccurrenceAnatomicSite() {
            // True for one or more coded site elements; the text field's state has no effect on
            // this result.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE) != 0;
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newneoplasmeventoccurrenceanatomicsite) {
            // Writes the value into the first site element, appending one if the event has none.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target11 = null;
                target11 = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE, 0);
                if (target11 == null) {
                    target11 = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE);
                }
                target11.set(newneoplasmeventoccurrenceanatomicsite);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite() {
            // Never reuses an existing site element, so the returned one is what the getter sees
            // only if none existed before.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE);
                return target;
            }
        }
        
        /**
         * Sets nil on "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNilNewNeoplasmEventOccurrenceAnatomicSite() {
            // After this, isNil and isSet for the site both report true, since the element is
            // created if missing and then marked nil.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target11 = null;
                target11 = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE, 0);
                if (target11 == null) {
                    target11 = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE);
                }
                target11.setNil();
            }
        }
        
        /**
         * Unsets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void unsetNewNeoplasmEventOccurrenceAnatomicSite() {
            // Removes the first coded site element only; the text site element stays.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE, 0);
            }
        }
        
        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText() {
            // Free-text counterpart of the coded site; returns null when absent, or the element
            // even if it is nil.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target11 = null;
                target11 = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT, 0);
                if (target11 == null) {
                    return null;
                }
                return target11;
            }
        }
        
        /**
         * True if has "new_neoplasm_occurrence_anatomic_site_text" element with nil value
         */
        public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText() {
            // Reads the nil flag of the first text element, with the null branch covering the
            // absent case.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target11 = null;
                target11 = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT, 0);
                if (target11 == null) {
                    return false;
                }
                return target11.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public boolean isSetNewNeoplasmOccurrenceAnatomicSiteText() {
            // count_elements over the text name; zero gives false, any positive count gives true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT) != 0;
            }
        }
        
        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newneoplasmoccurrenceanatomicsitetext) {
            // Find-or-append then set, so the number of text elements stays as it was, or becomes
            // one if it was zero.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target11 = null;
                target11 = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT, 0);
                if (target11 == null) {
                    target11 = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT);
                }
                target11.set(newneoplasmoccurrenceanatomicsitetext);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText() {
            // Adds a text element even if one exists, raising the count by one each call.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT);
                return target;
            }
        }
        
        /**
         * Sets nil on "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNilNewNeoplasmOccurrenceAnatomicSiteText() {
            // Creates the text element if absent, then nils it; an existing first element is
            // marked nil in place.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target11 = null;
                target11 = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT, 0);
                if (target11 == null) {
                    target11 = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT);
                }
                target11.setNil();
            }
        }
        
        /**
         * Unsets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void unsetNewNeoplasmOccurrenceAnatomicSiteText() {
            // Removes the first text element; the coded site is untouched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT, 0);
            }
        }
        
        /**
         * Gets the "progression_determined_by_list" element
         */
        public ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList() {
            // Returns the first progression list element, matched in the lusc-specific namespace,
            // or null.
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target11 = null;
                target11 = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST, 0);
                if (target11 == null) {
                    return null;
                }
                return target11;
            }
        }
        
        /**
         * Sets the "progression_determined_by_list" element
         */
        public void setProgressionDeterminedByList(ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressiondeterminedbylist) {
            // Find-or-append and set; like the event types field, this one has no isSet, unset or
            // nil accessor here, so a null from the getter is the way to test for presence.
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target11 = null;
                target11 = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST, 0);
                if (target11 == null) {
                    target11 = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST);
                }
                target11.set(progressiondeterminedbylist);
            }
        }
        
        /**
         * Appends and returns a new empty "progression_determined_by_list" element
         */
        public ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList() {
            // Adds another list element on each call and returns it; the getter keeps returning
            // the first.
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST);
                return target;
            }
        }
        
        /**
         * Gets the "locoregional_procedure" element
         */
        public LocoregionalProcedureDocument.LocoregionalProcedure getLocoregionalProcedure() {
            // Returns the first locoregional procedure element, from the lusc-specific namespace,
            // or null when absent; there are no nil accessors for it here.
            synchronized (monitor()) {
                check_orphaned();
                LocoregionalProcedureDocument.LocoregionalProcedure target11 = null;
                target11 = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().find_element_user(LOCOREGIONALPROCEDURE, 0);
                if (target11 == null) {
                    return null;
                }
                return target11;
            }
        }
        
        /**
         * True if has at least one instance of "locoregional_procedure" element
         */
        public boolean isSetLocoregionalProcedure() {
            // Presence test by count; true for one or more locoregional elements.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCOREGIONALPROCEDURE) != 0;
            }
        }
        
        /**
         * Sets the "locoregional_procedure" element
         */
        public void setLocoregionalProcedure(LocoregionalProcedureDocument.LocoregionalProcedure locoregionalprocedure) {
            // Reuses the first locoregional element if present, otherwise appends one, then sets
            // its value.
            synchronized (monitor()) {
                check_orphaned();
                LocoregionalProcedureDocument.LocoregionalProcedure target11 = null;
                target11 = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().find_element_user(LOCOREGIONALPROCEDURE, 0);
                if (target11 == null) {
                    target11 = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().add_element_user(LOCOREGIONALPROCEDURE);
                }
                target11.set(locoregionalprocedure);
            }
        }
        
        /**
         * Appends and returns a new empty "locoregional_procedure" element
         */
        public LocoregionalProcedureDocument.LocoregionalProcedure addNewLocoregionalProcedure() {
            // Leaves any earlier locoregional elements in place, so the returned one is not what
            // the getter sees if one already existed.
            synchronized (monitor()) {
                check_orphaned();
                LocoregionalProcedureDocument.LocoregionalProcedure target = null;
                target = (LocoregionalProcedureDocument.LocoregionalProcedure)get_store().add_element_user(LOCOREGIONALPROCEDURE);
                return target;
            }
        }
        
        /**
         * Unsets the "locoregional_procedure" element
         */
        public void unsetLocoregionalProcedure() {
            // Removes the first locoregional element; the metastatic procedure is a separate
            // element and is not affected.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCOREGIONALPROCEDURE, 0);
            }
        }
        
        /**
         * Gets the "metastatic_procedure" element
         */
        public MetastaticProcedureDocument.MetastaticProcedure getMetastaticProcedure() {
            // Mirrors the locoregional getter under the metastatic name; both may be present at
            // once, since nothing here makes them exclusive.
            synchronized (monitor()) {
                check_orphaned();
                MetastaticProcedureDocument.MetastaticProcedure target11 = null;
                target11 = (MetastaticProcedureDocument.MetastaticProcedure)get_store().find_element_user(METASTATICPROCEDURE, 0);
                if (target11 == null) {
                    return null;
                }
                return target11;
            }
        }
        
        /**
         * True if has at least one instance of "metastatic_procedure" element
         */
        public boolean isSetMetastaticProcedure() {
            // True when the store counts at least one metastatic element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(METASTATICPROCEDURE) != 0;
            }
        }
        
        /**
         * Sets the "metastatic_procedure" element
         */
        public void setMetastaticProcedure(MetastaticProcedureDocument.MetastaticProcedure metastaticprocedure) {
            // With one metastatic element present, the find returns it and set overwrites it, so
            // the count stays at one; with none, one is appended first.
            synchronized (monitor()) {
                check_orphaned();
                MetastaticProcedureDocument.MetastaticProcedure target11 = null;
                target11 = (MetastaticProcedureDocument.MetastaticProcedure)get_store().find_element_user(METASTATICPROCEDURE, 0);
                if (target11 == null) {
                    target11 = (MetastaticProcedureDocument.MetastaticProcedure)get_store().add_element_user(METASTATICPROCEDURE);
                }
                target11.set(metastaticprocedure);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_procedure" element
         */
        public MetastaticProcedureDocument.MetastaticProcedure addNewMetastaticProcedure() {
            // Adds a metastatic element without looking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                MetastaticProcedureDocument.MetastaticProcedure target = null;
                target = (MetastaticProcedureDocument.MetastaticProcedure)get_store().add_element_user(METASTATICPROCEDURE);
                return target;
            }
        }
        
        /**
         * Unsets the "metastatic_procedure" element
         */
        public void unsetMetastaticProcedure() {
            // Removes the metastatic element at index 0, leaving any later ones.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(METASTATICPROCEDURE, 0);
            }
        }
        
        /**
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         */
        public NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure() {
            // Returns the first additional surgery element from the shared namespace, nil or not,
            // or null if absent.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target11 = null;
                target11 = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target11 == null) {
                    return null;
                }
                return target11;
            }
        }
        
        /**
         * True if has "new_tumor_event_additional_surgery_procedure" element with nil value
         */
        public boolean isNilNewTumorEventAdditionalSurgeryProcedure() {
            // True only for an element that exists and is nil; an absent element returns false
            // from the null check.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target11 = null;
                target11 = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target11 == null) {
                    return false;
                }
                return target11.isNil();
            }
        }
        
        /**
         * True if has at least one instance of "new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetNewTumorEventAdditionalSurgeryProcedure() {
            // Counts surgery elements; a nil one counts, so this can be true when there is no
            // usable value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE) != 0;
            }
        }
        
        /**
         * Sets the "new_tumor_event_additional_surgery_procedure" element
         */
        public void setNewTumorEventAdditionalSurgeryProcedure(NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newtumoreventadditionalsurgeryprocedure) {
            // Writes into the first surgery element, appending it when the event has none.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target11 = null;
                target11 = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target11 == null) {
                    target11 = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE);
                }
                target11.set(newtumoreventadditionalsurgeryprocedure);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_event_additional_surgery_procedure" element
         */
        public NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure() {
            // Always adds a surgery element and returns it to be filled in.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE);
                return target;
            }
        }
        
        /**
         * Sets nil on "new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilNewTumorEventAdditionalSurgeryProcedure() {
            // Appends when needed so there is an element to mark nil; afterwards isSet and isNil
            // both report true.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target11 = null;
                target11 = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target11 == null) {
                    target11 = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE);
                }
                target11.setNil();
            }
        }
        
        /**
         * Unsets the "new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetNewTumorEventAdditionalSurgeryProcedure() {
            // Removes the first surgery element; of the three nillable procedure and therapy
            // children at the end of this class, this is the only one with an unset accessor.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
            }
        }
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy() {
            // Returns the first radiation therapy element or null; there is no isSet here, so a
            // null check on this result is the presence test.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target11 = null;
                target11 = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY, 0);
                if (target11 == null) {
                    return null;
                }
                return target11;
            }
        }
        
        /**
         * True if has "additional_radiation_therapy" element with nil value
         */
        public boolean isNilAdditionalRadiationTherapy() {
            // Same nil test as the other fields: false when absent, otherwise the element's own
            // flag.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target11 = null;
                target11 = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY, 0);
                if (target11 == null) {
                    return false;
                }
                return target11.isNil();
            }
        }
        
        /**
         * Sets the "additional_radiation_therapy" element
         */
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalradiationtherapy) {
            // Find-or-append then set; no unset accessor here removes the element once it exists.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target11 = null;
                target11 = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY, 0);
                if (target11 == null) {
                    target11 = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY);
                }
                target11.set(additionalradiationtherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy() {
            // Adds another radiation element on every call, so the getter keeps seeing the first.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY);
                return target;
            }
        }
        
        /**
         * Sets nil on "additional_radiation_therapy" element
         */
        public void setNilAdditionalRadiationTherapy() {
            // Creates the radiation element if missing, then marks it nil, so
            // getAdditionalRadiationTherapy returns a nil object instead of null afterwards.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target11 = null;
                target11 = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY, 0);
                if (target11 == null) {
                    target11 = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY);
                }
                target11.setNil();
            }
        }
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy() {
            // Returns the first pharmaceutical therapy element from the shared namespace, or null
            // when none exists.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target11 = null;
                target11 = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY, 0);
                if (target11 == null) {
                    return null;
                }
                return target11;
            }
        }
        
        /**
         * True if has "additional_pharmaceutical_therapy" element with nil value
         */
        public boolean isNilAdditionalPharmaceuticalTherapy() {
            // Absent gives false, present gives the element's nil flag; paired with the getter,
            // null means absent and non-null with true means nil.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target11 = null;
                target11 = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY, 0);
                if (target11 == null) {
                    return false;
                }
                return target11.isNil();
            }
        }
        
        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalpharmaceuticaltherapy) {
            // Overwrites the first pharmaceutical element's value or appends one if there is none;
            // the count goes from 0 to 1 or stays the same.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target11 = null;
                target11 = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY, 0);
                if (target11 == null) {
                    target11 = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY);
                }
                target11.set(additionalpharmaceuticaltherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy() {
            // Leaves the first pharmaceutical element as the one the getter sees; the returned
            // element is the newly added one.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY);
                return target;
            }
        }
        
        /**
         * Sets nil on "additional_pharmaceutical_therapy" element
         */
        public void setNilAdditionalPharmaceuticalTherapy() {
            // Find-or-append before setNil, the same order used for every nillable field here: the
            // element must exist before it can be marked nil.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target11 = null;
                target11 = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY, 0);
                if (target11 == null) {
                    target11 = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY);
                }
                target11.setNil();
            }
        }
    }
}
