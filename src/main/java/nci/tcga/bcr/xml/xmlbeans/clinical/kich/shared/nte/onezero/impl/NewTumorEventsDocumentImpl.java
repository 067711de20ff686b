/*
 * Holds the document and the new_tumor_events element in the underlying XMLBeans store and reads
 * or writes their child elements by qualified name. Every accessor locks the store's monitor and
 * calls check_orphaned before it touches the store. Each getter returns the first child with the
 * matching name, or null if there is none. Each setter reuses the first matching child, or appends
 * one if none exists, and then copies the value into it; each addNew method always appends another
 * child. The two element children lie in different namespaces, so each QName constant must match
 * the XML exactly or its lookups find nothing.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.impl;

/**
 * A document containing one new_tumor_events(@http://tcga.nci/bcr/xml/clinical/kich/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewTumorEventsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system calls this with the resolved schema type whenever it creates a document
     * instance; the superclass binds the object to that type.
     */
    public NewTumorEventsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the root; a document whose root has another namespace or local name gives
     * null from getNewTumorEvents.
     */
    private static final javax.xml.namespace.QName NEWTUMOREVENTS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/kich/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
    
    
    /**
     * Gets the "new_tumor_events" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
    {
        // Holding the monitor makes the find-then-return step atomic with respect to other callers
        // that lock the same monitor.
        synchronized (monitor())
        {
            // Fails at once if this object is no longer attached to its store, instead of reading
            // stale content.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
            // Index 0 selects the first matching child; any later duplicates are ignored here.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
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
    public void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
            // Looks up the existing root first, so repeated sets overwrite one element instead of
            // adding more.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null)
            {
                // Only reached when no root exists yet; the new empty element is then filled by
                // the set below.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached, so later changes to it do not reach the document.
            target.set(newTumorEvents);
        }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
            // Always appends, even when a root already exists; get and set then act only on the
            // first one.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/kich/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The type system calls this when it creates a new_tumor_events value; the superclass
         * binds it to sType.
         */
        public NewTumorEventsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This child is in the shared namespace, not the kich one used by the root and by
         * new_tumor_event; mixing them up makes lookups miss.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        /**
         * Lookup key for the kich-namespace new_tumor_event child.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENT$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/kich/shared/new_tumor_event/2.7/1.0", "new_tumor_event");
        
        
        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Returns the first child with this name, or null when there is none; a nil child
                // is still returned, not null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "new_tumor_event_after_initial_treatment" element with positive nil (checks for nil as well as presence)
         */
        public boolean isNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    // An absent element reports false, so false does not show that the element is
                    // present.
                    return false;
                }
                // Only a present element carries a nil flag, so its own flag is reported.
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
                if (target == null)
                {
                    // Created only when missing, then overwritten by the copy below.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // Copies the argument's value into the first matching child.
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
                // Appends unconditionally; a second call adds a second element, while get and set
                // still use only the first.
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
                // Nil-setting needs an element to mark, so the first match is looked up and one is
                // created if there is none.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                // Marks the element as xsi:nil, so it stays present but carries no content.
                target.setNil();
            }
        }
        
        /**
         * Gets the "new_tumor_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
                // Looks up the first new_tumor_event child; null means it is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "new_tumor_event" element
         */
        public void setNewTumorEvent(nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newTumorEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
                // Reuses the first existing child so that repeated sets replace its value instead
                // of adding more elements.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$2);
                }
                // Copies newTumorEvent's content into the stored child.
                target.set(newTumorEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_event" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
                // Always appends a new empty new_tumor_event, even if one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$2);
                return target;
            }
        }
    }
}
