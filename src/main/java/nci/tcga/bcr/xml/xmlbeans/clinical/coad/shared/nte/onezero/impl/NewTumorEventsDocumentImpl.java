/*
 * Backs a document whose single "new_tumor_events" element holds an optional, nillable
 * "new_tumor_event_after_initial_treatment" child from a shared namespace and a repeating list of
 * "new_tumor_event" children. Each accessor locks the object's monitor, calls check_orphaned, then
 * reads or edits the backing store through find, add, insert, count and remove calls keyed by
 * QName. Getters for single elements return null when the element is absent, while setters create
 * the element on first use and then overwrite its content with set. Index-based list accessors
 * throw IndexOutOfBoundsException when the store holds no element at that position.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class so the store is built against this document's
     * content model.
     */
    public NewTumorEventsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name of the root child; its namespace matches that of NEWTUMOREVENT$2 but not that
     * of NEWTUMOREVENTAFTERINITIALTREATMENT$0.
     */
    private static final QName NEWTUMOREVENTS$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/coad/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
    
    
    /**
     * Gets the "new_tumor_events" element
     */
    public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
    {
        // Locking the shared monitor keeps a find followed by a cast or add atomic against other
        // threads editing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEventsDocument.NewTumorEvents target = null;
            // Index 0 asks the store for the first matching child, and the store returns null when
            // there is none.
            target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "new_tumor_events" element
     */
    public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEventsDocument.NewTumorEvents target = null;
            target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            // Creating only when absent means repeated calls replace the one element's content
            // rather than adding more children.
            if (target == null)
            {
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            }
            // set overwrites the stored element's content with that of the argument, so later
            // changes go through target, the instance held in the store.
            target.set(newTumorEvents);
        }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEventsDocument.NewTumorEvents target = null;
            // Unlike the setter this never looks for an existing child, so two calls leave two
            // "new_tumor_events" elements in the store.
            target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/coad/shared/new_tumor_event/2.7/1.0).
     */
    public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEventsDocument.NewTumorEvents
    {
        /**
         * Nested implementation for the element's own content, using the same monitor, orphan
         * check and store pattern as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public NewTumorEventsImpl(SchemaType sType)
        {
            super(sType);
        }

		/**
		 * This child lives in the shared new_tumor_event namespace, not the coad-specific one used
		 * by the root and the repeating child.
		 */
		private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
		private static final QName NEWTUMOREVENT$2 = 
        new QName("http://tcga.nci/bcr/xml/clinical/coad/shared/new_tumor_event/2.7/1.0", "new_tumor_event");
        
        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_tumor_event_after_initial_treatment" element with nillable set to true
         */
        public boolean isNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // An absent element is reported as not nil, so false can mean either missing or
                // present with content.
                if (target == null)
                {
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
                // Same find-or-create rule as the outer setter, so at most one element is created
                // by repeated calls.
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
                // Appends unconditionally, so calling this when the element already exists adds a
                // second one.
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
                // The element is created if missing so that the nil marker has somewhere to be
                // recorded.
                if (target == null)
                {
                    target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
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
                // The store fills targetList with every matching child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(NEWTUMOREVENT$2, targetList);
                // Sizing the array from the list means no matching children give a zero-length
                // array rather than null.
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
                // The store returns null for an index past the end, for example i = 2 when only
                // two elements exist.
                target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target == null)
                {
                    // A missing position is turned into an exception instead of a null return,
                    // unlike the single-element getter above.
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
                // The count comes straight from the store, so it is also the exclusive upper bound
                // for the index-based methods.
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
                // arraySetterHelper takes the whole array and matches the store's
                // "new_tumor_event" children to it, so this replaces the list as a unit instead of
                // editing one position.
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
                // Only an existing position can be set; this method never grows the list.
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
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target = null;
                // The new element takes position i and the ones from i onward move back one;
                // inserting at 0 with two present leaves the old ones at 1 and 2.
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
                // The appended element ends up at index sizeOfNewTumorEventArray() minus one.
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
                // After removal the elements that followed i move forward one, so indexes saved
                // earlier may point at different elements.
                get_store().remove_element(NEWTUMOREVENT$2, i);
            }
        }
    }
}
