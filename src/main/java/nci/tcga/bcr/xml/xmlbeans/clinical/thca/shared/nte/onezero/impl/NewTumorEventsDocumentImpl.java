/*
 * Implements the new-tumor-events document and its root content on top of the XmlBeans element
 * store. Each accessor locks the object's monitor, calls check_orphaned, and then finds, adds,
 * inserts, counts or removes child elements by qualified name. The document class reaches its root
 * only at index 0. NewTumorEventsImpl manages one single-valued child and one repeating child
 * under separate QNames. Single-valued setters create the element when it is absent, whereas
 * index-based array access requires the element to exist already.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero.NewTumorEventsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument
{
	private static final long serialVersionUID = 1L;
    /**
     * Store lookups match both namespace and local name, so a new_tumor_events element in any
     * other namespace is not found by these accessors.
     */
    private static final QName NEWTUMOREVENTS$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
    
    
    /**
     * The XmlBeans runtime passes in the resolved schema type when it instantiates this binding.
     */
    public NewTumorEventsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public NewTumorEvents getNewTumorEvents() {
        // Holding the monitor keeps the find-then-act sequence atomic with respect to other
        // accessors on the same document.
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvents target = null;
            // Only the first matching element is consulted, and null means none has been added.
            target = (NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setNewTumorEvents(NewTumorEvents newTumorEvents) {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvents target = null;
            // An existing root is reused, so repeated calls overwrite its content instead of
            // adding roots.
            target = (NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null) {
                target = (NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            }
            // set copies the argument's content into the stored element; it does not attach the
            // argument object itself.
            target.set(newTumorEvents);
        }
    }
    
    public NewTumorEvents addNewNewTumorEvents() {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvents target = null;
            // Appends unconditionally, so calling this twice leaves two root elements in the
            // store.
            target = (NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/thca/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEvents
    {
		private static final long serialVersionUID = 1L;
        /**
         * This child's namespace differs from that of the repeating events, so each QName must
         * match its own namespace for lookups to succeed.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final QName NEWTUMOREVENT$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/thca/shared/new_tumor_event/2.7/1.0", "new_tumor_event");
        
        
        public NewTumorEventsImpl(SchemaType sType) {
            super(sType);
        }
        
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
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
                // A missing child yields false below, so false does not imply that the child
                // exists.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Reuses the first existing child when there is one, so the setter never creates a
                // duplicate.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                target.set(newTumorEventAfterInitialTreatment);
            }
        }
        
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // No existence check is made, so this can add a second after-treatment child.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                return target;
            }
        }
        
        public void setNilNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // When the child is absent, it is created first so that the nil marker has an
                // element to attach to.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                target.setNil();
            }
        }
        
        public NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child into the list, which is then copied into a typed
                // array. With no events this gives a zero-length array, not null.
                get_store().find_all_element_users(NEWTUMOREVENT$2, targetList);
                NewTumorEventDocument.NewTumorEvent[] result = new NewTumorEventDocument.NewTumorEvent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // The store returns null for an index with no element, and that case is reported
                // as IndexOutOfBoundsException.
                target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfNewTumorEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only new_tumor_event children. The after-treatment child has a different
                // QName and is not counted.
                return get_store().count_elements(NEWTUMOREVENT$2);
            }
        }
        
        public void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEventArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The store's array helper reconciles the existing children with the given array
                // under this QName.
                arraySetterHelper(newTumorEventArray, NEWTUMOREVENT$2);
            }
        }
        
        public void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // As with the indexed getter, a missing element is an error rather than a cue to
                // create one.
                target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(newTumorEvent);
            }
        }
        
        public NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // The store creates the new element at index i, so any events from i onward shift
                // up by one.
                target = (NewTumorEventDocument.NewTumorEvent)get_store().insert_element_user(NEWTUMOREVENT$2, i);
                return target;
            }
        }
        
        public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // Appended after the current last event, so its index equals the size before the
                // call.
                target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$2);
                return target;
            }
        }
        
        public void removeNewTumorEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th event element, and each later event's index drops by one.
                get_store().remove_element(NEWTUMOREVENT$2, i);
            }
        }
    }
}
