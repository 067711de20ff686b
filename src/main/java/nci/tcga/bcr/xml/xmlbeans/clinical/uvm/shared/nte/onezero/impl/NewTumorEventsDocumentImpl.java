/*
 * Implements the typed accessors for a "new_tumor_events" document and its element on top of the
 * XmlBeans complex-content store. The outer class manages the single root child. The nested class
 * manages one optional treatment child and a repeating list of new_tumor_event children. Every
 * accessor takes the object's monitor lock and checks that the object is still attached. It then
 * asks the store to find, add, insert, count or remove children by qualified name. The classes
 * keep no instance fields of their own, so all element state lives in the shared store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.nte.onezero.NewTumorEventsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * which must be a global element whose type is the document type for "new_tumor_events".
 *
 * This is a complex type implementation.
 */
public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument {
    private static final long serialVersionUID = 1L;


    /**
     * Constructor specific for this Implementation sub-class
     * 
     * @param sType
     */
    public NewTumorEventsDocumentImpl(SchemaType sType) {
        // The given SchemaType is handed to XmlComplexContentImpl, which uses it to describe the
        // content this object holds.
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so a "new_tumor_events" element in
     * any other namespace is never found by these accessors.
     */
    private static final QName NEWTUMOREVENTS$0 = new QName("http://tcga.nci/bcr/xml/clinical/uvm/shared/new_tumor_event/2.7/1.0", "new_tumor_events");

    /**
     * Gets the "new_tumor_events" element
     */
    public NewTumorEvents getNewTumorEvents() {
        // The lock is shared by the whole XML tree, so concurrent readers and writers see a
        // consistent store. check_orphaned rejects use of an object whose node has been removed
        // from its tree.
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvents target = null;
            // Index 0 asks for the first matching child. When there is none, the store returns
            // null and the method passes that null on rather than creating the element.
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
            // The first existing element is reused, and a new one is appended only when none
            // exists, so repeated calls overwrite in place instead of growing the document.
            target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null) {
                target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$0);
            }
            // target is non-null here because of the append above, so set always has an element to
            // write into.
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
            // Unlike setNewTumorEvents, this appends even if a new_tumor_events element already
            // exists. Calling it twice leaves two root children, and getNewTumorEvents still
            // returns the first.
            target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$0);
            return target;
        }
    }

    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/uvm/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type implementation.
     */
    public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEvents {
        private static final long serialVersionUID = 1L;


        public NewTumorEventsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This child lives in the shared namespace without the uvm segment, while new_tumor_event
         * below uses the uvm namespace. Mixing up the two URIs would make every lookup for that
         * child miss.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final QName NEWTUMOREVENT$2 = new QName("http://tcga.nci/bcr/xml/clinical/uvm/shared/new_tumor_event/2.7/1.0", "new_tumor_event");

        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                // Returns null instead of creating the element when the optional child is absent,
                // so callers must check for null.
                target = (NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // An absent element reports false. A missing element and an element marked nil are
                // distinct states, and only the second returns true.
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
                target = (NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    // Creates the element when it is missing, so the set below always has a
                    // target.
                    target = (NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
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
                // Appends unconditionally, so a second call adds another child even when one
                // already exists.
                target = (NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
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
                target = (NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    // A missing child is created first, so nilling an absent element adds an empty
                    // element carrying the nil marker rather than doing nothing.
                    target = (NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                target.setNil();
            }
        }


        /**
         * Gets array of all "new_tumor_event" elements
         */
        @SuppressWarnings("unchecked")
        public NewTumorEvent[] getNewTumorEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList with every matching child in document order. With no
                // such children the method returns a zero-length array, not null.
                get_store().find_all_element_users(NEWTUMOREVENT$2, targetList);
                // The array is sized exactly to the list, so toArray fills this typed array in
                // place.
                NewTumorEvent[] result = new NewTumorEvent[targetList.size()];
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
                target = (NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target == null) {
                    // An index past the end makes the store return null, which is turned into an
                    // exception. For example, i = 3 with three events (indexes 0 to 2) throws
                    // here, unlike the single-element getter, which returns null.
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
                // Counts only children carrying the uvm new_tumor_event QName; the treatment child
                // is not included.
                return get_store().count_elements(NEWTUMOREVENT$2);
            }
        }

        /**
         * Sets array of all "new_tumor_event" element
         */
        public void setNewTumorEventArray(NewTumorEvent[] newTumorEventArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The current new_tumor_event children are replaced by the array's entries in
                // order, so afterwards the count equals the array length.
                arraySetterHelper(newTumorEventArray, NEWTUMOREVENT$2);
            }
        }

        /**
         * Sets ith "new_tumor_event" element
         */
        public void setNewTumorEventArray(int i, NewTumorEvent newTumorEvent) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEvent target = null;
                // Unlike the single-element setter, this never appends. It only overwrites an
                // existing position, so i must be below sizeOfNewTumorEventArray().
                target = (NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$2, i);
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
                // The new element goes before the one currently at i, shifting it and later ones
                // up by one. With two events, insertNewNewTumorEvent(1) leaves old0, new, old1.
                target = (NewTumorEvent) get_store().insert_element_user(NEWTUMOREVENT$2, i);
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
                // The new element is placed after the last existing new_tumor_event and returned
                // empty, ready for the caller to fill.
                target = (NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT$2);
                return target;
            }
        }

        /**
         * Removes the ith "new_tumor_event" element
         */
        public void removeNewTumorEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one. Removing in a loop with ascending indexes
                // therefore skips every other item, while removing from the highest index down
                // does not.
                get_store().remove_element(NEWTUMOREVENT$2, i);
            }
        }
    }
}
