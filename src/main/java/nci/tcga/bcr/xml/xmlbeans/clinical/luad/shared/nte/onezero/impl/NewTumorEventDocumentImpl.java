/*
 * Implements an XmlBeans document that wraps one new_tumor_event element and, in the nested class,
 * that event's child elements. Every value lives in the XmlBeans store reached through
 * get_store(), not in Java fields. Each accessor takes the lock from monitor(), calls
 * check_orphaned() to confirm the object is still attached, then reads or edits the store's
 * children by qualified name, using index 0 whenever it reads, sets, nils or removes. The nested
 * class holds sixteen child elements, each named by a static QName constant. Set and setNil create
 * the first child when it is absent, addNew always appends another, and unset deletes only the
 * first.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.impl;

/**
 * A document containing one new_tumor_event(@http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewTumorEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewTumorEventDocument
{
    /**
     * Fixed at 1, so the serialized form keeps the same version tag across builds; changing it
     * makes Java serialization reject streams written with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the XmlBeans base class and adds no child itself, so the root
     * new_tumor_event element exists only if the underlying store already holds it or one of the
     * setters or addNew below creates it.
     */
    public NewTumorEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match both the namespace URI and the local name,
     * so a new_tumor_event element in any other namespace, including the shared 2.7 namespace used
     * by most children below, is not found through this constant.
     */
    private static final javax.xml.namespace.QName NEWTUMOREVENT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0", "new_tumor_event");
    
    
    /**
     * Gets the "new_tumor_event" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEvent()
    {
        // Holding the monitor() lock for the whole lookup keeps it consistent with other accessors
        // on the same object. check_orphaned() runs first, so a detached object fails at once
        // instead of reading a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
            // Index 0 selects the first child with this name; if the store ever holds more than
            // one, later ones cannot be reached through this getter. The cast assumes the store
            // yields the NewTumorEvent type for this element name.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            // When there is no such child the result is null rather than a new element, so callers
            // must check for null or call addNewNewTumorEvent before using the result.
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
    public void setNewTumorEvent(nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newTumorEvent)
    {
        synchronized (monitor())
        {
            // Same lock-then-check order as the getter. The search and any append happen inside
            // one lock hold, so two threads calling this on the same object cannot both find
            // nothing and both append a child.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            // An element is appended only when the search found none. For example, the first call
            // on an empty document creates the child; a second call finds it at index 0 and only
            // rewrites it, so the count stays at one.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            }
            // The value goes in through set() on the stored element. The element that holds the
            // result is the one found or created above, not the argument object, so a later
            // getNewTumorEvent returns that stored element.
            target.set(newTumorEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
            // Unlike setNewTumorEvent, this does not search first. Calling it on a document that
            // already has a new_tumor_event child leaves two, and the getter and setter then see
            // only the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent
    {
        /**
         * Version tag for the nested class. Each serializable class carries its own, so this value
         * is independent of the outer class's tag even though both are 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the base class and adds no children. Whatever the getters
         * below return depends entirely on the store behind get_store(), so on a freshly created
         * empty event every getter returns null and every isSet method returns false.
         */
        public NewTumorEventImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Sixteen QName constants, one per child element, follow. The $n suffixes are the even
         * numbers 0 to 30 and serve only to keep the field names distinct. Eleven constants use
         * the shared new_tumor_event 2.7 namespace and five use the luad 1.0 namespace, so an
         * accessor wired to the wrong constant would search the wrong namespace and miss existing
         * children.
         */
        private static final javax.xml.namespace.QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        /**
         * days_to_new_tumor_event_after_initial_treatment shares the 2.7 namespace with the three
         * date parts above, but its accessors below include no nil test or nil setter, unlike
         * those of day, month and year.
         */
        private static final javax.xml.namespace.QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName NEWNEOPLASMEVENTTYPE$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        /**
         * First of the five constants in the luad 1.0 namespace. Its name differs from
         * new_neoplasm_event_type above only by the trailing s and by namespace, so the two
         * constants must not be swapped. The accessors for these five elements, like those for
         * days_to_new_tumor_event_after_initial_treatment, have no nil operations in this class.
         */
        private static final javax.xml.namespace.QName NEWNEOPLASMEVENTTYPES$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0", "new_neoplasm_event_types");
        private static final javax.xml.namespace.QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
        private static final javax.xml.namespace.QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
        /**
         * Luad-namespace element. Its accessors work on the element as a whole; nothing in this
         * class reaches into the items the element may hold.
         */
        private static final javax.xml.namespace.QName PROGRESSIONDETERMINEDBYLIST$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0", "progression_determined_by_list");
        private static final javax.xml.namespace.QName LOCOREGIONALPROCEDURE$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0", "locoregional_procedure");
        private static final javax.xml.namespace.QName METASTATICPROCEDURE$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0", "metastatic_procedure");
        /**
         * The surgery, radiation and pharmaceutical therapy constants return to the shared 2.7
         * namespace, and each of them gets a full set of accessors, including isNil and setNil.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_additional_surgery_procedure");
        private static final javax.xml.namespace.QName ADDITIONALRADIATIONTHERAPY$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final javax.xml.namespace.QName ADDITIONALPHARMACEUTICALTHERAPY$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        private static final javax.xml.namespace.QName NEWEVENTTREATMENTTYPELIST$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0", "new_event_treatment_type_list");
        /**
         * Last constant. The field order matches the order of the accessor groups below, which
         * makes it easy to check that each method uses the constant for its own element.
         */
        private static final javax.xml.namespace.QName TREATMENTOUTCOME$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "treatment_outcome");
        
        
        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            // Every accessor in this class locks on monitor() and then calls check_orphaned()
            // before touching the store. Skipping the lock would let a concurrent edit interleave
            // with the lookup, and skipping the check would let a detached object act on a store
            // it is no longer part of.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Looks only at the first day_of_new_tumor_event_after_initial_treatment child. A
                // child marked nil is still an element and is returned here, so a non-null result
                // may carry no value; isNilDayOfNewTumorEventAfterInitialTreatment tells the cases
                // apart.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // A missing element maps to null, which is different from a present-but-nil
                // element: only the second makes isSetDayOfNewTumorEventAfterInitialTreatment
                // return true.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Same first-child lookup as the getter, so a second day child, if one was
                // appended, is never examined for its nil state.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // A missing element reports false, so false does not prove a value is present. On
                // an empty event this method and isSetDayOfNewTumorEventAfterInitialTreatment both
                // return false, which is the same result as for a present, non-nil element with
                // isSet true.
                if (target == null)
                {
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
                // Counts every child with this name instead of looking at index 0. After
                // addNewDayOfNewTumorEventAfterInitialTreatment is called twice and unset once,
                // the count is 1, so this still returns true.
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Reusing the first existing child keeps repeated calls from stacking up duplicate
                // day elements.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Appending only when none exists makes this setter also the way to create the
                // element: on an empty event, isSetDayOfNewTumorEventAfterInitialTreatment goes
                // from false to true after one call and stays true after any further calls.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // The stored element takes the argument's value through set(). A nil element found
                // at index 0 is reused here as well, since the lookup does not skip nil children.
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Appends without searching, unlike the setter. Two calls give a count of two, and
                // the getter, isNil, set, setNil and unset then all act on the first of them only.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // setNil needs an element to carry the nil marker, so it uses the first existing
                // child or, on the next lines, creates one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Example: on an empty event, after this method runs,
                // isSetDayOfNewTumorEventAfterInitialTreatment returns true,
                // isNilDayOfNewTumorEventAfterInitialTreatment returns true, and
                // getDayOfNewTumorEventAfterInitialTreatment returns the new element rather than
                // null.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // Marks the first child nil, which is the state
                // isNilDayOfNewTumorEventAfterInitialTreatment reads back. Calling
                // setDayOfNewTumorEventAfterInitialTreatment later writes into this same child.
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
                // Removes only the child at index 0. If duplicates were appended, the rest remain
                // and the next one moves up to index 0, where the getter will find it.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
            }
        }
        
        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
            // The month accessors repeat the day pattern with
            // MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2. Day, month and year are separate
            // elements, so setting or removing one never affects the other two.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Returns the first month child or null. A nil month child is returned as an
                // element, not as null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "month_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Same index-0 lookup as the getter, so nil state is checked only on the first
                // month child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                // Absent means false here too: the pair isSet false, isNil false describes a
                // missing month, while isSet true, isNil false describes a month that is present
                // and not nil.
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
                // A count check instead of a lookup, so it reports presence of any month child,
                // whether or not that child is nil.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Searching first keeps at most one month element created by this setter; only
                // addNewMonthOfNewTumorEventAfterInitialTreatment can produce a second.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    // Reached only when no month child exists; the new element is appended and
                    // then filled on the next line.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                // Writes the value into the element found or created above. Calling this with the
                // same value twice leaves one month child holding it.
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Always appends, so calling it after setMonthOfNewTumorEventAfterInitialTreatment
                // gives two month children, with the set value in the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Reuses the first month child when there is one, so nilling does not add a second
                // element next to an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    // Creates the month child when it is missing, so that the nil marker has an
                    // element to sit on.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                // After this, isNilMonthOfNewTumorEventAfterInitialTreatment and
                // isSetMonthOfNewTumorEventAfterInitialTreatment both return true for the first
                // month child.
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
                // Deletes only the first month child; day and year children are untouched.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
            }
        }
        
        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            // Year accessors follow the same pattern as day and month, with
            // YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4 as the key for every store call.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // The cast assumes the store yields the year element type for this name; a null
                // from the store passes through the cast and is returned as null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // The nil test is reached only through the first year child; with no year child
                // the early return yields false.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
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
                // True for any positive count: for example, a count of 2 left by two addNew calls
                // still gives true, as does a single nil child.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4) != 0;
            }
        }
        
        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // The index-0 lookup lets repeated calls overwrite one year element instead of
                // appending more.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                // Missing year child: one is appended before the value is written, so the element
                // never receives a value without first existing in the store.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                // The value is applied to the stored child through set(), after the
                // create-if-missing step, so this line always has a non-null target.
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // No search, only an append. After two calls the count is 2, and
                // unsetYearOfNewTumorEventAfterInitialTreatment would need two calls to bring
                // isSetYearOfNewTumorEventAfterInitialTreatment back to false.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Uses the first existing year child for the nil marker when there is one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    // Creates the year child only when there is none, which makes isSet true as a
                    // side effect of nilling.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                // The nil state set here is what isNilYearOfNewTumorEventAfterInitialTreatment
                // reports for index 0.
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
                // Removes index 0 only. With a single year child this returns the event to the
                // state where the getter yields null and both isSet and isNil return false.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
            }
        }
        
        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            // Accessors for days_to_new_tumor_event_after_initial_treatment. Unlike day, month and
            // year, this element has no isNil or setNil here, so its nil state can be neither read
            // nor written through this class.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Returns the first days_to child or null when there is none; no element is
                // created on read.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                // Null here is the only absence signal a caller gets for this element, since it
                // has no nil test to combine with.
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
                // Counts all days_to children, so this stays true as long as at least one remains,
                // even after one unset.
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Reuses the first days_to child, keeping repeated calls to a single element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                // If no days_to child exists, one is appended so the following set() has an
                // element to write into.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                }
                // The value is written into the stored days_to element through set(), not by
                // attaching the argument object.
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Appends a new days_to child without checking for an existing one; later get and
                // set calls still address only the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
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
                // Deletes the first days_to child. Because there is no setNil for this element,
                // removing it is the only way to clear it through this class.
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType()
        {
            // Accessors for the singular new_neoplasm_event_type element in the shared namespace;
            // the plural new_neoplasm_event_types element further down is a separate child in the
            // luad namespace with its own accessors.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Looks up by NEWNEOPLASMEVENTTYPE$8 only, so a new_neoplasm_event_types child is
                // never returned here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "new_neoplasm_event_type" element
         */
        public boolean isNilNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Nil state is read from the first new_neoplasm_event_type child only.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                // An absent element gives false, same as a present, non-nil one;
                // isSetNewNeoplasmEventType separates those two cases.
                if (target == null)
                {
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
                // Count-based presence test for the singular element; it does not count any
                // new_neoplasm_event_types children.
                return get_store().count_elements(NEWNEOPLASMEVENTTYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Finds the first singular child so a repeated set overwrites it instead of adding
                // another.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null)
                {
                    // Appends the singular element only when it is missing; the plural element is
                    // not created or touched.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                }
                // The value is written into the element found or created above through set().
                target.set(newNeoplasmEventType);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Always appends another singular child. Two calls give two children and the
                // getter still returns the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // setNil reuses the first singular child when present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null)
                {
                    // Creates the singular child when missing, so afterwards
                    // isSetNewNeoplasmEventType is true.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                }
                // Marks index 0 nil, which isNilNewNeoplasmEventType then reports as true.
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
                // Removes the first singular child only; any plural new_neoplasm_event_types child
                // remains.
                get_store().remove_element(NEWNEOPLASMEVENTTYPE$8, 0);
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_types" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes getNewNeoplasmEventTypes()
        {
            // Accessors for the plural new_neoplasm_event_types element in the luad namespace.
            // There is no nil test or nil setter for it here.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
                // Returns the first plural child or null. This lookup is separate from the
                // singular element's and never returns it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().find_element_user(NEWNEOPLASMEVENTTYPES$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_neoplasm_event_types" element
         */
        public boolean isSetNewNeoplasmEventTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the plural element is judged by count, so this can be true while
                // isSetNewNeoplasmEventType is false, and the reverse.
                return get_store().count_elements(NEWNEOPLASMEVENTTYPES$10) != 0;
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_types" element
         */
        public void setNewNeoplasmEventTypes(nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newNeoplasmEventTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
                // The plural element is reused when present, so repeated calls rewrite one
                // element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().find_element_user(NEWNEOPLASMEVENTTYPES$10, 0);
                if (target == null)
                {
                    // Created only when missing; e.g. on an empty event the first call raises the
                    // count from 0 to 1 and later calls keep it at 1.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().add_element_user(NEWNEOPLASMEVENTTYPES$10);
                }
                // The argument's value is written through set() into the stored plural element as
                // a whole.
                target.set(newNeoplasmEventTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_types" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes addNewNewNeoplasmEventTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
                // Appends another plural element without searching; the getter and setter continue
                // to address the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes)get_store().add_element_user(NEWNEOPLASMEVENTTYPES$10);
                return target;
            }
        }
        
        /**
         * Unsets the "new_neoplasm_event_types" element
         */
        public void unsetNewNeoplasmEventTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first plural child; without a setNil, removal is the only way to
                // clear this element here.
                get_store().remove_element(NEWNEOPLASMEVENTTYPES$10, 0);
            }
        }
        
        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // Accessors for new_neoplasm_event_occurrence_anatomic_site. The related
            // new_neoplasm_occurrence_anatomic_site_text below is a separate element, so setting
            // one leaves the other as it was.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // First site child or null; a nil site child is still returned as an element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Nil is tested on the first site child found, after the same lock and attachment
                // check as the getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$12, 0);
                // A missing site element yields false; a caller checking only this method cannot
                // tell missing from present-with-value.
                if (target == null)
                {
                    return false;
                }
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
                // Any number of site children above zero counts as set.
                return get_store().count_elements(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$12) != 0;
            }
        }
        
        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // The setter reuses the first site child, so at most one is ever created by this
                // method.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$12, 0);
                if (target == null)
                {
                    // Appends a site child only when none exists, before writing the value.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$12);
                }
                // Writes the value into the stored site element; the text element is not updated
                // alongside it.
                target.set(newNeoplasmEventOccurrenceAnatomicSite);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Appends without searching, so a second site child can exist alongside the first;
                // only the first is reachable through get, set, setNil, isNil and unset.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$12);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Uses the existing first site child for the nil marker when available.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$12, 0);
                if (target == null)
                {
                    // Creates the site child if absent, so nilling an empty event makes
                    // isSetNewNeoplasmEventOccurrenceAnatomicSite true.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$12);
                }
                // Marks the first site child nil; the text element keeps whatever state it had.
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
                // Removes index 0 only; a second site child, if appended, becomes the one the
                // getter returns.
                get_store().remove_element(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$12, 0);
            }
        }
        
        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // Accessors for new_neoplasm_occurrence_anatomic_site_text, keyed by
            // NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$14 in the shared namespace.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Returns the first text child or null; no element is created on read.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Nil state of the text element is read from index 0 only.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$14, 0);
                // Absent gives false; combine with isSetNewNeoplasmOccurrenceAnatomicSiteText to
                // distinguish absent from present-and-not-nil.
                if (target == null)
                {
                    return false;
                }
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
                // Counts text children; true for one or more, including a nil one.
                return get_store().count_elements(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$14) != 0;
            }
        }
        
        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNewNeoplasmOccurrenceAnatomicSiteText(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Finds the first text child so the setter rewrites rather than duplicates it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$14, 0);
                if (target == null)
                {
                    // Creates the text child only when missing, then falls through to set().
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$14);
                }
                // The value is written into the stored text element through set().
                target.set(newNeoplasmOccurrenceAnatomicSiteText);
            }
        }
        
        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Appends another text child without searching; duplicates are reachable only
                // through the store, not through these accessors.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$14);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // setNil starts from the first existing text child when there is one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$14, 0);
                if (target == null)
                {
                    // Creates the text child when missing, so the nil marker always has an
                    // element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$14);
                }
                // After this, isNilNewNeoplasmOccurrenceAnatomicSiteText returns true and the
                // getter returns a non-null element.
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
                // Deletes the first text child only; the site element is unaffected.
                get_store().remove_element(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$14, 0);
            }
        }
        
        /**
         * Gets the "progression_determined_by_list" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList()
        {
            // Accessors for progression_determined_by_list in the luad namespace; like the other
            // luad elements it has no nil operations here.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                // Returns the first list element, or null when none exists; the items inside the
                // list are reached through the returned object, not through this class.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$16, 0);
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
                // True when at least one list element exists, even if that element holds no items.
                return get_store().count_elements(PROGRESSIONDETERMINEDBYLIST$16) != 0;
            }
        }
        
        /**
         * Sets the "progression_determined_by_list" element
         */
        public void setProgressionDeterminedByList(nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                // Reuses the first list element, so repeated calls replace its content instead of
                // adding a second list.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$16, 0);
                if (target == null)
                {
                    // Appends a list element only when none is present.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$16);
                }
                // The whole argument is applied to the stored list element through set(),
                // replacing it as a unit rather than merging item by item.
                target.set(progressionDeterminedByList);
            }
        }
        
        /**
         * Appends and returns a new empty "progression_determined_by_list" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                // Appends a fresh list element regardless of existing ones; a second list this way
                // is invisible to the getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$16);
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
                // Removes the first list element; with one list present this brings
                // isSetProgressionDeterminedByList back to false.
                get_store().remove_element(PROGRESSIONDETERMINEDBYLIST$16, 0);
            }
        }
        
        /**
         * Gets the "locoregional_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure getLocoregionalProcedure()
        {
            // Accessors for locoregional_procedure, keyed by LOCOREGIONALPROCEDURE$18 in the luad
            // namespace, with no nil test or nil setter.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure target = null;
                // First locoregional_procedure child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure)get_store().find_element_user(LOCOREGIONALPROCEDURE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "locoregional_procedure" element
         */
        public boolean isSetLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based; true for one or more locoregional_procedure children.
                return get_store().count_elements(LOCOREGIONALPROCEDURE$18) != 0;
            }
        }
        
        /**
         * Sets the "locoregional_procedure" element
         */
        public void setLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure locoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure target = null;
                // The first existing child is reused so the setter never makes a duplicate.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure)get_store().find_element_user(LOCOREGIONALPROCEDURE$18, 0);
                if (target == null)
                {
                    // Appends only when the search above found nothing.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure)get_store().add_element_user(LOCOREGIONALPROCEDURE$18);
                }
                // The value is written into the stored locoregional_procedure element through
                // set().
                target.set(locoregionalProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "locoregional_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure addNewLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure target = null;
                // Appends unconditionally; the getter keeps returning the first child even after
                // this adds a second.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.LocoregionalProcedureDocument.LocoregionalProcedure)get_store().add_element_user(LOCOREGIONALPROCEDURE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "locoregional_procedure" element
         */
        public void unsetLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first locoregional_procedure child; the metastatic_procedure element
                // is separate and unaffected.
                get_store().remove_element(LOCOREGIONALPROCEDURE$18, 0);
            }
        }
        
        /**
         * Gets the "metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure getMetastaticProcedure()
        {
            // Accessors for metastatic_procedure, the luad-namespace counterpart to
            // locoregional_procedure, with the same non-nil set of operations.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure target = null;
                // Returns the first metastatic_procedure child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure)get_store().find_element_user(METASTATICPROCEDURE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metastatic_procedure" element
         */
        public boolean isSetMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more metastatic_procedure children exist.
                return get_store().count_elements(METASTATICPROCEDURE$20) != 0;
            }
        }
        
        /**
         * Sets the "metastatic_procedure" element
         */
        public void setMetastaticProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure metastaticProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure target = null;
                // Reusing index 0 keeps repeated calls on one element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure)get_store().find_element_user(METASTATICPROCEDURE$20, 0);
                if (target == null)
                {
                    // Appends the element only when it is absent, before writing.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure)get_store().add_element_user(METASTATICPROCEDURE$20);
                }
                // Writes the value through set() on the element found or created above.
                target.set(metastaticProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure addNewMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure target = null;
                // Always appends; two calls leave two metastatic_procedure children, of which only
                // the first is visible here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.MetastaticProcedureDocument.MetastaticProcedure)get_store().add_element_user(METASTATICPROCEDURE$20);
                return target;
            }
        }
        
        /**
         * Unsets the "metastatic_procedure" element
         */
        public void unsetMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0 only, leaving any later metastatic_procedure children in place.
                get_store().remove_element(METASTATICPROCEDURE$20, 0);
            }
        }
        
        /**
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure()
        {
            // Accessors for new_tumor_event_additional_surgery_procedure in the shared namespace;
            // unlike the luad elements above, this one has isNil and setNil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // First surgery child or null; a nil child is returned as a non-null element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isNilNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // The nil test looks at the first surgery child found.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                // Absence reports false, so isSetNewTumorEventAdditionalSurgeryProcedure is needed
                // to tell a missing element from a present one with a value.
                if (target == null)
                {
                    return false;
                }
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
                // Counts surgery children; true for any positive count.
                return get_store().count_elements(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22) != 0;
            }
        }
        
        /**
         * Sets the "new_tumor_event_additional_surgery_procedure" element
         */
        public void setNewTumorEventAdditionalSurgeryProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Reuses the first surgery child, so the setter does not add duplicates.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null)
                {
                    // Creates the surgery child only when missing.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
                }
                // The value is written into the stored surgery element through set().
                target.set(newTumorEventAdditionalSurgeryProcedure);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_event_additional_surgery_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Appends a new surgery child without searching; only the first is reachable
                // through the other accessors.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // setNil reuses the first surgery child when one exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null)
                {
                    // Creates the surgery child when missing, which makes isSet true as well as
                    // isNil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
                }
                // Marks index 0 nil, as read back by isNilNewTumorEventAdditionalSurgeryProcedure.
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
                // Removes the first surgery child only.
                get_store().remove_element(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
            }
        }
        
        /**
         * Gets the "additional_radiation_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            // Accessors for additional_radiation_therapy in the shared namespace, with the full
            // nil-capable set of operations.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Returns the first radiation child or null; a nil child is still returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "additional_radiation_therapy" element
         */
        public boolean isNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // The nil test looks at the first radiation child only.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$24, 0);
                // An absent element gives false, the same result as a present, non-nil element.
                if (target == null)
                {
                    return false;
                }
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
                // True for any positive count of radiation children, nil or not.
                return get_store().count_elements(ADDITIONALRADIATIONTHERAPY$24) != 0;
            }
        }
        
        /**
         * Sets the "additional_radiation_therapy" element
         */
        public void setAdditionalRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Reuses the first radiation child to avoid duplicates from repeated calls.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$24, 0);
                if (target == null)
                {
                    // Appends the radiation child only when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$24);
                }
                // The value is written into the stored radiation element through set().
                target.set(additionalRadiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Appends another radiation child unconditionally; later get and set calls still
                // use the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$24);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Reuses the first radiation child for the nil marker when present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$24, 0);
                if (target == null)
                {
                    // Creates the radiation child when missing, so nilling an empty event makes
                    // isSet true.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$24);
                }
                // After this, isNilAdditionalRadiationTherapy returns true for the first child.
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
                // Removes only the first radiation child; additional_pharmaceutical_therapy is a
                // separate element and is untouched.
                get_store().remove_element(ADDITIONALRADIATIONTHERAPY$24, 0);
            }
        }
        
        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            // Accessors for additional_pharmaceutical_therapy in the shared namespace, mirroring
            // the radiation accessors above.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // First pharmaceutical child or null, with nil children returned as elements.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "additional_pharmaceutical_therapy" element
         */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Nil state is read from the first pharmaceutical child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
                // Absent means false here; presence must be checked with
                // isSetAdditionalPharmaceuticalTherapy.
                if (target == null)
                {
                    return false;
                }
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
                // Counts pharmaceutical children; true for one or more.
                return get_store().count_elements(ADDITIONALPHARMACEUTICALTHERAPY$26) != 0;
            }
        }
        
        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        public void setAdditionalPharmaceuticalTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Finds the first pharmaceutical child so the setter rewrites it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
                if (target == null)
                {
                    // Appends the child only when the search found none.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26);
                }
                // The value is written into the stored pharmaceutical element through set().
                target.set(additionalPharmaceuticalTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Appends without searching; duplicates are not visible to the other accessors.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Uses the existing first pharmaceutical child when nilling.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
                if (target == null)
                {
                    // Creates the pharmaceutical child when missing, so the nil marker has an
                    // element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$26);
                }
                // Marks index 0 nil, which isNilAdditionalPharmaceuticalTherapy reports as true.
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
                // Deletes the first pharmaceutical child only.
                get_store().remove_element(ADDITIONALPHARMACEUTICALTHERAPY$26, 0);
            }
        }
        
        /**
         * Gets the "new_event_treatment_type_list" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList getNewEventTreatmentTypeList()
        {
            // Accessors for new_event_treatment_type_list, the last luad-namespace element, with
            // no nil test or nil setter.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList target = null;
                // Returns the first treatment type list or null; its items are reached through the
                // returned object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList)get_store().find_element_user(NEWEVENTTREATMENTTYPELIST$28, 0);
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
                // True when at least one list element exists, whatever it contains.
                return get_store().count_elements(NEWEVENTTREATMENTTYPELIST$28) != 0;
            }
        }
        
        /**
         * Sets the "new_event_treatment_type_list" element
         */
        public void setNewEventTreatmentTypeList(nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList newEventTreatmentTypeList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList target = null;
                // Reuses the first list element so repeated calls replace its content.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList)get_store().find_element_user(NEWEVENTTREATMENTTYPELIST$28, 0);
                if (target == null)
                {
                    // Appends the list element only when none exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList)get_store().add_element_user(NEWEVENTTREATMENTTYPELIST$28);
                }
                // The argument is applied to the stored list element as a whole through set().
                target.set(newEventTreatmentTypeList);
            }
        }
        
        /**
         * Appends and returns a new empty "new_event_treatment_type_list" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList addNewNewEventTreatmentTypeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList target = null;
                // Appends another list element regardless of existing ones; only the first is
                // visible to the getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList)get_store().add_element_user(NEWEVENTTREATMENTTYPELIST$28);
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
                // Removes the first list element; with one present, isSetNewEventTreatmentTypeList
                // then returns false.
                get_store().remove_element(NEWEVENTTREATMENTTYPELIST$28, 0);
            }
        }
        
        /**
         * Gets the "treatment_outcome" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.TreatmentOutcome getTreatmentOutcome()
        {
            // Accessors for treatment_outcome, the last of the sixteen children, in the shared
            // namespace with the full nil-capable set of operations.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.TreatmentOutcome target = null;
                // First treatment_outcome child or null; a nil child is returned as a non-null
                // element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.TreatmentOutcome)get_store().find_element_user(TREATMENTOUTCOME$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "treatment_outcome" element
         */
        public boolean isNilTreatmentOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.TreatmentOutcome target = null;
                // The nil test looks at the first treatment_outcome child found.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.TreatmentOutcome)get_store().find_element_user(TREATMENTOUTCOME$30, 0);
                // A missing element reports false; on an empty event both this and
                // isSetTreatmentOutcome return false.
                if (target == null)
                {
                    return false;
                }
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
                // Counts treatment_outcome children; true for one or more, nil or not.
                return get_store().count_elements(TREATMENTOUTCOME$30) != 0;
            }
        }
        
        /**
         * Sets the "treatment_outcome" element
         */
        public void setTreatmentOutcome(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.TreatmentOutcome treatmentOutcome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.TreatmentOutcome target = null;
                // Reuses the first treatment_outcome child, keeping repeated calls on one element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.TreatmentOutcome)get_store().find_element_user(TREATMENTOUTCOME$30, 0);
                if (target == null)
                {
                    // Appends the child only when it is missing.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.TreatmentOutcome)get_store().add_element_user(TREATMENTOUTCOME$30);
                }
                // The value is written into the stored treatment_outcome element through set().
                target.set(treatmentOutcome);
            }
        }
        
        /**
         * Appends and returns a new empty "treatment_outcome" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.TreatmentOutcome addNewTreatmentOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.TreatmentOutcome target = null;
                // Appends unconditionally; after two calls the count is 2 and the getter returns
                // the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.TreatmentOutcome)get_store().add_element_user(TREATMENTOUTCOME$30);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.TreatmentOutcome target = null;
                // setNil reuses the first treatment_outcome child when present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.TreatmentOutcome)get_store().find_element_user(TREATMENTOUTCOME$30, 0);
                if (target == null)
                {
                    // Creates the child when missing, so afterwards isSetTreatmentOutcome and
                    // isNilTreatmentOutcome both return true.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.TreatmentOutcome)get_store().add_element_user(TREATMENTOUTCOME$30);
                }
                // Marks the first treatment_outcome child nil.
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
                // Removes only the first treatment_outcome child; with one present, the getter
                // then returns null and both isSet and isNil return false.
                get_store().remove_element(TREATMENTOUTCOME$30, 0);
            }
        }
    }
}
