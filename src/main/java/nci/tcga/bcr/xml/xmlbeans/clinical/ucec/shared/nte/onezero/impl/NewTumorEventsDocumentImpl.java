/*
 * Implements the document and its new-tumor-events element on XMLBeans' XmlComplexContentImpl,
 * turning each accessor into a store lookup keyed by a QName. Every accessor locks monitor() and
 * calls check_orphaned before using get_store(). This serializes callers working on the same tree
 * and rejects an object that has been detached from its store. The single-valued setters look up
 * index 0 with find_element_user, call add_element_user only when nothing is found, and then set
 * or nil the result. The indexed new_tumor_event accessors turn a lookup miss into
 * IndexOutOfBoundsException.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.shared.nte.onezero.NewTumorEventsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace and local name must match the schema exactly. With any other name, the lookups
     * below find nothing and getNewTumorEvents returns null.
     */
    private static final QName NEWTUMOREVENTS$0 = new QName("http://tcga.nci/bcr/xml/clinical/ucec/shared/new_tumor_event/2.7/1.0", "new_tumor_events");

    /**
     * The type loader calls this with the resolved schema type when Factory creates or parses a
     * document.
     */
    public NewTumorEventsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public NewTumorEvents getNewTumorEvents() {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvents target = null;
            // Index 0 is the first matching child. The null check makes an absent element return
            // null instead of throwing.
            target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNewTumorEvents(NewTumorEvents newTumorEvents) {
        synchronized (monitor()) {
            NewTumorEvents target;
            check_orphaned();
            target = null;
            target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            // Adding only when the lookup fails means repeated calls overwrite the same child
            // instead of appending new ones.
            if (target == null) {
                target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$0);
            }
            // set copies the argument's content into the stored child rather than inserting the
            // argument itself.
            target.set(newTumorEvents);
        }
    }

    public NewTumorEvents addNewNewTumorEvents() {
        NewTumorEvents newTumorEvents;
        synchronized (monitor()) {
            check_orphaned();
            newTumorEvents = null;
            // Appends unconditionally, so calling this twice gives two new-tumor-events children.
            newTumorEvents = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$0);
        }
        return newTumorEvents;
    }

    public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEvents {
        private static final long serialVersionUID = 1L;
        /**
         * This name uses the shared schema's namespace, while the new_tumor_event entries use this
         * module's own namespace. Lookups for the two never match each other's children.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final QName NEWTUMOREVENT$2 = new QName("http://tcga.nci/bcr/xml/clinical/ucec/shared/new_tumor_event/2.7/1.0", "new_tumor_event");

        public NewTumorEventsImpl(SchemaType sType) {
            super(sType);
        }

        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Only the first matching child is considered. A missing element yields null.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // With no element present there is nothing to be nil, so the method reports false
                // instead of creating the element.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target;
                check_orphaned();
                target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    // Creates the element only when it is missing, so the set below always has a
                    // target.
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                target.set(newTumorEventAfterInitialTreatment);
            }
        }

        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
            NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment;
            synchronized (monitor()) {
                check_orphaned();
                newTumorEventAfterInitialTreatment = null;
                newTumorEventAfterInitialTreatment = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
            }
            return newTumorEventAfterInitialTreatment;
        }

        public void setNilNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target;
                check_orphaned();
                target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    // Setting nil on an absent element first creates it, so after this call
                    // isNilNewTumorEventAfterInitialTreatment returns true.
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                target.setNil();
            }
        }

        public NewTumorEvent[] getNewTumorEventArray() {
            NewTumorEvent[] xgetArray;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order into targetList.
                get_store().find_all_element_users(NEWTUMOREVENT$2, targetList);
                // The array is sized exactly to the list, so toArray fills it in place. For
                // example, three entries give an array of length 3.
                NewTumorEvent[] result = new NewTumorEvent[targetList.size()];
                targetList.toArray(result);
                xgetArray = result;
            }
            return xgetArray;
        }

        public NewTumorEvent getNewTumorEventArray(int i) {
            NewTumorEvent target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // find_element_user returns null when i is past the end. With two entries, i = 2
                // gives null and therefore IndexOutOfBoundsException.
                target = (NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return target;
        }

        public int sizeOfNewTumorEventArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                // Counts only new_tumor_event children. The after-initial-treatment element is not
                // included.
                count_elements = get_store().count_elements(NEWTUMOREVENT$2);
            }
            return count_elements;
        }

        public void setNewTumorEventArray(NewTumorEvent[] newTumorEventArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the run of new_tumor_event children match the given
                // array in count and content.
                arraySetterHelper(newTumorEventArray, NEWTUMOREVENT$2);
            }
        }

        public void setNewTumorEventArray(int i, NewTumorEvent newTumorEvent) {
            synchronized (monitor()) {
                NewTumorEvent target;
                check_orphaned();
                target = null;
                // Unlike the single-valued setters, this never creates a missing entry. An index
                // past the end throws instead.
                target = (NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(newTumorEvent);
            }
        }

        public NewTumorEvent insertNewNewTumorEvent(int i) {
            NewTumorEvent target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // Places a new empty entry at position i. Inserting at 0 ahead of two entries
                // moves those entries to positions 1 and 2.
                target = (NewTumorEvent) get_store().insert_element_user(NEWTUMOREVENT$2, i);
            }
            return target;
        }

        public NewTumorEvent addNewNewTumorEvent() {
            NewTumorEvent target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // Appends a new empty entry after the last new_tumor_event and returns it so the
                // caller can fill it in.
                target = (NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT$2);
            }
            return target;
        }

        public void removeNewTumorEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th new_tumor_event, and the entries after it shift down by one
                // index.
                get_store().remove_element(NEWTUMOREVENT$2, i);
            }
        }
    }
}
