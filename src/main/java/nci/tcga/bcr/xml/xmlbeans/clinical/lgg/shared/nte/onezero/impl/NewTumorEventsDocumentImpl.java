/*
 * Backs the new_tumor_events document and its element content with the XmlBeans store. Each
 * accessor takes the object's monitor, checks that the object is still attached, and then finds,
 * adds, inserts, counts or removes child elements by qualified name through get_store(). No
 * instance state is kept in fields, and every call reads the store, so results follow the current
 * document. Setters copy the argument's content into an element they find or create, while the
 * addNew and insertNew methods return empty elements, already attached at their position, for the
 * caller to fill.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent;
import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. Lookups match on both namespace URI and local name, so a
     * root element under any other namespace is not found and the getter returns null.
     */
    private static final QName NEWTUMOREVENTS$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/lgg/shared/new_tumor_event/2.7/1.0", "new_tumor_events");

    public NewTumorEventsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public NewTumorEvents getNewTumorEvents() {
        // Every accessor holds monitor() for the whole store operation. check_orphaned then
        // rejects use of an object that is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvents target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none.
            target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$0, 0);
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
            target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null) {
                target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself is not attached to this document.
            target.set(newTumorEvents);
        }
    }

    public NewTumorEvents addNewNewTumorEvents() {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvents target = null;
            // Appends unconditionally. Calling this on a document that already has a root child
            // leaves two, and getNewTumorEvents still returns the first.
            target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$0);
            return target;
        }
    }

    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/lgg/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEvents {
        private static final long serialVersionUID = 1L;
        /**
         * Unlike the other QNames here, this child sits in the shared new_tumor_event namespace
         * rather than the lgg one, so it is matched only under that URI.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final QName NEWTUMOREVENT$2 =
                new QName("http://tcga.nci/bcr/xml/clinical/lgg/shared/new_tumor_event/2.7/1.0", "new_tumor_event");

        public NewTumorEventsImpl(SchemaType sType) {
            super(sType);
        }

        public NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isNilNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Absence reports false, the same answer as a present element that is not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    target = (NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                target.set(newTumorEventAfterInitialTreatment);
            }
        }

        public NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                return target;
            }
        }

        public void setNilNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                // The find-or-create step reuses the first existing child, so this method adds an
                // element only when there is none; setNil then marks that element nil instead of
                // removing it.
                target = (NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    target = (NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                target.setNil();
            }
        }

        public NewTumorEvent[] getNewTumorEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<NewTumorEvent> targetList = new ArrayList<>();
                // Gathers every matching child into the list in document order, before the list is
                // copied into an array of exactly that size.
                get_store().find_all_element_users(NEWTUMOREVENT$2, targetList);
                NewTumorEvent[] result = new NewTumorEvent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public NewTumorEvent getNewTumorEventArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEvent target = null;
                target = (NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$2, i);
                // The store returns null for an index outside 0 to count-1, and that null is
                // turned into IndexOutOfBoundsException here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfNewTumorEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NEWTUMOREVENT$2);
            }
        }

        public void setNewTumorEventArray(NewTumorEvent[] newTumorEventArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the current new_tumor_event children with the
                // contents of the array.
                arraySetterHelper(newTumorEventArray, NEWTUMOREVENT$2);
            }
        }

        public void setNewTumorEventArray(int i, NewTumorEvent newTumorEvent) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEvent target = null;
                target = (NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(newTumorEvent);
            }
        }

        public NewTumorEvent insertNewNewTumorEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEvent target = null;
                // The new empty element takes index i and later entries shift up by one; e.g.
                // inserting at 1 in a list of three moves the old index 1 to index 2.
                target = (NewTumorEvent) get_store().insert_element_user(NEWTUMOREVENT$2, i);
                return target;
            }
        }

        public NewTumorEvent addNewNewTumorEvent() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEvent target = null;
                target = (NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT$2);
                return target;
            }
        }

        public void removeNewTumorEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the entry at index i and shifts later entries down by one, so removing
                // inside a forward loop skips the element that follows.
                get_store().remove_element(NEWTUMOREVENT$2, i);
            }
        }
    }
}
