/*
 * Implements the two interfaces on top of the XMLBeans backing store. Each accessor takes the
 * object's monitor, checks that the object is still connected, then finds, adds, inserts, counts
 * or removes child elements by qualified name. The document class manages the single root element.
 * The nested class manages the single after-initial-treatment child, which lives in a shared
 * namespace, and the repeated new tumor event children, which live in this element's own
 * namespace. A missing single child yields null from its getter, but a missing indexed child
 * throws IndexOutOfBoundsException. Setters create a missing single child before calling set on
 * it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.nte.onezero.NewTumorEventsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one new_tumor_events(@http://tcga.nci/bcr/xml/clinical/tgct/shared/new_tumor_event/2.7/1.0) element.
 */
public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument {
    /**
     * Fixed serialization version for the store-backed object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is supplied by the type loader when it instantiates this class for the
     * document type.
     */
    public NewTumorEventsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema's element name and namespace exactly, or store lookups find nothing
     * and the getter returns null.
     */
    private static final QName NEWTUMOREVENTS$0 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/new_tumor_event/2.7/1.0", "new_tumor_events");

    /**
     * Gets the "new_tumor_events" element
     */
    public NewTumorEvents getNewTumorEvents() {
        // All reads and writes run under the store's monitor, so the find-then-add sequences below
        // cannot interleave with other access to the same tree.
        synchronized (monitor()) {
            // Fails fast if this object has been disconnected from its store, for example after
            // its element was removed from the tree.
            check_orphaned();
            NewTumorEvents target = null;
            // Index 0 selects the first matching child; null means there is no root element yet.
            target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "new_tumor_events" element
     */
    public void setNewTumorEvents(NewTumorEvents newTumorEvents) {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvents target = null;
            target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            // Adds the element when it is missing, so the set call below always has a target.
            if (target == null) {
                target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$0);
            }
            // Replaces the content of the existing or newly added root with the given value.
            target.set(newTumorEvents);
        }
    }

    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    public NewTumorEvents addNewNewTumorEvents() {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvents target = null;
            // Appends without checking whether a root already exists; the returned object is live
            // and backed by the store.
            target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/tgct/shared/new_tumor_event/2.7/1.0).
     */

    public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEvents {
        private static final long serialVersionUID = 1L;

        public NewTumorEventsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Lives in the shared new-tumor-event namespace, not in this element's own namespace used
         * by NEWTUMOREVENT$2, so the two children are looked up separately.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                "new_tumor_event_after_initial_treatment");
        private static final QName NEWTUMOREVENT$2 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/new_tumor_event/2.7/1.0",
                "new_tumor_event");

        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Returns the first matching child, or null when it is missing.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "new_tumor_event_after_initial_treatment" element is nil
         */
        public boolean isNilNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // A missing child is reported as not nil rather than as an error.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    // Creates the child on demand, so setting a value works whether or not the
                    // child already exists.
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                target.set(newTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Always appends another child with this name, even if one is already present.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                return target;
            }
        }

        /**
         * Nils the "new_tumor_event_after_initial_treatment" element
         */
        public void setNilNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    // Adds the child first so there is an element to mark nil.
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // Marks the element as nil in the tree.
                target.setNil();
            }
        }

        /**
         * Gets array of all "new_tumor_event" elements
         */
        public NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child in document order. The result is copied into a
                // typed array of the same size, so an element without children yields an empty
                // array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(NEWTUMOREVENT$2, targetList);
                NewTumorEventDocument.NewTumorEvent[] result = new NewTumorEventDocument.NewTumorEvent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "new_tumor_event" element
         */
        public NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // The lookup returns null when fewer than i + 1 children exist, and that is turned
                // into IndexOutOfBoundsException. For example, with 3 children, i = 3 throws.
                target = (NewTumorEventDocument.NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "new_tumor_event" element
         */
        public int sizeOfNewTumorEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the matching children held in the store.
                return get_store().count_elements(NEWTUMOREVENT$2);
            }
        }

        /**
         * Sets array of all "new_tumor_event" element
         */
        public void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEventArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Brings the stored children into line with the array. For example, with 3
                // existing children and an array of 2, the element ends with 2 children holding
                // the array's values.
                arraySetterHelper(newTumorEventArray, NEWTUMOREVENT$2);
            }
        }

        /**
         * Sets ith "new_tumor_event" element
         */
        public void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                target = (NewTumorEventDocument.NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target == null) {
                    // Same bounds rule as the indexed getter. This method never appends, so use
                    // addNewNewTumorEvent to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(newTumorEvent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
         */
        public NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // Inserts at position i and shifts later siblings. For example, with 2 children,
                // inserting at 0 makes the old first child index 1.
                target = (NewTumorEventDocument.NewTumorEvent) get_store().insert_element_user(NEWTUMOREVENT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
         */
        public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // Appends after the last existing new tumor event child.
                target = (NewTumorEventDocument.NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT$2);
                return target;
            }
        }

        /**
         * Removes the ith "new_tumor_event" element
         */
        public void removeNewTumorEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down by one, and objects obtained for the removed element
                // fail check_orphaned on further use.
                get_store().remove_element(NEWTUMOREVENT$2, i);
            }
        }
    }
}
