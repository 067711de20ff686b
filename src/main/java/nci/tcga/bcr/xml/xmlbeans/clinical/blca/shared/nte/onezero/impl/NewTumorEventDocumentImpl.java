/*
 * Maps a new_tumor_event XML element and its fourteen optional child elements onto typed Java
 * accessors over an XMLBeans store. The outer document type reaches its top-level element by
 * qualified name, and the nested NewTumorEventImpl does the same for each child, with every name
 * held in a static QName. Every accessor locks monitor(), calls check_orphaned(), then finds,
 * appends, counts or removes children in the store. Set and setNil reuse the first matching child
 * or append one, addNew always appends, and get, isNil and unset act only on the first match. Six
 * children have no isSet or unset, and the two days_to children have no nil accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one new_tumor_event(@http://tcga.nci/bcr/xml/clinical/blca/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument
{
    /**
     * Fixed at 1 so the serialized form keeps one stable stream version; changing it makes
     * instances serialized under the old value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes the document; no other state is kept here, so
     * everything this object reads or writes lives in the base class and its store.
     */
    public NewTumorEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element; the store matches on both the namespace URI and the
     * local part, so a new_tumor_event element in any other namespace is invisible to these
     * accessors.
     */
    private static final javax.xml.namespace.QName NEWTUMOREVENT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/shared/new_tumor_event/2.7/1.0", "new_tumor_event");
    
    
    /**
     * Gets the "new_tumor_event" element
     */
    public NewTumorEventDocument.NewTumorEvent getNewTumorEvent()
    {
        // Every accessor locks the object returned by monitor() before touching the store, so
        // callers sharing that monitor cannot interleave a lookup with another thread's append or
        // removal.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document,
            // so a stale reference does not go on reading or writing a store it no longer belongs
            // to.
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            // Index 0 is the first matching child in document order; further elements appended by
            // addNewNewTumorEvent are never returned by this getter.
            target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            // Both branches hand back target, so the result is null exactly when no such child
            // exists and otherwise the element bound to the store, whose edits go straight into
            // this document.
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
        // The lock is held across both the lookup and any append, so two threads setting at once
        // cannot each see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            // Looking up before adding means repeated calls overwrite the same first element
            // instead of growing a list of new_tumor_event children.
            target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            if (target == null)
            {
                // Only reached when the store has no matching child, taking the count from zero to
                // one; the new element stays empty until the set below fills it.
                target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            }
            // set copies the content of the argument into target, so the argument remains a
            // separate object and later edits to it do not reach this document.
            target.set(newTumorEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            // Appends without looking for an existing child: two calls leave two new_tumor_event
            // elements, and getNewTumorEvent and setNewTumorEvent still see only the first; the
            // returned element starts empty and is filled through its own setters.
            target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/blca/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEventDocument.NewTumorEvent
    {
        /**
         * Serialization version of the nested class, fixed at 1 on its own and independent of the
         * outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the content of one new_tumor_event element; the static names below pick out its
         * fourteen children, and each accessor edits those children in the store this instance is
         * bound to, under the same monitor and orphan check as the outer class.
         */
        public NewTumorEventImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All fourteen child names share one namespace URI that differs from the namespace of the
         * enclosing new_tumor_event element, so children written in XML must carry this namespace
         * or every lookup below misses them.
         */
        private static final javax.xml.namespace.QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        /**
         * This name and the surgery days_to name are the only ones with isSet and unset but no
         * isNil or setNil; their presence is checked by counting, never by a nil flag.
         */
        private static final javax.xml.namespace.QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        /**
         * This name, the next three and the last two have get, isNil, set, addNew and setNil but
         * no isSet or unset, so presence is tested by comparing the getter's result with null.
         */
        private static final javax.xml.namespace.QName NEWNEOPLASMEVENTTYPE$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        private static final javax.xml.namespace.QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
        private static final javax.xml.namespace.QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
        private static final javax.xml.namespace.QName NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_additional_surgery_procedure");
        /**
         * The day, month and year names for the surgery, like the three for the initial treatment,
         * are the six with the full seven accessors: get, isNil, isSet, set, addNew, setNil and
         * unset.
         */
        private static final javax.xml.namespace.QName DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_additional_surgery_procedure");
        private static final javax.xml.namespace.QName MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_additional_surgery_procedure");
        private static final javax.xml.namespace.QName YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_additional_surgery_procedure");
        private static final javax.xml.namespace.QName DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_additional_surgery_procedure");
        private static final javax.xml.namespace.QName ADDITIONALRADIATIONTHERAPY$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final javax.xml.namespace.QName ADDITIONALPHARMACEUTICALTHERAPY$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            // Holding the monitor keeps the child list steady while it is walked, so a concurrent
            // unset or addNew under the same monitor cannot change it mid-lookup.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Returns the first child or null; a child that is present but nil is still
                // returned, so callers that must tell nil from absent use isNil and isSet instead
                // of this result alone.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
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
                // Absent and nil are different states here: with no child the method returns false
                // below, and only a present child carrying the nil flag yields true.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    return false;
                }
                // Worked sequence: after setNilDayOfNewTumorEventAfterInitialTreatment this
                // returns true and isSet returns true; after a following unset the lookup above
                // finds nothing, so this returns false and isSet returns false.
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
                // Counts every matching child, not only the first, so this is true whenever at
                // least one exists, including a nil one or a second one left by repeated addNew
                // calls.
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
                // A present child, nil or not, is found here and reused, so set on an existing
                // element writes into that element rather than adding a sibling.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    // Runs only when no child exists; the appended element is empty for the
                    // instant before the copy below, all still under the same lock hold.
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // Copies into the existing child object instead of replacing it, so references
                // obtained earlier from the getter stay attached and see the new content.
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
                // Appends even if a child already exists; the document then holds two, while get,
                // set, isNil, setNil and unset keep working on the first and isSet stays true.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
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
                // Same find-or-append step as the setter, so after this method the element is
                // always present, and isSet returns true even though it now carries no value.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // Marks the element nil rather than removing it; to make it absent use unset,
                // after which isSet and isNil both return false.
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
                // Removes only the first matching child: if addNew ran twice before, one child
                // remains afterwards and isSet still returns true.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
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
                // Day, month and year children are looked up independently; nothing here checks
                // that they agree or that all three are present, so a month may exist with no day
                // or year beside it.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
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
                // Same absent-versus-nil split as for the day: no month child gives false below,
                // and a present child reports its own nil flag.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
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
                // Relies on count_elements rather than the getter, so a nil month counts as set:
                // after setNilMonthOfNewTumorEventAfterInitialTreatment this is true while the
                // getter returns a nil element, not null.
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
                // An existing month child is reused whatever its state; only when the store has
                // none is a new one appended before the copy.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                // The content of the argument is copied into the first month child; the argument
                // itself is not inserted into the document.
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
                // Each call appends another month child after any existing ones; since unset
                // removes from the front, two addNew calls need two unset calls before isSet turns
                // false.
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
                // Finds the first month child or appends one, so nilling works the same whether or
                // not the element was present before.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                // Leaves the element in place with the nil flag set; the getter then returns this
                // element, and isNil returns true.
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
                // Drops the first month child; day and year children are untouched, because each
                // name is removed on its own.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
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
                // Returns the first year child bound to the store; its value is read and changed
                // through that returned object, not through this class.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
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
                // With no year child the method returns false below, so a false result does not
                // mean a year value is present.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports the nil flag of the first year child only; a second year child appended
                // by addNew is not consulted.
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
                // True for one or more year children, whatever their content; for example two
                // children left by repeated addNew give the same true as one.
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
                // Find-then-append keeps this setter from adding a year child when one is already
                // there, whether that child is nil or holds a value.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                // Copies the argument's content into the first year child, so any reference to
                // that child held by a caller reflects the new value.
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
                // Appends a fresh, empty year child at the end of the matching children and
                // returns it for the caller to fill; nothing is copied into it.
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
                // Reuses the first year child when present and appends one otherwise, so after
                // this call exactly that first child carries the nil flag.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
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
                // Removes the first year child; if none is present the store gets no matching
                // element to remove, so callers can check isSet first.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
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
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Returns the first days_to child or null; with no nil accessors for this element,
                // a null here is the usual sign that the value is absent.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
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
                // Without isNil or setNil for this element, this count and the getter are the only
                // presence checks, and both depend only on whether a matching child exists.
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
                // Looks up the first days_to child so an existing one is overwritten in place
                // rather than joined by a second.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null)
                {
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                }
                // Copies the argument's content into the days_to child; the child found or
                // appended above stays the one in the document.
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
                // Appends unconditionally; a second days_to child is then ignored by the getter
                // and setter, which keep using the first, while isSet stays true.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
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
                // Removing the first child is the only way this class offers to clear this
                // element, since it has no setNil.
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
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
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // This element has no isSet, so a null result here is how callers tell that no
                // new_neoplasm_event_type child is present.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_neoplasm_event_type" element with nil value
         */
        public boolean isNilNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // No child means false below; a present child answers from its own nil flag, so
                // false alone does not show that the element exists.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null)
                {
                    return false;
                }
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
                // An existing child, nil or not, is reused; only an empty store leads to an append
                // before the copy.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                }
                // Copies the argument into the first child; with no unset for this element,
                // overwriting or nilling are the only changes this class makes once it exists.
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
                // With no unset for this element, a child appended here cannot be removed through
                // this class; two calls leave two children that both stay.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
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
                // Finds or appends the first child, so the element is present and nil afterwards;
                // there is no method here to take it out again.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                }
                target.setNil();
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
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Returns the first anatomic site child or null; lacking isSet, callers test
                // presence by checking this result for null.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_neoplasm_event_occurrence_anatomic_site" element with nil value
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Only the first anatomic site child is consulted; with none present the method
                // returns false below.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null)
                {
                    return false;
                }
                // Returns the nil flag of the element found above; a present child with an
                // ordinary value gives false.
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
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Reuses the first anatomic site child whatever its state, so repeated calls never
                // add a second one.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10);
                }
                // The argument's content is copied, so the caller's object is not placed into this
                // document and can be reused afterwards.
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
                // Always appends; because this element has no unset, extra children added here
                // stay in the document, and only the first is reachable through get and set.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10);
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
                // Same find-or-append step as the setter, so this call also creates the element
                // when it was absent.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10);
                }
                // After this the getter returns a nil element rather than null, so a null check
                // alone no longer shows whether a value was given.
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
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Returns the first site text child or null; it has no isSet, so null is the
                // presence test.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_neoplasm_occurrence_anatomic_site_text" element with nil value
         */
        public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Looks only at the first site text child; no child leads to false below, the same
                // answer as a present child that is not nil.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null)
                {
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
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Find first, append only when missing: this keeps one site text child per call
                // sequence instead of a new one per call.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null)
                {
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12);
                }
                // Copies the argument into the first site text child; the child object found or
                // appended above remains the document's element.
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
                // Appends another site text child after any existing ones and returns it empty;
                // get and set go on using the first.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12);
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
                // Reuses or appends the first site text child so that setNil always leaves a
                // present, nil element behind.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null)
                {
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12);
                }
                // Sets the nil flag on that child; since there is no unset, nil is the only way
                // through this class to empty the element once added.
                target.setNil();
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
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Returns the first surgery procedure child or null; with no isSet for this
                // element, callers compare the result with null to test presence.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_tumor_event_additional_surgery_procedure" element with nil value
         */
        public boolean isNilNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // No child gives false below; note that the surgery day, month and year children
                // are separate names with their own nil checks.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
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
                // An existing surgery procedure child is reused; this setter never touches the
                // day, month, year or days_to children that sit beside it.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
                if (target == null)
                {
                    target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14);
                }
                // Copies into the first surgery procedure child, so a reference obtained earlier
                // from the getter stays attached and sees the copied content.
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
                // Appends a further surgery procedure child that can never be removed through this
                // class, because this element has no unset.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14);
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
                // Finds or appends the first surgery procedure child, so nilling creates the
                // element when it was missing.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14, 0);
                if (target == null)
                {
                    target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Returns the first surgery day child or null; like the other date parts, it is
                // independent of the month, year and days_to children.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_new_tumor_event_additional_surgery_procedure" element with nil value
         */
        public boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // With no surgery day child the method returns false below; only a present, nil
                // child yields true.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                if (target == null)
                {
                    return false;
                }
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
                // Counts all surgery day children; for example after one setNil this is true, and
                // after one unset it is false again.
                return get_store().count_elements(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16) != 0;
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
                // Reuses the first surgery day child, nil or not, and appends only when the count
                // is zero.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
                }
                // The argument's content is copied into that child; the argument object itself
                // never enters the document.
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
                // Appends unconditionally; two calls followed by one unset still leave one surgery
                // day child, so isSet stays true.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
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
                // Same find-or-append step, so after this the surgery day element is present and
                // nil.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
                }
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
                // Removes the first surgery day child only; the month, year and days_to children
                // for the surgery are untouched.
                get_store().remove_element(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
            }
        }
        
        /**
         * Gets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Returns the first surgery month child or null, found by its own qualified name
                // and without regard to the day or year.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_new_tumor_event_additional_surgery_procedure" element with nil value
         */
        public boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // No surgery month child gives false below, so a false result does not show that a
                // month value exists.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null)
                {
                    return false;
                }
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
                // True for one or more surgery month children, including a nil one, because it
                // counts rather than reading a value.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18) != 0;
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
                // Finds the first surgery month child so an existing one is overwritten in place
                // rather than joined by another.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
                }
                // Copies the argument into that child; references to it held from the getter see
                // the new content.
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
                // Each call appends one more surgery month child; get, set, isNil, setNil and
                // unset keep acting on the first.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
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
                // Reuses or appends the first surgery month child so the nil flag always lands on
                // an element that exists.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
                }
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
                // Removes only the first surgery month child; any later ones from repeated addNew
                // calls remain.
                get_store().remove_element(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
            }
        }
        
        /**
         * Gets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Returns the first surgery year child or null; a nil child is returned as an
                // element, not as null.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_new_tumor_event_additional_surgery_procedure" element with nil value
         */
        public boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Absent gives false below, and a present child answers from its own nil flag.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null)
                {
                    return false;
                }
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
                // Counts matching children, so this stays true until every surgery year child has
                // been removed by unset, one per call.
                return get_store().count_elements(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20) != 0;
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
                // An existing surgery year child is reused; only when none exists is one appended
                // before the copy.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
                }
                // Copies the argument's content into the first surgery year child.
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
                // Appends a fresh, empty surgery year child and returns it; it is not the one get
                // and set use when another already exists.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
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
                // Finds or appends the first surgery year child, so this call both creates the
                // element if needed and marks it nil.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
                }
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
                // Removes the first surgery year child; with two present, isSet remains true
                // afterwards.
                get_store().remove_element(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
            }
        }
        
        /**
         * Gets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                // Returns the first surgery days_to child or null; with no nil accessors for it,
                // null means the element is absent.
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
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
                // Together with the getter this is the only presence check for the surgery days_to
                // element, as it has no nil flag accessors.
                return get_store().count_elements(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22) != 0;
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
                // Looks up the first surgery days_to child so repeated calls overwrite it instead
                // of adding more.
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null)
                {
                    target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
                }
                // Copies the argument's content into the surgery days_to child found or appended
                // above.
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
                // Appends another surgery days_to child; unset then has to run once per child
                // before isSet turns false.
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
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
                // Removing the first child is the only way this class offers to clear the surgery
                // days_to element, since it has no setNil.
                get_store().remove_element(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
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
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Returns the first radiation therapy child or null; this element has no isSet, so
                // null is the presence test.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_radiation_therapy" element with nil value
         */
        public boolean isNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Only the first radiation therapy child is examined; no child gives false below.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$24, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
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
                // Reuses an existing radiation therapy child, nil or not, so only an empty store
                // leads to an append.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$24, 0);
                if (target == null)
                {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$24);
                }
                // Copies the argument's content into the first radiation therapy child; the
                // argument is not inserted itself.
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
                // Appends a radiation therapy child that cannot be removed through this class,
                // because no unset exists for it.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$24);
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
                // Finds or appends the first radiation therapy child so setNil always leaves a
                // present, nil element.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$24, 0);
                if (target == null)
                {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$24);
                }
                target.setNil();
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
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Returns the first pharmaceutical therapy child or null; as with radiation
                // therapy, there is no isSet, so callers check for null.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_pharmaceutical_therapy" element with nil value
         */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // No pharmaceutical therapy child means false below; a present child reports its
                // own nil flag.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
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
                // Find first, append only when missing, so one call sequence keeps a single
                // pharmaceutical therapy child.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26);
                }
                // Copies the argument into that child; earlier references to it from the getter
                // remain attached and see the copied content.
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
                // Appends unconditionally; with no unset for this element, children added here
                // stay in the document and only the first is reachable through get and set.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26);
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
                // Reuses or appends the first pharmaceutical therapy child, so nilling creates the
                // element when it was absent.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26);
                }
                // Leaves a present element with the nil flag set; the getter then returns it
                // rather than null, and isNil returns true.
                target.setNil();
            }
        }
    }
}
