/*
 * Wraps the top-level new_tumor_events element of an Apache XmlBeans document, which holds at most
 * one new_tumor_event_after_initial_treatment child in the shared namespace and a repeating list
 * of new_tumor_event children in the stad namespace. The outer class finds, replaces or appends
 * that root, and the nested NewTumorEventsImpl reads and edits both kinds of children. Each
 * accessor takes the store's monitor, calls check_orphaned, and then works through get_store(), so
 * lookups and edits on one document run one at a time. Children are matched by full QName, so the
 * two child kinds never mix even though both relate to tumor events.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero.NewTumorEventsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one new_tumor_events(@http://tcga.nci/bcr/xml/clinical/stad/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NewTumorEventsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's QName; find, add and set in the outer class all match on this namespace
     * and local name together.
     */
    private static final QName NEWTUMOREVENTS$0 = new QName("http://tcga.nci/bcr/xml/clinical/stad/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
    
    /**
     * Gets the "new_tumor_events" element
     */
    @Override
    public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
    {
        // Holding the store's monitor keeps the find and the later use of the result atomic with
        // respect to other threads that edit the same document.
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") NewTumorEventsDocument.NewTumorEvents target = null;
            target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            // A document with no root yields null here, not an exception.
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
    @Override
    public void setNewTumorEvents(final NewTumorEventsDocument.NewTumorEvents newTumorEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") NewTumorEventsDocument.NewTumorEvents target = null;
            target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
            // Creates the root first if it is missing, so set works on a fresh, empty document.
            if (target == null)
            {
                target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            }
            // Copies the given object's contents into the stored element instead of attaching the
            // argument itself.
            target.set(newTumorEvents);
        }
    }
    
    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    @Override
    public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") NewTumorEventsDocument.NewTumorEvents target = null;
            // Appends unconditionally, so a second call creates a second root sibling that
            // getNewTumorEvents will not return.
            target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
            return target;
        }
    }
    /**
     * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/stad/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEventsDocument.NewTumorEvents
    {
        private static final long serialVersionUID = 1L;
        
        public NewTumorEventsImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names differ in namespace as well as local name; the single-valued child
         * is in the shared namespace, the list child in the stad-specific 1.0 namespace.
         */
        private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        /**
         * The $2 suffix is only part of the field name; this key is used for every operation on
         * the repeating list below.
         */
        private static final QName NEWTUMOREVENT$2                      = new QName("http://tcga.nci/bcr/xml/clinical/stad/shared/new_tumor_event/2.7/1.0", "new_tumor_event");
        
        /**
         * Gets the "new_tumor_event_after_initial_treatment" element
         */
        @Override
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Absent optional child gives null; callers must check before calling methods on
                // it.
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
        @Override
        public boolean isNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Returns false when the element is absent, so false can mean either absent or
                // present and not nil; getNewTumorEventAfterInitialTreatment tells these apart.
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
        @Override
        public void setNewTumorEventAfterInitialTreatment(final NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Missing child is created before the copy, so this acts as an upsert for the
                // single-valued element.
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
        @Override
        public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                // Appends without looking for an existing child, so it can produce a second
                // new_tumor_event_after_initial_treatment; the getters above only ever see the
                // first.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
                return target;
            }
        }
        
        /**
         * Nils the "new_tumor_event_after_initial_treatment" element
         */
        @Override
        public void setNilNewTumorEventAfterInitialTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
                // Setting nil creates the element when it is absent, so after this call
                // isNilNewTumorEventAfterInitialTreatment returns true in both cases.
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
        @Override
        public NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order, and it is then copied into a typed
                // array sized to the count; the array is new and does not track later edits.
                final List<Object> targetList = new ArrayList<Object>();
                get_store().find_all_element_users(NEWTUMOREVENT$2, targetList);
                final NewTumorEventDocument.NewTumorEvent[] result = new NewTumorEventDocument.NewTumorEvent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "new_tumor_event" element
         */
        @Override
        public NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") NewTumorEventDocument.NewTumorEvent target = null;
                target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, i);
                // An index past the end comes back as null and is turned into
                // IndexOutOfBoundsException; with 2 events, index 2 throws.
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
        @Override
        public int sizeOfNewTumorEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only new_tumor_event children, not the after-initial-treatment child.
                return get_store().count_elements(NEWTUMOREVENT$2);
            }
        }
        
        /**
         * Sets array of all "new_tumor_event" element
         */
        @Override
        public void setNewTumorEventArray(final NewTumorEventDocument.NewTumorEvent[] newTumorEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the new_tumor_event children match the given array, so
                // their count becomes the array length; the after-initial-treatment child is a
                // different QName and is not touched.
                arraySetterHelper(newTumorEventArray, NEWTUMOREVENT$2);
            }
        }
        
        /**
         * Sets ith "new_tumor_event" element
         */
        @Override
        public void setNewTumorEventArray(final int i, final NewTumorEventDocument.NewTumorEvent newTumorEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") NewTumorEventDocument.NewTumorEvent target = null;
                target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, i);
                // Overwriting by index needs an existing child; this method never appends.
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
        @Override
        public NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") NewTumorEventDocument.NewTumorEvent target = null;
                // Insertion at i shifts the rest back by one; with events E0,E1, inserting at 1
                // gives E0,new,E1.
                target = (NewTumorEventDocument.NewTumorEvent)get_store().insert_element_user(NEWTUMOREVENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
         */
        @Override
        public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") NewTumorEventDocument.NewTumorEvent target = null;
                // Appends after the last new_tumor_event, so the new index equals the count before
                // the call.
                target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "new_tumor_event" element
         */
        @Override
        public void removeNewTumorEvent(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later events move down one place after removal, so saved indexes past i become
                // off by one.
                get_store().remove_element(NEWTUMOREVENT$2, i);
            }
        }
    }
}
