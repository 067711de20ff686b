/*
 * Implements the document interface on top of XmlBeans' complex-content base class. Each accessor
 * locks the store's monitor, confirms the object is still attached to its XML, then finds, adds,
 * inserts or removes child elements in the backing store by qualified name. The outer class
 * manages the single new_tumor_events root. The nested NewTumorEventsImpl manages an optional
 * after-initial-treatment child that lives in a different namespace, plus an indexed list of
 * new_tumor_event children. Apart from constant QNames, neither class declares instance fields;
 * all state sits in the store, so returned objects are live views, and edits through them change
 * the document.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero.NewTumorEventsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one new_tumor_events(@http://tcga.nci/bcr/xml/clinical/hnsc/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument
{
    /**
     * Fixed serialization version, because the XmlBeans base class is Serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type it is given; the store uses that type to decide what
     * kind of object each child element becomes.
     */
    public NewTumorEventsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a new_tumor_events element in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName NEWTUMOREVENTS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/hnsc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
    
    
    /**
     * Gets the "new_tumor_events" element
     */
    public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
    {
        // Locks the store's shared monitor so that reads and edits made through any object in the
        // same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its XML, for example after its element
            // was removed or replaced, rather than acting on stale content.
            check_orphaned();
            NewTumorEventsDocument.NewTumorEvents target = null;
            // Index 0 selects the first matching child; the result is null when no root exists
            // yet, as in a fresh Factory.newInstance().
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
            // Reuses the existing root when there is one and appends one only if it is missing, so
            // repeated calls keep a single root.
            target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null)
            {
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            }
            // XmlObject.set copies the argument's contents into the stored element instead of
            // inserting the argument itself, so later edits to the argument do not reach the
            // document.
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
            // Appends without checking for an existing root, unlike setNewTumorEvents.
            target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/hnsc/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEvents
    {
        private static final long serialVersionUID = 1L;
        
        public NewTumorEventsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This child's namespace is the shared clinical one, not the hnsc namespace used by the
         * container and the new_tumor_event list, so the two URIs must stay distinct or lookups
         * will miss elements in parsed files.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName NEWTUMOREVENT$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/hnsc/shared/new_tumor_event/2.7/1.0", "new_tumor_event");
        
        
        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Read-only: returns null when the element is absent and never creates it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "new_tumor_event_after_initial_treatment" element is nil
         */
        public boolean isNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // An absent element yields false, so false covers both "missing" and "present with
                // content"; a null from getNewTumorEventAfterInitialTreatment is what tells the
                // two apart.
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
        public void setNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Creates the element if it is missing before copying the value in, so the setter
                // works on a container that has no such child yet.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                target.set(newTumorEventAfterInitialTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Appends on every call; if the element already exists a second one is added,
                // while the getter keeps returning the first at index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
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
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Creates the element when it is missing, then marks it nil instead of removing
                // it, so isNilNewTumorEventAfterInitialTreatment returns true afterwards.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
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
                // Collects every matching child in document order into a new list, then copies the
                // list into an array of exactly that size; with no events the result is an empty
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NEWTUMOREVENT$2, targetList);
                NewTumorEventDocument.NewTumorEvent[] result = new NewTumorEventDocument.NewTumorEvent[targetList.size()];
                // The array is new on each call, but its entries are live element objects, so
                // editing an entry edits the document while replacing an array slot does not.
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
                // find_element_user returns null past the end; with 3 events, i = 3 finds nothing
                // and the next check throws.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children in the store without building element objects.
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
                // arraySetterHelper makes the new_tumor_event list match the array as a whole,
                // leaving one element per array entry.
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
                // Replaces only an entry that already exists and never appends, so i must be below
                // sizeOfNewTumorEventArray().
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
                // Inserts an empty entry at position i and shifts the old i-th entry and all later
                // ones up by one; with events A and B, i = 0 gives new, A, B.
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
                // Appends after the last existing new_tumor_event and returns the empty entry so
                // the caller can fill it in.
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
                // Later entries shift down by one, so removing by ascending index in a loop skips
                // every other element; remove from the highest index down.
                get_store().remove_element(NEWTUMOREVENT$2, i);
            }
        }
    }
}
