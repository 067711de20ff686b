/*
 * Maps a new_tumor_event XML element onto Java objects backed by the Apache XMLBeans store. The
 * outer document type holds one new_tumor_event child. The nested NewTumorEventImpl offers get,
 * isSet, set, addNew and unset accessors for each of its sixteen child elements, plus isNil and
 * setNil for ten of them. Every accessor locks the object's monitor, calls check_orphaned, then
 * finds, counts, appends or removes children by qualified name, reading or removing only the first
 * match. No element data is held in fields: the store is the only state, so each accessor sees the
 * others' changes at once.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.LocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.MetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewEventTreatmentTypeListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.ProgressionDeterminedByListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

/**
 * A document containing one new_tumor_event element.
 */
public class NewTumorEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewTumorEventDocument {
    /**
     * Fixed stream version for Java serialization; altering it makes instances serialized under
     * the old value fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the XmlComplexContentImpl constructor. Nothing else is set
     * up, because the element content lives in the store returned by get_store(), not in fields of
     * this class.
     */
    public NewTumorEventDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single root child. It is in the lung-specific namespace, so a
     * new_tumor_event element in any other namespace, including the shared one used by most inner
     * fields, is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName NEWTUMOREVENT$0 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0", "new_tumor_event");

    /**
     * Gets the "new_tumor_event" element
     */
    public NewTumorEvent getNewTumorEvent() {
        // Store access runs while holding monitor(), the lock XMLBeans provides for this object,
        // so threads using these accessors take turns on the same store.
        synchronized (monitor()) {
            // check_orphaned throws an XMLBeans exception when this object is no longer attached
            // to its store, for example after the element it wrapped was removed, instead of
            // letting the store calls below act on a detached value.
            check_orphaned();
            NewTumorEvent target = null;
            // find_element_user returns the first child whose namespace and local name both match,
            // or null. Index 0 means any further root children appended by addNewNewTumorEvent are
            // not reachable from this getter.
            target = (NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$0, 0);
            // A missing element gives null rather than an exception, so callers must null-check
            // before reading from the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "new_tumor_event" element
     */
    public void setNewTumorEvent(NewTumorEvent newTumorEvent) {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvent target = null;
            // Looking up the existing child first makes repeated calls overwrite the same element
            // instead of growing the document.
            target = (NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$0, 0);
            if (target == null) {
                // A child is appended only when the lookup found none, so set never creates a
                // second new_tumor_event. Trace: on an empty document the first call appends and
                // fills one child, and a second call finds it at index 0 and overwrites it.
                target = (NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT$0);
            }
            // XmlObject.set copies the argument's contents into the stored element. A later get
            // returns the stored element, not the object that was passed in.
            target.set(newTumorEvent);
        }
    }

    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    public NewTumorEvent addNewNewTumorEvent() {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvent target = null;
            // add_element_user appends even when a new_tumor_event is already present. After two
            // calls the store holds two children, and getNewTumorEvent still returns only the
            // first.
            target = (NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewTumorEvent {
        /**
         * Serialization version of the nested type, separate from the outer class's value, because
         * each class carries its own stream identity.
         */
        private static final long serialVersionUID = 1L;

        /**
         * As with the outer constructor, only the schema type is passed up. Every child element
         * below is read from and written to the store when an accessor runs.
         */
        public NewTumorEventImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * These sixteen QNames are the only link between the accessors and the XML. Lookups
         * compare namespace URI and local name together. Names in the shared namespace ending in
         * 2.7 and in the lung namespace ending in 2.7/1.0 are mixed, so moving a constant to the
         * other namespace makes its getter return null and its isSet return false for documents
         * written the old way.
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
        /**
         * First of the five names in the lung namespace; the types, progression, locoregional and
         * metastatic names are the other four. The remaining eleven children use the shared
         * namespace.
         */
        private static final javax.xml.namespace.QName NEWEVENTTREATMENTTYPELIST$10 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0", "new_event_treatment_type_list");
        private static final javax.xml.namespace.QName TREATMENTOUTCOME$12 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "treatment_outcome");
        /**
         * Differs from the singular new_neoplasm_event_type by one letter and by namespace. The
         * two are separate children, so setting or removing one leaves the other as it was.
         */
        private static final javax.xml.namespace.QName NEWNEOPLASMEVENTTYPES$14 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0", "new_neoplasm_event_types");
        private static final javax.xml.namespace.QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$16 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
        private static final javax.xml.namespace.QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$18 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
        private static final javax.xml.namespace.QName PROGRESSIONDETERMINEDBYLIST$20 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0", "progression_determined_by_list");
        private static final javax.xml.namespace.QName LOCOREGIONALPROCEDURE$22 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0", "locoregional_procedure");
        private static final javax.xml.namespace.QName METASTATICPROCEDURE$24 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0", "metastatic_procedure");
        private static final javax.xml.namespace.QName NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_additional_surgery_procedure");
        private static final javax.xml.namespace.QName ADDITIONALRADIATIONTHERAPY$28 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final javax.xml.namespace.QName ADDITIONALPHARMACEUTICALTHERAPY$30 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");

        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment() {
            // The returned object is the live stored element, so edits made through it change the
            // document directly without a further call to set.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Only the first day element is read. If a document carries two, the second
                // becomes visible here only after unset removes the first.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Null means absent, which differs from a present element marked nil. Combine
                // isSet and isNil to tell the three states apart: absent, nil, or holding a value.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element and it is nil
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Same lookup as the getter, but the absent case is folded into false rather than
                // null.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    // Because absence returns false, a false result means either absent or holding
                    // a value; this method is not a presence test.
                    return false;
                }
                // isNil reports the xsi:nil flag carried by the stored element itself.
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting avoids building a typed object. A count of 2 still gives true, so isSet
                // does not show that the element is unique.
                return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0) != 0;
            }
        }

        /**
         * Sets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Find-then-add keeps a single day element. Calling set twice on an event with
                // none appends once, then overwrites that same element.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // The stored element takes the argument's content. The argument object itself is
                // not attached to this document.
                target.set(dayOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // No lookup happens first. On an event that already holds a day element this
                // creates a second one, and getDayOfNewTumorEventAfterInitialTreatment still
                // returns the original.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                return target;
            }
        }

        /**
         * Nils the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // setNil reuses an existing day element when there is one, so nilling never adds a
                // duplicate.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    // If none exists, one is appended before being nilled. Afterwards isSet is
                    // true and isNil is true, because nil is a present element, not an absent one.
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // The element is marked with xsi:nil rather than removed, so it still counts
                // toward isSet until unset is called.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. With two day elements present, one remains
                // and isSet stays true.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
            }
        }

        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment() {
            // Month accessors follow the same index-0 pattern as the day accessors with their own
            // QName. An event holding only a day element returns null here, because the names
            // differ.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // The cast matches the month QName. If the constants were swapped, the cast would
                // meet a different element type.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element and it is nil
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                // When no month element exists the answer is false, and this query creates nothing
                // in the store.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Trace: after addNewMonthOfNewTumorEventAfterInitialTreatment runs twice the
                // count is 2 and this returns true. One unset leaves 1, still true. A second unset
                // leaves 0, and it returns false.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2) != 0;
            }
        }

        /**
         * Sets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // An existing month element is reused. Only a null lookup leads to
                // add_element_user below.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null) {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                // Overwrites the content of the single month element located or created just
                // above.
                target.set(monthOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Each call yields a fresh empty month element and leaves any earlier ones in
                // place. A caller that only needs one should fill the object returned here instead
                // of calling set afterwards.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                return target;
            }
        }

        /**
         * Nils the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // setNil on the month shares the find-or-append step with
                // setMonthOfNewTumorEventAfterInitialTreatment. The two differ only in the final
                // call: set copies content, setNil marks nil.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null) {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                // After this, getMonthOfNewTumorEventAfterInitialTreatment returns a non-null
                // element whose isNil is true.
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first month child is removed. Day and year elements are untouched,
                // since each uses its own QName.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
            }
        }

        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment() {
            // Year, month and day are separate children. An event can carry a year with no month
            // or day, and no accessor here keeps the three consistent with one another.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // First year element only, or null when none is stored.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element and it is nil
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // The nil test needs the element itself, so it fetches it rather than counting the
                // way isSet does.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike isNil, this ignores the nil flag. A nilled year element counts as set.
                return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4) != 0;
            }
        }

        /**
         * Sets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null) {
                    // Appended only when the lookup at index 0 came back null, so a document that
                    // already has a year keeps exactly as many year children as before.
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                target.set(yearOfNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // Unconditional append. Calling this and then
                // setYearOfNewTumorEventAfterInitialTreatment overwrites the element just added,
                // because that element is now the first match, assuming none existed before.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                return target;
            }
        }

        /**
         * Nils the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                // setNil on an absent year creates it first; there is no separate error path for a
                // missing element.
                if (target == null) {
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                // The nil mark applies to the stored year element, which stays in the document.
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 of the year QName shifts any second year element into first
                // place for later gets.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
            }
        }

        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment() {
            // days_to has no isNil or setNil accessor in this class. A nil flag on it can still be
            // read through isNil on the object returned here, since every XmlObject offers that
            // method.
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Returns the first days_to element, or null when none is present.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // For this field isSet is the only presence query; no nil-aware counterpart exists
                // here.
                return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6) != 0;
            }
        }

        /**
         * Sets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Same find-then-append as the other setters, so this field holds one element
                // after any number of set calls on an empty event.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null) {
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                }
                target.set(daysToNewTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // Appends a new days_to element even when one exists, leaving two. The getter then
                // still reports the older one.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                return target;
            }
        }

        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to child; the day, month and year children are
                // unaffected.
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
            }
        }

        /**
         * Gets the "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType() {
            // Reads the singular event type in the shared namespace, not the plural lung-namespace
            // types child.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // First match of the singular QName, or null.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "new_neoplasm_event_type" element and it is nil
         */
        public boolean isNilNewNeoplasmEventType() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Absent gives false; present gives the element's own nil flag.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "new_neoplasm_event_type" element
         */
        public boolean isSetNewNeoplasmEventType() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the singular name; plural new_neoplasm_event_types children do not
                // affect this result.
                return get_store().count_elements(NEWNEOPLASMEVENTTYPE$8) != 0;
            }
        }

        /**
         * Sets the "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType) {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Reuses the existing event type element when present, so the document keeps its
                // current position for it.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null) {
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                }
                target.set(newNeoplasmEventType);
            }
        }

        /**
         * Appends and returns a new empty "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Always appends. A second call adds a second event type element, and only the
                // first is reported by the getter.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                return target;
            }
        }

        /**
         * Nils the "new_neoplasm_event_type" element
         */
        public void setNilNewNeoplasmEventType() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null) {
                    // When no event type exists it is appended, then nilled. The result is a
                    // present element with no value.
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "new_neoplasm_event_type" element
         */
        public void unsetNewNeoplasmEventType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one event type element at index 0; the plural types child stays.
                get_store().remove_element(NEWNEOPLASMEVENTTYPE$8, 0);
            }
        }

        /**
         * Gets the "new_event_treatment_type_list" element
         */
        public NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList getNewEventTreatmentTypeList() {
            // This list lives in the lung namespace and has no nil accessors here. isSet and the
            // getter are its only queries.
            synchronized (monitor()) {
                check_orphaned();
                NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList target = null;
                // The first treatment type list, or null. Entries inside the list are reached
                // through the returned object, not through this class.
                target = (NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList) get_store().find_element_user(NEWEVENTTREATMENTTYPELIST$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "new_event_treatment_type_list" element
         */
        public boolean isSetNewEventTreatmentTypeList() {
            synchronized (monitor()) {
                check_orphaned();
                // True once a list element exists, even if it holds no entries, because only the
                // list element itself is counted.
                return get_store().count_elements(NEWEVENTTREATMENTTYPELIST$10) != 0;
            }
        }

        /**
         * Sets the "new_event_treatment_type_list" element
         */
        public void setNewEventTreatmentTypeList(NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList newEventTreatmentTypeList) {
            synchronized (monitor()) {
                check_orphaned();
                NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList target = null;
                target = (NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList) get_store().find_element_user(NEWEVENTTREATMENTTYPELIST$10, 0);
                if (target == null) {
                    // A list is created only when missing. Later set calls replace the whole
                    // content of that one list element rather than adding to it.
                    target = (NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList) get_store().add_element_user(NEWEVENTTREATMENTTYPELIST$10);
                }
                target.set(newEventTreatmentTypeList);
            }
        }

        /**
         * Appends and returns a new empty "new_event_treatment_type_list" element
         */
        public NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList addNewNewEventTreatmentTypeList() {
            synchronized (monitor()) {
                check_orphaned();
                NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList target = null;
                // Returns an empty appended list. Entries are added through the returned object.
                target = (NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList) get_store().add_element_user(NEWEVENTTREATMENTTYPELIST$10);
                return target;
            }
        }

        /**
         * Unsets the "new_event_treatment_type_list" element
         */
        public void unsetNewEventTreatmentTypeList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the list element discards every entry it held, since they are its
                // children.
                get_store().remove_element(NEWEVENTTREATMENTTYPELIST$10, 0);
            }
        }

        /**
         * Gets the "treatment_outcome" element
         */
        public TreatmentOutcomeDocument.TreatmentOutcome getTreatmentOutcome() {
            // Treatment outcome uses the shared namespace and supports nil, unlike the
            // lung-namespace list read just above.
            synchronized (monitor()) {
                check_orphaned();
                TreatmentOutcomeDocument.TreatmentOutcome target = null;
                // First treatment outcome child, or null when absent.
                target = (TreatmentOutcomeDocument.TreatmentOutcome) get_store().find_element_user(TREATMENTOUTCOME$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "treatment_outcome" element and it is nil
         */
        public boolean isNilTreatmentOutcome() {
            synchronized (monitor()) {
                check_orphaned();
                TreatmentOutcomeDocument.TreatmentOutcome target = null;
                target = (TreatmentOutcomeDocument.TreatmentOutcome) get_store().find_element_user(TREATMENTOUTCOME$12, 0);
                if (target == null) {
                    // False here covers both "no element" and "element with a value". Check isSet
                    // to separate them.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "treatment_outcome" element
         */
        public boolean isSetTreatmentOutcome() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count. A nilled outcome is present and yields true.
                return get_store().count_elements(TREATMENTOUTCOME$12) != 0;
            }
        }

        /**
         * Sets the "treatment_outcome" element
         */
        public void setTreatmentOutcome(TreatmentOutcomeDocument.TreatmentOutcome treatmentOutcome) {
            synchronized (monitor()) {
                check_orphaned();
                TreatmentOutcomeDocument.TreatmentOutcome target = null;
                target = (TreatmentOutcomeDocument.TreatmentOutcome) get_store().find_element_user(TREATMENTOUTCOME$12, 0);
                if (target == null) {
                    // Appended only when absent, then filled by set, so one outcome element
                    // results.
                    target = (TreatmentOutcomeDocument.TreatmentOutcome) get_store().add_element_user(TREATMENTOUTCOME$12);
                }
                target.set(treatmentOutcome);
            }
        }

        /**
         * Appends and returns a new empty "treatment_outcome" element
         */
        public TreatmentOutcomeDocument.TreatmentOutcome addNewTreatmentOutcome() {
            synchronized (monitor()) {
                check_orphaned();
                TreatmentOutcomeDocument.TreatmentOutcome target = null;
                // Adds a further outcome element on each call, without checking for an existing
                // one.
                target = (TreatmentOutcomeDocument.TreatmentOutcome) get_store().add_element_user(TREATMENTOUTCOME$12);
                return target;
            }
        }

        /**
         * Nils the "treatment_outcome" element
         */
        public void setNilTreatmentOutcome() {
            synchronized (monitor()) {
                check_orphaned();
                TreatmentOutcomeDocument.TreatmentOutcome target = null;
                target = (TreatmentOutcomeDocument.TreatmentOutcome) get_store().find_element_user(TREATMENTOUTCOME$12, 0);
                if (target == null) {
                    // The find-or-append guarantees that an outcome element exists before it is
                    // nilled.
                    target = (TreatmentOutcomeDocument.TreatmentOutcome) get_store().add_element_user(TREATMENTOUTCOME$12);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "treatment_outcome" element
         */
        public void unsetTreatmentOutcome() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike setNil, this takes the element out, so isSet becomes false when it was
                // the only one.
                get_store().remove_element(TREATMENTOUTCOME$12, 0);
            }
        }

        /**
         * Gets the "new_neoplasm_event_types" element
         */
        public NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes getNewNeoplasmEventTypes() {
            // Plural types element in the lung namespace; it has no nil accessors in this class.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
                // First types element, or null. Individual type entries are children of the
                // returned object.
                target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes) get_store().find_element_user(NEWNEOPLASMEVENTTYPES$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "new_neoplasm_event_types" element
         */
        public boolean isSetNewNeoplasmEventTypes() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one types element exists, whether or not it contains any
                // entries.
                return get_store().count_elements(NEWNEOPLASMEVENTTYPES$14) != 0;
            }
        }

        /**
         * Sets the "new_neoplasm_event_types" element
         */
        public void setNewNeoplasmEventTypes(NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newNeoplasmEventTypes) {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
                target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes) get_store().find_element_user(NEWNEOPLASMEVENTTYPES$14, 0);
                if (target == null) {
                    // Reuses the existing types element, so entries already inside it are replaced
                    // by those of the argument rather than merged.
                    target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes) get_store().add_element_user(NEWNEOPLASMEVENTTYPES$14);
                }
                target.set(newNeoplasmEventTypes);
            }
        }

        /**
         * Appends and returns a new empty "new_neoplasm_event_types" element
         */
        public NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes addNewNewNeoplasmEventTypes() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
                // A second call appends another types container. Only the first is returned by
                // getNewNeoplasmEventTypes.
                target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes) get_store().add_element_user(NEWNEOPLASMEVENTTYPES$14);
                return target;
            }
        }

        /**
         * Unsets the "new_neoplasm_event_types" element
         */
        public void unsetNewNeoplasmEventTypes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first types container together with all entries nested in it.
                get_store().remove_element(NEWNEOPLASMEVENTTYPES$14, 0);
            }
        }

        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite() {
            // Anatomic site and anatomic site text are two separate children. The getter for one
            // never falls back to the other.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // First site element, or null.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "new_neoplasm_event_occurrence_anatomic_site" element and it is nil
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Absent site gives false without creating anything.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$16, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public boolean isSetNewNeoplasmEventOccurrenceAnatomicSite() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts site elements only; a text element does not make this true.
                return get_store().count_elements(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$16) != 0;
            }
        }

        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite) {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$16, 0);
                if (target == null) {
                    // Find-then-append: one site element, whose content is overwritten on later
                    // calls.
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$16);
                }
                target.set(newNeoplasmEventOccurrenceAnatomicSite);
            }
        }

        /**
         * Appends and returns a new empty "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Appends another site element regardless of existing ones.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$16);
                return target;
            }
        }

        /**
         * Nils the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNilNewNeoplasmEventOccurrenceAnatomicSite() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$16, 0);
                if (target == null) {
                    // Guarantees a site element exists before marking it nil, so
                    // isSetNewNeoplasmEventOccurrenceAnatomicSite returns true afterwards.
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite) get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$16);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void unsetNewNeoplasmEventOccurrenceAnatomicSite() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first site element; the site text element, if any, remains.
                get_store().remove_element(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$16, 0);
            }
        }

        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText() {
            // Free-text companion to the site element, stored under its own QName in the shared
            // namespace.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // First text element, or null when none is stored.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "new_neoplasm_occurrence_anatomic_site_text" element and it is nil
         */
        public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$18, 0);
                // False for an absent text element; the element's own nil flag otherwise.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public boolean isSetNewNeoplasmOccurrenceAnatomicSiteText() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts text elements only, independent of the site element.
                return get_store().count_elements(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$18) != 0;
            }
        }

        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText) {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$18, 0);
                if (target == null) {
                    // A text element is created only if missing, then filled by set.
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$18);
                }
                target.set(newNeoplasmOccurrenceAnatomicSiteText);
            }
        }

        /**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Appends without a lookup, so repeated calls create repeated text elements.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$18);
                return target;
            }
        }

        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNilNewNeoplasmOccurrenceAnatomicSiteText() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$18, 0);
                if (target == null) {
                    // Creates the text element if absent, then nils it, leaving it present but
                    // valueless.
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText) get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$18);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void unsetNewNeoplasmOccurrenceAnatomicSiteText() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first text element only.
                get_store().remove_element(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$18, 0);
            }
        }

        /**
         * Gets the "progression_determined_by_list" element
         */
        public ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList() {
            // Progression list in the lung namespace; no nil accessors exist here for it.
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                // First progression list, or null.
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList) get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "progression_determined_by_list" element
         */
        public boolean isSetProgressionDeterminedByList() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a list element exists, even an empty one.
                return get_store().count_elements(PROGRESSIONDETERMINEDBYLIST$20) != 0;
            }
        }

        /**
         * Sets the "progression_determined_by_list" element
         */
        public void setProgressionDeterminedByList(ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList) {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList) get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$20, 0);
                if (target == null) {
                    // Created only when missing, so set replaces the one list's content.
                    target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList) get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$20);
                }
                target.set(progressionDeterminedByList);
            }
        }

        /**
         * Appends and returns a new empty "progression_determined_by_list" element
         */
        public ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
                // Each call adds another progression list container.
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList) get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$20);
                return target;
            }
        }

        /**
         * Unsets the "progression_determined_by_list" element
         */
        public void unsetProgressionDeterminedByList() {
            synchronized (monitor()) {
                check_orphaned();
                // Dropping the list element also drops every entry nested in it.
                get_store().remove_element(PROGRESSIONDETERMINEDBYLIST$20, 0);
            }
        }

        /**
         * Gets the "locoregional_procedure" element
         */
        public LocoregionalProcedureDocument.LocoregionalProcedure getLocoregionalProcedure() {
            // Locoregional procedure is a lung-namespace child with no nil accessors in this
            // class.
            synchronized (monitor()) {
                check_orphaned();
                LocoregionalProcedureDocument.LocoregionalProcedure target = null;
                // First locoregional procedure, or null.
                target = (LocoregionalProcedureDocument.LocoregionalProcedure) get_store().find_element_user(LOCOREGIONALPROCEDURE$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "locoregional_procedure" element
         */
        public boolean isSetLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts locoregional procedures; metastatic procedures are a different QName and
                // are not included.
                return get_store().count_elements(LOCOREGIONALPROCEDURE$22) != 0;
            }
        }

        /**
         * Sets the "locoregional_procedure" element
         */
        public void setLocoregionalProcedure(LocoregionalProcedureDocument.LocoregionalProcedure locoregionalProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                LocoregionalProcedureDocument.LocoregionalProcedure target = null;
                target = (LocoregionalProcedureDocument.LocoregionalProcedure) get_store().find_element_user(LOCOREGIONALPROCEDURE$22, 0);
                if (target == null) {
                    // Appended only when absent, then overwritten by set.
                    target = (LocoregionalProcedureDocument.LocoregionalProcedure) get_store().add_element_user(LOCOREGIONALPROCEDURE$22);
                }
                target.set(locoregionalProcedure);
            }
        }

        /**
         * Appends and returns a new empty "locoregional_procedure" element
         */
        public LocoregionalProcedureDocument.LocoregionalProcedure addNewLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                LocoregionalProcedureDocument.LocoregionalProcedure target = null;
                // Always appends a new locoregional procedure; any earlier one stays first.
                target = (LocoregionalProcedureDocument.LocoregionalProcedure) get_store().add_element_user(LOCOREGIONALPROCEDURE$22);
                return target;
            }
        }

        /**
         * Unsets the "locoregional_procedure" element
         */
        public void unsetLocoregionalProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first locoregional procedure only.
                get_store().remove_element(LOCOREGIONALPROCEDURE$22, 0);
            }
        }

        /**
         * Gets the "metastatic_procedure" element
         */
        public MetastaticProcedureDocument.MetastaticProcedure getMetastaticProcedure() {
            // Metastatic procedure is the lung-namespace sibling of the locoregional procedure;
            // the two are stored and removed independently.
            synchronized (monitor()) {
                check_orphaned();
                MetastaticProcedureDocument.MetastaticProcedure target = null;
                // First metastatic procedure, or null.
                target = (MetastaticProcedureDocument.MetastaticProcedure) get_store().find_element_user(METASTATICPROCEDURE$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "metastatic_procedure" element
         */
        public boolean isSetMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one metastatic procedure element is present.
                return get_store().count_elements(METASTATICPROCEDURE$24) != 0;
            }
        }

        /**
         * Sets the "metastatic_procedure" element
         */
        public void setMetastaticProcedure(MetastaticProcedureDocument.MetastaticProcedure metastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticProcedureDocument.MetastaticProcedure target = null;
                target = (MetastaticProcedureDocument.MetastaticProcedure) get_store().find_element_user(METASTATICPROCEDURE$24, 0);
                if (target == null) {
                    // Reuses an existing metastatic procedure, so set never adds a second.
                    target = (MetastaticProcedureDocument.MetastaticProcedure) get_store().add_element_user(METASTATICPROCEDURE$24);
                }
                target.set(metastaticProcedure);
            }
        }

        /**
         * Appends and returns a new empty "metastatic_procedure" element
         */
        public MetastaticProcedureDocument.MetastaticProcedure addNewMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticProcedureDocument.MetastaticProcedure target = null;
                // Appends a fresh metastatic procedure each call.
                target = (MetastaticProcedureDocument.MetastaticProcedure) get_store().add_element_user(METASTATICPROCEDURE$24);
                return target;
            }
        }

        /**
         * Unsets the "metastatic_procedure" element
         */
        public void unsetMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first metastatic procedure; a locoregional one, if stored, is kept.
                get_store().remove_element(METASTATICPROCEDURE$24, 0);
            }
        }

        /**
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         */
        public NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure() {
            // Additional surgery procedure is in the shared namespace and supports nil, unlike the
            // two lung procedure children above.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // First additional surgery element, or null.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "new_tumor_event_additional_surgery_procedure" element and it is nil
         */
        public boolean isNilNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
                // Absent gives false; a present element gives its own nil flag.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // A nilled surgery element still counts, so this can be true while the getter
                // returns an element with no value.
                return get_store().count_elements(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26) != 0;
            }
        }

        /**
         * Sets the "new_tumor_event_additional_surgery_procedure" element
         */
        public void setNewTumorEventAdditionalSurgeryProcedure(NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
                if (target == null) {
                    // Appended only when none exists, then filled from the argument.
                    target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26);
                }
                target.set(newTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_event_additional_surgery_procedure" element
         */
        public NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure addNewNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Adds another surgery element even if one is stored already.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26);
                return target;
            }
        }

        /**
         * Nils the "new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
                if (target == null) {
                    // Ensures the surgery element exists before nilling it.
                    target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure) get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first surgery element; radiation and pharmaceutical children are
                // untouched.
                get_store().remove_element(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
            }
        }

        /**
         * Gets the "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy() {
            // Radiation and pharmaceutical therapy follow the same ten-field nil-capable pattern
            // as the day, month and year elements.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // First radiation element, or null when absent.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "additional_radiation_therapy" element and it is nil
         */
        public boolean isNilAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$28, 0);
                // No element means false, with no element created.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "additional_radiation_therapy" element
         */
        public boolean isSetAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts radiation elements whether or not they are nil.
                return get_store().count_elements(ADDITIONALRADIATIONTHERAPY$28) != 0;
            }
        }

        /**
         * Sets the "additional_radiation_therapy" element
         */
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$28, 0);
                if (target == null) {
                    // Find-then-append keeps a single radiation element under repeated set calls.
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$28);
                }
                target.set(additionalRadiationTherapy);
            }
        }

        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Unconditional append; the getter keeps returning the earliest radiation element.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$28);
                return target;
            }
        }

        /**
         * Nils the "additional_radiation_therapy" element
         */
        public void setNilAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$28, 0);
                if (target == null) {
                    // Creates the radiation element if needed, so nilling always leaves one
                    // present.
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$28);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "additional_radiation_therapy" element
         */
        public void unsetAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first radiation element.
                get_store().remove_element(ADDITIONALRADIATIONTHERAPY$28, 0);
            }
        }

        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy() {
            // Pharmaceutical therapy is the last child; its accessors match the radiation ones
            // apart from the QName and type.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // First pharmaceutical element, or null.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "additional_pharmaceutical_therapy" element and it is nil
         */
        public boolean isNilAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30, 0);
                // Absent gives false; present gives the element's nil flag.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "additional_pharmaceutical_therapy" element
         */
        public boolean isSetAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any pharmaceutical element exists, nil or not.
                return get_store().count_elements(ADDITIONALPHARMACEUTICALTHERAPY$30) != 0;
            }
        }

        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30, 0);
                if (target == null) {
                    // Appended only when the lookup came back null, then overwritten with the
                    // argument's content.
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30);
                }
                target.set(additionalPharmaceuticalTherapy);
            }
        }

        /**
         * Appends and returns a new empty "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Appends another pharmaceutical element on every call.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30);
                return target;
            }
        }

        /**
         * Nils the "additional_pharmaceutical_therapy" element
         */
        public void setNilAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30, 0);
                if (target == null) {
                    // Guarantees presence before the nil mark, so
                    // isSetAdditionalPharmaceuticalTherapy is true afterwards.
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$30);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "additional_pharmaceutical_therapy" element
         */
        public void unsetAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first pharmaceutical element; with two stored, one remains and isSet
                // stays true.
                get_store().remove_element(ADDITIONALPHARMACEUTICALTHERAPY$30, 0);
            }
        }
    }
}
