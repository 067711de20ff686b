/*
 * Maps one new_tumor_event XML element and its fifteen named child elements onto typed Java
 * accessors backed by the XMLBeans store. The outer document type reads, writes and appends the
 * root element; the nested element type does the same for each child. Some children also have nil
 * accessors, and some have presence checks and removal. Every accessor locks the monitor, checks
 * that the object is still attached, then finds or appends children by qualified name. Reads and
 * in-place writes act on the first match at index zero, and only the addNew methods append
 * unconditionally, which is how duplicate siblings can arise.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca.shared.nte.onezero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.esca.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one new_tumor_event(@http://tcga.nci/bcr/xml/clinical/esca/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument
{
    /**
     * Fixed serialization version for the outer document type; keeping it constant lets serialized
     * instances be read back as long as the class stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type unchanged to the XMLBeans base class, which uses it to type and
     * validate this object's content.
     */
    public NewTumorEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key used to find and append the root element in the store; it uses the esca-specific
     * namespace rather than the shared one used by the children, so a new_tumor_event in any other
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName NEWTUMOREVENT$0 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/esca/shared/new_tumor_event/2.7/1.0", "new_tumor_event");


    /**
     * Gets the "new_tumor_event" element
     */
    @Override
    public NewTumorEvent getNewTumorEvent()
    {
        // Locking the monitor from the base class keeps the find and its result consistent with
        // any other code that synchronizes on the same monitor.
        synchronized (monitor())
        {
            // Rejects the call if this object is no longer attached to a live store, so a stale
            // reference cannot read from a tree it has left.
            check_orphaned();
            NewTumorEvent target = null;
            // Index 0 selects the first matching root; if addNewNewTumorEvent was called more than
            // once, later roots cannot be reached through this getter.
            target = (NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            // A null from the store means the root element does not exist yet; callers get null
            // rather than an empty placeholder and must check before use.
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
    @Override
    public void setNewTumorEvent(NewTumorEvent inNewTumorEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEvent target = null;
            // Looking up first lets repeated set calls overwrite the same element instead of
            // appending a new one each time.
            target = (NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            if (target == null)
            {
                // Creates the root only when none exists, so a set on an empty document leaves
                // exactly one root element.
                target = (NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // inserting the argument itself, so later edits to the argument do not reach this
            // document.
            target.set(inNewTumorEvent);
        }
    }

    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    @Override
    public NewTumorEvent addNewNewTumorEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEvent target = null;
            // Always appends, even if a root already exists; calling this after setNewTumorEvent
            // gives two roots, and the getter returns only the first.
            target = (NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/esca/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEvent
    {
        /**
         * Separate serialization version for the nested element type, kept independent of the
         * outer document's.
         */
        private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type for the new_tumor_event element content and forwards it to the base
	 * class. This is the element's type, not the document type taken by the outer constructor.
	 */
	public NewTumorEventImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The next fifteen names are all in the shared new_tumor_event namespace, not the esca one
         * used for the root. Each name is the only key that its accessors pass to find, count, add
         * and remove calls.
         */
        private static final javax.xml.namespace.QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName NEWNEOPLASMEVENTTYPE$8 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        private static final javax.xml.namespace.QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
        private static final javax.xml.namespace.QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
        private static final javax.xml.namespace.QName PROGRESSIONDETERMINEDBY$14 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "progression_determined_by");
        private static final javax.xml.namespace.QName NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_additional_surgery_procedure");
        private static final javax.xml.namespace.QName DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_additional_surgery_procedure");
        private static final javax.xml.namespace.QName MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_additional_surgery_procedure");
        private static final javax.xml.namespace.QName YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_additional_surgery_procedure");
        private static final javax.xml.namespace.QName DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_additional_surgery_procedure");
        private static final javax.xml.namespace.QName ADDITIONALRADIATIONTHERAPY$26 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final javax.xml.namespace.QName ADDITIONALPHARMACEUTICALTHERAPY$28 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");


        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        @Override
        public DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment()
        {
            // Every accessor in this class starts with the same lock-then-attachment-check
            // sequence before it touches the store.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                // Only the first day_of_new_tumor_event_after_initial_treatment child is read. A
                // nil element is still returned as an object, so a non-null result does not mean
                // the element carries a value.
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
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
        @Override
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // A missing element reports false, so false covers both "absent" and "present with
                // a value"; combine this with isSet to tell the two apart.
                if (target == null)
                {
                    return false;
                }
                // Delegates to the element's own nil flag, which
                // setNilDayOfNewTumorEventAfterInitialTreatment turns on.
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        @Override
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child rather than only index 0. Two addNew calls give a
                // count of 2, which still just yields true.
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0) != 0;
            }
        }

        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        @Override
        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatment inDayOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                // Reusing the existing first element keeps it in place; the store appends a new
                // one only when none is present.
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // The caller's object is copied into the stored element, so the caller's instance
                // stays outside this tree.
                target.set(inDayOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        @Override
        public DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                // Unconditional append: when a day element already exists, this makes a second
                // sibling, while get, isNil, set and setNil keep acting on the first.
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                return target;
            }
        }

        /**
         * Nils the "day_of_new_tumor_event_after_initial_treatment" element
         */
        @Override
        public void setNilDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatment target = null;
                // setNil also uses find-or-create, because nil can only be recorded on an element
                // that exists.
                target = (DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    // Starting from an empty event: isSet is false; after setNil, isSet is true,
                    // isNil is true, and get returns a non-null object.
                    target = (DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        @Override
        public void unsetDayOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the match at index 0. If addNew left two, the second moves up to
                // index 0 and get then returns it, so clearing all of them takes repeated calls
                // until isSet is false.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
            }
        }

        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        @Override
        public MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment()
        {
            // The month accessors follow the same full pattern as the day ones: get, isNil, isSet,
            // set, addNew, setNil and unset.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                // The returned object is a live view of the stored element, so editing it changes
                // the document directly; passing a value to the setter copies it instead.
                target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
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
        @Override
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    // Because absence yields false, this can only report true after setNil has
                    // been applied to an existing or newly created month element.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        @Override
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence check only: a nil month element still counts as set because
                // it exists in the store.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2) != 0;
            }
        }

        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        @Override
        public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatment inMonthOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Find-or-create means two set calls with different values leave one month element
                // holding the second value.
                target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                target.set(inMonthOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        @Override
        public MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Returns the freshly appended, empty element for the caller to fill in place; no
                // value is copied.
                target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                return target;
            }
        }

        /**
         * Nils the "month_of_new_tumor_event_after_initial_treatment" element
         */
        @Override
        public void setNilMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null)
                {
                    // On an empty event this adds one element and marks it nil; on a populated one
                    // it marks the existing first element and adds nothing.
                    target = (MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        @Override
        public void unsetMonthOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike setNil, which keeps the element, this takes it out of the store;
                // afterwards, if no other month element remains, isSet and isNil both return
                // false.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
            }
        }

        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        @Override
        public YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatment target = null;
                // The getter does not say how many year elements exist; only the count-based isSet
                // looks past the first.
                target = (YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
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
        @Override
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    // A missing year element reads as not nil, never as an error.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        @Override
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements tallies matches under this name, and the comparison with zero
                // turns that count into a yes or no answer.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4) != 0;
            }
        }

        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        @Override
        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatment inYearOfNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatment target = null;
                // The stored year element is reused when present, so its identity is kept for
                // anyone already holding it from the getter.
                target = (YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                // The incoming value replaces the content of the first year element in one step.
                target.set(inYearOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        @Override
        public YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatment target = null;
                // Each call adds another year element, even when one exists; the getter keeps
                // returning the first.
                target = (YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                return target;
            }
        }

        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        @Override
        public void setNilYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                // Marks the element nil instead of removing it, so isSet still reports it as
                // present.
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        @Override
        public void unsetYearOfNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal at index 0 matches the getter's index, so unset affects the same element
                // that get would have returned.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
            }
        }

        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        @Override
        public DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatment target = null;
                // This child has a getter, setter, appender, presence check and removal, but no
                // nil accessors. Through this class it can only be present with content or absent.
                target = (DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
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
        @Override
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This presence check is the cheap way to test for the element without obtaining
                // it.
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6) != 0;
            }
        }

        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        @Override
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatment inDaysToNewTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatment target = null;
                // Find-or-create as elsewhere. With no setNil for this child, only set, addNew and
                // unset change it from this class.
                target = (DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null)
                {
                    target = (DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                }
                // Copies the argument's content into the first days_to element, replacing whatever
                // it held.
                target.set(inDaysToNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        @Override
        public DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatment target = null;
                // Appending a second days_to element leaves the first one as the one the getter
                // and setter see.
                target = (DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                return target;
            }
        }

        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        @Override
        public void unsetDaysToNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // If this was the only match, getDaysToNewTumorEventAfterInitialTreatment returns
                // null afterwards and isSet returns false.
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
            }
        }

        /**
         * Gets the "new_neoplasm_event_type" element
         */
        @Override
        public NewNeoplasmEventType getNewNeoplasmEventType()
        {
            // The new_neoplasm_event_type child supports nil but has no isSet or unset here.
            // Presence is therefore judged by a non-null get, and the element cannot be removed
            // through this class.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventType target = null;
                // Returns the first event type element or null; the missing-element case is
                // signalled only by this null.
                target = (NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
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
        @Override
        public boolean isNilNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null)
                {
                    // With no isSet for this element, a false result here together with a null
                    // from get is how a missing element appears.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_neoplasm_event_type" element
         */
        @Override
        public void setNewNeoplasmEventType(NewNeoplasmEventType inNewNeoplasmEventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventType target = null;
                // Reuses the first event type element when one exists, so repeated sets never add
                // siblings.
                target = (NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                }
                // Copies the argument's content into that element.
                target.set(inNewNeoplasmEventType);
            }
        }

        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        @Override
        public NewNeoplasmEventType addNewNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventType target = null;
                // Each call adds another new_neoplasm_event_type; with no unset for this child,
                // the extra copies stay in the document.
                target = (NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                return target;
            }
        }

        /**
         * Nils the "new_neoplasm_event_type" element
         */
        @Override
        public void setNilNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                // Creates the element if absent, so after setNil the getter returns a nil element
                // rather than null.
                if (target == null)
                {
                    target = (NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                }
                // Sets the nil flag on the first event type element and leaves any later siblings
                // untouched.
                target.setNil();
            }
        }

        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        @Override
        public NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite()
        {
            // The anatomic site child has the same set of accessors as the event type child: get,
            // isNil, set, addNew and setNil, with no presence count or removal.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Looks up only index 0 under the anatomic site name, returning null when absent.
                target = (NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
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
        @Override
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null)
                {
                    // False when the site element is absent, so this does not show whether the
                    // element exists.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        @Override
        public void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSite inNewNeoplasmEventOccurrenceAnatomicSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Find-or-create on the first site element keeps a single element across repeated
                // sets.
                target = (NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null)
                {
                    target = (NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10);
                }
                // The argument's content is copied in; the argument object remains separate from
                // the stored element.
                target.set(inNewNeoplasmEventOccurrenceAnatomicSite);
            }
        }

        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        @Override
        public NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Appends a fresh, empty anatomic site element and returns it for in-place
                // filling.
                target = (NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10);
                return target;
            }
        }

        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        @Override
        public void setNilNewNeoplasmEventOccurrenceAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null)
                {
                    // Creating before nilling is what lets setNil work on an event that had no
                    // site element yet.
                    target = (NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10);
                }
                // Afterwards the nil check for this element returns true, while the getter returns
                // a non-null object.
                target.setNil();
            }
        }

        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        @Override
        public NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // The site text child uses the same accessor set as the anatomic site child, keyed by
            // its own name.
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Returns the first site text element or null; a nil element still comes back as
                // an object.
                target = (NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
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
        @Override
        public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null)
                {
                    // Absence gives false, so a caller cannot use this alone to see whether site
                    // text was supplied.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        @Override
        public void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteText inNewNeoplasmOccurrenceAnatomicSiteText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Finds the first site text element so that an existing one is overwritten rather
                // than duplicated.
                target = (NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null)
                {
                    target = (NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12);
                }
                // Copies the argument's content into that element, replacing earlier text.
                target.set(inNewNeoplasmOccurrenceAnatomicSiteText);
            }
        }

        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        @Override
        public NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Always adds another site text element; the getter continues to see only the
                // first.
                target = (NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12);
                return target;
            }
        }

        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        @Override
        public void setNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null)
                {
                    // Only reached when no site text element exists yet; the new one is then
                    // marked nil below.
                    target = (NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12);
                }
                // Sets the nil flag on the located or newly created element, which the matching
                // nil check then reports.
                target.setNil();
            }
        }

        /**
         * Gets the "progression_determined_by" element
         */
        @Override
        public ProgressionDeterminedBy getProgressionDeterminedBy()
        {
            // progression_determined_by has the narrowest accessor set in this class: get, set and
            // addNew only. It cannot be nilled, counted or removed through these methods.
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedBy target = null;
                // A null result is the only signal here that progression_determined_by is missing,
                // because no presence check exists for it.
                target = (ProgressionDeterminedBy)get_store().find_element_user(PROGRESSIONDETERMINEDBY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "progression_determined_by" element
         */
        @Override
        public void setProgressionDeterminedBy(ProgressionDeterminedBy inProgressionDeterminedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedBy target = null;
                // Because there is no setNil for this element, this setter is the only way here to
                // change an existing one, and it always writes to the first.
                target = (ProgressionDeterminedBy)get_store().find_element_user(PROGRESSIONDETERMINEDBY$14, 0);
                if (target == null)
                {
                    target = (ProgressionDeterminedBy)get_store().add_element_user(PROGRESSIONDETERMINEDBY$14);
                }
                // Copies the argument into the first progression_determined_by element.
                target.set(inProgressionDeterminedBy);
            }
        }

        /**
         * Appends and returns a new empty "progression_determined_by" element
         */
        @Override
        public ProgressionDeterminedBy addNewProgressionDeterminedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedBy target = null;
                // Appends another progression_determined_by element even when one exists; it
                // cannot be removed through this class.
                target = (ProgressionDeterminedBy)get_store().add_element_user(PROGRESSIONDETERMINEDBY$14);
                return target;
            }
        }

        /**
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure()
        {
            // The additional surgery procedure child supports get, isNil, set, addNew and setNil,
            // without isSet or unset.
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedure target = null;
                // Reads the first surgery procedure element; the returned object is live, so
                // changes to it edit the document.
                target = (NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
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
        @Override
        public boolean isNilNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                if (target == null)
                {
                    // Absence returns false, matching every other nil check in this class.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setNewTumorEventAdditionalSurgeryProcedure(NewTumorEventAdditionalSurgeryProcedure inNewTumorEventAdditionalSurgeryProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedure target = null;
                // Looking up first keeps a single surgery procedure element across repeated sets.
                target = (NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                if (target == null)
                {
                    target = (NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
                }
                // The argument's content is copied into the located or newly created element.
                target.set(inNewTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedure target = null;
                // A new, empty surgery procedure element is appended and returned; earlier ones
                // stay in place.
                target = (NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
                return target;
            }
        }

        /**
         * Nils the "new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setNilNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16, 0);
                if (target == null)
                {
                    // Creates the element only when absent, so setNil never produces a duplicate.
                    target = (NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$16);
                }
                // Sets nil on the first surgery procedure element; since this child has no unset,
                // nil is the closest to clearing it through this class.
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // The surgery-procedure date children (day, month, year) have the full accessor set,
            // like their after-initial-treatment counterparts.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Returns the first day element for the surgery procedure, or null when there is
                // none.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null)
                {
                    // Reports false for a missing element, so false alone does not prove a day
                    // value exists.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one day element exists, whether it holds a value or is nil.
                return get_store().count_elements(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18) != 0;
            }
        }

        /**
         * Sets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setDayOfNewTumorEventAdditionalSurgeryProcedure(DayOfNewTumorEventAdditionalSurgeryProcedure inDayOfNewTumorEventAdditionalSurgeryProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Reuses the first day element when present; otherwise the store appends one
                // before the copy.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null)
                {
                    target = (DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
                }
                // Copies the argument's content into the day element, replacing any previous
                // value.
                target.set(inDayOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Appends and returns a new empty "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Appends a new, empty day element; after that, unset removes the older first one,
                // and the new one becomes what the getter returns.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
                return target;
            }
        }

        /**
         * Nils the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setNilDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
                if (target == null)
                {
                    // Find-or-create so that nil can be recorded even when no day element existed.
                    target = (DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void unsetDayOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day element; when it was the only one, the getter returns null
                // afterwards.
                get_store().remove_element(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$18, 0);
            }
        }

        /**
         * Gets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Month accessors for the surgery procedure mirror the day ones and key everything on
            // their own name.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Only the first month element is reached; any later siblings made by addNew stay
                // hidden from this getter.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null)
                {
                    // A missing month element reads as not nil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all month elements under this name and reports whether the count is
                // non-zero.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20) != 0;
            }
        }

        /**
         * Sets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setMonthOfNewTumorEventAdditionalSurgeryProcedure(MonthOfNewTumorEventAdditionalSurgeryProcedure inMonthOfNewTumorEventAdditionalSurgeryProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Reusing the first element means a set after setNil writes into the same element
                // that was nilled rather than adding another.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null)
                {
                    target = (MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
                }
                // The copy fills the month element with the argument's content.
                target.set(inMonthOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Appends and returns a new empty "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Returns the appended element so the caller can fill it directly without a
                // separate set.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
                return target;
            }
        }

        /**
         * Nils the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
                if (target == null)
                {
                    // Runs only when no month element exists, so an empty event gains one element
                    // that is immediately nilled.
                    target = (MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20);
                }
                // The element stays in the store as nil, so isSet still returns true afterwards.
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 drops the element that both the getter and setter act on.
                get_store().remove_element(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$20, 0);
            }
        }

        /**
         * Gets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            // Year accessors for the surgery procedure repeat the full pattern under their own
            // name.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Returns the first year element for the surgery procedure or null.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null)
                {
                    // False when absent; true only when the first year element exists and carries
                    // the nil flag.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This check needs no element object, so it is the direct way to test for presence
                // before calling unset.
                return get_store().count_elements(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22) != 0;
            }
        }

        /**
         * Sets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setYearOfNewTumorEventAdditionalSurgeryProcedure(YearOfNewTumorEventAdditionalSurgeryProcedure inYearOfNewTumorEventAdditionalSurgeryProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Locates the first year element, so that a later set overwrites it instead of
                // appending.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null)
                {
                    // The store appends a year element only on this path, when none was found.
                    target = (YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
                }
                // Copies the argument's content into the year element.
                target.set(inYearOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Appends and returns a new empty "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Adds another year element regardless of existing ones; the getter still returns
                // the first.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
                return target;
            }
        }

        /**
         * Nils the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setNilYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
                if (target == null)
                {
                    target = (YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22);
                }
                // Marks the first year element nil instead of removing it.
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void unsetYearOfNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out the first year element; repeat while isSet is true to remove every
                // copy.
                get_store().remove_element(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$22, 0);
            }
        }

        /**
         * Gets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            // The days_to child for the surgery procedure matches the after-initial-treatment
            // days_to child: no nil accessors, but presence and removal are available.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                // Reads only the first days_to element for the surgery procedure.
                target = (DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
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
        @Override
        public boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever one or more of these elements exist.
                return get_store().count_elements(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24) != 0;
            }
        }

        /**
         * Sets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void setDaysToNewTumorEventAdditionalSurgeryProcedure(DaysToNewTumorEventAdditionalSurgeryProcedure inDaysToNewTumorEventAdditionalSurgeryProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                // Find-or-create keeps one element across repeated sets.
                target = (DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
                if (target == null)
                {
                    target = (DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24);
                }
                // The argument's content is copied into the first days_to element.
                target.set(inDaysToNewTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Appends and returns a new empty "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                // Appends another days_to element; with two present, unset removes the first, and
                // the second becomes the one the getter returns.
                target = (DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24);
                return target;
            }
        }

        /**
         * Unsets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        @Override
        public void unsetDaysToNewTumorEventAdditionalSurgeryProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, if it was the only match, the getter returns null and isSet returns
                // false.
                get_store().remove_element(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
            }
        }

        /**
         * Gets the "additional_radiation_therapy" element
         */
        @Override
        public AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            // The radiation therapy child offers get, isNil, set, addNew and setNil, with no
            // presence count or removal.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                // Returns the first radiation therapy element or null; null is the only sign that
                // none exists.
                target = (AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$26, 0);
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
        @Override
        public boolean isNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$26, 0);
                if (target == null)
                {
                    // Absence yields false rather than an error.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "additional_radiation_therapy" element
         */
        @Override
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapy inAdditionalRadiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                // Reuses the first radiation therapy element so that repeated sets do not pile up
                // siblings.
                target = (AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$26, 0);
                if (target == null)
                {
                    target = (AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$26);
                }
                // Copies the argument's content into that element.
                target.set(inAdditionalRadiationTherapy);
            }
        }

        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        @Override
        public AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                // Unconditionally appends a radiation therapy element; extra ones cannot be
                // removed through this class.
                target = (AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$26);
                return target;
            }
        }

        /**
         * Nils the "additional_radiation_therapy" element
         */
        @Override
        public void setNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$26, 0);
                if (target == null)
                {
                    // Creating first is needed because the nil flag lives on the element itself.
                    target = (AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$26);
                }
                // After this, isNilAdditionalRadiationTherapy returns true and the getter returns
                // a non-null object.
                target.setNil();
            }
        }

        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        @Override
        public AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            // The pharmaceutical therapy child has the same accessor set as the radiation therapy
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapy target = null;
                // Reads the first pharmaceutical therapy element under its own name, or gives
                // null.
                target = (AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$28, 0);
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
        @Override
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$28, 0);
                if (target == null)
                {
                    // A missing pharmaceutical therapy element reports false here.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        @Override
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapy inAdditionalPharmaceuticalTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapy target = null;
                // Finds the first pharmaceutical therapy element so that set overwrites it rather
                // than adding another.
                target = (AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$28, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$28);
                }
                // Copies the argument's content into the located or newly created element.
                target.set(inAdditionalPharmaceuticalTherapy);
            }
        }

        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        @Override
        public AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapy target = null;
                // Returns a new, empty pharmaceutical therapy element appended after any existing
                // ones.
                target = (AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$28);
                return target;
            }
        }

        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        @Override
        public void setNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$28, 0);
                if (target == null)
                {
                    // Reached only when the element is absent; the newly appended element is
                    // nilled on the next line.
                    target = (AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$28);
                }
                // Sets the nil flag on the first pharmaceutical therapy element, which is the only
                // way to blank it out through this class since no unset exists for it.
                target.setNil();
            }
        }
    }
}
