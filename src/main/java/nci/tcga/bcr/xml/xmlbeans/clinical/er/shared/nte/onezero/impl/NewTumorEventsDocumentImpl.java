/*
 * Gives typed read and write access over an XMLBeans store for a document that holds one
 * new_tumor_events element. The nested class does the same for that element's children: an
 * optional, nillable new_tumor_event_after_initial_treatment and a repeating list of
 * new_tumor_event. Every accessor takes the store's monitor lock and checks that the object is
 * still attached to its document. It then finds children in the underlying store by qualified name
 * and position. Getters return what they find, setters find or add the child before overwriting
 * it, and the add and insert methods create fresh children that the caller fills in.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one new_tumor_events(@http://tcga.nci/bcr/xml/clinical/er/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used to find the single root child; the namespace URI and local name must
     * match the instance exactly, otherwise every lookup finds nothing and getNewTumorEvents
     * returns null.
     */
    private static final QName NEWTUMOREVENTS$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/er/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
    
    /**
     * Constructor 
     * Typed access to XML instance documents
     * @param newTumorEventsDocType - schema type of the new tumor events document
     */
    public NewTumorEventsDocumentImpl(SchemaType newTumorEventsDocType)
    {
        // Binds this object to the given schema type, which the base class uses to type and
        // constrain its children.
        super(newTumorEventsDocType);
    }
    
    /**
     * get the new tumor events
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
    {
    	// Locks on the store's shared monitor, so another thread working on the same document
    	// cannot interleave with this lookup.
    	synchronized (monitor())
    	{
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, rather than reading a stale store.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
            // Index 0 asks for the first matching child; when none is present the lookup yields
            // null, and that null is what the caller receives.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)
					get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            	
            if (target == null)
    		{
    			return null;
            }
    		return target;
            }
    }
    
    /**
     * populate the new tumor events, creating the element if absent
     */
    @Override
    public void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
            // Looks for an existing root child first, so that repeated calls replace its content
            // instead of appending another element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            if (target == null)
            {
                // Only reached when the element is absent; the newly added child is then filled in
                // by the following set call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            }
            // Overwrites the found or newly added element's content with that of the argument.
            target.set(newTumorEvents);
        }
    }
    
    /**
     * add a new tumor events
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
            // Unlike setNewTumorEvents, this never looks for an existing child; each call appends
            // another new_tumor_events element and returns it empty.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            return target;
        }
    }
    
    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/er/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEventsDocument.NewTumorEvents
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This child uses a different namespace from both the document root and NEWTUMOREVENT$2,
         * so lookups must use this exact QName or they match nothing.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        /**
         * Name of the repeating child list; every array accessor below locates its elements by
         * this QName and a zero-based position.
         */
        private static final QName NEWTUMOREVENT$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/er/shared/new_tumor_event/2.7/1.0", "new_tumor_event");
        
        public NewTumorEventsImpl(SchemaType nteDocType)
        {
            super(nteDocType);
        }
        
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Takes only the first matching child; an absent element comes back as null, not
                // as an empty object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // An absent element counts as not nil; true is returned only when the element is
                // present and carries the nil marker.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        @Override
        public void setNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Find-or-add, as in the document-level setter: an existing element is overwritten
                // in place, and a missing one is appended first.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                target.set(newTumorEventAfterInitialTreatment);
            }
        }
        
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Appends without checking for an existing child, so the caller receives a fresh
                // empty element each time.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                return target;
            }
        }
        
        @Override
        public void setNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Creates the element when it is missing so the nil marker has an element to sit
                // on; calling this on an absent child therefore leaves it present and nil.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                }
                target.setNil();
            }
        }
        
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every new_tumor_event child in document order and copies them into a
                // typed array sized to the count; with no children the result is an empty array
                // rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NEWTUMOREVENT$2, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
                // Looks up the i-th child counting from zero; for example, with two children, i =
                // 2 finds nothing.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target == null)
                {    
					// A missing child at the given index is reported as IndexOutOfBoundsException
					// rather than returned as null.
					throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfNewTumorEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children directly in the store, without building the array
                // that getNewTumorEventArray creates.
                return get_store().count_elements(NEWTUMOREVENT$2);
            }
        }
        
        @Override
        public void setNewTumorEventArray(nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] newTumorEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base class helper, which makes the whole new_tumor_event
                // sequence match the given array in one locked step.
                arraySetterHelper(newTumorEventArray, NEWTUMOREVENT$2);
            }
        }
        
        @Override
        public void setNewTumorEventArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newTumorEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
                // Only replaces an existing position; unlike the single-element setters, this
                // never appends, so the index must be below sizeOfNewTumorEventArray.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(newTumorEvent);
            }
        }
        
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
                // Inserts a new empty element at position i and shifts later ones up; with three
                // children, i = 1 makes the new element second and moves the old second and third
                // to positions 2 and 3.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().insert_element_user(NEWTUMOREVENT$2, i);
                return target;
            }
        }
        
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
                // Appends a new empty element after the last existing new_tumor_event and returns
                // it for the caller to fill.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$2);
                return target;
            }
        }
        
        @Override
        public void removeNewTumorEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child; the children after it shift down by one, so indexes held
                // from before the call then point one element later.
                get_store().remove_element(NEWTUMOREVENT$2, i);
            }
        }
    }
}
