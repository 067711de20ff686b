/*
 * Reads and writes an XML document whose root is one new_tumor_events element, together with that
 * element's content, working directly on the XMLBeans store that holds the parsed tree. The outer
 * class handles the root child. The nested class handles a single
 * new_tumor_event_after_initial_treatment child and a repeating, index-addressed list of
 * new_tumor_event children. Every accessor takes the object's monitor, checks that the object is
 * still attached to its store, and then finds, adds, inserts, counts or removes children by
 * qualified name. No element values are kept in fields, so the tree is the only shared state.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match both the namespace URI and the local name. An element with the same local name
     * in another namespace is not found, so changing this namespace makes the getter return null
     * on existing documents.
     */
    private static final QName NEWTUMOREVENTS$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");

    public NewTumorEventsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public NewTumorEvents getNewTumorEvents() {
        // The monitor lock serializes access to the same tree. check_orphaned runs inside the
        // lock, before the store is touched, so a detached object fails at once instead of reading
        // a stale store.
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvents target = null;
            // Index 0 picks the first new_tumor_events child, and null is passed straight back
            // when there is none.
            target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNewTumorEvents(final NewTumorEvents newTumorEvents) {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvents target = null;
            // The first existing child is reused and one is appended only when none exists, so
            // repeated calls overwrite rather than adding a second root child.
            target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null) {
                target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$0);
            }
            // The target's content is replaced with the given value, while the object held in the
            // tree stays the same.
            target.set(newTumorEvents);
        }
    }

    public NewTumorEvents addNewNewTumorEvents() {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvents target = null;
            // Always appends, even when a new_tumor_events child already exists, and returns the
            // new empty element for the caller to fill in.
            target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$0);
            return target;
        }
    }

    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/sarc/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEvents {
        private static final long serialVersionUID = 1L;
        /**
         * This child is in the shared clinical namespace, not the namespace of its parent, so it
         * must be looked up with exactly this QName.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                        "new_tumor_event_after_initial_treatment");
        /**
         * The repeating child uses the parent's namespace, and every list operation below
         * addresses it by this name plus a zero-based index.
         */
        private static final QName NEWTUMOREVENT$2 =
                new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/new_tumor_event/2.7/1.0", "new_tumor_event");

        public NewTumorEventsImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Only the first matching child is read; later ones with the same name are not
                // seen by this getter.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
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
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // An absent element is reported as not nil, so false does not prove the element
                // exists; use the getter to tell the two cases apart.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        public void setNewTumorEventAfterInitialTreatment(final NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // As in the outer setter, at most one element is appended, and only when none
                // exists yet.
                if (target == null) {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(
                            NEWTUMOREVENTAFTERINITIALTREATMENT$0);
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
                // Appends without checking for an existing element, unlike the setter above.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$0);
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
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Creates the element when it is missing, so on an empty parent this call produces
                // one element marked nil instead of doing nothing.
                if (target == null) {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(
                            NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                target.setNil();
            }
        }

        /**
         * Gets array of all "new_tumor_event" elements
         */
        public NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Children are collected in document order into a raw list and then copied into a
                // typed array of the same size, so with no children the result is an empty array,
                // not null.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(NEWTUMOREVENT$2, targetList);
                final NewTumorEventDocument.NewTumorEvent[] result = new NewTumorEventDocument.NewTumorEvent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "new_tumor_event" element
         */
        public NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // A missing index yields null from the store, which becomes
                // IndexOutOfBoundsException; for example, with two elements, i = 2 finds nothing
                // and throws.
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
                // Counts only new_tumor_event children; the after_initial_treatment child is not
                // included.
                return get_store().count_elements(NEWTUMOREVENT$2);
            }
        }

        /**
         * Sets array of all "new_tumor_event" element
         */
        public void setNewTumorEventArray(final NewTumorEventDocument.NewTumorEvent[] newTumorEventArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the new_tumor_event children match the given array in both count and
                // order, adding or removing elements as needed.
                arraySetterHelper(newTumorEventArray, NEWTUMOREVENT$2);
            }
        }

        /**
         * Sets ith "new_tumor_event" element
         */
        public void setNewTumorEventArray(final int i, final NewTumorEventDocument.NewTumorEvent newTumorEvent) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // Unlike the single-element setters, this never appends, so i must name an
                // existing element; i equal to the current size throws.
                target = (NewTumorEventDocument.NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(newTumorEvent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
         */
        public NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // The new element takes position i, and elements that were at i or later move up
                // by one.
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
                // Appends after the current last element, so the new element's index equals the
                // size before the call.
                target = (NewTumorEventDocument.NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT$2);
                return target;
            }
        }

        /**
         * Removes the ith "new_tumor_event" element
         */
        public void removeNewTumorEvent(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after i move down by one, so any index a caller holds for a later
                // element refers to a different element after this call.
                get_store().remove_element(NEWTUMOREVENT$2, i);
            }
        }
    }
}
