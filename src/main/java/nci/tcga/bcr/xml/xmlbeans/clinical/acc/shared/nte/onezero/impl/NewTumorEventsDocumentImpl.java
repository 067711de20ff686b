/*
 * Backs the new_tumor_events document and its content with the XMLBeans element store. Each
 * accessor locks the object's monitor and calls check_orphaned before it looks up, adds, inserts
 * or removes child elements keyed by a qualified name. The outer class handles the
 * new_tumor_events child of the document. The nested class handles the after-initial-treatment
 * child and the repeating new_tumor_event list. Children are found by name and position, and the
 * single-child getters and setters act on position 0 of their name.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The loader passes the resolved schema type here when it builds an instance through the
     * Factory methods.
     */
    public NewTumorEventsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name under which the root child is stored and found; it must match the schema's namespace
     * and local name exactly, or lookups return nothing and adds write a different element.
     */
    private static final QName NEWTUMOREVENTS$0 = new QName(
            "http://tcga.nci/bcr/xml/clinical/acc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");

    @Override
    public NewTumorEvents getNewTumorEvents() {
        // Every store access in this class runs under the object's monitor, so the find and the
        // read or add that follows act on one consistent state.
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvents target = null;
            // Position 0 is the first new_tumor_events child; when none is present the null from
            // the store is returned to the caller as is.
            target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setNewTumorEvents(NewTumorEvents newTumorEvents) {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvents target = null;
            // Reuses an existing child when there is one, so repeated calls replace its content in
            // place instead of adding siblings; only when none exists is one appended first.
            target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null) {
                target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$0);
            }
            target.set(newTumorEvents);
        }
    }

    @Override
    public NewTumorEvents addNewNewTumorEvents() {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvents target = null;
            // Appends without looking for an existing child, so after two calls getNewTumorEvents
            // still returns the first of them.
            target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$0);
            return target;
        }
    }

    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/acc/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEvents {

        private static final long serialVersionUID = 1L;

        public NewTumorEventsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The after-initial-treatment child lives in a different namespace from new_tumor_event
         * below, and each lookup must use exactly its own name.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = new QName(
                "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final QName NEWTUMOREVENT$2 = new QName(
                "http://tcga.nci/bcr/xml/clinical/acc/shared/new_tumor_event/2.7/1.0", "new_tumor_event");

        @Override
        public NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // An absent child yields null, not a nil element;
                // isNilNewTumorEventAfterInitialTreatment is what tells an explicit nil apart.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // A missing element counts as not nil, so a caller seeing false must still check
                // the getter for null.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public void setNewTumorEventAfterInitialTreatment(
                NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Same find-or-append pattern as the outer setter: an existing first child is
                // reused, and a new one is added only when none exists.
                if (target == null) {
                    target = (NewTumorEventAfterInitialTreatment) get_store().add_element_user(
                            NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                target.set(newTumorEventAfterInitialTreatment);
            }
        }

        @Override
        public NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatment) get_store().add_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                return target;
            }
        }

        @Override
        public void setNilNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatment) get_store().find_element_user(
                        NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Nilling a missing child first creates it, so afterwards isNil reports true and
                // the getter returns the nil element instead of null.
                if (target == null) {
                    target = (NewTumorEventAfterInitialTreatment) get_store().add_element_user(
                            NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                target.setNil();
            }
        }

        @Override
        public NewTumorEvent[] getNewTumorEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every new_tumor_event child in document order; the array is sized to
                // the count found, so three children give length 3 and a later add does not
                // lengthen it.
                get_store().find_all_element_users(NEWTUMOREVENT$2, targetList);
                NewTumorEvent[] result = new NewTumorEvent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public NewTumorEvent getNewTumorEventArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEvent target = null;
                target = (NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$2, i);
                // A missing position is reported as IndexOutOfBoundsException: with three
                // children, index 3 finds nothing and throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfNewTumorEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts in the store directly, without building the element objects that
                // getNewTumorEventArray collects.
                return get_store().count_elements(NEWTUMOREVENT$2);
            }
        }

        @Override
        public void setNewTumorEventArray(NewTumorEvent[] newTumorEventArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper, inherited from XmlComplexContentImpl, makes the children with
                // this name match the given array.
                arraySetterHelper(newTumorEventArray, NEWTUMOREVENT$2);
            }
        }

        @Override
        public void setNewTumorEventArray(int i, NewTumorEvent newTumorEvent) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEvent target = null;
                target = (NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$2, i);
                // Only replaces an existing position and never appends, so with three children,
                // setting index 3 throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(newTumorEvent);
            }
        }

        @Override
        public NewTumorEvent insertNewNewTumorEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEvent target = null;
                // Puts a new empty child at position i ahead of the one there; inserting at 0 into
                // two children moves the old first child to index 1.
                target = (NewTumorEvent) get_store().insert_element_user(NEWTUMOREVENT$2, i);
                return target;
            }
        }

        @Override
        public NewTumorEvent addNewNewTumorEvent() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEvent target = null;
                // Appends after the last new_tumor_event, so the new child's index equals the size
                // before the call.
                target = (NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT$2);
                return target;
            }
        }

        @Override
        public void removeNewTumorEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down one position after the removal, so any index a caller
                // holds for them shifts by one.
                get_store().remove_element(NEWTUMOREVENT$2, i);
            }
        }
    }
}
