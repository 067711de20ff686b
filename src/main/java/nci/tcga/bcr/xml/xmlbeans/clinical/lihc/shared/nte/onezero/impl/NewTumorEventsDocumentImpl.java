/*
 * Binds a single new_tumor_events root element, in the lihc 1.0 namespace, to typed accessors over
 * an XmlBeans store. The outer document class reaches its one root through get_store() keyed by
 * NEWTUMOREVENTS$0. The nested NewTumorEventsImpl does the same for its own children: an optional
 * new_tumor_event_after_initial_treatment element that may be nil, and a repeating list of
 * new_tumor_event elements addressed by zero-based position. Every accessor takes the object's
 * monitor() lock and calls check_orphaned() before it touches the store. This serializes reads and
 * writes on one tree and refuses a node that has been disconnected from its tree before any lookup
 * is made.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.impl;

/**
 * A document containing one new_tumor_events(@http://tcga.nci/bcr/xml/clinical/lihc/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewTumorEventsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance represents to the base class, which binds the object to
     * that type.
     */
    public NewTumorEventsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace URI and the local name together, so this must be exactly the
     * lihc 1.0 namespace; with any other URI, a document read from XML would look empty to the
     * getter, and the setter would add a second root beside the real one.
     */
    private static final javax.xml.namespace.QName NEWTUMOREVENTS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lihc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
    
    
    /**
     * Gets the "new_tumor_events" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
    {
        // The lock is held across both the lookup and the return, so another thread using the same
        // monitor cannot change the store between them.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its tree, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
            // Index 0 asks for the first child with this name; find_element_user returns null when
            // there is none.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            // A missing root is reported as null rather than created, so reading never changes the
            // document.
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
    public void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
            // The setter reuses an existing root when there is one, so repeated calls replace its
            // content instead of stacking roots.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null)
            {
                // On an empty document the root is appended first, so that there is a stored
                // element to copy into.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            }
            // set copies the argument's content into the stored element; the document keeps its
            // own node, so later changes to the argument object do not reach it.
            target.set(newTumorEvents);
        }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
            // Unlike the setter, this never looks for an existing root, so calling it on a
            // document that already has one adds a second new_tumor_events element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/lihc/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for new_tumor_events and hands it to the base class.
         */
        public NewTumorEventsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This child lives in the shared new_tumor_event 2.7 namespace, not the lihc 1.0 namespace
         * used by its parent and by NEWTUMOREVENT$2; swapping the two URIs would make every lookup
         * for either child miss.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        /**
         * A single QName drives find, count, insert, add and remove, so all the list methods agree
         * on which children belong to the list.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENT$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lihc/shared/new_tumor_event/2.7/1.0", "new_tumor_event");
        
        
        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Only the first matching child is read; null means the element is absent, which
                // differs from an element that is present but nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_tumor_event_after_initial_treatment" element with xsi:nil='true'
         */
        public boolean isNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // An absent element answers false, so false alone cannot tell absent from
                // present-and-not-nil; a null result from getNewTumorEventAfterInitialTreatment is
                // the way to tell them apart.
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
                // The existing element is reused when present, so the child never multiplies
                // through this setter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // The value is copied in, so the caller may keep changing its own object without
                // affecting the document.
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
                // This appends without checking for an existing element, so if one is already
                // there the result is two, and the getter keeps returning the first.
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
                // Nilling first makes sure the element exists, so on an absent element this
                // creates it with xsi:nil='true' instead of doing nothing.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // After this, isNilNewTumorEventAfterInitialTreatment returns true for the same
                // element.
                target.setNil();
            }
        }
        
        /**
         * Gets array of all "new_tumor_event" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches are gathered into a fresh list and then copied into an array of exactly
                // that size, e.g. three new_tumor_event children give an array of length 3; the
                // array is a snapshot, so later adds or removals do not change its length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NEWTUMOREVENT$2, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "new_tumor_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
                // Position i counts only new_tumor_event children and ignores the other child
                // element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, i);
                // A missing i-th element becomes IndexOutOfBoundsException rather than null; with
                // two events, i = 1 returns the second and i = 2 throws.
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
                // The count is taken from the store on each call rather than cached, so it stays
                // in step with inserts and removals.
                return get_store().count_elements(NEWTUMOREVENT$2);
            }
        }
        
        /**
         * Sets array of all "new_tumor_event" element
         */
        public void setNewTumorEventArray(nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] newTumorEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from the base class, replaces the whole set of
                // new_tumor_event children with the contents of the given array in one step, all
                // under the same lock.
                arraySetterHelper(newTumorEventArray, NEWTUMOREVENT$2);
            }
        }
        
        /**
         * Sets ith "new_tumor_event" element
         */
        public void setNewTumorEventArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newTumorEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
                // Unlike the single-element setters, a missing position is not filled in by
                // creating an element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target == null)
                {
                    // Out-of-range positions throw, so the list can grow only through
                    // insertNewNewTumorEvent or addNewNewTumorEvent.
                    throw new IndexOutOfBoundsException();
                }
                target.set(newTumorEvent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
                // Later siblings shift up by one: with events at 0 and 1, inserting at 0 moves
                // them to 1 and 2 and returns the new empty element at 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().insert_element_user(NEWTUMOREVENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
                // The returned element is the live stored node, so filling it in fills in the
                // document directly.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$2);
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
                // Later elements shift down by one, so when several are removed by index, going
                // from the highest index down keeps the remaining indexes valid.
                get_store().remove_element(NEWTUMOREVENT$2, i);
            }
        }
    }
}
