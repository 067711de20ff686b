/*
 * Binds a one-element XML document and that element's children to Java objects through Apache
 * XMLBeans. The outer class exposes the single new_tumor_event root, and the nested static class
 * maps each child element of new_tumor_event to a group of accessors. Each accessor takes the lock
 * from monitor() and calls check_orphaned(), then reads or edits the backing store from
 * get_store() using a QName constant. Getters and nil tests use the first child with that name,
 * isSet counts matches, set and setNil reuse the first match or append one, addNew always appends,
 * and unset removes the first match. Element data lives only in the store, never in Java fields.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewEventTreatmentTypeListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.SiteOfAdditionalSurgeryNewTumorEventMetsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one new_tumor_event(@http://tcga.nci/bcr/xml/clinical/coad/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument
{
    /**
     * Fixed serialization version; changing it makes objects serialized under the old value fail
     * to deserialize with this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this document and hands it to XmlComplexContentImpl,
     * which records it as this object's type; the class keeps no construction state of its own.
     */
    public NewTumorEventDocumentImpl(SchemaType sType)
    {
        // Nothing else is initialized here because every element value is held by the store
        // reached through get_store(), not by fields.
        super(sType);
    }
    
    /**
     * Key under which the root child is stored and looked up; both namespace and local name must
     * match the XML exactly, otherwise lookups find nothing and writes create an element under a
     * different name.
     */
    private static final QName NEWTUMOREVENT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/coad/shared/new_tumor_event/2.7/1.0", "new_tumor_event");
    
    
    /**
     * Gets the "new_tumor_event" element
     */
    public NewTumorEventDocument.NewTumorEvent getNewTumorEvent()
    {
        // All work happens under the lock returned by monitor(), which XMLBeans shares among the
        // objects of one document, so the lookup and return are not interleaved with another
        // thread's edit of the same tree.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object has been disconnected from its document,
            // for example after its element was removed, instead of reading from a detached store.
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            // Index 0 picks the first new_tumor_event child; the cast relies on the store building
            // that child as a NewTumorEventDocument.NewTumorEvent for this QName.
            target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            // An empty document has no root child, so this getter returns null until
            // setNewTumorEvent or addNewNewTumorEvent has run; callers must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "new_tumor_event" element
     */
    public void setNewTumorEvent(NewTumorEventDocument.NewTumorEvent newTumorEvent)
    {
        // Same lock and orphan check as the getter, so the find-or-create below and the following
        // set happen as one step for other threads.
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            // Looks for an existing root first so that repeated calls overwrite the same element
            // instead of adding siblings.
            target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            // Only when nothing was found does the method create an element, which keeps the
            // document at one root child after any number of set calls starting from empty.
            if (target == null)
            {
                // The newly appended element is empty; it becomes meaningful only after the set
                // call below.
                target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            }
            // Overwrites the contents of the found or created element with those of the argument;
            // it must come after the lookup because set needs an existing target.
            target.set(newTumorEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
    {
        // Lock and orphan check as in the other accessors; this method skips the lookup step
        // entirely.
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            // Appends unconditionally: if a root child already exists, a second one is added, and
            // getNewTumorEvent keeps returning the first one at index 0.
            target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            // The caller receives the fresh, empty element and fills its children through the
            // nested class's accessors.
            return target;
        }
    }
    /**
     * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/coad/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEventDocument.NewTumorEvent
    {
        /**
         * Maps the children of one new_tumor_event element to accessor groups, one group per child
         * name, each driven by its own QName constant below. Groups share nothing but the store
         * and the lock, so changing one child never touches another. This constant fixes the
         * serialization version of the nested class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type for the new_tumor_event element goes straight to XmlComplexContentImpl;
         * children are reached later through get_store(), not set up here.
         */
        public NewTumorEventImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Most child names below share one namespace; a lookup with a wrong namespace or local
         * name quietly finds nothing, so a getter returns null and isSet returns false rather than
         * failing.
         */
        private static final QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        private static final QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
        private static final QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
        private static final QName NEWNEOPLASMEVENTTYPE$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        /**
         * Unlike its neighbours, this child lives in the same namespace as the new_tumor_event
         * root element itself, so copying the namespace of the surrounding constants here would
         * break lookups of existing XML.
         */
        private static final QName NEWEVENTTREATMENTTYPELIST$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/coad/shared/new_tumor_event/2.7/1.0", "new_event_treatment_type_list");
        private static final QName TREATMENTOUTCOME$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "treatment_outcome");
        private static final QName PROGRESSIONDETERMINEDBY$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "progression_determined_by");
        private static final QName NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_additional_surgery_procedure");
        private static final QName DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_additional_surgery_procedure");
        private static final QName MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_additional_surgery_procedure");
        private static final QName YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_additional_surgery_procedure");
        private static final QName DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_additional_surgery_procedure");
        /**
         * This child uses yet another namespace, shared with the coadread document type it maps
         * to; it must stay in step with SiteOfAdditionalSurgeryNewTumorEventMetsDocument.
         */
        private static final QName SITEOFADDITIONALSURGERYNEWTUMOREVENTMETS$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "site_of_additional_surgery_new_tumor_event_mets");
        private static final QName RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "residual_disease_post_new_tumor_event_margin_status");
        private static final QName ADDITIONALRADIATIONTHERAPY$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        /**
         * Last constant of the group; each accessor group below uses exactly one of these names
         * and no other.
         */
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$36 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            // Lock first, then the orphan check, then the lookup; the order matters because
            // checking detachment outside the lock could race with another thread removing this
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Only the first matching child is seen; if the XML holds two such elements, the
                // second one cannot be reached through this getter.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // A missing element returns null, which is different from a present element marked
                // xsi:nil; isNilDayOfNewTumorEventAfterInitialTreatment tells the two apart.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "day_of_new_tumor_event_after_initial_treatment" element is nil
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Same first-match lookup as the getter, so with duplicates only the nil state of
                // the first element is reported.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Absence reports false, so false covers both a missing element and one holding a
                // value. Example: on an empty parent isSet gives false and this gives false; after
                // setNil both give true.
                if (target == null)
                {
                    return false;
                }
                // Reads the xsi:nil marker of the found element; a present but empty element
                // without the marker still returns false.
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
                // Counts every child with this name rather than finding the first, so one or more
                // matches give true; after two addNew calls the count is 2 and the result is still
                // true.
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0) != 0;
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
                // Reusing the first existing child means set replaces that element's contents in
                // place instead of growing the list of children.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Only the absent case creates an element, so calling set twice on an empty parent
                // leaves exactly one child, not two.
                if (target == null)
                {
                    // The appended element is empty until the set call below fills it.
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // The argument's contents overwrite whatever the target held, including a nil
                // marker from an earlier setNil.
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
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // No lookup first: each call appends another child, so calling it when the element
                // already exists leaves two, and the getter keeps returning the older first one.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                // The returned element is empty; the caller is expected to give it a value or nil
                // it.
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
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // setNil shares the find-or-create step of set, so it works on an absent element
                // too.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    // Creating here means that nilling a missing element makes it present:
                    // afterwards isSet returns true and isNil returns true.
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // Marks the element xsi:nil rather than removing it; use unset to drop it from the
                // document.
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
                // Removes only the first match at index 0; with two such children one stays and
                // isSet keeps returning true.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
            }
        }
        
        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
            // Entry of the month group, which mirrors the day group above with its own QName and
            // element type.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // First-match lookup by the month QName; a wrong name here would make every read
                // return null without error.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                // No month element means null, so callers must check for it before reading a
                // value.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_new_tumor_event_after_initial_treatment" element is nil
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Looks up the same first child that the getter returns, so both methods always
                // describe one element.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                // Missing month element gives false; false therefore does not prove a value is
                // present, only that the first element, if any, is not nil.
                if (target == null)
                {
                    return false;
                }
                // True only when the found element carries the xsi:nil marker.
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
                // Presence test by counting; any nonzero count, for example 3 after three addNew
                // calls, yields true.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2) != 0;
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
                // Reuses the existing first month element so set never creates duplicates on its
                // own.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    // Executed only when the lookup came back null; the new child is appended
                    // empty.
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                // Fills the target from the argument; an earlier nil marker on the target is
                // replaced by the new contents.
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
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Always appends a month element, even if one exists; two calls on an empty parent
                // make the count 2.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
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
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Same find-or-create step as set, so nilling works whether or not the element
                // already exists.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    // Creating an element to nil it makes
                    // isSetMonthOfNewTumorEventAfterInitialTreatment true afterwards.
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                // Leaves the element in place with the xsi:nil marker instead of deleting it.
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
                // Drops only the first month element; if none exists nothing else in this method
                // guards the call.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
            }
        }
        
        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            // Year group, same pattern as day and month with its own constant.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Only the first year element is returned; duplicates beyond index 0 are ignored
                // by this getter.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                // Null return signals a missing year element, not a nil one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_new_tumor_event_after_initial_treatment" element is nil
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Shares the first-match rule with the getter, so both observe the same element.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                // False when absent; pair with isSetYearOfNewTumorEventAfterInitialTreatment to
                // distinguish missing from valued.
                if (target == null)
                {
                    return false;
                }
                // Reflects only the xsi:nil marker of that first element.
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
                // Counts all year children; zero is the only case that yields false.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4) != 0;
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
                // Finding the first year element first makes repeated set calls idempotent in
                // element count.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    // New element appended only on an empty slot; the set call below supplies its
                    // contents.
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                // Writes the argument's contents into the target, replacing any earlier value or
                // nil marker.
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
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Unconditional append; after addNew on a parent that already has a year element,
                // the getter still returns the original one.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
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
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Find-or-create, as in set, so setNil does not require the element to exist.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    // After this creation, isSet becomes true even though the element carries no
                    // value.
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                // The element stays present and is marked nil.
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
                // Removes the first year element only.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
            }
        }
        
        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            // Days-to group: presence is handled through isSet and unset, and this class defines
            // no nil accessors for this element.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // First-match lookup by the days-to QName.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                // Null when the element is absent; since no nil test exists here, null is the only
                // absence signal the getter gives.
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
                // True for one or more days-to children; with duplicates removing one through
                // unset still leaves this true.
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6) != 0;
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
                // Looks up an existing element so set replaces instead of appending.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null)
                {
                    // Appends an empty element only when none exists yet.
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                }
                // Copies the argument's contents into the found or created target.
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
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Adds another days-to element on each call, regardless of existing ones.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                // Returned empty for the caller to fill.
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
                // Deletes the first days-to element; after one unset on a parent with a single
                // such child, isSet returns false.
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Anatomic site group, with the full set of get, isNil, isSet, set, addNew, setNil and
            // unset accessors.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Returns the first site element; duplicates after it are not visible here.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$8, 0);
                // Missing site gives null rather than an empty element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "new_neoplasm_event_occurrence_anatomic_site" element is nil
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Same lookup as the getter, so the nil state reported belongs to the element the
                // getter returns.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$8, 0);
                // A missing element reports false, the same answer as a present element with a
                // value.
                if (target == null)
                {
                    return false;
                }
                // Reads the xsi:nil marker only.
                return target.isNil();
            }
        }
        
        /**
         * True if has "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public boolean isSetNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count; the answer does not depend on whether the element is nil.
                return get_store().count_elements(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$8) != 0;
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
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // The first existing site element is reused, so set keeps the element count
                // unchanged when one already exists.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$8, 0);
                if (target == null)
                {
                    // Append happens only on an empty slot.
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$8);
                }
                // The argument's contents replace those of the target, clearing any prior nil
                // marker.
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
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Appends unconditionally, so this can create a second site element.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$8);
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
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Find-or-create, so setNil works on a parent that has no site element yet.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$8, 0);
                if (target == null)
                {
                    // Creating here makes the element present; isSet then returns true.
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$8);
                }
                // Marks the element nil instead of removing it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void unsetNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first site element; any later duplicate moves up to index 0 and
                // becomes what the getter returns.
                get_store().remove_element(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$8, 0);
            }
        }
        
        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // Free-text site group, mirroring the anatomic site group with its own QName.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // First-match lookup by the site-text QName.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$10, 0);
                // Null for a missing site-text element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "new_neoplasm_occurrence_anatomic_site_text" element is nil
         */
        public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Same lookup as the getter; only the first element is inspected.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$10, 0);
                // Absent gives false, so false alone does not show that text is present.
                if (target == null)
                {
                    return false;
                }
                // True only when that first element carries xsi:nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public boolean isSetNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one site-text child exists, nil or not.
                return get_store().count_elements(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$10) != 0;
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
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Existing element reused so set never grows the child list by itself.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$10, 0);
                if (target == null)
                {
                    // Appended only when the lookup returned null.
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$10);
                }
                // Target takes on the argument's contents.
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
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Each call adds one more site-text element.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$10);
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
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Find-or-create before nilling, as in set.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$10, 0);
                if (target == null)
                {
                    // Creation makes the element present, so isSet turns true.
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$10);
                }
                // Element stays in the document, marked nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void unsetNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // First match only is removed; a second one, if any, remains.
                get_store().remove_element(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$10, 0);
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType()
        {
            // Event type group: it offers get, isNil, set, addNew and setNil, so presence can be
            // tested only by comparing the getter result with null.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Returns the first event type element found under this QName.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$12, 0);
                // Null here is the only way this class reports an absent event type.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "new_neoplasm_event_type" element is nil
         */
        public boolean isNilNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Same first-match lookup as the getter.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$12, 0);
                // Absent gives false, and without an isSet accessor a false here cannot tell a
                // missing element from a valued one; check the getter for null as well.
                if (target == null)
                {
                    return false;
                }
                // Reports the xsi:nil marker of the first element.
                return target.isNil();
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
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Reuses the existing first event type element.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$12, 0);
                if (target == null)
                {
                    // Appended only when none exists.
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$12);
                }
                // Overwrites the target's contents with those of the argument.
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
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Always appends; this class offers no unset to remove an extra element for this
                // name.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$12);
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
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Find-or-create, as in set.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$12, 0);
                if (target == null)
                {
                    // The created element becomes present and is then nilled.
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$12);
                }
                // Nils rather than removes; with no unset in this class for this element, nil is
                // the only way here to clear its value.
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_event_treatment_type_list" element
         */
        public NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList getNewEventTreatmentTypeList()
        {
            // Treatment type list group: get, isSet, set, addNew and unset, using the QName in the
            // root's own namespace.
            synchronized (monitor())
            {
                check_orphaned();
                NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList target = null;
                // First-match lookup; a namespace mismatch in the constant would make this always
                // null.
                target = (NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList)get_store().find_element_user(NEWEVENTTREATMENTTYPELIST$14, 0);
                // Null means no list element is present.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_event_treatment_type_list" element
         */
        public boolean isSetNewEventTreatmentTypeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts list elements; one or more give true.
                return get_store().count_elements(NEWEVENTTREATMENTTYPELIST$14) != 0;
            }
        }
        
        /**
         * Sets the "new_event_treatment_type_list" element
         */
        public void setNewEventTreatmentTypeList(NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList newEventTreatmentTypeList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList target = null;
                // Existing list element reused so set replaces its contents.
                target = (NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList)get_store().find_element_user(NEWEVENTTREATMENTTYPELIST$14, 0);
                if (target == null)
                {
                    // New list element appended only when absent.
                    target = (NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList)get_store().add_element_user(NEWEVENTTREATMENTTYPELIST$14);
                }
                // The target takes over the argument's contents, including its own children.
                target.set(newEventTreatmentTypeList);
            }
        }
        
        /**
         * Appends and returns a new empty "new_event_treatment_type_list" element
         */
        public NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList addNewNewEventTreatmentTypeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList target = null;
                // Each call appends another list element.
                target = (NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList)get_store().add_element_user(NEWEVENTTREATMENTTYPELIST$14);
                // Caller fills the returned empty list.
                return target;
            }
        }
        
        /**
         * Unsets the "new_event_treatment_type_list" element
         */
        public void unsetNewEventTreatmentTypeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first list element only.
                get_store().remove_element(NEWEVENTTREATMENTTYPELIST$14, 0);
            }
        }
        
        /**
         * Gets the "treatment_outcome" element
         */
        public TreatmentOutcomeDocument.TreatmentOutcome getTreatmentOutcome()
        {
            // Treatment outcome group with all seven accessor kinds.
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentOutcomeDocument.TreatmentOutcome target = null;
                // First-match lookup by the outcome QName.
                target = (TreatmentOutcomeDocument.TreatmentOutcome)get_store().find_element_user(TREATMENTOUTCOME$16, 0);
                // Null when no outcome element exists.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "treatment_outcome" element is nil
         */
        public boolean isNilTreatmentOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentOutcomeDocument.TreatmentOutcome target = null;
                // Looks at the same first element as the getter.
                target = (TreatmentOutcomeDocument.TreatmentOutcome)get_store().find_element_user(TREATMENTOUTCOME$16, 0);
                // Missing element returns false; combine with isSetTreatmentOutcome to distinguish
                // missing from valued.
                if (target == null)
                {
                    return false;
                }
                // True only for an xsi:nil outcome element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "treatment_outcome" element
         */
        public boolean isSetTreatmentOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts outcome elements; zero gives false.
                return get_store().count_elements(TREATMENTOUTCOME$16) != 0;
            }
        }
        
        /**
         * Sets the "treatment_outcome" element
         */
        public void setTreatmentOutcome(TreatmentOutcomeDocument.TreatmentOutcome treatmentOutcome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentOutcomeDocument.TreatmentOutcome target = null;
                // Finds the existing outcome so set does not add a duplicate.
                target = (TreatmentOutcomeDocument.TreatmentOutcome)get_store().find_element_user(TREATMENTOUTCOME$16, 0);
                if (target == null)
                {
                    // Creates an empty outcome only on an empty slot.
                    target = (TreatmentOutcomeDocument.TreatmentOutcome)get_store().add_element_user(TREATMENTOUTCOME$16);
                }
                // Fills the target from the argument, replacing any nil marker.
                target.set(treatmentOutcome);
            }
        }
        
        /**
         * Appends and returns a new empty "treatment_outcome" element
         */
        public TreatmentOutcomeDocument.TreatmentOutcome addNewTreatmentOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentOutcomeDocument.TreatmentOutcome target = null;
                // Unconditional append; the getter still returns the first outcome afterwards.
                target = (TreatmentOutcomeDocument.TreatmentOutcome)get_store().add_element_user(TREATMENTOUTCOME$16);
                return target;
            }
        }
        
        /**
         * Nils the "treatment_outcome" element
         */
        public void setNilTreatmentOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentOutcomeDocument.TreatmentOutcome target = null;
                // Find-or-create before nilling.
                target = (TreatmentOutcomeDocument.TreatmentOutcome)get_store().find_element_user(TREATMENTOUTCOME$16, 0);
                if (target == null)
                {
                    // Creation makes isSetTreatmentOutcome true.
                    target = (TreatmentOutcomeDocument.TreatmentOutcome)get_store().add_element_user(TREATMENTOUTCOME$16);
                }
                // Marks the outcome nil while keeping it in the document.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "treatment_outcome" element
         */
        public void unsetTreatmentOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first outcome element.
                get_store().remove_element(TREATMENTOUTCOME$16, 0);
            }
        }
        
        /**
         * Gets the "progression_determined_by" element
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedBy()
        {
            // Progression group: get, isSet, set, addNew and unset, with no nil accessors in this
            // class.
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // First-match lookup by the progression QName.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().find_element_user(PROGRESSIONDETERMINEDBY$18, 0);
                // Null signals absence.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "progression_determined_by" element
         */
        public boolean isSetProgressionDeterminedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count.
                return get_store().count_elements(PROGRESSIONDETERMINEDBY$18) != 0;
            }
        }
        
        /**
         * Sets the "progression_determined_by" element
         */
        public void setProgressionDeterminedBy(ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // Reuses the first existing element.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().find_element_user(PROGRESSIONDETERMINEDBY$18, 0);
                if (target == null)
                {
                    // Appended only when missing.
                    target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().add_element_user(PROGRESSIONDETERMINEDBY$18);
                }
                // Target overwritten with the argument's contents.
                target.set(progressionDeterminedBy);
            }
        }
        
        /**
         * Appends and returns a new empty "progression_determined_by" element
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // Always appends another progression element.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().add_element_user(PROGRESSIONDETERMINEDBY$18);
                return target;
            }
        }
        
        /**
         * Unsets the "progression_determined_by" element
         */
        public void unsetProgressionDeterminedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first progression element.
                get_store().remove_element(PROGRESSIONDETERMINEDBY$18, 0);
            }
        }
        
        /**
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         */
        public NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure()
        {
            // Additional surgery group, full accessor set.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Returns the first surgery element only.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                // Null when the surgery element is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "new_tumor_event_additional_surgery_procedure" element is nil
         */
        public boolean isNilNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Same first element as the getter.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                // Absent gives false; a false result does not mean a value is present.
                if (target == null)
                {
                    return false;
                }
                // Reports the nil marker of the first element.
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
                // True for one or more surgery elements.
                return get_store().count_elements(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20) != 0;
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
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Existing element reused, so set keeps the count unchanged.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null)
                {
                    // New element appended only on an empty slot.
                    target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
                }
                // Target takes the argument's contents.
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
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Each call appends one more surgery element.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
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
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Find-or-create so setNil works on an empty parent.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null)
                {
                    // Created element counts as present from here on.
                    target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
                }
                // Marks nil without removing.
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
                // Removes the first surgery element.
                get_store().remove_element(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
            }
        }
        
        /**
         * Gets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Day-of-surgery group, same pattern as the day group for the initial treatment.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // First-match lookup by the day-of-surgery QName.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                // Null for a missing element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "day_of_new_tumor_event_additional_surgery_procedure" element is nil
         */
        public boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Inspects the same element the getter returns.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // True only when the xsi:nil marker is present.
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts day-of-surgery elements.
                return get_store().count_elements(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22) != 0;
            }
        }
        
        /**
         * Sets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setDayOfNewTumorEventAdditionalSurgeryProcedure(DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Reuses the first existing element.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null)
                {
                    // Appends only when absent.
                    target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
                }
                // Overwrites the target's contents.
                target.set(dayOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Unconditional append.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Find-or-create before nilling.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null)
                {
                    // Creation makes the element present.
                    target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
                }
                // Nils the element, keeping it in place.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match.
                get_store().remove_element(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
            }
        }
        
        /**
         * Gets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Month-of-surgery group.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // First-match lookup by the month-of-surgery QName.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_new_tumor_event_additional_surgery_procedure" element is nil
         */
        public boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Same element as the getter.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Reports the nil marker.
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24) != 0;
            }
        }
        
        /**
         * Sets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setMonthOfNewTumorEventAdditionalSurgeryProcedure(MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Existing element reused.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
                if (target == null)
                {
                    // Appended only when missing.
                    target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24);
                }
                // Target overwritten from the argument.
                target.set(monthOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Always appends.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Find-or-create first.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
                if (target == null)
                {
                    // Created element becomes present.
                    target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24);
                }
                // Marked nil, not removed.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // First match removed.
                get_store().remove_element(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
            }
        }
        
        /**
         * Gets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Year-of-surgery group.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // First-match lookup by the year-of-surgery QName.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_new_tumor_event_additional_surgery_procedure" element is nil
         */
        public boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Same element as the getter.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Reports the nil marker.
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count.
                return get_store().count_elements(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26) != 0;
            }
        }
        
        /**
         * Sets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setYearOfNewTumorEventAdditionalSurgeryProcedure(YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Existing element reused.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
                if (target == null)
                {
                    // Appended only when missing.
                    target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26);
                }
                // Target overwritten from the argument.
                target.set(yearOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Always appends.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Find-or-create first.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
                if (target == null)
                {
                    // Created element becomes present.
                    target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26);
                }
                // Marked nil, not removed.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // First match removed.
                get_store().remove_element(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
            }
        }
        
        /**
         * Gets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            // Days-to-surgery group: get, isSet, set, addNew and unset, with no nil accessors in
            // this class.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                // First-match lookup by the days-to-surgery QName.
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count.
                return get_store().count_elements(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28) != 0;
            }
        }
        
        /**
         * Sets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public void setDaysToNewTumorEventAdditionalSurgeryProcedure(DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                // Existing element reused.
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28, 0);
                if (target == null)
                {
                    // Appended only when missing.
                    target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28);
                }
                // Target overwritten from the argument.
                target.set(daysToNewTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                // Always appends.
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // First match removed.
                get_store().remove_element(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28, 0);
            }
        }
        
        /**
         * Gets the "site_of_additional_surgery_new_tumor_event_mets" element
         */
        public SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets getSiteOfAdditionalSurgeryNewTumorEventMets()
        {
            // Metastasis site group: this class offers only get, set and addNew for it, so
            // presence is checked through null and the element cannot be removed or nilled here.
            synchronized (monitor())
            {
                check_orphaned();
                SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets target = null;
                // Lookup uses the coadread namespace from its constant, and the cast relies on the
                // store building a SiteOfAdditionalSurgeryNewTumorEventMets for that name.
                target = (SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets)get_store().find_element_user(SITEOFADDITIONALSURGERYNEWTUMOREVENTMETS$30, 0);
                // Null when no such element is present.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "site_of_additional_surgery_new_tumor_event_mets" element
         */
        public void setSiteOfAdditionalSurgeryNewTumorEventMets(SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets siteOfAdditionalSurgeryNewTumorEventMets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets target = null;
                // Existing element reused so set does not add a second one.
                target = (SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets)get_store().find_element_user(SITEOFADDITIONALSURGERYNEWTUMOREVENTMETS$30, 0);
                if (target == null)
                {
                    // Appended only when missing.
                    target = (SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets)get_store().add_element_user(SITEOFADDITIONALSURGERYNEWTUMOREVENTMETS$30);
                }
                // Target overwritten with the argument's contents.
                target.set(siteOfAdditionalSurgeryNewTumorEventMets);
            }
        }
        
        /**
         * Appends and returns a new empty "site_of_additional_surgery_new_tumor_event_mets" element
         */
        public SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets addNewSiteOfAdditionalSurgeryNewTumorEventMets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets target = null;
                // Appends another element on every call, and this class offers no way to remove
                // one, so callers should prefer set when an element may already exist.
                target = (SiteOfAdditionalSurgeryNewTumorEventMetsDocument.SiteOfAdditionalSurgeryNewTumorEventMets)get_store().add_element_user(SITEOFADDITIONALSURGERYNEWTUMOREVENTMETS$30);
                return target;
            }
        }
        
        /**
         * Gets the "residual_disease_post_new_tumor_event_margin_status" element
         */
        public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus()
        {
            // Residual disease group: get, isNil, set, addNew and setNil, with presence shown only
            // by a non-null getter result.
            synchronized (monitor())
            {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                // First-match lookup by the residual disease QName.
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$32, 0);
                // Null is the only absence signal this class gives for this element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "residual_disease_post_new_tumor_event_margin_status" element is nil
         */
        public boolean isNilResidualDiseasePostNewTumorEventMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                // Same element as the getter.
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$32, 0);
                // Absent gives false; check the getter for null to separate missing from valued.
                if (target == null)
                {
                    return false;
                }
                // Reports the nil marker.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "residual_disease_post_new_tumor_event_margin_status" element
         */
        public void setResidualDiseasePostNewTumorEventMarginStatus(ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus residualDiseasePostNewTumorEventMarginStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                // Existing element reused.
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$32, 0);
                if (target == null)
                {
                    // Appended only when missing.
                    target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$32);
                }
                // Target overwritten from the argument.
                target.set(residualDiseasePostNewTumorEventMarginStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "residual_disease_post_new_tumor_event_margin_status" element
         */
        public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                // Always appends.
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$32);
                return target;
            }
        }
        
        /**
         * Nils the "residual_disease_post_new_tumor_event_margin_status" element
         */
        public void setNilResidualDiseasePostNewTumorEventMarginStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                // Find-or-create before nilling.
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$32, 0);
                if (target == null)
                {
                    // Created element becomes present.
                    target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$32);
                }
                // Nil is the only clearing operation this class offers for this element.
                target.setNil();
            }
        }
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            // Radiation therapy group, full accessor set.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // First-match lookup by the radiation QName.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$34, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "additional_radiation_therapy" element is nil
         */
        public boolean isNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Same element as the getter.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$34, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Reports the nil marker.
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
                // Presence by count.
                return get_store().count_elements(ADDITIONALRADIATIONTHERAPY$34) != 0;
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
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Existing element reused.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$34, 0);
                if (target == null)
                {
                    // Appended only when missing.
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$34);
                }
                // Target overwritten from the argument.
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
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Always appends.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$34);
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
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Find-or-create before nilling.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$34, 0);
                if (target == null)
                {
                    // Created element becomes present.
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$34);
                }
                // Marked nil, not removed.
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
                // First match removed.
                get_store().remove_element(ADDITIONALRADIATIONTHERAPY$34, 0);
            }
        }
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            // Pharmaceutical therapy group, full accessor set.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // First-match lookup by the pharmaceutical QName.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$36, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "additional_pharmaceutical_therapy" element is nil
         */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Same element as the getter.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$36, 0);
                // Absent gives false.
                if (target == null)
                {
                    return false;
                }
                // Reports the nil marker.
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
                // Presence by count.
                return get_store().count_elements(ADDITIONALPHARMACEUTICALTHERAPY$36) != 0;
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
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Existing element reused.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$36, 0);
                if (target == null)
                {
                    // Appended only when missing.
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$36);
                }
                // Target overwritten from the argument.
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
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Always appends; after two calls on an empty parent the count is 2 and the getter
                // returns the first.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$36);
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
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Find-or-create before nilling.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$36, 0);
                if (target == null)
                {
                    // Created element becomes present.
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$36);
                }
                // Marked nil, not removed.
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
                // Removes the first pharmaceutical element; with a single one present,
                // isSetAdditionalPharmaceuticalTherapy then returns false.
                get_store().remove_element(ADDITIONALPHARMACEUTICALTHERAPY$36, 0);
            }
        }
    }
}
