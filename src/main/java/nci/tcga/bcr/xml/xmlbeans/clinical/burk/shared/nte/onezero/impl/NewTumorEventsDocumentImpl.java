/*
 * Gives typed, thread-safe access to a new_tumor_events XML element held in an XmlBeans store. The
 * outer document type reads, replaces or appends that root element, and the nested
 * NewTumorEventsImpl type manages its children: one single, nillable
 * new_tumor_event_after_initial_treatment element and a repeating list of new_tumor_event
 * elements. Every accessor first locks the object's monitor and calls check_orphaned, then works
 * through get_store() with a fixed QName, so reads and writes go straight to the underlying XML
 * and nothing is cached in fields. Single-element getters return null when the element is absent,
 * and setters create the element on demand before writing into it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument
{
    
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. The namespace URI and local part must match the schema
     * exactly, or find_element_user will not see elements parsed from existing XML and
     * add_element_user will write elements under a different name.
     */
    private static final QName NEWTUMOREVENTS$0 
        = new QName("http://tcga.nci/bcr/xml/clinical/burk/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
    
    
    /**
     * Constructor
     * @param sType schema type
     */
    public NewTumorEventsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "new_tumor_events" element
     * @return NewTumorEvents instance
     */
    public NewTumorEvents getNewTumorEvents()
    {
        // Locks on the store's shared monitor so that a lookup and any insert that follows it run
        // as one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, instead of
            // working on a store it no longer belongs to.
            check_orphaned();
            NewTumorEvents target_new_tumor_events = null;
            // Looks up only the first element with this name (index 0). The store yields null when
            // the document has no such element, and that null is handed to the caller.
            target_new_tumor_events = (NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target_new_tumor_events == null)
            {
                return null;
            }
            return target_new_tumor_events;
        }
    }
    
    /**
     * Sets the "new_tumor_events" element
     * @param new_tumor_events NewTumorEvents instance to set
     */
    public void setNewTumorEvents(NewTumorEvents new_tumor_events)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEvents target_new_tumor_events = null;
            target_new_tumor_events = (NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            // Creates the element only when none exists, so repeated calls overwrite one element
            // instead of stacking copies.
            if (target_new_tumor_events == null)
            {
                target_new_tumor_events = (NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            }
            // Writes the argument's content into the element found or created above. The element
            // object that receives the content belongs to this document, not to the caller.
            target_new_tumor_events.set(new_tumor_events);
        }
    }
    
    /**
     * Adds a new "new_tumor_events" element
     * @return NewTumorEvents instance
     */
    public NewTumorEvents addNewNewTumorEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorEvents target_new_tumor_events = null;
            // Appends a fresh empty element on every call, even if one already exists, and returns
            // it so the caller can fill it in place. Calling this twice yields two root elements,
            // unlike setNewTumorEvents.
            target_new_tumor_events = (NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            return target_new_tumor_events;
        }
    }
    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/burk/shared/new_tumor_event/2.7/1.0).
     */
    public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEvents
    {
        private static final long serialVersionUID = 1L;
        /**
         * This child lives in the general clinical shared namespace, not the burk namespace used
         * by NEWTUMOREVENT$2, so each element must be looked up with its own namespace.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 
            = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        /**
         * Name of the repeating child. Every list method below indexes elements by their position
         * among only the children that carry this exact name.
         */
        private static final QName NEWTUMOREVENT$2 
            = new QName("http://tcga.nci/bcr/xml/clinical/burk/shared/new_tumor_event/2.7/1.0", "new_tumor_event");
        
        
        /**
         * Constructor
         * @param sType schema type
         */
        public NewTumorEventsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         * @return NewTumorEventAfterInitialTreatment instance or null if no instance was set
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target_new_tumor_event_after_initial_treatment = null;
                // Only the first matching child is read, so this child is treated as a single
                // element. Null means the element is absent, which is different from being present
                // but nil.
                target_new_tumor_event_after_initial_treatment = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target_new_tumor_event_after_initial_treatment == null)
                {
                    return null;
                }
                return target_new_tumor_event_after_initial_treatment;
            }
        }
        
        /**
         * Tests for nil "new_tumor_event_after_initial_treatment" element
         * @return true if NewTumorEventAfterInitialTreatment is nil
         */
        public boolean isNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target_new_tumor_event_after_initial_treatment = null;
                target_new_tumor_event_after_initial_treatment = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Absent and nil are kept apart here: when no element exists the result is false,
                // and when one exists its own nil flag decides.
                if (target_new_tumor_event_after_initial_treatment == null)
                {
                    return false;
                }
                return target_new_tumor_event_after_initial_treatment.isNil();
            }
        }
        
        /**
         * Sets the "new_tumor_event_after_initial_treatment" element
         * @param new_tumor_event_after_initial_treatment NewTumorEventAfterInitialTreatment instance to set
         */
        public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment new_tumor_event_after_initial_treatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target_new_tumor_event_after_initial_treatment = null;
                target_new_tumor_event_after_initial_treatment = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Uses the same find-then-create step as the root setter, so exactly one child
                // receives the new content.
                if (target_new_tumor_event_after_initial_treatment == null)
                {
                    target_new_tumor_event_after_initial_treatment = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                target_new_tumor_event_after_initial_treatment.set(new_tumor_event_after_initial_treatment);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         * @return NewTumorEventAfterInitialTreatment instance
         */
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target_new_tumor_event_after_initial_treatment = null;
                // Appends without checking for an existing child. If one is already present, the
                // result is two such children, and the getters above only ever see the first.
                target_new_tumor_event_after_initial_treatment = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                return target_new_tumor_event_after_initial_treatment;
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
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target_new_tumor_event_after_initial_treatment = null;
                target_new_tumor_event_after_initial_treatment = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Creates the child if it is missing before marking it nil. Afterwards the getter
                // returns a non-null element and isNilNewTumorEventAfterInitialTreatment returns
                // true.
                if (target_new_tumor_event_after_initial_treatment == null)
                {
                    target_new_tumor_event_after_initial_treatment = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                target_new_tumor_event_after_initial_treatment.setNil();
            }
        }
        
        /**
         * Gets array of all "new_tumor_event" elements
         * @return array of NewTumorEvent
         */
        public NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all matching children in document order into a temporary list, then
                // copies them into a typed array of exactly that size. With no children the result
                // is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NEWTUMOREVENT$2, targetList);
                NewTumorEventDocument.NewTumorEvent[] result = new NewTumorEventDocument.NewTumorEvent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "new_tumor_event" element
         * @param i index
         * @return NewTumorEvent instance
         */
        public NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target_new_tumor_event = null;
                // Indexes are zero-based among new_tumor_event children only. With three children,
                // i = 3 finds nothing and throws IndexOutOfBoundsException, instead of returning
                // null as the single-element getters do.
                target_new_tumor_event = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target_new_tumor_event == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target_new_tumor_event;
            }
        }
        
        /**
         * Returns number of "new_tumor_event" element
         * @return number of elements
         */
        public int sizeOfNewTumorEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts directly from the store on each call, so the value reflects inserts and
                // removals made through any of these methods.
                return get_store().count_elements(NEWTUMOREVENT$2);
            }
        }
        
        /**
         * Sets array of all "new_tumor_event" element
         * @param new_tumor_eventArray array to set
         */
        public void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] new_tumor_eventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of new_tumor_event children with the array's contents,
                // using the base class helper.
                arraySetterHelper(new_tumor_eventArray, NEWTUMOREVENT$2);
            }
        }
        
        /**
         * Sets ith "new_tumor_event" element
         * @param i index
         * @param new_tumor_event instance to set
         */
        public void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent new_tumor_event)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target_new_tumor_event = null;
                // Only overwrites an element at an existing position and never grows the list. To
                // fill a position past the end, call addNewNewTumorEvent or insertNewNewTumorEvent
                // first.
                target_new_tumor_event = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target_new_tumor_event == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target_new_tumor_event.set(new_tumor_event);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
         * @param i index
         * @return NewTumorEvent instance
         */
        public NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target_new_tumor_event = null;
                // Inserts a new empty child at position i and returns it. With elements at 0, 1
                // and 2, inserting at 1 puts the new one at 1 and moves the old 1 and 2 to
                // positions 2 and 3.
                target_new_tumor_event = (NewTumorEventDocument.NewTumorEvent)get_store().insert_element_user(NEWTUMOREVENT$2, i);
                return target_new_tumor_event;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
         * @return NewTumorEvent instance
         */
        public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventDocument.NewTumorEvent target_new_tumor_event = null;
                // Appends after the last existing new_tumor_event child. With two present, the new
                // one gets index 2.
                target_new_tumor_event = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$2);
                return target_new_tumor_event;
            }
        }
        
        /**
         * Removes the ith "new_tumor_event" element
         * @param i index
         */
        public void removeNewTumorEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i, and later ones shift down by one. Indexes or a
                // size read before this call are stale afterwards.
                get_store().remove_element(NEWTUMOREVENT$2, i);
            }
        }
    }
}
