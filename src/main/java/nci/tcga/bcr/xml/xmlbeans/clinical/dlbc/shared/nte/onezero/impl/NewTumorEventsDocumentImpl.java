/*
 * Maps a progression_determined_by_list-style pair of XML elements onto typed Java accessors, with
 * every read and write going through the XmlBeans store rather than Java fields. The outer type
 * reads, replaces or appends the root new_tumor_events element. The nested type manages that
 * element's children: a single nillable new_tumor_event_after_initial_treatment from the shared
 * namespace, and a repeated new_tumor_event list addressed by zero-based index. Each accessor
 * locks the document monitor, confirms the object is still attached, then finds, adds, inserts,
 * counts or removes children by the qualified names held in the QName constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Store lookups match both namespace URI and local name, so an element with the right local
	 * name in another namespace is not found by these accessors.
	 */
	private static final QName NEWTUMOREVENTS$0 =
        new QName("http://tcga.nci/bcr/xml/clinical/dlbc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");



    /**
     * Constructor
     */
    public NewTumorEventsDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which uses it to type this instance and the
        // children the store creates for it.
        super(sType);
    }

    /**
     * Gets the "new_tumor_events" element
     */
    public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
        // The monitor is shared by all objects of one XML document, so holding it keeps this
        // lookup consistent with concurrent edits elsewhere in the same tree.
        synchronized(monitor()) {
            // Fails fast if this object has been detached from its document, instead of reading a
            // node that is no longer in the tree.
            check_orphaned();
            NewTumorEventsDocument.NewTumorEvents target = null;
            // Index 0 selects the first matching child; the store returns null when there is none,
            // and that null is passed on to the caller.
            target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (null == target) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "new_tumor_events" element
     */
    public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
        synchronized(monitor()) {
            check_orphaned();
            NewTumorEventsDocument.NewTumorEvents target = null;
            target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            // Creates the element only when it is absent, so repeated calls overwrite the first
            // element instead of adding more.
            if (target == null) {
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not placed in the tree.
            target.set(newTumorEvents);
        }
    }

    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
        synchronized(monitor()) {
            check_orphaned();
            NewTumorEventsDocument.NewTumorEvents target = null;
            // Appends unconditionally, so a second call leaves two new_tumor_events elements; use
            // the setter to replace existing content.
            target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/dlbc/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEventsDocument.NewTumorEvents {

		private static final long serialVersionUID = 1L;
		/**
		 * This child lives in the shared new_tumor_event namespace, unlike the repeated child
		 * below, which uses the dlbc-specific namespace.
		 */
		private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final QName NEWTUMOREVENT$2 =
            new QName("http://tcga.nci/bcr/xml/clinical/dlbc/shared/new_tumor_event/2.7/1.0", "new_tumor_event");

        /**
         * Constructor
         */
        public NewTumorEventsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Only the first occurrence is considered; absence gives null, which callers must
                // check before use.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "new_tumor_event_after_initial_treatment" element
         */
        public boolean isNilNewTumorEventAfterInitialTreatment()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    // An absent element reports false, so false alone does not tell the caller
                    // whether the element exists; combine with the getter to tell them apart.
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
            synchronized(monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    // Creating the element before setting keeps the setter usable on a parent that
                    // has no such child yet.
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
            synchronized(monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                return target;
            }
        }

        /**
         * Nils the "new_tumor_event_after_initial_treatment" element
         */
        public void setNilNewTumorEventAfterInitialTreatment()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    // The element is created if missing so the nil marker always has a node to
                    // attach to.
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // Marks the element as xsi:nil in the XML rather than removing it.
                target.setNil();
            }
        }

        /**
         * Gets array of all "new_tumor_event" elements
         */
        public NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every matching child in document order; an empty
                // list yields a zero-length array, not null.
                get_store().find_all_element_users(NEWTUMOREVENT$2, targetList);
                NewTumorEventDocument.NewTumorEvent[] result = new NewTumorEventDocument.NewTumorEvent[targetList.size()];
                // Copying into a typed array of exactly the list's size gives callers the element
                // type directly without further casts.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "new_tumor_event" element
         */
        public NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // Indexes are zero-based; with two elements, i = 2 finds nothing and leads to the
                // exception below.
                target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target == null)
                {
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
            synchronized(monitor())
            {
                check_orphaned();
                // Counts directly in the store, so the result reflects inserts and removes made
                // through any object in the same document.
                return get_store().count_elements(NEWTUMOREVENT$2);
            }
        }

        /**
         * Sets array of all "new_tumor_event" element
         */
        public void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEventArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of new_tumor_event children with the array's
                // contents in array order.
                arraySetterHelper(newTumorEventArray, NEWTUMOREVENT$2);
            }
        }

        /**
         * Sets ith "new_tumor_event" element
         */
        public void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent)
        {
            synchronized(monitor())
            {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // Unlike the single-element setter above, this one never creates a child; the
                // index must already exist.
                target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target == null)
                {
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
            synchronized(monitor())
            {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // Inserts before the current element at i, shifting later ones up; inserting at 0
                // into [a, b] gives [new, a, b].
                target = (NewTumorEventDocument.NewTumorEvent)get_store().insert_element_user(NEWTUMOREVENT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
         */
        public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // Always adds after the last existing new_tumor_event, so the new element's index
                // equals the previous count.
                target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$2);
                return target;
            }
        }

        /**
         * Removes the ith "new_tumor_event" element
         */
        public void removeNewTumorEvent(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing several by ascending index skips
                // every other one; remove from the highest index down.
                get_store().remove_element(NEWTUMOREVENT$2, i);
            }
        }
    }
}
