/*
 * Binds a new_tumor_event XML document to Java objects. The outer class exposes the single root
 * element, and the nested class reads and writes that element's twenty-one child elements through
 * the Apache XMLBeans store behind every instance. Each accessor first takes the document-wide
 * lock from monitor() and calls check_orphaned() to refuse work on an object cut loose from its
 * tree. It then finds, adds, counts or removes children by exact qualified name. Lookups use index
 * 0, so setters update the first match in place and create a child only when none exists, while
 * addNew methods always insert another. Nil and presence are separate states: a child can exist
 * yet carry xsi:nil, and getters return null only when the child is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DayOfNewTumorEventTransplantDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DaysToNewTumorEventTransplantDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.MonthOfNewTumorEventTransplantDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventAblationEmboTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventLiverTransplantDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.YearOfNewTumorEventTransplantDocument;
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
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAdditionalSurgeryProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "new_tumor_event" element.
 */

public class NewTumorEventDocumentImpl extends XmlComplexContentImpl implements NewTumorEventDocument {
    /**
     * Fixed version number for Java serialization; changing it makes streams written under the old
     * number fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's XML type.
     * All content lives in the store reached through get_store(), so the constructor sets no
     * fields of its own.
     */
    public NewTumorEventDocumentImpl(SchemaType sType){
        super(sType);
    }

    /**
     * Exact qualified name of the root element, in the namespace ending
     * lihc/shared/new_tumor_event/2.7/1.0. The store matches namespace and local name together, so
     * a new_tumor_event element in any other namespace is invisible to the three root accessors.
     */
    private static final javax.xml.namespace.QName NEWTUMOREVENT$0 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lihc/shared/new_tumor_event/2.7/1.0",
            "new_tumor_event");


    /**
     * Gets the "new_tumor_event" element
     */
    public NewTumorEventDocument.NewTumorEvent getNewTumorEvent() {
        // Takes the lock shared by the whole document, so the lookup and cast below cannot
        // interleave with another thread editing the same tree.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a live tree, so a stale handle
            // fails at once instead of reading content it no longer owns.
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            // Index 0 asks for the first root child with this name; the cast relies on the store
            // having built that child from the schema as a NewTumorEvent.
            target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            // An empty document yields null, so callers must check the result before calling
            // methods on it.
            if (target == null) { return null; }
            return target;
        }
    }

    /**
     * Sets the "new_tumor_event" element
     */
    public void setNewTumorEvent(NewTumorEventDocument.NewTumorEvent newTumorEvent) {
        // Same lock and orphan check as the getter, taken before the lookup so no other thread can
        // add a root between the find and the add below.
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            // Looks for an existing root first, so repeated calls overwrite the same element
            // instead of piling up copies.
            target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$0, 0);
            if (target == null) {
                // Created only when the document has no root yet, because the set call below needs
                // a live element to write into.
                target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            }
            // The argument is never attached to this tree itself; its content is written into the
            // element the store owns, and the caller's object stays a separate object.
            target.set(newTumorEvent);
        }
    }

    /**
     * Appends and returns a new empty "new_tumor_event" element
     */
    public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent() {
        // Runs under the same document lock, so the insert cannot overlap another accessor working
        // on this tree.
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEventDocument.NewTumorEvent target = null;
            // Skips the lookup the setter performs and always asks the store to add, so it suits
            // building a document from scratch; the returned element is empty and is already part
            // of the tree, ready to be filled in place.
            target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_event(@http://tcga.nci/bcr/xml/clinical/lihc/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventImpl extends XmlComplexContentImpl implements NewTumorEventDocument.NewTumorEvent {
        /**
         * Serialization version number for the nested type, kept separately from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for the complex content. Like the outer class it keeps no
         * fields, and every child value below is read from and written to the store.
         */
        public NewTumorEventImpl(SchemaType sType){
            super(sType);
        }

        /**
         * Twenty-one child names follow, one per property: fifteen use the shared
         * new_tumor_event/2.7 namespace and six use the namespace containing lihc. Lookups compare
         * namespace and local name together, so pairing a local name with the wrong namespace
         * makes the getter return null and isSet return false even when an element with that local
         * name is present.
         */
        private static final javax.xml.namespace.QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        /**
         * The next three names have nil accessors but no isSet or unset methods below, so presence
         * for them is tested by comparing the getter's result with null.
         */
        private static final javax.xml.namespace.QName NEWNEOPLASMEVENTTYPE$8 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        private static final javax.xml.namespace.QName NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_occurrence_anatomic_site");
        private static final javax.xml.namespace.QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
        /**
         * These five names switch to the namespace containing lihc. The transplant day, month,
         * year and days_to names follow the same pattern as the after_initial_treatment names
         * above, but they are distinct elements with their own accessors.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTLIVERTRANSPLANT$14 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lihc/shared/new_tumor_event/2.7/1.0", "new_tumor_event_liver_transplant");
        private static final javax.xml.namespace.QName DAYOFNEWTUMOREVENTTRANSPLANT$16 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lihc/shared/new_tumor_event/2.7/1.0", "day_of_new_tumor_event_transplant");
        private static final javax.xml.namespace.QName MONTHOFNEWTUMOREVENTTRANSPLANT$18 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lihc/shared/new_tumor_event/2.7/1.0", "month_of_new_tumor_event_transplant");
        private static final javax.xml.namespace.QName YEAROFNEWTUMOREVENTTRANSPLANT$20 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lihc/shared/new_tumor_event/2.7/1.0", "year_of_new_tumor_event_transplant");
        private static final javax.xml.namespace.QName DAYSTONEWTUMOREVENTTRANSPLANT$22 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lihc/shared/new_tumor_event/2.7/1.0", "days_to_new_tumor_event_transplant");
        /**
         * Back to the shared namespace for the additional surgery names. Among the names from here
         * on, only the ablation name at the end uses the lihc namespace.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_additional_surgery_procedure");
        private static final javax.xml.namespace.QName DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_additional_surgery_procedure");
        private static final javax.xml.namespace.QName MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_additional_surgery_procedure");
        private static final javax.xml.namespace.QName YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$30 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_additional_surgery_procedure");
        private static final javax.xml.namespace.QName DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$32 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_additional_surgery_procedure");
        private static final javax.xml.namespace.QName RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$34 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "residual_disease_post_new_tumor_event_margin_status");
        private static final javax.xml.namespace.QName ADDITIONALRADIATIONTHERAPY$36 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final javax.xml.namespace.QName ADDITIONALPHARMACEUTICALTHERAPY$38 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        /**
         * Last child name, again in the namespace containing lihc; it has nil accessors below but
         * no isSet or unset.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTABLATIONEMBOTX$40 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lihc/shared/new_tumor_event/2.7/1.0", "new_tumor_event_ablation_embo_tx");


        /**
         * Gets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment() {
            // Every accessor in this class opens with the same two steps, the document lock and
            // then the orphan check, so no store call runs unguarded or against a detached object;
            // keep that order when adding accessors.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                // Returns only the first matching child, even when addNew has left several with
                // this name.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Null means the element is absent. A nil element still comes back as a non-null
                // object, so callers use isNil to tell the two apart.
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * Tests for nil "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // An absent element answers false, so false does not mean a value is present.
                // Example: on an empty event isSet is false and isNil is false; after setNil both
                // become true.
                if (target == null) { return false; }
                // Reads the xsi:nil state of the first matching element only.
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every child with this name, so it is true for an element with content,
                // for a nil element, and for an empty one just appended by addNew.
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
                // Reuses the first existing element, so repeated set calls overwrite one child
                // instead of adding more.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    // Only the first set inserts a child. The order find, create if missing, then
                    // write guarantees that the set call below always has a target.
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // Writes the argument's content into the stored element; the argument object
                // itself never becomes a child of this tree.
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
                // Inserts without a lookup, so calling it after a set leaves two day elements.
                // Get, set, isNil, setNil and unset then still touch only the first, and isSet
                // stays true until both are removed.
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                // The returned element is empty and already placed in the tree, so the caller
                // fills it in place rather than passing it to the setter.
                return target;
            }
        }

        /**
         * Sets nil on "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target = null;
                target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // A missing element is created first, so on an empty event setNil turns both isSet
                // and isNil true in one call.
                if (target == null) {
                    target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // Marks the element nil instead of removing it, so isSet still counts it; unset is
                // the call that removes it.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDayOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. Example: with two day elements left by set
                // plus addNew, one unset brings the count to 1 so isSet is still true, and a
                // second unset brings it to 0.
                get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
            }
        }

        /**
         * Gets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment() {
            // The lock covers the whole document, so an unset of this month element on another
            // thread cannot slip between the find and the cast.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                // Index 0 picks the first match. Nothing here checks the month against the day or
                // year siblings, which are stored and read independently.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                // Absent yields null; callers that chain calls on the result must test for it
                // first.
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * Tests for nil "month_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                // True only when an element exists and carries xsi:nil; a missing month gives
                // false.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // A nonzero count means present. Example: count 0 gives false, count 1 gives true,
                // and count 2 after set plus addNew also gives true.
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
                // Finding first keeps the shape stable: two set calls with different months leave
                // one element holding the second value.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                if (target == null) {
                    // Inserted only when no month element exists yet, so the write below always
                    // has a target.
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                // Writes through the element the store owns, so a handle returned earlier by the
                // month getter for this element shows the new content.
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
                // Always inserts a further month element, even when one exists; it neither
                // replaces nor clears the first.
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                return target;
            }
        }

        /**
         * Sets nil on "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
                target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
                // Creating the element when absent means setNil always has a target; on an empty
                // event it raises the month count from 0 to 1.
                if (target == null) {
                    target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2);
                }
                // The element stays in the tree with xsi:nil set, so the month getter returns a
                // non-null object afterwards.
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetMonthOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first month element only. The day and year siblings are untouched,
                // so clearing a whole date needs one unset for each part.
                get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$2, 0);
            }
        }

        /**
         * Gets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment() {
            // The lock object is shared by all objects of this document, so work done under it
            // blocks their accessors until it returns.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                // The year is looked up by its own name; nothing ties it to the day and month
                // elements, so a partial date can be stored.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                // Null means absent, while a nil year still comes back as an object.
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * Tests for nil "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilYearOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                // False for a missing element; call isSet first when absence and nil must be told
                // apart.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetYearOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one year element exists, whatever its content or nil state.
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
                // Finds an existing year element to overwrite, so the setter keeps this property
                // to one element.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null) {
                    // Created only when none exists, so the following write always has a target.
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                // The argument supplies the content; it is not attached to the tree itself.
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
                // Inserts unconditionally, so if a year was already set the count goes from 1 to 2
                // and isSet counts both.
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                return target;
            }
        }

        /**
         * Sets nil on "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void setNilYearOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
                target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
                if (target == null) {
                    // An absent year is created before being marked, so setNil on an empty event
                    // moves isSet from false to true.
                    target = (YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment)get_store().add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4);
                }
                // Nil keeps the element present in the tree; only unset removes it.
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_new_tumor_event_after_initial_treatment" element
         */
        public void unsetYearOfNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes only the first year element; to clear copies made by addNew,
                // repeat while isSet stays true.
                get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$4, 0);
            }
        }

        /**
         * Gets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment() {
            // This property has a getter, isSet, a setter, addNew and unset but no isNil or setNil
            // in this class, so through these methods it is either absent or present with content.
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
                // First match only, like every other getter here.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                // Absent yields null; with no nil accessor here, a non-null result and isSet are
                // the only signs of presence.
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * True if has "days_to_new_tumor_event_after_initial_treatment" element
         */
        public boolean isSetDaysToNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the days_to elements. Example: after set the count is 1 and this returns
                // true; after unset it is 0 and this returns false.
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
                // Reusing the found element keeps a single days_to element as long as only set is
                // used.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
                if (target == null) {
                    // Inserted on the first set only.
                    target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                }
                // Writes the argument's content into the element the tree owns.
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
                // Inserts another days_to element without a lookup; an element inserted here and
                // never filled stays empty but still counts for isSet.
                target = (DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment)get_store().add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6);
                return target;
            }
        }

        /**
         * Unsets the "days_to_new_tumor_event_after_initial_treatment" element
         */
        public void unsetDaysToNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to element only; the separate day, month and year
                // elements stay.
                get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$6, 0);
            }
        }

        /**
         * Gets the "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType() {
            // This property has get, isNil, set, addNew and setNil but no isSet or unset in this
            // class, so once an element exists none of these methods removes it, and setNil is the
            // way to blank it.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Index 0 gives the first event type element in the shared namespace.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                // Here null is the only presence test available: non-null means the element
                // exists, nil or not.
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * Tests for nil "new_neoplasm_event_type" element
         */
        public boolean isNilNewNeoplasmEventType() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                // A missing element gives false; with no isSet, check the getter for null to tell
                // absence from a present, non-nil element.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventType(NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType) {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Overwrites the first existing event type element when there is one.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null) {
                    // Inserted only when absent, so the write below has a target.
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                }
                // Writes the argument's content into the element the store owns; the argument
                // object is not added as a child.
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
                // Inserts a new event type element on each call; with no unset in this class,
                // extra copies made this way stay in the tree.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                return target;
            }
        }

        /**
         * Sets nil on "new_neoplasm_event_type" element
         */
        public void setNilNewNeoplasmEventType() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$8, 0);
                if (target == null) {
                    // Creates the element when missing, so setNil always has something to mark;
                    // from then on the getter returns non-null.
                    target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$8);
                }
                // Sets xsi:nil on the first event type element and leaves it in place.
                target.setNil();
            }
        }

        /**
         * Gets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite() {
            // Same lock-then-orphan-check prologue as every accessor; like the event type, this
            // element has no isSet or unset here.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // Fetches the first anatomic site element; the free-text site element has a
                // different name and is not consulted.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                // Null when no site element exists.
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * Tests for nil "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public boolean isNilNewNeoplasmEventOccurrenceAnatomicSite() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                // False both when the site is absent and when it holds a value; true only for a
                // present, nil site.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNewNeoplasmEventOccurrenceAnatomicSite(NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite) {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                // An existing site element is reused, so repeated sets keep one element.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null) {
                    // Added only if none exists yet.
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10);
                }
                // Writes the argument's content through the stored element.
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
                // Each call inserts another site element; the getter and setter still act on the
                // first.
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10);
                return target;
            }
        }

        /**
         * Sets nil on "new_neoplasm_event_occurrence_anatomic_site" element
         */
        public void setNilNewNeoplasmEventOccurrenceAnatomicSite() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite target = null;
                target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().find_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10, 0);
                if (target == null) {
                    // An absent site is created before being marked nil, so afterwards the getter
                    // returns non-null.
                    target = (NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite)get_store().add_element_user(NEWNEOPLASMEVENTOCCURRENCEANATOMICSITE$10);
                }
                // Marks the element nil without removing it.
                target.setNil();
            }
        }

        /**
         * Gets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText() {
            // The free-text site is stored under its own name, independent of the coded site
            // element, so setting one never changes the other.
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Reads the first site_text child only.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                // Null if no text element exists.
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * Tests for nil "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public boolean isNilNewNeoplasmOccurrenceAnatomicSiteText() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                // Reports the nil flag of the first text element, and false when there is none.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNewNeoplasmOccurrenceAnatomicSiteText(NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText) {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Looks up the existing text element to overwrite.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null) {
                    // Inserted on first use.
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12);
                }
                // Writes the argument's content into the stored text element.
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
                // Inserts another text element without checking for one.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12);
                return target;
            }
        }

        /**
         * Sets nil on "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNilNewNeoplasmOccurrenceAnatomicSiteText() {
            synchronized (monitor()) {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12, 0);
                if (target == null) {
                    // A missing text element is created before nil is set.
                    target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$12);
                }
                // The text element stays present with xsi:nil set.
                target.setNil();
            }
        }

        /**
         * Gets the "new_tumor_event_liver_transplant" element
         */
        public NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant getNewTumorEventLiverTransplant() {
            // Accessors for the children in the namespace containing lihc follow the same path as
            // the shared ones; only the QName constant differs.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant target = null;
                // Looks up by the lihc-namespace name, so a liver transplant element written under
                // the shared namespace would not be found.
                target = (NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant)get_store().find_element_user(NEWTUMOREVENTLIVERTRANSPLANT$14, 0);
                // Null when absent; with no isSet for this element, the null test doubles as the
                // presence check.
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * Tests for nil "new_tumor_event_liver_transplant" element
         */
        public boolean isNilNewTumorEventLiverTransplant() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant target = null;
                target = (NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant)get_store().find_element_user(NEWTUMOREVENTLIVERTRANSPLANT$14, 0);
                // False when missing, so on its own it cannot separate a missing element from one
                // with content.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_tumor_event_liver_transplant" element
         */
        public void setNewTumorEventLiverTransplant(NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant newTumorEventLiverTransplant) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant target = null;
                // Reuses the first existing liver transplant element.
                target = (NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant)get_store().find_element_user(NEWTUMOREVENTLIVERTRANSPLANT$14, 0);
                if (target == null) {
                    // Inserted only when the event has none yet.
                    target = (NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant)get_store().add_element_user(NEWTUMOREVENTLIVERTRANSPLANT$14);
                }
                // Writes the argument's content into the owned element.
                target.set(newTumorEventLiverTransplant);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_event_liver_transplant" element
         */
        public NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant addNewNewTumorEventLiverTransplant() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant target = null;
                // Always inserts; with no unset in this class, a second liver transplant element
                // added here cannot be removed through these methods.
                target = (NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant)get_store().add_element_user(NEWTUMOREVENTLIVERTRANSPLANT$14);
                return target;
            }
        }

        /**
         * Sets nil on "new_tumor_event_liver_transplant" element
         */
        public void setNilNewTumorEventLiverTransplant() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant target = null;
                target = (NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant)get_store().find_element_user(NEWTUMOREVENTLIVERTRANSPLANT$14, 0);
                if (target == null) {
                    // Creates the element when missing so that it can be marked nil.
                    target = (NewTumorEventLiverTransplantDocument.NewTumorEventLiverTransplant)get_store().add_element_user(NEWTUMOREVENTLIVERTRANSPLANT$14);
                }
                // xsi:nil is set on the first element, which stays in the tree.
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_new_tumor_event_transplant" element
         */
        public DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant getDayOfNewTumorEventTransplant() {
            // Full set of accessors again, including isSet and unset, like the
            // after_initial_treatment date parts.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant target = null;
                // Reads the first day_of_new_tumor_event_transplant child in the lihc namespace.
                target = (DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant)get_store().find_element_user(DAYOFNEWTUMOREVENTTRANSPLANT$16, 0);
                // Null means absent; a nil day still returns an object.
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * Tests for nil "day_of_new_tumor_event_transplant" element
         */
        public boolean isNilDayOfNewTumorEventTransplant() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant target = null;
                target = (DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant)get_store().find_element_user(DAYOFNEWTUMOREVENTTRANSPLANT$16, 0);
                // A missing element yields false.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_new_tumor_event_transplant" element
         */
        public boolean isSetDayOfNewTumorEventTransplant() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence: true for one or more day elements.
                return get_store().count_elements(DAYOFNEWTUMOREVENTTRANSPLANT$16) != 0;
            }
        }

        /**
         * Sets the "day_of_new_tumor_event_transplant" element
         */
        public void setDayOfNewTumorEventTransplant(DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant dayOfNewTumorEventTransplant) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant target = null;
                // Finds the element to overwrite before any insert.
                target = (DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant)get_store().find_element_user(DAYOFNEWTUMOREVENTTRANSPLANT$16, 0);
                if (target == null) {
                    // The insert happens only on the first set.
                    target = (DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant)get_store().add_element_user(DAYOFNEWTUMOREVENTTRANSPLANT$16);
                }
                // Writes the argument's content into the stored day element.
                target.set(dayOfNewTumorEventTransplant);
            }
        }

        /**
         * Appends and returns a new empty "day_of_new_tumor_event_transplant" element
         */
        public DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant addNewDayOfNewTumorEventTransplant() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant target = null;
                // Inserts another day element regardless of existing ones.
                target = (DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant)get_store().add_element_user(DAYOFNEWTUMOREVENTTRANSPLANT$16);
                return target;
            }
        }

        /**
         * Sets nil on "day_of_new_tumor_event_transplant" element
         */
        public void setNilDayOfNewTumorEventTransplant() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant target = null;
                target = (DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant)get_store().find_element_user(DAYOFNEWTUMOREVENTTRANSPLANT$16, 0);
                if (target == null) {
                    // Absent day is created so it can be marked nil.
                    target = (DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant)get_store().add_element_user(DAYOFNEWTUMOREVENTTRANSPLANT$16);
                }
                // Marks nil; isSet keeps reporting true.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_new_tumor_event_transplant" element
         */
        public void unsetDayOfNewTumorEventTransplant() {
            synchronized (monitor()) {
                check_orphaned();
                // Example: after setNil on an empty event the count is 1; this unset brings it to
                // 0, after which the getter returns null and isNil returns false.
                get_store().remove_element(DAYOFNEWTUMOREVENTTRANSPLANT$16, 0);
            }
        }

        /**
         * Gets the "month_of_new_tumor_event_transplant" element
         */
        public MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant getMonthOfNewTumorEventTransplant() {
            // Same lock and orphan check; the transplant month is independent of the transplant
            // day and year.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant target = null;
                // First matching month element in the lihc namespace.
                target = (MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant)get_store().find_element_user(MONTHOFNEWTUMOREVENTTRANSPLANT$18, 0);
                // Null when no month element exists.
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * Tests for nil "month_of_new_tumor_event_transplant" element
         */
        public boolean isNilMonthOfNewTumorEventTransplant() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant target = null;
                target = (MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant)get_store().find_element_user(MONTHOFNEWTUMOREVENTTRANSPLANT$18, 0);
                // False when absent, true only for a present nil month.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_new_tumor_event_transplant" element
         */
        public boolean isSetMonthOfNewTumorEventTransplant() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one month element exists, nil or not.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTTRANSPLANT$18) != 0;
            }
        }

        /**
         * Sets the "month_of_new_tumor_event_transplant" element
         */
        public void setMonthOfNewTumorEventTransplant(MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant monthOfNewTumorEventTransplant) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant target = null;
                // Overwrite target lookup keeps a single month element across set calls.
                target = (MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant)get_store().find_element_user(MONTHOFNEWTUMOREVENTTRANSPLANT$18, 0);
                if (target == null) {
                    // Created only when missing.
                    target = (MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant)get_store().add_element_user(MONTHOFNEWTUMOREVENTTRANSPLANT$18);
                }
                // Writes the argument's content in.
                target.set(monthOfNewTumorEventTransplant);
            }
        }

        /**
         * Appends and returns a new empty "month_of_new_tumor_event_transplant" element
         */
        public MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant addNewMonthOfNewTumorEventTransplant() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant target = null;
                // Inserts an extra month element; isSet counts it, the getter still reads the
                // first.
                target = (MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant)get_store().add_element_user(MONTHOFNEWTUMOREVENTTRANSPLANT$18);
                return target;
            }
        }

        /**
         * Sets nil on "month_of_new_tumor_event_transplant" element
         */
        public void setNilMonthOfNewTumorEventTransplant() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant target = null;
                target = (MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant)get_store().find_element_user(MONTHOFNEWTUMOREVENTTRANSPLANT$18, 0);
                if (target == null) {
                    // Missing month is created before marking.
                    target = (MonthOfNewTumorEventTransplantDocument.MonthOfNewTumorEventTransplant)get_store().add_element_user(MONTHOFNEWTUMOREVENTTRANSPLANT$18);
                }
                // The month remains present but nil.
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_new_tumor_event_transplant" element
         */
        public void unsetMonthOfNewTumorEventTransplant() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one month element, the first; day and year need their own unset calls.
                get_store().remove_element(MONTHOFNEWTUMOREVENTTRANSPLANT$18, 0);
            }
        }

        /**
         * Gets the "year_of_new_tumor_event_transplant" element
         */
        public YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant getYearOfNewTumorEventTransplant() {
            // Lock and orphan check come first, as in every accessor.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant target = null;
                // First transplant year element in the lihc namespace.
                target = (YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant)get_store().find_element_user(YEAROFNEWTUMOREVENTTRANSPLANT$20, 0);
                // Null means absent.
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * Tests for nil "year_of_new_tumor_event_transplant" element
         */
        public boolean isNilYearOfNewTumorEventTransplant() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant target = null;
                target = (YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant)get_store().find_element_user(YEAROFNEWTUMOREVENTTRANSPLANT$20, 0);
                // False for absence; combine with isSet to detect a present but nil year.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_new_tumor_event_transplant" element
         */
        public boolean isSetYearOfNewTumorEventTransplant() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of 1 or more gives true.
                return get_store().count_elements(YEAROFNEWTUMOREVENTTRANSPLANT$20) != 0;
            }
        }

        /**
         * Sets the "year_of_new_tumor_event_transplant" element
         */
        public void setYearOfNewTumorEventTransplant(YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant yearOfNewTumorEventTransplant) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant target = null;
                // Existing year element is reused.
                target = (YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant)get_store().find_element_user(YEAROFNEWTUMOREVENTTRANSPLANT$20, 0);
                if (target == null) {
                    // Inserted only when absent.
                    target = (YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant)get_store().add_element_user(YEAROFNEWTUMOREVENTTRANSPLANT$20);
                }
                // Content of the argument is written into the owned element.
                target.set(yearOfNewTumorEventTransplant);
            }
        }

        /**
         * Appends and returns a new empty "year_of_new_tumor_event_transplant" element
         */
        public YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant addNewYearOfNewTumorEventTransplant() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant target = null;
                // Inserts unconditionally, even next to an existing year element.
                target = (YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant)get_store().add_element_user(YEAROFNEWTUMOREVENTTRANSPLANT$20);
                return target;
            }
        }

        /**
         * Sets nil on "year_of_new_tumor_event_transplant" element
         */
        public void setNilYearOfNewTumorEventTransplant() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant target = null;
                target = (YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant)get_store().find_element_user(YEAROFNEWTUMOREVENTTRANSPLANT$20, 0);
                if (target == null) {
                    // An absent year is created so setNil has a target.
                    target = (YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant)get_store().add_element_user(YEAROFNEWTUMOREVENTTRANSPLANT$20);
                }
                // Nil marking keeps the element counted by isSet.
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_new_tumor_event_transplant" element
         */
        public void unsetYearOfNewTumorEventTransplant() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first year element.
                get_store().remove_element(YEAROFNEWTUMOREVENTTRANSPLANT$20, 0);
            }
        }

        /**
         * Gets the "days_to_new_tumor_event_transplant" element
         */
        public DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant getDaysToNewTumorEventTransplant() {
            // This days_to element, like the after_initial_treatment one, has no nil accessors in
            // this class.
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant target = null;
                // First days_to transplant element only.
                target = (DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant)get_store().find_element_user(DAYSTONEWTUMOREVENTTRANSPLANT$22, 0);
                // Null when absent; with no nil accessor, non-null means present with whatever
                // content it holds.
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * True if has "days_to_new_tumor_event_transplant" element
         */
        public boolean isSetDaysToNewTumorEventTransplant() {
            synchronized (monitor()) {
                check_orphaned();
                // Example: a fresh event gives count 0 and false; after addNew the count is 1 and
                // this gives true even though the element is empty.
                return get_store().count_elements(DAYSTONEWTUMOREVENTTRANSPLANT$22) != 0;
            }
        }

        /**
         * Sets the "days_to_new_tumor_event_transplant" element
         */
        public void setDaysToNewTumorEventTransplant(DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant daysToNewTumorEventTransplant) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant target = null;
                // Finds the element to overwrite.
                target = (DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant)get_store().find_element_user(DAYSTONEWTUMOREVENTTRANSPLANT$22, 0);
                if (target == null) {
                    // Inserted on first set only.
                    target = (DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant)get_store().add_element_user(DAYSTONEWTUMOREVENTTRANSPLANT$22);
                }
                // Writes the argument's content into it.
                target.set(daysToNewTumorEventTransplant);
            }
        }

        /**
         * Appends and returns a new empty "days_to_new_tumor_event_transplant" element
         */
        public DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant addNewDaysToNewTumorEventTransplant() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant target = null;
                // Inserts without lookup; duplicates can result if set was already called.
                target = (DaysToNewTumorEventTransplantDocument.DaysToNewTumorEventTransplant)get_store().add_element_user(DAYSTONEWTUMOREVENTTRANSPLANT$22);
                return target;
            }
        }

        /**
         * Unsets the "days_to_new_tumor_event_transplant" element
         */
        public void unsetDaysToNewTumorEventTransplant() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to element; call again while isSet is true to clear
                // duplicates.
                get_store().remove_element(DAYSTONEWTUMOREVENTTRANSPLANT$22, 0);
            }
        }

        /**
         * Gets the "new_tumor_event_additional_surgery_procedure" element
         */
        public NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure getNewTumorEventAdditionalSurgeryProcedure() {
            // No isSet or unset exist for this element; presence is read from the getter's null
            // result.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // First additional surgery procedure element in the shared namespace.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
                // Null if the event has none.
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * Tests for nil "new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isNilNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
                // False when absent, so it does not imply the element has content.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_tumor_event_additional_surgery_procedure" element
         */
        public void setNewTumorEventAdditionalSurgeryProcedure(NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure newTumorEventAdditionalSurgeryProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                // Reuses the existing element when present.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
                if (target == null) {
                    // Inserted only when missing.
                    target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24);
                }
                // Writes the argument's content into the stored element.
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
                // Always inserts; with no unset here, copies added this way stay.
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24);
                return target;
            }
        }

        /**
         * Sets nil on "new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure target = null;
                target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24, 0);
                if (target == null) {
                    // A missing element is created so it can be marked.
                    target = (NewTumorEventAdditionalSurgeryProcedureDocument.NewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(NEWTUMOREVENTADDITIONALSURGERYPROCEDURE$24);
                }
                // Sets xsi:nil while keeping the element present.
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure getDayOfNewTumorEventAdditionalSurgeryProcedure() {
            // The surgery date parts below have the full set of accessors, including isSet and
            // unset.
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // First surgery-day element in the shared namespace.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
                // Null when absent.
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * Tests for nil "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isNilDayOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
                // False for a missing element.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * True if has "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetDayOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one surgery-day element exists.
                return get_store().count_elements(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26) != 0;
            }
        }

        /**
         * Sets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setDayOfNewTumorEventAdditionalSurgeryProcedure(DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure dayOfNewTumorEventAdditionalSurgeryProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Looks up the element to overwrite.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26);
                }
                // Writes the argument's content into the owned element.
                target.set(dayOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Appends and returns a new empty "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure addNewDayOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Inserts another surgery-day element without lookup.
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26);
                return target;
            }
        }

        /**
         * Sets nil on "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilDayOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
                if (target == null) {
                    // Absent element is created before nil is set.
                    target = (DayOfNewTumorEventAdditionalSurgeryProcedureDocument.DayOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26);
                }
                // Nil keeps it present; unset removes it.
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetDayOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first surgery-day element only.
                get_store().remove_element(DAYOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$26, 0);
            }
        }

        /**
         * Gets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure getMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            // Same lock and orphan-check prologue.
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // First surgery-month element; it is not checked against the day or year.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28, 0);
                // Null when absent.
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * Tests for nil "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isNilMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28, 0);
                // True only when an element exists and is nil.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count of surgery-month elements means set.
                return get_store().count_elements(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28) != 0;
            }
        }

        /**
         * Sets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setMonthOfNewTumorEventAdditionalSurgeryProcedure(MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure monthOfNewTumorEventAdditionalSurgeryProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Finds an existing element so repeated sets overwrite it.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28, 0);
                if (target == null) {
                    // Inserted only on first use.
                    target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28);
                }
                // Writes the argument's content in.
                target.set(monthOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Appends and returns a new empty "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure addNewMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Inserts a further surgery-month element each call.
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28);
                return target;
            }
        }

        /**
         * Sets nil on "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28, 0);
                if (target == null) {
                    // Creates the element when missing so setNil succeeds on an empty event.
                    target = (MonthOfNewTumorEventAdditionalSurgeryProcedureDocument.MonthOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28);
                }
                // Marks nil; the count stays at least 1.
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetMonthOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first surgery-month element only.
                get_store().remove_element(MONTHOFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$28, 0);
            }
        }

        /**
         * Gets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure getYearOfNewTumorEventAdditionalSurgeryProcedure() {
            // Lock and orphan check precede the lookup.
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // First surgery-year element in the shared namespace.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$30, 0);
                // Null means absent.
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * Tests for nil "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isNilYearOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$30, 0);
                // False when the year element is missing.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetYearOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more surgery-year elements.
                return get_store().count_elements(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$30) != 0;
            }
        }

        /**
         * Sets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setYearOfNewTumorEventAdditionalSurgeryProcedure(YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure yearOfNewTumorEventAdditionalSurgeryProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Existing element reused for overwrite.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$30, 0);
                if (target == null) {
                    // Inserted when none exists.
                    target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$30);
                }
                // Writes the argument's content into the stored element.
                target.set(yearOfNewTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Appends and returns a new empty "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure addNewYearOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                // Inserts unconditionally.
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$30);
                return target;
            }
        }

        /**
         * Sets nil on "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void setNilYearOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure target = null;
                target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$30, 0);
                if (target == null) {
                    // An absent year is created before being marked nil.
                    target = (YearOfNewTumorEventAdditionalSurgeryProcedureDocument.YearOfNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$30);
                }
                // The element remains with xsi:nil set.
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetYearOfNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first surgery-year element.
                get_store().remove_element(YEAROFNEWTUMOREVENTADDITIONALSURGERYPROCEDURE$30, 0);
            }
        }

        /**
         * Gets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure getDaysToNewTumorEventAdditionalSurgeryProcedure() {
            // Like the other days_to elements, this one has no nil accessors in this class.
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                // First surgery days_to element only.
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$32, 0);
                // Null when absent.
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * True if has "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public boolean isSetDaysToNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Example: count 0 gives false; set makes it 1 and true; unset returns it to 0 and
                // false.
                return get_store().count_elements(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$32) != 0;
            }
        }

        /**
         * Sets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public void setDaysToNewTumorEventAdditionalSurgeryProcedure(DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure daysToNewTumorEventAdditionalSurgeryProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                // Looks up the element to overwrite.
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().find_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$32, 0);
                if (target == null) {
                    // Created on the first set only.
                    target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$32);
                }
                // Writes the argument's content in.
                target.set(daysToNewTumorEventAdditionalSurgeryProcedure);
            }
        }

        /**
         * Appends and returns a new empty "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure addNewDaysToNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure target = null;
                // Inserts another days_to element without lookup.
                target = (DaysToNewTumorEventAdditionalSurgeryProcedureDocument.DaysToNewTumorEventAdditionalSurgeryProcedure)get_store().add_element_user(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$32);
                return target;
            }
        }

        /**
         * Unsets the "days_to_new_tumor_event_additional_surgery_procedure" element
         */
        public void unsetDaysToNewTumorEventAdditionalSurgeryProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first surgery days_to element.
                get_store().remove_element(DAYSTONEWTUMOREVENTADDITIONALSURGERYPROCEDURE$32, 0);
            }
        }

        /**
         * Gets the "residual_disease_post_new_tumor_event_margin_status" element
         */
        public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus() {
            // Nil accessors but no isSet or unset here; presence is read from the getter's null
            // result.
            synchronized (monitor()) {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                // First residual disease margin element in the shared namespace.
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$34, 0);
                // Null when absent.
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * Tests for nil "residual_disease_post_new_tumor_event_margin_status" element
         */
        public boolean isNilResidualDiseasePostNewTumorEventMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$34, 0);
                // False when missing, true only for a present nil element.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * Sets the "residual_disease_post_new_tumor_event_margin_status" element
         */
        public void setResidualDiseasePostNewTumorEventMarginStatus(ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus residualDiseasePostNewTumorEventMarginStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                // Reuses the existing element if any.
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$34, 0);
                if (target == null) {
                    // Inserted when none exists.
                    target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$34);
                }
                // Writes the argument's content into the owned element.
                target.set(residualDiseasePostNewTumorEventMarginStatus);
            }
        }

        /**
         * Appends and returns a new empty "residual_disease_post_new_tumor_event_margin_status" element
         */
        public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                // Always inserts; with no unset here, copies remain in the tree.
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$34);
                return target;
            }
        }

        /**
         * Sets nil on "residual_disease_post_new_tumor_event_margin_status" element
         */
        public void setNilResidualDiseasePostNewTumorEventMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus target = null;
                target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().find_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$34, 0);
                if (target == null) {
                    // A missing element is created so it can be marked nil.
                    target = (ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus)get_store().add_element_user(RESIDUALDISEASEPOSTNEWTUMOREVENTMARGINSTATUS$34);
                }
                // Marks nil without removing the element.
                target.setNil();
            }
        }

        /**
         * Gets the "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy() {
            // Same prologue; radiation therapy has nil accessors but no isSet or unset.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // First radiation therapy element.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$36, 0);
                // Null when absent.
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * Tests for nil "additional_radiation_therapy" element
         */
        public boolean isNilAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$36, 0);
                // False for a missing element.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * Sets the "additional_radiation_therapy" element
         */
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Finds the element to overwrite.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$36, 0);
                if (target == null) {
                    // Inserted only when missing.
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$36);
                }
                // Writes the argument's content in.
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
                // Inserts another radiation therapy element each call.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$36);
                return target;
            }
        }

        /**
         * Sets nil on "additional_radiation_therapy" element
         */
        public void setNilAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$36, 0);
                if (target == null) {
                    // Created first when absent.
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$36);
                }
                // xsi:nil set; the element stays present.
                target.setNil();
            }
        }

        /**
         * Gets the "additional_pharmaceutical_therapy" element
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy() {
            // Pharmaceutical therapy follows the same pattern as radiation therapy: nil accessors,
            // no isSet or unset.
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // First pharmaceutical therapy element.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$38, 0);
                // Null when absent.
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * Tests for nil "additional_pharmaceutical_therapy" element
         */
        public boolean isNilAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$38, 0);
                // False for a missing element.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * Sets the "additional_pharmaceutical_therapy" element
         */
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                // Existing element is reused.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$38, 0);
                if (target == null) {
                    // Inserted only when absent.
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$38);
                }
                // Writes the argument's content into the stored element.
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
                // Inserts unconditionally.
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$38);
                return target;
            }
        }

        /**
         * Sets nil on "additional_pharmaceutical_therapy" element
         */
        public void setNilAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$38, 0);
                if (target == null) {
                    // A missing element is created before marking.
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$38);
                }
                // Marks nil; the element remains in the tree.
                target.setNil();
            }
        }

        /**
         * Gets the "new_tumor_event_ablation_embo_tx" element
         */
        public NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx getNewTumorEventAblationEmboTx() {
            // The only child after the liver transplant group that uses the namespace containing
            // lihc; it has nil accessors but no isSet or unset.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx target = null;
                // Looks up the first ablation element by its lihc-namespace name.
                target = (NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx)get_store().find_element_user(NEWTUMOREVENTABLATIONEMBOTX$40, 0);
                // Null when absent; this is the presence test for this element.
                if (target == null) { return null; }
                return target;
            }
        }

        /**
         * Tests for nil "new_tumor_event_ablation_embo_tx" element
         */
        public boolean isNilNewTumorEventAblationEmboTx() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx target = null;
                target = (NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx)get_store().find_element_user(NEWTUMOREVENTABLATIONEMBOTX$40, 0);
                // False when missing, true only for a present nil element.
                if (target == null) { return false; }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_tumor_event_ablation_embo_tx" element
         */
        public void setNewTumorEventAblationEmboTx(NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx newTumorEventAblationEmboTx) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx target = null;
                // Reuses the first existing ablation element.
                target = (NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx)get_store().find_element_user(NEWTUMOREVENTABLATIONEMBOTX$40, 0);
                if (target == null) {
                    // Inserted only when the event has none.
                    target = (NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx)get_store().add_element_user(NEWTUMOREVENTABLATIONEMBOTX$40);
                }
                // Writes the argument's content into the owned element.
                target.set(newTumorEventAblationEmboTx);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_event_ablation_embo_tx" element
         */
        public NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx addNewNewTumorEventAblationEmboTx() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx target = null;
                // Always inserts another ablation element; with no unset here, copies stay.
                target = (NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx)get_store().add_element_user(NEWTUMOREVENTABLATIONEMBOTX$40);
                return target;
            }
        }

        /**
         * Sets nil on "new_tumor_event_ablation_embo_tx" element
         */
        public void setNilNewTumorEventAblationEmboTx() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx target = null;
                target = (NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx)get_store().find_element_user(NEWTUMOREVENTABLATIONEMBOTX$40, 0);
                if (target == null) {
                    // Creates the element when missing so setNil always has a target.
                    target = (NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx)get_store().add_element_user(NEWTUMOREVENTABLATIONEMBOTX$40);
                }
                // Marks the first ablation element nil and leaves it in place.
                target.setNil();
            }
        }
    }
}
