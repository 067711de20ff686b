/*
 * Maps the new_tumor_event XML element and its children onto Java objects that read and write an
 * XMLBeans store. The outer document class reaches one root new_tumor_event element, and the
 * nested NewTumorEventImpl reaches sixteen child elements, each named by a static QName. Every
 * accessor takes the same steps: it locks monitor(), calls check_orphaned(), then asks get_store()
 * to find, count, append or remove a child by QName. No content is kept in Java fields, so each
 * call sees the current tree. Getters return the first match or null; setters reuse that match or
 * append one and copy the argument into it; addNew always appends. Children that allow nil also
 * get isNil and setNil, which mark an element as nil but leave it in place.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstRecurrenceBiopsyConfirmedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.PetScanResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.ProgressionDeterminedByListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one new_tumor_event(@http://tcga.nci/bcr/xml/clinical/dlbc/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument
{
    /**
     * Serialization version for the document wrapper; changing it makes serialized instances that
     * carry the current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type this instance represents; the type
     * is the only state passed in, because all element content is read from the backing store on
     * demand.
     */
    public NewTumorEventDocumentImpl(SchemaType sType)
    {
        // The superclass keeps the schema type; nothing else needs setting up here, since the
        // QName constants are static and shared by every instance.
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a new_tumor_event element in the
     * shared 2.7 namespace used by several children below would not be found through this
     * constant.
     */
    private static final QName NEWTUMOREVENT = new QName("http://tcga.nci/bcr/xml/clinical/dlbc/shared/new_tumor_event/2.7/1.0", "new_tumor_event");
    
    
    /**
     * Gets the "new_tumor_event" element
     */
    public NewTumorEventDocument.NewTumorEvent getNewTumorEvent()
    {
        // Holding monitor() makes the lookup and the return one step with respect to other
        // accessors that lock the same object, so a concurrent set or add cannot slip in between.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its XML, for
            // example after its element was removed, so a stale wrapper cannot read old data.
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target;
            // Index 0 means only the first new_tumor_event child is visible here; if
            // addNewNewTumorEvent was called twice, this getter still returns the first one.
            target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT, 0);
            // Absence comes back as null rather than as an empty element, so callers must test the
            // result before reading from it.
            if (target == null)
            {
                return null;
            }
            // The returned object is live: changes made through it are changes to the document
            // itself, not to a copy.
            return target;
        }
    }
    
    /**
     * Sets the "new_tumor_event" element
     */
    public void setNewTumorEvent(NewTumorEventDocument.NewTumorEvent newTumorEvent)
    {
        synchronized (monitor())
        {
            // The orphan check comes before the find so that a disconnected wrapper fails instead
            // of appending an element to a store it no longer belongs to.
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target;
            // Reusing the first existing element means repeated calls overwrite one root element
            // instead of adding more.
            target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT, 0);
            if (target == null)
            {
                // Only when no element exists is one appended; after this step exactly one element
                // is guaranteed at index 0 for the copy below.
                target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT);
            }
            // XmlObject.set copies the argument's contents into the element that is already in the
            // tree; the argument object itself is not attached, so later edits to it do not reach
            // this document.
            target.set(newTumorEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
    {
        // Locking here keeps the append atomic with respect to concurrent getNewTumorEvent or
        // setNewTumorEvent calls on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target;
            // Unlike the setter, this appends without looking for an existing element, so calling
            // it when one is present leaves two new_tumor_event children, and get and set keep
            // using the first.
            target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT);
            // The new element is already attached, so callers fill it in place; passing it to
            // setNewTumorEvent afterwards would only copy it onto the first element.
            return target;
        }
    }
    /**
     * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/dlbc/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEventDocument.NewTumorEvent
    {
        /**
         * Serialization version for the nested element class; it is independent of the outer
         * document's value, so each can change on its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instantiated by the XMLBeans type system for each new_tumor_event element; it is bound
         * to that element's schema type and holds no child state of its own.
         */
        public NewTumorEventImpl(SchemaType sType)
        {
            // All sixteen child names below are static, so constructing an instance costs only the
            // superclass setup.
            super(sType);
        }
        
        /**
         * pet_scan_results, first_recurrence_biopsy_confirmed, both first_progression_histology
         * names and progression_determined_by_list use the dlbc namespace ending in 2.7/1.0; the
         * other children use one of two shared namespaces, and each constant must keep its exact
         * namespace for lookups to match.
         */
        private static final QName PETSCANRESULTS = new QName("http://tcga.nci/bcr/xml/clinical/dlbc/shared/new_tumor_event/2.7/1.0", "pet_scan_results");
        /**
         * Day, month and year of the event are three independent children in the shared
         * new_tumor_event 2.7 namespace; each is read, nilled and removed on its own, and nothing
         * here checks that they form a valid date.
         */
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        /**
         * days_to sits in the same shared namespace as the day, month and year children, but this
         * class defines no nil accessors for it.
         */
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        /**
         * new_neoplasm_event_type and the two anatomic-site names below share the shared
         * new_tumor_event 2.7 namespace, as do the surgery and therapy names further down.
         */
        private static final QName NEWNEOPLASMEVENTTYPE = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        /**
         * The site element and the site text element below are separate children with separate
         * QNames, so setting one never changes the other.
         */
        private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
        private static final QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
        /**
         * Back in the dlbc 2.7/1.0 namespace: an element with this local name under a shared
         * namespace would count as a different child and not be matched.
         */
        private static final QName FIRSTRECURRENCEBIOPSYCONFIRMED = new QName("http://tcga.nci/bcr/xml/clinical/dlbc/shared/new_tumor_event/2.7/1.0", "first_recurrence_biopsy_confirmed");
        private static final QName FIRSTPROGRESSIONHISTOLOGYTYPE = new QName("http://tcga.nci/bcr/xml/clinical/dlbc/shared/new_tumor_event/2.7/1.0", "first_progression_histology_type");
        private static final QName FIRSTPROGRESSIONHISTOLOGYTYPEOTHER = new QName("http://tcga.nci/bcr/xml/clinical/dlbc/shared/new_tumor_event/2.7/1.0", "first_progression_histology_type_other");
        /**
         * The only child in the shared 2.7 namespace without the new_tumor_event path segment; a
         * followup_treatment_success element written under either new_tumor_event namespace would
         * not be matched.
         */
        private static final QName FOLLOWUPTREATMENTSUCCESS = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_treatment_success");
        /**
         * Despite the list in its name, this child is reached like the others, through index 0
         * only; what the element holds is defined by its own type, not here.
         */
        private static final QName PROGRESSIONDETERMINEDBYLIST = new QName("http://tcga.nci/bcr/xml/clinical/dlbc/shared/new_tumor_event/2.7/1.0", "progression_determined_by_list");
        /**
         * The surgery and both therapy names belong to the shared new_tumor_event 2.7 namespace,
         * and all three allow nil in this class.
         */
        private static final QName NEWTUMOREVENTADDITIONALSURGERYPROCEDURE = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_additional_surgery_procedure");
        private static final QName ADDITIONALRADIATIONTHERAPY = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        
        
        /**
         * Gets the "pet_scan_results" element
         */
        public PetScanResultsDocument.PetScanResults getPetScanResults()
        {
            // Each accessor below repeats this pattern: lock monitor(), check for orphaning, then
            // do a single store operation; skipping the lock would let a find-then-append in one
            // thread interleave with another.
            synchronized (monitor())
            {
                check_orphaned();
                PetScanResultsDocument.PetScanResults target;
                // Returns the first pet_scan_results child as a live store object, or null when
                // there is none; edits through the result change this event directly.
                target = (PetScanResultsDocument.PetScanResults)get_store().find_element_user(PETSCANRESULTS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pet_scan_results" element
         */
        public boolean isSetPetScanResults()
        {
            synchronized (monitor())
            {
                // Even a read-only count goes through the orphan check, so a disconnected wrapper
                // fails rather than reporting false.
                check_orphaned();
                // Presence comes from a count: zero children give false, and one or more give
                // true, so two appended pet_scan_results elements still read simply as set.
                return get_store().count_elements(PETSCANRESULTS) != 0;
            }
        }
        
        /**
         * Sets the "pet_scan_results" element
         */
        public void setPetScanResults(PetScanResultsDocument.PetScanResults petScanResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PetScanResultsDocument.PetScanResults target;
                // Find-or-append keeps a single element: with none present the first call appends
                // one and copies in the value, and a second call finds index 0 and overwrites it.
                target = (PetScanResultsDocument.PetScanResults)get_store().find_element_user(PETSCANRESULTS, 0);
                if (target == null)
                {
                    target = (PetScanResultsDocument.PetScanResults)get_store().add_element_user(PETSCANRESULTS);
                }
                // The value is copied in with XmlObject.set, so the caller's object stays separate
                // from the tree.
                target.set(petScanResults);
            }
        }
        
        /**
         * Appends and returns a new empty "pet_scan_results" element
         */
        public PetScanResultsDocument.PetScanResults addNewPetScanResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PetScanResultsDocument.PetScanResults target;
                // Always appends, even when a pet_scan_results child exists; fill the returned
                // element in place rather than handing it to setPetScanResults.
                target = (PetScanResultsDocument.PetScanResults)get_store().add_element_user(PETSCANRESULTS);
                return target;
            }
        }
        
        /**
         * Unsets the "pet_scan_results" element
         */
        public void unsetPetScanResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first pet_scan_results child, leaving any later ones added
                // through addNew. This element has no nil accessors here, so unsetting is the only
                // way to clear it; isSetPetScanResults tells whether there is one to remove.
                get_store().remove_element(PETSCANRESULTS, 0);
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
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target;
                // A nil day element is still returned as a non-null object, so a non-null result
                // does not mean a day value is present;
                // isNilDayOfNewTumorEventAfterInitialTreatment separates the two cases.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                // The orphan check comes first so that a disconnected wrapper does not report
                // false as if the element were simply absent.
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                // An absent element is reported as not nil, so isNil is true only when the first
                // day child exists and carries the nil marker.
                if (target == null)
                {
                    return false;
                }
                // Reads the nil marker of the first child only; a second day element added through
                // addNew has no effect on the answer.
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
                // Counts nil elements too. After setNilDayOfNewTumorEventAfterInitialTreatment on
                // an event with no day child, the count goes from 0 to 1, so this returns true
                // while isNil also returns true.
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT) != 0;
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
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target;
                // Looks up the same first day child that
                // getDayOfNewTumorEventAfterInitialTreatment returns, so a set followed by a get
                // reads back the element just written.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null)
                {
                    // Appended only when no day child exists, which keeps the count at one for
                    // callers who use just set and setNil.
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT);
                }
                // The copy goes into the existing element, so references a caller already holds to
                // that element see the new content.
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target;
                // Appends a fresh, empty day element next to any existing one; with one already
                // present, the count becomes 2 and get still returns the older one.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target;
                // Nilling starts from the same first-child lookup as the setter, so it marks the
                // element that get and isNil will report on.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null)
                {
                    // When no day element exists, one is appended first, so after this method the
                    // element is always present, and isSet returns true.
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT);
                }
                // Marks the element as nil in place instead of removing it, so the three states
                // stay distinct: absent (isSet false), nil (isSet and isNil true), and valued
                // (isSet true, isNil false).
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
                // Removes the first day child; after it, on an event that had one day element,
                // isSet and isNil both return false.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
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
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target;
                // Same shape as the day getter: a nil month element comes back non-null, so
                // callers that need a value must check isNil as well as null.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "month_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                // A missing month child gives false here and null from the getter, so code that
                // tests only isNil cannot tell absent from valued.
                if (target == null)
                {
                    return false;
                }
                // The answer reflects the first month child at the time of the call, under the
                // same lock that setNil and unset take.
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
                // Example: with no month child, this returns false; after setNilMonth it returns
                // true; after unsetMonth it returns false again, because each step changes the
                // count by one.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT) != 0;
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
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target;
                // Reuses the first month child if there is one, whether it currently holds a value
                // or is nil.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null)
                {
                    // Creating the element here means a setter call never fails just because the
                    // month child was absent.
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT);
                }
                // Copies the caller's month value into the stored element through XmlObject.set.
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target;
                // The returned month element starts empty and is already attached; the day and
                // year children are unaffected.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target;
                // Targets the first month child, matching what the getter and isNil read.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null)
                {
                    // Ensures an element exists to carry the nil marker, so nilling an absent
                    // month makes it present.
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT);
                }
                // After this, getMonthOfNewTumorEventAfterInitialTreatment returns this nil
                // element rather than null.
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
                // Only the first month child is removed; the separate day and year children stay
                // as they are.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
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
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target;
                // Returns the first year child, or null; as with day and month, the object may be
                // nil.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target;
                // Looks up the first year child under the lock, so the nil test and any concurrent
                // setNil cannot interleave.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null)
                {
                    // No year child means false here, so isNil alone does not show whether a year
                    // was ever recorded.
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
                // True for a valued or a nil year child alike; only unset or no element at all
                // gives false.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT) != 0;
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
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target;
                // Find-or-append ensures that at most one year element is created through set and
                // setNil.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT);
                }
                // The copy replaces whatever the first year child held before, including content
                // written by a previous set.
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target;
                // Appends unconditionally; calling it twice on an event with no year child leaves
                // two, and only the first is seen by get, set and isNil.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target;
                // Starts from the same first-child lookup as the setter, so nilling and setting
                // always act on one element.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT);
                }
                // Leaves the year element in place and marked nil;
                // unsetYearOfNewTumorEventAfterInitialTreatment is what removes it.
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
                // Removes the first year child only; the day and month children are separate and
                // are not touched.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT, 0);
            }
        }
        
        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target;
                // Returns the first days_to child or null; there are no nil accessors for it here,
                // so a non-null result is never checked for nil by this class.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT, 0);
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
                // With no nil state defined here for days_to, this count alone separates present
                // from absent.
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT) != 0;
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
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target;
                // The same first child is reused across calls, so setting days_to twice leaves one
                // element holding the second value.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT, 0);
                if (target == null)
                {
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT);
                }
                // Copies the argument's content in; the caller keeps its own object, which stays
                // apart from the event.
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target;
                // The new days_to element is attached empty and must be filled in place; nothing
                // checks whether another is already present.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first days_to child is the only way to clear it in this class,
                // since it has no setNil.
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT, 0);
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target;
                // Returns the first new_neoplasm_event_type child, which may be nil, or null when
                // absent.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "new_neoplasm_event_type" element
         */
        public boolean isNilNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target;
                // Checks the first event type child; other children with the same name are
                // ignored.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE, 0);
                if (target == null)
                {
                    // Absent reads as not nil, so absent and nil show up differently here: false
                    // here versus true after setNilNewNeoplasmEventType.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "new_neoplasm_event_type" element
         */
        public boolean isSetNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil event type element still counts, so this stays true after setNil until
                // unsetNewNeoplasmEventType removes the element.
                return get_store().count_elements(NEWNEOPLASMEVENTTYPE) != 0;
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target;
                // Reuses the existing first event type element, nil or not.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE, 0);
                if (target == null)
                {
                    // Appended only on first use, so a fresh event gains exactly one event type
                    // child from this call.
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE);
                }
                // Copies the value into the stored element through XmlObject.set.
                target.set(newNeoplasmEventType);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target;
                // Appends a second event type child if one already exists; set and get keep using
                // the first.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_event_type" element
         */
        public void setNilNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target;
                // Looks up the same first child that get and isNil report on.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE, 0);
                if (target == null)
                {
                    // Creates the element if absent, so nilling always leaves a present child.
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE);
                }
                // The element keeps its place but is marked nil rather than removed.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "new_neoplasm_event_type" element
         */
        public void unsetNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first new_neoplasm_event_type child; later ones appended
                // through addNew remain.
                get_store().remove_element(NEWNEOPLASMEVENTTYPE, 0);
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target;
                // This class defines get, isNil, set, addNew and setNil for the anatomic site
                // child, but no isSet or unset, so presence is tested by checking this getter for
                // null.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target;
                // Checks the first anatomic site child; false covers both absent and valued
                // elements.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE, 0);
                if (target == null)
                {
                    return false;
                }
                // Read under the same lock as setNilNewNeoplasmEventOccurrenceAnatomicSite, so a
                // concurrent nilling is seen either fully or not at all.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target;
                // Reuses the first anatomic site child whether it is nil or holds a value.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE, 0);
                if (target == null)
                {
                    // Appended only when absent; with no unset method here, an element added this
                    // way stays in the event.
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE);
                }
                // Copies the value into the stored element; the site text child is a separate
                // element and is not changed.
                target.set(newNeoplasmEventOccurrenceAnatomicSite);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target;
                // Appends a new empty anatomic site child every time; there is no unset here to
                // remove extras.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target;
                // Looks up the same first anatomic site child that the getter and isNil read.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE, 0);
                if (target == null)
                {
                    // Creating the element first means nilling an absent site leaves a present,
                    // nil child.
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE);
                }
                // Marks the first anatomic site child as nil in place.
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target;
                // Returns the first site text child, or null; as with the site element, this class
                // has no isSet or unset for it.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target;
                // The site text lookup uses its own QName, so a nil anatomic site element does not
                // make this return true.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT, 0);
                if (target == null)
                {
                    // Absent site text is reported as not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target;
                // Reuses the first site text child, nil or valued, so repeated sets keep one
                // element.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT, 0);
                if (target == null)
                {
                    // Appends a site text child only when none exists.
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT);
                }
                // Copies the argument's content into the first site text child.
                target.set(newNeoplasmOccurrenceAnatomicSiteText);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target;
                // Appends an empty site text child without checking for an existing one.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT);
                return target;
            }
        }
        
        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target;
                // Targets the same first site text child that get and isNil use.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT, 0);
                if (target == null)
                {
                    // An absent site text child is created before it is marked nil.
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT);
                }
                // Sets the nil marker on the first site text child and leaves it in place.
                target.setNil();
            }
        }
        
        /**
         * Gets the "first_recurrence_biopsy_confirmed" element
         */
        public FirstRecurrenceBiopsyConfirmedDocument.FirstRecurrenceBiopsyConfirmed getFirstRecurrenceBiopsyConfirmed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstRecurrenceBiopsyConfirmedDocument.FirstRecurrenceBiopsyConfirmed target;
                // Returns the first first_recurrence_biopsy_confirmed child, or null; this class
                // defines no nil accessors for it.
                target = (FirstRecurrenceBiopsyConfirmedDocument.FirstRecurrenceBiopsyConfirmed)get_store().find_element_user(FIRSTRECURRENCEBIOPSYCONFIRMED, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "first_recurrence_biopsy_confirmed" element
         */
        public boolean isSetFirstRecurrenceBiopsyConfirmed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Since no nil state is defined here, a count of one or more means the element is
                // present and holds whatever its own type stores.
                return get_store().count_elements(FIRSTRECURRENCEBIOPSYCONFIRMED) != 0;
            }
        }
        
        /**
         * Sets the "first_recurrence_biopsy_confirmed" element
         */
        public void setFirstRecurrenceBiopsyConfirmed(FirstRecurrenceBiopsyConfirmedDocument.FirstRecurrenceBiopsyConfirmed firstRecurrenceBiopsyConfirmed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstRecurrenceBiopsyConfirmedDocument.FirstRecurrenceBiopsyConfirmed target;
                // The lookup is in the dlbc 2.7/1.0 namespace, so an element with the same local
                // name in a shared namespace is never reused here.
                target = (FirstRecurrenceBiopsyConfirmedDocument.FirstRecurrenceBiopsyConfirmed)get_store().find_element_user(FIRSTRECURRENCEBIOPSYCONFIRMED, 0);
                if (target == null)
                {
                    // Appended only when absent, keeping one biopsy child through repeated sets.
                    target = (FirstRecurrenceBiopsyConfirmedDocument.FirstRecurrenceBiopsyConfirmed)get_store().add_element_user(FIRSTRECURRENCEBIOPSYCONFIRMED);
                }
                // Copies the caller's value into the stored biopsy element.
                target.set(firstRecurrenceBiopsyConfirmed);
            }
        }
        
        /**
         * Appends and returns a new empty "first_recurrence_biopsy_confirmed" element
         */
        public FirstRecurrenceBiopsyConfirmedDocument.FirstRecurrenceBiopsyConfirmed addNewFirstRecurrenceBiopsyConfirmed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstRecurrenceBiopsyConfirmedDocument.FirstRecurrenceBiopsyConfirmed target;
                // Appends unconditionally; fill the returned element in place.
                target = (FirstRecurrenceBiopsyConfirmedDocument.FirstRecurrenceBiopsyConfirmed)get_store().add_element_user(FIRSTRECURRENCEBIOPSYCONFIRMED);
                return target;
            }
        }
        
        /**
         * Unsets the "first_recurrence_biopsy_confirmed" element
         */
        public void unsetFirstRecurrenceBiopsyConfirmed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first biopsy child; isSetFirstRecurrenceBiopsyConfirmed shows
                // whether there is one to remove.
                get_store().remove_element(FIRSTRECURRENCEBIOPSYCONFIRMED, 0);
            }
        }
        
        /**
         * Gets the "first_progression_histology_type" element
         */
        public FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType getFirstProgressionHistologyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType target;
                // Returns the first histology type child or null; the companion _other element is
                // a separate child and is never returned here.
                target = (FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType)get_store().find_element_user(FIRSTPROGRESSIONHISTOLOGYTYPE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "first_progression_histology_type" element
         */
        public boolean isSetFirstProgressionHistologyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only the histology type child; whether the _other child is present is
                // reported separately by isSetFirstProgressionHistologyTypeOther.
                return get_store().count_elements(FIRSTPROGRESSIONHISTOLOGYTYPE) != 0;
            }
        }
        
        /**
         * Sets the "first_progression_histology_type" element
         */
        public void setFirstProgressionHistologyType(FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType firstProgressionHistologyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType target;
                // Reuses the first histology type child so repeated sets overwrite one element.
                target = (FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType)get_store().find_element_user(FIRSTPROGRESSIONHISTOLOGYTYPE, 0);
                if (target == null)
                {
                    // Appended only on first use.
                    target = (FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType)get_store().add_element_user(FIRSTPROGRESSIONHISTOLOGYTYPE);
                }
                // Copies the value in; nothing here updates or clears the _other child to match.
                target.set(firstProgressionHistologyType);
            }
        }
        
        /**
         * Appends and returns a new empty "first_progression_histology_type" element
         */
        public FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType addNewFirstProgressionHistologyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType target;
                // Appends an empty histology type child next to any existing one.
                target = (FirstProgressionHistologyTypeDocument.FirstProgressionHistologyType)get_store().add_element_user(FIRSTPROGRESSIONHISTOLOGYTYPE);
                return target;
            }
        }
        
        /**
         * Unsets the "first_progression_histology_type" element
         */
        public void unsetFirstProgressionHistologyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first histology type child and leaves the _other child as it is.
                get_store().remove_element(FIRSTPROGRESSIONHISTOLOGYTYPE, 0);
            }
        }
        
        /**
         * Gets the "first_progression_histology_type_other" element
         */
        public FirstProgressionHistologyTypeOtherDocument.FirstProgressionHistologyTypeOther getFirstProgressionHistologyTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstProgressionHistologyTypeOtherDocument.FirstProgressionHistologyTypeOther target;
                // Returns the first first_progression_histology_type_other child, or null; no nil
                // accessors exist for it here.
                target = (FirstProgressionHistologyTypeOtherDocument.FirstProgressionHistologyTypeOther)get_store().find_element_user(FIRSTPROGRESSIONHISTOLOGYTYPEOTHER, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "first_progression_histology_type_other" element
         */
        public boolean isSetFirstProgressionHistologyTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the _other QName, independent of the histology type
                // child.
                return get_store().count_elements(FIRSTPROGRESSIONHISTOLOGYTYPEOTHER) != 0;
            }
        }
        
        /**
         * Sets the "first_progression_histology_type_other" element
         */
        public void setFirstProgressionHistologyTypeOther(FirstProgressionHistologyTypeOtherDocument.FirstProgressionHistologyTypeOther firstProgressionHistologyTypeOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstProgressionHistologyTypeOtherDocument.FirstProgressionHistologyTypeOther target;
                // Find-or-append on the _other QName keeps one such child across repeated sets.
                target = (FirstProgressionHistologyTypeOtherDocument.FirstProgressionHistologyTypeOther)get_store().find_element_user(FIRSTPROGRESSIONHISTOLOGYTYPEOTHER, 0);
                if (target == null)
                {
                    // Created only when absent.
                    target = (FirstProgressionHistologyTypeOtherDocument.FirstProgressionHistologyTypeOther)get_store().add_element_user(FIRSTPROGRESSIONHISTOLOGYTYPEOTHER);
                }
                // Copies the argument's content into the first _other child.
                target.set(firstProgressionHistologyTypeOther);
            }
        }
        
        /**
         * Appends and returns a new empty "first_progression_histology_type_other" element
         */
        public FirstProgressionHistologyTypeOtherDocument.FirstProgressionHistologyTypeOther addNewFirstProgressionHistologyTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FirstProgressionHistologyTypeOtherDocument.FirstProgressionHistologyTypeOther target;
                // Appends without checking for an existing _other child.
                target = (FirstProgressionHistologyTypeOtherDocument.FirstProgressionHistologyTypeOther)get_store().add_element_user(FIRSTPROGRESSIONHISTOLOGYTYPEOTHER);
                return target;
            }
        }
        
        /**
         * Unsets the "first_progression_histology_type_other" element
         */
        public void unsetFirstProgressionHistologyTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the _other child does not touch the histology type child.
                get_store().remove_element(FIRSTPROGRESSIONHISTOLOGYTYPEOTHER, 0);
            }
        }
        
        /**
         * Gets the "followup_treatment_success" element
         */
        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target;
                // Looks up followup_treatment_success in the shared 2.7 namespace, unlike the
                // other children; the result may be a nil element.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "followup_treatment_success" element
         */
        public boolean isNilFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target;
                // Finds the first followup child by its shared 2.7 QName.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS, 0);
                if (target == null)
                {
                    // An absent followup child gives false, the same as a valued one.
                    return false;
                }
                // Returns true only for a present child with the nil marker.
                return target.isNil();
            }
        }
        
        /**
         * True if has "followup_treatment_success" element
         */
        public boolean isSetFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil followup elements count as set: after setNilFollowupTreatmentSuccess the
                // count is at least 1.
                return get_store().count_elements(FOLLOWUPTREATMENTSUCCESS) != 0;
            }
        }
        
        /**
         * Sets the "followup_treatment_success" element
         */
        public void setFollowupTreatmentSuccess(FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target;
                // Reuses the first followup child whether it is nil or valued.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS, 0);
                if (target == null)
                {
                    // Appended only when absent, so repeated sets keep a single followup child.
                    target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS);
                }
                // The value is copied into the element already in the tree.
                target.set(followupTreatmentSuccess);
            }
        }
        
        /**
         * Appends and returns a new empty "followup_treatment_success" element
         */
        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target;
                // Appends a fresh followup child; get keeps returning the first.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS);
                return target;
            }
        }
        
        /**
         * Nils the "followup_treatment_success" element
         */
        public void setNilFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target;
                // Uses the same first-child lookup as the setter, so set and setNil act on one
                // element.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS, 0);
                if (target == null)
                {
                    // Makes the followup child present if it was absent, before it is marked nil.
                    target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS);
                }
                // Marks it nil rather than removing it; unsetFollowupTreatmentSuccess is the way
                // to remove it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "followup_treatment_success" element
         */
        public void unsetFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first followup child; a nil one is removed the same way as a valued
                // one.
                get_store().remove_element(FOLLOWUPTREATMENTSUCCESS, 0);
            }
        }
        
        /**
         * Gets the "progression_determined_by_list" element
         */
        public ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target;
                // Returns the first progression_determined_by_list child or null; this class
                // defines no nil accessors for it.
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "progression_determined_by_list" element
         */
        public boolean isSetProgressionDeterminedByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no nil state defined here, this count alone tells whether the child exists.
                return get_store().count_elements(PROGRESSIONDETERMINEDBYLIST) != 0;
            }
        }
        
        /**
         * Sets the "progression_determined_by_list" element
         */
        public void setProgressionDeterminedByList(ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target;
                // Finds the first progression child in the dlbc 2.7/1.0 namespace for reuse.
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST, 0);
                if (target == null)
                {
                    // Appended only when absent, so set keeps one progression child.
                    target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST);
                }
                // XmlObject.set copies the whole argument's content into the stored child,
                // replacing what the child held before.
                target.set(progressionDeterminedByList);
            }
        }
        
        /**
         * Appends and returns a new empty "progression_determined_by_list" element
         */
        public ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target;
                // Returns an empty, attached progression child; any content must be added to it
                // directly.
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST);
                return target;
            }
        }
        
        /**
         * Unsets the "progression_determined_by_list" element
         */
        public void unsetProgressionDeterminedByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first progression child, together with whatever it contains.
                get_store().remove_element(PROGRESSIONDETERMINEDBYLIST, 0);
            }
        }
        
        /**
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         */
        public NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target;
                // Returns the first surgery procedure child, possibly nil, or null when absent.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isNilNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target;
                // Looks up the first surgery procedure child under the lock.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target == null)
                {
                    // Absent surgery procedure reads as not nil.
                    return false;
                }
                // True only for a present surgery child marked nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: a fresh event gives false; after
                // setNilNewTumorEventAdditionalSurgeryProcedure, true; after
                // unsetNewTumorEventAdditionalSurgeryProcedure, false again.
                return get_store().count_elements(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE) != 0;
            }
        }
        
        /**
         * Sets the "new_tumor_event_additional_surgery_procedure" element
         */
        public void setNewTumorEventAdditionalSurgeryProcedure(NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target;
                // Reuses the first surgery child, nil or valued.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target == null)
                {
                    // Appends a surgery child only when none exists.
                    target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE);
                }
                // Copies the caller's value into the first surgery child.
                target.set(newTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_event_additional_surgery_procedure" element
         */
        public NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target;
                // Appends an empty surgery child without checking for an existing one.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE);
                return target;
            }
        }
        
        /**
         * Nils the "new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target;
                // Targets the first surgery child, matching get and isNil.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
                if (target == null)
                {
                    // An absent surgery child is created so that it can carry the nil marker.
                    target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE);
                }
                // Leaves the surgery child present and marked nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first surgery procedure child.
                get_store().remove_element(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE, 0);
            }
        }
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target;
                // Returns the first radiation therapy child, which may be nil, or null.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "additional_radiation_therapy" element
         */
        public boolean isNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target;
                // Checks the first radiation therapy child; the pharmaceutical therapy child has
                // its own QName and its own nil state.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY, 0);
                if (target == null)
                {
                    // No radiation child reads as not nil.
                    return false;
                }
                // True only when the first radiation child is present and nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "additional_radiation_therapy" element
         */
        public boolean isSetAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts radiation children, nil ones included.
                return get_store().count_elements(ADDITIONALRADIATIONTHERAPY) != 0;
            }
        }
        
        /**
         * Sets the "additional_radiation_therapy" element
         */
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target;
                // Reuses the first radiation child so that repeated sets overwrite it.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY, 0);
                if (target == null)
                {
                    // Appended only when absent.
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY);
                }
                // Copies the value into the first radiation child.
                target.set(additionalRadiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target;
                // Appends a new empty radiation child every time it is called.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY);
                return target;
            }
        }
        
        /**
         * Nils the "additional_radiation_therapy" element
         */
        public void setNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target;
                // The same first-child lookup as the radiation setter.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY, 0);
                if (target == null)
                {
                    // Creates the radiation child if it is absent, so nilling always leaves it
                    // present.
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY);
                }
                // Marks the first radiation child nil in place.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "additional_radiation_therapy" element
         */
        public void unsetAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first radiation child; the pharmaceutical therapy child is not
                // affected.
                get_store().remove_element(ADDITIONALRADIATIONTHERAPY, 0);
            }
        }
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target;
                // Returns the first pharmaceutical therapy child, possibly nil, or null when
                // absent.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "additional_pharmaceutical_therapy" element
         */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target;
                // Looks up the first pharmaceutical child by its shared new_tumor_event 2.7 QName.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY, 0);
                if (target == null)
                {
                    // Absent pharmaceutical therapy reads as not nil.
                    return false;
                }
                // True only when the first pharmaceutical child exists and is marked nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "additional_pharmaceutical_therapy" element
         */
        public boolean isSetAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts pharmaceutical children, so a nil one still counts as set.
                return get_store().count_elements(ADDITIONALPHARMACEUTICALTHERAPY) != 0;
            }
        }
        
        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target;
                // Reuses the first pharmaceutical child across repeated sets.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY, 0);
                if (target == null)
                {
                    // A pharmaceutical child is appended only when none exists.
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY);
                }
                // Copies the caller's value into the stored pharmaceutical child.
                target.set(additionalPharmaceuticalTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target;
                // Appends an empty pharmaceutical child without checking for an existing one.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY);
                return target;
            }
        }
        
        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        public void setNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target;
                // Targets the first pharmaceutical child, as get and isNil do.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY, 0);
                if (target == null)
                {
                    // Creates the child if it is absent, before it is marked nil.
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY);
                }
                // Leaves the pharmaceutical child present and marked nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "additional_pharmaceutical_therapy" element
         */
        public void unsetAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pharmaceutical therapy child; the other children of the event
                // stay as they are.
                get_store().remove_element(ADDITIONALPHARMACEUTICALTHERAPY, 0);
            }
        }
    }
}
