/*
 * Implements a typed XML document that holds one new_tumor_events element and, in the nested
 * class, that element's own content: two optional nillable single children followed by a repeating
 * new_tumor_event list. Each accessor locks the store's monitor, checks that the object is still
 * attached, and then reads or writes child elements in the backing XMLBeans store, finding each
 * child by its qualified name. Single-value setters find the first matching child or create one,
 * so repeated calls keep one child. The add methods always append a new child. Callers use the
 * returned objects to fill in nested content.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorDxPriorSubmittedSpecimenDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.nte.onezero.NewTumorEventsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one new_tumor_events(@http://tcga.nci/bcr/xml/clinical/skcm/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the base class, which uses it to describe this
     * instance's content.
     */
    public NewTumorEventsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so an element with the same local name in
     * another namespace version is not found.
     */
    private static final QName NEWTUMOREVENTS$0 =
        new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/new_tumor_event/2.7/1.0", "new_tumor_events");

    public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
        // Locking the monitor serializes this read against other threads that read or edit the
        // same underlying store.
        synchronized (monitor()) {
            // Fails fast if this object has been disconnected from its store, for example after
            // its element was removed, before the store is touched.
            check_orphaned();
            NewTumorEventsDocument.NewTumorEvents target = null;
            // Index 0 picks the first matching child, and the store yields null when there is
            // none. The null branch below simply passes that absence on to the caller.
            target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEventsDocument.NewTumorEvents target = null;
            // The setter finds the existing element or creates it, so calling it twice still
            // leaves exactly one new_tumor_events child.
            target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null) {
                target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$0);
            }

            // Replaces the stored element's content with that of the argument rather than placing
            // the argument object itself in the tree.
            target.set(newTumorEvents);
        }
    }

    public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEventsDocument.NewTumorEvents target = null;
            // Appends without checking for an existing element, unlike the setter above. The
            // caller receives an empty element to fill in.
            target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$0);
            return target;
        }
    }

    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/skcm/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEventsDocument.NewTumorEvents {
        private static final long serialVersionUID = 1L;

        /**
         * Content type of new_tumor_events. Each field-level accessor follows the same lock,
         * orphan-check and store pattern as the document class.
         */
        public NewTumorEventsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These three names use different namespaces. The after-treatment child comes from the
         * general clinical shared namespace, the prior-diagnosis child from the skcm shared one,
         * and the repeating event from this file's namespace.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final QName NEWTUMORDXPRIORSUBMITTEDSPECIMENDX$2 =
            new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "new_tumor_dx_prior_submitted_specimen_dx");
        private static final QName NEWTUMOREVENT$4 =
            new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/new_tumor_event/2.7/1.0", "new_tumor_event");

        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Returns null both when the child is absent and when nothing matches at index 0;
                // this getter does not create the child.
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
                // An absent child reports false, so false does not tell "missing" apart from
                // "present and not nil". Use the getter when that difference matters.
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
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    // Creates the child on first use so that set always has a target. Later calls
                    // overwrite the same first child.
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }

                target.set(newTumorEventAfterInitialTreatment);
            }
        }

        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Always appends a new child even if one exists. The result is empty until the
                // caller fills it.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                return target;
            }
        }

        public void setNilNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // A missing child is created first, because nil can only be marked on an element
                // that exists.
                if (target == null) {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }

                // Marks the element as explicitly nil rather than removing it. The nil check above
                // then returns true.
                target.setNil();
            }
        }

        public NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx getNewTumorDxPriorSubmittedSpecimenDx() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx target = null;
                // Same absent-means-null rule as the after-treatment getter, applied to the
                // prior-diagnosis child.
                target = (NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx) get_store().find_element_user(NEWTUMORDXPRIORSUBMITTEDSPECIMENDX$2, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        public boolean isNilNewTumorDxPriorSubmittedSpecimenDx() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx target = null;
                target = (NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx) get_store().find_element_user(NEWTUMORDXPRIORSUBMITTEDSPECIMENDX$2, 0);
                // False here covers both an absent child and a present non-nil one.
                if (target == null) {
                    return false;
                }

                return target.isNil();
            }
        }

        public void setNewTumorDxPriorSubmittedSpecimenDx(NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx newTumorDxPriorSubmittedSpecimenDx) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx target = null;
                target = (NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx) get_store().find_element_user(NEWTUMORDXPRIORSUBMITTEDSPECIMENDX$2, 0);
                // Find-or-create keeps a single prior-diagnosis child across repeated set calls.
                if (target == null) {
                    target = (NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx) get_store().add_element_user(NEWTUMORDXPRIORSUBMITTEDSPECIMENDX$2);
                }

                target.set(newTumorDxPriorSubmittedSpecimenDx);
            }
        }

        public NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx addNewNewTumorDxPriorSubmittedSpecimenDx() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx target = null;
                // Appends another child unconditionally, in contrast to the setter's reuse of the
                // first match.
                target = (NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx) get_store().add_element_user(NEWTUMORDXPRIORSUBMITTEDSPECIMENDX$2);
                return target;
            }
        }

        public void setNilNewTumorDxPriorSubmittedSpecimenDx() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx target = null;
                target = (NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx) get_store().find_element_user(NEWTUMORDXPRIORSUBMITTEDSPECIMENDX$2, 0);
                // The child is created when missing, so nil is always recorded on an element in
                // the store.
                if (target == null) {
                    target = (NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx) get_store().add_element_user(NEWTUMORDXPRIORSUBMITTEDSPECIMENDX$2);
                }

                target.setNil();
            }
        }

        public NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child in document order into a fresh list. With no
                // events the result is an empty array, not null.
                List<NewTumorEventDocument.NewTumorEvent> targetList = new ArrayList<>();
                get_store().find_all_element_users(NEWTUMOREVENT$4, targetList);
                NewTumorEventDocument.NewTumorEvent[] result = new NewTumorEventDocument.NewTumorEvent[targetList.size()];
                // The returned array is a snapshot: reordering or replacing its slots does not
                // change the document.
                targetList.toArray(result);
                return result;
            }
        }

        public NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // Looks up the i-th event. With two events, i = 2 finds nothing and leads to the
                // exception below.
                target = (NewTumorEventDocument.NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Counts matching children in the store without building an array, so it is cheaper than
         * taking the array's length.
         */
        public int sizeOfNewTumorEventArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NEWTUMOREVENT$4);
            }
        }

        public void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEventArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole event sequence so that it matches the given array, entry by
                // entry.
                arraySetterHelper(newTumorEventArray, NEWTUMOREVENT$4);
            }
        }

        public void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // Unlike the single-value setters, this one never creates a child. Index i must
                // already hold an event.
                target = (NewTumorEventDocument.NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // Overwrites the content of the i-th event in place, so its position in the list
                // stays the same.
                target.set(newTumorEvent);
            }
        }

        public NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // Inserts a new empty event at position i and shifts later events along. With
                // events [a, b], inserting at 1 gives [a, new, b].
                target = (NewTumorEventDocument.NewTumorEvent) get_store().insert_element_user(NEWTUMOREVENT$4, i);
                return target;
            }
        }

        public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // Appends after the last event, so with three existing events the new one has
                // index 3.
                target = (NewTumorEventDocument.NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT$4);
                return target;
            }
        }

        public void removeNewTumorEvent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th event, and later events move down one index. Objects held for
                // the removed element become disconnected and fail the orphan check on later use.
                get_store().remove_element(NEWTUMOREVENT$4, i);
            }
        }
    }
}
