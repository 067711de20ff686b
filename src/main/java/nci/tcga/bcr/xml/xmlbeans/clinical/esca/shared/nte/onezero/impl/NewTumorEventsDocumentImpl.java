/*
 * Implements the new_tumor_events document and element interfaces on top of the XMLBeans store
 * that holds the XML tree. Every accessor first takes the object's monitor and calls
 * check_orphaned, then reads or edits child elements found by qualified name: single children
 * through index 0, and repeated new_tumor_event children by position. Setters follow a find-or-add
 * pattern, so setting a missing child creates it before copying the value in. The addNew and
 * insertNew methods always create a new child and hand it back.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.esca.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level implementation; its only child of interest is the new_tumor_events root element.
 */
public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument {
    private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name used to locate the root element in the store; a mismatch here would
	 * make every lookup return null.
	 */
	private static final QName NEWTUMOREVENTS_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/esca/shared/new_tumor_event/2.7/1.0", "new_tumor_events");

    /**
     * Takes the schema type that the base class uses to interpret this object's content.
     */
    public NewTumorEventsDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "new_tumor_events" element
     */
    public NewTumorEvents getNewTumorEvents() {
        // Locks the shared store so reads and edits from several threads do not interleave;
        // check_orphaned rejects use of an object detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvents target = null;
            // Index 0 asks the store for the first matching child; the store returns null when
            // there is none, and that null is passed straight to the caller.
            target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS_QNAME, 0);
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
            // Find-or-add: reuse the existing root element or create one, so repeated calls
            // overwrite instead of stacking duplicates.
            target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS_QNAME, 0);
            if (target == null) {
                target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS_QNAME);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object.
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
            // Always appends, even if a root element already exists, and returns the new empty
            // element.
            target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS_QNAME);
            return target;
        }
    }
    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/esca/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEventsDocument.NewTumorEvents {
        private static final long serialVersionUID = 1L;
    	/**
    	 * The namespaces differ: this child comes from the shared new_tumor_event namespace, while
    	 * new_tumor_event below uses the esca-specific one.
    	 */
    	private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final QName NEWTUMOREVENT_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/esca/shared/new_tumor_event/2.7/1.0", "new_tumor_event");

        public NewTumorEventsImpl(SchemaType type) {
            super(type);
        }

        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT_QNAME, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if "new_tumor_event_after_initial_treatment" element is nil
         */
        public boolean isNilNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT_QNAME, 0);
                // An absent element counts as not nil, so false here does not mean the element
                // exists.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT_QNAME, 0);
                // Same find-or-add as the document setter, keeping at most one such child through
                // this method.
                if (target == null) {
                    target = (NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT_QNAME);
                }
                target.set(newTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                // Unlike the setter, this adds another child even if one already exists.
                target = (NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT_QNAME);
                return target;
            }
        }

        /**
         * Nils the "new_tumor_event_after_initial_treatment" element
         */
        public void setNilNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT_QNAME, 0);
                // Creates the child if needed so there is an element to mark nil; the result is an
                // element that is present but nil, not an absent one.
                if (target == null) {
                    target = (NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Gets array of all "new_tumor_event" elements
         */
        public NewTumorEvent[] getNewTumorEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every new_tumor_event child in document order into the list; with none,
                // the result is a zero-length array, never null.
                get_store().find_all_element_users(NEWTUMOREVENT_QNAME, targetList);
                NewTumorEvent[] result = new NewTumorEvent[targetList.size()];
                // The array is new, so replacing its slots does not change the tree; its elements
                // are the objects the store returned.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "new_tumor_event" element
         */
        public NewTumorEvent getNewTumorEventArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEvent target = null;
                // An index past the last child makes the store return null, which becomes
                // IndexOutOfBoundsException; for example, i=3 with three events.
                target = (NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT_QNAME, i);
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
                // Counts children directly in the store without building an array.
                return get_store().count_elements(NEWTUMOREVENT_QNAME);
            }
        }

        /**
         * Sets array of all "new_tumor_event" element
         */
        public void setNewTumorEventArray(NewTumorEvent[] newTumorEventArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence of new_tumor_event children with the array's
                // contents through the base-class helper.
                arraySetterHelper(newTumorEventArray, NEWTUMOREVENT_QNAME);
            }
        }

        /**
         * Sets ith "new_tumor_event" element
         */
        public void setNewTumorEventArray(int i, NewTumorEvent newTumorEvent) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEvent target = null;
                // Only overwrites an existing position; unlike the single-child setters it never
                // adds, so i must be below sizeOfNewTumorEventArray().
                target = (NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(newTumorEvent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
         */
        public NewTumorEvent insertNewNewTumorEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEvent target = null;
                // Insertion shifts later events up: with three events, inserting at 1 puts the new
                // empty one at index 1 and moves the old indices 1 and 2 to 2 and 3.
                target = (NewTumorEvent) get_store().insert_element_user(NEWTUMOREVENT_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
         */
        public NewTumorEvent addNewNewTumorEvent() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEvent target = null;
                // Appends after the last event, so with three events the new one gets index 3.
                target = (NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "new_tumor_event" element
         */
        public void removeNewTumorEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later events shift down by one: with three events, removing index 0 leaves the
                // former 1 and 2 at 0 and 1.
                get_store().remove_element(NEWTUMOREVENT_QNAME, i);
            }
        }
    }
}
