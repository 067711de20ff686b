/*
 * Binds a new_tumor_events XML element to typed Java accessors over an XMLBeans store. The outer
 * document class reaches its single root child. The nested class reaches that root's children: one
 * optional new_tumor_event_after_initial_treatment element and a repeatable list of
 * new_tumor_event elements. Every accessor takes the lock from monitor() and calls
 * check_orphaned(). It then reads or edits children in get_store() by qualified name and position,
 * and a lookup finds nothing unless both namespace and local name match a QName constant exactly.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;

/**
 * A document containing one new_tumor_events(http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewTumorEventsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewTumorEventsDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name of the root child. The store matches on both namespace URI and local name, so
	 * changing either string makes every accessor below stop finding elements that already exist.
	 */
	private static final javax.xml.namespace.QName NEWTUMOREVENTS$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0", 
                "new_tumor_events");
    
    public NewTumorEventsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "new_tumor_events" element
     */
    public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
    {
        // Locks on the monitor shared by the whole XML tree, so concurrent readers and writers of
        // one document see the store in a consistent state.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than working on a
            // store that no longer backs it.
            check_orphaned();
            NewTumorEventsDocument.NewTumorEvents target = null;
            // Index 0 takes the first matching child. With no child present the store gives null,
            // and the caller gets null rather than an exception.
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
            // Reuses the existing child when there is one, so repeated calls overwrite the same
            // element instead of adding copies. Only an empty document gets a fresh child appended
            // first.
            target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null)
            {
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later changes
            // to the caller's object do not reach the tree.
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
            // Appends without looking for an existing child. After a second call the store holds
            // two new_tumor_events elements, and getNewTumorEvents still returns the first one at
            // index 0.
            target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            return target;
        }
    }
    
    /**
     * An XML new_tumor_events(http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewTumorEventsDocument.NewTumorEvents
    {
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Sits in the shared new_tumor_event namespace, not the lung one used by the sibling QName
    	 * below. The two kinds of children are therefore told apart by namespace as well as by
    	 * local name.
    	 */
    	private static final javax.xml.namespace.QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", 
                    "new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName NEWTUMOREVENT$2 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0", 
                    "new_tumor_event");
        
        public NewTumorEventsImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
                // Returns null only when the child is absent. A present element marked nil is
                // still returned, so use isNilNewTumorEventAfterInitialTreatment to tell nil from
                // filled.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_tumor_event_after_initial_treatment" element with nil value
         */
        public boolean isNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // An absent child reports false, just as a present non-nil one does, so false
                // alone does not show whether the element exists.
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
                if (target == null)
                {
                    // Appends the child on first use, so this setter also works on a freshly
                    // created list.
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
                // Appends even if the child already exists. The single-element getter and setter
                // keep acting on index 0, which is the earlier element.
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
                // A missing child is created first. Nil-ing an empty list therefore leaves an
                // element present with xsi:nil set, rather than doing nothing.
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
                java.util.List targetList = new java.util.ArrayList();
                // Collects every new_tumor_event child in document order. With none present, the
                // result is an array of length 0, not null.
                get_store().find_all_element_users(NEWTUMOREVENT$2, targetList);
                // Sizing the array to the list lets toArray fill it in place with the element
                // type, so no entry needs its own cast.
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
                // Position i counts only new_tumor_event children. With three present, i = 3 finds
                // nothing and the method throws IndexOutOfBoundsException instead of returning
                // null.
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
                // Valid indexes for the indexed getter and setter run from 0 to this count minus
                // 1.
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
                // Passes the whole array to the base-class helper, which rewrites the stored
                // new_tumor_event children to match it in count and order.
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
                // Only overwrites an existing position and never appends, unlike the
                // single-element setters. To grow the list, use addNewNewTumorEvent or
                // insertNewNewTumorEvent.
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
                // With events at 0, 1 and 2, inserting at 1 places the new empty element there and
                // moves the former 1 and 2 to 2 and 3.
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
                // The new element lands at the end, so its index equals the count before the call.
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
                // Later elements move down by one. To remove several by index, go from the highest
                // index down.
                get_store().remove_element(NEWTUMOREVENT$2, i);
            }
        }
    }
}
