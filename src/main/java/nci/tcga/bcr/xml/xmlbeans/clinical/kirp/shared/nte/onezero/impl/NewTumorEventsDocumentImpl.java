/*
 * Implements the new_tumor_events document and its element type on top of the XmlBeans store. Each
 * accessor takes the object's monitor, calls check_orphaned, then finds, adds, inserts, counts or
 * removes child elements by qualified name through get_store(). Single-valued properties read
 * position 0 and create the element on demand when set. The new_tumor_event sequence is addressed
 * by index, and positions that hold no element are rejected. The two child names sit in different
 * namespaces, so the shared child and the kirp child are told apart by namespace as well as by
 * local name.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match both namespace and local name, so new_tumor_events in any other namespace is
     * not found.
     */
    private static final QName NEWTUMOREVENTS$0 = new QName("http://tcga.nci/bcr/xml/clinical/kirp/shared/new_tumor_event/2.7/1.0", "new_tumor_events");

    /**
     * The type loader calls this with the schema type when it creates or parses an instance.
     */
    public NewTumorEventsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public NewTumorEvents getNewTumorEvents() {
        // The lock is shared with the rest of the document, so the lookup and any later change
        // happen as one step.
        synchronized(this.monitor()) {
            // Rejects use of an object whose element is no longer attached to a document.
            this.check_orphaned();
            NewTumorEvents target = null;
            // Index 0 selects the first matching child, and the store gives null when there is
            // none.
            target = (NewTumorEvents)this.get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            return target == null ? null : target;
        }
    }

    public void setNewTumorEvents(NewTumorEvents newTumorEvents) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NewTumorEvents target = null;
            // Reuses the first existing element so that set does not add a duplicate, appending
            // one only when none exists.
            target = (NewTumorEvents)this.get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null) {
                target = (NewTumorEvents)this.get_store().add_element_user(NEWTUMOREVENTS$0);
            }

            // set copies the content of the argument, which stays a separate object.
            target.set(newTumorEvents);
        }
    }

    public NewTumorEvents addNewNewTumorEvents() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NewTumorEvents target = null;
            // Unlike set, this never checks for an existing element.
            target = (NewTumorEvents)this.get_store().add_element_user(NEWTUMOREVENTS$0);
            return target;
        }
    }

    public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEvents {
        private static final long serialVersionUID = 1L;
        /**
         * This name is in the shared namespace, while the sibling new_tumor_event below is in the
         * kirp namespace.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final QName NEWTUMOREVENT$2 = new QName("http://tcga.nci/bcr/xml/clinical/kirp/shared/new_tumor_event/2.7/1.0", "new_tumor_event");

        public NewTumorEventsImpl(SchemaType sType) {
            super(sType);
        }

        public NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatment)this.get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                return target == null ? null : target;
            }
        }

        public boolean isNilNewTumorEventAfterInitialTreatment() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatment)this.get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // An absent element answers false instead of failing.
                return target == null ? false : target.isNil();
            }
        }

        public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatment)this.get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    // Setting on an empty parent creates the child first, so the setter never
                    // fails for lack of an element.
                    target = (NewTumorEventAfterInitialTreatment)this.get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }

                target.set(newTumorEventAfterInitialTreatment);
            }
        }

        public NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatment)this.get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                return target;
            }
        }

        public void setNilNewTumorEventAfterInitialTreatment() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatment)this.get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    target = (NewTumorEventAfterInitialTreatment)this.get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }

                // Combined with the creation above, calling this on an empty parent yields exactly
                // one nil child.
                target.setNil();
            }
        }

        public NewTumorEvent[] getNewTumorEventArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order.
                this.get_store().find_all_element_users(NEWTUMOREVENT$2, targetList);
                // Sizing the array to the list lets toArray fill it in place without allocating a
                // second array.
                NewTumorEvent[] result = new NewTumorEvent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public NewTumorEvent getNewTumorEventArray(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                NewTumorEvent target = null;
                target = (NewTumorEvent)this.get_store().find_element_user(NEWTUMOREVENT$2, i);
                // A null here means i is out of range, for example i = 3 with three events. This
                // is reported as an exception rather than returned, unlike getNewTumorEvents.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        public int sizeOfNewTumorEventArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(NEWTUMOREVENT$2);
            }
        }

        public void setNewTumorEventArray(NewTumorEvent[] newTumorEventArray) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // The helper brings the stored sequence into line with the given array in one call
                // under the same lock.
                this.arraySetterHelper(newTumorEventArray, NEWTUMOREVENT$2);
            }
        }

        public void setNewTumorEventArray(int i, NewTumorEvent newTumorEvent) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                NewTumorEvent target = null;
                target = (NewTumorEvent)this.get_store().find_element_user(NEWTUMOREVENT$2, i);
                // Positions that do not exist are refused instead of being appended.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(newTumorEvent);
                }
            }
        }

        public NewTumorEvent insertNewNewTumorEvent(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                NewTumorEvent target = null;
                // The store places the new element at i, and later elements move up one index.
                target = (NewTumorEvent)this.get_store().insert_element_user(NEWTUMOREVENT$2, i);
                return target;
            }
        }

        public NewTumorEvent addNewNewTumorEvent() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                NewTumorEvent target = null;
                target = (NewTumorEvent)this.get_store().add_element_user(NEWTUMOREVENT$2);
                return target;
            }
        }

        public void removeNewTumorEvent(int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // Removal renumbers the rest, so a loop that removes by ascending index skips
                // every other element.
                this.get_store().remove_element(NEWTUMOREVENT$2, i);
            }
        }
    }
}
