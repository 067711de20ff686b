/*
 * Implements the document and its nested new_tumor_events content on top of the XMLBeans complex
 * content store. Every accessor locks monitor(), calls check_orphaned, and then finds, adds,
 * inserts, counts or removes child elements in get_store() by qualified name. Single-valued
 * children are always addressed at index 0, and new_tumor_event children at the caller's index.
 * Getters of single children return null when the element is absent, while setters create the
 * element on first use and copy the given value into it. Indexed getters and setters throw
 * IndexOutOfBoundsException when no element exists at the index.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.impl;

/**
 * A document containing one new_tumor_events(@http://tcga.nci/bcr/xml/clinical/kirc/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewTumorEventsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument
{
	/**
	 * The serialization id is fixed, so changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type of the instance being built and only passes it to the base class.
	 */
	public NewTumorEventsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class matches children by this exact namespace and local name. A
     * mismatch would make getNewTumorEvents return null even for a document that contains the
     * element.
     */
    private static final javax.xml.namespace.QName NEWTUMOREVENTS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/kirc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
    
    
    /**
     * Gets the "new_tumor_events" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
    {
        // Synchronizing on monitor() keeps the find and the use of its result together, against
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
            // Index 0 selects the first new_tumor_events child. The store returns null when there
            // is none.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            // An absent root comes back as null, not as an exception, unlike the indexed getters
            // of the nested class.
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
    public void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
            // Looking first and adding only when nothing is found means repeated calls overwrite
            // one element instead of appending more.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            }
            // set copies the argument's content into the stored element. Later changes to the
            // caller's object therefore do not reach this document.
            target.set(newTumorEvents);
        }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
            // Adds without checking for an existing element, so calling this when one is already
            // present produces a second new_tumor_events child.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/kirc/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents
    {
    	/**
    	 * The serialization id is fixed, as in the outer class.
    	 */
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Only forwards the schema type to the base class.
    	 */
    	public NewTumorEventsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This child lives in a different namespace from the new_tumor_event list declared below.
         * Each lookup must use its own QName, or it finds nothing.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName NEWTUMOREVENT$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/kirc/shared/new_tumor_event/2.7/1.0", "new_tumor_event");
        
        
        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Only the first matching child, at index 0, is ever read as the single value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    // Absence gives null, so callers must check before dereferencing.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "new_tumor_event_after_initial_treatment" element is present and nil
         */
        public boolean isNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // An absent element reports false. A false result therefore does not mean the
                // element exists; only the getter tells absence apart from a present, non-nil
                // element.
                if (target == null)
                {
                    return false;
                }
                // For a present element, the answer comes from the element's own nil flag.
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
                // The element is created on first use, so this setter works whether or not the
                // child already exists.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // Copies the value in; the caller's object stays separate from the document.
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
                // Appends without looking for an existing child, so a second call leaves two such
                // elements, and the getter and setter still act on the first.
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
                // Creating the element when it is missing means that after this call the getter
                // returns an object and isNilNewTumorEventAfterInitialTreatment returns true.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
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
        public nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All matching children are gathered into a list and copied into a new typed
                // array. With no children the result is a zero-length array, not null, and
                // replacing array entries does not change the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NEWTUMOREVENT$2, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "new_tumor_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
                // Looks up the child at position i. With two events, indices 0 and 1 succeed and
                // index 2 finds nothing.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target == null)
                {
                    // A missing index is reported as an exception rather than as null, unlike the
                    // single-child getters.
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
                // The count is taken from the store under the same lock, so it is consistent with
                // an index lookup made under that lock.
                return get_store().count_elements(NEWTUMOREVENT$2);
            }
        }
        
        /**
         * Sets array of all "new_tumor_event" element
         */
        public void setNewTumorEventArray(nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] newTumorEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base class helper, which applies it to the
                // new_tumor_event children as a group.
                arraySetterHelper(newTumorEventArray, NEWTUMOREVENT$2);
            }
        }
        
        /**
         * Sets ith "new_tumor_event" element
         */
        public void setNewTumorEventArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newTumorEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
                // No element is created here: i must already exist. For example, with three
                // children only 0, 1 and 2 are valid; use insertNewNewTumorEvent or
                // addNewNewTumorEvent to grow the list.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given event's content into the existing child at i.
                target.set(newTumorEvent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
                // Inserts a new empty child at position i, moving later children up by one.
                // Inserting at 0 into a list of two makes the former first child the second.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().insert_element_user(NEWTUMOREVENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
                // Appends a new empty child after the existing ones, so its index equals the
                // previous size.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$2);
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
                // Removes the child at i. Children after it move down one index, so saved indices
                // beyond i no longer point at the same elements.
                get_store().remove_element(NEWTUMOREVENT$2, i);
            }
        }
    }
}
