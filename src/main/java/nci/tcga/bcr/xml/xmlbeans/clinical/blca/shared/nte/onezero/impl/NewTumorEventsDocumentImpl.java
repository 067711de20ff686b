/*
 * Implements the new_tumor_events document and its nested content type on top of the XmlBeans
 * complex-content store. Each accessor locks the object's monitor, confirms the object is still
 * attached to a document, and then reads or changes child elements in the store, looking them up
 * by qualified name. Single-valued setters find the first matching child or create one, then
 * overwrite its contents. The add and insert methods always create a new element. Indexed array
 * accessors throw IndexOutOfBoundsException when no element exists at the given position.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one new_tumor_events element.
 * This class implements the document.
 *
 * Elements
 * new_tumor_events
 *
 */
public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument {

    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root child. Store lookups match both namespace URI and local name, so
     * a change to either would stop find_element_user from locating existing elements.
     */
    private static final QName NEWTUMOREVENTS$0 = new QName("http://tcga.nci/bcr/xml/clinical/blca/shared/new_tumor_event/2.7/1.0", "new_tumor_events");

    /**
     * Called by the type system with the resolved schema type when it creates an instance; the
     * type is handed straight to the store-backed base class.
     */
    public NewTumorEventsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "new_tumor_events" element
     */
    public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
        // All store access runs under the shared document monitor, so concurrent callers on the
        // same document are serialized. check_orphaned rejects the call if this object has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEventsDocument.NewTumorEvents target = null;
            // Index 0 asks for the first matching child; the store returns null when there is
            // none, and null is what the caller then receives.
            target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(
                    NEWTUMOREVENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "new_tumor_events" element
     */
    public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
        // Find-or-create: this reuses an existing new_tumor_events child, so repeated calls keep a
        // single element instead of appending more.
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEventsDocument.NewTumorEvents target = null;
            target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(
                    NEWTUMOREVENTS$0, 0);
            if (target == null) {
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(
                        NEWTUMOREVENTS$0);
            }
            // Replaces the stored element's contents with those of the argument, so the caller's
            // object is not itself placed into the tree.
            target.set(newTumorEvents);
        }
    }

    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
        // Unlike the setter, this always appends, even if a new_tumor_events child already exists.
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEventsDocument.NewTumorEvents target = null;
            target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(
                    NEWTUMOREVENTS$0);
            return target;
        }
    }

    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/blca/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEventsDocument.NewTumorEvents {

        /**
         * Fixed serialization version for the nested content class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * This child sits in the shared new_tumor_event namespace rather than the bladder-specific
         * one used by NEWTUMOREVENT$2. Using the wrong namespace would make every lookup miss.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        /**
         * Qualified name of the repeating new_tumor_event children, in this content type's own
         * namespace.
         */
        private static final QName NEWTUMOREVENT$2 = new QName("http://tcga.nci/bcr/xml/clinical/blca/shared/new_tumor_event/2.7/1.0", "new_tumor_event");

        /**
         * Receives the content schema type from the type system when a new_tumor_events element is
         * materialized.
         */
        public NewTumorEventsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
            // Returns the first matching child, or null when the child is absent. A nil child is
            // still returned, as a non-null object.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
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
            // An absent element reports false, so a caller can tell "missing" apart from "present
            // but nil" only by combining this with the getter.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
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
            // Find-or-create, then overwrite, so the child stays single-valued across repeated
            // calls.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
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
            // Always appends a new empty child, whether or not one already exists.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                return target;
            }
        }

        /**
         * Nils the "new_tumor_event_after_initial_treatment" element
         */
        public void setNilNewTumorEventAfterInitialTreatment() {
            // Creates the child if it is absent, then marks it nil, so after this call isNil
            // reports true.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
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
            // Collects every matching child in document order. With no matches the result is an
            // empty array, never null. Because the array is sized to the list, toArray fills it in
            // place.
            synchronized (monitor()) {
                check_orphaned();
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
            // The store returns null for an index past the end. For example, with two events, i =
            // 2 yields null, which is turned into IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                target = (NewTumorEventDocument.NewTumorEvent) get_store().find_element_user(
                        NEWTUMOREVENT$2, i);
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
            // Counts the matching children in the store without materializing an array.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NEWTUMOREVENT$2);
            }
        }

        /**
         * Sets array of all "new_tumor_event" element
         */
        public void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEventArray) {
            // arraySetterHelper makes the stored new_tumor_event children match the given array,
            // adding or removing elements as needed.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(newTumorEventArray, NEWTUMOREVENT$2);
            }
        }

        /**
         * Sets ith "new_tumor_event" element
         */
        public void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent) {
            // Unlike the single-element setters, this never creates a child; the index must
            // already exist, otherwise it throws.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                target = (NewTumorEventDocument.NewTumorEvent) get_store().find_element_user(
                        NEWTUMOREVENT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(newTumorEvent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
         */
        public NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i) {
            // Inserts before the current element at i, shifting later ones up. For example, with
            // three events, inserting at 1 moves the old index-1 event to index 2.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                target = (NewTumorEventDocument.NewTumorEvent) get_store().insert_element_user(
                        NEWTUMOREVENT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
         */
        public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent() {
            // Appends after the last new_tumor_event, so the new element's index equals the
            // previous size.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                target = (NewTumorEventDocument.NewTumorEvent) get_store().add_element_user(
                        NEWTUMOREVENT$2);
                return target;
            }
        }

        /**
         * Removes the ith "new_tumor_event" element
         */
        public void removeNewTumorEvent(int i) {
            // Removes the ith child, and every later event's index drops by one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NEWTUMOREVENT$2, i);
            }
        }
    }
}
