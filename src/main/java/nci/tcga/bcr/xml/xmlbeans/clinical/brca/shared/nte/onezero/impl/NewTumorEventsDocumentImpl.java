/*
 * Exposes a document whose root is one new_tumor_events element, and that element's children, as
 * typed accessors over the shared XML store. Each accessor takes the object's monitor lock and
 * runs check_orphaned() before it reads or edits the store by qualified name. Readers return null
 * or false when an element is absent. Setters and nil-setters create a missing element first.
 * Indexed accessors throw IndexOutOfBoundsException for a position that holds no element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the document to its schema type through the superclass; the one QName below is the key
 * used to find the root element.
 */
public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument {
    private static final long serialVersionUID = 1L;

	/**
	 * Lookups match both the namespace and the local part, so an element with the same local name
	 * in another namespace is not found.
	 */
	private static final QName NEWTUMOREVENTS$0 =
        new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/new_tumor_event/2.7/1.0", "new_tumor_events");

    /**
     * Receives the schema type chosen by the type loader when it creates this document; no fields
     * are set here.
     */
    public NewTumorEventsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "new_tumor_events" element
     */
    public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
        // Holding the monitor keeps this lookup consistent with edits made to the same document
        // from other threads.
        synchronized (monitor()) {
            // Runs before any store access so that an object detached from its document is
            // rejected first.
            check_orphaned();
            NewTumorEventsDocument.NewTumorEvents target = null;
            // Index 0 picks the first matching element, and an absent element is passed through as
            // null, so callers must check for null.
            target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEventsDocument.NewTumorEvents target = null;
            // Find-or-create: an existing root element is reused and one is appended only when
            // none is found, so repeated calls do not add a second root.
            target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null) {
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            }
            // Replaces the target's content with that of the given value.
            target.set(newTumorEvents);
        }
    }

    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
        synchronized (monitor()) {
            check_orphaned();
            NewTumorEventsDocument.NewTumorEvents target = null;
            // Always appends, unlike the setter, so calling this when the root already exists adds
            // another one instead of reusing it.
            target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/brca/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEventsDocument.NewTumorEvents
    {
        private static final long serialVersionUID = 1L;
		/**
		 * This child lives in the shared clinical namespace, which differs from the namespace of
		 * the root and of new_tumor_event; a child must carry this namespace to be found.
		 */
		private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        /**
         * Key for the repeated child that every array accessor below counts, indexes, inserts into
         * or removes from.
         */
        private static final QName NEWTUMOREVENT$2 =
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/new_tumor_event/2.7/1.0", "new_tumor_event");

        /**
         * Constructor
         */
        public NewTumorEventsImpl(SchemaType sType)
        {
            // Called by the type loader with the schema type of the new_tumor_events element.
            super(sType);
        }

        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Returns the first such child, or null when there is none.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "new_tumor_event_after_initial_treatment" element with nillable=true
         */
        public boolean isNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    // An absent element counts as not nil, so false here does not prove the
                    // element exists.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         */
        public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Same find-or-create as the root setter: two calls leave one child, whereas
                // addNewNewTumorEventAfterInitialTreatment appends each time.
                if (target == null)
                {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                target.set(newTumorEventAfterInitialTreatment);
            }
        }

        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Appends without checking for an existing child of this name.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                return target;
            }
        }

        /**
         * Nils the "new_tumor_event_after_initial_treatment" element
         */
        public void setNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    // A missing element is created first, so a later
                    // isNilNewTumorEventAfterInitialTreatment returns true instead of false.
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // Marks the element nil rather than removing it, so it stays in the document.
                target.setNil();
            }
        }

        /**
         * Gets array of all "new_tumor_event" elements
         */
        public NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<NewTumorEventDocument.NewTumorEvent> targetList = new ArrayList<>();
                // Collects every matching child in document order. With three new_tumor_event
                // children the list holds three entries.
                get_store().find_all_element_users(NEWTUMOREVENT$2, targetList);
                // The array is sized to the match count, so no children yields an empty array,
                // never null.
                NewTumorEventDocument.NewTumorEvent[] result = new NewTumorEventDocument.NewTumorEvent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "new_tumor_event" element
         */
        public NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // The index counts only new_tumor_event children, whatever other elements sit
                // between them.
                target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target == null)
                {
                    // Any index with no child ends here. For example, with two children only 0 and
                    // 1 are valid, and i = 2 throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "new_tumor_event" element
         */
        public int sizeOfNewTumorEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The valid indexes for the indexed getter, setter and remover are 0 up to this
                // count minus one.
                return get_store().count_elements(NEWTUMOREVENT$2);
            }
        }

        /**
         * Sets array of all "new_tumor_event" element
         */
        public void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array to the superclass helper, which rewrites the
                // new_tumor_event children to match it.
                arraySetterHelper(newTumorEventArray, NEWTUMOREVENT$2);
            }
        }

        /**
         * Sets ith "new_tumor_event" element
         */
        public void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target == null)
                {
                    // Unlike the single-element setters, this never appends: it only overwrites an
                    // existing position, so grow the list with insertNewNewTumorEvent or
                    // addNewNewTumorEvent first.
                    throw new IndexOutOfBoundsException();
                }
                target.set(newTumorEvent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
         */
        public NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // Inserts before the current ith child and shifts later ones up. For example, with
                // [a, b], i = 1 gives [a, new, b].
                target = (NewTumorEventDocument.NewTumorEvent)get_store().insert_element_user(NEWTUMOREVENT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
         */
        public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // Appends after the last child, so the new element's index equals the count before
                // the call.
                target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$2);
                return target;
            }
        }

        /**
         * Removes the ith "new_tumor_event" element
         */
        public void removeNewTumorEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one index, so when removing several, go from the
                // highest index down.
                get_store().remove_element(NEWTUMOREVENT$2, i);
            }
        }
    }
}
