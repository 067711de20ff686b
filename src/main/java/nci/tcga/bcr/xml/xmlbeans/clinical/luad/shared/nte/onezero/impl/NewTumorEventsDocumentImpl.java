package nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: new_tumor_events
 * Namespace: http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewTumorEventsDocument
 */
public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument
{
    /**
     * Serialized form is tied to this version number; changing it breaks deserialization of
     * previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed through to the XmlBeans base, which uses it to type this
     * document's content.
     */
    public NewTumorEventsDocumentImpl(SchemaType sType) {
        super(sType);

    }

    /**
     * The document's only root element; every accessor below finds or creates children by exactly
     * this namespace and local name.
     */
    private static final QName NEWTUMOREVENTS$0 = new QName("http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0", "new_tumor_events");


    /**
     * Gets the "new_tumor_events" element
     */
    public NewTumorEvents getNewTumorEvents() {
        // All store access runs under the shared XmlBeans monitor, so concurrent readers and
        // writers of the same document see a consistent tree.
        synchronized (monitor()) {
            // Fails fast if this object was detached from its tree, rather than reading or writing
            // a store that no longer belongs to a document.
            check_orphaned();
            NewTumorEvents target = null;
            // Index 0 is used because the document holds at most one root element; a missing
            // element yields null rather than an exception.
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
    public void setNewTumorEvents(final NewTumorEvents newTumorEvents) {
        // Finds the existing element first and adds one only when absent, so repeated calls
        // replace content instead of adding duplicate roots.
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvents target = null;
            target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null) {
                target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$0);
            }
            // Copies the passed value's content into the stored element; the argument object
            // itself is not attached to this document.
            target.set(newTumorEvents);
        }
    }


    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    public NewTumorEvents addNewNewTumorEvents() {
        // Unlike the setter, this always adds a new element without checking for an existing one,
        // so calling it twice yields two roots.
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEvents target = null;
            target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$0);
            return target;
        }
    }

    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEvents
    {
        /**
         * Serialized form is tied to this version number; changing it breaks deserialization of
         * previously serialized instances.
         */
        private static final long serialVersionUID = 1L;

        public NewTumorEventsImpl(SchemaType sType) {
            super(sType);

        }

        /**
         * This child lives in the shared namespace, not in this file's namespace; using the wrong
         * namespace here would make lookups miss the element.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        /**
         * The $0/$2 suffixes only distinguish the constants; both children are located by QName,
         * not by the suffix.
         */
        private static final QName NEWTUMOREVENT$2 = new QName("http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0", "new_tumor_event");


        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Only the first occurrence is read; null means the element is absent, which
                // callers must tell apart from a nil element.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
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
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // An absent element reports false, so false does not mean the element exists with
                // a value.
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
                // Reuses the first existing element so the setter never creates a second
                // occurrence.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                target.set(newTumorEventAfterInitialTreatment);
            }
        }


        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
            // Always appends, even when one already exists, so callers wanting a single occurrence
            // should use the setter.
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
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
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null) {
                    // Creates the element if it is missing so that an explicit xsi:nil marker is
                    // written rather than leaving the element out.
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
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
                // The store fills the list in document order; an empty list gives a zero-length
                // array, never null.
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
        public NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // A null from the store means the index is past the end or negative, turned into
                // IndexOutOfBoundsException here.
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
                return get_store().count_elements(NEWTUMOREVENT$2);
            }
        }


        /**
         * Sets array of all "new_tumor_event" element
         */
        public void setNewTumorEventArray(final NewTumorEventDocument.NewTumorEvent[] newTumorEventArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence: extra existing elements are removed and missing
                // ones are added to match the array length.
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
                // Only overwrites an existing position; it never extends the sequence, so index
                // size() throws.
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
                // Inserts before the element at position i, shifting later elements up by one; i
                // equal to the current size appends.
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
                // Removing shifts later elements down, so removing in a loop by ascending index
                // skips elements.
                get_store().remove_element(NEWTUMOREVENT$2, i);
            }
        }
    }
}
